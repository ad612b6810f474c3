/*
 * Shows the sleep records for a start-to-end date range in a list. The user picks either end of
 * the range in a date dialog, and the list is fetched again from the wellness service whenever the
 * range changes and on every resume. Before the screen is built, attachBaseContext and onCreate
 * each run two check stages through classes and methods found by reflection. Each stage caches a
 * result array and a timestamp in static fields, and both methods use the same pair of field sets
 * in swapped order. Requests go through one ApiCall held in sleepCall, which is cancelled before
 * each new request and in onDestroy and cleared when the call ends. The anonymous callback reaches
 * private state only through the static helpers adapterOf and setSleepCall.
 */
package com.evderia.android.wellness.activities.sleep;

import core.LocaleHelper;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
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
import android.view.Gravity;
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

import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.sleep.WellnessSleep;
import com.evderia.android.wellness.model.sleep.WellnessSleepResponse;

import io.realm.internal.coroutines.InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import core.ApiClient;
import o._init_lambda4;
import common.CustomLoadingLayout;
import shared.DecoderState;
import utils.AlertDialogHelper;
import core.ErrorHandler;
import shared.IntegrityChecker;
import shared.ReflectionCache;
import shared.RecordAdapter;
import o.WellnessService;

public class WellnessSleepRecordActivity extends _init_lambda4 {
    /**
     * Byte table that decodeShortString walks to build the method names it returns.
     * decodeCipherString requests those names each time it resolves one of its three reflective
     * steps for the first time.
     */
    private static final byte[] decodeTableShort = {};
    private static final int decodeSeedShort;
    /**
     * decodeCounter and decodeState are written only inside decodeCipherString. Each update adds a
     * constant and takes the sum % 128, so both stay between 0 and 127 as long as they start
     * non-negative, which the static block ensures.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Byte table that decodeString walks. onCreate and attachBaseContext pass fixed entries of it
     * (indices 9, 14, 21, 27, 43, 59, 65 and 67) as the start, seed and length of every field or
     * method name they resolve, so editing the table changes every one of those names at once.
     */
    private static final byte[] decodeTable;
    private static final int decodeSeed;
    /**
     * Static, so every instance and every lambda shares them. Nearly every method sets one of the
     * pair from the other plus a constant, % 128. Some methods then branch on the parity of that
     * sum, so adding or removing calls changes which branch later code takes.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Characters that decodeCipherString reads at offset plus position. Each call site chooses its
     * slice with its offset and length arguments, and a slice that runs past the array throws
     * ArrayIndexOutOfBoundsException, which leaves through that method's outer catch.
     */
    private static char[] cipherChars;
    /**
     * Fixed long that decodeCipherString passes, with the character position and the call's seed,
     * to its second reflective step for every character it decodes.
     */
    private static long cipherKey;

    @BindView(2131369593)
    WellnessToolbarBackView tbWellnessSleepRecords;
    /**
     * Shows startDate in dd MMM yyyy form. setUpViews sets its first label and the start picker
     * callback updates it after each accepted pick.
     */
    @BindView(2131362883)
    Button btnStartDate;
    /**
     * Shows endDate in dd MMM yyyy form. setUpViews sets its first label and the end picker
     * callback updates it after each accepted pick.
     */
    @BindView(2131362789)
    Button btnEndDate;
    /**
     * List filled through sleepAdapter. setUpViews gives it a vertical LinearLayoutManager and the
     * adapter.
     */
    @BindView(2131368715)
    RecyclerView rvWellnessSleepRecords;
    /**
     * Loading overlay. loadSleepRecords makes it visible before enqueueing, and both onResponse
     * and onFailure hide it, so every request that completes turns it off again.
     */
    @BindView(2131365571)
    CustomLoadingLayout customLoadingLayout;
    /**
     * Made visible only when a successful response leaves the adapter empty, and hidden when it
     * has items. Error responses and failures leave it as it was.
     */
    @BindView(2131369899)
    TextView textViewNoData;

    /**
     * Created in setUpViews and null before that. bindListenersImpl and the response callback
     * (through adapterOf) call methods on it, so both rely on setUpViews having run first.
     */
    private RecordAdapter<WellnessSleep> sleepAdapter;

    /**
     * Both dates start as the moment the activity object is built. resetDateRange moves startDate
     * to the first millisecond and endDate to the last millisecond of their days, and the pickers
     * keep endDate no earlier than startDate.
     */
    private Date startDate = new Date();
    private Date endDate = new Date();
    /**
     * Latest day the end picker allows. resetDateRange sets it to the end of the creation day and
     * nothing changes it afterwards, so no end date after the day the screen was opened can be
     * chosen.
     */
    private Date maxEndDate = new Date();
    /**
     * Formats the two button labels in the device's default locale, so month abbreviations follow
     * that locale.
     */
    private SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    /**
     * One Calendar shared by resetDateRange, loadSleepRecords and both picker callbacks. Each
     * method calls setTime before use, but the picker callbacks set only year, month and day, so
     * the time of day they produce is whatever the calendar held last.
     */
    private Calendar calendar = Calendar.getInstance();

    /**
     * The request in flight, or null. cancelSleepCall cancels and clears it, and both callback
     * methods clear it through setSleepCall once the call ends.
     */
    private ApiCall<DataResponse<WellnessSleepResponse>> sleepCall;

    static {
        // Runs once when the class loads, before any instance exists. It gives the decode and flow
        // counters their starting values and fixes cipherKey.
        decodeSeedShort = 59;
        decodeCounter = 0;
        decodeState = 1;
        decodeTable = new byte[]{};
        decodeSeed = 56;
        flowCounter = 0;
        flowState = 1;
        cipherChars = new char[]{};
        cipherKey = -8462740660041101955L;
    }

    /**
     * Public static entry point that takes an Object[] whose first element must be a
     * WellnessSleepRecordActivity. The three int parameters are never read, and the array is
     * forwarded unchanged to bindListenersImpl, whose result is returned.
     */
    public static Object bindListeners(Object[] args, int tag, int flags, int token) {
        return bindListenersImpl(args);
    }

