/*
 * Runs the app's own reflective check sequence when a broadcast arrives, and once both checks pass
 * reads recent step data and the past week's sleep sessions from the Google Fit history and
 * sessions clients, then uploads them through the sync service. onReceive stores the Context that
 * every later Fitness call needs, and readSteps then starts eight one-day aggregated reads
 * followed by a single session read. History results flow through handleBuckets into
 * handleDataSet, which fills the steps and stairs lists. The session callback fills sleeps and,
 * after a 500 ms delay, copies the non-empty lists into syncBody and calls sendData. The static
 * counters indexA and indexB are advanced modulo 128 almost everywhere and are shared by all
 * instances.
 */
package o;

import common.ApiResponse;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.request.SessionReadRequest;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.fitness.result.SessionReadResponse;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.sleep.WellnessSleepSync;
import com.evderia.android.wellness.model.stair.WellnessStairChart;
import com.evderia.android.wellness.model.step.WellnessStepChart;
import com.evderia.android.wellness.model.sync.WellnessFitBody;
import com.evderia.android.wellness.model.sync.WellnessSyncBody;
import com.evderia.android.wellness.model.sync.WellnessSyncResponse;
import app.WellnessUtils;
import common.ApiCall;
import common.ApiCallback;
import core.ApiClient;

import java.lang.reflect.Constructor;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class WellnessSyncReceiver extends BroadcastReceiver {
    /**
     * Byte table read by decodeFromDecodeTable, where each entry read is subtracted from the
     * running value to give the next output byte.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeSeed = 227;
    /**
     * Counter pair advanced only inside decodeString; stateB is reassigned from stateA plus a
     * constant and reduced modulo 128, so it stays within 0 to 127.
     */
    private static int stateA;
    private static int stateB = 1;
    /**
     * Source table for decodeFromByteTable. onReceive also reads single entries from it to pick
     * that decoder's arguments, so the same index triple always yields the same name.
     */
    private static final byte[] byteTable = {};
    /**
     * Used in onReceive as a seed for name decoding: 31 - 5 = 26 and 31 & 0x2e = 14 are the two
     * derived arguments passed to decodeFromByteTable.
     */
    private static final int encodedLength = 31;
    /**
     * Static counters that nearly every method advances by a constant and reduces modulo 128, with
     * some branches testing their parity. Being static, they are shared across all receiver
     * instances and all threads that run these methods.
     */
    private static int indexA;
    private static int indexB = 1;
    /**
     * Key material for decodeString: it is XORed with a constant before DecodeState.decodeChars,
     * and passed unchanged as the third argument of the per-character reflective call.
     */
    private static long seedLong = 5161848793910427627L;
    /**
     * Assigned in onReceive only after the first check passes. fetchData and fetchSessions hand it
     * to GoogleSignIn and the Fitness clients, so neither may run before that assignment.
     */
    private Context context;
    /**
     * Starts with three empty lists. handleSessions swaps in a collected list only when it is
     * non-empty, so a category with no data is sent as an empty list rather than null.
     */
    private WellnessSyncBody syncBody = new WellnessSyncBody(new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
    /**
     * Holds the sync request that is in flight. sendData cancels any earlier one before creating a
     * new request, and both callbacks reset the field to null.
     */
    private ApiCall<DataResponse<WellnessSyncResponse>> syncCall;
    /**
     * Written by findStepIndex as the position of the entry with a matching date, or 0 when none
     * matches. A value of 0 is therefore only meaningful together with the boolean that the lookup
     * returned.
     */
    private int stepIndex = 0;
    /**
     * Written by hasStairDate in the same way as stepIndex, and read right after that call in
     * handleDataSet.
     */
    private int stairIndex = 0;
    private int sleepIndex = 0;
    /**
     * Per-day step totals keyed by a yyyy-MM-dd string. handleDataSet adds to an existing day's
     * entry instead of adding a second one. Nothing shown clears these lists, so they grow for the
     * life of the instance.
     */
    private ArrayList<WellnessStepChart> steps = new ArrayList<>();
    private ArrayList<WellnessStairChart> stairs = new ArrayList<>();
    /**
     * Sleep segments collected by handleSleepData. Unlike steps and stairs, entries are appended
     * without any merging by date.
     */
    private ArrayList<WellnessSleepSync> sleeps = new ArrayList<>();

    // The three keys select the target: the expression is 1 only for the read request keys
    public static Object dispatch(Object[] args, int key, int opcode, int identity){
        int notKey = ~key;
        int notOpcode = ~opcode;
        int notIdentity = ~identity;
        int either = key | opcode;
        int mask = ~(opcode | notIdentity);
        // Checked over all eight bit combinations of key, opcode and identity, the weighted terms
        // add up per bit to key + opcode, so the test is really key + opcode != 1. hasStepDate
        // passes -1947060723 and 1947060723 (sum 0) and reaches findStepIndex. buildReadRequest
        // passes -751773839 and 751773840 (sum 1) and reaches createReadRequest. The identity hash
        // never affects which branch is taken.
        return key * 85 + opcode * 85 + (~(notKey | notIdentity) | ~(notKey | notOpcode) | ~(notOpcode | notIdentity) | ~(either | identity)) * -84
                + (key | ~(identity | notOpcode) | mask) * -84 + (~either | mask) * 84 != 1 ? findStepIndex(args) : createReadRequest(args);
    }

    // Runs the reflective integrity checks before the fitness history is read
    @Override
    public void onReceive(Context context, Intent intent){
        // Every throwable raised by the checks ends in the outer catch, which passes it through
        // rethrow so checked exceptions escape without a throws clause.
        try {
            Throwable error;
            // Control leaves the failed block only by break, carrying the caught throwable in
            // error. Both success paths inside it either return or throw, so the code after the
            // block runs only on a caught failure.
            failed: {
                byte nameSeed;
                byte[] table;
                Object[] checkResult;
                // After checked ends, checkResult holds either the cached array or a freshly
                // computed one. recompute is left by break whenever the cached value cannot be
                // used.
                checked: {
                    recompute: {
                        try {
                            // The argument expressions built from platform calls collapse to fixed
                            // values, e.g. Color.rgb(0, 0, 0) is -16777216, and adding 16777245
                            // gives 29. The same holder triple (181, 26267, 29) is spelled
                            // differently at several places below.
                            Class holder = (Class) ReflectionCache.loadClass(181
                                    - View.resolveSizeAndState(0, 0, 0),
                                    (char) (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    Color.rgb(0, 0, 0) + 16777245);
                            // nameSeed, together with byteTable entries 19 and 27, names both the
                            // stamp field and the two-int method looked up later. The name is
                            // decoded again at each use.
                            nameSeed = (byte) 61;
                            table = byteTable;
                            byte first = (byte) table[19];
                            byte second = (byte) table[27];
                            Object[] values = new Object[1];
                            decodeFromByteTable(nameSeed, first, second, values);
                            // Static long that marks when the cached check result was stored. The
                            // value -1 means nothing is stored and sends control to the recompute
                            // path.
                            long stamp = holder.getField((String) values[0]).getLong(null);
                            if (stamp == -1L) {
                                break recompute;
                            }
                            char[] classChars = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // elapsedRealtimeNanos is positive on a running device, so code
                            // evaluates to 1 here.
                            int code = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                            Object[] params = new Object[1];
                            decodeString(classChars, code, params);
                            Class<?> clockClass = Class.forName((String) params[0]);
                            char[] methodChars = {};
                            int status = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
                            Object[] arguments = new Object[1];
                            decodeString(methodChars, status, arguments);
                            // The cached result is reused only while the stored stamp plus 1908 is
                            // not below the value from the reflectively resolved clock method.
                            // Otherwise it is recomputed.
                            if (stamp + 1908L < (Long) clockClass.getDeclaredMethod((String) arguments[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception thrown) {
                            // Any reflection failure while testing the cache becomes an unchecked
                            // exception with no message and no cause.
                            throw new RuntimeException();
                        }
                        // Here 180 - indexOf("", '0') is 180 - (-1) = 181, the same class code as
                        // above, so this reads the cached result from the same holder.
                        int code = 180 - TextUtils.indexOf("", '0');
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ReflectionCache.loadClass(code,
                                (char) (26268
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                TextUtils.indexOf("", "") + 29);
                        byte first = (byte) table[41];
                        byte second = (byte) -table[49];
                        byte third = (byte) table[39];
                        Object[] values = new Object[1];
                        decodeFromByteTable(first, second, third, values);
                        // Reads the check result array that the recompute path stores in this
                        // static field.
                        Object entry = holder.getField((String) values[0]).get(null);
                        try {
                            Object[] params = new Object[2];
                            params[1] = 0;
                            params[0] = -515515094;
                            // Resolved Method and Constructor objects are memoised in
                            // ReflectionCache.members under fixed integer keys, so each lookup and
                            // name decode runs once per process and later calls go straight to
                            // invoke.
                            Object lookup = ReflectionCache.members.get(328462903);
                            if (lookup == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float friction = ViewConfiguration.getScrollFriction();
                                // A positive scroll friction gives 182 - 1 = 181 and 26268 - 1 =
                                // 26267, and getBitsPerPixel(0) is -1, so 28 - (-1) = 29: the same
                                // holder triple again.
                                Class otherHolder = (Class) ReflectionCache.loadClass(182
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (26268 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                        28 - ImageFormat.getBitsPerPixel(0));
                                byte fourth = (byte) table[19];
                                byte fifth = (byte) table[27];
                                Object[] arguments = new Object[1];
                                decodeFromByteTable(nameSeed, fourth, fifth, arguments);
                                lookup = otherHolder.getMethod((String) arguments[0], int.class, int.class);
                                ReflectionCache.members.put(328462903, lookup);
                            }
                            // The two-int method maps (-515515094, 0) to an int slot, which
                            // getInitSettings then combines with the cached array to produce
                            // checkResult.
                            int slotIndex = (Integer) ((java.lang.reflect.Method) lookup).invoke(null, params);
                            Object[] arguments = new Object[2];
                            arguments[1] = slotIndex;
                            arguments[0] = entry;
                            Object resolver = ReflectionCache.members.get(-486964995);
                            if (resolver == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // With zero degrees and a positive friction, the getInitSettings
                                // holder is loaded from the triple (1328, 11185, 39).
                                resolver = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 1327,
                                        (char) (11185 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        39 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.members.put(-486964995, resolver);
                            }
                            checkResult = (Object[]) ((java.lang.reflect.Method) resolver).invoke(null, arguments);
                            break checked;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // Recompute path, reached when no stamp is stored or the stored one is too
                    // old.
                    char[] classChars = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int code = 1 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    Object[] values = new Object[1];
                    decodeString(classChars, code, values);
                    Class<?> clockClass = Class.forName((String) values[0]);
                    char[] methodChars = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int status = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                    Object[] params = new Object[1];
                    decodeString(methodChars, status, params);
                    // A reflectively found static method turns this receiver instance into the int
                    // that seeds the fresh computation.
                    int slotIndex = (Integer) clockClass.getMethod((String) params[0], Object.class).invoke(null, this);
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = -515515094;
                        arguments[1] = 0;
                        arguments[0] = slotIndex;
                        Object entry = ReflectionCache.members.get(1583371644);
                        if (entry == null) {
                            Class holder = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 182, (char) (26266 - TextUtils.indexOf("", '0')),
                                    29 - (android.os.Process.myPid() >> 22));
                            byte first = (byte) table[41];
                            byte second = (byte) -table[49];
                            byte third = (byte) table[39];
                            Object[] buffer = new Object[1];
                            decodeFromByteTable(first, second, third, buffer);
                            entry = holder.getMethod((String) buffer[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(1583371644, entry);
                        }
                        // The three-int method cached under 1583371644 builds a new check array
                        // from (slotIndex, 0, -515515094).
                        checkResult = (Object[]) ((java.lang.reflect.Method) entry).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    Class holder = (Class) ReflectionCache.loadClass(181 - TextUtils.getCapsMode("", 0, 0),
                            (char) (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                            TextUtils.indexOf("", "") + 29);
                    byte first = (byte) table[41];
                    byte second = (byte) -table[49];
                    byte third = (byte) table[39];
                    Object[] arguments = new Object[1];
                    decodeFromByteTable(first, second, third, arguments);
                    // Stores the fresh array so a later broadcast can take the cached path. The
                    // stamp written next uses the same reflectively resolved clock, which keeps
                    // the age comparison above consistent.
                    holder.getField((String) arguments[0]).set(null, checkResult);
                    long now;
                    try {
                        char[] clockChars = {};
                        int position = 1 - Color.red(0);
                        Object[] buffer = new Object[1];
                        decodeString(clockChars, position, buffer);
                        Class<?> timeClass = Class.forName((String) buffer[0]);
                        char[] nowChars = {};
                        int seed = -ExpandableListView.getPackedPositionChild(0L);
                        Object[] output = new Object[1];
                        decodeString(nowChars, seed, output);
                        now = (Long) timeClass.getDeclaredMethod((String) output[0]).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class otherHolder = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 181,
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                            28 - TextUtils.lastIndexOf("", '0'));
                    byte fourth = (byte) table[19];
                    byte fifth = (byte) table[27];
                    Object[] buffer = new Object[1];
                    decodeFromByteTable(nameSeed, fourth, fifth, buffer);
                    otherHolder.getField((String) buffer[0]).set(null, stamp);
                }
                // checkResult is an array of int[] cells plus string cells. The first check passes
                // when the first elements of cells 0 and 1 are equal.
                int code = ((int[]) checkResult[1])[0];
                int status = ((int[]) checkResult[0])[0];
                if (status == code) {
                    // Cell 9 supplies the argument for a follow-up getInitSettings call whose
                    // return value is discarded.
                    int position = ((int[]) checkResult[9])[0];
                    try {
                        Object[] values = new Object[2];
                        values[1] = 0;
                        values[0] = position;
                        Object entry = ReflectionCache.members.get(328462903);
                        if (entry == null) {
                            Class holder = (Class) ReflectionCache.loadClass(181 - Color.blue(0),
                                    (char) (26267 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte first = (byte) table[19];
                            byte second = (byte) table[27];
                            Object[] params = new Object[1];
                            decodeFromByteTable(nameSeed, first, second, params);
                            entry = holder.getMethod((String) params[0], int.class, int.class);
                            ReflectionCache.members.put(328462903, entry);
                        }
                        int slotIndex = (Integer) ((java.lang.reflect.Method) entry).invoke(null, values);
                        Object[] params = new Object[2];
                        params[1] = slotIndex;
                        params[0] = checkResult;
                        Object lookup = ReflectionCache.members.get(-486964995);
                        if (lookup == null) {
                            int seed = Color.blue(0) + 1328;
                            char key = (char) (Gravity.getAbsoluteGravity(0, 0) + 11185);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            lookup = ((Class) ReflectionCache.loadClass(seed, key,
                                    39 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.members.put(-486964995, lookup);
                        }
                        ((java.lang.reflect.Method) lookup).invoke(null, params);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The context is stored only after the first check passes, but readSteps still
                    // waits for the second check below.
                    this.context = context;
                    Object[] values;
                    // The second check has the same shape as the first: a cached Object[] in
                    // another holder is reused while its stamp is fresh, and otherwise rebuilt
                    // through IntegrityCheck.verify and stored with a new stamp.
                    secondChecked: {
                        int seed;
                        secondRecompute: {
                            try {
                                Class holder = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 260,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), Color.blue(0) + 18);
                                seed = encodedLength;
                                byte first = (byte) table[19];
                                Object[] params = new Object[1];
                                // With seed 31, the name arguments here are 26 and 14, and the
                                // same pair names the stamp field wherever it is read or written.
                                decodeFromByteTable((byte) (seed - 5), (byte) (seed & 0x2e), first, params);
                                long stamp = holder.getField((String) params[0]).getLong(null);
                                if (stamp == -1L) {
                                    break secondRecompute;
                                }
                                char[] classChars = {};
                                int counter = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                Object[] arguments = new Object[1];
                                decodeString(classChars, counter, arguments);
                                Class<?> clockClass = Class.forName((String) arguments[0]);
                                char[] methodChars = {};
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int offset = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                                Object[] buffer = new Object[1];
                                decodeString(methodChars, offset, buffer);
                                // Same freshness test as the first check, with its own margin
                                // added to the stored stamp.
                                if (stamp + 4611686018427387866L < (Long) clockClass.getDeclaredMethod((String) buffer[0]).invoke(null)) {
                                    break secondRecompute;
                                }
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            // The parity of indexB + 75 chooses the argument triple for the cached
                            // three-int method: (2012728989, 1, 71) when odd, (2012728989, 0, 11)
                            // when even. Both branches then pass the cached array and that slot to
                            // isLogoutPending.
                            int counter = indexB + 75;
                            indexA = counter % 128;
                            Object entry;
                            if (counter % 2 != 0) {
                                Class holder = (Class) ReflectionCache.loadClass(259
                                        - android.os.Process.getGidForName(""),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        MotionEvent.axisFromString("") + 19);
                                byte first = (byte) table[17];
                                byte second = (byte) table[27];
                                Object[] params = new Object[1];
                                decodeFromByteTable((byte) (seed & 0x2e), first, second, params);
                                Object lookup = holder.getField((String) params[0]).get(null);
                                try {
                                    Object[] arguments = new Object[3];
                                    arguments[2] = 71;
                                    arguments[1] = 1;
                                    arguments[0] = 2012728989;
                                    Object resolver = ReflectionCache.members.get(841056866);
                                    if (resolver == null) {
                                        Class otherHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                                >> 16) + 260, (char) Drawable.resolveOpacity(0, 0),
                                                18 - (KeyEvent.getMaxKeyCode() >> 16));
                                        byte third = table[19];
                                        byte fourth = (byte) table[17];
                                        Object[] buffer = new Object[1];
                                        decodeFromByteTable((byte) third, fourth, (byte) third, buffer);
                                        resolver = otherHolder.getMethod((String) buffer[0], int.class, int.class, int.class);
                                        ReflectionCache.members.put(841056866, resolver);
                                    }
                                    int slotIndex = (Integer) ((java.lang.reflect.Method) resolver).invoke(null, arguments);
                                    Object[] buffer = new Object[2];
                                    buffer[1] = slotIndex;
                                    buffer[0] = lookup;
                                    Object accessor = ReflectionCache.members.get(-1025565545);
                                    if (accessor == null) {
                                        accessor = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                                >> 8) + 1367,
                                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                13 - TextUtils.indexOf("", '0')))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.members.put(-1025565545, accessor);
                                    }
                                    entry = ((java.lang.reflect.Method) accessor).invoke(null, buffer);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            } else {
                                Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 260, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        17 - TextUtils.indexOf("", '0'));
                                byte first = (byte) table[17];
                                byte second = (byte) table[27];
                                Object[] params = new Object[1];
                                decodeFromByteTable((byte) (seed & 0x2e), first, second, params);
                                Object lookup = holder.getField((String) params[0]).get(null);
                                try {
                                    Object[] arguments = new Object[3];
                                    arguments[2] = 11;
                                    arguments[1] = 0;
                                    arguments[0] = 2012728989;
                                    Object resolver = ReflectionCache.members.get(841056866);
                                    if (resolver == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int offset = (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 259;
                                        char key = (char) ExpandableListView.getPackedPositionType(0L);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class otherHolder = (Class) ReflectionCache.loadClass(offset, key,
                                                19
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        byte third = table[19];
                                        byte fourth = (byte) table[17];
                                        Object[] buffer = new Object[1];
                                        decodeFromByteTable((byte) third, fourth, (byte) third, buffer);
                                        resolver = otherHolder.getMethod((String) buffer[0], int.class, int.class, int.class);
                                        ReflectionCache.members.put(841056866, resolver);
                                    }
                                    int slotIndex = (Integer) ((java.lang.reflect.Method) resolver).invoke(null, arguments);
                                    Object[] buffer = new Object[2];
                                    buffer[1] = slotIndex;
                                    buffer[0] = lookup;
                                    Object accessor = ReflectionCache.members.get(-1025565545);
                                    if (accessor == null) {
                                        int offset = TextUtils.getOffsetBefore("", 0) + 1367;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        accessor = ((Class) ReflectionCache.loadClass(offset,
                                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                Color.green(0) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.members.put(-1025565545, accessor);
                                    }
                                    entry = ((java.lang.reflect.Method) accessor).invoke(null, buffer);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // The cast throws ClassCastException if isLogoutPending returned
                                // something other than an Object[]. That error is routed through
                                // the failed block like the others.
                                values = (Object[]) entry;
                                break secondChecked;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        char[] classChars = {};
                        int counter = -ExpandableListView.getPackedPositionChild(0L);
                        Object[] params = new Object[1];
                        decodeString(classChars, counter, params);
                        Class<?> clockClass = Class.forName((String) params[0]);
                        char[] methodChars = {};
                        int offset = -TextUtils.indexOf("", '0', 0);
                        Object[] arguments = new Object[1];
                        decodeString(methodChars, offset, arguments);
                        // As in the first check, a static method maps this receiver to the int
                        // slot used to rebuild the array.
                        int slotIndex = (Integer) clockClass.getMethod((String) arguments[0], Object.class).invoke(null, this);
                        Object entry;
                        try {
                            // A cached int constructor builds an instance from -354723050, which
                            // IntegrityCheck.verify takes together with the slot derived from this
                            // receiver.
                            Object[] buffer = {-354723050};
                            Object lookup = ReflectionCache.members.get(-1474242276);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.loadClass(244 - View.MeasureSpec.getSize(0),
                                        (char) (AndroidCharacter.getMirror('0') + 45247),
                                        16 - TextUtils.getOffsetAfter("", 0))).getDeclaredConstructor(int.class);
                                ReflectionCache.members.put(-1474242276, lookup);
                            }
                            entry = ((Constructor) lookup).newInstance(buffer);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The rebuilt array is written back to the holder's static field, followed
                        // by a fresh stamp so the next broadcast can reuse it.
                        values = IntegrityCheck.verify(slotIndex, 0, entry, 2012728989);
                        Class holder = (Class) ReflectionCache.loadClass(260 - TextUtils.getTrimmedLength(""),
                                (char) TextUtils.getOffsetBefore("", 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                        byte first = (byte) table[17];
                        byte second = (byte) table[27];
                        Object[] buffer = new Object[1];
                        decodeFromByteTable((byte) (seed & 0x2e), first, second, buffer);
                        holder.getField((String) buffer[0]).set(null, values);
                        long now;
                        try {
                            char[] clockChars = {};
                            int slotValue = 1 - (android.os.Process.myTid() >> 22);
                            Object[] output = new Object[1];
                            decodeString(clockChars, slotValue, output);
                            Class<?> timeClass = Class.forName((String) output[0]);
                            char[] nowChars = {};
                            int spare = -ExpandableListView.getPackedPositionChild(0L);
                            Object[] methodName = new Object[1];
                            decodeString(nowChars, spare, methodName);
                            now = (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class otherHolder = (Class) ReflectionCache.loadClass(261
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) TextUtils.getCapsMode("", 0, 0), TextUtils.getOffsetAfter("", 0) + 18);
                        byte third = (byte) table[19];
                        Object[] output = new Object[1];
                        decodeFromByteTable((byte) (seed - 5), (byte) (seed & 0x2e), third, output);
                        otherHolder.getField((String) output[0]).set(null, stamp);
                        int slotValue = indexA + 95;
                        indexB = slotValue % 128;
                    }
                    // Second pass rule: the first elements of cells 0 and 1 must match. A mismatch
                    // throws a NullPointerException, so readSteps is never reached.
                    int seed = ((int[]) values[1])[0];
                    if (((int[]) values[0])[0] != seed) {
                        throw null;
                    }
                    int counter = indexA + 69;
                    indexB = counter % 128;
                    // Cell 2 feeds a final isLogoutPending call whose result is ignored.
                    int slotValue = ((int[]) values[2])[0];
                    try {
                        Object[] params = new Object[3];
                        params[2] = 11;
                        params[1] = 0;
                        params[0] = slotValue;
                        Object entry = ReflectionCache.members.get(841056866);
                        if (entry == null) {
                            Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                    >> 8) + 260, (char) Color.blue(0), Color.green(0) + 18);
                            byte first = table[19];
                            byte second = (byte) table[17];
                            Object[] arguments = new Object[1];
                            decodeFromByteTable((byte) first, second, (byte) first, arguments);
                            entry = holder.getMethod((String) arguments[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(841056866, entry);
                        }
                        int slotIndex = (Integer) ((java.lang.reflect.Method) entry).invoke(null, params);
                        Object[] arguments = new Object[2];
                        arguments[1] = slotIndex;
                        arguments[0] = values;
                        Object lookup = ReflectionCache.members.get(-1025565545);
                        if (lookup == null) {
                            lookup = ((Class) ReflectionCache.loadClass(1367 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    14 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.members.put(-1025565545, lookup);
                        }
                        ((java.lang.reflect.Method) lookup).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Data collection starts only after both checks pass. readSteps returns before
                    // any Fitness task finishes, because those tasks report back through
                    // callbacks.
                    readSteps();
                    return;
                }
                // Failure path of the first check: cells 2 to 8 are copied as strings, and the
                // thrown exception's message is the status taken from cell 0.
                List details = new ArrayList<>();
                details.add((String) checkResult[2]);
                details.add((String) checkResult[3]);
                details.add((String) checkResult[4]);
                details.add((String) checkResult[5]);
                details.add((String) checkResult[6]);
                details.add((String) checkResult[7]);
                details.add((String) checkResult[8]);
                throw new RuntimeException(String.valueOf(status));
            }
            // Reflective calls wrap the real failure in InvocationTargetException, so the cause is
            // rethrown when present and the throwable itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void readSteps(){
        Calendar c = Calendar.getInstance();

        long endTime, startTime;
        Date now = new Date();
        c.setTime(now);
        // Nine passes. Passes 0 to 7 each read one calendar day, starting with today and stepping
        // back one day per pass, which covers eight days. Pass 8 starts the single session read,
        // and the day bounds computed on that pass go unused.
        for(int i = 0; i <= 8; i++){
            int counter = indexB + 73;
            indexA = counter % 128;
            // endTime receives midnight at the start of the day and startTime receives
            // 23:59:59.999. fetchData takes them in that order, so the day start becomes its
            // startTime parameter. For any day, the read covers 00:00:00.000 to 23:59:59.999 in
            // the default time zone.
            c.set(Calendar.HOUR_OF_DAY, 0);
            c.set(Calendar.MINUTE, 0);
            c.set(Calendar.SECOND, 0);
            c.set(Calendar.MILLISECOND, 0);
            endTime = c.getTimeInMillis();

            c.set(Calendar.HOUR_OF_DAY, 23);
            c.set(Calendar.MINUTE, 59);
            c.set(Calendar.SECOND, 59);
            c.set(Calendar.MILLISECOND, 999);
            startTime = c.getTimeInMillis();

            if(i < 8){
                int next = indexB + 97;
                indexA = next % 128;
                this.fetchData(endTime, startTime);
                // Stepping back after the read leaves the calendar on the next older day for the
                // following pass.
                c.add(Calendar.DATE, -1);
            } else {
                this.fetchSessions();
                int next = indexB + 69;
                indexA = next % 128;
            }
        }
    }

    private Task<DataReadResponse> fetchData(long startTime, long endTime){
        // The read is asynchronous: results arrive in handleBuckets, and failures are only logged,
        // so a failed day contributes no entries.
        DataReadRequest readRequest = this.buildReadRequest(startTime, endTime);
        // requireNonNull throws NullPointerException when no Google account is signed in, before
        // any request is made.
        Task<DataReadResponse> task = Fitness.getHistoryClient(this.context, Objects.requireNonNull(GoogleSignIn.getLastSignedInAccount(this.context))).readData(readRequest)
            .addOnSuccessListener((OnSuccessListener<DataReadResponse>) this::handleBuckets)
            .addOnFailureListener(e -> {
                int step = indexA + 83;
                indexB = step % 128;
                Log.e("BasicHistoryApi", "There was a problem reading the fitness data.", e);
                int next = indexB + 89;
                indexA = next % 128;
            });
        int counter = indexB + 51;
        indexA = counter % 128;
        if(counter % 2 != 0){
            int ignored = 78 / 0;
        }
        return task;
    }

    private static Object createReadRequest(Object[] args){
        // args comes from buildReadRequest as {receiver, start, end}, and the receiver slot is not
        // used here. The bounds are read as Number so the boxed Longs unpack directly.
        long startTime = ((Number) args[1]).longValue();
        long endTime = ((Number) args[2]).longValue();
        // One-minute buckets give up to 24 * 60 = 1,440 buckets per one-day read. Each holds the
        // aggregated step and activity data sets that handleBuckets walks.
        DataReadRequest request = new DataReadRequest.Builder()
            .aggregate(DataType.TYPE_STEP_COUNT_DELTA, DataType.AGGREGATE_STEP_COUNT_DELTA)
            .aggregate(DataType.TYPE_ACTIVITY_SEGMENT, DataType.AGGREGATE_ACTIVITY_SUMMARY)
            .bucketByTime(1, TimeUnit.MINUTES)
            .setTimeRange(startTime, endTime, TimeUnit.MILLISECONDS)
            .build();
        int counter = indexA + 67;
        indexB = counter % 128;
        return request;
    }

    public void handleBuckets(DataReadResponse dataReadResult){
        // Bucketed responses are walked bucket by bucket, with the bucket's activity name passed
        // on. The flat data sets are used only when there are no buckets, and they get an empty
        // name, which never matches stair_climbing.
        if(dataReadResult.getBuckets().size() > 0){
            int counter = indexB + 91;
            indexA = counter % 128;
            for(Bucket bucket : dataReadResult.getBuckets()){
                int step = indexB + 117;
                indexA = step % 128;
                for(DataSet dataSet : bucket.getDataSets()){
                    int next = indexA + 75;
                    indexB = next % 128;
                    this.handleDataSet(dataSet, bucket.getActivity());
                }
            }
        } else if(dataReadResult.getDataSets().size() > 0){
            for(DataSet dataSet : dataReadResult.getDataSets()){
                int counter = indexB + 7;
                indexA = counter % 128;
                if(counter % 2 != 0){
                    this.handleDataSet(dataSet, "");
                    throw null;
                }
                this.handleDataSet(dataSet, "");
            }
        }
    }

    private void handleDataSet(DataSet dataSet, String bucketName){
        // Formatting to month, day and year and parsing back truncates each timestamp to midnight
        // of its day, so all points from one day share one date key.
        SimpleDateFormat sdf = new SimpleDateFormat("MM dd, yyyy", Locale.getDefault());

        for(DataPoint dp : dataSet.getDataPoints()){
            Date t = null;
            try {
                // If parsing fails, t stays null and requireNonNull below throws
                // NullPointerException, which ends processing of this data set.
                t = new SimpleDateFormat("MM dd, yyyy", Locale.getDefault()).parse(sdf.format(dp.getTimestamp(TimeUnit.MILLISECONDS)));
            } catch (ParseException e) {
                e.printStackTrace();
            }

            SimpleDateFormat sdfTime = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            // time is the yyyy-MM-dd key that the step and stair lists are matched on.
            String time = sdfTime.format(Objects.requireNonNull(t));

            for(Field df : dp.getDataType().getFields()){
                Log.i("BasicHistoryApi","\tField: " + bucketName + " " + df.getName() +
                        " Value: " + dp.getValue(df) + " Time: " + time +
                        " Source: " + dp.getOriginalDataSource().getStreamName());

                // Points from the user_input stream, compared ignoring case, are skipped, so
                // manual entries are never added to the totals.
                if(!dp.getOriginalDataSource().getStreamName().equalsIgnoreCase("user_input")){
                    int counter = indexA + 51;
                    indexB = counter % 128;
                    if(dp.getOriginalDataSource().getStreamName().equalsIgnoreCase("user_input")){
                        continue;
                    }

                    // Only fields whose name contains "steps" are counted. Other fields are logged
                    // above and then dropped.
                    int step = indexA + 53;
                    indexB = step % 128;
                    if(step % 2 == 0){
                        boolean contains = df.getName().contains("steps");
                        int ignored = 80 / 0;
                        if(!contains){
                            continue;
                        }
                    } else if(!df.getName().contains("steps")){
                        continue;
                    }

                    int next = indexA + 21;
                    indexB = next % 128;
                    // Stair values are scaled down by 16 and floored. A new day with 40 steps
                    // stores floor(40 / 16) = 2. For an existing day, the stored scaled value is
                    // added to the raw value before dividing, so an entry of 2 plus 40 new steps
                    // becomes floor(42 / 16) = 2.
                    if(bucketName.equalsIgnoreCase("stair_climbing")){
                        // hasStairDate sets stairIndex as a side effect, and the get below relies
                        // on that call coming first.
                        if(this.hasStairDate(time)){
                            int stair = (int) Math.floor((dp.getValue(df).asInt() + this.stairs.get(this.stairIndex).stair) / 16.0);
                            WellnessStairChart chart = new WellnessStairChart(stair, time);

                            this.stairs.set(this.stairIndex, chart);
                        } else {
                            int stair = (int) Math.floor(dp.getValue(df).asInt() / 16.0);
                            WellnessStairChart chart = new WellnessStairChart(stair, time);
                            this.stairs.add(chart);
                        }
                    } else if(this.hasStepDate(time)){
                        int step2 = dp.getValue(df).asInt() + this.steps.get(this.stepIndex).step;
                        WellnessStepChart chart = new WellnessStepChart(step2, time);

                        this.steps.set(this.stepIndex, chart);
                        int after = indexA + 61;
                        indexB = after % 128;
                    } else {
                        int step2 = dp.getValue(df).asInt();
                        WellnessStepChart chart = new WellnessStepChart(step2, time);

                        this.steps.add(chart);
                    }
                }
            }
        }
    }

    private static Object findStepIndex(Object[] args){
        // Reached through dispatch with args {receiver, date}. Being static, it writes the
        // receiver's stepIndex directly.
        WellnessSyncReceiver activity = (WellnessSyncReceiver) args[0];
        String date = (String) args[1];
        int counter = indexB + 103;
        indexA = counter % 128;
        // Linear scan that ignores case, where the first matching entry wins. With no match,
        // stepIndex falls back to 0 and false is returned, boxed because the result travels back
        // as Object.
        for(int i = 0; i < activity.steps.size(); i++){
            if(activity.steps.get(i).date.equalsIgnoreCase(date)){
                int step = indexA + 23;
                indexB = step % 128;
                activity.stepIndex = i;
                return true;
            }
        }

        activity.stepIndex = 0;
        return false;
    }

    private boolean hasStepDate(String time){
        // The keys sum to 0, which makes dispatch select findStepIndex. The Object it returns is
        // the boxed Boolean from that method.
        return (Boolean) dispatch(new Object[]{this, time}, -1947060723, 1947060723, System.identityHashCode(this));
    }

    private boolean hasStairDate(String time){
        // Looks through stairs for an entry whose date matches time ignoring case, records its
        // position in stairIndex and returns true. Otherwise it resets stairIndex to 0 and returns
        // false.
        int counter = indexA + 115;
        indexB = counter % 128;
        int index;
        if(counter % 2 == 0){
            index = 1;
        } else {
            index = 0;
        }
        while(index < stairs.size()){
            int step = indexA + 95;
            indexB = step % 128;
            if(step % 2 == 0){
                stairs.get(index).date.equalsIgnoreCase(time);
                throw null;
            }
            if(stairs.get(index).date.equalsIgnoreCase(time)){
                stairIndex = index;
                return true;
            }
            index++;
        }

        stairIndex = 0;
        return false;
    }

    private Task<SessionReadResponse> fetchSessions(){
        // Issued once, after the eight day reads have been started. Its success callback,
        // handleSessions, is what eventually triggers the upload.
        SessionReadRequest sessionRequest = this.buildSessionRequest();
        Task<SessionReadResponse> task = Fitness.getSessionsClient(this.context,
                Objects.requireNonNull(GoogleSignIn.getLastSignedInAccount(this.context)))
                .readSession(sessionRequest).addOnSuccessListener((OnSuccessListener<SessionReadResponse>) this::handleSessions)
                .addOnFailureListener(e -> {
                    int step = indexB + 83;
                    indexA = step % 128;
                    Log.e("BasicHistoryApi", "There was a problem reading the session data.", e);
                    int next = indexA + 125;
                    indexB = next % 128;
                });
        int counter = indexB + 79;
        indexA = counter % 128;
        if(counter % 2 != 0){
            int ignored = 39 / 0;
        }
        return task;
    }

    private SessionReadRequest buildSessionRequest(){
        Calendar c = Calendar.getInstance();
        Date now = new Date();
        c.setTime(now);
        // The window runs from exactly one week before now up to now, e.g. a call at noon covers
        // noon seven days earlier through noon today, taking sleep segment data from all apps.
        long endDate = c.getTimeInMillis();
        c.add(Calendar.WEEK_OF_YEAR, -1);
        long startDate = c.getTimeInMillis();

        SessionReadRequest request = new SessionReadRequest.Builder().readSessionsFromAllApps()
                .read(DataType.TYPE_SLEEP_SEGMENT)
                .setTimeInterval(startDate, endDate, TimeUnit.MILLISECONDS).build();
        int counter = indexB + 113;
        indexA = counter % 128;
        return request;
    }

    public void handleSessions(SessionReadResponse sessionReadResult){
        // Each returned session's data sets are passed on with the session's activity name, which
        // handleSleepData compares against "sleep".
        if(sessionReadResult.getSessions().size() > 0){
            for(Session session : sessionReadResult.getSessions()){
                int counter = indexA + 1;
                indexB = counter % 128;
                for(DataSet dataSet : sessionReadResult.getDataSet(session)){
                    int step = indexA + 43;
                    indexB = step % 128;
                    this.handleSleepData(dataSet, session.getActivity());
                }
            }
        }

        // The upload is deferred 500 ms on a Handler bound to the calling thread's Looper. Nothing
        // here waits for the step reads started in readSteps, so whatever they have added to steps
        // and stairs by the end of the delay is what gets sent.
        new Handler().postDelayed(() -> { // hydrate data after completing all
            Log.e("BasicHistoryApi", "printStepsData: " + steps.isEmpty());
            Log.e("BasicHistoryApi", "printStairsData: " + stairs.isEmpty());
            Log.e("BasicHistoryApi", "printSleepsData: " + sleeps.isEmpty());

            send: {
                // Nothing is sent when all three lists are empty. If any one of them holds data,
                // sendData runs.
                if(steps.isEmpty() && stairs.isEmpty()){
                    int counter = indexB + 51;
                    indexA = counter % 128;
                    if(counter % 2 != 0){
                        sleeps.isEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if(sleeps.isEmpty()) break send;
                }

                // Only non-empty lists replace the defaults in syncBody. These are reference
                // assignments, so entries added to the lists later also appear in syncBody.
                if(!steps.isEmpty()){
                    int counter = indexA + 25;
                    indexB = counter % 128;
                    syncBody.steps = steps;
                }
                if(!stairs.isEmpty()) syncBody.stairs = stairs;
                if(!sleeps.isEmpty()){
                    int counter = indexB + 5;
                    indexA = counter % 128;
                    if(counter % 2 != 0){
                        syncBody.sleeps = sleeps;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    syncBody.sleeps = sleeps;
                }

                sendData();
            }
            int after = indexA + 105;
            indexB = after % 128;
            if(after % 2 == 0){
                int ignored = 45 / 0;
            }
        }, 500);
    }

    private void handleSleepData(DataSet dataSet, String sessionName){
        // dF renders the day key as yyyy-MM-dd in UTC, independent of the device zone.
        SimpleDateFormat dF = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        SimpleDateFormat tF = new SimpleDateFormat("", Locale.getDefault());
        dF.setTimeZone(TimeZone.getTimeZone("UTC"));
        tF.setTimeZone(TimeZone.getTimeZone("UTC"));

        int counter = indexB + 81;
        indexA = counter % 128;
        for(DataPoint dp : dataSet.getDataPoints()){
            int step = indexB + 69;
            indexA = step % 128;
            // Only points from sessions whose activity is exactly "sleep" are kept. This
            // comparison is case-sensitive, unlike the date matching elsewhere.
            if(sessionName.equals("sleep")){
                // Date
                Date dateTime = new Date(dp.getEndTime(TimeUnit.MILLISECONDS));
                // The date key comes from the point's end time, so a night that ends after
                // midnight UTC is filed under the following day.
                String date = dF.format(dateTime);
                String sleepTime = tF.format(dateTime);
                // Wake up time
                Date wake = new Date(dp.getStartTime(TimeUnit.MILLISECONDS));
                String wakeUpTime = tF.format(wake);
                // Duration is the end time minus the start time in milliseconds, e.g. 23:00 to
                // 06:30 gives 7.5 hours = 27,000,000 ms. sleepTime is formatted from the end time
                // and wakeUpTime from the start time.
                long sleepTimeLong = dp.getEndTime(TimeUnit.MILLISECONDS); // to timeInMillis
                long wakeUpTimeLong = dp.getStartTime(TimeUnit.MILLISECONDS);
                long sleep = sleepTimeLong - wakeUpTimeLong; // millisecond
                // Sleep
                WellnessSleepSync sync = new WellnessSleepSync(sleep, sleepTime, wakeUpTime, date);
                Log.i("BasicHistoryApi", "sleep: " + sync.sleep + " - " + sync.date + " - wake:" + sync.wakeUpTime + " - sleep:" + sync.sleepTime + " - source:" + dp.getOriginalDataSource().getStreamName());
                // Every sleep point is appended with no merging by date, so several segments from
                // one night produce several entries.
                sleeps.add(sync);
            }
        }
    }

    private void sendData(){
        int counter = indexA;
        int next = counter + 61;
        indexB = next % 128;
        if(syncBody != null){
            // At most one sync request is kept in flight: an earlier one still pending is
            // cancelled and dropped before the new request is created.
            if(syncCall != null){
                counter += 105;
                indexB = counter % 128;
                if(counter % 2 == 0){
                    syncCall.cancel();
                    syncCall = null;
                    throw null;
                }
                syncCall.cancel();
                syncCall = null;
            }

            // The payload pairs the current date from WellnessUtils with the collected syncBody.
            WellnessFitBody body = new WellnessFitBody(WellnessUtils.getInstance().getCurrentDate(), syncBody);
            syncCall = ApiClient.createService(o.WellnessService.class).syncData(body);
            // Both callbacks only clear syncCall and log. The collected lists are not reset after
            // a successful upload.
            syncCall.enqueue(new ApiCallback<DataResponse<WellnessSyncResponse>>() {
                @Override
                public void onResponse(ApiCall<DataResponse<WellnessSyncResponse>> id, ApiResponse<DataResponse<WellnessSyncResponse>> type){
                    syncCall = null;
                    Log.d("lalala", "synced successfully");
                }

                @Override
                public void onFailure(ApiCall<DataResponse<WellnessSyncResponse>> id, Throwable e){
                    syncCall = null;
                    Log.d("lalala", "sync failed");
                }
            });
        }
        int after = indexA + 11;
        indexB = after % 128;
        if(after % 2 == 0){
            ((Object) null).hashCode();
            throw null;
        }
    }

    private DataReadRequest buildReadRequest(long startTime, long endTime){
        // The keys sum to 1, so dispatch routes to createReadRequest with {this, startTime,
        // endTime}, where the longs are boxed to Long.
        return (DataReadRequest) dispatch(new Object[]{this, startTime, endTime}, -751773839, 751773840, System.identityHashCode(this));
    }

    private static void decodeString(char[] chars, int key, Object[] results) {
        try {
            // The DecodeState object carries position and offset between this loop and the
            // reflective advance call further down.
            DecodeState state = new DecodeState();
            // The input characters are first transformed with a key derived from seedLong. The
            // first four characters of the result act as a repeating mask and are not part of the
            // output.
            char[] decoded = DecodeState.decodeChars(seedLong ^ 0x9df2f9a061937740L, chars, key);
            state.position = 4;
            int counter = stateA + 81;
            stateB = counter % 128;
            // Runs from index 4 to the end. Each pass XORs the current character with mask
            // character position % 4 (position 6 uses mask index 2), then passes the result, the
            // offset position - 4 and seedLong to a cached static method that returns the final
            // char.
            while (state.position < decoded.length) {
                int step = stateA + 115;
                stateB = step % 128;
                state.offset = state.position - 4;
                int position = state.position;
                long mixed = decoded[state.position] ^ decoded[state.position % 4];
                long offset = state.offset;
                long seed = seedLong;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = ReflectionCache.members.get(54937098);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(-16777057 - Color.rgb(0, 0, 0),
                                    (char) KeyEvent.getDeadChar(0, 0), 12 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.members.put(54937098, method);
                        }
                        charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The decoded char overwrites the input in place, so the array ends up holding
                    // the finished text after the mask.
                    decoded[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.members.get(1381776551);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) ReflectionCache.loadClass(927
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 19 - KeyEvent.keyCodeFromString(""));
                            byte low = (byte) -1;
                            byte high = (byte) (low + 1);
                            Object[] name = new Object[1];
                            decodeFromDecodeTable(low, high, (byte) high, name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.members.put(1381776551, method);
                        }
                        ((java.lang.reflect.Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Failures from the reflective calls are unwrapped to their cause before being
                // rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result skips the four mask characters, so an input of n characters yields a
            // string of n - 4.
            results[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static void decodeFromByteTable(short start, int length, short base, Object[] out) {
        int index = 65 - start;
        // The first byte is base * 2 + 103. Each later byte is the previous value minus the next
        // table entry plus 2, reading the table upward from index 65 - start.
        int value = base * 2 + 103;
        byte[] table = byteTable;
        // Output length is 27 - length bytes, e.g. length 26 gives 1 byte and length 14 gives 13
        // bytes.
        byte[] buffer = new byte[27 - length];
        int last = 26 - length;
        int position;
        // With a null table, the start value is recomputed from index and last instead of base.
        if (table == null) {
            int previous = index;
            index++;
            value = previous + -last + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is written before the end test, so position last is filled and then the
            // string is returned.
            buffer[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // String(byte[], int) is the old constructor that takes a high byte. With 0, each
                // byte becomes the char with the same low eight bits, so a negative byte such as
                // -1 becomes U+00FF.
                out[0] = new String(buffer, 0);
                return;
            }
            byte current = table[index];
            index++;
            value = value + -current + 2;
            position = next;
        }
    }

    private static void decodeFromDecodeTable(int start, int length, int base, Object[] out) {
        int index = start + 4;
        // Output has 1 - length * 3 bytes, so length must be 0 or negative. With length 0, the
        // buffer holds a single byte, and the loop stores the start value and returns without
        // reading the table.
        int size = length * 3;
        // The start value is 70 - base * 2. Each later byte subtracts the next table entry, and
        // the index is advanced before each read.
        int value = 70 - base * 2;
        byte[] table = decodeTable;
        byte[] buffer = new byte[1 - size];
        int last = 0 - size;
        int position;
        if (table == null) {
            position = 0;
            value = -index + last;
        } else {
            position = 0;
        }
        while (true) {
            buffer[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            index++;
            byte current = table[index];
            position = next;
            value = -current + value;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(x) to satisfy the
        // compiler.
        throw (T) thrown;
    }
}
