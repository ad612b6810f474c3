package com.evderia.android.wellness.activities.bloodglucose;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import com.evderia.android.wellness.ui.WellnessDynamicButton;

import core.LocaleHelper;

import core.ApiClient;
import com.evderia.android.wellness.ui.WellnessToolbarRightIconView;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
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

import com.pubnub.api.models.consumer.PNStatus;
import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.exercise.ResponseFactory;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.bloodglucose.WellnessBloodGlucoseChart;
import com.evderia.android.wellness.model.bloodglucose.WellnessBloodGlucoseHome;
import com.evderia.android.wellness.model.bloodglucose.WellnessBloodGlucoseRecord;
import com.evderia.android.wellness.model.bloodglucose.WellnessBloodGlucoseRecordResponse;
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

import o.LineChartView;
import o.WellnessPrefs;
import common.BloodGlucoseHomeAdapter;
import o._init_lambda4;
import o.WellnessButton;
import common.ReflectionCache;
import common.ApiCallback;
import common.ApiCall;
import common.ApiResponse;
import common.IndexHolder2;
import common.CustomLoadingLayout;
import app.WellnessUtils;
import core.ErrorHandler;
import o.BloodGlucoseApi;

public class WellnessBloodGlucoseActivity extends _init_lambda4 {

    /**
     * The view fields below are injected by ButterKnife.bind in onCreate, so they stay null until
     * setContentView and bind have run; setupAdapter, loadTargets and setupListeners all touch
     * them, which is why onCreate calls those only after binding.
     */
    @BindView(R.id.sc_wellness_blood_glucose)
    LineChartView scWellnessBloodGlucose;
    @BindView(R.id.btn_wellness_set_daily_target)
    WellnessDynamicButton btnWellnessSetDailyTarget;
    @BindView(R.id.tb_wellness_blood_glucose)
    WellnessToolbarBackView tbWellnessBloodGlucose;
    @BindView(R.id.custom_aloading_layout)
    CustomLoadingLayout customLoadingLayout;
    @BindView(R.id.rg_wellness_blood_glucose_chart)
    RadioGroup rgWellnessBloodGlucoseChart;
    /**
     * The four chart range buttons in this fixed order; the checked-change listener walks this
     * list to reset every non-checked button to a normal typeface, so a button placed in the radio
     * group but not listed here would keep its bold style after another one is picked.
     */
    @BindViews({R.id.rb_wellness_blood_glucose_chart_seven_days, R.id.rb_wellness_blood_glucose_chart_today,
            R.id.rb_wellness_blood_glucose_chart_one_day, R.id.rb_wellness_blood_glucose_chart_two_days})
    List<RadioButton> radioButtons;
    @BindView(R.id.rv_wellness_blood_glucose_entries)
    RecyclerView rvWellnessBloodGlucose;
    @BindView(R.id.tv_wellness_blood_glucose_date)
    TextView tvWellnessBloodGlucoseDate;

    /**
     * The four groups handed to the adapter, always rebuilt in the order before meal, after meal,
     * bedtime, other; the row click listener in setupAdapter uses the adapter position as an index
     * into this list, so adapter order and list order must match.
     */
    private ArrayList<WellnessBloodGlucoseHome> homeItems = new ArrayList<>();
    /**
     * Records from the last successful response; setFetchedRecords replaces this reference with
     * the server's list instead of copying into it, and categorizeRecords reads it to fill the
     * fixed slots.
     */
    private ArrayList<WellnessBloodGlucoseRecord> fetchedRecords = new ArrayList<>();
    /**
     * Each list holds fixed slots created by buildRecordLists (three here and in the next two
     * lists, one in otherRecords); categorizeRecords overwrites slots by index with set, so the
     * placeholders must exist first or set throws IndexOutOfBoundsException.
     */
    private ArrayList<WellnessBloodGlucoseRecord> beforeMealRecords = new ArrayList<>();
    private ArrayList<WellnessBloodGlucoseRecord> afterMealRecords = new ArrayList<>();
    private ArrayList<WellnessBloodGlucoseRecord> bedtimeRecords = new ArrayList<>();
    private ArrayList<WellnessBloodGlucoseRecord> otherRecords = new ArrayList<>();
    private BloodGlucoseHomeAdapter adapter;

    /**
     * Lower and upper bounds per group, zero until loadTargets reads the saved values or
     * applyTargetValues copies them from a server target; they are only read when a
     * WellnessBloodGlucoseHome is constructed, so a change shows up on the next list rebuild, not
     * immediately.
     */
    private float beforeMealMinTarget = 0.0F;
    private float beforeMealMaxTarget = 0.0F;
    private float afterMealMinTarget = 0.0F;
    private float afterMealMaxTarget = 0.0F;
    private float bedtimeMinTarget = 0.0F;
    private float bedtimeMaxTarget = 0.0F;
    private float hba1cMinTarget = 0.0F;
    private float hba1cMaxTarget = 0.0F;

    /**
     * Set once when the activity is created and not changed in this class; it is formatted into
     * the date label and into every placeholder record, so all placeholders carry the same day.
     */
    private Date selectedDate = new Date();
    /**
     * Two-digit day, abbreviated month name and four-digit year in the device's default locale;
     * the same formatter produces both the label text and the date string stored in each
     * placeholder record.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    /**
     * Data part of the last successful records response; may hold null when the body carried no
     * data, which onResponse checks before reading the target and record list from it.
     */
    private WellnessBloodGlucoseRecordResponse recordResponse;

    /**
     * Handle of the records request still in flight, or null; loadRecords and clearRequests cancel
     * it, and both callbacks reset it to null through setRecordCall so a finished request is not
     * cancelled later.
     */
    private ApiCall<DataResponse<WellnessBloodGlucoseRecordResponse>> recordCall;
    /**
     * Handle of the chart request still in flight, or null; loadChart cancels and replaces it,
     * clearRequests cancels it on destroy, and setChartCall offers a static way to set it.
     */
    ApiCall<DataResponse<ArrayList<WellnessBloodGlucoseChart>>> chartCall;

    /**
     * Four char keys used by decodeChars: xorKeyA and xorKeyC are each xored with one long
     * constant and cut to a char that is added into the mixed value of a half-round, while xorKeyB
     * and xorKeyD are passed as the last argument to the reflected round method.
     */
    private static char xorKeyC;
    private static char xorKeyD;
    private static char xorKeyA;
    private static char xorKeyB;

    /**
     * Two counters shared by the whole class; most methods add a fixed odd number to one of them
     * and store the result modulo 128 in the other, so both stay within 0 to 127 as long as they
     * start non-negative, and many branches test the parity of the new value.
     */
    static int dispatchCounter;
    static int dispatchSlot;

    private static final int decodeShift;
    private static final int decodeModulus;
    private static int decodeIndexA;
    private static int decodeIndexB;
    /**
     * Delta table that decodeMethodName walks from a start index computed from its arguments,
     * adding one entry per produced byte.
     */
    private static final byte[] decodeTableC = {};

    /**
     * Delta table that decodeFieldName walks; onCreate and attachBaseContext also read single
     * bytes from it at fixed indices (4, 7, 9, 14, 18, 20, 22, 40, 59) to form the three arguments
     * of each decodeFieldName call, so those indices must exist in the table.
     */
    private static final byte[] decodeTableA;

    static {
        // Static initialisation gives the counters their starting values (dispatchSlot 0,
        // dispatchCounter 1) and sets the four decode keys before any instance or decode call can
        // run.
        decodeShift = 46;
        decodeIndexA = 0;
        decodeIndexB = 1;
        decodeTableA = new byte[]{};
        decodeModulus = 90;
        dispatchSlot = 0;
        dispatchCounter = 1;
        xorKeyC = '\ubf86';
        xorKeyD = '\uab93';
        xorKeyA = '\uf32c';
        xorKeyB = '\u96bd';
    }

