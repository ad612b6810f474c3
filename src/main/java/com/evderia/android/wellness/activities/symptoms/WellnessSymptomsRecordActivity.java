/*
 * Shows the symptom records for a chosen date range: two date buttons open pickers, and each
 * accepted pick reloads the list. Before the screen is built, attachBaseContext and onCreate each
 * run two reflective state checks. These checks rebuild names with decodeName, decodeChars and
 * decodeMethodName, read and write state arrays and timestamps in static fields of classes
 * returned by ReflectionRegistry.resolve, and reuse a stored state only while its timestamp is
 * recent enough. Only after onCreate's checks pass does it inflate the layout, bind the views and
 * call setDefaultDateRange, setupAdapter and setupListeners. Each onResume calls loadRecords,
 * which cancels any pending call and refills the adapter from the response.
 */
package com.evderia.android.wellness.activities.symptoms;

import core.LocaleHelper;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import android.app.DatePickerDialog;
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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.exercise.ExerciseRecordDetailActivity$3;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.symptoms.WellnessSymptomsResponse;
import com.belrozo.annotate.ImageUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import utils.AlertDialogHelper;
import common.ApiCall;
import common.ApiCallback;
import core.ErrorHandler;
import common.ApiResponse;
import core.ApiClient;
import o._init_lambda4;
import common.CustomLoadingLayout;
import common.DecodeIndex;
import common.ReflectionRegistry;
import common.RequestCodes;
import common.WellnessSymptomsRecordAdapter;
import common.WellnessSymptomApi;

/**
 * The activity keeps the bound views, the date range, one adapter and at most one pending request
 * in instance fields. The static counters and tables are shared by every instance. Lifecycle
 * methods call the matching super method of _init_lambda4 before or after their own work.
 */
public class WellnessSymptomsRecordActivity extends _init_lambda4 {

    // Encoded tables and counters used by the reflective name decoders below.
    private static final byte[] CHAR_NAME_TABLE = {};
    /**
     * Cast to byte and passed as both the offset key and the length key to decodeMethodName when
     * decodeChars looks up its character-mapping methods.
     */
    private static final int CHAR_NAME_SEED;
    /**
     * Updated inside decodeChars, always as some counter plus a constant modulo 128, so it stays
     * in 0..127.
     */
    private static int decodeFlow;
    /**
     * Starts at 1 and is advanced alongside decodeFlow. Only the parity of these sums is ever
     * computed from it.
     */
    private static int decodeCounter;
    /**
     * Byte table that decodeName walks. The lifecycle checks also read single entries from it at
     * fixed positions (5, 7, 13, 14, 18, 21, 26, 59, 65) to build the keys they pass to
     * decodeName.
     */
    private static final byte[] NAME_TABLE;
    private static final int NAME_TABLE_SEED;
    /**
     * Shared by almost every method. Each update sets it to the other counter, or to itself, plus
     * a constant modulo 128. For example, storeRequestHandle with flowCounter at 1 sets flowState
     * to 60.
     */
    private static int flowState;
    /**
     * Partner of flowState. The two counters alternate, each written from the other's value plus a
     * constant, so they only ever hold 0..127.
     */
    private static int flowCounter;
    /**
     * Source characters for decodeChars. When the array is non-null, every element is mapped
     * through a reflective single-int method before a window is cut from it.
     */
    private static char[] encodedChars;

    static {
        CHAR_NAME_SEED = 0;
        decodeFlow = 0;
        decodeCounter = 1;
        NAME_TABLE = new byte[]{};
        NAME_TABLE_SEED = 59;
        // Both flow counters start low (0 and 1), and every later write reduces modulo 128.
        flowState = 0;
        flowCounter = 1;
        encodedChars = new char[]{};
    }

    /**
     * Filled by ButterKnife.bind in onCreate, so this field and the other bound views stay null
     * until the checks pass and the layout is inflated.
     */
    @BindView(R.id.wellness_toolbar_back_view)
    WellnessToolbarBackView wellnessToolbarBackView;
    /**
     * Shows the symptom records through the adapter that setupAdapter attaches together with a
     * vertical LinearLayoutManager.
     */
    @BindView(R.id.wellness_symptoms_rv)
    RecyclerView recyclerViewMedicationRecord;
    /**
     * Made visible only when a successful load leaves the adapter with zero items. Any non-empty
     * result hides it again.
     */
    @BindView(R.id.wellness_symptoms_no_data)
    TextView textViewNoData;
    /**
     * Loading overlay: loadRecords shows it before enqueueing, and both onResponse and onFailure
     * hide it, so it is cleared whatever the outcome.
     */
    @BindView(R.id.wellness_symptoms_cll)
    CustomLoadingLayout customLoadingLayout;
    /**
     * Shows startDate in dateFormat, first from setupAdapter and afterwards whenever the start
     * picker accepts a date.
     */
    @BindView(R.id.button_start_date)
    Button buttonStartDate;
    /**
     * Shows endDate in dateFormat, set by setupAdapter and by the end picker on an accepted date.
     */
    @BindView(R.id.button_end_date)
    Button buttonEndDate;

    /**
     * Lower bound of the range. setDefaultDateRange moves it to midnight of the creation day, and
     * the start picker can replace it with any day not after endDate.
     */
    private Date startDate = new Date();
    /**
     * Upper bound of the range. It starts at 23:59:59.999 of the creation day after
     * setDefaultDateRange, and the end picker may move it to any day from startDate up to maxDate.
     */
    private Date endDate = new Date();
    /**
     * Fixed upper limit for the end picker. It is set once in setDefaultDateRange to the end of
     * the creation day and never moved by the pickers.
     */
    private Date maxDate = new Date();
    /**
     * Display format for the two buttons, using the device's default locale. loadRecords uses a
     * separate yyyy-MM-dd format for the request.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    /**
     * Single Calendar shared by setDefaultDateRange, loadRecords and both pickers. Each user calls
     * setTime or set before reading it, so the value left behind by the previous user only
     * survives in fields that are not overwritten, such as the time of day when a picker sets only
     * year, month and day.
     */
    private Calendar calendar = Calendar.getInstance();
    /**
     * Created in setupAdapter and read by the response callback through access$295800, so
     * loadRecords relies on setupAdapter having run first.
     */
    private WellnessSymptomsRecordAdapter adapter;
    /**
     * The one in-flight call. loadRecords stores it, cancelRequest cancels and clears it, and both
     * callbacks clear it through storeRequestHandle when the call finishes.
     */
    private ApiCall<DataResponse<WellnessSymptomsResponse>> requestHandle;

    /**
     * Expects args[0] to be the activity and args[1] the call (or null). It assigns the call to
     * requestHandle and returns it. The three int parameters are not read. Both callbacks pass
     * null as args[1], which clears the handle once a call has finished.
     */
    public static Object storeRequestHandle(Object[] args, int token, int inverseToken, int timestamp) {
        WellnessSymptomsRecordActivity activity = (WellnessSymptomsRecordActivity) args[0];
        ApiCall call = (ApiCall) args[1];
        int unused = 2 % 2;
        // With flowCounter at 1, step is 60, so flowState becomes 60. The second update then gives
        // flowCounter (60 + 75) % 128 = 7.
        int step = flowCounter + 59;
        int state = flowState = step % 128;
        int parity = step % 2;
        activity.requestHandle = call;
        int next = state + 75;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return call;
    }

    /**
     * Returns the activity's adapter for use from the anonymous callback, advancing flowCounter
     * and flowState on the way.
     */
    static WellnessSymptomsRecordAdapter access$295800(WellnessSymptomsRecordActivity activity) {
        int unused = 2 % 2;
        int step = flowState + 91;
        int state = step % 128;
        flowCounter = state;
        int parity = step % 2;
        WellnessSymptomsRecordAdapter recordAdapter = activity.adapter;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 5;
        flowState = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return recordAdapter;
    }