    /**
     * Lets the anonymous callback in loadSleepRecords read the private sleepAdapter through a
     * static method that takes the activity. It returns the field's current value, which is null
     * if setUpViews has not yet run.
     */
    static RecordAdapter adapterOf(WellnessSleepRecordActivity activity) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 27;
        flowState = next % 128;
        int parity = next % 2;
        RecordAdapter<WellnessSleep> adapter = activity.sleepAdapter;
        int after = counter + 55;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return adapter;
    }

    /**
     * Writes call into the activity's sleepCall and returns the same reference. Both callback
     * methods pass null to mark the request as finished, so a later cancelSleepCall does not try
     * to cancel a call that has already ended.
     */
    static ApiCall setSleepCall(WellnessSleepRecordActivity activity, ApiCall call) {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 17;
        flowCounter = next % 128;
        int parity = next % 2;
        activity.sleepCall = call;
        if (parity != 0) {
            throw null;
        }
        state += 59;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return call;
    }

    // Decodes a string from the cipher table through methods resolved at runtime.
    private static void decodeCipherString(int length, char seed, int offset, Object[] result) {
        // Works in two passes over positions 0 to length - 1. The first pass reads
        // cipherChars[offset + position] and sends it through three static methods found by
        // reflection: one maps the char to a long, one combines that long with the position,
        // cipherKey and seed, and one receives the DecoderState. The second pass narrows each long
        // to a char and puts the new String into result[0].
        try {
            int zero = 2 % 2;
            // Neither loop increments state.index itself. Each iteration therefore relies on the
            // third reflective call, which receives this object, to move the position forward.
            DecoderState state = new DecoderState();
            // One long per output character, filled by the first pass and narrowed to chars by the
            // second.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index < length) {
                    int next = decodeCounter + 115;
                    decodeState = next % 128;
                    int parity = next % 2;
                    // Captures the position before the reflective calls. The slot written at the
                    // end of this iteration then matches the character read now, even though the
                    // third call changes state.index.
                    int index = state.index;
                    char encoded = cipherChars[offset + state.index];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        // Each Method is resolved once and stored in ReflectionCache.cache under a
                        // fixed int key. Later lookups with that key, from this call or any other
                        // site, skip loadClass and decodeShortString entirely.
                        Object cached = ReflectionCache.cache.get(1994941006);
                        if (cached == null) {
                            // These platform values feed only sign tests. A zero point length,
                            // positive uptime and a zero combined state give loadClass the
                            // arguments 658, char 0 and 31.
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class loaded = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1
                                    : pointLength == 0.0F ? 0 : -1) + 658,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    31 - View.combineMeasuredStates(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeShortString(first, second, (byte) second, name);
                            cached = loaded.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1994941006, cached);
                        }
                        // Calls the static method with the encoded char widened to int and unboxes
                        // the returned Long. Any exception, including one thrown inside the target
                        // or a null return, is caught below and ends the decode.
                        mixed = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    long position = state.index;
                    long key = cipherKey;
                    long decoded;
                    try {
                        // The argument order must match the (long, long, long, int) list given to
                        // getMethod: the mapped value, the position, cipherKey, then the seed
                        // widened to int.
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        Object cached = ReflectionCache.cache.get(262391978);
                        if (cached == null) {
                            // Pressed-state duration shifted right by 16 is 0 for durations under
                            // 65536 ms, indexOf on an empty string returns -1, and
                            // resolveSizeAndState(0, 0, 0) is 0. The arguments therefore come to
                            // 823, char 0 and 27.
                            Class loaded = (Class) ReflectionCache.loadClass(823
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (TextUtils.indexOf("", '0') + 1), View.resolveSizeAndState(0, 0, 0) + 27);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 3);
                            Object[] name = new Object[1];
                            decodeShortString(first, second, (byte) (second - 3), name);
                            cached = loaded.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(262391978, cached);
                        }
                        decoded = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    values[index] = decoded;
                    try {
                        // The same DecoderState fills both Object parameters. The cache key
                        // -46706476 is shared with the second pass, so whichever pass reaches it
                        // first resolves the method for both.
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.cache.get(-46706476);
                        if (cached == null) {
                            Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 520, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 65036),
                                    14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeShortString(first, second, (byte) (second - 1), name);
                            cached = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-46706476, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    int after = decodeState + 89;
                    decodeCounter = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // The second pass resets the position and walks the stored longs again, moving
                // forward through the same reflective method as the first pass.
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= length) {
                        result[0] = new String(chars);
                        return;
                    }
                    // The casts keep only the low 16 bits of each long, so, for example, 0x12345
                    // becomes the char 0x2345.
                    chars[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.cache.get(-46706476);
                        if (cached == null) {
                            // AudioTrack.getMaxVolume() returns 1.0, so the class id here works
                            // out to 520, the same value the first pass's site computes. This
                            // lookup runs only if neither pass has cached the method yet.
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class loaded = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 519,
                                    (char) (65034 - android.os.Process.getGidForName("")),
                                    TextUtils.getTrimmedLength("") + 14);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeShortString(first, second, (byte) (second - 1), name);
                            cached = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-46706476, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    int next = decodeCounter + 117;
                    decodeState = next % 128;
                    int parity = next % 2;
                }
                break;
            }
            // After any break, error holds what a reflective step threw. An
            // InvocationTargetException is unwrapped to its cause, so the caller sees the target's
            // own exception rather than the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none. Its return type
            // exists only so the statement can be written as a throw.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs check stage one, binds the views, runs stage two, and builds the list and wires
     * listeners only when stage two's first two values agree. Each stage either reuses an Object[]
     * cached in a static field together with a long timestamp, or recomputes the array and stores
     * it with the current clock value. Stage one reads the same fields as attachBaseContext's
     * second stage, and stage two reads the same fields as its first, so whichever method runs
     * first fills a cache the other may reuse.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            super.onCreate(bundle);
            // Applies the language LocaleHelper reports to this activity before setContentView
            // inflates the layout.
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            setContentView(2131558800);
            int state = flowState;
            int next = state + 81;
            flowCounter = next % 128;
            int parity = next % 2;
            int nextState = state + 111;
            flowCounter = nextState % 128;
            int nextParity = nextState % 2;
            Throwable error;
            // Three labels steer this method. resolved is left once checkResult holds a usable
            // array, recompute is left when the cache must be rebuilt, and failure is left with
            // error set whenever a reflective call throws. The code after the failure block
            // rethrows that error or its cause.
            failure: {
                byte[] table;
                Object[] checkResult;
                resolved: {
                    // Runtime integrity check; its result is cached together with a timestamp.
                    recompute: {
                        try {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holderClass = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L
                                    ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 259,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", '0') + 19);
                            // table is first assigned inside this try, and the catch always
                            // throws. Every later use of table in the method therefore sees the
                            // decodeTable reference.
                            table = decodeTable;
                            byte first = (byte) table[67];
                            byte second = (byte) table[59];
                            byte third = (byte) table[27];
                            Object[] fieldName = new Object[1];
                            decodeString(first, second, third, fieldName);
                            // Reads the cached timestamp from a static long field of the loaded
                            // class. The value -1 marks an empty cache and sends control straight
                            // to recompute.
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break recompute;
                            }
                            // Color.rgb(0, 0, 0) is 0xFF000000, which as an int is -16777216, so
                            // nameLength comes to 22.
                            int nameLength = -16777194 - Color.rgb(0, 0, 0);
                            char nameKey = (char) (261 - View.combineMeasuredStates(0, 0));
                            // The application Context comes from
                            // android.app.ActivityThread.currentApplication() by reflection. The
                            // offset is the seventh code point of the resource string's first 15
                            // characters minus 104. A shorter string makes substring throw, and
                            // the catch turns that into a RuntimeException.
                            int nameOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132025190).substring(0, 15).codePointAt(6) - 104;
                            Object[] className = new Object[1];
                            decodeCipherString(nameLength, nameKey, nameOffset, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 3;
                            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 63872);
                            int methodOffset = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] methodName = new Object[1];
                            decodeCipherString(methodLength, methodKey, methodOffset, methodName);
                            // The cache counts as stale when the stored stamp plus a fixed amount
                            // is below the value the decoded static method returns, and a stale
                            // cache is recomputed. If the sum passes Long.MAX_VALUE it wraps to a
                            // negative number and the test always chooses recompute.
                            if (stamp + 4611686018427387810L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception caught) {
                            // Any failure while reading the stamp or resolving the clock becomes a
                            // RuntimeException with no message and no cause.
                            throw new RuntimeException();
                        }
                        // The parity of flowCounter + 117 picks one of two branches that both read
                        // the cached array and unpack it. They differ only in the last two key
                        // arguments (1 and 78 against 0 and 11) and in how the loadClass arguments
                        // are worked out.
                        int branch = flowCounter + 117;
                        flowState = branch % 128;
                        Object decoded;
                        if (branch % 2 == 0) {
                            Class holderClass = (Class) ReflectionCache.loadClass(259
                                    - android.os.Process.getGidForName(""),
                                    (char) (48 - AndroidCharacter.getMirror('0')),
                                    View.resolveSizeAndState(0, 0, 0) + 18);
                            byte first = (byte) (table[43] + 1);
                            byte second = (byte) table[65];
                            byte third = (byte) table[9];
                            Object[] fieldName = new Object[1];
                            decodeString(first, second, third, fieldName);
                            // Reads the cached Object[] from the static field that the recompute
                            // path below writes, since both names come from table[43] + 1,
                            // table[65] and table[9].
                            Object stored = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 78;
                                keyArgs[1] = 1;
                                keyArgs[0] = -1804605266;
                                // Key 841056866 is shared by every three-int key lookup here and
                                // in attachBaseContext. The class arguments at this site are
                                // evaluated only if no other site has resolved the method yet, and
                                // a cached method ignores them.
                                Object keyMethod = ReflectionCache.cache.get(841056866);
                                if (keyMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class keyClass = (Class) ReflectionCache.loadClass((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 261,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17);
                                    byte keySecond = (byte) table[59];
                                    byte keyThird = (byte) table[9];
                                    Object[] keyName = new Object[1];
                                    decodeString((byte) 25, keySecond, keyThird, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, keyMethod);
                                }
                                // The int from the key method goes, together with the cached
                                // array, to the method found by the literal name isLogoutPending
                                // with (Object[], int) parameters, and its return value becomes
                                // the stage result.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = stored;
                                Object unpackMethod = ReflectionCache.cache.get(-1025565545);
                                if (unpackMethod == null) {
                                    int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 1367;
                                    char classKey = (char) Color.argb(0, 0, 0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    unpackMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, unpackMethod);
                                }
                                decoded = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                        } else {
                            Class holderClass = (Class) ReflectionCache.loadClass(260 - View.getDefaultSize(0, 0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 19);
                            byte first = (byte) (table[43] + 1);
                            byte second = (byte) table[65];
                            byte third = (byte) table[9];
                            Object[] fieldName = new Object[1];
                            decodeString(first, second, third, fieldName);
                            Object stored = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -1804605266;
                                Object keyMethod = ReflectionCache.cache.get(841056866);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass(260
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) Color.red(0),
                                            18 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte keySecond = (byte) table[59];
                                    byte keyThird = (byte) table[9];
                                    Object[] keyName = new Object[1];
                                    decodeString((byte) 25, keySecond, keyThird, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = stored;
                                Object unpackMethod = ReflectionCache.cache.get(-1025565545);
                                if (unpackMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    unpackMethod = ((Class) ReflectionCache.loadClass(1367
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            MotionEvent.axisFromString("") + 15))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, unpackMethod);
                                }
                                decoded = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                        }
                        try {
                            // A return value that is not an Object[] throws ClassCastException
                            // here, which goes to failure like any reflective error.
                            checkResult = (Object[]) decoded;
                            break resolved;
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    // Recompute path. It decodes a class and method name, calls that method with
                    // this activity to get an int, builds a checker from a fixed int through a
                    // cached constructor, and hands both to getSignupData$58c50d7d. The returned
                    // array is stored in the cache field and the current clock value in the stamp
                    // field.
                    int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132018420)
                            .substring(1, 2).codePointAt(0) - 89;
                    // View.MeasureSpec.getSize(0) is 0 and a zero point length adds 0, so the key
                    // is char 0 and the offset 37.
                    char nameKey = (char) View.MeasureSpec.getSize(0);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int nameOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 37;
                    Object[] className = new Object[1];
                    decodeCipherString(nameLength, nameKey, nameOffset, className);
                    Class<?> signatureClass = Class.forName((String) className[0]);
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021201)
                            .substring(1, 2).length() + 15;
                    char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 44733);
                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020725)
                            .substring(25, 26).length() + 52;
                    Object[] methodName = new Object[1];
                    decodeCipherString(methodLength, methodKey, methodOffset, methodName);
                    // Called with this as its only argument, and the returned Integer is unboxed.
                    // A null return throws NullPointerException, which has no local catch and
                    // leaves through the outer catch.
                    int signature = (Integer) signatureClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        Object[] checkerArgs = {-1515886684};
                        // The constructor taking one int is cached under its own key after first
                        // use. Failures in newInstance go to failure.
                        Object checkerConstructor = ReflectionCache.cache.get(-1474242276);
                        if (checkerConstructor == null) {
                            checkerConstructor = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 244, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45295),
                                    16 - (KeyEvent.getMaxKeyCode() >> 16))).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, checkerConstructor);
                        }
                        checker = ((Constructor) checkerConstructor).newInstance(checkerArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // Passes signature, 0, the checker and the same constant the cached branches
                    // give as their first key argument.
                    checkResult = InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0.getSignupData$58c50d7d(signature,
                            0, checker, -1804605266);
                    Class holderClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 261,
                            (char) Color.red(0), 18 - Drawable.resolveOpacity(0, 0));
                    byte first = (byte) (table[43] + 1);
                    byte second = (byte) table[65];
                    byte third = (byte) table[9];
                    Object[] fieldName = new Object[1];
                    decodeString(first, second, third, fieldName);
                    // Writes to the field the cached branches read, because the name comes from
                    // the same three table entries.
                    holderClass.getField((String) fieldName[0]).set(null, checkResult);
                    long now;
                    try {
                        // codePointAt(13) needs a package name of at least 14 characters. A
                        // shorter one throws, and the catch turns that into a bare
                        // RuntimeException.
                        int clockLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) - 78;
                        char clockKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 261);
                        int clockOffset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] clockClassName = new Object[1];
                        decodeCipherString(clockLength, clockKey, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 95;
                        char clockMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 63872);
                        int clockMethodOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                        Object[] clockMethodName = new Object[1];
                        decodeCipherString(clockMethodLength, clockMethodKey, clockMethodOffset, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    // The new stamp goes into the field read at the start of this stage. A later
                    // run then reuses checkResult until the staleness test fails.
                    Long stamp = now;
                    Class stampClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 261,
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            17 - TextUtils.lastIndexOf("", '0', 0));
                    byte stampFirst = (byte) table[67];
                    byte stampSecond = (byte) table[59];
                    byte stampThird = (byte) table[27];
                    Object[] stampName = new Object[1];
                    decodeString(stampFirst, stampSecond, stampThird, stampName);
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                }
                // Each element read here is an int[] whose first entry is used, and comparing
                // entry 0 with entry 1 picks the path. Both paths then pass checkResult[2][0] as
                // the first key argument with 0 and 11 and unpack checkResult, discarding the
                // result.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    int token = ((int[]) checkResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionCache.cache.get(841056866);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(260
                                    - Gravity.getAbsoluteGravity(0, 0), (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    17 - TextUtils.indexOf("", '0', 0));
                            byte keySecond = (byte) table[59];
                            byte keyThird = (byte) table[9];
                            Object[] keyName = new Object[1];
                            decodeString((byte) 25, keySecond, keyThird, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = checkResult;
                        Object unpackMethod = ReflectionCache.cache.get(-1025565545);
                        if (unpackMethod == null) {
                            int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1367;
                            char classKey = (char) View.MeasureSpec.getMode(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            unpackMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                } else {
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    // The mismatch path unpacks with the same token and key arguments as the match
                    // path, so both outcomes leave the shared method cache in the same state.
                    int token = ((int[]) checkResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionCache.cache.get(841056866);
                        if (keyMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 259;
                            char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class keyClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte keySecond = (byte) table[59];
                            byte keyThird = (byte) table[9];
                            Object[] keyName = new Object[1];
                            decodeString((byte) 25, keySecond, keyThird, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = checkResult;
                        Object unpackMethod = ReflectionCache.cache.get(-1025565545);
                        if (unpackMethod == null) {
                            int unpackClassId = 1366 - ImageFormat.getBitsPerPixel(0);
                            char unpackClassKey = (char) (android.os.Process.myPid() >> 22);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            unpackMethod = ((Class) ReflectionCache.loadClass(unpackClassId, unpackClassKey,
                                    14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    int branch = flowState + 91;
                    flowCounter = branch % 128;
                    int branchParity = branch % 2;
                }
                // Binding waits until stage one has finished. setUpViews, which reads the bound
                // buttons and list, runs only after stage two.
                ButterKnife.bind(this);
                // Turns the start and end dates into whole-day bounds before setUpViews formats
                // them into the button labels.
                resetDateRange();
                byte seed;
                Object[] secondResult;
                // Stage two uses the same stamp and result fields as attachBaseContext's first
                // stage. The name arguments 39, table[65], table[14] and 65, table[21], table[59]
                // match, so a result cached there can be reused here.
                resolvedSecond: {
                    recomputeSecond: {
                        try {
                            Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 181, (char) (26267 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                            // seed is assigned inside a try whose catch always throws, so it is
                            // set on every path that reaches the later decodeString calls that
                            // read it.
                            seed = (byte) 39;
                            byte second = (byte) table[65];
                            byte third = (byte) table[14];
                            Object[] fieldName = new Object[1];
                            decodeString(seed, second, third, fieldName);
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            // -1 again marks an empty cache and skips the staleness test.
                            if (stamp == -1L) {
                                break recomputeSecond;
                            }
                            int nameLength = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            // Needs the resource string to have at least 122 characters. The key
                            // is the third code point of characters 119 to 121 plus 229.
                            char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018446).substring(119, 122).codePointAt(2) + 229);
                            int mode = View.MeasureSpec.getMode(0);
                            Object[] className = new Object[1];
                            decodeCipherString(nameLength, nameKey, mode, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            // KeyEvent.getDeadChar(0, 0) is 0, so methodLength is 15.
                            int methodLength = KeyEvent.getDeadChar(0, 0) + 15;
                            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 63872);
                            int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020061).substring(8, 19).codePointAt(7) - 25;
                            Object[] methodName = new Object[1];
                            decodeCipherString(methodLength, methodKey, methodOffset, methodName);
                            // Same staleness test as stage one, with the fixed amount 1851.
                            if (stamp + 1851L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recomputeSecond;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0)
                                + 182, (char) (26267 - (android.os.Process.myTid() >> 22)),
                                TextUtils.indexOf("", '0') + 30);
                        byte second = (byte) table[21];
                        byte third = (byte) table[59];
                        Object[] fieldName = new Object[1];
                        decodeString((byte) 65, second, third, fieldName);
                        Object stored = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // This stage's key method takes two ints, here 124730199 and 0, and is
                            // cached under 328462903. The unpack method is found by the name
                            // getInitSettings rather than isLogoutPending.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 124730199;
                            Object keyMethod = ReflectionCache.cache.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                        + 181, (char) (26267 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        29 - TextUtils.getCapsMode("", 0, 0));
                                byte keySecond = (byte) table[65];
                                byte keyThird = (byte) table[14];
                                Object[] keyName = new Object[1];
                                decodeString(seed, keySecond, keyThird, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = stored;
                            Object unpackMethod = ReflectionCache.cache.get(-486964995);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 1329,
                                        (char) (View.combineMeasuredStates(0, 0) + 11185), 39 - Color.green(0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, unpackMethod);
                            }
                            secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break resolvedSecond;
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    // Both lengths here are targetSdkVersion minus 18, so an app targeting API 34
                    // decodes 16-character names.
                    int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    int nameOffset = android.os.Process.getGidForName("") + 38;
                    Object[] className = new Object[1];
                    decodeCipherString(nameLength, nameKey, nameOffset, className);
                    Class<?> signatureClass = Class.forName((String) className[0]);
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 44749);
                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021786)
                            .substring(3, 4).length() + 52;
                    Object[] methodName = new Object[1];
                    decodeCipherString(methodLength, methodKey, methodOffset, methodName);
                    int signature = (Integer) signatureClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    // The check method takes signature, 0 and 124730199, the same constant the
                    // cached path uses as its first key argument, and returns the array that
                    // becomes secondResult.
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 124730199;
                        checkArgs[1] = 0;
                        checkArgs[0] = signature;
                        Object checkMethod = ReflectionCache.cache.get(1583371644);
                        if (checkMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class checkClass = (Class) ReflectionCache.loadClass(181
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (26267 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    29 - TextUtils.indexOf("", "", 0));
                            byte checkSecond = (byte) table[21];
                            byte checkThird = (byte) table[59];
                            Object[] checkName = new Object[1];
                            decodeString((byte) 65, checkSecond, checkThird, checkName);
                            checkMethod = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, checkMethod);
                        }
                        secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                            >> 16) + 181, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26267),
                            android.os.Process.getGidForName("") + 30);
                    byte second = (byte) table[21];
                    byte third = (byte) table[59];
                    Object[] fieldName = new Object[1];
                    decodeString((byte) 65, second, third, fieldName);
                    // Stores the fresh array in the field the cached path reads, since both names
                    // come from 65, table[21] and table[59].
                    holderClass.getField((String) fieldName[0]).set(null, secondResult);
                    long now;
                    try {
                        int clockLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                        char clockKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 243);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) is 0.0, so the class-name offset is 0.
                        int clockOffset = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                        Object[] clockClassName = new Object[1];
                        decodeCipherString(clockLength, clockKey, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 3;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char clockMethodKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 63906);
                        int clockMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 4;
                        Object[] clockMethodName = new Object[1];
                        decodeCipherString(clockMethodLength, clockMethodKey, clockMethodOffset, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    // Stores the current clock value in the stamp field read at the start of this
                    // stage, using the same seed, table[65] and table[14].
                    Long stamp = now;
                    Class stampClass = (Class) ReflectionCache.loadClass(181 - KeyEvent.keyCodeFromString(""),
                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267),
                            android.os.Process.getGidForName("") + 30);
                    byte stampSecond = (byte) table[65];
                    byte stampThird = (byte) table[14];
                    Object[] stampName = new Object[1];
                    decodeString(seed, stampSecond, stampThird, stampName);
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                }
                // Only when entries 0 and 1 agree does onCreate unpack secondResult[9][0], build
                // the list and wire the listeners. Otherwise it throws a RuntimeException whose
                // message is entry 0's value, and the screen is never set up.
                int expectedSecond = ((int[]) secondResult[1])[0];
                int actualSecond = ((int[]) secondResult[0])[0];
                if (actualSecond == expectedSecond) {
                    int token = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionCache.cache.get(328462903);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 181, (char) (26267 - (android.os.Process.myTid() >> 22)),
                                    29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte keySecond = (byte) table[65];
                            byte keyThird = (byte) table[14];
                            Object[] keyName = new Object[1];
                            decodeString(seed, keySecond, keyThird, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = secondResult;
                        Object unpackMethod = ReflectionCache.cache.get(-486964995);
                        if (unpackMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int classId = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1328;
                            char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 11186);
                            float minVolume = AudioTrack.getMinVolume();
                            unpackMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // setUpViews must come before bindListeners, because bindListenersImpl
                    // registers a listener on sleepAdapter, which setUpViews creates.
                    setUpViews();
                    // bindListeners ignores the three int arguments, but the resource lookup still
                    // runs and throws if the string is shorter than seven characters.
                    bindListeners(new Object[]{this}, -872377730, 872377730,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                            .substring(6, 7).codePointAt(0) - 2004256865);
                    return;
                }
                List details = new ArrayList<>();
                details.add((String) secondResult[2]);
                details.add((String) secondResult[3]);
                details.add((String) secondResult[4]);
                details.add((String) secondResult[5]);
                details.add((String) secondResult[6]);
                details.add((String) secondResult[7]);
                details.add((String) secondResult[8]);
                throw new RuntimeException(String.valueOf(actualSecond));
            }
            // error is set on every jump to failure. Its cause is thrown when present, otherwise
            // error itself, and the outer catch passes either one on unchanged through rethrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets startDate to 00:00:00.000 and endDate to 23:59:59.999 of their own days, using Calendar
     * fields 11 to 14 (HOUR_OF_DAY, MINUTE, SECOND, MILLISECOND). For a screen opened at 14:30
     * both dates fall on that day, so the first load covers the whole day.
     */
    private void resetDateRange() {
        int zero = 2 % 2;
        int next = flowState + 55;
        flowCounter = next % 128;
        int parity = next % 2;
        this.calendar.setTime(this.startDate);
        this.calendar.set(11, 0);
        this.calendar.set(12, 0);
        this.calendar.set(13, 0);
        this.calendar.set(14, 0);
        this.startDate = this.calendar.getTime();

        this.calendar.setTime(this.endDate);
        this.calendar.set(11, 23);
        this.calendar.set(12, 59);
        this.calendar.set(13, 59);
        this.calendar.set(14, 999);
        this.endDate = this.calendar.getTime();

        // Copies the end-of-day value, so the end picker's maximum is the last millisecond of the
        // creation day. Later picks never move it.
        this.maxEndDate = this.calendar.getTime();
        int after = flowState + 45;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Needs the bound views, so it may run only after ButterKnife.bind. It creates the adapter
     * that bindListenersImpl and the callback later use and labels both buttons from the
     * normalised dates.
     */
    private void setUpViews() {
        int zero = 2 % 2;
        this.sleepAdapter = new RecordAdapter<>(this);
        // A LinearLayoutManager with default settings stacks the records vertically.
        this.rvWellnessSleepRecords.setLayoutManager(new LinearLayoutManager(this));
        this.rvWellnessSleepRecords.setAdapter(this.sleepAdapter);
        this.btnStartDate.setText(this.displayDateFormat.format(this.startDate));
        this.btnEndDate.setText(this.displayDateFormat.format(this.endDate));
        int next = flowState + 121;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * args[0] must be this activity; any other type throws ClassCastException. Both listeners
     * capture the activity, so clicks always reach the instance passed in.
     */
    private static Object bindListenersImpl(Object[] args) {
        WellnessSleepRecordActivity wellnessSleepRecordActivity = (WellnessSleepRecordActivity) args[0];
        int zero = 2 % 2;
        // Back clicks go to onToolbarBackClicked. Item clicks go to onSleepItemClicked with the
        // clicked WellnessSleep.
        wellnessSleepRecordActivity.tbWellnessSleepRecords.setOnBackClickListener(view -> wellnessSleepRecordActivity.onToolbarBackClicked(view));
        wellnessSleepRecordActivity.sleepAdapter.setOnItemClickListener(wellnessSleep -> wellnessSleepRecordActivity.onSleepItemClicked(wellnessSleep));
        int next = flowState + 35;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Handles the toolbar back arrow exactly like the system back action by calling onBackPressed.
     */
    public void onToolbarBackClicked(View view) {
        int zero = 2 % 2;
        int next = flowState + 125;
        flowCounter = next % 128;
        int parity = next % 2;
        onBackPressed();
        if (parity != 0) {
            int crash = 84 / 0;
        }
    }

    /**
     * Opens WellnessSleepDetailActivity with the clicked record under the extra key "sleep_item".
     * The detail screen must read that same key.
     */
    public void onSleepItemClicked(WellnessSleep wellnessSleep) {
        int zero = 2 % 2;
        Intent intent = new Intent(this, WellnessSleepDetailActivity.class);
        intent.putExtra("sleep_item", wellnessSleep);
        startActivity(intent);
        int next = flowCounter + 13;
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * Reloads on every resume, including the first one after onCreate and each return from the
     * detail screen, so the list always reflects the current date range.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = flowState + 111;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            super.onResume();
            loadSleepRecords();
            throw null;
        }
        super.onResume();
        loadSleepRecords();
        int after = flowState + 75;
        flowCounter = after % 128;
        int parity = after % 2;
    }

    /**
     * Cancels any outstanding request before the activity goes away. onFailure skips its error
     * message when the call reports isCanceled().
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int next = flowCounter + 51;
        flowState = next % 128;
        int parity = next % 2;
        cancelSleepCall();
        super.onDestroy();
        int after = flowCounter + 117;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Cancels and drops the current request if there is one and does nothing otherwise, so
     * loadSleepRecords and onDestroy can call it unconditionally.
     */
    private void cancelSleepCall() {
        int zero = 2 % 2;
        int next = flowState + 103;
        flowCounter = next % 128;
        int parity = next % 2;
        if (this.sleepCall != null) {
            this.sleepCall.cancel();
            this.sleepCall = null;
            int after = flowState + 63;
            flowCounter = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Cancels any earlier request, shows the loader and asks for records from startDate at
     * midnight up to the day after endDate, both formatted as yyyy-MM-dd. With start and end on
     * the 5th of a month, from is the 5th and to is the 6th. An end date on the 31st of a month
     * rolls over to the 1st of the next.
     */
    private void loadSleepRecords() {
        int zero = 2 % 2;
        cancelSleepCall();
        customLoadingLayout.setVisibility(View.VISIBLE);
        WellnessService sleepService = ApiClient.create(WellnessService.class);
        // The start is set to midnight again because a start picker callback can carry over
        // another time of day from the shared calendar.
        this.calendar.setTime(this.startDate);
        this.calendar.set(11, 0);
        this.calendar.set(12, 0);
        this.calendar.set(13, 0);
        this.calendar.set(14, 0);
        Date time = this.calendar.getTime();
        this.calendar.setTime(this.endDate);
        // Calendar.add rolls the month and year over where needed, unlike setting DAY_OF_MONTH
        // directly.
        this.calendar.add(Calendar.DAY_OF_MONTH, 1);
        Date time2 = this.calendar.getTime();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        this.sleepCall = sleepService.getSleeps(simpleDateFormat.format(time), simpleDateFormat.format(time2));
        this.sleepCall.enqueue(new ApiCallback<DataResponse<WellnessSleepResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessSleepResponse>> call, ApiResponse<DataResponse<WellnessSleepResponse>> response) {
                // The loader is hidden and sleepCall cleared before the status check, so both
                // happen for success and error alike.
                customLoadingLayout.setVisibility(View.GONE);
                setSleepCall(WellnessSleepRecordActivity.this, null);
                // A response counts as failed if the HTTP call failed, the body is missing, or the
                // body's own statusCode is not 200.
                if (!response.isSuccessful() || response.body() == null || response.body().statusCode != 200) {
                    // HTTP 401 and 402 return silently and any other failing case shows the error
                    // body. A 500 shows it, and so does an HTTP 200 whose body statusCode is not
                    // 200.
                    if (response.code() < 401 || response.code() > 402) {
                        ErrorHandler.showResponseError(WellnessSleepRecordActivity.this, response.errorBody());
                        return;
                    }
                    return;
                }
                // Replaces the list rather than appending: it clears the adapter, adds data.sleeps
                // and notifies the adapter of the change.
                adapterOf(WellnessSleepRecordActivity.this).clear();
                adapterOf(WellnessSleepRecordActivity.this).addItems(((WellnessSleepResponse) response.body().data).sleeps);
                adapterOf(WellnessSleepRecordActivity.this).notifyDataSetChanged();
                if (adapterOf(WellnessSleepRecordActivity.this).getItemCount() == 0) {
                    textViewNoData.setVisibility(View.VISIBLE);
                } else {
                    textViewNoData.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessSleepResponse>> call, Throwable throwable) {
                // On a transport failure the loader is hidden and sleepCall cleared. The error is
                // shown only if the call was not cancelled, so replacing or abandoning a request
                // never shows an error.
                customLoadingLayout.setVisibility(View.GONE);
                setSleepCall(WellnessSleepRecordActivity.this, null);
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(WellnessSleepRecordActivity.this, throwable);
                }
            }
        });
        int after = flowCounter + 15;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Opens a date dialog preset to startDate's day, with endDate as its latest day. The calendar
     * is set to startDate first so that the preset and the time of day carried into the callback
     * come from the current start.
     */
    public void startDateButtonClicked(View view) {
        int zero = 2 % 2;
        this.calendar.setTime(this.startDate);
        int currentYear = this.calendar.get(Calendar.YEAR);
        // Sets only year, month and day on the shared calendar, so the picked date keeps the
        // calendar's current time of day. loadSleepRecords sets the start to midnight again before
        // any request.
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, (datePicker, year, month, dayOfMonth) -> {
            int pad = 2 % 2;
            int next = flowState + 25;
            flowCounter = next % 128;
            int parity = next % 2;
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            Date time = calendar.getTime();
            // The test is a strict after, so picking the end day itself is accepted, because
            // endDate is that day's last millisecond.
            if (time.after(endDate)) {
                // Shows a message built from two string resources and keeps the previous start
                // date and label.
                AlertDialogHelper.showMessage(WellnessSleepRecordActivity.this, WellnessSleepRecordActivity.this.getResources().getString(2132019438), WellnessSleepRecordActivity.this.getResources().getString(2132021820));
                return;
            }
            // An accepted start updates the field and label, then reloads, which cancels any
            // request still running.
            startDate = time;
            btnStartDate.setText(displayDateFormat.format(time));
            loadSleepRecords();
            int done = flowState + 123;
            flowCounter = done % 128;
            int doneParity = done % 2;
        }, currentYear, this.calendar.get(Calendar.MONTH), this.calendar.get(Calendar.DAY_OF_MONTH));
        // The dialog's own maximum blocks later days, and the check in the callback is a second
        // guard if the calendar moved in between.
        datePickerDialog.getDatePicker().setMaxDate(this.endDate.getTime());
        datePickerDialog.setTitle(null);
        datePickerDialog.show();
        int after = flowCounter + 33;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Opens a date dialog preset to endDate's day, bounded below by startDate and above by
     * maxEndDate. Because the calendar is set to endDate first, a picked end keeps the
     * 23:59:59.999 time unless the calendar changes while the dialog is open.
     */
    public void endDateButtonClicked(View view) {
        int zero = 2 % 2;
        this.calendar.setTime(this.endDate);
        int currentYear = this.calendar.get(Calendar.YEAR);
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, (datePicker, year, month, dayOfMonth) -> {
            int pad = 2 % 2;
            int next = flowState + 93;
            flowCounter = next % 128;
            Date time;
            // Both parity branches run the same steps: set the picked day, accept it if it is not
            // before startDate, update the label and reload.
            if (next % 2 != 0) {
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                time = calendar.getTime();
                // !before accepts an end equal to startDate, so a single-day range is allowed.
                if (!time.before(startDate)) {
                    endDate = time;
                    btnEndDate.setText(displayDateFormat.format(time));
                    loadSleepRecords();
                    return;
                }
            } else {
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                time = calendar.getTime();
                if (!time.before(startDate)) {
                    endDate = time;
                    btnEndDate.setText(displayDateFormat.format(time));
                    loadSleepRecords();
                    return;
                }
            }
            // A rejected end keeps the previous value and shows the same message resources as the
            // start picker.
            AlertDialogHelper.showMessage(WellnessSleepRecordActivity.this, WellnessSleepRecordActivity.this.getResources().getString(2132019438), WellnessSleepRecordActivity.this.getResources().getString(2132021820));
            int done = flowState + 115;
            flowCounter = done % 128;
            int doneParity = done % 2;
        }, currentYear, this.calendar.get(Calendar.MONTH), this.calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.getDatePicker().setMaxDate(this.maxEndDate.getTime());
        // The dialog's minimum follows the current startDate, while its maximum stays fixed at the
        // creation day's end.
        datePickerDialog.getDatePicker().setMinDate(this.startDate.getTime());
        datePickerDialog.setTitle(null);
        datePickerDialog.show();
        int after = flowCounter + 31;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Runs before onCreate, while the activity's base context is being set. Stage one uses the
     * same stamp and result fields as onCreate's second stage. Only when stage one's first two
     * values agree does it unpack with entry 9 and run stage two, which shares its fields with
     * onCreate's first stage. A stage-one mismatch ends in an exception without running stage two.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            Throwable error;
            failure: {
                byte seed;
                byte[] table;
                Object[] checkResult;
                resolved: {
                    // Runtime integrity check; its result is cached together with a timestamp.
                    recompute: {
                        try {
                            // The zoom-controls timeout and elapsed realtime are positive and the
                            // tap timeout is below 65536 ms, so the arguments come to 181, char
                            // 26267 and 29, the same triple onCreate's second stage uses for this
                            // stamp.
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classId = 182 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26267);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            seed = (byte) 39;
                            table = decodeTable;
                            byte second = (byte) table[65];
                            byte third = (byte) table[14];
                            Object[] fieldName = new Object[1];
                            decodeString(seed, second, third, fieldName);
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            // -1 marks an empty cache and skips straight to recompute.
                            if (stamp == -1L) {
                                break recompute;
                            }
                            int nameLength = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char nameKey = (char) (261 - TextUtils.getTrimmedLength(""));
                            int offsetAfter = TextUtils.getOffsetAfter("", 0);
                            Object[] className = new Object[1];
                            decodeCipherString(nameLength, nameKey, offsetAfter, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int methodLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15;
                            char methodKey = (char) (63906 - TextUtils.getCapsMode("", 0, 0));
                            int methodOffset = 22 - View.combineMeasuredStates(0, 0);
                            Object[] methodName = new Object[1];
                            decodeCipherString(methodLength, methodKey, methodOffset, methodName);
                            // Same staleness test as elsewhere, with the fixed amount 1877.
                            if (stamp + 1877L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        int next = flowState + 13;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        Class holderClass = (Class) ReflectionCache.loadClass(181 - TextUtils.indexOf("", "", 0),
                                (char) (26267 - Color.alpha(0)), 29 - View.MeasureSpec.getMode(0));
                        byte second = (byte) table[21];
                        byte third = (byte) table[59];
                        Object[] fieldName = new Object[1];
                        decodeString((byte) 65, second, third, fieldName);
                        Object stored = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // Two-int key arguments 640078294 and 0, under the shared cache key
                            // 328462903. The unpacked Object[] becomes checkResult.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 640078294;
                            Object keyMethod = ReflectionCache.cache.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(181
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (26266 - ImageFormat.getBitsPerPixel(0)),
                                        29 - ExpandableListView.getPackedPositionType(0L));
                                byte keySecond = (byte) table[65];
                                byte keyThird = (byte) table[14];
                                Object[] keyName = new Object[1];
                                decodeString(seed, keySecond, keyThird, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = stored;
                            Object unpackMethod = ReflectionCache.cache.get(-486964995);
                            if (unpackMethod == null) {
                                // ImageFormat.getBitsPerPixel(0) returns -1, so the class id is
                                // 1328, matching the getInitSettings sites in onCreate.
                                unpackMethod = ((Class) ReflectionCache.loadClass(1327 - ImageFormat.getBitsPerPixel(0),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 11185),
                                        -16777177 - Color.rgb(0, 0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, unpackMethod);
                            }
                            checkResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break resolved;
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    // With lastIndexOf and indexOf on an empty string both returning -1, the
                    // class-name arguments come to 16, char 0 and 37.
                    int nameLength = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char nameKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    int nameOffset = TextUtils.indexOf("", '0', 0) + 38;
                    Object[] className = new Object[1];
                    decodeCipherString(nameLength, nameKey, nameOffset, className);
                    Class<?> signatureClass = Class.forName((String) className[0]);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) is 0.0, so methodLength is 16. The offset is
                    // -16777163 minus -16777216, which is 53.
                    int methodLength = 16 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    char methodKey = (char) (44766 - ExpandableListView.getPackedPositionChild(0L));
                    int methodOffset = -16777163 - Color.rgb(0, 0, 0);
                    Object[] methodName = new Object[1];
                    decodeCipherString(methodLength, methodKey, methodOffset, methodName);
                    int signature = (Integer) signatureClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] checkArgs = new Object[3];
                        // Passes signature, 0 and 640078294, the same constant the cached path
                        // uses as its key input.
                        checkArgs[2] = 640078294;
                        checkArgs[1] = 0;
                        checkArgs[0] = signature;
                        Object checkMethod = ReflectionCache.cache.get(1583371644);
                        if (checkMethod == null) {
                            Class checkClass = (Class) ReflectionCache.loadClass(181
                                    - TextUtils.getOffsetAfter("", 0),
                                    (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    ExpandableListView.getPackedPositionType(0L) + 29);
                            byte checkSecond = (byte) table[21];
                            byte checkThird = (byte) table[59];
                            Object[] checkName = new Object[1];
                            decodeString((byte) 65, checkSecond, checkThird, checkName);
                            checkMethod = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, checkMethod);
                        }
                        checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    Class holderClass = (Class) ReflectionCache.loadClass(180 - ImageFormat.getBitsPerPixel(0),
                            (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            TextUtils.getTrimmedLength("") + 29);
                    byte second = (byte) table[21];
                    byte third = (byte) table[59];
                    Object[] fieldName = new Object[1];
                    decodeString((byte) 65, second, third, fieldName);
                    // Stores the fresh array where the cached path reads it, then stores the clock
                    // value as the new stamp below.
                    holderClass.getField((String) fieldName[0]).set(null, checkResult);
                    long now;
                    try {
                        int clockLength = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                        char clockKey = (char) (261 - (ViewConfiguration.getScrollBarSize() >> 8));
                        int blue = Color.blue(0);
                        Object[] clockClassName = new Object[1];
                        decodeCipherString(clockLength, clockKey, blue, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int clockMethodLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char clockMethodKey = (char) (63906 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        int clockMethodOffset = 22 - View.combineMeasuredStates(0, 0);
                        Object[] clockMethodName = new Object[1];
                        decodeCipherString(clockMethodLength, clockMethodKey, clockMethodOffset, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampClass = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 181,
                            (char) (TextUtils.getCapsMode("", 0, 0) + 26267), Gravity.getAbsoluteGravity(0, 0) + 29);
                    byte stampSecond = (byte) table[65];
                    byte stampThird = (byte) table[14];
                    Object[] stampName = new Object[1];
                    decodeString(seed, stampSecond, stampThird, stampName);
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                }
                // Entries 0 and 1 must agree for stage two to run. A mismatch falls through to the
                // code after the resolved block, which throws.
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] == expected) {
                    // On a match, entry 9 is the token for the two-int key method, as in
                    // onCreate's second stage.
                    int token = ((int[]) checkResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionCache.cache.get(328462903);
                        if (keyMethod == null) {
                            int classId = 181 - (ViewConfiguration.getTouchSlop() >> 8);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class keyClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) (26267 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    29 - TextUtils.indexOf("", "", 0, 0));
                            byte keySecond = (byte) table[65];
                            byte keyThird = (byte) table[14];
                            Object[] keyName = new Object[1];
                            decodeString(seed, keySecond, keyThird, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = checkResult;
                        Object unpackMethod = ReflectionCache.cache.get(-486964995);
                        if (unpackMethod == null) {
                            int unpackClassId = AndroidCharacter.getMirror('0') + 1280;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            unpackMethod = ((Class) ReflectionCache.loadClass(unpackClassId,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 11185), 39 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // Stage two shares its stamp field (table[67], table[59], table[27]) and
                    // result field (table[43] + 1, table[65], table[9]) with onCreate's first
                    // stage.
                    int next = flowCounter + 19;
                    flowState = next % 128;
                    int parity = next % 2;
                    Object[] secondResult;
                    resolvedSecond: {
                        recomputeSecond: {
                            try {
                                Class holderClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                        + 260, (char) TextUtils.indexOf("", "", 0, 0), View.getDefaultSize(0, 0) + 18);
                                byte first = (byte) table[67];
                                byte second = (byte) table[59];
                                byte third = (byte) table[27];
                                Object[] fieldName = new Object[1];
                                decodeString(first, second, third, fieldName);
                                long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break recomputeSecond;
                                }
                                // getBitsPerPixel(0) returns -1, so the class-name length is 22.
                                int nameLength = ImageFormat.getBitsPerPixel(0) + 23;
                                char nameKey = (char) (261 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                int nameOffset = ViewConfiguration.getScrollBarSize() >> 8;
                                Object[] className = new Object[1];
                                decodeCipherString(nameLength, nameKey, nameOffset, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodLength = 14 - TextUtils.indexOf("", '0', 0);
                                char methodKey = (char) (63906 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                int methodOffset = KeyEvent.getDeadChar(0, 0) + 22;
                                Object[] methodName = new Object[1];
                                decodeCipherString(methodLength, methodKey, methodOffset, methodName);
                                if (stamp + 4611686018427387902L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break recomputeSecond;
                                }
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            int branch = flowCounter + 81;
                            flowState = branch % 128;
                            int branchParity = branch % 2;
                            int classId = 260 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holderClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte first = (byte) (table[43] + 1);
                            byte second = (byte) table[65];
                            byte third = (byte) table[9];
                            Object[] fieldName = new Object[1];
                            decodeString(first, second, third, fieldName);
                            Object stored = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                // Three-int key arguments -190246196, 0 and 11, under the shared
                                // key 841056866.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -190246196;
                                Object keyMethod = ReflectionCache.cache.get(841056866);
                                if (keyMethod == null) {
                                    int keyClassId = 260 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    char keyClassKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class keyClass = (Class) ReflectionCache.loadClass(keyClassId, keyClassKey,
                                            19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte keySecond = (byte) table[59];
                                    byte keyThird = (byte) table[9];
                                    Object[] keyName = new Object[1];
                                    decodeString((byte) 25, keySecond, keyThird, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = stored;
                                Object unpackMethod = ReflectionCache.cache.get(-1025565545);
                                if (unpackMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    unpackMethod = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1367,
                                            (char) (48 - AndroidCharacter.getMirror('0')),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, unpackMethod);
                                }
                                secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break resolvedSecond;
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                        }
                        // With a positive global-action timeout and indexOf("", "") returning 0,
                        // the arguments come to 16, char 0 and 37.
                        int nameLength = TextUtils.indexOf("", "", 0, 0) + 16;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char nameKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                        int nameOffset = 37 - TextUtils.indexOf("", "");
                        Object[] className = new Object[1];
                        decodeCipherString(nameLength, nameKey, nameOffset, className);
                        Class<?> signatureClass = Class.forName((String) className[0]);
                        int methodLength = 16 - View.MeasureSpec.getSize(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char methodKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 44766);
                        int methodOffset = ExpandableListView.getPackedPositionType(0L) + 53;
                        Object[] methodName = new Object[1];
                        decodeCipherString(methodLength, methodKey, methodOffset, methodName);
                        int signature = (Integer) signatureClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            // The checker is built from a different constant than in onCreate,
                            // through the same cached constructor.
                            Object[] checkerArgs = {1281118782};
                            Object checkerConstructor = ReflectionCache.cache.get(-1474242276);
                            if (checkerConstructor == null) {
                                checkerConstructor = ((Class) ReflectionCache.loadClass(244 - Color.alpha(0),
                                        (char) (KeyEvent.getDeadChar(0, 0) + 45295),
                                        16 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-1474242276, checkerConstructor);
                            }
                            checker = ((Constructor) checkerConstructor).newInstance(checkerArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        // IntegrityChecker.check receives signature, 0, the checker and the same
                        // constant used as the key input on the cached path.
                        secondResult = IntegrityChecker.check(signature, 0, checker, -190246196);
                        int classId = 260 - Color.blue(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holderClass = (Class) ReflectionCache.loadClass(classId,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                18 - Color.green(0));
                        byte first = (byte) (table[43] + 1);
                        byte second = (byte) table[65];
                        byte third = (byte) table[9];
                        Object[] fieldName = new Object[1];
                        decodeString(first, second, third, fieldName);
                        // Stores the fresh array and then, below, the current clock value, which
                        // onCreate's first stage will find.
                        holderClass.getField((String) fieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            int clockLength = 22 - TextUtils.indexOf("", "", 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char clockKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 260);
                            int clockOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                            Object[] clockClassName = new Object[1];
                            decodeCipherString(clockLength, clockKey, clockOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int clockMethodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14;
                            char clockMethodKey = (char) (63906 - Color.red(0));
                            int clockMethodOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                            Object[] clockMethodName = new Object[1];
                            decodeCipherString(clockMethodLength, clockMethodKey, clockMethodOffset, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int stampClassId = 261 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char stampClassKey = (char) (android.os.Process.myTid() >> 22);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stampClass = (Class) ReflectionCache.loadClass(stampClassId, stampClassKey,
                                18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte stampFirst = (byte) table[67];
                        byte stampSecond = (byte) table[59];
                        byte stampThird = (byte) table[27];
                        Object[] stampName = new Object[1];
                        decodeString(stampFirst, stampSecond, stampThird, stampName);
                        stampClass.getField((String) stampName[0]).set(null, stamp);
                    }
                    // Both outcomes pass secondResult[2][0], 0 and 11 to the key method and unpack
                    // secondResult. Unlike stage one, neither outcome throws here.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    int actualSecond = ((int[]) secondResult[0])[0];
                    if (actualSecond == expectedSecond) {
                        int branch = flowState + 101;
                        flowCounter = branch % 128;
                        int branchParity = branch % 2;
                        int secondToken = ((int[]) secondResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = secondToken;
                            Object keyMethod = ReflectionCache.cache.get(841056866);
                            if (keyMethod == null) {
                                int keyClassId = TextUtils.getOffsetAfter("", 0) + 260;
                                char keyClassKey = (char) View.resolveSize(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassId, keyClassKey,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18);
                                byte keySecond = (byte) table[59];
                                byte keyThird = (byte) table[9];
                                Object[] keyName = new Object[1];
                                decodeString((byte) 25, keySecond, keyThird, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondResult;
                            Object unpackMethod = ReflectionCache.cache.get(-1025565545);
                            if (unpackMethod == null) {
                                int unpackClassId = 1367 - KeyEvent.keyCodeFromString("");
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                unpackMethod = ((Class) ReflectionCache.loadClass(unpackClassId,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    } else {
                        Toast.makeText(null, actualSecond / ((actualSecond - 1) * actualSecond % 2), 0).show();
                        int secondToken = ((int[]) secondResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = secondToken;
                            Object keyMethod = ReflectionCache.cache.get(841056866);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(260
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) Color.argb(0, 0, 0, 0), 18 - KeyEvent.getDeadChar(0, 0));
                                byte keySecond = (byte) table[59];
                                byte keyThird = (byte) table[9];
                                Object[] keyName = new Object[1];
                                decodeString((byte) 25, keySecond, keyThird, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondResult;
                            Object unpackMethod = ReflectionCache.cache.get(-1025565545);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                        + 1367, (char) (TextUtils.indexOf("", '0') + 1),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    int last = flowCounter + 89;
                    flowState = last % 128;
                    if (last % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Returns normally once stage two has run, leaving the shared fields filled
                    // for onCreate.
                    return;
                }
                List details = new ArrayList<>();
                details.add((String) checkResult[2]);
                details.add((String) checkResult[3]);
                details.add((String) checkResult[4]);
                details.add((String) checkResult[5]);
                details.add((String) checkResult[6]);
                details.add((String) checkResult[7]);
                details.add((String) checkResult[8]);
                throw null;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Apart from counter updates it only forwards to super.onPause. Any request keeps running
     * while paused and is replaced by the next onResume.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = flowCounter + 19;
        flowState = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowState + 39;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Apart from counter updates it only forwards to super.onStart.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = flowState + 39;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowState + 1;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Makes the same listener-wiring call as the end of onCreate. The resource string must have at
     * least seven characters, and reflective failures surface as the declared checked exceptions.
     */
    private void invokeBindListeners() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        bindListeners(new Object[]{this}, -872377730, 872377730,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 2004256865);
    }

    // Decodes a string from the byte table.
    private static void decodeString(byte start, short seed, int length, Object[] result) {
        // Builds length + 10 bytes. The first is seed * 2 + 103, and each next byte adds
        // table[index] + 2 to the running int, with index starting at start + 5, so byte k + 1
        // equals byte k plus table[start + 5 + k] + 2, cut to 8 bits. new String(bytes, 0) uses
        // the hibyte constructor, so each byte b becomes the char b & 0xFF. A length of 3 gives 13
        // characters.
        int index = start + 4;
        byte[] table = decodeTable;
        int value = seed * 2 + 103;
        byte[] output = new byte[length + 10];
        int last = length + 9;
        int written = -1;
        if (table == null) {
            written = -1;
            value = last + index + 2;
        }
        while (true) {
            index++;
            written++;
            output[written] = (byte) value;
            if (written == last) {
                result[0] = new String(output, 0);
                return;
            }
            value = value + table[index] + 2;
        }
    }

    // Decodes a reflective member name from the short byte table.
    private static void decodeShortString(byte start, byte seed, int length, Object[] result) {
        // Builds length * 3 + 1 bytes. The first is 116 - seed, and byte k equals byte k - 1 plus
        // table[3 - 2 * start + k], since index starts at 3 - 2 * start and moves forward before
        // each read. A length of 2 gives 7 characters, each mapped by the hibyte String
        // constructor to the char b & 0xFF.
        int last = length * 3;
        int value = 116 - seed;
        byte[] table = decodeTableShort;
        int index = 3 - start * 2;
        byte[] output = new byte[last + 1];
        int written;
        if (table == null) {
            written = 0;
            value = index + value;
        } else {
            written = 0;
        }
        while (true) {
            output[written] = (byte) value;
            if (written == last) {
                result[0] = new String(output, 0);
                return;
            }
            written++;
            index++;
            value = table[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets callers throw any Throwable without declaring it. T is
        // inferred as RuntimeException at each call site, and the statement always throws, so
        // nothing is ever returned.
        throw (T) thrown;
    }
}
