/*
 * Presents a searchable, paged list of symptoms and returns the user's choice to the calling
 * screen as an activity result: either an existing Symptom, or the typed text flagged as a new
 * symptom. Before any UI work, onCreate and attachBaseContext each run two reflective table
 * checks. Each check reads a stored long marker, then reuses or rebuilds an Object[] table through
 * helpers resolved and cached in ReflectionCache, compares two ints in that table and passes a
 * derived key to a further reflective call; any failure is rethrown. onCreate then binds views,
 * creates the adapter, attaches it to the RecyclerView, requests the first page and installs
 * listeners, in that order. dispatch routes calls to createAdapter or loadSymptoms, and the static
 * sessionIndex and sessionCounter are updated by most methods.
 */
package com.evderia.android.activities.healthtracker.symptoms;

import com.google.android.material.textfield.TextInputEditText;
import com.evderia.android.R;
import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.content.Context;
import android.content.Intent;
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.adapter.healthtracker.SymptomsAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Symptom;
import com.evderia.android.model.healthtracker.SymptomsPagingResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o._init_lambda4;
import core.ErrorHandler;
import o.IntHolder;
import common.KeyboardUtils;
import core.LocaleHelper;
import common.BaseListAdapter;
import common.ReflectionCache;
import o.SymptomsService;
import o.SyntaxHelper;
import com.evderia.android.ui.ToolbarCloseView;
import common.ContainerLayout;

import us.zoom.proguard.hn5;

/**
 * Implements SymptomsAdapter.OnSymptomClickListener and BaseListAdapter.Callback, so this activity
 * itself receives onSymptomClick and onLoadMore; createAdapter passes the activity for both
 * SymptomsAdapter constructor parameters.
 */
public class ChooseSymptomsRecordActivity extends _init_lambda4 implements SymptomsAdapter.OnSymptomClickListener, BaseListAdapter.Callback {
    /**
     * Byte deltas read by decodeString2: after the first output byte, each further byte adds one
     * entry of this table to the running value.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeTableSeed;
    /**
     * Counters updated inside decryptChars on every pair and every round, each kept in 0..127 by %
     * 128. The parity of decryptToggle + 1 decides how the second char of a pair is read.
     */
    private static int decryptCounter;
    private static int decryptToggle;
    /**
     * Delta table for decodeString. Entries at fixed positions (9, 17, 18, 19, 26, 39, 41 and 49)
     * are also used as the seeds passed to decodeString when the check code resolves field and
     * method names.
     */
    private static final byte[] byteTable;
    private static final int byteTableSeed;
    /**
     * Shared by most methods: each adds a constant to one counter, stores the sum % 128 in the
     * other, and some branch on the sum's parity. Example: with sessionIndex at its static start
     * of 1, access$295800 computes 1 + 33 = 34, stores 34 in sessionCounter and sees even parity.
     */
    static int sessionCounter;
    static int sessionIndex;
    /**
     * Four key chars for the rounds in decryptChars. keyPart0 and keyPart2 are XORed with a long
     * constant and cut to a char before being added into the round mix. keyPart1 and keyPart3 are
     * passed unchanged as the fourth argument of the reflective round method.
     */
    private static char keyPart2;
    private static char keyPart3;
    private static char keyPart0;
    private static char keyPart1;
    /**
     * page is passed to setItems when the search box is submitted empty, and is changed only
     * through access$324400. requestCount is sent with each page request in loadSymptoms, where 0
     * also decides whether the loading overlay is shown; access$299700 is the member that advances
     * it.
     */
    int page = 0, requestCount = 0;
    /**
     * Loading overlay: shown (visibility 0) before the first page and before every search, and
     * hidden (8) again when a search call responds or fails.
     */
    @BindView(R.id.custom_loading_layout)
    ContainerLayout customLoadingLayout;
    /**
     * Holds the most recent symptoms request from loadSymptoms or searchSymptoms. Each new request
     * overwrites it, so onDestroy cancels only the latest one.
     */
    private ApiCall<DataResponse<SymptomsPagingResponse>> signupCall;
    /**
     * List view; setupRecyclerView attaches symptomsAdapter to it together with a
     * LinearLayoutManager.
     */
    @BindView(R.id.recyclerview_symptoms)
    RecyclerView recyclerviewSymptoms;
    /**
     * Search input: its text is the query sent by searchSymptoms, and the name returned when the
     * user taps layoutSearchNoData.
     */
    @BindView(R.id.edittext_search)
    TextInputEditText edittextSearch;
    /**
     * Toolbar whose close click calls onBackPressed.
     */
    @BindView(R.id.tb_choose_symptoms_record)
    ToolbarCloseView tbChooseSymptomsRecord;
    /**
     * Shown only when a search returns no symptoms; tapping it ends the activity with the typed
     * text as a new symptom name.
     */
    @BindView(R.id.layout_search_no_data)
    ContainerLayout layoutSearchNoData;
    /**
     * Shown when the list restored by an empty search submit has no items; hidden whenever a
     * search finds results.
     */
    @BindView(R.id.text_view_no_data)
    TextView textViewNoData;
    /**
     * textNoDataSearch and textViewSearchNoData receive messages built from resource strings
     * around the query when a search finds nothing.
     */
    @BindView(R.id.text_no_data_search)
    TextView textNoDataSearch;
    @BindView(R.id.text_view_search_no_data)
    TextView textViewSearchNoData;
    /**
     * Full, unfiltered list that an empty search submit puts back into the adapter. access$295800
     * hands out this same list instance, not a copy.
     */
    List<Symptom> symptoms = new ArrayList<>();
    /**
     * Created by createAdapter. That call must run before setupRecyclerView, or the RecyclerView
     * would be given null.
     */
    SymptomsAdapter symptomsAdapter;
    /**
     * Set from the search text only when layoutSearchNoData is tapped, just before it goes into
     * the result intent.
     */
    private String selectedSymptomName;
    private boolean searchPending = false;

    // The arithmetic reduces to first + second: 1 loads symptoms, anything else creates the adapter.
    public static Object dispatch(Object[] args, int first, int second, int mixer) {
        // Each bit of mixer only chooses which bitwise terms are nonzero. Where mixer has a 1, the
        // bit's terms sum to -949a - 949b + 1900b - 950(1 - a) + 950(1 - b) = a + b, and where it
        // has a 0 the same a + b comes out, so mixer never changes the choice. Example: onCreate
        // passes 569759671 and -569759671, summing to 0, which selects createAdapter; onLoadMore
        // passes -34276321 and 34276322, summing to 1, which selects loadSymptoms.
        int inverted = ~mixer;
        return first * -949 + second * -949 + (~(~second | inverted) | ~(~first | mixer)) * 1900
                + (~(inverted | first) | ~(second | mixer)) * -950
                + (~(first | mixer) | ~(second | inverted)) * 950 != 1 ? createAdapter(args) : loadSymptoms(args);
    }