    // Selects one of three handlers from the given keys and runs it with the arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notThird = ~third;
        // The selector is a weighted sum of the raw keys and several bitwise mixes of them;
        // changing any key at a call site can change which handler runs, so each caller must keep
        // its key triple exactly as written (applyTarget and applyTargetOf share one triple,
        // onResume, initResources and the range listener share another, handleLoadedRecords and
        // the records callback a third).
        int selector = first * -563 + second * 565 + (~(~second | notThird) | notFirst | ~(second | third)) * -564
                + ~(third | (notFirst | second)) * 1128 + (~(first | second) | ~(notFirst | notThird)) * 564;
        // A selector of 1 runs applyTargetValues, 2 runs dispatchCategorize, and any other value
        // runs loadChart; all three read the activity from args[0], only applyTargetValues also
        // reads args[1], and each returns null, so callers ignore the result.
        return selector != 1 ? selector != 2 ? loadChart(args) : dispatchCategorize(args) : applyTargetValues(args);
    }

    /**
     * Static read access to recordResponse for the anonymous callback in loadRecords; besides
     * returning the field it advances the shared counters, so calling it more often than needed
     * changes later parity checks.
     */
    static WellnessBloodGlucoseRecordResponse getRecordResponse(WellnessBloodGlucoseActivity activity) {
        int unused = 2 % 2;
        int next = dispatchCounter + 29;
        int slot = next % 128;
        dispatchSlot = slot;
        int parity = next % 2;
        WellnessBloodGlucoseRecordResponse response = activity.recordResponse;
        if (parity != 0) {
            int crash = 25 / 0;
        }
        slot += 55;
        dispatchCounter = slot % 128;
        int slotParity = slot % 2;
        return response;
    }

    /**
     * Stores the given call in chartCall and returns the same call, so a caller can assign and
     * chain in one expression.
     */
    static ApiCall setChartCall(WellnessBloodGlucoseActivity activity, ApiCall call) {
        int unused = 2 % 2;
        int counter = dispatchCounter;
        int next = counter + 63;
        dispatchSlot = next % 128;
        int parity = next % 2;
        activity.chartCall = call;
        if (parity != 0) {
            int crash = 87 / 0;
        }
        counter += 11;
        dispatchSlot = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return call;
    }

    /**
     * Handler for selector 2; args[0] must be the activity, and categorizeRecords is run on it to
     * place fetched records into the group slots.
     */
    private static Object dispatchCategorize(Object[] args) {
        WellnessBloodGlucoseActivity activity = (WellnessBloodGlucoseActivity) args[0];
        int unused = 2 % 2;
        int next = dispatchSlot + 89;
        dispatchCounter = next % 128;
        int parity = next % 2;
        activity.categorizeRecords();
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Static route used by the records callback to apply a server target: packs the activity and
     * the target into a two-element array, the layout applyTargetValues reads, and passes the same
     * key triple as applyTarget with the activity's identity hash as the third key.
     */
    static void applyTargetOf(WellnessBloodGlucoseActivity activity, WellnessTarget target) {
        int unused = 2 % 2;
        int next = dispatchCounter + 87;
        dispatchSlot = next % 128;
        if (next % 2 != 0) {
            dispatch(new Object[]{activity, target}, 766633, -766632, System.identityHashCode(activity));
            throw null;
        }
        dispatch(new Object[]{activity, target}, 766633, -766632, System.identityHashCode(activity));
        int after = dispatchSlot + 11;
        dispatchCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the activity's own list object rather than a copy, so the clear() call in onResponse
     * empties the list the activity currently holds.
     */
    static ArrayList<WellnessBloodGlucoseRecord> getFetchedRecords(WellnessBloodGlucoseActivity activity) {
        int unused = 2 % 2;
        int next = dispatchCounter + 9;
        int slot = dispatchSlot = next % 128;
        int parity = next % 2;
        ArrayList<WellnessBloodGlucoseRecord> records = activity.fetchedRecords;
        int after = slot + 109;
        dispatchCounter = after % 128;
        int afterParity = after % 2;
        return records;
    }

    /**
     * Sets recordCall; the callbacks pass null so that loadRecords and clearRequests find no
     * pending request to cancel once one has finished.
     */
    static ApiCall setRecordCall(WellnessBloodGlucoseActivity activity, ApiCall call) {
        int unused = 2 % 2;
        int next = dispatchCounter + 81;
        int slot = dispatchSlot = next % 128;
        int parity = next % 2;
        activity.recordCall = call;
        int after = slot + 67;
        dispatchCounter = after % 128;
        int afterParity = after % 2;
        return call;
    }

    /**
     * Replaces the fetchedRecords reference with the server's list; because onResponse clears the
     * old list just before, the earlier list object ends up empty and is no longer referenced by
     * the activity.
     */
    static ArrayList<WellnessBloodGlucoseRecord> setFetchedRecords(WellnessBloodGlucoseActivity activity,
            ArrayList<WellnessBloodGlucoseRecord> records) {
        int unused = 2 % 2;
        int slot = dispatchSlot;
        int next = slot + 89;
        dispatchCounter = next % 128;
        int parity = next % 2;
        activity.fetchedRecords = records;
        int after = slot + 1;
        dispatchCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return records;
    }

    /**
     * Static bridge so the anonymous callback can reset all four groups to placeholder rows
     * through the private buildRecordLists.
     */
    static void rebuildRecordLists(WellnessBloodGlucoseActivity activity) {
        int unused = 2 % 2;
        int next = dispatchCounter + 111;
        dispatchSlot = next % 128;
        int parity = next % 2;
        activity.buildRecordLists();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Stores the response data in recordResponse and returns it; a null value is stored as well,
     * and onResponse tests for it right after.
     */
    static WellnessBloodGlucoseRecordResponse setRecordResponse(WellnessBloodGlucoseActivity activity,
            WellnessBloodGlucoseRecordResponse response) {
        int unused = 2 % 2;
        int next = dispatchCounter + 113;
        int slot = dispatchSlot = next % 128;
        int parity = next % 2;
        activity.recordResponse = response;
        int after = slot + 53;
        dispatchCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 95 / 0;
        }
        return response;
    }

    // Decodes the char pairs with a reflectively loaded round function.
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            // The output buffer matches the input length and the loop processes two chars per
            // step, reading encoded[index + 1], so the encoded array is expected to have an even
            // length.
            char[] decoded = new char[encoded.length];
            holder.index = 0;
            char[] pair = new char[2];
            while (holder.index < encoded.length) {
                int next = decodeIndexA + 11;
                decodeIndexB = next % 128;
                int parity = next % 2;
                pair[0] = encoded[holder.index];
                pair[1] = encoded[holder.index + 1];
                // Running sum starts at 58224 and falls by 40503 after each of the 16 rounds, so
                // each round mixes a different value into both half-rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    attempt: {
                        if (round < 16) {
                            int step = decodeIndexB + 97;
                            decodeIndexA = step % 128;
                            int stepParity = step % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Operator precedence makes this (left + sum) xor ((left shifted left
                            // by 4) + a char derived from xorKeyA); the reflected method then
                            // combines the old right half with this value, left shifted right by 5
                            // and xorKeyB to give the new right half.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (xorKeyA ^ 0x1599521d88769d82L);
                            int shifted = left >>> 5;
                            char key = xorKeyB;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The round method is cached in ReflectionCache.methods under a
                                // fixed key shared by both half-rounds, so the class lookup and
                                // name decoding happen only on the first cache miss in the
                                // process.
                                Object roundMethod = ReflectionCache.methods.get(746244568);
                                if (roundMethod == null) {
                                    // The thread priority term ranges from 0 to 39 after adding
                                    // 20, so shifting it right by 6 always yields 0 and the last
                                    // argument is 18; View.combineMeasuredStates(0, 0) is 0,
                                    // giving a class id of 888.
                                    Class roundClass = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0,
                                            0) + 888, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] roundName = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, roundName);
                                    roundMethod = roundClass.getMethod((String) roundName[0], int.class, int.class,
                                            int.class, int.class);
                                    ReflectionCache.methods.put(746244568, roundMethod);
                                }
                                // The method is static (null receiver) and its result is unboxed
                                // as Character, so the reflected method must return a char or a
                                // boxed Character, otherwise the cast fails inside the try.
                                newRight = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break attempt;
                            }
                            pair[1] = newRight;
                            char leftInput = pair[0];
                            // Second half-round mirrors the first with the roles swapped: the new
                            // right half and xorKeyC form the mixed value, and xorKeyD goes to the
                            // reflected method to produce the new left half.
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (xorKeyC ^ 0x1599521d88769d82L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = xorKeyD;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftInput;
                                Object roundMethod = ReflectionCache.methods.get(746244568);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ReflectionCache.loadClass(888
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) View.MeasureSpec.getSize(0),
                                            18 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] roundName = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, roundName);
                                    roundMethod = roundClass.getMethod((String) roundName[0], int.class, int.class,
                                            int.class, int.class);
                                    ReflectionCache.methods.put(746244568, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break attempt;
                            }
                            // The updated left half is written back before the sum changes, so the
                            // next round starts from both new halves.
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written to the output at the same positions
                        // it was read from.
                        decoded[holder.index] = pair[0];
                        decoded[holder.index + 1] = pair[1];
                        try {
                            // The index holder is passed as both arguments of a reflected static
                            // method; the outer loop has no other increment, so holder.index only
                            // moves forward through this call, and if it did not change the loop
                            // would not end.
                            Object[] holders = {holder, holder};
                            Object advanceMethod = ReflectionCache.methods.get(2089733030);
                            if (advanceMethod == null) {
                                int advanceClassId = 76 - Gravity.getAbsoluteGravity(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                advanceMethod = ((Class) ReflectionCache.loadClass(advanceClassId,
                                        (char) (47482 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        16 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(2089733030, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, holders);
                            // Leaves the inner round loop only after the pair is stored and the
                            // index has been advanced, returning control to the outer loop test.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Shared exit for all three failure points above: an InvocationTargetException
                    // is unwrapped to the exception thrown by the target, other failures are
                    // thrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Builds the result from the first length decoded chars; length must not exceed the
            // buffer size, otherwise the String constructor throws
            // StringIndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection leave this method without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // Advances the shared counters before any other work in this method.
            int next = dispatchSlot + 107;
            dispatchCounter = next % 128;
            int parity = next % 2;
            Throwable failure;
            failed: {
                byte[] table;
                Object[] state;
                // Reads the stored state table, or rebuilds it when it is missing or expired.
                stateLoaded: {
                    rebuildState: {
                        try {
                            // Reads a static long timestamp by reflection; a value of -1 means no
                            // state table has been stored yet and sends control to the rebuild
                            // path below.
                            Class stampClass = (Class) ReflectionCache.loadClass(260
                                    - KeyEvent.normalizeMetaState(0), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                            // table is assigned here and used by every later decodeFieldName call
                            // in this method and in the second block; this path runs before all of
                            // them, so table is set whenever they run.
                            table = decodeTableA;
                            byte nameLength = (byte) table[22];
                            byte nameStart = (byte) table[4];
                            byte nameStep = (byte) table[59];
                            Object[] stampName = new Object[1];
                            decodeFieldName(nameLength, nameStart, nameStep, stampName);
                            long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                            if (stamp == -1L) {
                                break rebuildState;
                            }
                            char[] encodedClassName = {};
                            // The application context is fetched through
                            // ActivityThread.currentApplication by reflection; substring(1, 2) of
                            // any string of at least two chars has length 1, so the class name
                            // length is 22.
                            int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020100).substring(1, 2).length() + 21;
                            Object[] className = new Object[1];
                            decodeChars(encodedClassName, classNameLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethodName = {};
                            // This name length depends on the installed app's targetSdkVersion, so
                            // a change to that setting changes the number of decoded chars.
                            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19;
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethodName, methodNameLength, methodName);
                            // When the stored timestamp plus the fixed offset is earlier than the
                            // current clock reading, the stored table is treated as expired and
                            // rebuilt; otherwise the stored table is reused.
                            if (stamp + 4611686018427387828L < (Long) clockClass
                                    .getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break rebuildState;
                            }
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        // Reuse path: loads the stored state object from a static field, turns the
                        // fixed number 1738847139 into a key through a reflected three-int method,
                        // and passes both to the static method isLogoutPending, whose Object[]
                        // result becomes the state table.
                        int stateClassId = 260 - TextUtils.indexOf("", "", 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stateClass = (Class) ReflectionCache.loadClass(stateClassId,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                18 - Color.argb(0, 0, 0, 0));
                        byte nameLength = (byte) -table[9];
                        byte nameStart = (byte) table[22];
                        byte nameStep = (byte) -table[20];
                        Object[] stateName = new Object[1];
                        decodeFieldName(nameLength, nameStart, nameStep, stateName);
                        Object storedState = stateClass.getField((String) stateName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 1738847139;
                            // The key method is cached under its own fixed key, shared with the
                            // two later key lookups in this method and with attachBaseContext, so
                            // only the first miss pays for the class lookup and name decoding.
                            Object keyMethod = ReflectionCache.methods.get(841056866);
                            if (keyMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class keyClass = (Class) ReflectionCache.loadClass(259
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (48 - AndroidCharacter.getMirror('0')), View.MeasureSpec.getSize(0) + 18);
                                byte keyNameLength = (byte) -table[9];
                                byte keyNameStart = (byte) table[4];
                                byte keyNameStep = (byte) table[40];
                                Object[] keyName = new Object[1];
                                decodeFieldName(keyNameLength, keyNameStart, keyNameStep, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] tableArgs = new Object[2];
                            tableArgs[1] = key;
                            tableArgs[0] = storedState;
                            Object tableMethod = ReflectionCache.methods.get(-1025565545);
                            if (tableMethod == null) {
                                // Color.green(0) is 0 and TextUtils.getCapsMode on an empty string
                                // returns 0, so this loads class id 1367 with last argument 14.
                                tableMethod = ((Class) ReflectionCache.loadClass(Color.green(0) + 1367,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        14 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methods.put(-1025565545, tableMethod);
                            }
                            state = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                            // A successful reuse jumps straight to the comparison below and skips
                            // the rebuild path entirely.
                            break stateLoaded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path: gets an int for this activity from a reflected one-argument
                    // static method, constructs a seed object from an int, builds a fresh state
                    // table, stores it in the static field and then records the current clock
                    // reading as the new timestamp, so later runs take the reuse path until it
                    // expires.
                    char[] encodedClassName = {};
                    int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132019179).substring(0, 14).length() + 2;
                    Object[] className = new Object[1];
                    decodeChars(encodedClassName, classNameLength, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] encodedMethodName = {};
                    // ExpandableListView.getPackedPositionType(0L) returns the group type 0 for a
                    // packed position of 0, so the method name length is 16.
                    int methodNameLength = ExpandableListView.getPackedPositionType(0L) + 16;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethodName, methodNameLength, methodName);
                    int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        Object[] seedArgs = {1037734674};
                        // The seed constructor is cached under its own key, so it is looked up by
                        // reflection only on the first miss.
                        Object seedConstructor = ReflectionCache.methods.get(-1474242276);
                        if (seedConstructor == null) {
                            seedConstructor = ((Class) ReflectionCache.loadClass(244
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) (View.MeasureSpec.getSize(0) + 45295),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 16)).getDeclaredConstructor(int.class);
                            ReflectionCache.methods.put(-1474242276, seedConstructor);
                        }
                        seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The fresh table is built with the same number 1738847139 that the reuse path
                    // passes to the key method, which keeps the two paths consistent.
                    state = o.PNStatusBuilder.onXdkEvent$58c50d7d(identity, 0, seed, 1738847139);
                    int stateClassId = View.getDefaultSize(0, 0) + 260;
                    char stateClassKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class stateClass = (Class) ReflectionCache.loadClass(stateClassId, stateClassKey,
                            19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    byte nameLength = (byte) -table[9];
                    byte nameStart = (byte) table[22];
                    byte nameStep = (byte) -table[20];
                    Object[] stateName = new Object[1];
                    decodeFieldName(nameLength, nameStart, nameStep, stateName);
                    // Stores the new table before the timestamp is written, so a failure while
                    // reading the clock leaves a table but no new timestamp.
                    stateClass.getField((String) stateName[0]).set(null, state);
                    long now;
                    try {
                        char[] encodedClockName = {};
                        int clockNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 12;
                        Object[] clockName = new Object[1];
                        decodeChars(encodedClockName, clockNameLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] encodedTimeName = {};
                        int timeNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132021006).substring(14, 17).codePointAt(2) - 96;
                        Object[] timeName = new Object[1];
                        decodeChars(encodedTimeName, timeNameLength, timeName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    int stampClassId = 260 - KeyEvent.getDeadChar(0, 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class stampClass = (Class) ReflectionCache.loadClass(stampClassId,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                            TextUtils.lastIndexOf("", '0', 0) + 19);
                    byte stampNameLength = (byte) table[22];
                    byte stampNameStart = (byte) table[4];
                    byte stampNameStep = (byte) table[59];
                    Object[] stampName = new Object[1];
                    decodeFieldName(stampNameLength, stampNameStart, stampNameStep, stampName);
                    stampClass.getField((String) stampName[0]).set(null, stampValue);
                }
                // Each state entry used here is a single-element int array; entries 0 and 1 are
                // compared and entry 2 holds the number that is turned into a key for the
                // follow-up isLogoutPending call.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // When the two values match, the stored number is converted into a key and passed
                // with the table to isLogoutPending before the UI is set up.
                if (actual == expected) {
                    int step = dispatchSlot + 65;
                    dispatchCounter = step % 128;
                    int stepParity = step % 2;
                    int storedKey = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = ReflectionCache.methods.get(841056866);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(260
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    18 - (android.os.Process.myTid() >> 22));
                            byte keyNameLength = (byte) -table[9];
                            byte keyNameStart = (byte) table[4];
                            byte keyNameStep = (byte) table[40];
                            Object[] keyName = new Object[1];
                            decodeFieldName(keyNameLength, keyNameStart, keyNameStep, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] tableArgs = new Object[2];
                        tableArgs[1] = key;
                        tableArgs[0] = state;
                        Object tableMethod = ReflectionCache.methods.get(-1025565545);
                        if (tableMethod == null) {
                            int tableClassId = 1367 - View.resolveSizeAndState(0, 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            tableMethod = ((Class) ReflectionCache.loadClass(tableClassId,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methods.put(-1025565545, tableMethod);
                        }
                        ((Method) tableMethod).invoke(null, tableArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int storedKey = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = ReflectionCache.methods.get(841056866);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(260 - Color.blue(0),
                                    (char) View.MeasureSpec.getSize(0), 18 - KeyEvent.normalizeMetaState(0));
                            byte keyNameLength = (byte) -table[9];
                            byte keyNameStart = (byte) table[4];
                            byte keyNameStep = (byte) table[40];
                            Object[] keyName = new Object[1];
                            decodeFieldName(keyNameLength, keyNameStart, keyNameStep, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] tableArgs = new Object[2];
                        tableArgs[1] = key;
                        tableArgs[0] = state;
                        Object tableMethod = ReflectionCache.methods.get(-1025565545);
                        if (tableMethod == null) {
                            tableMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 1367, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    KeyEvent.getDeadChar(0, 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methods.put(-1025565545, tableMethod);
                        }
                        ((Method) tableMethod).invoke(null, tableArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // UI setup runs only after the state check: super.onCreate first, then the saved
                // language is applied, then the layout is inflated and bound; setupAdapter needs
                // the bound RecyclerView, so it must follow ButterKnife.bind.
                super.onCreate(bundle);
                LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                setContentView(R.layout.activity_wellness_blood_glucose);
                ButterKnife.bind(this);
                setupAdapter();
                int afterSetup = dispatchCounter + 81;
                dispatchSlot = afterSetup % 128;
                if (afterSetup % 2 != 0) {
                    int ignored = 2 / 3;
                }
                Object[] checks;
                // Second table with the same read-or-rebuild shape as the state block, using a
                // two-int key method, a stamp offset of 1981, a different static field and
                // getInitSettings instead of isLogoutPending.
                checksLoaded: {
                    rebuildChecks: {
                        try {
                            Class stampClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                    + 181, (char) (26267 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    View.resolveSize(0, 0) + 29);
                            byte nameLength = (byte) -table[14];
                            byte nameStart = (byte) table[22];
                            byte nameStep = (byte) -table[7];
                            Object[] stampName = new Object[1];
                            decodeFieldName(nameLength, nameStart, nameStep, stampName);
                            long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                            if (stamp == -1L) {
                                break rebuildChecks;
                            }
                            char[] encodedClassName = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // SystemClock.elapsedRealtimeNanos counts from boot and is positive on
                            // a running device, so the sign term is 1 and the class name length is
                            // 22.
                            int classNameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 21;
                            Object[] className = new Object[1];
                            decodeChars(encodedClassName, classNameLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethodName = {};
                            int methodNameLength = 15 - TextUtils.indexOf("", "", 0);
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethodName, methodNameLength, methodName);
                            // The check table counts as expired when the stored timestamp plus
                            // 1981 is earlier than the current clock reading.
                            if (stamp + 1981L < (Long) clockClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)) {
                                break rebuildChecks;
                            }
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        // MotionEvent.axisFromString on an empty string returns -1, so this loads
                        // class id 181, the same id the timestamp lookup above uses.
                        Class checksClass = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 182,
                                (char) (26267 - (ViewConfiguration.getScrollBarSize() >> 8)), Color.green(0) + 29);
                        byte checksNameLength = (byte) table[59];
                        byte checksNameStep = (byte) -table[18];
                        Object[] checksName = new Object[1];
                        // The first byte read from the table serves as both the length and the
                        // start argument of decodeFieldName here.
                        decodeFieldName(checksNameLength, (byte) checksNameLength, checksNameStep, checksName);
                        Object storedChecks = checksClass.getField((String) checksName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -757556256;
                            Object keyMethod = ReflectionCache.methods.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 181, (char) (26267 - Color.argb(0, 0, 0, 0)),
                                        AndroidCharacter.getMirror('0') - 19);
                                byte keyNameLength = (byte) -table[14];
                                byte keyNameStart = (byte) table[22];
                                byte keyNameStep = (byte) -table[7];
                                Object[] keyName = new Object[1];
                                decodeFieldName(keyNameLength, keyNameStart, keyNameStep, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methods.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] tableArgs = new Object[2];
                            tableArgs[1] = key;
                            tableArgs[0] = storedChecks;
                            Object tableMethod = ReflectionCache.methods.get(-486964995);
                            if (tableMethod == null) {
                                tableMethod = ((Class) ReflectionCache.loadClass(1328 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (Color.blue(0) + 11185), 38 - TextUtils.indexOf("", '0')))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methods.put(-486964995, tableMethod);
                            }
                            // A successful reuse jumps to the comparison below and skips the
                            // rebuild path.
                            checks = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                            break checksLoaded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path for the check table: the same identity-style int for this
                    // activity is fed with the fixed number -757556256 into a reflected three-int
                    // build method, the result is stored in the static field, and the current
                    // clock reading becomes the new timestamp.
                    char[] encodedClassName = {};
                    int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 18;
                    Object[] className = new Object[1];
                    decodeChars(encodedClassName, classNameLength, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] encodedMethodName = {};
                    int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 2;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethodName, methodNameLength, methodName);
                    int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -757556256;
                        buildArgs[1] = 0;
                        buildArgs[0] = identity;
                        Object buildMethod = ReflectionCache.methods.get(1583371644);
                        if (buildMethod == null) {
                            int buildClassId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 181;
                            float maxVolume = AudioTrack.getMaxVolume();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class buildClass = (Class) ReflectionCache.loadClass(buildClassId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26266),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28);
                            byte buildNameLength = (byte) table[59];
                            byte buildNameStep = (byte) -table[18];
                            Object[] buildName = new Object[1];
                            decodeFieldName(buildNameLength, (byte) buildNameLength, buildNameStep, buildName);
                            buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1583371644, buildMethod);
                        }
                        checks = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int checksClassId = TextUtils.getOffsetBefore("", 0) + 181;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class checksClass = (Class) ReflectionCache.loadClass(checksClassId,
                            (char) (26268 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            29 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte checksNameLength = (byte) table[59];
                    byte checksNameStep = (byte) -table[18];
                    Object[] checksName = new Object[1];
                    decodeFieldName(checksNameLength, (byte) checksNameLength, checksNameStep, checksName);
                    checksClass.getField((String) checksName[0]).set(null, checks);
                    long now;
                    try {
                        char[] encodedClockName = {};
                        int clockNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(14) - 92;
                        Object[] clockName = new Object[1];
                        decodeChars(encodedClockName, clockNameLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] encodedTimeName = {};
                        int timeNameLength = android.os.Process.getGidForName("") + 16;
                        Object[] timeName = new Object[1];
                        decodeChars(encodedTimeName, timeNameLength, timeName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class stampClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 180,
                            (char) (26266 - android.os.Process.getGidForName("")), Color.rgb(0, 0, 0) + 16777245);
                    byte stampNameLength = (byte) -table[14];
                    byte stampNameStart = (byte) table[22];
                    byte stampNameStep = (byte) -table[7];
                    Object[] stampName = new Object[1];
                    decodeFieldName(stampNameLength, stampNameStart, stampNameStep, stampName);
                    stampClass.getField((String) stampName[0]).set(null, stampValue);
                }
                // Entries 0 and 1 of the check table are single-element int arrays that are
                // compared, entries 2 to 8 are strings and entry 9 holds the number turned into a
                // key for getInitSettings.
                int expectedCheck = ((int[]) checks[1])[0];
                int actualCheck = ((int[]) checks[0])[0];
                // On a match the stored number becomes a key that is passed with the table to
                // getInitSettings before the screen's data is set up.
                if (actualCheck == expectedCheck) {
                    int storedKey = ((int[]) checks[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = ReflectionCache.methods.get(328462903);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(Color.green(0) + 181,
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26267),
                                    28 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte keyNameLength = (byte) -table[14];
                            byte keyNameStart = (byte) table[22];
                            byte keyNameStep = (byte) -table[7];
                            Object[] keyName = new Object[1];
                            decodeFieldName(keyNameLength, keyNameStart, keyNameStep, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionCache.methods.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] tableArgs = new Object[2];
                        tableArgs[1] = key;
                        tableArgs[0] = checks;
                        Object tableMethod = ReflectionCache.methods.get(-486964995);
                        if (tableMethod == null) {
                            tableMethod = ((Class) ReflectionCache.loadClass(1328 - TextUtils.getTrimmedLength(""),
                                    (char) (11184 - TextUtils.indexOf("", '0', 0)), 39 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methods.put(-486964995, tableMethod);
                        }
                        ((Method) tableMethod).invoke(null, tableArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) checks[2]);
                    list.add((String) checks[3]);
                    list.add((String) checks[4]);
                    list.add((String) checks[5]);
                    list.add((String) checks[6]);
                    list.add((String) checks[7]);
                    list.add((String) checks[8]);
                    int[] slots = new int[actualCheck];
                    int last = actualCheck - 1;
                    slots[last] = 1;
                    Toast.makeText(null, slots[actualCheck * last % 2 - 1], 1).show();
                    int storedKey = ((int[]) checks[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = ReflectionCache.methods.get(328462903);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(181
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (26267 - Gravity.getAbsoluteGravity(0, 0)),
                                    29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte keyNameLength = (byte) -table[14];
                            byte keyNameStart = (byte) table[22];
                            byte keyNameStep = (byte) -table[7];
                            Object[] keyName = new Object[1];
                            decodeFieldName(keyNameLength, keyNameStart, keyNameStep, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionCache.methods.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] tableArgs = new Object[2];
                        tableArgs[1] = key;
                        tableArgs[0] = checks;
                        Object tableMethod = ReflectionCache.methods.get(-486964995);
                        if (tableMethod == null) {
                            tableMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                                    + 1328, (char) (11185 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methods.put(-486964995, tableMethod);
                        }
                        ((Method) tableMethod).invoke(null, tableArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Targets and placeholder rows come before listeners are attached; loadTargets
                // calls buildRecordLists, which needs the adapter created by setupAdapter, so both
                // must follow it.
                loadTargets();
                setupListeners();
                return;
            }
            // Shared exit for every labelled failure in this method: an InvocationTargetException
            // is unwrapped to its cause, other failures are thrown unchanged.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked or not, through rethrow so onCreate needs no throws
            // clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            // Advances the shared counters before any lifecycle work.
            int next = dispatchCounter + 117;
            dispatchSlot = next % 128;
            int parity = next % 2;
            super.onResume();
            // Requests today's records every time the screen comes back to the foreground, after
            // the superclass has resumed.
            loadRecords();
            // Passes only the activity; the keys are the same triple the range listener and
            // initResources use, with the third key taken from one code point (index 6) of a
            // string resource minus a fixed offset, so that resource must have at least seven
            // chars.
            dispatch(new Object[]{this}, 2113754133, -2113754133,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.icd10_list_value_2).substring(6, 7).codePointAt(0) - 1730819021);
            int after = dispatchCounter + 19;
            dispatchSlot = after % 128;
            if (after % 2 != 0) {
                int crash = 77 / 0;
            }
        } catch (Throwable thrown) {
            // Any reflection failure from the resource lookup is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        int unused = 2 % 2;
        int next = dispatchCounter + 85;
        dispatchSlot = next % 128;
        if (next % 2 != 0) {
            // Pending requests are cancelled before the superclass is destroyed; onFailure returns
            // early for cancelled calls, so it does not touch the views of a destroyed activity.
            clearRequests();
            super.onDestroy();
            throw null;
        }
        clearRequests();
        super.onDestroy();
        int after = dispatchCounter + 119;
        dispatchSlot = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Performs the same dispatch as onResume and the range listener; it declares the reflection
     * exceptions the resource lookup can throw, so callers have to handle them.
     */
    private void initResources() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The application context is reached through ActivityThread.currentApplication, and the
        // third key comes from the code point at index 6 of a string resource minus a fixed
        // offset.
        dispatch(new Object[]{this}, 2113754133, -2113754133,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.icd10_list_value_2).substring(6, 7).codePointAt(0) - 1730819021);
    }

    private void loadTargets() {
        int unused = 2 % 2;
        int next = dispatchSlot + 103;
        dispatchCounter = next % 128;
        int parity = next % 2;
        // The date label is set first, from the date captured when the activity was created.
        tvWellnessBloodGlucoseDate.setText(dateFormat.format(selectedDate));
        // Reads the eight saved bounds with 0 as the default, so before any target has been saved
        // every group shows zero bounds until a server target arrives through applyTargetValues.
        beforeMealMinTarget = WellnessPrefs.getInstance().getFloat("wellness_user_before_meal_min_target", 0.0F);
        beforeMealMaxTarget = WellnessPrefs.getInstance().getFloat("wellness_user_before_meal_max_target", 0.0F);
        afterMealMinTarget = WellnessPrefs.getInstance().getFloat("wellness_user_after_meal_min_target", 0.0F);
        afterMealMaxTarget = WellnessPrefs.getInstance().getFloat("wellness_user_after_meal_max_target", 0.0F);
        bedtimeMinTarget = WellnessPrefs.getInstance().getFloat("wellness_user_bedtime_min_target", 0.0F);
        bedtimeMaxTarget = WellnessPrefs.getInstance().getFloat("wellness_user_bedtime_max_target", 0.0F);
        hba1cMinTarget = WellnessPrefs.getInstance().getFloat("wellness_user_hba1c_min_target", 0.0F);
        hba1cMaxTarget = WellnessPrefs.getInstance().getFloat("wellness_user_hba1c_max_target", 0.0F);
        // Builds the placeholder groups with the bounds just read; this needs the adapter, so
        // setupAdapter must have run before.
        buildRecordLists();
        int after = dispatchCounter + 41;
        dispatchSlot = after % 128;
        int afterParity = after % 2;
    }

    private void setupAdapter() {
        int unused = 2 % 2;
        // Vertical list that is not reversed, so groups appear top to bottom in homeItems order.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // The click callback receives an adapter position and uses it directly as an index into
        // homeItems, so the adapter must have been given homeItems in the same order.
        BloodGlucoseHomeAdapter homeAdapter = adapter = new BloodGlucoseHomeAdapter(this, position -> {
            int ignored = 2 % 2;
            Intent intent = new Intent(this, WellnessBloodGlucoseAddEditActivity.class);
            // Sends the whole clicked group to the add/edit screen together with is_from_records
            // false, which tells that screen the request came from this home list.
            intent.putExtra("blood_glucose_home_item", homeItems.get(position));
            intent.putExtra("is_from_records", false);
            startActivity(intent);
            int step = dispatchSlot + 71;
            dispatchCounter = step % 128;
            if (step % 2 == 0) {
                int crash = 97 / 0;
            }
        });
        // Adapter and layout manager are set on the bound RecyclerView, so this must run after
        // ButterKnife.bind.
        rvWellnessBloodGlucose.setAdapter(homeAdapter);
        rvWellnessBloodGlucose.setLayoutManager(linearLayoutManager);
        int next = dispatchSlot + 31;
        dispatchCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 65 / 0;
        }
    }

    private void setupListeners() {
        int unused = 2 % 2;
        // Toolbar back action simply defers to onBackPressed.
        tbWellnessBloodGlucose.setOnBackClickListener(view -> {
            int ignored = 2 % 2;
            int step = dispatchCounter + 77;
            dispatchSlot = step % 128;
            int stepParity = step % 2;
            onBackPressed();
            if (stepParity != 0) {
                throw null;
            }
        });
        // Toolbar right icon opens the full records screen with no extras.
        tbWellnessBloodGlucose.setOnRightClickListener(view -> {
            int ignored = 2 % 2;
            startActivity(new Intent(this, WellnessBloodGlucoseRecordActivity.class));
            int step = dispatchCounter + 39;
            dispatchSlot = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        // The daily target button opens the target screen; any targets saved there are picked up
        // by a later loadTargets (next onCreate) or by a server target in the next records
        // response.
        btnWellnessSetDailyTarget.setOnClickListener(view -> {
            int ignored = 2 % 2;
            startActivity(new Intent(this, WellnessBloodGlucoseDailyTargetActivity.class));
            int step = dispatchSlot + 85;
            dispatchCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        // Range change: resets every listed button to the normal typeface (style 0), sets the
        // checked one to bold (style 1), runs dispatch with the activity and the same keys as
        // onResume, then disables the whole group.
        rgWellnessBloodGlucoseChart.setOnCheckedChangeListener((group, checkedId) -> {
            try {
                int ignored = 2 % 2;
                // The checked button is looked up by the id the group reports, and its id is
                // compared with each listed button to decide which ones to reset.
                RadioButton checkedButton = (RadioButton) findViewById(checkedId);
                Iterator<RadioButton> iterator = radioButtons.iterator();
                while (iterator.hasNext()) {
                    int step = dispatchCounter + 59;
                    dispatchSlot = step % 128;
                    int stepParity = step % 2;
                    RadioButton radioButton = iterator.next();
                    if (radioButton.getId() != checkedButton.getId()) {
                        int innerStep = dispatchSlot + 95;
                        dispatchCounter = innerStep % 128;
                        int innerParity = innerStep % 2;
                        radioButton.setTypeface(null, 0);
                    }
                }
                // Keeps the checked button's current typeface family and only switches it to the
                // bold style.
                checkedButton.setTypeface(checkedButton.getTypeface(), 1);
                dispatch(new Object[]{this}, 2113754133, -2113754133,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.icd10_list_value_2).substring(6, 7).codePointAt(0) - 1730819021);
                // The group is disabled after the dispatch; nothing in this listener enables it
                // again.
                WellnessUtils.getInstance().setGroupEnabled(rgWellnessBloodGlucoseChart, false);
            } catch (Throwable thrown) {
                // Reflection failures from the resource lookup are rethrown unchecked from inside
                // the listener.
                throw rethrow(thrown);
            }
        });
        int next = dispatchSlot + 87;
        dispatchCounter = next % 128;
        int parity = next % 2;
    }

    private void loadRecords() {
        int unused = 2 % 2;
        int counter = dispatchCounter;
        int next = counter + 13;
        dispatchSlot = next % 128;
        int parity = next % 2;
        // Any unfinished records request is cancelled and forgotten first, so at most one records
        // request is tracked at a time.
        ApiCall<DataResponse<WellnessBloodGlucoseRecordResponse>> previousCall = recordCall;
        if (previousCall != null) {
            counter += 21;
            dispatchSlot = counter % 128;
            if (counter % 2 != 0) {
                previousCall.cancel();
                recordCall = null;
                ((Object) null).hashCode();
                throw null;
            }
            previousCall.cancel();
            recordCall = null;
        }
        // Visibility 0 is View.VISIBLE; the loading layout stays shown until onResponse or a
        // non-cancelled onFailure hides it again with 8 (View.GONE).
        customLoadingLayout.setVisibility(0);
        (recordCall = ApiClient.create(BloodGlucoseApi.class).getTodayBloodGlucoseRecords(true))
                .enqueue(new ApiCallback<DataResponse<WellnessBloodGlucoseRecordResponse>>() {
            // Runs on success or HTTP error; the loader is hidden and the call cleared before the
            // body is inspected, so these happen for every response.
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessBloodGlucoseRecordResponse>> call,
                    ApiResponse<DataResponse<WellnessBloodGlucoseRecordResponse>> response) {
                WellnessBloodGlucoseActivity.this.customLoadingLayout.setVisibility(8);
                setRecordCall(WellnessBloodGlucoseActivity.this, null);
                // Success requires an HTTP success code, a non-null body and a statusCode of 200
                // inside the body; all three must hold before the data is used.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    setRecordResponse(WellnessBloodGlucoseActivity.this, response.body().data);
                    // With data present: apply the server target if one came, replace the record
                    // list, rebuild the placeholder rows and, only when records exist, place them
                    // into slots through dispatch; the rebuild must come first because
                    // categorizeRecords writes into the placeholder slots by index.
                    if (getRecordResponse(WellnessBloodGlucoseActivity.this) != null) {
                        WellnessTarget wellnessTarget = getRecordResponse(WellnessBloodGlucoseActivity.this).wellnessTarget;
                        if (wellnessTarget != null) {
                            applyTargetOf(WellnessBloodGlucoseActivity.this, wellnessTarget);
                        }
                        // Clears the current list before setFetchedRecords swaps in the server
                        // list.
                        getFetchedRecords(WellnessBloodGlucoseActivity.this).clear();
                        WellnessBloodGlucoseActivity activity = WellnessBloodGlucoseActivity.this;
                        setFetchedRecords(activity, getRecordResponse(activity).wellnessBloodGlucoseRecordArrayList);
                        if (getFetchedRecords(WellnessBloodGlucoseActivity.this).size() > 0) {
                            rebuildRecordLists(WellnessBloodGlucoseActivity.this);
                            // Same keys as handleLoadedRecords; the third key is the current time
                            // truncated to int. Example: a record with category afterMeal and
                            // period afterLunch ends up in slot 1 of the after-meal group.
                            dispatch(new Object[]{WellnessBloodGlucoseActivity.this}, -2001822186, 2001822188,
                                    (int) System.currentTimeMillis());
                        } else {
                            // With no records the groups keep only their placeholders, carrying
                            // any bounds just applied.
                            rebuildRecordLists(WellnessBloodGlucoseActivity.this);
                        }
                    } else {
                        // No data in the body: the old records are cleared and the groups reset to
                        // placeholders.
                        getFetchedRecords(WellnessBloodGlucoseActivity.this).clear();
                        rebuildRecordLists(WellnessBloodGlucoseActivity.this);
                    }
                } else if (response.code() < 401 || response.code() > 402) {
                    ErrorHandler.showErrorBody(WellnessBloodGlucoseActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessBloodGlucoseRecordResponse>> call,
                    Throwable throwable) {
                // A cancelled call returns without touching the loader or recordCall, because the
                // code that cancelled it already cleared recordCall and may have started a new
                // request whose loader must stay visible.
                if (call.isCanceled()) {
                    return;
                }
                WellnessBloodGlucoseActivity.this.customLoadingLayout.setVisibility(8);
                setRecordCall(WellnessBloodGlucoseActivity.this, null);
                // For a real failure the loader is hidden, the call cleared and the throwable
                // passed to ErrorHandler for display.
                ErrorHandler.showFailure(WellnessBloodGlucoseActivity.this, throwable);
            }
        });
    }

    /**
     * Handler for selector values other than 1 and 2: cancels any pending chart request, shows the
     * loader, and requests chart data for the currently checked range; the response goes to
     * WellnessBloodGlucoseCallback with the activity.
     */
    private static Object loadChart(Object[] args) {
        WellnessBloodGlucoseActivity activity = (WellnessBloodGlucoseActivity) args[0];
        int unused = 2 % 2;
        int slot = dispatchSlot;
        int next = slot + 99;
        dispatchCounter = next % 128;
        cancelPrevious: {
            ApiCall<DataResponse<ArrayList<WellnessBloodGlucoseChart>>> previousCall;
            if (next % 2 == 0) {
                // Both parity branches read the same pending chart call; only a non-null call is
                // cancelled and cleared before the new one starts.
                previousCall = activity.chartCall;
                int crash = 13 / 0;
                if (previousCall == null) {
                    break cancelPrevious;
                }
            } else {
                previousCall = activity.chartCall;
                if (previousCall == null) {
                    break cancelPrevious;
                }
            }
            slot += 43;
            dispatchCounter = slot % 128;
            if (slot % 2 == 0) {
                previousCall.cancel();
                activity.chartCall = null;
                ((Object) null).hashCode();
                throw null;
            }
            previousCall.cancel();
            activity.chartCall = null;
            int after = dispatchCounter + 25;
            dispatchSlot = after % 128;
            int afterParity = after % 2;
        }
        // Visibility 0 is View.VISIBLE, so the loader is shown while the chart request runs.
        activity.customLoadingLayout.setVisibility(0);
        // The range parameter is taken from the checked button's label, so a radio button must be
        // checked when this runs.
        RadioButton checkedButton = (RadioButton) activity.findViewById(activity.rgWellnessBloodGlucoseChart
                .getCheckedRadioButtonId());
        (activity.chartCall = ApiClient.create(BloodGlucoseApi.class)
                .getBloodGlucoseChart(checkedButton.getText().toString().split(" ")[0]))
                .enqueue(new WellnessBloodGlucoseCallback(activity));
        return null;
    }

    /**
     * Resets all four groups to placeholder rows and pushes them to the adapter; categorizeRecords
     * later overwrites these slots, so this must run before it.
     */
    private void buildRecordLists() {
        int unused = 2 % 2;
        beforeMealRecords.clear();
        afterMealRecords.clear();
        bedtimeRecords.clear();
        otherRecords.clear();
        homeItems.clear();
        // Each placeholder has id "0", value -1.0, the selected date, a category, a period and
        // type bloodGlucose. Slot order is fixed: before meal 0 breakfast, 1 lunch, 2 dinner;
        // after meal the same; bedtime 0 morning, 1 bedtime, 2 midnight.
        beforeMealRecords.add(new WellnessBloodGlucoseRecord("0", -1.0F, dateFormat.format(selectedDate),
                "beforeMeal", "beforeBreakfast", "bloodGlucose", null));
        beforeMealRecords.add(new WellnessBloodGlucoseRecord("0", -1.0F, dateFormat.format(selectedDate),
                "beforeMeal", "beforeLunch", "bloodGlucose", null));
        beforeMealRecords.add(new WellnessBloodGlucoseRecord("0", -1.0F, dateFormat.format(selectedDate),
                "beforeMeal", "beforeDinner", "bloodGlucose", null));
        // Each group is wrapped with its current min and max bounds, so the bounds shown are
        // whatever the target fields hold at this moment.
        homeItems.add(new WellnessBloodGlucoseHome("bloodGlucose", "beforeMeal", beforeMealMinTarget,
                beforeMealMaxTarget, beforeMealRecords));
        afterMealRecords.add(new WellnessBloodGlucoseRecord("0", -1.0F, dateFormat.format(selectedDate),
                "afterMeal", "afterBreakfast", "bloodGlucose", null));
        afterMealRecords.add(new WellnessBloodGlucoseRecord("0", -1.0F, dateFormat.format(selectedDate),
                "afterMeal", "afterLunch", "bloodGlucose", null));
        afterMealRecords.add(new WellnessBloodGlucoseRecord("0", -1.0F, dateFormat.format(selectedDate),
                "afterMeal", "afterDinner", "bloodGlucose", null));
        homeItems.add(new WellnessBloodGlucoseHome("bloodGlucose", "afterMeal", afterMealMinTarget,
                afterMealMaxTarget, afterMealRecords));
        bedtimeRecords.add(new WellnessBloodGlucoseRecord("0", -1.0F, dateFormat.format(selectedDate),
                "bedtime", "morning", "bloodGlucose", null));
        bedtimeRecords.add(new WellnessBloodGlucoseRecord("0", -1.0F, dateFormat.format(selectedDate),
                "bedtime", "bedtime", "bloodGlucose", null));
        bedtimeRecords.add(new WellnessBloodGlucoseRecord("0", -1.0F, dateFormat.format(selectedDate),
                "bedtime", "midnight", "bloodGlucose", null));
        homeItems.add(new WellnessBloodGlucoseHome("bloodGlucose", "bedtime", bedtimeMinTarget, bedtimeMaxTarget,
                bedtimeRecords));
        // The single other placeholder has empty category and type and a null period;
        // categorizeRecords puts any fetched record with an empty type into this slot.
        otherRecords.add(new WellnessBloodGlucoseRecord("0", -1.0F, dateFormat.format(selectedDate), "", null, "",
                null));
        // The fourth group carries the HbA1c bounds and empty type and category strings.
        homeItems.add(new WellnessBloodGlucoseHome("", "", hba1cMinTarget, hba1cMaxTarget, otherRecords));
        // The same homeItems list object is passed on each rebuild, so the adapter sees the
        // cleared and refilled contents.
        adapter.setItems(homeItems);
        int next = dispatchSlot + 79;
        dispatchCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Matching order per record: an empty type goes to the other slot whatever its category;
     * category beforeMeal or afterMeal is matched by period; any other category is matched only by
     * period morning, bedtime or midnight. Comparisons ignore case, unmatched periods are dropped,
     * and a later record for the same slot replaces an earlier one, so the last one in server
     * order wins.
     */
    private void categorizeRecords() {
        int unused = 2 % 2;
        for (WellnessBloodGlucoseRecord record : fetchedRecords) {
            if (record.type.equalsIgnoreCase("")) {
                int next = dispatchSlot + 27;
                dispatchCounter = next % 128;
                int parity = next % 2;
                otherRecords.set(0, record);
                continue;
            }
            // A beforeMeal record with an unknown period falls through to continue and is not
            // placed anywhere.
            if (record.category.equalsIgnoreCase("beforeMeal")) {
                int next = dispatchCounter + 21;
                dispatchSlot = next % 128;
                int parity = next % 2;
                if (record.period.equalsIgnoreCase("beforeBreakfast")) {
                    int step = dispatchCounter + 117;
                    dispatchSlot = step % 128;
                    int stepParity = step % 2;
                    beforeMealRecords.set(0, record);
                    continue;
                }
                if (record.period.equalsIgnoreCase("beforeLunch")) {
                    int step = dispatchSlot + 71;
                    dispatchCounter = step % 128;
                    int stepParity = step % 2;
                    beforeMealRecords.set(1, record);
                    continue;
                }
                if (record.period.equalsIgnoreCase("beforeDinner")) {
                    beforeMealRecords.set(2, record);
                }
                continue;
            }
            if (record.category.equalsIgnoreCase("afterMeal")) {
                if (record.period.equalsIgnoreCase("afterBreakfast")) {
                    afterMealRecords.set(0, record);
                    int next = dispatchCounter + 113;
                    dispatchSlot = next % 128;
                    int parity = next % 2;
                    continue;
                }
                if (record.period.equalsIgnoreCase("afterLunch")) {
                    afterMealRecords.set(1, record);
                    continue;
                }
                if (record.period.equalsIgnoreCase("afterDinner")) {
                    int next = dispatchCounter + 39;
                    dispatchSlot = next % 128;
                    int parity = next % 2;
                    afterMealRecords.set(2, record);
                }
                continue;
            }
            // Records of any other category reach this point, so a record with category bedtime
            // and period bedtime lands in slot 1 of the bedtime group.
            if (record.period.equalsIgnoreCase("morning")) {
                int next = dispatchCounter + 27;
                dispatchSlot = next % 128;
                int parity = next % 2;
                bedtimeRecords.set(0, record);
                continue;
            }
            if (record.period.equalsIgnoreCase("bedtime")) {
                bedtimeRecords.set(1, record);
                continue;
            }
            if (record.period.equalsIgnoreCase("midnight")) {
                int next = dispatchSlot + 109;
                dispatchCounter = next % 128;
                int parity = next % 2;
                bedtimeRecords.set(2, record);
            }
        }
        // The groups are rebuilt with new WellnessBloodGlucoseHome objects over the same four
        // lists, so bounds copied by applyTargetValues earlier in the same response are shown
        // here.
        homeItems.clear();
        homeItems.add(new WellnessBloodGlucoseHome("bloodGlucose", "beforeMeal", beforeMealMinTarget,
                beforeMealMaxTarget, beforeMealRecords));
        homeItems.add(new WellnessBloodGlucoseHome("bloodGlucose", "afterMeal", afterMealMinTarget,
                afterMealMaxTarget, afterMealRecords));
        homeItems.add(new WellnessBloodGlucoseHome("bloodGlucose", "bedtime", bedtimeMinTarget, bedtimeMaxTarget,
                bedtimeRecords));
        homeItems.add(new WellnessBloodGlucoseHome("", "", hba1cMinTarget, hba1cMaxTarget, otherRecords));
        // The adapter gets the refilled list after all records have been placed.
        adapter.setItems(homeItems);
    }

    /**
     * Handler for selector 1; args[0] must be the activity and args[1] the target.
     */
    private static Object applyTargetValues(Object[] args) {
        WellnessBloodGlucoseActivity activity = (WellnessBloodGlucoseActivity) args[0];
        WellnessTarget target = (WellnessTarget) args[1];
        int unused = 2 % 2;
        int next = dispatchCounter + 53;
        dispatchSlot = next % 128;
        int parity = next % 2;
        // The target is saved to WellnessPrefs before the fields are copied, so loadTargets on a
        // later onCreate reads these server values.
        WellnessPrefs.getInstance().saveTarget(target);
        // Copies the eight bounds onto the activity; they appear on screen only once a list
        // rebuild creates new group objects, which onResponse does right after.
        activity.beforeMealMinTarget = target.bloodGlucoseBeforeMealMinTarget;
        activity.beforeMealMaxTarget = target.bloodGlucoseBeforeMealMaxTarget;
        activity.afterMealMinTarget = target.bloodGlucoseAfterMealMinTarget;
        activity.afterMealMaxTarget = target.bloodGlucoseAfterMealMaxTarget;
        activity.bedtimeMinTarget = target.bloodGlucoseBedTimeMinTarget;
        activity.bedtimeMaxTarget = target.bloodGlucoseBedTimeMaxTarget;
        activity.hba1cMinTarget = target.bloodGlucoseHba1cMinTarget;
        activity.hba1cMaxTarget = target.bloodGlucoseHba1cMaxTarget;
        int after = dispatchSlot + 41;
        dispatchCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Cancels and forgets both pending requests; called from onDestroy so no callback starts work
     * on a destroyed screen.
     */
    private void clearRequests() {
        int unused = 2 % 2;
        int next = dispatchCounter + 7;
        int slot = next % 128;
        dispatchSlot = slot;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The record call is cancelled only when one is pending, then cleared so a repeat call
        // does nothing.
        ApiCall<DataResponse<WellnessBloodGlucoseRecordResponse>> pendingRecordCall = recordCall;
        if (pendingRecordCall != null) {
            slot += 39;
            dispatchCounter = slot % 128;
            int parity = slot % 2;
            pendingRecordCall.cancel();
            recordCall = null;
        }
        // The chart call is handled the same way, independently of whether a record call was
        // pending.
        ApiCall<DataResponse<ArrayList<WellnessBloodGlucoseChart>>> pendingChartCall = chartCall;
        if (pendingChartCall != null) {
            int step = dispatchCounter + 15;
            dispatchSlot = step % 128;
            int stepParity = step % 2;
            pendingChartCall.cancel();
            chartCall = null;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int next = dispatchSlot + 1;
            dispatchCounter = next % 128;
            if (next % 2 == 0) {
                // The superclass attaches the base context first, so the reflective steps below
                // run with it in place.
                super.attachBaseContext(context);
                int crash = 97 / 0;
            } else {
                super.attachBaseContext(context);
            }
            int after = dispatchSlot + 5;
            dispatchCounter = after % 128;
            int afterParity = after % 2;
            Throwable failure;
            failed: {
                byte[] table;
                Object[] checks;
                // Reads the stored check table, or rebuilds it when it is missing or expired.
                checksLoaded: {
                    rebuildChecks: {
                        try {
                            Class stampClass = (Class) ReflectionCache.loadClass(181
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26267),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 29);
                            // table is assigned here, before every decodeFieldName call in this
                            // method.
                            table = decodeTableA;
                            byte nameLength = (byte) -table[14];
                            byte nameStart = (byte) table[22];
                            byte nameStep = (byte) -table[7];
                            Object[] stampName = new Object[1];
                            decodeFieldName(nameLength, nameStart, nameStep, stampName);
                            long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                            if (stamp == -1L) {
                                break rebuildChecks;
                            }
                            char[] encodedClassName = {};
                            // ExpandableListView.getPackedPositionType(0L) is 0, so the class name
                            // length is 22.
                            int classNameLength = ExpandableListView.getPackedPositionType(0L) + 22;
                            Object[] className = new Object[1];
                            decodeChars(encodedClassName, classNameLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethodName = {};
                            int methodNameLength = 15 - TextUtils.getOffsetBefore("", 0);
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethodName, methodNameLength, methodName);
                            // The check table counts as expired when the stored timestamp plus
                            // 2020 is earlier than the current clock reading.
                            if (stamp + 2020L < (Long) clockClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)) {
                                break rebuildChecks;
                            }
                        } catch (Exception exception) {
                            // Reflection failures here become a RuntimeException without the
                            // original cause.
                            throw new RuntimeException();
                        }
                        int step = dispatchSlot + 3;
                        dispatchCounter = step % 128;
                        int stepParity = step % 2;
                        Class checksClass = (Class) ReflectionCache.loadClass(181
                                - (KeyEvent.getMaxKeyCode() >> 16), (char) (TextUtils.getOffsetBefore("", 0) + 26267),
                                29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte checksNameLength = (byte) table[59];
                        byte checksNameStep = (byte) -table[18];
                        Object[] checksName = new Object[1];
                        decodeFieldName(checksNameLength, (byte) checksNameLength, checksNameStep, checksName);
                        Object storedChecks = checksClass.getField((String) checksName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -270887268;
                            Object keyMethod = ReflectionCache.methods.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                        + 181, (char) (26267 - ExpandableListView.getPackedPositionType(0L)),
                                        KeyEvent.normalizeMetaState(0) + 29);
                                byte keyNameLength = (byte) -table[14];
                                byte keyNameStart = (byte) table[22];
                                byte keyNameStep = (byte) -table[7];
                                Object[] keyName = new Object[1];
                                decodeFieldName(keyNameLength, keyNameStart, keyNameStep, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methods.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] tableArgs = new Object[2];
                            tableArgs[1] = key;
                            tableArgs[0] = storedChecks;
                            Object tableMethod = ReflectionCache.methods.get(-486964995);
                            if (tableMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                tableMethod = ((Class) ReflectionCache.loadClass(1328
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (11185 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        View.combineMeasuredStates(0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methods.put(-486964995, tableMethod);
                            }
                            // Reuse succeeded, so the rebuild path below is skipped.
                            checks = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                            break checksLoaded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path: derives an int for this activity by reflection, builds a fresh
                    // check table with -270887268, stores it and writes the current clock reading
                    // as the new timestamp.
                    char[] encodedClassName = {};
                    // Color.red(0) is 0, so the class name length is 16.
                    int classNameLength = 16 - Color.red(0);
                    Object[] className = new Object[1];
                    decodeChars(encodedClassName, classNameLength, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] encodedMethodName = {};
                    int methodNameLength = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethodName, methodNameLength, methodName);
                    int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -270887268;
                        buildArgs[1] = 0;
                        buildArgs[0] = identity;
                        Object buildMethod = ReflectionCache.methods.get(1583371644);
                        if (buildMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class buildClass = (Class) ReflectionCache.loadClass(181
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (View.combineMeasuredStates(0, 0) + 26267),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                            byte buildNameLength = (byte) table[59];
                            byte buildNameStep = (byte) -table[18];
                            Object[] buildName = new Object[1];
                            decodeFieldName(buildNameLength, (byte) buildNameLength, buildNameStep, buildName);
                            buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1583371644, buildMethod);
                        }
                        checks = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int checksClassId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 181;
                    char checksClassKey = (char) (26267 - View.getDefaultSize(0, 0));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class checksClass = (Class) ReflectionCache.loadClass(checksClassId, checksClassKey,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 28);
                    byte checksNameLength = (byte) table[59];
                    byte checksNameStep = (byte) -table[18];
                    Object[] checksName = new Object[1];
                    decodeFieldName(checksNameLength, (byte) checksNameLength, checksNameStep, checksName);
                    checksClass.getField((String) checksName[0]).set(null, checks);
                    long now;
                    try {
                        char[] encodedClockName = {};
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume returns 0.0, so the sign term is 0 and the clock
                        // class name length is 22.
                        int clockNameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                        Object[] clockName = new Object[1];
                        decodeChars(encodedClockName, clockNameLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] encodedTimeName = {};
                        int timeNameLength = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] timeName = new Object[1];
                        decodeChars(encodedTimeName, timeNameLength, timeName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    int stampClassId = 181 - View.combineMeasuredStates(0, 0);
                    char stampClassKey = (char) (26267 - View.getDefaultSize(0, 0));
                    float minVolume = AudioTrack.getMinVolume();
                    Class stampClass = (Class) ReflectionCache.loadClass(stampClassId, stampClassKey,
                            29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte stampNameLength = (byte) -table[14];
                    byte stampNameStart = (byte) table[22];
                    byte stampNameStep = (byte) -table[7];
                    Object[] stampName = new Object[1];
                    decodeFieldName(stampNameLength, stampNameStart, stampNameStep, stampName);
                    stampClass.getField((String) stampName[0]).set(null, stampValue);
                }
                // Same layout as in onCreate: entries 0 and 1 are compared, entry 9 holds the
                // number turned into a key for getInitSettings.
                int expectedCheck = ((int[]) checks[1])[0];
                int actualCheck = ((int[]) checks[0])[0];
                // On a match the stored number becomes a key that is passed with the table to
                // getInitSettings before the state step runs.
                if (actualCheck == expectedCheck) {
                    int storedKey = ((int[]) checks[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = ReflectionCache.methods.get(328462903);
                        if (keyMethod == null) {
                            int keyClassId = 181 - KeyEvent.normalizeMetaState(0);
                            char keyClassKey = (char) (26267 - View.MeasureSpec.getSize(0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class keyClass = (Class) ReflectionCache.loadClass(keyClassId, keyClassKey,
                                    30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte keyNameLength = (byte) -table[14];
                            byte keyNameStart = (byte) table[22];
                            byte keyNameStep = (byte) -table[7];
                            Object[] keyName = new Object[1];
                            decodeFieldName(keyNameLength, keyNameStart, keyNameStep, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionCache.methods.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] tableArgs = new Object[2];
                        tableArgs[1] = key;
                        tableArgs[0] = checks;
                        Object tableMethod = ReflectionCache.methods.get(-486964995);
                        if (tableMethod == null) {
                            tableMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 1329, (char) (11185 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    39 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methods.put(-486964995, tableMethod);
                        }
                        ((Method) tableMethod).invoke(null, tableArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) checks[2]);
                    list.add((String) checks[3]);
                    list.add((String) checks[4]);
                    list.add((String) checks[5]);
                    list.add((String) checks[6]);
                    list.add((String) checks[7]);
                    list.add((String) checks[8]);
                    int[] slots = new int[actualCheck];
                    int last = actualCheck - 1;
                    slots[last] = 1;
                    Toast.makeText(null, slots[actualCheck * last % 2 - 1], 1).show();
                    int storedKey = ((int[]) checks[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = ReflectionCache.methods.get(328462903);
                        if (keyMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class keyClass = (Class) ReflectionCache.loadClass(182
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (26267 - Color.blue(0)), 29 - Color.argb(0, 0, 0, 0));
                            byte keyNameLength = (byte) -table[14];
                            byte keyNameStart = (byte) table[22];
                            byte keyNameStep = (byte) -table[7];
                            Object[] keyName = new Object[1];
                            decodeFieldName(keyNameLength, keyNameStart, keyNameStep, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionCache.methods.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] tableArgs = new Object[2];
                        tableArgs[1] = key;
                        tableArgs[0] = checks;
                        Object tableMethod = ReflectionCache.methods.get(-486964995);
                        if (tableMethod == null) {
                            tableMethod = ((Class) ReflectionCache.loadClass(1328
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 11185),
                                    39 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methods.put(-486964995, tableMethod);
                        }
                        ((Method) tableMethod).invoke(null, tableArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // State step: any exception while reading the state timestamp or the clock leaves
                // this block and ends in the plain RuntimeException after it, without the original
                // exception.
                stateCheck: {
                    long stamp;
                    Exception stampFailure;
                    try {
                        Class stampClass = (Class) ReflectionCache.loadClass(259
                                - ExpandableListView.getPackedPositionChild(0L), (char) View.MeasureSpec.getMode(0),
                                Drawable.resolveOpacity(0, 0) + 18);
                        byte nameLength = (byte) table[22];
                        byte nameStart = (byte) table[4];
                        byte nameStep = (byte) table[59];
                        Object[] stampName = new Object[1];
                        decodeFieldName(nameLength, nameStart, nameStep, stampName);
                        stamp = stampClass.getField((String) stampName[0]).getLong(null);
                    } catch (Exception exception) {
                        stampFailure = exception;
                        break stateCheck;
                    }
                    Object[] state;
                    stateLoaded: {
                        // A timestamp of -1 means no stored state table, which goes straight to
                        // the rebuild code below.
                        if (stamp != -1L) {
                            int step = dispatchSlot + 55;
                            dispatchCounter = step % 128;
                            int stepParity = step % 2;
                            // The stored state table is reused while the timestamp plus the fixed
                            // offset is not earlier than the current clock reading.
                            long deadline = stamp + 4611686018427387819L;
                            long now;
                            try {
                                char[] encodedClassName = {};
                                int classNameLength = 22 - View.MeasureSpec.getMode(0);
                                Object[] className = new Object[1];
                                decodeChars(encodedClassName, classNameLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethodName = {};
                                int methodNameLength = 15 - TextUtils.indexOf("", "");
                                Object[] methodName = new Object[1];
                                decodeChars(encodedMethodName, methodNameLength, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception exception) {
                                stampFailure = exception;
                                break stateCheck;
                            }
                            // Not expired: the stored table is loaded and unwrapped with the fixed
                            // number -372942119, the same number used when a fresh table is built
                            // below.
                            if (deadline >= now) {
                                int check = dispatchCounter + 91;
                                dispatchSlot = check % 128;
                                int checkParity = check % 2;
                                Class stateClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "")
                                        + 260, (char) View.getDefaultSize(0, 0),
                                        18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte stateNameLength = (byte) -table[9];
                                byte stateNameStart = (byte) table[22];
                                byte stateNameStep = (byte) -table[20];
                                Object[] stateName = new Object[1];
                                decodeFieldName(stateNameLength, stateNameStart, stateNameStep, stateName);
                                Object storedState = stateClass.getField((String) stateName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -372942119;
                                    Object keyMethod = ReflectionCache.methods.get(841056866);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.loadClass(260
                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (char) Gravity.getAbsoluteGravity(0, 0),
                                                MotionEvent.axisFromString("") + 19);
                                        byte keyNameLength = (byte) -table[9];
                                        byte keyNameStart = (byte) table[4];
                                        byte keyNameStep = (byte) table[40];
                                        Object[] keyName = new Object[1];
                                        decodeFieldName(keyNameLength, keyNameStart, keyNameStep, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class,
                                                int.class);
                                        ReflectionCache.methods.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] tableArgs = new Object[2];
                                    tableArgs[1] = key;
                                    tableArgs[0] = storedState;
                                    Object tableMethod = ReflectionCache.methods.get(-1025565545);
                                    if (tableMethod == null) {
                                        tableMethod = ((Class) ReflectionCache.loadClass(1367 - Color.green(0),
                                                (char) KeyEvent.getDeadChar(0, 0), Color.alpha(0) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.methods.put(-1025565545, tableMethod);
                                    }
                                    state = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                                    // Reuse succeeded, so the rebuild below is skipped.
                                    break stateLoaded;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path: derives an int for this activity, builds a seed from a
                        // fixed int and a fresh state table with -372942119, stores it and then
                        // stores the current clock reading as the new timestamp.
                        char[] encodedClassName = {};
                        int classNameLength = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] className = new Object[1];
                        decodeChars(encodedClassName, classNameLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] encodedMethodName = {};
                        int methodNameLength = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] methodName = new Object[1];
                        decodeChars(encodedMethodName, methodNameLength, methodName);
                        int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class)
                                .invoke(null, this);
                        Object seed;
                        try {
                            Object[] seedArgs = {86303973};
                            Object seedConstructor = ReflectionCache.methods.get(-1474242276);
                            if (seedConstructor == null) {
                                seedConstructor = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                        + 245, (char) (Color.alpha(0) + 45295), 15 - TextUtils.indexOf("", '0')))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methods.put(-1474242276, seedConstructor);
                            }
                            seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The fixed number matches the one passed to the key method on the reuse
                        // path, keeping the two paths consistent.
                        state = ResponseFactory.buildState(identity, 0, seed, -372942119);
                        Class stateClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 260, (char) TextUtils.getOffsetBefore("", 0), Color.alpha(0) + 18);
                        byte stateNameLength = (byte) -table[9];
                        byte stateNameStart = (byte) table[22];
                        byte stateNameStep = (byte) -table[20];
                        Object[] stateName = new Object[1];
                        decodeFieldName(stateNameLength, stateNameStart, stateNameStep, stateName);
                        stateClass.getField((String) stateName[0]).set(null, state);
                        long now;
                        try {
                            char[] encodedClockName = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int clockNameLength = 22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0
                                    : -1);
                            Object[] clockName = new Object[1];
                            decodeChars(encodedClockName, clockNameLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] encodedTimeName = {};
                            int timeNameLength = TextUtils.indexOf("", '0', 0, 0) + 16;
                            Object[] timeName = new Object[1];
                            decodeChars(encodedTimeName, timeNameLength, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        int stampClassId = 260 - Color.alpha(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stampClass = (Class) ReflectionCache.loadClass(stampClassId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte stampNameLength = (byte) table[22];
                        byte stampNameStart = (byte) table[4];
                        byte stampNameStep = (byte) table[59];
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampNameLength, stampNameStart, stampNameStep, stampName);
                        stampClass.getField((String) stampName[0]).set(null, stampValue);
                    }
                    // Unlike onCreate, a mismatch of entries 0 and 1 here throws a
                    // RuntimeException whose message is the actual value.
                    int expectedState = ((int[]) state[1])[0];
                    int actualState = ((int[]) state[0])[0];
                    if (actualState != expectedState) {
                        throw new RuntimeException(String.valueOf(actualState));
                    }
                    // On a match entry 2 becomes a key that is passed with the table to
                    // isLogoutPending; only a successful call returns normally from
                    // attachBaseContext.
                    int storedKey = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = ReflectionCache.methods.get(841056866);
                        if (keyMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class keyClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 259, (char) KeyEvent.normalizeMetaState(0),
                                    18 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte keyNameLength = (byte) -table[9];
                            byte keyNameStart = (byte) table[4];
                            byte keyNameStep = (byte) table[40];
                            Object[] keyName = new Object[1];
                            decodeFieldName(keyNameLength, keyNameStart, keyNameStep, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] tableArgs = new Object[2];
                        tableArgs[1] = key;
                        tableArgs[0] = state;
                        Object tableMethod = ReflectionCache.methods.get(-1025565545);
                        if (tableMethod == null) {
                            int tableClassId = KeyEvent.getDeadChar(0, 0) + 1367;
                            float maxVolume = AudioTrack.getMaxVolume();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            tableMethod = ((Class) ReflectionCache.loadClass(tableClassId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methods.put(-1025565545, tableMethod);
                        }
                        ((Method) tableMethod).invoke(null, tableArgs);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Reached only after the state step was left through an exception while reading
                // the timestamp or the clock.
                throw new RuntimeException();
            }
            // Shared exit for labelled failures: an InvocationTargetException is unwrapped, other
            // throwables are thrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Any throwable leaves through rethrow, so attachBaseContext needs no throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        // Advances the shared counters, then defers to the superclass; no request is cancelled on
        // pause, only in onDestroy.
        int next = dispatchCounter + 37;
        dispatchSlot = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        // Advances the shared counters around the superclass call; no loading starts here, since
        // onResume does that.
        int next = dispatchCounter + 45;
        dispatchSlot = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = dispatchSlot + 37;
        dispatchCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Instance form of applyTargetOf: the same two-element array and the same key triple, with
     * this activity's identity hash as the third key.
     */
    private void applyTarget(final WellnessTarget wellnessTarget) {
        dispatch(new Object[]{this, wellnessTarget}, 766633, -766632, System.identityHashCode(this));
    }

    /**
     * Static form of the dispatch that onResponse runs after records arrive: only the activity is
     * passed, and the third key is the current time truncated to int.
     */
    static void handleLoadedRecords(WellnessBloodGlucoseActivity activity) {
        dispatch(new Object[]{activity}, -2001822186, 2001822188, (int) System.currentTimeMillis());
    }

    private static void decodeFieldName(short length, byte start, byte step, Object[] out) {
        // The read position in decodeTableA starts at 4 + 2 * step and the first byte at 111 - 2 *
        // start; each further byte is the previous one minus the next table entry plus 2. Example
        // with made-up inputs: start 10 gives a first byte of 91, and an entry of 5 makes the next
        // byte 91 - 5 + 2 = 88.
        int index = 4 + step * 2;
        int value = 111 - start * 2;
        byte[] table = decodeTableA;
        // The result has length + 10 bytes, so length must be at least -10 or the array allocation
        // throws NegativeArraySizeException, and the table must have enough entries after the
        // start index.
        int size = length + 10;
        byte[] chars = new byte[size];
        int pos = 0;
        if (table == null) {
            int keep = index;
            pos = 0;
            index++;
            value = keep + -size + 2;
        }
        do {
            chars[pos] = (byte) value;
            if (++pos == size) {
                // The String(byte[], int) constructor takes each byte as the low 8 bits of a char
                // with a high byte of 0, so every result char lies between 0 and 255.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + -delta + 2;
        } while (true);
    }

    private static void decodeMethodName(byte seed, short length, short step, Object[] out) {
        // The result has 1 - 4 * step bytes, the first byte is 105 - 3 * seed and the read
        // position in decodeTableC starts at 4 - 3 * length; each further byte adds the next table
        // entry. Example with made-up inputs: step -1 gives 5 bytes and reads four entries from
        // the table.
        int size = 1 - step * 4;
        byte[] table = decodeTableC;
        int value = 105 - seed * 3;
        int index = 4 - length * 3;
        byte[] chars = new byte[size];
        int pos = 0;
        if (table == null) {
            value = size + value;
            index++;
        }
        do {
            int next = pos + 1;
            chars[pos] = (byte) value;
            if (next != size) {
                value += table[index];
                index++;
                pos = next;
            } else {
                // Bytes become chars with a high byte of 0, as in decodeFieldName.
                out[0] = new String(chars, 0);
                return;
            }
        } while (true);
    }

    // Throws the given throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause; the
        // RuntimeException return type lets callers write throw rethrow(t) so the compiler treats
        // the path as ending there.
        throw (T) thrown;
    }
}
