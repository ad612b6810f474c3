/*
 * Shows the blood glucose records for one day in a list and lets the user open a record for
 * editing. Each time the screen resumes it cancels any earlier request, asks the blood glucose API
 * for the records from the day's midnight to the next day, and on a good answer replaces the
 * adapter's contents. Before the layout is built, attachBaseContext and onCreate run two checks.
 * Each check reads a cached result array and a stored timestamp from static fields of classes
 * loaded by reflection, and either reuses the array or builds and stores a new one. The check then
 * compares two int slots of that array. The static accessors step the shared
 * flowCounterA/flowCounterB pair, and dispatch routes calls by the sum of its first two arguments.
 */
package com.evderia.android.wellness.activities.bloodglucose;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import core.LocaleHelper;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import o.zzacq;
import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.bloodglucose.WellnessBloodGlucoseRecord;
import com.evderia.android.wellness.model.bloodglucose.WellnessBloodGlucoseRecordResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import o.BloodGlucoseRecordAdapter;
import core.ApiClient;
import o.SyntaxHelper;
import o._init_lambda4;
import o.IndexHolder;
import o.ReflectionHelper;
import common.CustomLoadingLayout;
import core.ErrorHandler;
import o.BloodGlucoseApi;

/**
 * Activity for one selected day's records. The static fields feed the reflective name decoders and
 * the shared step counters. The instance fields hold the bound views, the adapter and the state of
 * the current request.
 */
public class WellnessBloodGlucoseDetailActivity extends _init_lambda4 {
    /**
     * Bytes that decodeMethodName reads as successive increments. Every caller in decodeString
     * reads element 0 of this array and derives the three decode arguments from it, so the array's
     * contents set the names of the helper methods looked up by reflection.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_BASE;
    /**
     * Step counter for decodeString. Each update adds a constant to decodeCounterB and reduces the
     * sum mod 128, so once written it stays in 0..127.
     */
    private static int decodeCounterA;
    /**
     * Partner of decodeCounterA. It is written from decodeCounterA plus a constant mod 128, so the
     * two counters alternate as each character is decoded.
     */
    private static int decodeCounterB;
    /**
     * Bytes that decodeFieldName reads as successive increments. Callers pick fixed elements (6,
     * 7, 12, 19, 25, 49, 62 and 68) to derive the length, seed and offset arguments, so changing
     * any of those elements changes which static field or method name the checks resolve.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_BASE;
    // Counters stepped by the control-flow checks throughout the class
    private static int flowCounterA;
    /**
     * Partner of flowCounterA. Every update in this class sets one counter from the other plus an
     * odd or even constant, mod 128. Both stay in 0..127, and the parity of each sum chooses
     * between branches in the lifecycle checks.
     */
    private static int flowCounterB;
    /**
     * Source characters for decodeString. A call reads size consecutive entries starting at its
     * offset argument, so offset and size together choose which run of this array becomes the
     * output string.
     */
    private static char[] encodedChars;
    /**
     * Long passed unchanged as the third argument of the per-character helper in decodeString.
     * Each decoded character therefore depends on it together with the character's position and
     * the call's key.
     */
    private static long decodeKey;

    /**
     * List of the day's records. setupRecyclerView gives it recordAdapter and a vertical
     * LinearLayoutManager.
     */
    @BindView(R.id.rv_wellness_blood_glucose_record_detail)
    RecyclerView rvWellnessBloodGlucoseRecordDetail;
    /**
     * Header label. setupRecyclerView sets it once from selectedDate through the dateFormat field.
     */
    @BindView(R.id.tv_wellness_blood_glucose_record_detail_date)
    TextView tvWellnessBloodGlucoseRecordDetailDate;
    /**
     * Toolbar whose back button setupListeners wires to onBackPressed.
     */
    @BindView(R.id.tb_wellness_blood_glucose_record_detail)
    WellnessToolbarBackView tbWellnessBloodGlucoseRecordDetail;
    /**
     * Overlay shown while a request is running. loadRecords makes it visible, and both callbacks
     * hide it again, whether or not the response carries data.
     */
    @BindView(R.id.custom_loading_layout)
    CustomLoadingLayout customLoadingLayout;

    /**
     * Created in initData. setupRecyclerView and setupListeners both dereference it, so initData
     * must run before either of them, as onCreate does.
     */
    private BloodGlucoseRecordAdapter<WellnessBloodGlucoseRecord> recordAdapter;
    /**
     * Replaced, not appended to, on each successful load: setRecords swaps in the list from the
     * response. The adapter gets these items again through readRecords.
     */
    private ArrayList<WellnessBloodGlucoseRecord> records = new ArrayList<>();
    /**
     * Holds the current time until initData replaces it with the "param_date" extra. loadRecords
     * derives the query range from it on every resume.
     */
    private Date selectedDate = new Date();
    /**
     * Scratch calendar shared by initData and loadRecords. loadRecords resets its time with
     * setTime before each use, so whatever an earlier call left in it does not affect the query.
     */
    private Calendar calendar = Calendar.getInstance();
    /**
     * Formatter for the header text only. The request uses a separate yyyy-MM-dd formatter created
     * inside loadRecords.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("", Locale.getDefault());
    /**
     * Request currently in flight, or null. loadRecords replaces it, cancelRequest cancels and
     * clears it, and both callbacks clear it through dispatch once the call has finished.
     */
    private ApiCall<DataResponse<WellnessBloodGlucoseRecordResponse>> apiCall;
    /**
     * Payload of the last response that succeeded with status 200. The callback reads records from
     * it right after storing it.
     */
    private WellnessBloodGlucoseRecordResponse recordResponse;

    static {
        // Sets the starting values. The decode counters and the flow counters each start at 0 and
        // 1. Every later update reduces mod 128, so all four stay in 0..127.
        METHOD_NAME_BASE = 204;
        decodeCounterA = 0;
        decodeCounterB = 1;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_BASE = 40;
        flowCounterA = 0;
        flowCounterB = 1;
        encodedChars = new char[]{};
        decodeKey = -5135076658069100907L;
    }