    /**
     * Returns the activity's symptoms field itself, so changes made through the returned list are
     * seen by the search-reset listener.
     */
    static List access$295800(ChooseSymptomsRecordActivity chooseSymptomsRecordActivity) {
        int zero = 2 % 2;
        int step = sessionIndex + 33;
        int next = sessionCounter = step % 128;
        int parity = step % 2;
        List<Symptom> list = chooseSymptomsRecordActivity.symptoms;
        int nextStep = next + 91;
        sessionIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Post-increment accessor: returns requestCount as it was and leaves it one higher. Example:
     * with requestCount 0 it returns 0 and leaves 1, so the next loadSymptoms call sends 1 and no
     * longer shows the loading overlay.
     */
    static int access$299700(ChooseSymptomsRecordActivity chooseSymptomsRecordActivity) {
        int zero = 2 % 2;
        int current = sessionIndex;
        int step = current + 97;
        sessionCounter = step % 128;
        int parity = step % 2;
        int previous = chooseSymptomsRecordActivity.requestCount++;
        int nextStep = current + 97;
        sessionCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return previous;
    }

    /**
     * Returns the current page field, the same value an empty search submit passes to setItems.
     */
    static int access$322800(ChooseSymptomsRecordActivity chooseSymptomsRecordActivity) {
        int zero = 2 % 2;
        int step = sessionIndex + 89;
        int next = step % 128;
        sessionCounter = next;
        int parity = step % 2;
        int currentPage = chooseSymptomsRecordActivity.page;
        if (parity != 0) {
            int trap = 66 / 0;
        }
        next += 59;
        sessionIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return currentPage;
    }

    /**
     * Stores newPage into page and also returns it, so the call can serve as an expression value.
     */
    static int access$324400(ChooseSymptomsRecordActivity chooseSymptomsRecordActivity, int newPage) {
        int zero = 2 % 2;
        int step = sessionIndex + 51;
        int next = sessionCounter = step % 128;
        int parity = step % 2;
        chooseSymptomsRecordActivity.page = newPage;
        int nextStep = next + 39;
        sessionIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return newPage;
    }

    /**
     * Returns symptomsAdapter. The search callback calls it twice: first to replace the items,
     * then to read the new item count.
     */
    static SymptomsAdapter access$329000(ChooseSymptomsRecordActivity chooseSymptomsRecordActivity) {
        int zero = 2 % 2;
        int current = sessionCounter;
        int step = current + 13;
        sessionIndex = step % 128;
        int parity = step % 2;
        SymptomsAdapter adapter = chooseSymptomsRecordActivity.symptomsAdapter;
        int nextStep = current + 79;
        sessionIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return adapter;
    }

    /**
     * Decodes encrypted two chars at a time. Each pair goes through 16 rounds; in each, one half
     * is mixed with a running sum and a key char, and a reflectively resolved method combines that
     * mix with the other half to produce a replacement char. The sum starts at 58224 and drops by
     * 40503 per round, so it is 17721 in the second round. A second reflective method advances
     * position between pairs, and only the first count decoded chars become result[0].
     */
    private static void decryptChars(char[] encrypted, int count, Object[] result) {
        try {
            int zero = 2 % 2;
            // position sits in a mutable holder because the loop condition reads position.value,
            // and only the reflective call at the end of each pair can move it forward; that call
            // receives the holder itself.
            IntHolder position = new IntHolder();
            char[] decrypted = new char[encrypted.length];
            position.value = 0;
            // block[0] and block[1] are the two halves of the current pair. Each round updates
            // block[1] first, then block[0] from the new block[1].
            char[] block = new char[2];
            while (position.value < encrypted.length) {
                int step = decryptToggle + 1;
                decryptCounter = step % 128;
                int parity = step % 2;
                int sum = 58224;
                if (parity != 0) {
                    block[0] = encrypted[position.value];
                    block[1] = encrypted[position.value >> 1];
                } else {
                    block[0] = encrypted[position.value];
                    block[1] = encrypted[position.value + 1];
                }
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            int roundStep = decryptCounter + 15;
                            decryptToggle = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char highHalf = block[1];
                            char lowHalf = block[0];
                            // Round mix: (low + sum) XOR ((low << 4) + keyChar), where keyChar is
                            // the low 16 bits of keyPart0 XOR the long constant. In Java, + binds
                            // tighter than ^, so both sums are formed before the XOR.
                            int lowMix = lowHalf + sum ^ (lowHalf << 4) + (char) (int) (keyPart0 ^ 0x1599521d88769d82L);
                            int lowShift = lowHalf >>> 5;
                            char lowKey = keyPart1;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) lowKey;
                                args[2] = lowShift;
                                args[1] = lowMix;
                                args[0] = (int) highHalf;
                                // The round method is resolved once and cached under 746244568.
                                // Later rounds and later decryptChars calls reuse the cached
                                // Method, so the lookup code below runs only on a cache miss.
                                Object cached = ReflectionCache.methodCache.get(746244568);
                                if (cached == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    // On a cache miss, the declaring class comes from
                                    // ReflectionCache.resolveClass with arguments computed from
                                    // platform calls, and the method name is built by
                                    // decodeString2.
                                    Class loadedClass = (Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1
                                            : pointLength == 0.0F ? 0 : -1) + 888,
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeString2(first, second, (byte) second, name);
                                    cached = loadedClass.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(746244568, cached);
                                }
                                // The round method gets four ints (the other half, the mix, the
                                // shifted half and a key char) and returns a Character, which
                                // becomes the new high half.
                                newHigh = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            block[1] = newHigh;
                            char oldLow = block[0];
                            // The second half-round mirrors the first with the roles swapped: the
                            // freshly computed block[1] is mixed with keyPart2, and the result is
                            // combined with the old block[0] using keyPart3.
                            int highMix = newHigh + sum
                                    ^ (newHigh << 4) + (char) (int) (keyPart2 ^ 0x1599521d88769d82L);
                            int highShift = newHigh >>> 5;
                            char keyPart3 = ChooseSymptomsRecordActivity.keyPart3;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyPart3;
                                args[2] = highShift;
                                args[1] = highMix;
                                args[0] = (int) oldLow;
                                // Same cache key, 746244568, as the first half-round, so both
                                // halves share one resolved Method.
                                Object cached = ReflectionCache.methodCache.get(746244568);
                                if (cached == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class loadedClass = (Class) ReflectionCache.resolveClass(888
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            18 - View.combineMeasuredStates(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeString2(first, second, (byte) second, name);
                                    cached = loadedClass.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(746244568, cached);
                                }
                                newLow = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            block[0] = newLow;
                            // Lowers the sum for the next round; over all 16 rounds it falls by 16
                            // × 40503 = 648048 in total.
                            sum -= 40503;
                            round++;
                            int roundEnd = decryptCounter + 21;
                            decryptToggle = roundEnd % 128;
                            int endParity = roundEnd % 2;
                            continue;
                        }
                        // After 16 rounds the pair is written at position and position + 1, so
                        // encrypted is consumed two chars per step.
                        decrypted[position.value] = block[0];
                        decrypted[position.value + 1] = block[1];
                        try {
                            // Both arguments are the same IntHolder. The method cached under
                            // 2089733030 advances position, and break leaves the round loop so the
                            // outer loop starts the next pair.
                            Object[] args = {position, position};
                            Object cached = ReflectionCache.methodCache.get(2089733030);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                                        + 76, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 47481),
                                        TextUtils.getOffsetAfter("", 0) + 16))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(2089733030, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Unwraps one level of cause. For Method.invoke that is the target of the
                    // InvocationTargetException, so callers see the exception raised inside the
                    // invoked method.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // count may be shorter than the decoded buffer; chars past count are dropped from the
            // result.
            result[0] = new String(decrypted, 0, count);
        } catch (Throwable thrown) {
            // rethrow lets checked reflection exceptions leave this method without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    static {
        // Sets the starting state: sessionIndex 1 and sessionCounter 0, decryptToggle 1 and
        // decryptCounter 0, and the four key chars, before any decryptChars call can read them.
        decodeTableSeed = 176;
        decryptCounter = 0;
        decryptToggle = 1;
        byteTable = new byte[]{};
        byteTableSeed = 138;
        sessionCounter = 0;
        sessionIndex = 1;
        keyPart2 = '\ue9ae';
        keyPart3 = '\ub5dc';
        keyPart0 = '\u303e';
        keyPart1 = '\uabcf';
    }

    /**
     * Runs the first table check, binds views, runs the second check, and only then creates the
     * adapter, wires the RecyclerView, requests the first page and installs listeners. Every
     * failure path ends in a thrown exception rather than a partly built screen.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            super.onCreate(bundle);
            // Applies the stored language through LocaleHelper before setContentView inflates the
            // layout.
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            setContentView(2131558486);
            // Protection check: rebuilds the lookup tables and verifies them before the screen is set up.
            firstCheck: {
                byte[] table;
                long marker;
                Exception checkError;
                try {
                    // Reads a long marker from a static field of a class resolved through
                    // ReflectionCache; the field name comes from decodeString seeded with
                    // byteTable[18] and [19]. An exception here leaves firstCheck, which ends at
                    // the RuntimeException after the block, without the original exception
                    // attached.
                    Class markerClass = (Class) ReflectionCache.resolveClass(Color.red(0) + 181,
                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26267),
                            TextUtils.indexOf("", "") + 29);
                    table = byteTable;
                    byte first = (byte) table[18];
                    byte second = (byte) table[19];
                    Object[] markerName = new Object[1];
                    decodeString(first, second, (byte) second, markerName);
                    marker = markerClass.getField((String) markerName[0]).getLong(null);
                } catch (Exception e) {
                    checkError = e;
                    break firstCheck;
                }
                Throwable failure;
                failed: {
                    Object[] entries;
                    firstTableReady: {
                        // A marker of -1 means no stored reading, so the rebuild path runs.
                        // Otherwise a reflectively named reader's value is compared with marker +
                        // 2047. Example: for marker 1000, a reading of 2500 is within 3047 and the
                        // stored table is reused, while 4000 forces a rebuild.
                        if (marker != -1L) {
                            int step = sessionCounter + 81;
                            sessionIndex = step % 128;
                            int parity = step % 2;
                            long threshold = marker + 2047L;
                            long currentValue;
                            try {
                                char[] classChars = {};
                                int classLength = 22 - TextUtils.indexOf("", "", 0);
                                Object[] className = new Object[1];
                                decryptChars(classChars, classLength, className);
                                Class<?> valueClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132022271).substring(0, 1).codePointAt(0) - 41;
                                Object[] methodName = new Object[1];
                                decryptChars(methodChars, methodLength, methodName);
                                currentValue = (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                checkError = e;
                                break firstCheck;
                            }
                            if (threshold >= currentValue) {
                                Class tableClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 181, (char) (26267 - View.combineMeasuredStates(0, 0)),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                                byte first = (byte) table[19];
                                byte second = (byte) -table[49];
                                Object[] fieldName = new Object[1];
                                decodeString(first, (byte) (first | 0x1a), second, fieldName);
                                // Reuse path: takes the stored table from a static field, derives
                                // a key from the fixed seed -278798398 through the method cached
                                // under 328462903, and passes both to getInitSettings, whose
                                // result becomes entries.
                                Object source = tableClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -278798398;
                                    Object keyMethod = ReflectionCache.methodCache.get(328462903);
                                    if (keyMethod == null) {
                                        int classId = 181 - TextUtils.getCapsMode("", 0, 0);
                                        char classKey = (char) (Color.red(0) + 26267);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class keyClass = (Class) ReflectionCache.resolveClass(classId, classKey,
                                                29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                        byte nameFirst = (byte) table[18];
                                        byte nameSecond = (byte) table[19];
                                        Object[] methodName = new Object[1];
                                        decodeString(nameFirst, nameSecond, (byte) nameSecond, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] tableArgs = new Object[2];
                                    tableArgs[1] = key;
                                    tableArgs[0] = source;
                                    Object tableMethod = ReflectionCache.methodCache.get(-486964995);
                                    if (tableMethod == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        tableMethod = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 1327,
                                                (char) (11185 - TextUtils.getTrimmedLength("")),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-486964995, tableMethod);
                                    }
                                    entries = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                                    // Skips the rebuild code and goes straight to the entries
                                    // comparison.
                                    break firstTableReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path: a helper method named by decryptChars computes a seed from
                        // this activity. The method cached under 1583371644 then builds a new
                        // table from that seed, 0 and -278798398.
                        char[] classChars = {};
                        int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                        Object[] className = new Object[1];
                        decryptChars(classChars, classLength, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 2;
                        Object[] methodName = new Object[1];
                        decryptChars(methodChars, methodLength, methodName);
                        int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] tableArgs = new Object[3];
                            tableArgs[2] = -278798398;
                            tableArgs[1] = 0;
                            tableArgs[0] = seed;
                            Object tableMethod = ReflectionCache.methodCache.get(1583371644);
                            if (tableMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class tableClass = (Class) ReflectionCache.resolveClass(180
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (26266 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        android.os.Process.getGidForName("") + 30);
                                byte first = (byte) table[19];
                                byte second = (byte) -table[49];
                                Object[] tableMethodName = new Object[1];
                                decodeString(first, (byte) (first | 0x1a), second, tableMethodName);
                                tableMethod = tableClass.getMethod((String) tableMethodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1583371644, tableMethod);
                            }
                            entries = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int classId = 181 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class tableClass = (Class) ReflectionCache.resolveClass(classId, classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                        byte first = (byte) table[19];
                        byte second = (byte) -table[49];
                        Object[] fieldName = new Object[1];
                        decodeString(first, (byte) (first | 0x1a), second, fieldName);
                        // Saves the new table in the same static field the reuse path reads, then
                        // saves the current reading as the marker, so a later check within 2047 of
                        // that reading can reuse the table.
                        tableClass.getField((String) fieldName[0]).set(null, entries);
                        long currentValue;
                        try {
                            char[] valueChars = {};
                            int valueLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 12;
                            Object[] valueClassName = new Object[1];
                            decryptChars(valueChars, valueLength, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            char[] readerChars = {};
                            int readerLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                            Object[] readerName = new Object[1];
                            decryptChars(readerChars, readerLength, readerName);
                            currentValue = (Long) valueClass.getDeclaredMethod((String) readerName[0]).invoke(null);
                        } catch (Exception e) {
                            // A failed read of the current value ends in a RuntimeException with
                            // no cause attached.
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        int markerClassId = MotionEvent.axisFromString("") + 182;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class markerClass = (Class) ReflectionCache.resolveClass(markerClassId,
                                (char) (26268
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                View.MeasureSpec.getSize(0) + 29);
                        byte markerFirst = (byte) table[18];
                        byte markerSecond = (byte) table[19];
                        Object[] markerName = new Object[1];
                        decodeString(markerFirst, markerSecond, (byte) markerSecond, markerName);
                        markerClass.getField((String) markerName[0]).set(null, boxedValue);
                    }
                    // entries[0] and entries[1] are int arrays whose first elements are compared.
                    // When they are equal, a key seed is taken from entries[90] or entries[9]
                    // depending on counter parity, and the key and the table go to
                    // getInitSettings.
                    int expected = ((int[]) entries[1])[0];
                    int actual = ((int[]) entries[0])[0];
                    if (actual == expected) {
                        int step = sessionIndex + 51;
                        sessionCounter = step % 128;
                        if (step % 2 != 0) {
                            int keySeed = ((int[]) entries[90])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = keySeed;
                                Object keyMethod = ReflectionCache.methodCache.get(328462903);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 181, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26267),
                                            28 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte first = (byte) table[18];
                                    byte second = (byte) table[19];
                                    Object[] methodName = new Object[1];
                                    decodeString(first, second, (byte) second, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] tableArgs = new Object[2];
                                tableArgs[1] = key;
                                tableArgs[0] = entries;
                                Object tableMethod = ReflectionCache.methodCache.get(-486964995);
                                if (tableMethod == null) {
                                    tableMethod = ((Class) ReflectionCache.resolveClass(1328 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (11185 - (ViewConfiguration.getTouchSlop() >> 8)),
                                            39 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-486964995, tableMethod);
                                }
                                ((Method) tableMethod).invoke(null, tableArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            int keySeed = ((int[]) entries[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = keySeed;
                                Object keyMethod = ReflectionCache.methodCache.get(328462903);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 181,
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267),
                                            28 - TextUtils.indexOf("", '0'));
                                    byte first = (byte) table[18];
                                    byte second = (byte) table[19];
                                    Object[] methodName = new Object[1];
                                    decodeString(first, second, (byte) second, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] tableArgs = new Object[2];
                                tableArgs[1] = key;
                                tableArgs[0] = entries;
                                Object tableMethod = ReflectionCache.methodCache.get(-486964995);
                                if (tableMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    tableMethod = ((Class) ReflectionCache.resolveClass(1329
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (11185 - View.getDefaultSize(0, 0)),
                                            39 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-486964995, tableMethod);
                                }
                                ((Method) tableMethod).invoke(null, tableArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) entries[2]);
                        list.add((String) entries[3]);
                        list.add((String) entries[4]);
                        list.add((String) entries[5]);
                        list.add((String) entries[6]);
                        list.add((String) entries[7]);
                        list.add((String) entries[8]);
                        int[] trap = new int[actual];
                        int last = actual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                        int keySeed = ((int[]) entries[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = keySeed;
                            Object keyMethod = ReflectionCache.methodCache.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.resolveClass(180
                                        - MotionEvent.axisFromString(""),
                                        (char) (26315 - AndroidCharacter.getMirror('0')),
                                        29 - View.combineMeasuredStates(0, 0));
                                byte first = (byte) table[18];
                                byte second = (byte) table[19];
                                Object[] methodName = new Object[1];
                                decodeString(first, second, (byte) second, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] tableArgs = new Object[2];
                            tableArgs[1] = key;
                            tableArgs[0] = entries;
                            Object tableMethod = ReflectionCache.methodCache.get(-486964995);
                            if (tableMethod == null) {
                                tableMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 1328,
                                        (char) (11185 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        TextUtils.getCapsMode("", 0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, tableMethod);
                            }
                            ((Method) tableMethod).invoke(null, tableArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int step = sessionIndex + 57;
                        sessionCounter = step % 128;
                        int parity = step % 2;
                    }
                    // Binding must come before setupRecyclerView, loadSymptoms and setupListeners,
                    // because all of them use the @BindView fields.
                    ButterKnife.bind(this);
                    secondCheck: {
                        long secondMarker;
                        Exception secondCheckError;
                        try {
                            // The second check has the same shape as the first, but it uses other
                            // byteTable seeds (39, 41 and 26 for the marker), cache keys 841056866
                            // and -1025565545, isLogoutPending as the table method, and a much
                            // wider reuse window.
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class markerClass = (Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 259,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8), Color.alpha(0) + 18);
                            byte first = (byte) table[39];
                            byte second = (byte) table[41];
                            byte third = (byte) (table[26] + 1);
                            Object[] markerName = new Object[1];
                            decodeString(first, second, third, markerName);
                            secondMarker = markerClass.getField((String) markerName[0]).getLong(null);
                        } catch (Exception e) {
                            secondCheckError = e;
                            break secondCheck;
                        }
                        Object[] secondEntries;
                        secondTableReady: {
                            if (secondMarker != -1L) {
                                int step = sessionIndex + 27;
                                sessionCounter = step % 128;
                                int parity = step % 2;
                                // For a marker above Long.MAX_VALUE - 4611686018427387806, the sum
                                // wraps to a negative threshold; the reuse test then fails and the
                                // table is rebuilt.
                                long threshold = secondMarker + 4611686018427387806L;
                                long currentValue;
                                try {
                                    char[] classChars = {};
                                    int classLength = KeyEvent.keyCodeFromString("") + 22;
                                    Object[] className = new Object[1];
                                    decryptChars(classChars, classLength, className);
                                    Class<?> valueClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int methodLength = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    Object[] methodName = new Object[1];
                                    decryptChars(methodChars, methodLength, methodName);
                                    currentValue = (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    secondCheckError = e;
                                    break secondCheck;
                                }
                                if (threshold >= currentValue) {
                                    Class tableClass = (Class) ReflectionCache.resolveClass(260
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) KeyEvent.getDeadChar(0, 0), -16777198 - Color.rgb(0, 0, 0));
                                    byte first = (byte) table[18];
                                    byte second = (byte) -table[9];
                                    byte third = (byte) table[17];
                                    Object[] fieldName = new Object[1];
                                    decodeString(first, second, third, fieldName);
                                    Object source = tableClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 378286773;
                                        Object keyMethod = ReflectionCache.methodCache.get(841056866);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.resolveClass(260
                                                    - (KeyEvent.getMaxKeyCode() >> 16),
                                                    (char) TextUtils.indexOf("", "", 0), Color.rgb(0, 0, 0) + 16777234);
                                            byte nameFirst = (byte) table[39];
                                            byte nameSecond = (byte) table[17];
                                            Object[] methodName = new Object[1];
                                            decodeString(nameFirst, (byte) (nameFirst | 0x39), nameSecond, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.methodCache.put(841056866, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] tableArgs = new Object[2];
                                        tableArgs[1] = key;
                                        tableArgs[0] = source;
                                        Object tableMethod = ReflectionCache.methodCache.get(-1025565545);
                                        if (tableMethod == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            tableMethod = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1
                                                    : maxVolume == 0.0F ? 0 : -1) + 1366,
                                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                                    14 - KeyEvent.normalizeMetaState(0)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(-1025565545, tableMethod);
                                        }
                                        secondEntries = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                                        break secondTableReady;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                            }
                            char[] classChars = {};
                            int classLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] className = new Object[1];
                            decryptChars(classChars, classLength, className);
                            Class<?> helperClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019671).substring(0, 1).length() + 15;
                            Object[] methodName = new Object[1];
                            decryptChars(methodChars, methodLength, methodName);
                            int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object keyHolder;
                            try {
                                // Rebuild path: the fixed int -2019278726 is wrapped in an object
                                // made by the constructor cached under -1474242276, and that
                                // object is passed with the helper-derived seed to
                                // hn5.getSignupData$58c50d7d.
                                Object[] holderArgs = {-2019278726};
                                Object holderConstructor = ReflectionCache.methodCache.get(-1474242276);
                                if (holderConstructor == null) {
                                    int holderClassId = 244 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    holderConstructor = ((Class) ReflectionCache.resolveClass(holderClassId,
                                            (char) (45295 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(-1474242276, holderConstructor);
                                }
                                keyHolder = ((Constructor) holderConstructor).newInstance(holderArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            secondEntries = hn5.getSignupData$58c50d7d(seed, 0, keyHolder, 378286773);
                            Class tableClass = (Class) ReflectionCache.resolveClass(260 - Color.green(0),
                                    (char) View.MeasureSpec.getSize(0), 18 - (android.os.Process.myTid() >> 22));
                            byte first = (byte) table[18];
                            byte second = (byte) -table[9];
                            byte third = (byte) table[17];
                            Object[] fieldName = new Object[1];
                            decodeString(first, second, third, fieldName);
                            // Stores the rebuilt table, then the current reading as the marker, in
                            // the same order as the first check.
                            tableClass.getField((String) fieldName[0]).set(null, secondEntries);
                            long currentValue;
                            try {
                                char[] valueChars = {};
                                int valueLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(7) - 89;
                                Object[] valueClassName = new Object[1];
                                decryptChars(valueChars, valueLength, valueClassName);
                                Class<?> valueClass = Class.forName((String) valueClassName[0]);
                                char[] readerChars = {};
                                int readerLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 19;
                                Object[] readerName = new Object[1];
                                decryptChars(readerChars, readerLength, readerName);
                                currentValue = (Long) valueClass.getDeclaredMethod((String) readerName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long boxedValue = currentValue;
                            int markerClassId = 260 - View.resolveSizeAndState(0, 0, 0);
                            char markerKey = (char) (android.os.Process.myTid() >> 22);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class markerClass = (Class) ReflectionCache.resolveClass(markerClassId, markerKey,
                                    19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte markerFirst = (byte) table[39];
                            byte markerSecond = (byte) table[41];
                            byte markerThird = (byte) (table[26] + 1);
                            Object[] markerName = new Object[1];
                            decodeString(markerFirst, markerSecond, markerThird, markerName);
                            markerClass.getField((String) markerName[0]).set(null, boxedValue);
                            int step = sessionCounter + 121;
                            sessionIndex = step % 128;
                            int parity = step % 2;
                        }
                        // Unlike the first check, a mismatch here throws at once. Otherwise
                        // entries[2] seeds a three-argument key call (with 0 and 11), and the
                        // resulting key and the table go to isLogoutPending.
                        int secondExpected = ((int[]) secondEntries[1])[0];
                        if (((int[]) secondEntries[0])[0] != secondExpected) {
                            throw null;
                        }
                        int keySeed = ((int[]) secondEntries[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = keySeed;
                            Object keyMethod = ReflectionCache.methodCache.get(841056866);
                            if (keyMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class keyClass = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 259,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
                                byte first = (byte) table[39];
                                byte second = (byte) table[17];
                                Object[] methodName = new Object[1];
                                decodeString(first, (byte) (first | 0x39), second, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] tableArgs = new Object[2];
                            tableArgs[1] = key;
                            tableArgs[0] = secondEntries;
                            Object tableMethod = ReflectionCache.methodCache.get(-1025565545);
                            if (tableMethod == null) {
                                tableMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 1367,
                                        (char) (android.os.Process.myPid() >> 22), TextUtils.indexOf("", "", 0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1025565545, tableMethod);
                            }
                            ((Method) tableMethod).invoke(null, tableArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Selects createAdapter, because 569759671 + (-569759671) = 0 and dispatch
                        // ignores the mixer derived from the resource string. This must run before
                        // setupRecyclerView so setAdapter receives the new adapter.
                        dispatch(new Object[]{this}, 569759671, -569759671,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                                .substring(6, 7).codePointAt(0) - 2039516926);
                        setupRecyclerView();
                        // Selects loadSymptoms (-34276321 + 34276322 = 1), with this activity as
                        // both the target and the Context. requestCount is still 0 here, so this
                        // first page request also shows the loading overlay.
                        dispatch(new Object[]{this, this}, -34276321, 34276322,
                                System.identityHashCode(this));
                        setupListeners();
                        return;
                    }
                    // Reached when secondCheck is left because reading its marker or the current
                    // value failed; the caught exception is not attached.
                    throw new RuntimeException();
                }
                // Unwraps one level, so a failure inside a reflectively invoked method surfaces as
                // the exception that method raised rather than its wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Cancels and forgets the most recent request before teardown. The search callback's onFailure
     * checks isCanceled, so a search cancelled here shows no error message.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = sessionCounter + 115;
        sessionIndex = step % 128;
        int parity = step % 2;
        ApiCall<DataResponse<SymptomsPagingResponse>> call = this.signupCall;
        if (call != null) {
            call.cancel();
            this.signupCall = null;
            int nextStep = sessionIndex + 5;
            sessionCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        super.onDestroy();
    }

    /**
     * Builds the list adapter, passing the activity for both constructor parameters. It returns
     * null because no shown caller of dispatch uses the result.
     */
    private static Object createAdapter(Object[] args) {
        ChooseSymptomsRecordActivity activity = (ChooseSymptomsRecordActivity) args[0];
        int zero = 2 % 2;
        activity.symptomsAdapter = new SymptomsAdapter(activity, activity);
        int step = sessionCounter + 109;
        sessionIndex = step % 128;
        if (step % 2 == 0) {
            int trap = 42 / 0;
        }
        return null;
    }

    /**
     * Attaches the adapter, then a LinearLayoutManager, which lays items out vertically by
     * default. symptomsAdapter must already exist; onCreate guarantees this by dispatching to
     * createAdapter just before.
     */
    private void setupRecyclerView() {
        int zero = 2 % 2;
        recyclerviewSymptoms.setAdapter(symptomsAdapter);
        recyclerviewSymptoms.setLayoutManager(new LinearLayoutManager(this));
        int step = sessionIndex + 41;
        sessionCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Installs the toolbar close handler, the search submit handler and the add-new-symptom tap
     * handler, and disables the search field with setEnabled(false) between the first two.
     */
    private void setupListeners() {
        int zero = 2 % 2;
        // Close behaves like the back button, so the caller gets RESULT_CANCELED unless a result
        // was set earlier.
        tbChooseSymptomsRecord.setOnCloseClickListener(view -> {
            int remainder = 2 % 2;
            int step = sessionIndex + 11;
            sessionCounter = step % 128;
            int parity = step % 2;
            onBackPressed();
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        edittextSearch.setEnabled(false);
        edittextSearch.setOnEditorActionListener((view, actionId, event) -> {
            int remainder = 2 % 2;
            // Action id 3 is EditorInfo.IME_ACTION_SEARCH. Other actions return false, so their
            // default handling still applies.
            if (actionId == 3) {
                // The double negation leaves a plain isEmpty test. An empty query puts the full
                // list back at the current page instead of sending a search.
                if (!!edittextSearch.getText().toString().isEmpty()) {
                    symptomsAdapter.setItems(symptoms, page);
                    // Hides every empty-state view before deciding whether the restored list needs
                    // textViewNoData.
                    textViewNoData.setVisibility(8);
                    layoutSearchNoData.setVisibility(8);
                    textNoDataSearch.setVisibility(8);
                    // An empty restored list makes textViewNoData visible; a non-empty one keeps
                    // it hidden (8 is View.GONE).
                    if (symptomsAdapter.getItemCount() == 0) {
                        int step = sessionCounter + 27;
                        sessionIndex = step % 128;
                        if (step % 2 == 0) {
                            textViewNoData.setVisibility(1);
                        } else {
                            textViewNoData.setVisibility(0);
                        }
                    } else {
                        textViewNoData.setVisibility(8);
                    }
                } else {
                    int step = sessionCounter + 97;
                    sessionIndex = step % 128;
                    if (step % 2 == 0) {
                        searchSymptoms();
                        throw null;
                    }
                    // A non-empty query is sent to the server through searchSymptoms.
                    searchSymptoms();
                }
                // The keyboard is hidden in both cases, and returning true marks the search action
                // as handled.
                KeyboardUtils.hideKeyboard(this);
                int step = sessionIndex + 109;
                sessionCounter = step % 128;
                int parity = step % 2;
                return true;
            }
            return false;
        });
        // Tapping the no-result layout ends the activity with RESULT_OK (-1), putting the typed
        // text under symptom_name and true under isNewSymptom.
        layoutSearchNoData.setOnClickListener(view -> {
            int remainder = 2 % 2;
            selectedSymptomName = edittextSearch.getText().toString();
            Intent intent = new Intent();
            intent.putExtra("symptom_name", selectedSymptomName);
            intent.putExtra("isNewSymptom", true);
            setResult(-1, intent);
            finish();
            int step = sessionCounter + 3;
            sessionIndex = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        });
        int endStep = sessionIndex + 3;
        sessionCounter = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Requests one page with no search text, the number 10 and the current requestCount, and
     * stores the call in signupCall so onDestroy can cancel it. A ChooseSymptomsRecordActivity$1
     * built with this activity receives the response. requestCount is not changed here.
     */
    private static Object loadSymptoms(Object[] args) {
        ChooseSymptomsRecordActivity activity = (ChooseSymptomsRecordActivity) args[0];
        Context context = (Context) args[1];
        int zero = 2 % 2;
        int step = sessionCounter + 115;
        int next = step % 128;
        sessionIndex = next;
        if (step % 2 == 0) {
            int pending = activity.requestCount;
            throw null;
        }
        // Only the first request (requestCount 0) shows the overlay; once requestCount is 1, for
        // example, later pages load without it.
        if (activity.requestCount == 0) {
            next += 55;
            sessionCounter = next % 128;
            int parity = next % 2;
            activity.customLoadingLayout.setVisibility(0);
            int nextStep = sessionIndex + 71;
            sessionCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        (activity.signupCall = ApiClient.createService(SymptomsService.class)
                .getSymptoms(null, 10, activity.requestCount))
                .enqueue(new ChooseSymptomsRecordActivity$1(activity));
        return null;
    }

    /**
     * Sends the search text with no paging values, and the results replace the list as page 0. The
     * overlay is shown before the call, and both callbacks hide it.
     */
    private void searchSymptoms() {
        int zero = 2 % 2;
        customLoadingLayout.setVisibility(0);
        (signupCall = ApiClient.createService(SymptomsService.class)
                .getSymptoms(edittextSearch.getText().toString(), null, null))
                .enqueue(new ApiCallback<DataResponse<SymptomsPagingResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<SymptomsPagingResponse>> call,
                    ApiResponse<DataResponse<SymptomsPagingResponse>> response) {
                // The overlay is hidden first, so it goes away on every outcome, including an
                // error body.
                customLoadingLayout.setVisibility(8);
                // The list is updated only for a successful HTTP response whose body reports
                // statusCode 200; anything else shows the error body through ErrorHandler.
                if (response.isSuccessful() && response.body() != null
                        && response.body().statusCode == 200) {
                    ChooseSymptomsRecordActivity.access$329000(ChooseSymptomsRecordActivity.this)
                            .setItems(response.body().data.symptoms, 0);
                    // No matches: builds a message from two resource strings around the query and
                    // shows layoutSearchNoData, which offers the query as a new symptom. Example:
                    // for the query ache, textViewSearchNoData reads the resource string followed
                    // by a space, a quote, ache, a space and a closing quote.
                    if (ChooseSymptomsRecordActivity.access$329000(ChooseSymptomsRecordActivity.this).getItemCount()
                            == 0) {
                        textNoDataSearch.setText(getResources().getString(2132021701) + " "
                                + edittextSearch.getText().toString() + " "
                                + getResources().getString(2132018869));
                        textNoDataSearch.setVisibility(0);
                        layoutSearchNoData.setVisibility(0);
                        textViewSearchNoData.setText(getResources().getString(2132020623) + " \""
                                + edittextSearch.getText().toString() + " \"");
                    } else {
                        // Matches found: every empty-state view is hidden, including a
                        // textViewNoData left visible by an earlier empty submit.
                        textViewNoData.setVisibility(8);
                        layoutSearchNoData.setVisibility(8);
                        textNoDataSearch.setVisibility(8);
                    }
                } else {
                    ErrorHandler.showErrorBody(ChooseSymptomsRecordActivity.this,
                            response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<SymptomsPagingResponse>> call, Throwable e) {
                customLoadingLayout.setVisibility(8);
                // A call cancelled by onDestroy skips the failure message; only real failures are
                // reported.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(ChooseSymptomsRecordActivity.this, e);
                }
            }
        });
        int step = sessionCounter + 67;
        sessionIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the tapped Symptom under the key symptom with RESULT_OK (-1) and closes the screen.
     * Unlike the add-new path, no isNewSymptom flag is set.
     */
    @Override
    public void onSymptomClick(Symptom symptom) {
        int zero = 2 % 2;
        Intent intent = new Intent();
        intent.putExtra("symptom", symptom);
        setResult(-1, intent);
        finish();
        int step = sessionCounter + 13;
        sessionIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Paging callback: dispatches to loadSymptoms (the two seeds sum to 1) with this activity as
     * the Context, so the request carries the current requestCount.
     */
    @Override
    public void onLoadMore() {
        int zero = 2 % 2;
        int step = sessionCounter + 11;
        sessionIndex = step % 128;
        if (step % 2 == 0) {
            dispatch(new Object[]{this, this}, -34276321, 34276322, System.identityHashCode(this));
            int trap = 96 / 0;
        } else {
            dispatch(new Object[]{this, this}, -34276321, 34276322, System.identityHashCode(this));
        }
        int nextStep = sessionIndex + 55;
        sessionCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 17 / 0;
        }
    }

    /**
     * Calls super first, so the base context is attached before the checks below call helpers with
     * this activity. It then runs two table checks like those in onCreate, in the opposite order:
     * first the one whose marker name uses byteTable[39], [41] and [26], then the one using [18]
     * and [19].
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int entryStep = sessionCounter + 51;
            sessionIndex = entryStep % 128;
            if (entryStep % 2 == 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                byte[] table;
                Object[] entries;
                firstTableReady: {
                    firstTableStale: {
                        try {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class markerClass = (Class) ReflectionCache.resolveClass(260
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.getMode(0),
                                    18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            table = byteTable;
                            byte first = (byte) table[39];
                            byte second = (byte) table[41];
                            byte third = (byte) (table[26] + 1);
                            Object[] markerName = new Object[1];
                            decodeString(first, second, third, markerName);
                            long marker = markerClass.getField((String) markerName[0]).getLong(null);
                            // The test is written the other way round from onCreate: a marker of
                            // -1, or a reading above marker + 4611686018427387877L, breaks to the
                            // rebuild code; otherwise the stored table is reused.
                            if (marker == -1L) {
                                break firstTableStale;
                            }
                            char[] classChars = {};
                            int classLength = -16777194 - Color.rgb(0, 0, 0);
                            Object[] className = new Object[1];
                            decryptChars(classChars, classLength, className);
                            Class<?> valueClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodLength = 15 - (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] methodName = new Object[1];
                            decryptChars(methodChars, methodLength, methodName);
                            if (marker + 4611686018427387877L < (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break firstTableStale;
                            }
                        } catch (Exception e) {
                            // Any exception while reading the marker or the current value ends in
                            // a RuntimeException with no cause attached.
                            throw new RuntimeException();
                        }
                        int checkStep = sessionCounter + 21;
                        sessionIndex = checkStep % 128;
                        int checkParity = checkStep % 2;
                        Class tableClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 260, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                17 - TextUtils.indexOf("", '0', 0, 0));
                        byte first = (byte) table[18];
                        byte second = (byte) -table[9];
                        byte third = (byte) table[17];
                        Object[] fieldName = new Object[1];
                        decodeString(first, second, third, fieldName);
                        // Reuse path: the stored table and a key derived from 1726160141, 0 and 11
                        // through the method cached under 841056866 are passed to isLogoutPending.
                        Object source = tableClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 1726160141;
                            Object keyMethod = ReflectionCache.methodCache.get(841056866);
                            if (keyMethod == null) {
                                int keyClassId = View.getDefaultSize(0, 0) + 260;
                                char keyClassKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class keyClass = (Class) ReflectionCache.resolveClass(keyClassId, keyClassKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
                                byte nameFirst = (byte) table[39];
                                byte nameSecond = (byte) table[17];
                                Object[] methodName = new Object[1];
                                decodeString(nameFirst, (byte) (nameFirst | 0x39), nameSecond, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] tableArgs = new Object[2];
                            tableArgs[1] = key;
                            tableArgs[0] = source;
                            Object tableMethod = ReflectionCache.methodCache.get(-1025565545);
                            if (tableMethod == null) {
                                tableMethod = ((Class) ReflectionCache.resolveClass(1367 - Color.green(0),
                                        (char) KeyEvent.normalizeMetaState(0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1025565545, tableMethod);
                            }
                            entries = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                            break firstTableReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path: a seed from a helper called with this activity, a holder made
                    // from -17458271 and SyntaxHelper.buildTable produce the new table. That table
                    // is then stored, followed by the current reading as its marker.
                    char[] classChars = {};
                    int classLength = android.os.Process.getGidForName("") + 17;
                    Object[] className = new Object[1];
                    decryptChars(classChars, classLength, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodLength = -16777200 - Color.rgb(0, 0, 0);
                    Object[] methodName = new Object[1];
                    decryptChars(methodChars, methodLength, methodName);
                    int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object keyHolder;
                    try {
                        Object[] holderArgs = {-17458271};
                        Object holderConstructor = ReflectionCache.methodCache.get(-1474242276);
                        if (holderConstructor == null) {
                            int holderClassId = 244 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            holderConstructor = ((Class) ReflectionCache.resolveClass(holderClassId,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 45295),
                                    View.combineMeasuredStates(0, 0) + 16)).getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-1474242276, holderConstructor);
                        }
                        keyHolder = ((Constructor) holderConstructor).newInstance(holderArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    entries = SyntaxHelper.buildTable(seed, 0, keyHolder, 1726160141);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class tableClass = (Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1
                            : pointLength == 0.0F ? 0 : -1) + 260,
                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            Color.rgb(0, 0, 0) + 16777234);
                    byte first = (byte) table[18];
                    byte second = (byte) -table[9];
                    byte third = (byte) table[17];
                    Object[] fieldName = new Object[1];
                    decodeString(first, second, third, fieldName);
                    tableClass.getField((String) fieldName[0]).set(null, entries);
                    long currentValue;
                    try {
                        char[] valueChars = {};
                        int valueLength = MotionEvent.axisFromString("") + 23;
                        Object[] valueClassName = new Object[1];
                        decryptChars(valueChars, valueLength, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        char[] readerChars = {};
                        int readerLength = TextUtils.indexOf("", "", 0) + 15;
                        Object[] readerName = new Object[1];
                        decryptChars(readerChars, readerLength, readerName);
                        currentValue = (Long) valueClass.getDeclaredMethod((String) readerName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    Class markerClass = (Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 260, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                            Color.rgb(0, 0, 0) + 16777234);
                    byte markerFirst = (byte) table[39];
                    byte markerSecond = (byte) table[41];
                    byte markerThird = (byte) (table[26] + 1);
                    Object[] markerName = new Object[1];
                    decodeString(markerFirst, markerSecond, markerThird, markerName);
                    markerClass.getField((String) markerName[0]).set(null, boxedValue);
                }
                // Both branches take the key seed from entries[2] and pass the table on to
                // isLogoutPending.
                int expected = ((int[]) entries[1])[0];
                int actual = ((int[]) entries[0])[0];
                if (actual == expected) {
                    int keySeed = ((int[]) entries[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = keySeed;
                        Object keyMethod = ReflectionCache.methodCache.get(841056866);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 260, (char) Gravity.getAbsoluteGravity(0, 0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                            byte first = (byte) table[39];
                            byte second = (byte) table[17];
                            Object[] methodName = new Object[1];
                            decodeString(first, (byte) (first | 0x39), second, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] tableArgs = new Object[2];
                        tableArgs[1] = key;
                        tableArgs[0] = entries;
                        Object tableMethod = ReflectionCache.methodCache.get(-1025565545);
                        if (tableMethod == null) {
                            int tableClassId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1367;
                            char tableClassKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            tableMethod = ((Class) ReflectionCache.resolveClass(tableClassId, tableClassKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, tableMethod);
                        }
                        ((Method) tableMethod).invoke(null, tableArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int keySeed = ((int[]) entries[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = keySeed;
                        Object keyMethod = ReflectionCache.methodCache.get(841056866);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.resolveClass(260
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    18 - (android.os.Process.myPid() >> 22));
                            byte first = (byte) table[39];
                            byte second = (byte) table[17];
                            Object[] methodName = new Object[1];
                            decodeString(first, (byte) (first | 0x39), second, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] tableArgs = new Object[2];
                        tableArgs[1] = key;
                        tableArgs[0] = entries;
                        Object tableMethod = ReflectionCache.methodCache.get(-1025565545);
                        if (tableMethod == null) {
                            tableMethod = ((Class) ReflectionCache.resolveClass(1367
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) View.getDefaultSize(0, 0),
                                    View.combineMeasuredStates(0, 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, tableMethod);
                        }
                        ((Method) tableMethod).invoke(null, tableArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Second check: the marker comes from the field named through byteTable[18] and
                // [19], the reuse window is marker + 1941, the seed is fixed at -1110392596, and
                // the table method is getInitSettings.
                Object[] secondEntries;
                secondTableReady: {
                    secondTableStale: {
                        try {
                            Class markerClass = (Class) ReflectionCache.resolveClass(181
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (26267 - Color.argb(0, 0, 0, 0)), 29 - View.MeasureSpec.getSize(0));
                            byte first = (byte) table[18];
                            byte second = (byte) table[19];
                            Object[] markerName = new Object[1];
                            decodeString(first, second, (byte) second, markerName);
                            long marker = markerClass.getField((String) markerName[0]).getLong(null);
                            if (marker == -1L) {
                                break secondTableStale;
                            }
                            char[] classChars = {};
                            int classLength = 22 - TextUtils.indexOf("", "");
                            Object[] className = new Object[1];
                            decryptChars(classChars, classLength, className);
                            Class<?> valueClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int methodLength = 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            Object[] methodName = new Object[1];
                            decryptChars(methodChars, methodLength, methodName);
                            // Example: with marker 5000, a reading of 6941 still reuses the stored
                            // table, while 6942 is past 5000 + 1941 and forces a rebuild.
                            if (marker + 1941L < (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondTableStale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int tableClassId = 181 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class tableClass = (Class) ReflectionCache.resolveClass(tableClassId,
                                (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte first = (byte) table[19];
                        byte second = (byte) -table[49];
                        Object[] fieldName = new Object[1];
                        decodeString(first, (byte) (first | 0x1a), second, fieldName);
                        Object source = tableClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -1110392596;
                            Object keyMethod = ReflectionCache.methodCache.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0,
                                        0) + 181, (char) (ExpandableListView.getPackedPositionType(0L) + 26267),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                                byte nameFirst = (byte) table[18];
                                byte nameSecond = (byte) table[19];
                                Object[] methodName = new Object[1];
                                decodeString(nameFirst, nameSecond, (byte) nameSecond, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] tableArgs = new Object[2];
                            tableArgs[1] = key;
                            tableArgs[0] = source;
                            Object tableMethod = ReflectionCache.methodCache.get(-486964995);
                            if (tableMethod == null) {
                                int tableMethodClassId = TextUtils.getCapsMode("", 0, 0) + 1328;
                                char tableMethodKey = (char) (11185 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                tableMethod = ((Class) ReflectionCache.resolveClass(tableMethodClassId, tableMethodKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 38))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, tableMethod);
                            }
                            secondEntries = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                            break secondTableReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild: the helper-derived seed, 0 and -1110392596 go to the three-int
                    // method cached under 1583371644. onCreate's first check uses the same cache
                    // key, so whichever runs first resolves the method for both.
                    char[] classChars = {};
                    int classLength = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] className = new Object[1];
                    decryptChars(classChars, classLength, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                    Object[] methodName = new Object[1];
                    decryptChars(methodChars, methodLength, methodName);
                    int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] tableArgs = new Object[3];
                        tableArgs[2] = -1110392596;
                        tableArgs[1] = 0;
                        tableArgs[0] = seed;
                        Object tableMethod = ReflectionCache.methodCache.get(1583371644);
                        if (tableMethod == null) {
                            Class tableClass = (Class) ReflectionCache.resolveClass(181
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 26268),
                                    28 - ExpandableListView.getPackedPositionChild(0L));
                            byte first = (byte) table[19];
                            byte second = (byte) -table[49];
                            Object[] tableMethodName = new Object[1];
                            decodeString(first, (byte) (first | 0x1a), second, tableMethodName);
                            tableMethod = tableClass.getMethod((String) tableMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1583371644, tableMethod);
                        }
                        secondEntries = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int tableClassId = 181 - TextUtils.indexOf("", "", 0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class tableClass = (Class) ReflectionCache.resolveClass(tableClassId,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 26266),
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28);
                    byte first = (byte) table[19];
                    byte second = (byte) -table[49];
                    Object[] fieldName = new Object[1];
                    decodeString(first, (byte) (first | 0x1a), second, fieldName);
                    tableClass.getField((String) fieldName[0]).set(null, secondEntries);
                    long currentValue;
                    try {
                        char[] valueChars = {};
                        int valueLength = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                        Object[] valueClassName = new Object[1];
                        decryptChars(valueChars, valueLength, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        char[] readerChars = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int readerLength = 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] readerName = new Object[1];
                        decryptChars(readerChars, readerLength, readerName);
                        currentValue = (Long) valueClass.getDeclaredMethod((String) readerName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    int markerClassId = View.MeasureSpec.getSize(0) + 181;
                    float minVolume = AudioTrack.getMinVolume();
                    Class markerClass = (Class) ReflectionCache.resolveClass(markerClassId,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26267),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                    byte markerFirst = (byte) table[18];
                    byte markerSecond = (byte) table[19];
                    Object[] markerName = new Object[1];
                    decodeString(markerFirst, markerSecond, (byte) markerSecond, markerName);
                    markerClass.getField((String) markerName[0]).set(null, boxedValue);
                }
                int secondExpected = ((int[]) secondEntries[1])[0];
                int secondActual = ((int[]) secondEntries[0])[0];
                // In both branches the key seed comes from entries[9], and the table is passed on
                // to getInitSettings.
                if (secondActual == secondExpected) {
                    int keySeed = ((int[]) secondEntries[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = keySeed;
                        Object keyMethod = ReflectionCache.methodCache.get(328462903);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.resolveClass(181
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (26267 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    TextUtils.getOffsetAfter("", 0) + 29);
                            byte first = (byte) table[18];
                            byte second = (byte) table[19];
                            Object[] methodName = new Object[1];
                            decodeString(first, second, (byte) second, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] tableArgs = new Object[2];
                        tableArgs[1] = key;
                        tableArgs[0] = secondEntries;
                        Object tableMethod = ReflectionCache.methodCache.get(-486964995);
                        if (tableMethod == null) {
                            tableMethod = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 1328,
                                    (char) ((android.os.Process.myPid() >> 22) + 11185), View.getDefaultSize(0, 0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-486964995, tableMethod);
                        }
                        ((Method) tableMethod).invoke(null, tableArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) secondEntries[2]);
                    list.add((String) secondEntries[3]);
                    list.add((String) secondEntries[4]);
                    list.add((String) secondEntries[5]);
                    list.add((String) secondEntries[6]);
                    list.add((String) secondEntries[7]);
                    list.add((String) secondEntries[8]);
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    int keySeed = ((int[]) secondEntries[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = keySeed;
                        Object keyMethod = ReflectionCache.methodCache.get(328462903);
                        if (keyMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class keyClass = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 180,
                                    (char) (26267 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    KeyEvent.getDeadChar(0, 0) + 29);
                            byte first = (byte) table[18];
                            byte second = (byte) table[19];
                            Object[] methodName = new Object[1];
                            decodeString(first, second, (byte) second, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] tableArgs = new Object[2];
                        tableArgs[1] = key;
                        tableArgs[0] = secondEntries;
                        Object tableMethod = ReflectionCache.methodCache.get(-486964995);
                        if (tableMethod == null) {
                            tableMethod = ((Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 1328,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 11186),
                                    39 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-486964995, tableMethod);
                        }
                        ((Method) tableMethod).invoke(null, tableArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                try {
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Same one-level unwrap as in onCreate: a reflective failure surfaces as the exception
            // its target raised.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only forwards to the superclass besides the counter update. No request is paused here, so an
     * in-flight page or search call keeps running until onDestroy cancels it.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = sessionCounter + 23;
        sessionIndex = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = sessionIndex + 119;
        sessionCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 63 / 0;
        }
    }

    /**
     * Forwards to the superclass and updates the shared counters.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = sessionCounter + 25;
        sessionIndex = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            int trap = 69 / 0;
        }
    }

    /**
     * Forwards to the superclass and updates the shared counters.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = sessionIndex + 15;
        sessionCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 3 / 0;
        }
        int nextStep = sessionCounter + 105;
        sessionIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Routes the same way as onCreate's first dispatch: the seeds sum to 0, so createAdapter runs
     * whatever the resource-derived mixer is. The reflective lookup of the application context
     * still runs first and can throw the declared exceptions.
     */
    private void initAdapter() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 569759671, -569759671,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 2039516926);
    }

    /**
     * Routes to loadSymptoms (the seeds sum to 1), with the given context in args[1].
     */
    private void requestSymptoms(Context context) {
        dispatch(new Object[]{this, context}, -34276321, 34276322, System.identityHashCode(this));
    }

    /**
     * Builds a string of 27 - lengthSeed bytes. The first byte is 111 - 2 × valueSeed, and each
     * later byte is the previous one minus byteTable[index] plus 2, with index starting at
     * indexSeed + 4 and rising by one. Example: lengthSeed 1 gives 26 bytes and reads table
     * entries indexSeed + 4 through indexSeed + 28.
     */
    private static void decodeString(int valueSeed, int indexSeed, byte lengthSeed, Object[] result) {
        int index = indexSeed + 4;
        byte[] table = byteTable;
        int value = 111 - valueSeed * 2;
        byte[] decoded = new byte[27 - lengthSeed];
        int last = 26 - lengthSeed;
        int position = -1;
        if (table == null) {
            value = index + -value + 2;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of each char, so
                // each decoded byte becomes one char.
                result[0] = new String(decoded, 0);
                return;
            }
            value = value + -table[index] + 2;
            index++;
        }
    }

    /**
     * Builds lengthSeed × 4 + 1 bytes. The first byte is valueSeed × 2 + 105, and each later one
     * adds decodeTable[index], with index starting at indexSeed × 4 + 4. Example: lengthSeed 2
     * gives 9 bytes and reads table entries indexSeed × 4 + 4 through indexSeed × 4 + 11.
     */
    private static void decodeString2(short indexSeed, short lengthSeed, byte valueSeed, Object[] result) {
        int value = valueSeed * 2 + 105;
        int index = indexSeed * 4 + 4;
        byte[] table = decodeTable;
        int last = lengthSeed * 4;
        byte[] decoded = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            int nextIndex = index;
            nextIndex++;
            value = index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T, which each call site infers as RuntimeException, lets any
     * Throwable, checked or not, propagate unchanged. The RuntimeException return type only lets
     * callers write throw rethrow(e); the method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