    // Two reflective state checks run around the layout setup; the screen is only set up when both pass.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The outer try routes every Throwable, checked or not, through sneakyThrow, so onCreate
        // can rethrow the causes of reflective failures unchanged despite having no throws clause.
        try {
            int unused = 2 % 2;
            int entry = flowCounter + 119;
            flowState = entry % 128;
            int entryParity = entry % 2;
            // The super call runs before any check, so the base activity is created even when a
            // later check ends onCreate with an exception.
            super.onCreate(savedInstanceState);
            // A failure while reading the first timestamp or the clock breaks out of this block to
            // the plain RuntimeException at its end, and the caught exception is not attached.
            checks: {
                byte[] table;
                long stamp;
                Exception error;
                try {
                    // Each resolve argument is a constant offset by a platform call on zero or
                    // empty input. For example, Color.red(0) is 0, so the key argument here is the
                    // char 0.
                    Class holder = (Class) ReflectionRegistry.resolve(260 - (android.os.Process.myTid() >> 22),
                            (char) Color.red(0), 17 - android.os.Process.getGidForName(""));
                    // The table reference is taken once and reused by every decodeName call
                    // further down in this method.
                    table = NAME_TABLE;
                    byte first = (byte) table[59];
                    byte second = (byte) table[18];
                    Object[] fieldName = new Object[1];
                    // The length key is the first byte with its low four bits except bit 0 forced
                    // on (first | 0xe). This decides how many bytes decodeName produces for the
                    // field name.
                    decodeName(first, (byte) (first | 0xe), second, fieldName);
                    // The static long field read here acts as the timestamp of the stored state.
                    // The value -1 makes the code skip reuse and compute a fresh state.
                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break checks;
                }
                Throwable failure;
                failed: {
                    Object[] firstState;
                    firstLookup: {
                        // A stored state is only considered when a timestamp was recorded;
                        // otherwise control falls through to the fresh computation below.
                        if (stamp != -1L) {
                            int step = flowState + 59;
                            flowCounter = step % 128;
                            int stepParity = step % 2;
                            // The reuse window is the stamp plus a constant, checked against the
                            // current value from the reflectively called clock method.
                            long expiry = stamp + 4611686018427387868L;
                            long now;
                            try {
                                byte[] classMask = {};
                                int[] classLayout = {};
                                Object[] className = new Object[1];
                                // The clock's class name is decoded reversed and its method name
                                // forward. The method is then called statically with no arguments
                                // and must return a Long.
                                decodeChars(true, classMask, classLayout, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                byte[] methodMask = {};
                                int[] methodLayout = {};
                                Object[] methodName = new Object[1];
                                decodeChars(false, methodMask, methodLayout, methodName);
                                now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break checks;
                            }
                            // While expiry is not earlier than now, the stored state is
                            // revalidated instead of being rebuilt.
                            if (expiry >= now) {
                                int cached = flowState + 7;
                                flowCounter = cached % 128;
                                int cachedParity = cached % 2;
                                int holderIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 260;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // getLongPressTimeout shifted right by 16 is 0 for any timeout
                                // below 65536 ms, so the index argument is 260, and
                                // complexToFloat(0) gives the sign 0 for the key.
                                Class holder = (Class) ReflectionRegistry.resolve(holderIndex,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        18 - View.MeasureSpec.getSize(0));
                                byte first = (byte) table[65];
                                byte second = (byte) -table[26];
                                byte third = (byte) table[13];
                                Object[] fieldName = new Object[1];
                                decodeName(first, second, third, fieldName);
                                // The stored state is an object read from a second static field on
                                // the same kind of holder, using a different name key from the
                                // timestamp field.
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    // The array is filled from the end, but only the final
                                    // positions matter to invoke: a constant, then 0, then 11 for
                                    // the three int parameters.
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1315260142;
                                    // ReflectionRegistry.cache maps an int id to a resolved
                                    // Method. On the first miss the method is looked up and
                                    // stored, and every later use with the same id, including
                                    // those in attachBaseContext, reuses it.
                                    Object keyMethod = ReflectionRegistry.cache.get(841056866);
                                    if (keyMethod == null) {
                                        float innerComplexToFloat = TypedValue.complexToFloat(0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class innerHolder = (Class) ReflectionRegistry.resolve(260
                                                - (innerComplexToFloat > 0.0F ? 1 : innerComplexToFloat == 0.0F ? 0 : -1),
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                                17 - ExpandableListView.getPackedPositionChild(0L));
                                        byte fourth = (byte) table[59];
                                        byte fifth = (byte) -table[26];
                                        byte sixth = (byte) table[7];
                                        Object[] methodName = new Object[1];
                                        decodeName(fourth, fifth, sixth, methodName);
                                        keyMethod = innerHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionRegistry.cache.put(841056866, keyMethod);
                                    }
                                    // The three-int method returns an Integer key, which is
                                    // unboxed here. A null result would throw from the unboxing.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] stateArgs = new Object[2];
                                    stateArgs[1] = key;
                                    stateArgs[0] = stored;
                                    // This state method is looked up by its literal name with an
                                    // (Object[], int) signature and cached under its own id,
                                    // separate from the key method.
                                    Object stateMethod = ReflectionRegistry.cache.get(-1025565545);
                                    if (stateMethod == null) {
                                        stateMethod = ((Class) ReflectionRegistry.resolve(1367 - View.MeasureSpec.getMode(0),
                                                (char) (-1 - MotionEvent.axisFromString("")),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionRegistry.cache.put(-1025565545, stateMethod);
                                    }
                                    // The state method returns the state array that the validation
                                    // after this block reads.
                                    firstState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                    // Jumping out of firstLookup skips the fresh computation and
                                    // its stamping, so a reused state keeps its old timestamp.
                                    break firstLookup;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                        }
                        // Fresh path: the class and method names for the identity call come from
                        // decodeChars with fixed masks. The mask and layout must cover at least as
                        // many entries as the decoded length.
                        byte[] classMask = {0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1};
                        int[] classLayout = {};
                        Object[] className = new Object[1];
                        decodeChars(false, classMask, classLayout, className);
                        Class<?> checker = Class.forName((String) className[0]);
                        byte[] methodMask = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        int[] methodLayout = {};
                        Object[] methodName = new Object[1];
                        decodeChars(false, methodMask, methodLayout, methodName);
                        // The decoded static method takes this activity as its only argument and
                        // returns an Integer identity for it.
                        int identity = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seed;
                        try {
                            // The seed object is built through a cached single-int constructor,
                            // with the constant passed as its argument.
                            Object[] seedArgs = {-1970121912};
                            Object seedConstructor = ReflectionRegistry.cache.get(-1474242276);
                            if (seedConstructor == null) {
                                int seedIndex = ExpandableListView.getPackedPositionType(0L) + 244;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                seedConstructor = ((Class) ReflectionRegistry.resolve(seedIndex,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 45295),
                                        15 - TextUtils.lastIndexOf("", '0', 0))).getDeclaredConstructor(int.class);
                                ReflectionRegistry.cache.put(-1474242276, seedConstructor);
                            }
                            // newInstance receives the Object[] as the varargs array itself, so
                            // the constructor gets the single Integer element.
                            seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // The fresh state comes from computeState given the identity, 0, the seed
                        // and the same constant that the cached path passes to the key method.
                        firstState = ExerciseRecordDetailActivity$3.computeState(identity, 0, seed, -1315260142);
                        Class holder = (Class) ReflectionRegistry.resolve(260 - KeyEvent.normalizeMetaState(0),
                                (char) (KeyEvent.getMaxKeyCode() >> 16), MotionEvent.axisFromString("") + 19);
                        byte first = (byte) table[65];
                        byte second = (byte) -table[26];
                        byte third = (byte) table[13];
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, third, fieldName);
                        // The new state is written back to the same static field that the cached
                        // path reads, so a later entry within the window can reuse it.
                        holder.getField((String) fieldName[0]).set(null, firstState);
                        long now;
                        try {
                            byte[] clockMask = {};
                            int[] clockLayout = {};
                            Object[] clockName = new Object[1];
                            decodeChars(true, clockMask, clockLayout, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            byte[] timeMask = {};
                            int[] timeLayout = {};
                            Object[] timeName = new Object[1];
                            decodeChars(false, timeMask, timeLayout, timeName);
                            now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception caught) {
                            // A failure to read the clock on this path becomes a RuntimeException
                            // with no cause.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        int stampIndex = Drawable.resolveOpacity(0, 0) + 260;
                        char stampKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stampHolder = (Class) ReflectionRegistry.resolve(stampIndex, stampKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                        byte fourth = (byte) table[59];
                        byte fifth = (byte) table[18];
                        Object[] stampName = new Object[1];
                        decodeName(fourth, (byte) (fourth | 0xe), fifth, stampName);
                        // Stamping only after storing the state means a failure between the two
                        // writes leaves the old timestamp paired with the new state.
                        stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                    }
                    // Validation: the first int of slot 0 must equal the first int of slot 1. Both
                    // slots must be int arrays or the casts throw.
                    int firstExpected = ((int[]) firstState[1])[0];
                    if (((int[]) firstState[0])[0] != firstExpected) {
                        // A mismatch ends onCreate with a NullPointerException before any layout
                        // is set.
                        throw null;
                    }
                    // Slot 2's first int feeds the key method for the follow-up state call.
                    int firstKey = ((int[]) firstState[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = firstKey;
                        Object keyMethod = ReflectionRegistry.cache.get(841056866);
                        if (keyMethod == null) {
                            Class holder = (Class) ReflectionRegistry.resolve((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 260, (char) (android.os.Process.myTid() >> 22),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                            byte first = (byte) table[59];
                            byte second = (byte) -table[26];
                            byte third = (byte) table[7];
                            Object[] methodName = new Object[1];
                            decodeName(first, second, third, methodName);
                            keyMethod = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionRegistry.cache.put(841056866, keyMethod);
                        }
                        // Same key method and id as the cached path, but called with the state's
                        // own value instead of the constant.
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = key;
                        stateArgs[0] = firstState;
                        Object stateMethod = ReflectionRegistry.cache.get(-1025565545);
                        if (stateMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long laterUptimeMillis = SystemClock.uptimeMillis();
                            stateMethod = ((Class) ReflectionRegistry.resolve((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 1366,
                                    (char) ((laterUptimeMillis < 0L ? -1 : laterUptimeMillis == 0L ? 0 : 1) - 1),
                                    13 - TextUtils.indexOf("", '0')))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionRegistry.cache.put(-1025565545, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The locale is set from the stored language before setContentView, so it is
                    // already in place when the layout is inflated.
                    LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                    // The layout must be set before ButterKnife.bind, which finds the annotated
                    // views by id in the inflated content.
                    setContentView(R.layout.activity_wellness_symptoms_record);
                    ButterKnife.bind(this);
                    Object[] secondState;
                    // The second check mirrors the first but uses other holders, the two-int key
                    // method and getInitSettings, and its state slots are read differently.
                    secondLookup: {
                        secondCached: {
                            try {
                                int holderIndex = TextUtils.lastIndexOf("", '0', 0) + 182;
                                char holderKey = (char) (26267 - View.combineMeasuredStates(0, 0));
                                float length = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) ReflectionRegistry.resolve(holderIndex, holderKey,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 29);
                                byte first = (byte) table[65];
                                byte second = (byte) table[59];
                                byte third = (byte) table[5];
                                Object[] fieldName = new Object[1];
                                decodeName(first, second, third, fieldName);
                                // As before, -1 in this timestamp field means no stored state,
                                // which jumps straight to the fresh computation.
                                long secondStamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (secondStamp == -1L) {
                                    break secondCached;
                                }
                                byte[] classMask = {};
                                int[] classLayout = {};
                                Object[] className = new Object[1];
                                decodeChars(true, classMask, classLayout, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                byte[] methodMask = {};
                                int[] methodLayout = {};
                                Object[] methodName = new Object[1];
                                decodeChars(false, methodMask, methodLayout, methodName);
                                // Reuse needs the stamp plus 2037 to be at least now. For example,
                                // stamp 1000 with now 3000 reuses the state, while now 4000
                                // recomputes it.
                                if (secondStamp + 2037L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break secondCached;
                                }
                            } catch (Exception caught) {
                                // Any failure in reading this stamp or the clock becomes a bare
                                // RuntimeException, and onCreate stops.
                                throw new RuntimeException();
                            }
                            int step = flowCounter + 87;
                            flowState = step % 128;
                            int stepParity = step % 2;
                            // getPackedPositionForChild(0, 0) is compared only by its sign, and
                            // View.resolveSize(0, 0) adds 0 to the key.
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holder = (Class) ReflectionRegistry.resolve(180
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (View.resolveSize(0, 0) + 26267), 29 - Color.argb(0, 0, 0, 0));
                            byte first = (byte) table[21];
                            byte second = (byte) table[14];
                            byte third = (byte) table[59];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, third, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                // The two-int key method gets the constant first and 0 second, and
                                // is cached under a different id from the three-int method of the
                                // first check.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -1058655462;
                                Object keyMethod = ReflectionRegistry.cache.get(328462903);
                                if (keyMethod == null) {
                                    Class innerHolder = (Class) ReflectionRegistry.resolve(181
                                            - TextUtils.getOffsetBefore("", 0),
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26267),
                                            29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte fourth = (byte) table[65];
                                    byte fifth = (byte) table[59];
                                    byte sixth = (byte) table[5];
                                    Object[] methodName = new Object[1];
                                    decodeName(fourth, fifth, sixth, methodName);
                                    keyMethod = innerHolder.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionRegistry.cache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = key;
                                stateArgs[0] = stored;
                                // getInitSettings is looked up by literal name with an (Object[],
                                // int) signature and cached separately from isLogoutPending.
                                Object stateMethod = ReflectionRegistry.cache.get(-486964995);
                                if (stateMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    stateMethod = ((Class) ReflectionRegistry.resolve(1329
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (Color.alpha(0) + 11185), KeyEvent.keyCodeFromString("") + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionRegistry.cache.put(-486964995, stateMethod);
                                }
                                secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                // Leaving secondLookup with a reused state skips rebuilding and
                                // restamping, just as in the first check.
                                break secondLookup;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        byte[] classMask = {0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1};
                        int[] classLayout = {};
                        Object[] className = new Object[1];
                        decodeChars(false, classMask, classLayout, className);
                        Class<?> checker = Class.forName((String) className[0]);
                        byte[] methodMask = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        int[] methodLayout = {};
                        Object[] methodName = new Object[1];
                        decodeChars(false, methodMask, methodLayout, methodName);
                        // The fresh path recomputes the identity of this activity through the same
                        // decoded checker class and method as the first check.
                        int identity = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // Here the state comes directly from a three-int method: identity, 0,
                            // then the same constant that the cached path passes as the key input.
                            Object[] stateArgs = new Object[3];
                            stateArgs[2] = -1058655462;
                            stateArgs[1] = 0;
                            stateArgs[0] = identity;
                            Object stateMethod = ReflectionRegistry.cache.get(1583371644);
                            if (stateMethod == null) {
                                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as an int
                                // is -16777216, so the index works out to 181.
                                int holderIndex = -16777035 - Color.rgb(0, 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) ReflectionRegistry.resolve(holderIndex,
                                        (char) (26267
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                                byte first = (byte) table[21];
                                byte second = (byte) table[14];
                                byte third = (byte) table[59];
                                Object[] stateName = new Object[1];
                                decodeName(first, second, third, stateName);
                                stateMethod = holder.getMethod((String) stateName[0], int.class, int.class, int.class);
                                ReflectionRegistry.cache.put(1583371644, stateMethod);
                            }
                            secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int holderIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 181;
                        char holderKey = (char) (26266 - android.os.Process.getGidForName(""));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) ReflectionRegistry.resolve(holderIndex, holderKey,
                                30 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte first = (byte) table[21];
                        byte second = (byte) table[14];
                        byte third = (byte) table[59];
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, third, fieldName);
                        // The fresh state replaces the stored one in the field the cached path
                        // reads.
                        holder.getField((String) fieldName[0]).set(null, secondState);
                        long now;
                        try {
                            byte[] clockMask = {};
                            int[] clockLayout = {};
                            Object[] clockName = new Object[1];
                            decodeChars(true, clockMask, clockLayout, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            byte[] timeMask = {};
                            int[] timeLayout = {};
                            Object[] timeName = new Object[1];
                            decodeChars(false, timeMask, timeLayout, timeName);
                            now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        int stampIndex = (byte) KeyEvent.getModifierMetaStateMask() + 182;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stampHolder = (Class) ReflectionRegistry.resolve(stampIndex,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26267),
                                MotionEvent.axisFromString("") + 30);
                        byte fourth = (byte) table[65];
                        byte fifth = (byte) table[59];
                        byte sixth = (byte) table[5];
                        Object[] stampName = new Object[1];
                        decodeName(fourth, fifth, sixth, stampName);
                        // The timestamp is written last, pairing the stored state with the time it
                        // was built.
                        stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                    }
                    // The check passes when the first ints of slots 0 and 1 match. This check
                    // takes its follow-up key from slot 9 rather than slot 2.
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    if (secondActual == secondExpected) {
                        int secondKey = ((int[]) secondState[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = secondKey;
                            Object keyMethod = ReflectionRegistry.cache.get(328462903);
                            if (keyMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) ReflectionRegistry.resolve(181
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26267),
                                        View.getDefaultSize(0, 0) + 29);
                                byte first = (byte) table[65];
                                byte second = (byte) table[59];
                                byte third = (byte) table[5];
                                Object[] methodName = new Object[1];
                                decodeName(first, second, third, methodName);
                                keyMethod = holder.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionRegistry.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = secondState;
                            Object stateMethod = ReflectionRegistry.cache.get(-486964995);
                            if (stateMethod == null) {
                                int holderIndex = 1328 - KeyEvent.getDeadChar(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                stateMethod = ((Class) ReflectionRegistry.resolve(holderIndex,
                                        (char) (11186 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-486964995, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // setDefaultDateRange must come before setupAdapter, which formats
                        // startDate and endDate into the buttons.
                        setDefaultDateRange();
                        // setupAdapter must come before setupListeners, which registers the item
                        // listener on the adapter it creates.
                        setupAdapter();
                        setupListeners();
                        return;
                    }
                    // On a mismatch, slots 2 through 8 are cast to String, so a non-String there
                    // raises ClassCastException before the RuntimeException below.
                    List list = new ArrayList<>();
                    list.add((String) secondState[2]);
                    list.add((String) secondState[3]);
                    list.add((String) secondState[4]);
                    list.add((String) secondState[5]);
                    list.add((String) secondState[6]);
                    list.add((String) secondState[7]);
                    list.add((String) secondState[8]);
                    // The exception message is the slot-0 value as a decimal string.
                    throw new RuntimeException(String.valueOf(secondActual));
                }
                // Reflective failures arrive wrapped, so the cause is thrown when present and the
                // wrapper itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through a break out of checks. The exception that caused the break is
            // not attached.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the Throwable unchanged, so checked exceptions leave onCreate
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a reflective class or member name from the encoded character table.
    private static void decodeChars(boolean reverse, byte[] mask, int[] layout, Object[] out) {
        // Any Throwable from decoding, including unwrapped causes of reflective failures, leaves
        // through sneakyThrow unchanged.
        try {
            int unused = 2 % 2;
            // The DecodeIndex holds the position shared by the mask loop, the reverse loop and the
            // shift loop, and the advance method below moves it.
            DecodeIndex index = new DecodeIndex();
            // The layout must hold at least four ints: offset and length of the window, a shift to
            // subtract, and a rotation count.
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            // The field value is copied to a local, and only the local is replaced by the mapped
            // array, so encodedChars itself is never changed here.
            char[] source = encodedChars;
            Throwable error;
            decoding: {
                if (source != null) {
                    int step = decodeCounter + 63;
                    decodeFlow = step % 128;
                    int sourceLength;
                    char[] decoded;
                    if (step % 2 != 0) {
                        sourceLength = source.length;
                        decoded = new char[sourceLength];
                    } else {
                        sourceLength = source.length;
                        decoded = new char[sourceLength];
                    }
                    // Every source character is mapped on each call, since the mapped array is not
                    // kept between calls.
                    for (int position = 0; position < sourceLength; position++) {
                        int loopStep = decodeCounter + 103;
                        decodeFlow = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char encoded = source[position];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) encoded};
                            Object charMethod = ReflectionRegistry.cache.get(887215740);
                            if (charMethod == null) {
                                int holderIndex = TextUtils.lastIndexOf("", '0', 0) + 986;
                                char holderKey = (char) View.getDefaultSize(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ReflectionRegistry.resolve(holderIndex, holderKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 18);
                                // The method name comes from decodeMethodName with the
                                // CHAR_NAME_SEED byte as both keys and the same value as the start
                                // key.
                                byte first = (byte) CHAR_NAME_SEED;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeMethodName(first, second, (byte) second, methodName);
                                charMethod = holder.getMethod((String) methodName[0], int.class);
                                ReflectionRegistry.cache.put(887215740, charMethod);
                            }
                            // The single-int method must return a Character, which is unboxed into
                            // the new array.
                            charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break decoding;
                        }
                        decoded[position] = charValue;
                    }
                    source = decoded;
                }
                // The window is [offset, offset + length) of the source. It must fit inside the
                // source array or arraycopy throws.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // With a mask, each character is replaced through one of two reflective two-int
                // methods, chosen by the mask entry at the same position, so the mask must be at
                // least length long.
                if (mask != null) {
                    char[] masked = new char[length];
                    index.position = 0;
                    // previous starts at the char 0 and then carries the last decoded character,
                    // so each output character depends on the one before it.
                    char previous = '\0';
                    while (true) {
                        if (index.position >= length) {
                            chars = masked;
                            break;
                        }
                        if (mask[index.position] == 1) {
                            int maskStep = decodeFlow + 77;
                            decodeCounter = maskStep % 128;
                            int maskParity = maskStep % 2;
                            int current = index.position;
                            char value = chars[index.position];
                            char charValue;
                            try {
                                Object[] charArgs = new Object[2];
                                charArgs[1] = (int) previous;
                                charArgs[0] = (int) value;
                                // The method for mask value 1 is looked up with an empty name and
                                // two int parameters, and cached under its own id.
                                Object charMethod = ReflectionRegistry.cache.get(-48035155);
                                if (charMethod == null) {
                                    charMethod = ((Class) ReflectionRegistry.resolve((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 37, (char) Color.blue(0),
                                            18 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getMethod("", int.class, int.class);
                                    ReflectionRegistry.cache.put(-48035155, charMethod);
                                }
                                charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break decoding;
                            }
                            masked[current] = charValue;
                            int afterStep = decodeFlow + 59;
                            decodeCounter = afterStep % 128;
                            int afterParity = afterStep % 2;
                        } else {
                            int current = index.position;
                            char value = chars[index.position];
                            char charValue;
                            try {
                                Object[] charArgs = new Object[2];
                                charArgs[1] = (int) previous;
                                charArgs[0] = (int) value;
                                Object charMethod = ReflectionRegistry.cache.get(-965749096);
                                if (charMethod == null) {
                                    int holderIndex = 735 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holder = (Class) ReflectionRegistry.resolve(holderIndex,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24);
                                    // The method for mask value 0 differs only in its start key,
                                    // second + 1, so decodeMethodName begins one value lower (109
                                    // - 1 instead of 109 - 0) when both seeds are 0.
                                    byte first = (byte) CHAR_NAME_SEED;
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 1), methodName);
                                    charMethod = holder.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionRegistry.cache.put(-965749096, charMethod);
                                }
                                charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable caught) {
                                // This branch unwraps and throws at once, while the other branch
                                // breaks to the shared handler, which also unwraps; the caller
                                // sees the same cause either way.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            masked[current] = charValue;
                        }
                        // The character just written, not the raw input, becomes previous for the
                        // next position.
                        previous = masked[index.position];
                        try {
                            // The advance method receives the index object twice and must move
                            // index.position forward; nothing else in this loop increments it, so
                            // it is the only way the loop ends.
                            Object[] indexArgs = {index, index};
                            Object advanceMethod = ReflectionRegistry.cache.get(339450232);
                            if (advanceMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                advanceMethod = ((Class) ReflectionRegistry.resolve(1382
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        View.resolveSizeAndState(0, 0, 0) + 33))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionRegistry.cache.put(339450232, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, indexArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break decoding;
                        }
                    }
                }
                int start;
                // A positive rotation moves the first characters to the end. For example, abcde
                // with rotation 2 gives split 3, so ab goes to positions 3 and 4 and cde to 0
                // through 2, giving cdeab. Rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    start = 0;
                }
                // Reversal writes chars[length - 1 - i] into position i, turning cdeab into baedc.
                // Because index.position is reset from start on each pass, the loop advances by
                // itself.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        index.position = start;
                        if (index.position >= length) {
                            break;
                        }
                        reversed[index.position] = chars[length - index.position - 1];
                        start = index.position + 1;
                    }
                    int reverseStep = decodeFlow + 23;
                    decodeCounter = reverseStep % 128;
                    int reverseParity = reverseStep % 2;
                    chars = reversed;
                }
                // A positive shift subtracts layout[2] from every character. For example, with
                // shift 3, the code 100 becomes 97.
                if (shift > 0) {
                    int shiftStep = decodeCounter + 45;
                    decodeFlow = shiftStep % 128;
                    int shiftParity = shiftStep % 2;
                    int next = 0;
                    while (true) {
                        index.position = next;
                        if (index.position >= length) {
                            break;
                        }
                        chars[index.position] = (char) (chars[index.position] - layout[2]);
                        next = index.position + 1;
                    }
                }
                // The result is returned through out[0], since the method itself returns nothing.
                out[0] = new String(chars);
                return;
            }
            // Failures collected by break decoding are unwrapped once: the cause is thrown when
            // present, the caught Throwable otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setDefaultDateRange() {
        int unused = 2 % 2;
        int step = flowState + 9;
        flowCounter = step % 128;
        int parity = step % 2;
        // startDate is moved to 00:00:00.000 of its own day, so the first request and the start
        // picker begin at midnight.
        calendar.setTime(startDate);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        startDate = calendar.getTime();

        // endDate is moved to 23:59:59.999 of its own day, so the end day itself counts as part of
        // the range.
        calendar.setTime(endDate);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        endDate = calendar.getTime();
        // A second getTime call gives maxDate its own Date, equal to endDate, which caps the end
        // picker at the end of the creation day.
        maxDate = calendar.getTime();
        int exit = flowCounter + 85;
        flowState = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
    }

    private void setupAdapter() {
        int unused = 2 % 2;
        // The adapter needs this activity and must exist before setupListeners attaches the item
        // click listener.
        adapter = new WellnessSymptomsRecordAdapter(this);
        recyclerViewMedicationRecord.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewMedicationRecord.setAdapter(adapter);

        // Both buttons show the range as normalised by setDefaultDateRange, in the dd MMM yyyy
        // pattern.
        buttonStartDate.setText(dateFormat.format(startDate));
        buttonEndDate.setText(dateFormat.format(endDate));
        int step = flowCounter + 49;
        flowState = step % 128;
        int parity = step % 2;
    }

    private void setupListeners() {
        int unused = 2 % 2;
        // The toolbar's back control goes through onBackPressed, so it behaves like the system
        // back button.
        wellnessToolbarBackView.setOnBackClickListener(view -> {
            int ignored = 2 % 2;
            int step = flowCounter + 19;
            flowState = step % 128;
            int parity = step % 2;
            onBackPressed();
            int exit = flowState + 63;
            flowCounter = exit % 128;
            if (exit % 2 == 0) {
                int crash = 19 / 0;
            }
        });
        // Tapping a record opens the add/edit screen with the record and a from-records flag. No
        // result handler is set up here, and the list is refreshed because onResume reloads it on
        // return.
        adapter.setOnItemClickListener(record -> {
            int ignored = 2 % 2;
            Intent i = new Intent(this, WellnessSymptomsAddEditActivity.class);
            i.putExtra("is_from_records", true);
            i.putExtra("symptomsRecord", record);
            // RequestCodes.SYMPTOMS_RECORD tags this launch for startActivityForResult.
            startActivityForResult(i, RequestCodes.SYMPTOMS_RECORD);
            int step = flowCounter + 83;
            flowState = step % 128;
            int parity = step % 2;
        });
        int step = flowState + 23;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        int step = flowCounter + 107;
        flowState = step % 128;
        int parity = step % 2;
        // The super call runs first, and loadRecords then reloads on every resume, including the
        // first one after onCreate and each return from the edit screen.
        super.onResume();
        loadRecords();
        int exit = flowCounter + 85;
        flowState = exit % 128;
        int exitParity = exit % 2;
    }

    @Override
    public void onDestroy() {
        int unused = 2 % 2;
        int step = flowCounter + 27;
        flowState = step % 128;
        int parity = step % 2;
        // The pending call is cancelled before super.onDestroy, and the failure callback skips
        // error handling for cancelled calls.
        cancelRequest();
        super.onDestroy();
        int exit = flowState + 11;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
    }

    private void cancelRequest() {
        int unused = 2 % 2;
        int state = flowState;
        int step = state + 37;
        flowCounter = step % 128;
        int parity = step % 2;
        // When there is no pending call this method does nothing; otherwise it cancels the call
        // and drops the reference so a later cancel does not repeat it.
        ApiCall<DataResponse<WellnessSymptomsResponse>> pending = this.requestHandle;
        if (pending != null) {
            state += 13;
            flowCounter = state % 128;
            if (state % 2 == 0) {
                pending.cancel();
                this.requestHandle = null;
                ((Object) null).hashCode();
                throw null;
            }
            pending.cancel();
            this.requestHandle = null;
        }
    }

    private void loadRecords() {
        int unused = 2 % 2;
        // Cancelling first means only the most recent range's response reaches the adapter, even
        // when the user picks dates quickly.
        cancelRequest();
        customLoadingLayout.setVisibility(View.VISIBLE);
        // A service instance is created on each load through ApiClient.create.
        WellnessSymptomApi service = ApiClient.create(WellnessSymptomApi.class);
        // The start is normalised to midnight again, because a picked start date keeps the
        // calendar's earlier time of day.
        calendar.setTime(startDate);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        Date newStartDate = calendar.getTime();

        // The end is moved one day forward before formatting. With endDate anywhere on day D, the
        // request's end parameter names day D + 1.
        calendar.setTime(endDate);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        Date newEndDate = calendar.getTime();

        // The request uses yyyy-MM-dd, so only the day parts of both bounds are sent.
        SimpleDateFormat newFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // The call is stored before enqueue so that cancelRequest can reach it while it is in
        // flight.
        requestHandle = service.getSymptomRecords(newFormat.format(newStartDate), newFormat.format(newEndDate));
        requestHandle.enqueue(new ApiCallback<DataResponse<WellnessSymptomsResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessSymptomsResponse>> call, ApiResponse<DataResponse<WellnessSymptomsResponse>> response) {
                // The overlay is hidden before anything else in both callbacks, so it never stays
                // on after a response or failure.
                customLoadingLayout.setVisibility(View.GONE);
                // Clearing the handle on completion stops a later cancelRequest from cancelling a
                // finished call.
                requestHandle = (ApiCall) storeRequestHandle(new Object[]{WellnessSymptomsRecordActivity.this, null}, -2085889995, 2085889995, (int) System.currentTimeMillis());
                // Success needs all three: a successful HTTP response, a non-null body, and
                // statusCode 200 inside the body.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    // The adapter's list is replaced as a whole rather than merged, then
                    // notifyDataSetChanged redraws it.
                    access$295800(WellnessSymptomsRecordActivity.this).clear();
                    access$295800(WellnessSymptomsRecordActivity.this).addAll(response.body().data.symptomsRecord);
                    access$295800(WellnessSymptomsRecordActivity.this).notifyDataSetChanged();
                    // The empty message follows the adapter's count after the refill, so an empty
                    // range shows it and any result hides it.
                    if (access$295800(WellnessSymptomsRecordActivity.this).getItemCount() == 0) {
                        textViewNoData.setVisibility(View.VISIBLE);
                    } else {
                        textViewNoData.setVisibility(View.GONE);
                    }
                } else if (response.code() < 401 || response.code() > 402) {
                    ErrorHandler.handleError(WellnessSymptomsRecordActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessSymptomsResponse>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                requestHandle = (ApiCall) storeRequestHandle(new Object[]{WellnessSymptomsRecordActivity.this, null}, -2085889995, 2085889995, (int) System.currentTimeMillis());
                // A cancelled call lands here too. Checking isCanceled keeps cancellations from
                // loadRecords and onDestroy from reporting an error.
                if (!call.isCanceled()) {
                    ErrorHandler.handleError(WellnessSymptomsRecordActivity.this, t);
                }
            }
        });
        int step = flowState + 51;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    public void startDateButtonClicked(View view) {
        int unused = 2 % 2;
        // The picker opens on the current startDate, read through the shared calendar.
        calendar.setTime(startDate);
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH);
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog dialog = new DatePickerDialog(this, (picker, year, month, dayOfMonth) -> {
            int ignored = 2 % 2;
            int step = flowState + 1;
            flowCounter = step % 128;
            Date date;
            if (step % 2 == 0) {
                calendar.set(0, year);
                calendar.set(3, month);
                calendar.set(2, dayOfMonth);
                date = calendar.getTime();
                if (!date.after(endDate)) {
                    startDate = date;
                    buttonStartDate.setText(dateFormat.format(date));
                    loadRecords();
                    return;
                }
            } else {
                // Only year, month and day are set, so the picked date keeps the time of day the
                // calendar held, which is startDate's midnight when nothing reset the calendar in
                // between.
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                date = calendar.getTime();
                // A start after endDate is rejected, which backs up the picker's own maximum.
                if (!date.after(endDate)) {
                    startDate = date;
                    buttonStartDate.setText(dateFormat.format(date));
                    // An accepted start date updates its button and reloads the list for the new
                    // range.
                    loadRecords();
                    return;
                }
            }
            // The rejection alert uses the shared invalid-date title and message strings, and the
            // range stays unchanged.
            AlertDialogHelper.showAlert(this, getResources().getString(R.string.str_appointment_date_invalid_dialog_title), getResources().getString(R.string.str_appointment_date_invalid_dialog_message));
            int exit = flowCounter + 55;
            flowState = exit % 128;
            int exitParity = exit % 2;
        }, currentYear, currentMonth, currentDay);
        // The picker cannot go past endDate, and since endDate ends at 23:59:59.999, its own day
        // stays selectable.
        dialog.getDatePicker().setMaxDate(endDate.getTime());
        // Setting a null title leaves the dialog without the default title.
        dialog.setTitle((CharSequence) null);
        dialog.show();
        int exit = flowState + 17;
        flowCounter = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
    }

    public void endDateButtonClicked(View view) {
        int unused = 2 % 2;
        // The picker opens on the current endDate.
        calendar.setTime(endDate);
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH);
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog dialog = new DatePickerDialog(this, (picker, year, month, dayOfMonth) -> {
            int ignored = 2 % 2;
            int step = flowState + 61;
            flowCounter = step % 128;
            Date date;
            if (step % 2 == 0) {
                calendar.set(1, year);
                calendar.set(4, month);
                calendar.set(5, dayOfMonth);
                date = calendar.getTime();
                if (!date.before(startDate)) {
                    endDate = date;
                    buttonEndDate.setText(dateFormat.format(date));
                    loadRecords();
                    int done = flowState + 105;
                    flowCounter = done % 128;
                    int doneParity = done % 2;
                    return;
                }
            } else {
                // The calendar still holds endDate's time of day, 23:59:59.999 after the default
                // range, so a picked end covers that whole day unless another method reset the
                // calendar first.
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                date = calendar.getTime();
                // An end before startDate is rejected. An end equal to startDate is accepted,
                // because before is strict.
                if (!date.before(startDate)) {
                    endDate = date;
                    buttonEndDate.setText(dateFormat.format(date));
                    // An accepted end date updates its button and reloads the list.
                    loadRecords();
                    int done = flowState + 105;
                    flowCounter = done % 128;
                    int doneParity = done % 2;
                    return;
                }
            }
            int invalid = flowState + 121;
            flowCounter = invalid % 128;
            if (invalid % 2 == 0) {
                AlertDialogHelper.showAlert(this, getResources().getString(R.string.str_appointment_date_invalid_dialog_title), getResources().getString(R.string.str_appointment_date_invalid_dialog_message));
                int crash = 12 / 0;
            } else {
                AlertDialogHelper.showAlert(this, getResources().getString(R.string.str_appointment_date_invalid_dialog_title), getResources().getString(R.string.str_appointment_date_invalid_dialog_message));
            }
            int exit = flowState + 105;
            flowCounter = exit % 128;
            int exitParity = exit % 2;
        }, currentYear, currentMonth, currentDay);
        // The end picker is limited to the range from startDate to maxDate, so it cannot go beyond
        // the creation day's end or before the current start.
        dialog.getDatePicker().setMaxDate(maxDate.getTime());
        dialog.getDatePicker().setMinDate(startDate.getTime());
        dialog.setTitle((CharSequence) null);
        dialog.show();
        int exit = flowState + 35;
        flowCounter = exit % 128;
        if (exit % 2 == 0) {
            int crash = 41 / 0;
        }
    }

    // Same reflective state checks as in onCreate, run while the base context is attached.
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int unused = 2 % 2;
            // The base context is attached before the checks, and the reflective calls that follow
            // run after it.
            super.attachBaseContext(newBase);
            checks: {
                byte[] table;
                long stamp;
                Exception error;
                try {
                    // This first check uses the same resolve arguments and name keys as onCreate's
                    // second check: the getInitSettings chain and a 2037 reuse window there.
                    Class holder = (Class) ReflectionRegistry.resolve(181 - TextUtils.indexOf("", "", 0, 0),
                            (char) ((android.os.Process.myTid() >> 22) + 26267), 29 - Drawable.resolveOpacity(0, 0));
                    table = NAME_TABLE;
                    byte first = (byte) table[65];
                    byte second = (byte) table[59];
                    byte third = (byte) table[5];
                    Object[] fieldName = new Object[1];
                    decodeName(first, second, third, fieldName);
                    // -1 again means no stored state, which leads to the fresh computation below.
                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break checks;
                }
                Throwable failure;
                failed: {
                    Object[] firstState;
                    firstLookup: {
                        if (stamp != -1L) {
                            int step = flowCounter + 117;
                            flowState = step % 128;
                            int stepParity = step % 2;
                            // Here the window is the stamp plus 1854, shorter than the 2037
                            // onCreate allows for the same stored state, so a state reused in
                            // onCreate may be one this method would have rebuilt.
                            long expiry = stamp + 1854L;
                            long now;
                            try {
                                byte[] classMask = {};
                                int[] classLayout = {};
                                Object[] className = new Object[1];
                                decodeChars(true, classMask, classLayout, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                byte[] methodMask = {};
                                int[] methodLayout = {};
                                Object[] methodName = new Object[1];
                                decodeChars(false, methodMask, methodLayout, methodName);
                                now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break checks;
                            }
                            // The state is reused while expiry is not earlier than now.
                            if (expiry >= now) {
                                int branch = flowState + 113;
                                flowCounter = branch % 128;
                                Object result;
                                // Both branches read the same stored state and call the same
                                // methods. The even branch passes 1 as the second key argument and
                                // the odd branch passes 0, so the key can differ by branch.
                                if (branch % 2 == 0) {
                                    Class holder = (Class) ReflectionRegistry.resolve(TextUtils.indexOf("",
                                            '0') + 182,
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 26267),
                                            29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte first = (byte) table[21];
                                    byte second = (byte) table[14];
                                    byte third = (byte) table[59];
                                    Object[] fieldName = new Object[1];
                                    decodeName(first, second, third, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 1;
                                        // This constant matches the one the fresh path below
                                        // passes as the key input, so both paths derive their key
                                        // from the same value.
                                        keyArgs[0] = 640097721;
                                        Object keyMethod = ReflectionRegistry.cache.get(328462903);
                                        if (keyMethod == null) {
                                            Class innerHolder = (Class) ReflectionRegistry.resolve(181
                                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                                    (char) ((android.os.Process.myTid() >> 22) + 26267),
                                                    (KeyEvent.getMaxKeyCode() >> 16) + 29);
                                            byte fourth = (byte) table[65];
                                            byte fifth = (byte) table[59];
                                            byte sixth = (byte) table[5];
                                            Object[] methodName = new Object[1];
                                            decodeName(fourth, fifth, sixth, methodName);
                                            keyMethod = innerHolder.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionRegistry.cache.put(328462903, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] stateArgs = new Object[2];
                                        stateArgs[1] = key;
                                        stateArgs[0] = stored;
                                        Object stateMethod = ReflectionRegistry.cache.get(-486964995);
                                        if (stateMethod == null) {
                                            stateMethod = ((Class) ReflectionRegistry.resolve(TextUtils.getTrimmedLength("")
                                                    + 1328, (char) (11185 - View.resolveSize(0, 0)),
                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 39))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ReflectionRegistry.cache.put(-486964995, stateMethod);
                                        }
                                        // The result stays untyped until the cast after the
                                        // branches.
                                        result = ((Method) stateMethod).invoke(null, stateArgs);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                } else {
                                    int holderIndex = 181 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    char holderKey = (char) (26315 - AndroidCharacter.getMirror('0'));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holder = (Class) ReflectionRegistry.resolve(holderIndex, holderKey,
                                            29 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte first = (byte) table[21];
                                    byte second = (byte) table[14];
                                    byte third = (byte) table[59];
                                    Object[] fieldName = new Object[1];
                                    decodeName(first, second, third, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 640097721;
                                        Object keyMethod = ReflectionRegistry.cache.get(328462903);
                                        if (keyMethod == null) {
                                            Class innerHolder = (Class) ReflectionRegistry.resolve(180
                                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                                    (char) (Color.red(0) + 26267),
                                                    29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                            byte fourth = (byte) table[65];
                                            byte fifth = (byte) table[59];
                                            byte sixth = (byte) table[5];
                                            Object[] methodName = new Object[1];
                                            decodeName(fourth, fifth, sixth, methodName);
                                            keyMethod = innerHolder.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionRegistry.cache.put(328462903, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] stateArgs = new Object[2];
                                        stateArgs[1] = key;
                                        stateArgs[0] = stored;
                                        Object stateMethod = ReflectionRegistry.cache.get(-486964995);
                                        if (stateMethod == null) {
                                            stateMethod = ((Class) ReflectionRegistry.resolve(TextUtils.indexOf("", '0', 0, 0)
                                                    + 1329,
                                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11185),
                                                    39 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ReflectionRegistry.cache.put(-486964995, stateMethod);
                                        }
                                        result = ((Method) stateMethod).invoke(null, stateArgs);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                }
                                // The cast sits inside the try so that a result that is not an
                                // Object[] is routed as a failure and rethrown.
                                try {
                                    firstState = (Object[]) result;
                                    break firstLookup;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                        }
                        byte[] classMask = {0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1};
                        int[] classLayout = {};
                        Object[] className = new Object[1];
                        decodeChars(false, classMask, classLayout, className);
                        Class<?> checker = Class.forName((String) className[0]);
                        byte[] methodMask = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        int[] methodLayout = {};
                        Object[] methodName = new Object[1];
                        decodeChars(false, methodMask, methodLayout, methodName);
                        // The fresh path computes this activity's identity through the same
                        // decoded checker as onCreate.
                        int identity = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] stateArgs = new Object[3];
                            stateArgs[2] = 640097721;
                            stateArgs[1] = 0;
                            stateArgs[0] = identity;
                            Object stateMethod = ReflectionRegistry.cache.get(1583371644);
                            if (stateMethod == null) {
                                Class holder = (Class) ReflectionRegistry.resolve(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 181, (char) (-16750949 - Color.rgb(0, 0, 0)),
                                        29 - View.combineMeasuredStates(0, 0));
                                byte first = (byte) table[21];
                                byte second = (byte) table[14];
                                byte third = (byte) table[59];
                                Object[] stateName = new Object[1];
                                decodeName(first, second, third, stateName);
                                stateMethod = holder.getMethod((String) stateName[0], int.class, int.class, int.class);
                                ReflectionRegistry.cache.put(1583371644, stateMethod);
                            }
                            // The fresh state comes from the three-int method with identity, 0 and
                            // the shared constant.
                            firstState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        Class holder = (Class) ReflectionRegistry.resolve(181
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (26267 - (KeyEvent.getMaxKeyCode() >> 16)),
                                ExpandableListView.getPackedPositionGroup(0L) + 29);
                        byte first = (byte) table[21];
                        byte second = (byte) table[14];
                        byte third = (byte) table[59];
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, third, fieldName);
                        // The fresh state replaces the stored one that onCreate's second check
                        // reads.
                        holder.getField((String) fieldName[0]).set(null, firstState);
                        long now;
                        try {
                            byte[] clockMask = {};
                            int[] clockLayout = {};
                            Object[] clockName = new Object[1];
                            decodeChars(true, clockMask, clockLayout, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            byte[] timeMask = {};
                            int[] timeLayout = {};
                            Object[] timeName = new Object[1];
                            decodeChars(false, timeMask, timeLayout, timeName);
                            now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampHolder = (Class) ReflectionRegistry.resolve((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 181, (char) (26315 - AndroidCharacter.getMirror('0')),
                                28 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte fourth = (byte) table[65];
                        byte fifth = (byte) table[59];
                        byte sixth = (byte) table[5];
                        Object[] stampName = new Object[1];
                        decodeName(fourth, fifth, sixth, stampName);
                        // The new timestamp is written after the state, so the stamp marks when
                        // that state was built.
                        stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                    }
                    // The check passes when the first ints of slots 0 and 1 match. The follow-up
                    // key is taken from slot 9.
                    int expected = ((int[]) firstState[1])[0];
                    if (((int[]) firstState[0])[0] == expected) {
                        int storedKey = ((int[]) firstState[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = storedKey;
                            Object keyMethod = ReflectionRegistry.cache.get(328462903);
                            if (keyMethod == null) {
                                int holderIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 181;
                                char holderKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 26267);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holder = (Class) ReflectionRegistry.resolve(holderIndex, holderKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                                byte first = (byte) table[65];
                                byte second = (byte) table[59];
                                byte third = (byte) table[5];
                                Object[] methodName = new Object[1];
                                decodeName(first, second, third, methodName);
                                keyMethod = holder.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionRegistry.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = firstState;
                            Object stateMethod = ReflectionRegistry.cache.get(-486964995);
                            if (stateMethod == null) {
                                stateMethod = ((Class) ReflectionRegistry.resolve(1328 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (11233 - AndroidCharacter.getMirror('0')),
                                        39 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-486964995, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int step = flowCounter + 13;
                        flowState = step % 128;
                        int stepParity = step % 2;
                        // The second check mirrors onCreate's first: same holders, name keys,
                        // isLogoutPending and three-int key method. It writes the state and stamp
                        // that onCreate reads first.
                        secondCheck: {
                            long secondStamp;
                            Exception secondError;
                            try {
                                Class holder = (Class) ReflectionRegistry.resolve((byte) KeyEvent.getModifierMetaStateMask()
                                        + 261, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                                byte first = (byte) table[59];
                                byte second = (byte) table[18];
                                Object[] fieldName = new Object[1];
                                // Same field name keys as onCreate's first timestamp read:
                                // table[59], that byte with 0xe set, and table[18].
                                decodeName(first, (byte) (first | 0xe), second, fieldName);
                                secondStamp = holder.getField((String) fieldName[0]).getLong(null);
                            } catch (Exception caught) {
                                secondError = caught;
                                break secondCheck;
                            }
                            Object[] secondState;
                            secondLookup: {
                                // -1 means no stamp and goes to the fresh computation.
                                if (secondStamp != -1L) {
                                    int lookupStep = flowCounter + 111;
                                    flowState = lookupStep % 128;
                                    int lookupParity = lookupStep % 2;
                                    // The reuse window is the stamp plus a constant, compared with
                                    // the clock value below.
                                    long expiry = secondStamp + 4611686018427387844L;
                                    long now;
                                    try {
                                        byte[] classMask = {};
                                        int[] classLayout = {};
                                        Object[] className = new Object[1];
                                        decodeChars(true, classMask, classLayout, className);
                                        Class<?> clock = Class.forName((String) className[0]);
                                        byte[] methodMask = {};
                                        int[] methodLayout = {};
                                        Object[] methodName = new Object[1];
                                        decodeChars(false, methodMask, methodLayout, methodName);
                                        now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                                    } catch (Exception caught) {
                                        secondError = caught;
                                        break secondCheck;
                                    }
                                    if (expiry >= now) {
                                        Class holder = (Class) ReflectionRegistry.resolve(260
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) Color.blue(0),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                                        byte first = (byte) table[65];
                                        byte second = (byte) -table[26];
                                        byte third = (byte) table[13];
                                        Object[] fieldName = new Object[1];
                                        decodeName(first, second, third, fieldName);
                                        // The stored state comes from the field that onCreate's
                                        // first check also reads through the same name keys.
                                        Object stored = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[3];
                                            keyArgs[2] = 11;
                                            keyArgs[1] = 0;
                                            // The three-int key method takes this constant, 0 and
                                            // 11, in that order.
                                            keyArgs[0] = -270774349;
                                            Object keyMethod = ReflectionRegistry.cache.get(841056866);
                                            if (keyMethod == null) {
                                                Class innerHolder = (Class) ReflectionRegistry.resolve(260
                                                        - TextUtils.indexOf("", "", 0),
                                                        (char) KeyEvent.normalizeMetaState(0),
                                                        TextUtils.indexOf("", "", 0, 0) + 18);
                                                byte fourth = (byte) table[59];
                                                byte fifth = (byte) -table[26];
                                                byte sixth = (byte) table[7];
                                                Object[] methodName = new Object[1];
                                                decodeName(fourth, fifth, sixth, methodName);
                                                keyMethod = innerHolder.getMethod((String) methodName[0], int.class, int.class,
                                                        int.class);
                                                ReflectionRegistry.cache.put(841056866, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] stateArgs = new Object[2];
                                            stateArgs[1] = key;
                                            stateArgs[0] = stored;
                                            Object stateMethod = ReflectionRegistry.cache.get(-1025565545);
                                            if (stateMethod == null) {
                                                float minVolume = AudioTrack.getMinVolume();
                                                stateMethod = ((Class) ReflectionRegistry.resolve((minVolume > 0.0F ? 1
                                                        : minVolume == 0.0F ? 0 : -1) + 1367,
                                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                                        14 - (android.os.Process.myTid() >> 22)))
                                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                                ReflectionRegistry.cache.put(-1025565545, stateMethod);
                                            }
                                            // A reused state skips the rebuild and keeps its old
                                            // timestamp.
                                            secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                            break secondLookup;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break failed;
                                        }
                                    }
                                }
                                byte[] classMask = {0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1};
                                int[] classLayout = {};
                                Object[] className = new Object[1];
                                decodeChars(false, classMask, classLayout, className);
                                Class<?> checker = Class.forName((String) className[0]);
                                byte[] methodMask = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                                int[] methodLayout = {};
                                Object[] methodName = new Object[1];
                                decodeChars(false, methodMask, methodLayout, methodName);
                                // The identity is recomputed from this activity through the
                                // decoded checker class.
                                int identity = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                Object seed;
                                try {
                                    // The seed is built through the cached single-int constructor,
                                    // here with a different constant from onCreate's.
                                    Object[] seedArgs = {-1983985906};
                                    Object seedConstructor = ReflectionRegistry.cache.get(-1474242276);
                                    if (seedConstructor == null) {
                                        int seedIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 244;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        seedConstructor = ((Class) ReflectionRegistry.resolve(seedIndex,
                                                (char) (45294 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                TextUtils.lastIndexOf("", '0') + 17)).getDeclaredConstructor(int.class);
                                        ReflectionRegistry.cache.put(-1474242276, seedConstructor);
                                    }
                                    seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                // The fresh state comes from ImageUtil.onXdkEvent$58c50d7d with
                                // the identity, 0, the seed and the constant that the cached path
                                // passes to the key method.
                                secondState = ImageUtil.onXdkEvent$58c50d7d(identity, 0, seed, -270774349);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ReflectionRegistry.resolve(260
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        18 - TextUtils.indexOf("", "", 0, 0));
                                byte first = (byte) table[65];
                                byte second = (byte) -table[26];
                                byte third = (byte) table[13];
                                Object[] fieldName = new Object[1];
                                decodeName(first, second, third, fieldName);
                                // The state is stored where onCreate's first check looks for a
                                // reusable state.
                                holder.getField((String) fieldName[0]).set(null, secondState);
                                long now;
                                try {
                                    byte[] clockMask = {};
                                    int[] clockLayout = {};
                                    Object[] clockName = new Object[1];
                                    decodeChars(true, clockMask, clockLayout, clockName);
                                    Class<?> clock = Class.forName((String) clockName[0]);
                                    byte[] timeMask = {};
                                    int[] timeLayout = {};
                                    Object[] timeName = new Object[1];
                                    decodeChars(false, timeMask, timeLayout, timeName);
                                    now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                Long boxedNow = now;
                                Class stampHolder = (Class) ReflectionRegistry.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 260, (char) (-1 - TextUtils.indexOf("", '0')), Color.green(0) + 18);
                                byte fourth = (byte) table[59];
                                byte fifth = (byte) table[18];
                                Object[] stampName = new Object[1];
                                decodeName(fourth, (byte) (fourth | 0xe), fifth, stampName);
                                // The stamp is written to the field onCreate's first check reads,
                                // pairing it with the state just stored.
                                stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                            }
                            // This check compares the first ints of slots 0 and 1, as elsewhere.
                            int secondExpected = ((int[]) secondState[1])[0];
                            int secondActual = ((int[]) secondState[0])[0];
                            if (secondActual == secondExpected) {
                                int passStep = flowState + 29;
                                flowCounter = passStep % 128;
                                int passParity = passStep % 2;
                                // In this check the follow-up key comes from slot 2, not slot 9.
                                int secondKey = ((int[]) secondState[2])[0];
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = secondKey;
                                    Object keyMethod = ReflectionRegistry.cache.get(841056866);
                                    if (keyMethod == null) {
                                        int holderIndex = 260 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        char holderKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class holder = (Class) ReflectionRegistry.resolve(holderIndex, holderKey,
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18);
                                        byte first = (byte) table[59];
                                        byte second = (byte) -table[26];
                                        byte third = (byte) table[7];
                                        Object[] methodName = new Object[1];
                                        decodeName(first, second, third, methodName);
                                        keyMethod = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionRegistry.cache.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] stateArgs = new Object[2];
                                    stateArgs[1] = key;
                                    stateArgs[0] = secondState;
                                    Object stateMethod = ReflectionRegistry.cache.get(-1025565545);
                                    if (stateMethod == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        int holderIndex = 1367 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                        char holderKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        stateMethod = ((Class) ReflectionRegistry.resolve(holderIndex, holderKey,
                                                15
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionRegistry.cache.put(-1025565545, stateMethod);
                                    }
                                    ((Method) stateMethod).invoke(null, stateArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                int exitStep = flowCounter + 75;
                                flowState = exitStep % 128;
                                if (exitStep % 2 != 0) {
                                    int remainder = 4 % 5;
                                }
                            } else {
                                Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                                // The mismatch path repeats the same key and state calls with slot
                                // 2 of the state, then leaves the method the same way as the
                                // matching path.
                                int secondKey = ((int[]) secondState[2])[0];
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = secondKey;
                                    Object keyMethod = ReflectionRegistry.cache.get(841056866);
                                    if (keyMethod == null) {
                                        Class holder = (Class) ReflectionRegistry.resolve(308
                                                - AndroidCharacter.getMirror('0'),
                                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                                        byte first = (byte) table[59];
                                        byte second = (byte) -table[26];
                                        byte third = (byte) table[7];
                                        Object[] methodName = new Object[1];
                                        decodeName(first, second, third, methodName);
                                        keyMethod = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionRegistry.cache.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] stateArgs = new Object[2];
                                    stateArgs[1] = key;
                                    stateArgs[0] = secondState;
                                    Object stateMethod = ReflectionRegistry.cache.get(-1025565545);
                                    if (stateMethod == null) {
                                        stateMethod = ((Class) ReflectionRegistry.resolve(1367
                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionRegistry.cache.put(-1025565545, stateMethod);
                                    }
                                    ((Method) stateMethod).invoke(null, stateArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            int finalStep = flowCounter + 113;
                            flowState = finalStep % 128;
                            if (finalStep % 2 != 0) {
                                int crash = 78 / 0;
                            }
                            // The method returns normally only after both checks complete.
                            return;
                        }
                        // Reached when the second check's timestamp or clock read fails. That
                        // exception is not attached.
                        throw new RuntimeException();
                    }
                    // A first-check mismatch casts slots 2 through 8 to String and then ends the
                    // method with a NullPointerException.
                    List list = new ArrayList<>();
                    list.add((String) firstState[2]);
                    list.add((String) firstState[3]);
                    list.add((String) firstState[4]);
                    list.add((String) firstState[5]);
                    list.add((String) firstState[6]);
                    list.add((String) firstState[7]);
                    list.add((String) firstState[8]);
                    throw null;
                }
                // Wrapped reflective failures are unwrapped once before being rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through break checks, after a failure in the first timestamp or clock
            // read, whose exception is not attached.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave attachBaseContext unchanged despite its
            // signature.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        int step = flowCounter + 77;
        flowState = step % 128;
        int parity = step % 2;
        // Only the base class's pause handling runs, with the flow counters advanced around it.
        super.onPause();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowState + 83;
        flowCounter = step % 128;
        int parity = step % 2;
        // Only the base class's start handling runs, with the flow counters advanced around it.
        super.onStart();
        int exit = flowState + 75;
        flowCounter = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
    }

    /**
     * Assigns call to the activity's requestHandle through storeRequestHandle and returns it. The
     * three trailing ints are ignored by that method.
     */
    static ApiCall access$299700(WellnessSymptomsRecordActivity activity, ApiCall call) {
        return (ApiCall) storeRequestHandle(new Object[]{activity, call}, -2085889995, 2085889995,
                (int) System.currentTimeMillis());
    }

    // Rebuilds a reflective field or method name from the encoded byte table.
    private static void decodeName(short start, byte lengthKey, short offsetKey, Object[] out) {
        // The first output byte is start * 2 + 103, and each later byte adds the next table entry
        // plus 2 to the previous byte.
        int value = start * 2 + 103;
        byte[] table = NAME_TABLE;
        // Table reads begin at 70 - 2 * offsetKey and continue for 26 - lengthKey entries.
        // Negative keys, which callers produce with -table[26], move the start further in.
        int index = 69 - offsetKey * 2;
        // The output has 27 - lengthKey bytes, so lengthKey must be at most 26. For example, start
        // 1, lengthKey 24 and offsetKey 0 give three bytes: 105, then 105 + table[70] + 2, then
        // that value plus table[71] + 2.
        byte[] result = new byte[27 - lengthKey];
        int last = 26 - lengthKey;
        int position = -1;
        if (table == null) {
            value = last + index + 2;
            position = -1;
        }
        while (true) {
            index++;
            position++;
            // Each value is truncated to a byte when stored, so the running sum wraps modulo 256.
            result[position] = (byte) value;
            if (position == last) {
                // With the hibyte argument 0, each byte becomes a char with a zero high byte, so
                // negative bytes map to chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[index] + 2;
        }
    }

    // Rebuilds a reflective method name from the second encoded byte table.
    private static void decodeMethodName(int offsetKey, short lengthKey, int startKey, Object[] out) {
        // The first output byte is 109 - startKey, and each later byte subtracts the next table
        // entry from the previous one.
        int value = 109 - startKey;
        // Reads begin at 4 - 4 * offsetKey and cover length - 1 entries. With offsetKey 0 and
        // lengthKey 1, that means entries 4 to 6.
        int index = 3 - offsetKey * 4;
        byte[] table = CHAR_NAME_TABLE;
        // The output length is 3 * lengthKey + 1, so a lengthKey of 0 still yields one byte, the
        // starting value.
        int length = lengthKey * 3 + 1;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Subtraction here mirrors decodeName's addition. Values are truncated to a byte on
            // storage, so the chain wraps modulo 256.
            value = -table[index] + value;
        }
    }

    /**
     * The cast to T is erased at runtime, so the given Throwable is thrown as-is, checked or not.
     * The RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
     * sees the statement end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