    // Selects readRecords or assignApiCall from the two keys
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The two lines below are a mixed bitwise and arithmetic form of first + second. Rewriting
        // each ~x as −x−1 and using a^b = a+b−2(a&b) reduces the whole sum to a+b, so seed takes
        // no part in the choice.
        int notFirst = ~first;
        int mixed = notFirst | ~second;
        // A sum of exactly 1 selects assignApiCall, and any other sum selects readRecords. For
        // example, 701370461 + (−701370460) = 1 stores args[1] as the request, while 1366112786 +
        // (−1366112786) = 0 returns the records list.
        return first * -1831 + second * 917 + ~(notFirst | second) * 2748 + mixed * -916 + (~(first | second) | ~mixed) * 916 != 1 ? readRecords(args)
                : assignApiCall(args);
    }

    /**
     * Stores response on the activity and returns the same object, so the callback can store and
     * then read it through getRecordResponse. A null response is stored as null.
     */
    static WellnessBloodGlucoseRecordResponse setRecordResponse(WellnessBloodGlucoseDetailActivity activity,
            WellnessBloodGlucoseRecordResponse response) {
        int zero = 2 % 2;
        // Advances the counters. For example, flowCounterA = 0 gives step 25, so flowCounterB
        // becomes 25, and then flowCounterA becomes (25 + 101) % 128 = 126.
        int step = flowCounterA + 25;
        int next = flowCounterB = step % 128;
        int parity = step % 2;
        // Plain field write. This is the only line that changes the activity's state.
        activity.recordResponse = response;
        int nextStep = next + 101;
        flowCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 18 / 0;
        }
        return response;
    }

    /**
     * Reached through dispatch when its first two arguments add up to 1. args[0] must be the
     * activity and args[1] an ApiCall or null; the callbacks pass null here to drop the finished
     * request.
     */
    private static Object assignApiCall(Object[] args) {
        WellnessBloodGlucoseDetailActivity activity = (WellnessBloodGlucoseDetailActivity) args[0];
        ApiCall call = (ApiCall) args[1];
        int zero = 2 % 2;
        // Starts from flowCounterB this time, the reverse of the order in setRecordResponse. With
        // flowCounterB = 1 the step is 110, so flowCounterA becomes 110.
        int step = flowCounterB + 109;
        int next = flowCounterA = step % 128;
        int parity = step % 2;
        // Replaces the activity's request reference. A null here means cancelRequest later finds
        // nothing to cancel.
        activity.apiCall = call;
        int nextStep = next + 41;
        flowCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the same call it stored, so setApiCall's result equals its argument.
        return call;
    }

    /**
     * Swaps in the given list by reference. Later changes to that list are seen through
     * readRecords and getRecords.
     */
    static ArrayList setRecords(WellnessBloodGlucoseDetailActivity activity, ArrayList records) {
        int zero = 2 % 2;
        int counter = flowCounterA;
        int step = counter + 111;
        flowCounterB = step % 128;
        int parity = step % 2;
        activity.records = records;
        // Both counter steps start from the same saved flowCounterA value, so the second write to
        // flowCounterB overwrites the first. For example, 0 gives 111 first and then 3.
        int nextStep = counter + 3;
        flowCounterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return records;
    }

    /**
     * Returns the adapter created in initData. Before initData runs this returns null, and the
     * callback's chained calls would fail.
     */
    static BloodGlucoseRecordAdapter getRecordAdapter(WellnessBloodGlucoseDetailActivity activity) {
        int zero = 2 % 2;
        int step = flowCounterA + 39;
        int next = step % 128;
        flowCounterB = next;
        int parity = step % 2;
        BloodGlucoseRecordAdapter<WellnessBloodGlucoseRecord> adapter = activity.recordAdapter;
        if (parity == 0) {
            int trap = 38 / 0;
        }
        next += 47;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            int trap = 53 / 0;
        }
        return adapter;
    }

    /**
     * Reads the payload stored by setRecordResponse. The response callback checks it for null
     * before taking its record list.
     */
    static WellnessBloodGlucoseRecordResponse getRecordResponse(WellnessBloodGlucoseDetailActivity activity) {
        int zero = 2 % 2;
        int step = flowCounterB + 83;
        int next = flowCounterA = step % 128;
        int parity = step % 2;
        // Plain field read; the counter arithmetic around it does not change the value returned.
        WellnessBloodGlucoseRecordResponse response = activity.recordResponse;
        int nextStep = next + 15;
        flowCounterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return response;
    }

    /**
     * Reached through dispatch when its first two arguments add up to anything other than 1. Only
     * args[0], the activity, is read, and the current records list is returned as an Object for
     * the caller to cast.
     */
    private static Object readRecords(Object[] args) {
        WellnessBloodGlucoseDetailActivity activity = (WellnessBloodGlucoseDetailActivity) args[0];
        int zero = 2 % 2;
        int step = flowCounterA + 99;
        int next = step % 128;
        flowCounterB = next;
        int parity = step % 2;
        // Returns the live list, not a copy, so the adapter's addRecords receives the same object
        // the activity holds.
        ArrayList<WellnessBloodGlucoseRecord> records = activity.records;
        if (parity == 0) {
            throw null;
        }
        next += 93;
        flowCounterA = next % 128;
        int nextParity = next % 2;
        return records;
    }

    // Decodes a class or method name from encodedChars through reflectively loaded helpers
    private static void decodeString(int size, char key, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // One IndexHolder carries the loop position for both phases. The loop body never
            // increments holder.index itself. Progress comes from the reflective helper that
            // receives the holder as both of its arguments, so the loop ends only once that helper
            // has moved the index to size.
            IndexHolder holder = new IndexHolder();
            // First phase: one long per output character, filled by the per-character helper.
            // Second phase: each long is narrowed to a char.
            long[] decoded = new long[size];
            holder.index = 0;
            while (true) {
                Throwable error;
                decode: {
                    // The first phase ends when the index reaches size. The index is then reset to
                    // 0 so the second phase walks the same positions from the start.
                    if (holder.index >= size) {
                        char[] chars = new char[size];
                        holder.index = 0;
                        while (true) {
                            // The second phase is complete. All size characters become the result
                            // string, which goes back through out[0] because the method returns
                            // void.
                            if (holder.index >= size) {
                                String text = new String(chars);
                                // Final counter step before returning. For example, decodeCounterB
                                // = 1 gives 38, so decodeCounterA becomes 38.
                                int step = decodeCounterB + 37;
                                decodeCounterA = step % 128;
                                int parity = step % 2;
                                out[0] = text;
                                return;
                            }
                            // The parity of decodeCounterA + 119 chooses between two copies of the
                            // same narrow-and-advance step. Both copies resolve the advancing
                            // helper with the same cache key.
                            int step = decodeCounterA + 119;
                            decodeCounterB = step % 128;
                            if (step % 2 == 0) {
                                // The (char)(int) cast keeps only the low 16 bits of each decoded
                                // long.
                                chars[holder.index] = (char) (int) decoded[holder.index];
                                try {
                                    Object[] args = {holder, holder};
                                    // memberCache maps int keys to resolved reflective members. On
                                    // a miss the member is found once and stored, so later
                                    // characters and later calls skip the class lookup and name
                                    // decoding.
                                    Object method = ReflectionHelper.memberCache.get(-46706476);
                                    if (method == null) {
                                        // The three loadClass arguments are built from platform
                                        // calls on empty or zero inputs plus fixed constants. The
                                        // cast shows that loadClass returns a Class.
                                        Class helperClass = (Class) ReflectionHelper.loadClass(519
                                                - MotionEvent.axisFromString(""),
                                                (char) (65035 - View.MeasureSpec.getSize(0)),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14);
                                        byte dataByte = METHOD_NAME_DATA[0];
                                        byte dataByteCopy = (byte) dataByte;
                                        Object[] nameOut = new Object[1];
                                        // The method name comes from METHOD_NAME_DATA, seeded by
                                        // its first byte. The seed + 2 value argument differs from
                                        // the per-character helpers, which use seed + 3 and seed.
                                        decodeMethodName((byte) (dataByte - 1), dataByteCopy, (byte) (dataByteCopy + 2), nameOut);
                                        // The two Object parameter types match the {holder,
                                        // holder} argument array passed on each invocation.
                                        method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionHelper.memberCache.put(-46706476, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    // Reflective invoke wraps the helper's own exception. Throwing
                                    // the cause, when there is one, lets callers see the original
                                    // failure. Otherwise the caught throwable itself is rethrown.
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                int trap = 43 / 0;
                                continue;
                            }
                            // Even-step path: narrow the current long to a char, then let the same
                            // helper advance the shared index.
                            chars[holder.index] = (char) (int) decoded[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionHelper.memberCache.get(-46706476);
                                if (method == null) {
                                    // The key is built from the sign of elapsedRealtimeNanos plus
                                    // a constant, and the length argument from View.resolveSize(0,
                                    // 0) plus 14. This mirrors the other branch's lookup under the
                                    // same cache key.
                                    int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 520;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class helperClass = (Class) ReflectionHelper.loadClass(classIndex,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 65034), View.resolveSize(0, 0) + 14);
                                    byte dataByte = METHOD_NAME_DATA[0];
                                    byte dataByteCopy = (byte) dataByte;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName((byte) (dataByte - 1), dataByteCopy, (byte) (dataByteCopy + 2), nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionHelper.memberCache.put(-46706476, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Failures here are handed to the shared unwrapping code after the
                                // loop, not handled locally.
                                error = caught;
                                break;
                            }
                        }
                    } else {
                        // First phase for one character: advance the decode counters, then run the
                        // encoded character through two helpers and store the result.
                        int step = decodeCounterA + 43;
                        decodeCounterB = step % 128;
                        int parity = step % 2;
                        // The position is saved before any helper runs, so the result goes into
                        // the slot for this character even though the advancing helper later moves
                        // holder.index.
                        int index = holder.index;
                        // Reads from offset + index. If offset + size is larger than
                        // encodedChars.length, the read throws ArrayIndexOutOfBoundsException,
                        // which ends up in sneakyThrow.
                        char encoded = encodedChars[offset + holder.index];
                        long mixed;
                        try {
                            // The char is widened to an int, the single parameter type of the
                            // first helper. That helper returns a Long, unboxed into mixed.
                            Object[] args = {(int) encoded};
                            Object method = ReflectionHelper.memberCache.get(1994941006);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // The class index is the sign of elapsedRealtime plus 657, and the
                                // key the sign of elapsedRealtimeNanos minus 1. Each term comes
                                // from a clock reading, not from the character being decoded.
                                Class helperClass = (Class) ReflectionHelper.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 657,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), (ViewConfiguration.getPressedStateDuration() >> 16) + 31);
                                byte dataByte = METHOD_NAME_DATA[0];
                                byte dataByteCopy = (byte) dataByte;
                                Object[] nameOut = new Object[1];
                                // seed + 3 gives this helper a different decoded name from the
                                // advancing helper, which uses seed + 2.
                                decodeMethodName((byte) (dataByte - 1), dataByteCopy, (byte) (dataByteCopy + 3), nameOut);
                                method = helperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionHelper.memberCache.put(1994941006, method);
                            }
                            // A null result would fail when unboxed. The resulting exception is
                            // caught below and rethrown through the shared path.
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            // break decode jumps to the shared cause-unwrapping code after the
                            // labeled block and skips the remaining steps for this character.
                            break decode;
                        }
                        // The second helper takes the mixed value, the character's position,
                        // decodeKey and the call's key. Its output is the decoded long for this
                        // position.
                        long position = holder.index;
                        long keyValue = decodeKey;
                        long result;
                        try {
                            // The slots are filled from last to first, but their positions match
                            // the getMethod parameter order long, long, long, int.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = position;
                            args[0] = mixed;
                            Object method = ReflectionHelper.memberCache.get(262391978);
                            if (method == null) {
                                // PointF.length(0, 0) is the length of a zero vector, so its sign
                                // term is 0 and the class index is 823.
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class helperClass = (Class) ReflectionHelper.loadClass((pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1) + 823, (char) TextUtils.getCapsMode("", 0, 0),
                                        View.getDefaultSize(0, 0) + 27);
                                byte dataByte = METHOD_NAME_DATA[0];
                                byte dataByteCopy = (byte) dataByte;
                                Object[] nameOut = new Object[1];
                                // Passing the seed unchanged as the value argument gives this
                                // helper its own name, distinct from the seed + 2 and seed + 3
                                // lookups.
                                decodeMethodName((byte) (dataByte - 1), dataByteCopy, (byte) dataByteCopy, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], long.class, long.class, long.class,
                                        int.class);
                                ReflectionHelper.memberCache.put(262391978, method);
                            }
                            result = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        // Stores the decoded long under the index saved before the helpers ran.
                        decoded[index] = result;
                        try {
                            // Advances the shared index through the same helper the second phase
                            // uses, then continue moves to the next character.
                            Object[] args = {holder, holder};
                            Object method = ReflectionHelper.memberCache.get(-46706476);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionHelper.loadClass(Color.blue(0) + 520,
                                        (char) (65035 - Color.argb(0, 0, 0, 0)), 14 - TextUtils.indexOf("", "", 0));
                                byte dataByte = METHOD_NAME_DATA[0];
                                byte dataByteCopy = (byte) dataByte;
                                Object[] nameOut = new Object[1];
                                decodeMethodName((byte) (dataByte - 1), dataByteCopy, (byte) (dataByteCopy + 2), nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionHelper.memberCache.put(-46706476, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            // Any failure while advancing falls through to the shared unwrapping
                            // code below.
                            error = caught;
                        }
                    }
                }
                // Common exit for first-phase failures: the wrapped cause is rethrown when
                // present, otherwise the error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike, without wrapping them or declaring
            // them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.onCreate first. It then runs the first check, applies the saved locale, inflates
     * and binds the layout, runs the second check and only after that sets up data, list and
     * listeners. A failed check raises an exception instead of returning normally.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            super.onCreate(bundle);
            // Both steps are taken from one saved flowCounterB. With flowCounterB = 1, the second
            // step is 94, so secondParity is 0 and the timestamp-reading branch below runs.
            int counter = flowCounterB;
            int firstStep = counter + 37;
            flowCounterA = firstStep % 128;
            int firstParity = firstStep % 2;
            int secondStep = counter + 93;
            flowCounterA = secondStep % 128;
            int secondParity = secondStep % 2;
            // Integrity checks resolved through reflection before the layout is set up
            checkFailed: {
                byte[] fieldData;
                long lastCheckTime;
                Exception failure;
                timestampRead: {
                    try {
                        // The even branch resolves the holder class, decodes a field name from
                        // FIELD_NAME_DATA[49] and [25], and reads that static long as the time of
                        // the last stored check result.
                        if (secondParity == 0) {
                            Class holderClass = (Class) ReflectionHelper.loadClass((android.os.Process.myPid() >> 22)
                                    + 181, (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26267),
                                    29 - Gravity.getAbsoluteGravity(0, 0));
                            fieldData = FIELD_NAME_DATA;
                            // Elements 49 and 25 give the length and seed. The offset is the seed
                            // OR 0x3c, so the same three values name this field wherever it is
                            // read or written below.
                            byte nameLength = (byte) fieldData[49];
                            byte nameSeed = (byte) fieldData[25];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(nameLength, nameSeed, (byte) (nameSeed | 0x3c), nameOut);
                            // A value of −1 marks that no stored result exists, which leads to a
                            // fresh computation below.
                            lastCheckTime = holderClass.getField((String) nameOut[0]).getLong(null);
                            break timestampRead;
                        }
                        Class holderClass = (Class) ReflectionHelper.loadClass(TextUtils.lastIndexOf("", '0', 0, 0)
                                + 182, (char) (TextUtils.indexOf("", "", 0) + 26267),
                                TextUtils.getOffsetBefore("", 0) + 29);
                        byte[] fieldBytes = FIELD_NAME_DATA;
                        byte nameLength = (byte) fieldBytes[49];
                        byte nameSeed = (byte) fieldBytes[25];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(nameLength, nameSeed, (byte) (nameSeed | 0x3c), nameOut);
                        holderClass.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception caught) {
                        failure = caught;
                        break checkFailed;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception caught) {
                            failure = caught;
                            break checkFailed;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                Throwable invocationError;
                invocationFailed: {
                    Object[] checkResult;
                    resultReady: {
                        // With a stored time, the cached result is reused only while the time plus
                        // a fixed window has not yet passed the current clock reading.
                        if (lastCheckTime != -1L) {
                            int step = flowCounterB + 101;
                            flowCounterA = step % 128;
                            int parity = step % 2;
                            long expiry;
                            long now;
                            try {
                                expiry = lastCheckTime + 1977L;
                                // Size, key and offset for the class-name decode are derived from
                                // the running application's resources, package name and
                                // targetSdkVersion, fetched each time through
                                // ActivityThread.currentApplication by reflection.
                                int classSize = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020085).substring(0, 16).codePointAt(15) - 10;
                                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(5) + 19970);
                                int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 34;
                                Object[] classNameOut = new Object[1];
                                decodeString(classSize, classKey, classOffset, classNameOut);
                                // The decoded class name is loaded with Class.forName, and a
                                // decoded no-argument static method on it supplies the current
                                // time as a Long.
                                Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                int methodSize = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020525).substring(2, 3).length() + 14;
                                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019023).substring(8, 9).length() + 31172);
                                int methodOffset = Color.argb(0, 0, 0, 0) + 22;
                                Object[] methodNameOut = new Object[1];
                                decodeString(methodSize, methodKey, methodOffset, methodNameOut);
                                now = (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break checkFailed;
                            }
                            // Still inside the window: read the cached holder value, named by
                            // elements 19, 12 and 68, and pass it with a helper-made token to
                            // getInitSettings. That returns the result array used below.
                            if (expiry >= now) {
                                int classIndex = 180 - TextUtils.lastIndexOf("", '0', 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holderClass = (Class) ReflectionHelper.loadClass(classIndex,
                                        (char) (26268
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte nameLength = (byte) fieldData[19];
                                byte nameSeed = (byte) fieldData[12];
                                byte nameOffset = (byte) fieldData[68];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(nameLength, nameSeed, nameOffset, nameOut);
                                // Static field read with a null target. This is the array stored
                                // by a previous computation through the same decoded name.
                                Object holderValue = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = -1492580406;
                                    Object method = ReflectionHelper.memberCache.get(328462903);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int innerIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 181;
                                        char innerKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267);
                                        float secondComplexToFloat = TypedValue.complexToFloat(0);
                                        Class innerClass = (Class) ReflectionHelper.loadClass(innerIndex, innerKey,
                                                (secondComplexToFloat > 0.0F ? 1 : secondComplexToFloat == 0.0F ? 0 : -1) + 29);
                                        byte innerLength = (byte) fieldData[49];
                                        byte innerSeed = (byte) fieldData[25];
                                        Object[] innerNameOut = new Object[1];
                                        decodeFieldName(innerLength, innerSeed, (byte) (innerSeed | 0x3c), innerNameOut);
                                        // Resolves a two-int static method on the class named by
                                        // the same decoded name used for the timestamp field, and
                                        // caches it under the key shared with the later passes.
                                        method = innerClass.getMethod((String) innerNameOut[0], int.class, int.class);
                                        ReflectionHelper.memberCache.put(328462903, method);
                                    }
                                    // Helper call with a fixed constant and 0; its int result
                                    // becomes the second argument of getInitSettings.
                                    int token = (Integer) ((Method) method).invoke(null, args);
                                    Object[] mergeArgs = new Object[2];
                                    mergeArgs[1] = token;
                                    mergeArgs[0] = holderValue;
                                    Object mergeMethod = ReflectionHelper.memberCache.get(-486964995);
                                    if (mergeMethod == null) {
                                        int mergeIndex = 1328 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        char mergeKey = (char) (Color.green(0) + 11185);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        // getInitSettings is looked up by a literal name with
                                        // parameters Object[] and int, and cached so that later
                                        // passes reuse the same Method.
                                        mergeMethod = ((Class) ReflectionHelper.loadClass(mergeIndex, mergeKey,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 38)).getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionHelper.memberCache.put(-486964995, mergeMethod);
                                    }
                                    checkResult = (Object[]) ((Method) mergeMethod).invoke(null, mergeArgs);
                                    // A reused result skips the recomputation and storing steps
                                    // and goes straight to the slot comparison.
                                    break resultReady;
                                } catch (Throwable caught) {
                                    invocationError = caught;
                                    break invocationFailed;
                                }
                            }
                        }
                        // Reached when there is no stored time, when the window has passed, or
                        // when no branch produced a result. A fresh result is computed from this
                        // activity and stored together with a new timestamp.
                        int classSize = TextUtils.indexOf("", "", 0, 0) + 16;
                        char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(10) + 55181);
                        int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 37;
                        Object[] classNameOut = new Object[1];
                        decodeString(classSize, classKey, classOffset, classNameOut);
                        Class<?> checkerClass = Class.forName((String) classNameOut[0]);
                        int methodSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020420)
                                .substring(1, 10).length() + 7;
                        char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 35270);
                        int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                        Object[] methodNameOut = new Object[1];
                        decodeString(methodSize, methodKey, methodOffset, methodNameOut);
                        // A decoded static method taking one Object is called with this activity,
                        // and its int result seeds the three-int helper below.
                        int token = (Integer) checkerClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1492580406;
                            args[1] = 0;
                            args[0] = token;
                            Object method = ReflectionHelper.memberCache.get(1583371644);
                            if (method == null) {
                                int innerIndex = 181 - Gravity.getAbsoluteGravity(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class innerClass = (Class) ReflectionHelper.loadClass(innerIndex,
                                        (char) (26267 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        28 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte nameLength = (byte) fieldData[19];
                                byte nameSeed = (byte) fieldData[12];
                                byte nameOffset = (byte) fieldData[68];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(nameLength, nameSeed, nameOffset, nameOut);
                                method = innerClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionHelper.memberCache.put(1583371644, method);
                            }
                            // The three-int helper returns the fresh result array. Its slots hold
                            // int arrays and strings, read by index below.
                            checkResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            invocationError = caught;
                            break invocationFailed;
                        }
                        Class holderClass = (Class) ReflectionHelper.loadClass(181
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26267),
                                29 - KeyEvent.normalizeMetaState(0));
                        byte nameLength = (byte) fieldData[19];
                        byte nameSeed = (byte) fieldData[12];
                        byte nameOffset = (byte) fieldData[68];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(nameLength, nameSeed, nameOffset, nameOut);
                        // Stores the fresh array in the static field, so a later pass within the
                        // window finds and reuses it.
                        holderClass.getField((String) nameOut[0]).set(null, checkResult);
                        long now;
                        try {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int clockClassSize = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char clockClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018460).substring(1, 2).codePointAt(0) + 19974);
                            int clockClassOffset = -1 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] clockClassOut = new Object[1];
                            decodeString(clockClassSize, clockClassKey, clockClassOffset, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int clockMethodSize = 15 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            char clockMethodKey = (char) (31172 - TextUtils.indexOf("", '0', 0));
                            int clockMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020287).substring(3, 4).codePointAt(0) - 75;
                            Object[] clockMethodOut = new Object[1];
                            decodeString(clockMethodSize, clockMethodKey, clockMethodOffset, clockMethodOut);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception caught) {
                            // A clock failure here is replaced by a bare RuntimeException with no
                            // cause attached.
                            throw new RuntimeException();
                        }
                        Long checkTime = now;
                        int holderIndex = (android.os.Process.myTid() >> 22) + 181;
                        char holderKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26267);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class timeHolderClass = (Class) ReflectionHelper.loadClass(holderIndex, holderKey,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 29);
                        byte timeNameLength = (byte) fieldData[49];
                        byte timeNameSeed = (byte) fieldData[25];
                        Object[] timeNameOut = new Object[1];
                        decodeFieldName(timeNameLength, timeNameSeed, (byte) (timeNameSeed | 0x3c), timeNameOut);
                        // Records the current time as the new stored timestamp, boxed as a Long,
                        // in the field named by elements 49 and 25. That restarts the reuse
                        // window.
                        timeHolderClass.getField((String) timeNameOut[0]).set(null, checkTime);
                    }
                    // Slot 1 holds the expected int and slot 0 the actual int, each as the first
                    // element of an int array. Slot 9 holds a code that is passed on in both
                    // branches.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    // On a match, the slot-9 code goes through the two-int helper, and
                    // getInitSettings is called with the result array; its return value is not
                    // used.
                    if (actual == expected) {
                        int code = ((int[]) checkResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionHelper.memberCache.get(328462903);
                            if (method == null) {
                                Class holderClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 181, (char) (26267 - View.MeasureSpec.getMode(0)), Color.blue(0) + 29);
                                byte nameLength = (byte) fieldData[49];
                                byte nameSeed = (byte) fieldData[25];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(nameLength, nameSeed, (byte) (nameSeed | 0x3c), nameOut);
                                method = holderClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionHelper.memberCache.put(328462903, method);
                            }
                            int token = (Integer) ((Method) method).invoke(null, args);
                            Object[] mergeArgs = new Object[2];
                            mergeArgs[1] = token;
                            mergeArgs[0] = checkResult;
                            Object mergeMethod = ReflectionHelper.memberCache.get(-486964995);
                            if (mergeMethod == null) {
                                mergeMethod = ((Class) ReflectionHelper.loadClass(1328 - TextUtils.indexOf("", "", 0),
                                        (char) (11233 - AndroidCharacter.getMirror('0')),
                                        View.MeasureSpec.getSize(0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionHelper.memberCache.put(-486964995, mergeMethod);
                            }
                            ((Method) mergeMethod).invoke(null, mergeArgs);
                        } catch (Throwable caught) {
                            invocationError = caught;
                            break invocationFailed;
                        }
                    } else {
                        List messages = new ArrayList<>();
                        messages.add((String) checkResult[2]);
                        messages.add((String) checkResult[3]);
                        messages.add((String) checkResult[4]);
                        messages.add((String) checkResult[5]);
                        messages.add((String) checkResult[6]);
                        messages.add((String) checkResult[7]);
                        messages.add((String) checkResult[8]);
                        int[] slots = new int[actual];
                        int lastSlot = actual - 1;
                        slots[lastSlot] = 1;
                        Toast.makeText(null, slots[actual * lastSlot % 2 - 1], 1).show();
                        // The mismatch branch ends the same way as the match branch: the slot-9
                        // code goes through the two-int helper and then getInitSettings.
                        int code = ((int[]) checkResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionHelper.memberCache.get(328462903);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holderClass = (Class) ReflectionHelper.loadClass(182
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (26267 - TextUtils.getTrimmedLength("")),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                                byte nameLength = (byte) fieldData[49];
                                byte nameSeed = (byte) fieldData[25];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(nameLength, nameSeed, (byte) (nameSeed | 0x3c), nameOut);
                                method = holderClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionHelper.memberCache.put(328462903, method);
                            }
                            int token = (Integer) ((Method) method).invoke(null, args);
                            Object[] mergeArgs = new Object[2];
                            mergeArgs[1] = token;
                            mergeArgs[0] = checkResult;
                            Object mergeMethod = ReflectionHelper.memberCache.get(-486964995);
                            if (mergeMethod == null) {
                                mergeMethod = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("", "", 0) + 1328,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 11186),
                                        39 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionHelper.memberCache.put(-486964995, mergeMethod);
                            }
                            ((Method) mergeMethod).invoke(null, mergeArgs);
                        } catch (Throwable caught) {
                            invocationError = caught;
                            break invocationFailed;
                        }
                    }
                    // The saved language is applied before setContentView, so the inflated layout
                    // and its strings use the chosen locale.
                    LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                    // The layout must be set before ButterKnife.bind. Otherwise the @BindView
                    // fields cannot be found and stay null.
                    setContentView(R.layout.activity_wellness_blood_glucose_detail);
                    ButterKnife.bind(this);
                    int step = flowCounterB + 17;
                    flowCounterA = step % 128;
                    int parity = step % 2;
                    // Second check, with the same shape as the first. It uses a timestamp named by
                    // elements 62 and 19, a result field named by 7, 25 and 6, and the
                    // isLogoutPending helper in place of getInitSettings.
                    verifyFailed: {
                        long lastVerifyTime;
                        Exception verifyFailure;
                        try {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holderClass = (Class) ReflectionHelper.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 259,
                                    (char) KeyEvent.keyCodeFromString(""), 17 - TextUtils.lastIndexOf("", '0'));
                            byte nameLength = (byte) fieldData[62];
                            byte nameSeed = (byte) fieldData[19];
                            Object[] nameOut = new Object[1];
                            // Offset is seed OR 0x1a. With elements 62 and 19 this names the
                            // timestamp of the second check, distinct from the first check's
                            // field.
                            decodeFieldName(nameLength, nameSeed, (byte) (nameSeed | 0x1a), nameOut);
                            lastVerifyTime = holderClass.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception caught) {
                            verifyFailure = caught;
                            break verifyFailed;
                        }
                        Object[] verifyResult;
                        verifyResultReady: {
                            // A stored time other than −1 is compared with the current clock
                            // reading plus a fixed window to decide whether the stored result can
                            // be reused.
                            if (lastVerifyTime != -1L) {
                                int innerStep = flowCounterA + 37;
                                flowCounterB = innerStep % 128;
                                int innerParity = innerStep % 2;
                                long expiry = lastVerifyTime + 4611686018427387882L;
                                long now;
                                try {
                                    int classSize = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132024372).substring(0, 4).length() + 18;
                                    char classKey = (char) (20075 - View.MeasureSpec.getMode(0));
                                    int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132025040).substring(2, 4).codePointAt(1) - 115;
                                    Object[] classNameOut = new Object[1];
                                    decodeString(classSize, classKey, classOffset, classNameOut);
                                    Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                    int methodSize = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 19;
                                    char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132021174).substring(10, 11).codePointAt(0)
                                            + 31141);
                                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132020544).substring(0, 21).codePointAt(6) - 45;
                                    Object[] methodNameOut = new Object[1];
                                    decodeString(methodSize, methodKey, methodOffset, methodNameOut);
                                    // Same clock pattern as above: decode a class name and a
                                    // method name, then call that no-argument static method for a
                                    // Long time.
                                    now = (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                                } catch (Exception caught) {
                                    verifyFailure = caught;
                                    break verifyFailed;
                                }
                                // Within the window: the stored array, named by elements 7, 25 and
                                // 6 − 1, is passed with a three-int helper token to
                                // isLogoutPending, whose Object[] result is used directly.
                                if (expiry >= now) {
                                    Class holderClass = (Class) ReflectionHelper.loadClass(260
                                            - View.resolveSize(0, 0), (char) TextUtils.indexOf("", ""),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                                    byte nameLength = (byte) fieldData[7];
                                    byte nameSeed = (byte) fieldData[25];
                                    byte nameOffset = (byte) (fieldData[6] - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(nameLength, nameSeed, nameOffset, nameOut);
                                    Object holderValue = holderClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = 496757819;
                                        Object method = ReflectionHelper.memberCache.get(841056866);
                                        if (method == null) {
                                            Class innerClass = (Class) ReflectionHelper.loadClass(259
                                                    - ExpandableListView.getPackedPositionChild(0L),
                                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                                            byte innerLength = (byte) fieldData[7];
                                            byte innerSeed = (byte) fieldData[19];
                                            Object[] innerNameOut = new Object[1];
                                            // The value argument equals the seed here. Elements 7
                                            // and 19 therefore name the three-int helper shared by
                                            // every second-check pass under one cache key.
                                            decodeFieldName(innerLength, innerSeed, (byte) innerSeed, innerNameOut);
                                            method = innerClass.getMethod((String) innerNameOut[0], int.class, int.class,
                                                    int.class);
                                            ReflectionHelper.memberCache.put(841056866, method);
                                        }
                                        int token = (Integer) ((Method) method).invoke(null, args);
                                        Object[] mergeArgs = new Object[2];
                                        mergeArgs[1] = token;
                                        mergeArgs[0] = holderValue;
                                        Object mergeMethod = ReflectionHelper.memberCache.get(-1025565545);
                                        if (mergeMethod == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            int mergeIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1366;
                                            char mergeKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            mergeMethod = ((Class) ReflectionHelper.loadClass(mergeIndex, mergeKey,
                                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                    + 13)).getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionHelper.memberCache.put(-1025565545, mergeMethod);
                                        }
                                        verifyResult = (Object[]) ((Method) mergeMethod).invoke(null, mergeArgs);
                                        break verifyResultReady;
                                    } catch (Throwable caught) {
                                        invocationError = caught;
                                        break invocationFailed;
                                    }
                                }
                            }
                            // Recompute path for the second check: decode a checker class and
                            // method, call it with this, then build a seed object through a
                            // reflective int constructor.
                            int classSize = 15 - TextUtils.lastIndexOf("", '0');
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char classKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 55226);
                            int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 3;
                            Object[] classNameOut = new Object[1];
                            decodeString(classSize, classKey, classOffset, classNameOut);
                            Class<?> checkerClass = Class.forName((String) classNameOut[0]);
                            int methodSize = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 18;
                            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132028539).substring(0, 5).length() + 35299);
                            int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) - 58;
                            Object[] methodNameOut = new Object[1];
                            decodeString(methodSize, methodKey, methodOffset, methodNameOut);
                            int token = (Integer) checkerClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                            Object checkSeed;
                            try {
                                Object[] args = {-129525711};
                                Object constructor = ReflectionHelper.memberCache.get(-1474242276);
                                if (constructor == null) {
                                    int innerIndex = 244 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    char innerKey = (char) (45295 - ExpandableListView.getPackedPositionGroup(0L));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    constructor = ((Class) ReflectionHelper.loadClass(innerIndex, innerKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionHelper.memberCache.put(-1474242276, constructor);
                                }
                                checkSeed = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable caught) {
                                invocationError = caught;
                                break invocationFailed;
                            }
                            // SyntaxHelper.runCheck combines the token, 0, the constructed seed
                            // and a constant into the fresh second-check array.
                            verifyResult = SyntaxHelper.runCheck(token, 0, checkSeed, 496757819);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holderClass = (Class) ReflectionHelper.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 260,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    ImageFormat.getBitsPerPixel(0) + 19);
                            byte nameLength = (byte) fieldData[7];
                            byte nameSeed = (byte) fieldData[25];
                            byte nameOffset = (byte) (fieldData[6] - 1);
                            Object[] nameOut = new Object[1];
                            decodeFieldName(nameLength, nameSeed, nameOffset, nameOut);
                            // Stores the fresh array where the next pass within the window will
                            // read it.
                            holderClass.getField((String) nameOut[0]).set(null, verifyResult);
                            long now;
                            try {
                                int clockClassSize = 22 - TextUtils.indexOf("", "", 0);
                                char clockClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132017330).substring(1, 2).length() + 20074);
                                int clockClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019317).substring(4, 5).codePointAt(0) - 32;
                                Object[] clockClassOut = new Object[1];
                                decodeString(clockClassSize, clockClassKey, clockClassOffset, clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                int clockMethodSize = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019526).substring(42, 44).length() + 13;
                                char clockMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019804).substring(3, 4).length() + 31172);
                                int clockMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 12;
                                Object[] clockMethodOut = new Object[1];
                                decodeString(clockMethodSize, clockMethodKey, clockMethodOffset, clockMethodOut);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long checkTime = now;
                            int holderIndex = 260 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char holderKey = (char) View.getDefaultSize(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class timeHolderClass = (Class) ReflectionHelper.loadClass(holderIndex, holderKey,
                                    19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte timeNameLength = (byte) fieldData[62];
                            byte timeNameSeed = (byte) fieldData[19];
                            Object[] timeNameOut = new Object[1];
                            decodeFieldName(timeNameLength, timeNameSeed, (byte) (timeNameSeed | 0x1a), timeNameOut);
                            // Stores the current time as the second check's timestamp, which
                            // restarts its window.
                            timeHolderClass.getField((String) timeNameOut[0]).set(null, checkTime);
                        }
                        // The same layout as the first check: slot 1 expected, slot 0 actual, and
                        // slot 2 holds the code passed to the three-int helper.
                        int verifyExpected = ((int[]) verifyResult[1])[0];
                        int verifyActual = ((int[]) verifyResult[0])[0];
                        if (verifyActual == verifyExpected) {
                            // On a match, the slot-2 code goes through the three-int helper with
                            // 11 and 0, and the token through isLogoutPending; that result is not
                            // used.
                            int code = ((int[]) verifyResult[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = code;
                                Object method = ReflectionHelper.memberCache.get(841056866);
                                if (method == null) {
                                    int innerIndex = Color.blue(0) + 260;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holderClass = (Class) ReflectionHelper.loadClass(innerIndex,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            18 - (android.os.Process.myTid() >> 22));
                                    byte nameLength = (byte) fieldData[7];
                                    byte nameSeed = (byte) fieldData[19];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(nameLength, nameSeed, (byte) nameSeed, nameOut);
                                    method = holderClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionHelper.memberCache.put(841056866, method);
                                }
                                int token = (Integer) ((Method) method).invoke(null, args);
                                Object[] mergeArgs = new Object[2];
                                mergeArgs[1] = token;
                                mergeArgs[0] = verifyResult;
                                Object mergeMethod = ReflectionHelper.memberCache.get(-1025565545);
                                if (mergeMethod == null) {
                                    int mergeIndex = 1367 - ExpandableListView.getPackedPositionGroup(0L);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    mergeMethod = ((Class) ReflectionHelper.loadClass(mergeIndex,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            14 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionHelper.memberCache.put(-1025565545, mergeMethod);
                                }
                                ((Method) mergeMethod).invoke(null, mergeArgs);
                            } catch (Throwable caught) {
                                invocationError = caught;
                                break invocationFailed;
                            }
                        } else {
                            Toast.makeText(null, verifyActual / ((verifyActual - 1) * verifyActual % 2), 0).show();
                            // The mismatch branch also passes the slot-2 code through the same two
                            // helpers.
                            int code = ((int[]) verifyResult[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = code;
                                Object method = ReflectionHelper.memberCache.get(841056866);
                                if (method == null) {
                                    Class holderClass = (Class) ReflectionHelper.loadClass(260 - Color.green(0),
                                            (char) (TextUtils.lastIndexOf("", '0') + 1),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                                    byte nameLength = (byte) fieldData[7];
                                    byte nameSeed = (byte) fieldData[19];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(nameLength, nameSeed, (byte) nameSeed, nameOut);
                                    method = holderClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionHelper.memberCache.put(841056866, method);
                                }
                                int token = (Integer) ((Method) method).invoke(null, args);
                                Object[] mergeArgs = new Object[2];
                                mergeArgs[1] = token;
                                mergeArgs[0] = verifyResult;
                                Object mergeMethod = ReflectionHelper.memberCache.get(-1025565545);
                                if (mergeMethod == null) {
                                    mergeMethod = ((Class) ReflectionHelper.loadClass(TextUtils.getTrimmedLength("") + 1367,
                                            (char) Drawable.resolveOpacity(0, 0),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionHelper.memberCache.put(-1025565545, mergeMethod);
                                }
                                ((Method) mergeMethod).invoke(null, mergeArgs);
                            } catch (Throwable caught) {
                                invocationError = caught;
                                break invocationFailed;
                            }
                        }
                        // The order matters. initData creates the adapter and sets selectedDate,
                        // setupRecyclerView attaches and labels them, and setupListeners registers
                        // a listener on the adapter. Moving either later call before initData
                        // would dereference a null adapter.
                        initData();
                        setupRecyclerView();
                        setupListeners();
                        return;
                    }
                    // Reached only when the second check's timestamp could not be read or its
                    // clock failed. The screen then fails with a RuntimeException.
                    throw new RuntimeException();
                }
                // Helper failures caught along the way arrive here and are rethrown unwrapped when
                // they carry a cause.
                Throwable cause = invocationError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationError;
            }
            // Reached when the first check's timestamp or clock read failed. Construction ends
            // with a RuntimeException.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = flowCounterB + 99;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.onResume();
        // Runs after super.onResume, when onCreate has already bound the views that loadRecords
        // uses.
        loadRecords();
        int nextStep = flowCounterB + 75;
        flowCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = flowCounterA + 55;
        flowCounterB = step % 128;
        int parity = step % 2;
        cancelRequest();
        super.onDestroy();
        int nextStep = flowCounterA + 43;
        flowCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    private void initData()
    {
        int zero = 2 % 2;
        // The "param_date" extra holds epoch milliseconds. Without it the default 0 gives the
        // epoch, so the screen would query that day.
        selectedDate = new Date(getIntent().getLongExtra("param_date", 0L));
        // These lines truncate the calendar to midnight of selectedDate. loadRecords does the same
        // again from selectedDate before every query.
        calendar.setTime(selectedDate);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // The adapter is created with this activity as its context. Later steps depend on it
        // existing.
        recordAdapter = new BloodGlucoseRecordAdapter<>(this);
        int step = flowCounterA + 79;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            int trap = 41 / 0;
        }
    }

    private void setupRecyclerView()
    {
        int zero = 2 % 2;
        // The adapter is set before the layout manager. Both must be in place before the first
        // load calls notifyDataSetChanged.
        rvWellnessBloodGlucoseRecordDetail.setAdapter(recordAdapter);
        rvWellnessBloodGlucoseRecordDetail.setLayoutManager(new LinearLayoutManager(this));

        // The header is written once here. It keeps the date from the intent even though the list
        // reloads on every resume.
        tvWellnessBloodGlucoseRecordDetailDate.setText(dateFormat.format(selectedDate));
        int step = flowCounterB + 111;
        flowCounterA = step % 128;
        int parity = step % 2;
    }

    private void setupListeners()
    {
        int zero = 2 % 2;
        // The toolbar's back button behaves like the system back button.
        tbWellnessBloodGlucoseRecordDetail.setOnBackClickListener(view -> {
            int remainder = 2 % 2;
            int clickStep = flowCounterB + 111;
            flowCounterA = clickStep % 128;
            int clickParity = clickStep % 2;
            onBackPressed();
            if (clickParity != 0) {
                throw null;
            }
        });

        // A tap on a record opens the add/edit screen with the chosen record and closes this one.
        // Coming back therefore starts a new detail screen, not this instance.
        recordAdapter.setOnRecordClickListener(record -> {
            int remainder = 2 % 2;
            Intent intent = new Intent(this, WellnessBloodGlucoseAddEditActivity.class);
            // Tells the add/edit screen that it was opened from the record list.
            intent.putExtra("is_from_records", true);
            // The record is passed as an intent extra, so its type must be one that putExtra
            // accepts, such as Serializable or Parcelable.
            intent.putExtra("blood_glucose_record_item", record);
            startActivity(intent);
            // finish() after startActivity removes this screen from the back stack.
            finish();
            int clickStep = flowCounterA + 79;
            flowCounterB = clickStep % 128;
            int clickParity = clickStep % 2;
        });
        int step = flowCounterB + 61;
        flowCounterA = step % 128;
        int parity = step % 2;
    }

    private void loadRecords()
    {
        int zero = 2 % 2;
        // Cancels any earlier call so that a slower, older response cannot overwrite newer data.
        // It also keeps at most one call in flight.
        cancelRequest();
        customLoadingLayout.setVisibility(View.VISIBLE);
        BloodGlucoseApi service = ApiClient.create(BloodGlucoseApi.class);
        // Start of range: midnight of selectedDate, found by zeroing hour, minute, second and
        // millisecond.
        calendar.setTime(selectedDate);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        Date startDate = calendar.getTime();
        // End of range: selectedDate plus one calendar day, taken from the original time. For
        // example, 14:30 on day D gives an end of 14:30 on day D+1, and the yyyy-MM-dd format
        // below drops the time, giving D and D+1.
        calendar.setTime(selectedDate);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        Date endDate = calendar.getTime();

        // Local formatter that shadows the dateFormat field. The server receives calendar days in
        // the device's default locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // The new call is stored in apiCall before it is enqueued, so cancelRequest can reach it
        // while it is pending.
        apiCall = service.getBloodGlucoseRecords(dateFormat.format(startDate), dateFormat.format(endDate));
        apiCall.enqueue(new ApiCallback<DataResponse<WellnessBloodGlucoseRecordResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessBloodGlucoseRecordResponse>> call, ApiResponse<DataResponse<WellnessBloodGlucoseRecordResponse>> response) {
                // Both callbacks hide the overlay first, so it goes away whatever the outcome.
                customLoadingLayout.setVisibility(View.GONE);
                // 701370461 + (−701370460) = 1, so dispatch runs assignApiCall with null and
                // clears the finished request.
                WellnessBloodGlucoseDetailActivity.dispatch(new Object[]{WellnessBloodGlucoseDetailActivity.this, null}, 701370461, -701370460, (int) System.currentTimeMillis());
                // Data is used only when the HTTP call succeeded, a body was parsed and the body's
                // own statusCode is 200. Any other combination goes to the error branch.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    WellnessBloodGlucoseDetailActivity.setRecordResponse(WellnessBloodGlucoseDetailActivity.this,
                            response.body().data);
                    // A success whose data is null leaves the list as it was.
                    if (WellnessBloodGlucoseDetailActivity.getRecordResponse(WellnessBloodGlucoseDetailActivity.this) != null)
                    {
                        WellnessBloodGlucoseDetailActivity activity = WellnessBloodGlucoseDetailActivity.this;
                        // Replaces records with the list from the response; the old list is not
                        // merged in.
                        WellnessBloodGlucoseDetailActivity.setRecords(activity,
                                WellnessBloodGlucoseDetailActivity.getRecordResponse(activity).wellnessBloodGlucoseRecordArrayList);
                        // 1366112786 + (−1366112786) = 0, so dispatch runs readRecords and returns
                        // the list just stored. A null list skips the adapter update.
                        if (WellnessBloodGlucoseDetailActivity.dispatch(new Object[]{WellnessBloodGlucoseDetailActivity.this},
                                1366112786, -1366112786, (int) System.currentTimeMillis()) != null)
                        {
                            // Clear, add, then notify: the adapter is emptied before the new
                            // records are added, so records from an earlier load do not remain.
                            WellnessBloodGlucoseDetailActivity.getRecordAdapter(WellnessBloodGlucoseDetailActivity.this)
                                    .clearRecords();
                            WellnessBloodGlucoseDetailActivity.getRecordAdapter(WellnessBloodGlucoseDetailActivity.this)
                                    .addRecords((ArrayList) WellnessBloodGlucoseDetailActivity.dispatch(new Object[]{WellnessBloodGlucoseDetailActivity.this},
                                    1366112786, -1366112786, (int) System.currentTimeMillis()));
                            WellnessBloodGlucoseDetailActivity.getRecordAdapter(WellnessBloodGlucoseDetailActivity.this)
                                    .notifyDataSetChanged();
                        }
                    }
                } else {
                    // 400 passes the error body to handleError. 401 and 402 show nothing here.
                    // Every other failing code passes the error body to showError.
                    if (response.code() == 400) {
                        ErrorHandler.handleError(WellnessBloodGlucoseDetailActivity.this, response.errorBody());
                    } else if ((response.code() >= 401) && (response.code() <= 402)) {
                    } else {
                        ErrorHandler.showError(WellnessBloodGlucoseDetailActivity.this, response.errorBody());
                    }
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessBloodGlucoseRecordResponse>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                WellnessBloodGlucoseDetailActivity.dispatch(new Object[]{WellnessBloodGlucoseDetailActivity.this, null}, 701370461, -701370460, (int) System.currentTimeMillis());
                // Calls cancelled by cancelRequest end silently. Only real network or conversion
                // failures are reported.
                if (!call.isCanceled())
                    ErrorHandler.showFailure(WellnessBloodGlucoseDetailActivity.this, t);
            }
        });
        // Final counter step. For example, flowCounterB = 1 gives 80, so flowCounterA becomes 80.
        int step = flowCounterB + 79;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            int trap = 12 / 0;
        }
    }

    private void cancelRequest()
    {
        int zero = 2 % 2;
        // The parity of flowCounterB + 67 picks one of two branches; each cancels a non-null call
        // and then clears apiCall.
        int step = flowCounterB + 67;
        flowCounterA = step % 128;
        ApiCall<DataResponse<WellnessBloodGlucoseRecordResponse>> call;
        if (step % 2 != 0)
        {
            call = apiCall;
            int trap = 68 / 0;
            if (call != null)
            {
                call.cancel();
                apiCall = null;
            }
        }
        else
        {
            // Clearing apiCall after cancel means a second cancelRequest in a row finds null and
            // does nothing.
            call = apiCall;
            if (call != null) {
                call.cancel();
                apiCall = null;
            }
        }
        int nextStep = flowCounterA + 125;
        flowCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super must run first so that the activity has a base context before any reflective
            // lookups.
            super.attachBaseContext(context);
            int firstStep = flowCounterB + 17;
            flowCounterA = firstStep % 128;
            int firstParity = firstStep % 2;
            // Integrity checks resolved through reflection once the base context is attached
            checkFailed: {
                byte[] fieldData;
                long lastCheckTime;
                Exception failure;
                try {
                    int classIndex = 180 - TextUtils.lastIndexOf("", '0', 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class holderClass = (Class) ReflectionHelper.loadClass(classIndex,
                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 26267), 29 - (KeyEvent.getMaxKeyCode() >> 16));
                    // The fieldData reference is taken here and used by every later name decode in
                    // this method.
                    fieldData = FIELD_NAME_DATA;
                    byte nameLength = (byte) fieldData[49];
                    byte nameSeed = (byte) fieldData[25];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(nameLength, nameSeed, (byte) (nameSeed | 0x3c), nameOut);
                    // Reads the first check's stored timestamp from the field named by elements 49
                    // and 25; −1 means nothing is stored.
                    lastCheckTime = holderClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break checkFailed;
                }
                Throwable invocationError;
                invocationFailed: {
                    Object[] checkResult;
                    resultReady: {
                        if (lastCheckTime != -1L) {
                            int step = flowCounterB + 69;
                            flowCounterA = step % 128;
                            int parity = step % 2;
                            // This method's reuse window for the first check is 1954 time units,
                            // slightly shorter than onCreate's 1977.
                            long expiry = lastCheckTime + 1954L;
                            long now;
                            try {
                                // Unlike onCreate, the decode arguments here come from constants
                                // and platform calls on zero inputs, not from the application's
                                // resources.
                                int classSize = Color.green(0) + 22;
                                char classKey = (char) (20075 - TextUtils.getCapsMode("", 0, 0));
                                int classOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                Object[] classNameOut = new Object[1];
                                decodeString(classSize, classKey, classOffset, classNameOut);
                                Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                int methodSize = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char methodKey = (char) (31173 - Gravity.getAbsoluteGravity(0, 0));
                                int methodOffset = 22 - Color.blue(0);
                                Object[] methodNameOut = new Object[1];
                                decodeString(methodSize, methodKey, methodOffset, methodNameOut);
                                now = (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break checkFailed;
                            }
                            // Within the window the stored array is reused, through the same
                            // two-int helper and getInitSettings pair as in onCreate.
                            if (expiry >= now) {
                                Class holderClass = (Class) ReflectionHelper.loadClass(181
                                        - View.resolveSizeAndState(0, 0, 0),
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26267),
                                        28 - TextUtils.indexOf("", '0'));
                                byte nameLength = (byte) fieldData[19];
                                byte nameSeed = (byte) fieldData[12];
                                byte nameOffset = (byte) fieldData[68];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(nameLength, nameSeed, nameOffset, nameOut);
                                Object holderValue = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 922019914;
                                    Object method = ReflectionHelper.memberCache.get(328462903);
                                    if (method == null) {
                                        Class innerClass = (Class) ReflectionHelper.loadClass(TextUtils.indexOf("",
                                                "", 0) + 181, (char) (26267 - View.resolveSizeAndState(0, 0, 0)),
                                                View.resolveSizeAndState(0, 0, 0) + 29);
                                        byte innerLength = (byte) fieldData[49];
                                        byte innerSeed = (byte) fieldData[25];
                                        Object[] innerNameOut = new Object[1];
                                        decodeFieldName(innerLength, innerSeed, (byte) (innerSeed | 0x3c), innerNameOut);
                                        method = innerClass.getMethod((String) innerNameOut[0], int.class, int.class);
                                        ReflectionHelper.memberCache.put(328462903, method);
                                    }
                                    int token = (Integer) ((Method) method).invoke(null, args);
                                    Object[] mergeArgs = new Object[2];
                                    mergeArgs[1] = token;
                                    mergeArgs[0] = holderValue;
                                    Object mergeMethod = ReflectionHelper.memberCache.get(-486964995);
                                    if (mergeMethod == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        mergeMethod = ((Class) ReflectionHelper.loadClass(1329 - (globalActionKeyTimeout < 0L
                                                ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (char) (11185 - Drawable.resolveOpacity(0, 0)),
                                                39 - View.MeasureSpec.getMode(0)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionHelper.memberCache.put(-486964995, mergeMethod);
                                    }
                                    checkResult = (Object[]) ((Method) mergeMethod).invoke(null, mergeArgs);
                                    break resultReady;
                                } catch (Throwable caught) {
                                    invocationError = caught;
                                    break invocationFailed;
                                }
                            }
                        }
                        // Recompute path: decode a checker class and method, call it with this,
                        // and feed the int result to the three-int helper to get a fresh array.
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classSize = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                        char classKey = (char) (55227 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        int classOffset = 37 - View.combineMeasuredStates(0, 0);
                        Object[] classNameOut = new Object[1];
                        decodeString(classSize, classKey, classOffset, classNameOut);
                        Class<?> checkerClass = Class.forName((String) classNameOut[0]);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int methodSize = 16
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        char methodKey = (char) (35303 - TextUtils.indexOf("", '0'));
                        int methodOffset = 52 - TextUtils.indexOf("", '0', 0);
                        Object[] methodNameOut = new Object[1];
                        decodeString(methodSize, methodKey, methodOffset, methodNameOut);
                        int token = (Integer) checkerClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 922019914;
                            args[1] = 0;
                            args[0] = token;
                            Object method = ReflectionHelper.memberCache.get(1583371644);
                            if (method == null) {
                                int innerIndex = 181 - View.MeasureSpec.getSize(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                float secondMaxVolume = AudioTrack.getMaxVolume();
                                Class innerClass = (Class) ReflectionHelper.loadClass(innerIndex,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26266),
                                        (secondMaxVolume > 0.0F ? 1 : secondMaxVolume == 0.0F ? 0 : -1) + 28);
                                byte nameLength = (byte) fieldData[19];
                                byte nameSeed = (byte) fieldData[12];
                                byte nameOffset = (byte) fieldData[68];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(nameLength, nameSeed, nameOffset, nameOut);
                                method = innerClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionHelper.memberCache.put(1583371644, method);
                            }
                            checkResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            invocationError = caught;
                            break invocationFailed;
                        }
                        Class holderClass = (Class) ReflectionHelper.loadClass(TextUtils.indexOf("", "", 0, 0) + 181,
                                (char) (26267 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte nameLength = (byte) fieldData[19];
                        byte nameSeed = (byte) fieldData[12];
                        byte nameOffset = (byte) fieldData[68];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(nameLength, nameSeed, nameOffset, nameOut);
                        // Stores the fresh array for later reuse.
                        holderClass.getField((String) nameOut[0]).set(null, checkResult);
                        long now;
                        try {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int clockClassSize = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                            char clockClassKey = (char) (20075 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int clockClassOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                            Object[] clockClassOut = new Object[1];
                            decodeString(clockClassSize, clockClassKey, clockClassOffset, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            int clockMethodSize = Gravity.getAbsoluteGravity(0, 0) + 15;
                            char clockMethodKey = (char) (TextUtils.indexOf("", "", 0, 0) + 31173);
                            int clockMethodOffset = Color.argb(0, 0, 0, 0) + 22;
                            Object[] clockMethodOut = new Object[1];
                            decodeString(clockMethodSize, clockMethodKey, clockMethodOffset, clockMethodOut);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long checkTime = now;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class timeHolderClass = (Class) ReflectionHelper.loadClass(181
                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), (char) (Color.alpha(0) + 26267),
                                29 - TextUtils.indexOf("", "", 0, 0));
                        byte timeNameLength = (byte) fieldData[49];
                        byte timeNameSeed = (byte) fieldData[25];
                        Object[] timeNameOut = new Object[1];
                        decodeFieldName(timeNameLength, timeNameSeed, (byte) (timeNameSeed | 0x3c), timeNameOut);
                        // Stores the new timestamp, which restarts the first check's window for
                        // both lifecycle methods, because they read the same field.
                        timeHolderClass.getField((String) timeNameOut[0]).set(null, checkTime);
                    }
                    // Slot 1 is the expected value and slot 0 the actual value. Both branches then
                    // pass slot 9 through the two-int helper and getInitSettings.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual == expected) {
                        int code = ((int[]) checkResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionHelper.memberCache.get(328462903);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long secondPackedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class holderClass = (Class) ReflectionHelper.loadClass(181
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (26267
                                        - (secondPackedPosition < 0L ? -1 : secondPackedPosition == 0L ? 0 : 1)),
                                        (android.os.Process.myPid() >> 22) + 29);
                                byte nameLength = (byte) fieldData[49];
                                byte nameSeed = (byte) fieldData[25];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(nameLength, nameSeed, (byte) (nameSeed | 0x3c), nameOut);
                                method = holderClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionHelper.memberCache.put(328462903, method);
                            }
                            int token = (Integer) ((Method) method).invoke(null, args);
                            Object[] mergeArgs = new Object[2];
                            mergeArgs[1] = token;
                            mergeArgs[0] = checkResult;
                            Object mergeMethod = ReflectionHelper.memberCache.get(-486964995);
                            if (mergeMethod == null) {
                                mergeMethod = ((Class) ReflectionHelper.loadClass(1328
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 11185),
                                        38 - TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionHelper.memberCache.put(-486964995, mergeMethod);
                            }
                            ((Method) mergeMethod).invoke(null, mergeArgs);
                        } catch (Throwable caught) {
                            invocationError = caught;
                            break invocationFailed;
                        }
                    } else {
                        List messages = new ArrayList<>();
                        messages.add((String) checkResult[2]);
                        messages.add((String) checkResult[3]);
                        messages.add((String) checkResult[4]);
                        messages.add((String) checkResult[5]);
                        messages.add((String) checkResult[6]);
                        messages.add((String) checkResult[7]);
                        messages.add((String) checkResult[8]);
                        int[] slots = new int[actual];
                        int lastSlot = actual - 1;
                        slots[lastSlot] = 1;
                        Toast.makeText(null, slots[actual * lastSlot % 2 - 1], 1).show();
                        int code = ((int[]) checkResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionHelper.memberCache.get(328462903);
                            if (method == null) {
                                Class holderClass = (Class) ReflectionHelper.loadClass((android.os.Process.myTid()
                                        >> 22) + 181, (char) (26267 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte nameLength = (byte) fieldData[49];
                                byte nameSeed = (byte) fieldData[25];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(nameLength, nameSeed, (byte) (nameSeed | 0x3c), nameOut);
                                method = holderClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionHelper.memberCache.put(328462903, method);
                            }
                            int token = (Integer) ((Method) method).invoke(null, args);
                            Object[] mergeArgs = new Object[2];
                            mergeArgs[1] = token;
                            mergeArgs[0] = checkResult;
                            Object mergeMethod = ReflectionHelper.memberCache.get(-486964995);
                            if (mergeMethod == null) {
                                mergeMethod = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                        + 1328, (char) (KeyEvent.normalizeMetaState(0) + 11185),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionHelper.memberCache.put(-486964995, mergeMethod);
                            }
                            ((Method) mergeMethod).invoke(null, mergeArgs);
                        } catch (Throwable caught) {
                            invocationError = caught;
                            break invocationFailed;
                        }
                    }
                    // The parity of flowCounterB + 23 decides whether the second check's stored
                    // timestamp is read and compared (even) or the other branch is taken.
                    int step = flowCounterB + 23;
                    flowCounterA = step % 128;
                    int parity = step % 2;
                    Object[] verifyResult;
                    verifyResultReady: {
                        recomputeVerify: {
                            timeValid: {
                                verifyFailed: {
                                    Exception verifyFailure;
                                    try {
                                        if (parity == 0) {
                                            Class holderClass = (Class) ReflectionHelper.loadClass(TextUtils.lastIndexOf("",
                                                    '0', 0, 0) + 261, (char) KeyEvent.keyCodeFromString(""),
                                                    KeyEvent.normalizeMetaState(0) + 18);
                                            byte nameLength = (byte) fieldData[62];
                                            byte nameSeed = (byte) fieldData[19];
                                            Object[] nameOut = new Object[1];
                                            decodeFieldName(nameLength, nameSeed, (byte) (nameSeed | 0x1a), nameOut);
                                            // −1 or an expired window leads to recomputation
                                            // through break recomputeVerify. A time still inside
                                            // the window leads to reuse through break timeValid.
                                            long lastVerifyTime = holderClass.getField((String) nameOut[0]).getLong(null);
                                            if (lastVerifyTime != -1L) {
                                                int classSize = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                                                char classKey = (char) (20075 - KeyEvent.normalizeMetaState(0));
                                                int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                                Object[] classNameOut = new Object[1];
                                                decodeString(classSize, classKey, packedPositionType, classNameOut);
                                                Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                                int methodSize = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                                                char methodKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                                        + 31173);
                                                int methodOffset = 21 - TextUtils.lastIndexOf("", '0');
                                                Object[] methodNameOut = new Object[1];
                                                decodeString(methodSize, methodKey, methodOffset, methodNameOut);
                                                // The clock reading is compared with the stored time
                                                // plus a fixed window. Staying within it reuses the
                                                // array stored by an earlier pass.
                                                if (lastVerifyTime + 4611686018427387817L
                                                        >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                                    break timeValid;
                                                }
                                            }
                                            // Missing or expired timestamp: skip reuse and rebuild
                                            // the second check's array below.
                                            break recomputeVerify;
                                        }
                                        int holderIndex = (ViewConfiguration.getTapTimeout() >> 16) + 260;
                                        char holderKey = (char) (android.os.Process.myPid() >> 22);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class holderClass = (Class) ReflectionHelper.loadClass(holderIndex, holderKey,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
                                        byte nameLength = (byte) fieldData[62];
                                        byte nameSeed = (byte) fieldData[19];
                                        Object[] nameOut = new Object[1];
                                        decodeFieldName(nameLength, nameSeed, (byte) (nameSeed | 0x1a), nameOut);
                                        holderClass.getField((String) nameOut[0]).getLong(null);
                                    } catch (Exception caught) {
                                        verifyFailure = caught;
                                        break verifyFailed;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception caught) {
                                            verifyFailure = caught;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                }
                                // Reached after a reflection failure while reading the second
                                // check's timestamp; the method ends with a RuntimeException.
                                throw new RuntimeException();
                            }
                            // Reuse path: read the stored array, named by elements 7, 25 and 6 −
                            // 1, and pass it through the three-int helper and isLogoutPending.
                            int innerStep = flowCounterA + 83;
                            flowCounterB = innerStep % 128;
                            int innerParity = innerStep % 2;
                            int holderIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 260;
                            char holderKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holderClass = (Class) ReflectionHelper.loadClass(holderIndex, holderKey,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 18);
                            byte nameLength = (byte) fieldData[7];
                            byte nameSeed = (byte) fieldData[25];
                            byte nameOffset = (byte) (fieldData[6] - 1);
                            Object[] nameOut = new Object[1];
                            decodeFieldName(nameLength, nameSeed, nameOffset, nameOut);
                            Object holderValue = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 1328549760;
                                Object method = ReflectionHelper.memberCache.get(841056866);
                                if (method == null) {
                                    Class innerClass = (Class) ReflectionHelper.loadClass(260
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) TextUtils.getTrimmedLength(""),
                                            17 - android.os.Process.getGidForName(""));
                                    byte innerLength = (byte) fieldData[7];
                                    byte innerSeed = (byte) fieldData[19];
                                    Object[] innerNameOut = new Object[1];
                                    decodeFieldName(innerLength, innerSeed, (byte) innerSeed, innerNameOut);
                                    method = innerClass.getMethod((String) innerNameOut[0], int.class, int.class, int.class);
                                    ReflectionHelper.memberCache.put(841056866, method);
                                }
                                int token = (Integer) ((Method) method).invoke(null, args);
                                Object[] mergeArgs = new Object[2];
                                mergeArgs[1] = token;
                                mergeArgs[0] = holderValue;
                                Object mergeMethod = ReflectionHelper.memberCache.get(-1025565545);
                                if (mergeMethod == null) {
                                    int mergeIndex = TextUtils.lastIndexOf("", '0') + 1368;
                                    char mergeKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    mergeMethod = ((Class) ReflectionHelper.loadClass(mergeIndex, mergeKey,
                                            15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionHelper.memberCache.put(-1025565545, mergeMethod);
                                }
                                verifyResult = (Object[]) ((Method) mergeMethod).invoke(null, mergeArgs);
                                break verifyResultReady;
                            } catch (Throwable caught) {
                                invocationError = caught;
                                break invocationFailed;
                            }
                        }
                        // Recompute path for the second check in this method. It follows the
                        // onCreate pattern but builds the array with
                        // zzacq.getInitSettings$58c50d7d instead of SyntaxHelper.runCheck.
                        int classSize = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char classKey = (char) (55227 - TextUtils.getOffsetAfter("", 0));
                        int classOffset = (ViewConfiguration.getTapTimeout() >> 16) + 37;
                        Object[] classNameOut = new Object[1];
                        decodeString(classSize, classKey, classOffset, classNameOut);
                        Class<?> checkerClass = Class.forName((String) classNameOut[0]);
                        int methodSize = android.os.Process.getGidForName("") + 17;
                        char methodKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 35304);
                        int methodOffset = (ViewConfiguration.getTapTimeout() >> 16) + 53;
                        Object[] methodNameOut = new Object[1];
                        decodeString(methodSize, methodKey, methodOffset, methodNameOut);
                        int token = (Integer) checkerClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        Object checkSeed;
                        try {
                            Object[] args = {-1545226594};
                            Object constructor = ReflectionHelper.memberCache.get(-1474242276);
                            if (constructor == null) {
                                int innerIndex = 243 - ImageFormat.getBitsPerPixel(0);
                                char innerKey = (char) (45295 - View.MeasureSpec.getSize(0));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                constructor = ((Class) ReflectionHelper.loadClass(innerIndex, innerKey,
                                        15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionHelper.memberCache.put(-1474242276, constructor);
                            }
                            checkSeed = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable caught) {
                            invocationError = caught;
                            break invocationFailed;
                        }
                        // Builds the fresh array from the checker token, 0, the constructed seed
                        // object and a constant.
                        verifyResult = zzacq.getInitSettings$58c50d7d(token, 0, checkSeed, 1328549760);
                        int holderIndex = 260 - KeyEvent.keyCodeFromString("");
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holderClass = (Class) ReflectionHelper.loadClass(holderIndex,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                View.combineMeasuredStates(0, 0) + 18);
                        byte nameLength = (byte) fieldData[7];
                        byte nameSeed = (byte) fieldData[25];
                        byte nameOffset = (byte) (fieldData[6] - 1);
                        Object[] nameOut = new Object[1];
                        decodeFieldName(nameLength, nameSeed, nameOffset, nameOut);
                        // Stores the fresh array under the same field name onCreate uses, so
                        // either lifecycle method can reuse it within the window.
                        holderClass.getField((String) nameOut[0]).set(null, verifyResult);
                        long now;
                        try {
                            int clockClassSize = 22 - View.combineMeasuredStates(0, 0);
                            char clockClassKey = (char) (20075 - View.getDefaultSize(0, 0));
                            int clockClassOffset = ViewConfiguration.getTapTimeout() >> 16;
                            Object[] clockClassOut = new Object[1];
                            decodeString(clockClassSize, clockClassKey, clockClassOffset, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int clockMethodSize = 15 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            char clockMethodKey = (char) (31173 - KeyEvent.keyCodeFromString(""));
                            int clockMethodOffset = ExpandableListView.getPackedPositionGroup(0L) + 22;
                            Object[] clockMethodOut = new Object[1];
                            decodeString(clockMethodSize, clockMethodKey, clockMethodOffset, clockMethodOut);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long checkTime = now;
                        Class timeHolderClass = (Class) ReflectionHelper.loadClass(MotionEvent.axisFromString("") + 261,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 18 - Color.red(0));
                        byte timeNameLength = (byte) fieldData[62];
                        byte timeNameSeed = (byte) fieldData[19];
                        Object[] timeNameOut = new Object[1];
                        decodeFieldName(timeNameLength, timeNameSeed, (byte) (timeNameSeed | 0x1a), timeNameOut);
                        // Stores the current time as the second check's timestamp.
                        timeHolderClass.getField((String) timeNameOut[0]).set(null, checkTime);
                    }
                    int verifyExpected = ((int[]) verifyResult[1])[0];
                    int verifyActual = ((int[]) verifyResult[0])[0];
                    // Here a mismatch is fatal: the exception's message is the actual value in
                    // slot 0. onCreate continues after a mismatch instead.
                    if (verifyActual != verifyExpected) {
                        throw new RuntimeException(String.valueOf(verifyActual));
                    }
                    int nextStep = flowCounterA + 71;
                    flowCounterB = nextStep % 128;
                    // The parity of flowCounterA + 71 picks the helper arguments: 60 and 1 on
                    // even, 11 and 0 on odd. Both paths end in isLogoutPending.
                    if (nextStep % 2 == 0) {
                        int code = ((int[]) verifyResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 60;
                            args[1] = 1;
                            args[0] = code;
                            Object method = ReflectionHelper.memberCache.get(841056866);
                            if (method == null) {
                                int innerIndex = 260 - ExpandableListView.getPackedPositionGroup(0L);
                                char innerKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holderClass = (Class) ReflectionHelper.loadClass(innerIndex, innerKey,
                                        18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte nameLength = (byte) fieldData[7];
                                byte nameSeed = (byte) fieldData[19];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(nameLength, nameSeed, (byte) nameSeed, nameOut);
                                method = holderClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionHelper.memberCache.put(841056866, method);
                            }
                            int token = (Integer) ((Method) method).invoke(null, args);
                            Object[] mergeArgs = new Object[2];
                            mergeArgs[1] = token;
                            mergeArgs[0] = verifyResult;
                            Object mergeMethod = ReflectionHelper.memberCache.get(-1025565545);
                            if (mergeMethod == null) {
                                mergeMethod = ((Class) ReflectionHelper.loadClass(1367 - Drawable.resolveOpacity(0, 0),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        TextUtils.indexOf("", "", 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionHelper.memberCache.put(-1025565545, mergeMethod);
                            }
                            ((Method) mergeMethod).invoke(null, mergeArgs);
                        } catch (Throwable caught) {
                            invocationError = caught;
                            break invocationFailed;
                        }
                    } else {
                        int code = ((int[]) verifyResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionHelper.memberCache.get(841056866);
                            if (method == null) {
                                Class holderClass = (Class) ReflectionHelper.loadClass(260
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 18);
                                byte nameLength = (byte) fieldData[7];
                                byte nameSeed = (byte) fieldData[19];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(nameLength, nameSeed, (byte) nameSeed, nameOut);
                                method = holderClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionHelper.memberCache.put(841056866, method);
                            }
                            int token = (Integer) ((Method) method).invoke(null, args);
                            Object[] mergeArgs = new Object[2];
                            mergeArgs[1] = token;
                            mergeArgs[0] = verifyResult;
                            Object mergeMethod = ReflectionHelper.memberCache.get(-1025565545);
                            if (mergeMethod == null) {
                                int mergeIndex = 1367 - (KeyEvent.getMaxKeyCode() >> 16);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                mergeMethod = ((Class) ReflectionHelper.loadClass(mergeIndex,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionHelper.memberCache.put(-1025565545, mergeMethod);
                            }
                            ((Method) mergeMethod).invoke(null, mergeArgs);
                        } catch (Throwable caught) {
                            invocationError = caught;
                            break invocationFailed;
                        }
                    }
                    try {
                        // Normal exit after both checks; layout and data setup are left to
                        // onCreate.
                        return;
                    } catch (Throwable caught) {
                        invocationError = caught;
                    }
                }
                // Rethrows a helper failure's cause when present, so callers see the original
                // exception.
                Throwable cause = invocationError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationError;
            }
            // Reached when the first check's timestamp or clock read failed.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowCounterB + 37;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = flowCounterB + 27;
        flowCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 22 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCounterB + 15;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowCounterA + 45;
        flowCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry to readRecords. The two constants add up to 0, so dispatch returns the records
     * list, and the current time passed as seed has no effect.
     */
    static ArrayList getRecords(WellnessBloodGlucoseDetailActivity activity) {
        return (ArrayList) dispatch(new Object[]{activity}, 1366112786, -1366112786,
                (int) System.currentTimeMillis());
    }

    /**
     * Static entry to assignApiCall. The constants add up to 1, so dispatch stores call on the
     * activity and returns it.
     */
    static ApiCall setApiCall(WellnessBloodGlucoseDetailActivity activity, ApiCall call) {
        return (ApiCall) dispatch(new Object[]{activity, call}, 701370461, -701370460,
                (int) System.currentTimeMillis());
    }

    // Builds a reflective field or method name from FIELD_NAME_DATA
    private static void decodeFieldName(short length, short seed, short offset, Object[] out) {
        // Produces length + 10 bytes. The first byte is seed * 2 + 103 truncated to a byte, and
        // each later byte adds the next data byte plus 2. For example, seed 5 starts at 113, and a
        // next data byte of 1 makes the second byte 116.
        byte[] data = FIELD_NAME_DATA;
        int value = seed * 2 + 103;
        // Reading starts at 65 − offset, so a larger offset starts earlier in FIELD_NAME_DATA. The
        // loop reads length + 9 consecutive bytes from there.
        int position = 65 - offset;
        byte[] bytes = new byte[length + 10];
        // Index of the last byte. For a length of 2 the array has 12 bytes, and the loop returns
        // after writing index 11.
        int last = length + 9;
        int index;
        if (data == null) {
            int previous = position;
            index = 0;
            position++;
            value = value + previous + 2;
        } else {
            index = 0;
        }
        while (true) {
            // Only the low eight bits of the running sum are kept, so the sum wraps as it grows
            // and each byte still fits.
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor takes 0 as the high byte, so each output char equals its
                // byte value in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // The data byte is signed, so negative entries lower the running value.
            byte next = data[position];
            position++;
            value = value + next + 2;
        }
    }

    // Builds a reflective method name from METHOD_NAME_DATA
    private static void decodeMethodName(short start, byte lengthSeed, int valueSeed, Object[] out) {
        // The running value starts at valueSeed + 113. callers pass the first METHOD_NAME_DATA
        // byte, sometimes plus 2 or 3, so related calls give different names.
        int value = valueSeed + 113;
        byte[] data = METHOD_NAME_DATA;
        // The output length is 1 − 3 × lengthSeed. For example, a lengthSeed of −4 gives 13 bytes.
        // A lengthSeed of 1 or more gives zero or a negative length, and the byte array cannot
        // hold a name.
        int length = 1 - lengthSeed * 3;
        // position is incremented before each write, so data reads begin at start + 5. Callers
        // pass their seed minus 1 as start, so reading begins at seed + 4.
        int position = start + 4;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            value = length + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            // Returns once length bytes are written, so the loop reads length − 1 data bytes in
            // all.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Adds the signed data byte to the running int value, which is then truncated to a
            // byte when it is written.
            value += data[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
