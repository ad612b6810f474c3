/*
 * Runs the sleep-target screen. It shows a target number of hours that the plus and minus labels
 * step up and down, and saves that target to the server as milliseconds. It draws a sleep chart
 * for the period picked in a radio group. It shows the connected step source, or a dialog leading
 * to WellnessSyncSourceActivity when the server returns no sync record. Before the views exist,
 * attachBaseContext and then onCreate run reflective state checks whose results and time stamps
 * live in static fields of runtime-loaded classes. onStart starts the sync and chart requests,
 * their callbacks reach private fields through static accessors, onDestroy cancels pending calls,
 * and dispatch picks storeSync or saveTarget from the sum of two arguments.
 */
package com.evderia.android.activities.healthtracker.sleep;

import utils.DateUtils;
import com.evderia.android.R;
import core.ApiClient;
import com.evderia.android.ui.ToolbarBackView;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.widget.ExpandableListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda3;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.wellness.activities.sync.WellnessSyncSourceActivity;
import com.evderia.android.model.chart.SleepChart;
import com.evderia.android.model.sync.UsersSync;
import com.evderia.android.model.targettracker.TargetTracker;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o._init_lambda4;
import common.ChartHelper;
import common.CipherState;
import common.AppPreferences;
import core.ErrorHandler;
import o.LineChartView;
import common.CustomLoadingLayout;
import common.RuntimeClasses;
import o.SleepService;
import app.TargetService;
import o.UserService;

import us.zoom.proguard.pw5;

/**
 * Activity for viewing and editing the sleep target. The lifecycle overrides below call through to
 * _init_lambda4 after or before their own work, and every UI field marked with BindView is filled
 * only by the ButterKnife.bind call in onCreate. Any code that touches those views before that
 * call would see null references.
 */
public class SleepTrackerTargetActivity extends _init_lambda4 {

    private static final int sizeLimit = 160;
    /**
     * Shared static step counters that start at 0 and 1. Most methods add a fixed constant to one
     * of them, store the result modulo 128 in the other, and look at the parity of the sum.
     * Because each result is reduced modulo 128, the counters stay in the range 0 to 127. They are
     * static, so every instance of the screen and every callback moves the same pair.
     */
    static int flagA = 0;
    static int flagB = 1;

    @BindView(R.id.tb_sleep_tracker_target)
    ToolbarBackView tbSleepTrackerTarget;
    /**
     * The four period buttons in the order listed. The radio group listener walks this list to
     * reset every button except the checked one to a normal typeface, so a new period button has
     * to be added here as well as to the layout.
     */
    @BindViews({R.id.radio_button_monthly, R.id.radio_button_daily, R.id.radio_button_weekly, R.id.radio_button_yearly})
    List<RadioButton> radioButtons;

    @BindView(R.id.line_chart_sleep)
    LineChartView lineChartSleep;
    @BindView(R.id.radiogroup_chart)
    RadioGroup radiogroupChart;

    @BindView(R.id.custom_loading_layout)
    CustomLoadingLayout customLoadingLayout;
    @BindView(R.id.text_view_connected)
    TextView textViewConnected;

    /**
     * Fixed value 5. The reflective lookups in decodeChars compute shiftKey - 5, which gives 0,
     * and pass that as the first two arguments to decodeBytes.
     */
    private static final int shiftKey = 5;
    /**
     * Lazily created progress dialog. showLoading builds it on the first save and reuses it
     * afterwards. dismissLoading and onDestroy both close it, so it is never left attached when
     * the activity ends.
     */
    private ProgressDialog loadingDialog;
    /**
     * Raw target passed in through the "param_target" float extra. showTarget stores it here
     * before turning it into whole hours for the number view.
     */
    private float targetParam;
    /**
     * Last value the plus or minus label computed. saveTarget does not read this field; it parses
     * the text of tvTargetNumberSleep instead, so the displayed text is what gets sent.
     */
    private int targetNumber;
    @BindView(R.id.tv_target_number_sleep)
    TextView tvTargetNumberSleep;

    /**
     * Second pair of step counters, moved only inside decodeChars on each loop pass and once after
     * the loop, in the same add-then-modulo-128 way as flagA and flagB.
     */
    private static int counterA = 0, counterB = 1;

    /**
     * Dialog built once in onCreate by showTargetDialog but only shown by the sync callback when
     * the server reports no sync record for the user.
     */
    private Dialog targetDialog;
    /**
     * One handle per request kind so cancelRequests can cancel whatever is still running when the
     * screen is destroyed. Each loader overwrites its handle when it starts a new call, so only
     * the most recent call of each kind is cancelled.
     */
    private ApiCall<BaseResponse> targetCall;
    private ApiCall<DataResponse<ArrayList<SleepChart>>> chartCall;
    /**
     * Sync record from the last successful sync response, written by storeSync. The sync callback
     * reads it back through access$299700 to decide between showing the source text and showing
     * the target dialog.
     */
    private UsersSync userSync;

    /**
     * Byte table read by decodeBytes. decodeChars also uses its length as the third argument of
     * one decodeBytes call.
     */
    private static final byte[] emptyBytes = new byte[]{};

    private ApiCall<DataResponse<UsersSync>> syncCall;

    @BindView(R.id.tv_plus)
    TextView tvPlus;
    @BindView(R.id.tv_minus)
    TextView tvMinus;

    /**
     * Step source text taken from the sync record, or "-" when the record is absent at that
     * moment. It is both shown in textViewConnected and saved under the "sync_step_source"
     * preference key.
     */
    private String stepSource;

    /**
     * Byte table read by decodeText. onCreate and attachBaseContext read single entries from it
     * (positions 5, 7, 12, 19, 27, 47, 49 and 62) and feed them to decodeText to build field and
     * method names.
     */
    private static final byte[] encodedStrings = new byte[]{};

    /**
     * Three constants that decodeChars mixes into every output character after masking each one
     * with the same 64-bit value, one as a long, one cut to int and one cut to char.
     */
    private static long xorKeyA = -5326735687735406208L;
    private static int xorKeyB = 1076007296;
    private static char xorKeyC = (char) 43935;

    // Mixed boolean-arithmetic selector: routes to storeSync or saveTarget depending on the keys.
    public static Object dispatch(Object[] xdkArr, int xdkXorKey, int xdkXorTag, int xdkTimeStamp) {
        // The return expression reduces to xdkXorKey + xdkXorTag, and xdkTimeStamp has no effect.
        // Checking one bit position of the three inputs in all eight cases gives 0 when both key
        // and tag bits are 0, 1 when exactly one is 1 and 2 when both are 1, whatever the time
        // stamp bit. A linear sum of bitwise terms that agrees per bit agrees for the whole int
        // modulo 2^32, overflow included.
        int notKey = ~xdkXorKey;
        int notTag = ~xdkXorTag;
        int both = ~(notKey | notTag);
        // Worked values: the sync callback passes 865374634 and -865374634, which sum to 0, so
        // storeSync runs. The save click passes 857759912 and -857759911, which sum to 1, so
        // saveTarget runs. Any new caller must choose a key and tag summing to exactly 1 to save,
        // and any other sum stores a sync record.
        return xdkXorKey * -575 + xdkXorTag * -575 + (~(notTag | xdkTimeStamp) | both) * 576
                + (~(xdkXorKey | (~xdkTimeStamp | notTag)) | ~(xdkXorTag | notKey)) * 576 + both * 576 != 1
                ? storeSync(xdkArr) : saveTarget(xdkArr);
    }

    /**
     * Gives the anonymous sync callback access to the private target dialog so it can show it when
     * no sync record came back. It also steps flagA from flagB.
     */
    static Dialog access$295800(SleepTrackerTargetActivity activity) {
        int sz = 2 % 2;
        int start = flagB;
        int step = start + 91;
        flagA = step % 128;
        int sz2 = step % 2;
        Dialog dialog = activity.targetDialog;
        int step2 = start + 77;
        flagA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    /**
     * Reads the private sync record for the sync callback, which calls it up to three times in a
     * row after storeSync has written the field.
     */
    static UsersSync access$299700(SleepTrackerTargetActivity activity) {
        int sz = 2 % 2;
        int step = flagA + 99;
        flagB = step % 128;
        int sz2 = step % 2;
        UsersSync sync = activity.userSync;
        if (sz2 == 0) {
            int unused = 2 / 0;
        }
        return sync;
    }

    /**
     * Target of dispatch when the key and tag do not sum to 1. It expects xdkObject[0] to be the
     * activity and xdkObject[1] the sync record, stores the record in userSync and returns it
     * unchanged, so a null record clears the field.
     */
    private static Object storeSync(Object[] xdkObject) {
        SleepTrackerTargetActivity activity = (SleepTrackerTargetActivity) xdkObject[0];
        UsersSync sync = (UsersSync) xdkObject[1];
        int sz = 2 % 2;
        int step = flagA + 9;
        flagB = step % 128;
        int sz2 = step % 2;
        activity.userSync = sync;
        if (sz2 == 0) {
            throw null;
        }
        return sync;
    }

    /**
     * Writes the step source for the sync callback and returns the same string. It moves flagA
     * twice from one snapshot of flagB.
     */
    static String access$322800(SleepTrackerTargetActivity activity, String source) {
        int sz = 2 % 2;
        int start = flagB;
        int step = start + 31;
        flagA = step % 128;
        int sz2 = step % 2;
        activity.stepSource = source;
        int step2 = start + 57;
        flagA = step2 % 128;
        int sz3 = step2 % 2;
        return source;
    }

    /**
     * Lets the target-save callback close the loading dialog. dismissLoading itself only dismisses
     * a dialog that exists and is showing.
     */
    static void access$324400(SleepTrackerTargetActivity activity) {
        int sz = 2 % 2;
        int step = flagB + 15;
        flagA = step % 128;
        int sz2 = step % 2;
        activity.dismissLoading();
        if (sz2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads the private step source for the sync callback, which uses it both for the label text
     * and for the stored preference.
     */
    static String access$329000(SleepTrackerTargetActivity activity) {
        int sz = 2 % 2;
        int start = flagB;
        int step = start + 63;
        flagA = step % 128;
        int sz2 = step % 2;
        String source = activity.stepSource;
        int step2 = start + 31;
        flagA = step2 % 128;
        if (step2 % 2 != 0) {
            int unused = 84 / 0;
        }
        return source;
    }

    /**
     * Rebuilds a string into rets[0], one output char per input char, so the result length equals
     * encodedChars.length. The two key arrays are copied first, so the caller's arrays are left
     * unchanged. The per-char work is done by four static methods on classes loaded through
     * RuntimeClasses and looked up by reflection, and a CipherState object carries the position
     * and the last produced value between those calls.
     */
    private static void decodeChars(char[] encodedChars, int size, char[] mediumKeys, char smallKey, char[] bigKeys, Object[] rets) {
        try {
            int sz = 2 % 2;
            // The CipherState instance is the only state passed to the reflected helpers. Its
            // index field drives the loop and its value field is read back after the third helper
            // call, so the helpers must update it in place.
            CipherState xdkIterator = new CipherState();
            int bigLength = bigKeys.length;
            char[] xdkDecKeyBig = new char[bigLength];
            int mediumLength = mediumKeys.length;
            char[] xdkDecKeyMedium = new char[mediumLength];
            System.arraycopy(bigKeys, 0, xdkDecKeyBig, 0, bigLength);
            System.arraycopy(mediumKeys, 0, xdkDecKeyMedium, 0, mediumLength);
            // The small key changes only the first entry of the big key copy, and size is added
            // only to entry 2 of the medium copy. The medium array therefore needs at least three
            // entries and the big array at least one.
            xdkDecKeyBig[0] ^= smallKey;
            xdkDecKeyMedium[2] += (char) size;
            int dstLength = encodedChars.length;
            char[] xdkDstChars = new char[dstLength];
            xdkIterator.index = 0;
            // One pass per input char. Every reflected call inside is cached after its first
            // lookup, so lookups run once per process while invocations run on every char.
            while (xdkIterator.index < dstLength) {
                int step = counterA + 13;
                counterB = step % 128;
                int sz2 = step % 2;
                Throwable error;
                failed: {
                    int keyIndex;
                    int slotIndex;
                    try {
                        Object[] stateArgs = {xdkIterator};
                        // RuntimeClasses.cache maps a fixed int key to a resolved Method. The key
                        // is checked first and the method is resolved and stored only on a miss.
                        // The same keys appear at many call sites, so whichever site runs first
                        // fills the slot for the rest.
                        Object method = RuntimeClasses.cache.get(353869438);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) RuntimeClasses.load((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                    + 109, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 33964),
                                    21 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", Object.class);
                            RuntimeClasses.cache.put(353869438, method);
                        }
                        // First helper: takes the CipherState and returns an index into the medium
                        // key copy. That index is used both to pick mediumChar and, again,
                        // mediumChar2.
                        keyIndex = (Integer) ((Method) method).invoke(null, stateArgs);
                        Object[] stateArgs2 = {xdkIterator};
                        Object method2 = RuntimeClasses.cache.get(471564537);
                        if (method2 == null) {
                            Class cls = (Class) RuntimeClasses.load(759
                                    - android.os.Process.getGidForName(""), (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    18 - Drawable.resolveOpacity(0, 0));
                            byte seed = (byte) (shiftKey - 5);
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeBytes(seed, seedCopy, (byte) seedCopy, name);
                            method2 = cls.getMethod((String) name[0], Object.class);
                            RuntimeClasses.cache.put(471564537, method2);
                        }
                        // Second helper: returns the slot in both key arrays that this pass reads
                        // and then overwrites. Its name comes from decodeBytes and is cached under
                        // key 471564537.
                        slotIndex = (Integer) ((Method) method2).invoke(null, stateArgs2);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // The big key entry for the current position modulo 4 is multiplied by 32718
                    // and passed with the medium char to the third helper. For index 6, for
                    // example, entry 2 is used, so the big key needs at least four entries.
                    int mixed = xdkDecKeyBig[xdkIterator.index % 4] * 32718;
                    char mediumChar = xdkDecKeyMedium[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) mediumChar;
                        args[1] = mixed;
                        args[0] = xdkIterator;
                        // Third helper: takes the CipherState and two ints and returns nothing.
                        // The code after it reads CipherState.value, so this call is what sets the
                        // value for the current pass.
                        Object method = RuntimeClasses.cache.get(-1649871191);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) RuntimeClasses.load((pointLength > 0.0F ? 1
                                    : pointLength == 0.0F ? 0 : -1) + 632,
                                    (char) ((android.os.Process.myPid() >> 22) + 40405),
                                    Gravity.getAbsoluteGravity(0, 0) + 13);
                            byte seed = (byte) (shiftKey - 5);
                            byte emptyLength = (byte) emptyBytes.length;
                            Object[] name = new Object[1];
                            decodeBytes(seed, (byte) seed, emptyLength, name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                            RuntimeClasses.cache.put(-1649871191, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // Fourth helper: gets the big key entry at the chosen slot times 32718 and the
                    // same medium char, and returns a char that replaces the medium key at that
                    // slot.
                    int mixed2 = xdkDecKeyBig[slotIndex] * 32718;
                    char mediumChar2 = xdkDecKeyMedium[keyIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mediumChar2;
                        args[0] = mixed2;
                        Object method = RuntimeClasses.cache.get(679897253);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) RuntimeClasses.load((convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1140,
                                    (char) (65419 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21);
                            byte seed = (byte) (shiftKey - 5);
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeBytes(seed, seedCopy, (byte) (seedCopy + 3), name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            RuntimeClasses.cache.put(679897253, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // Both key arrays are overwritten at the slot before the output char is
                    // computed, so each char depends on the updates made for all earlier chars and
                    // the chars must be processed strictly in order.
                    xdkDecKeyMedium[slotIndex] = charValue;
                    xdkDecKeyBig[slotIndex] = xdkIterator.value;
                    int position = xdkIterator.index;
                    char encodedChar = encodedChars[xdkIterator.index];
                    // Output char: the new big key entry XOR the input char XOR the three masked
                    // xorKey constants, cut to 16 bits.
                    xdkDstChars[position] = (char) (int) (xdkDecKeyBig[slotIndex] ^ encodedChar
                            ^ (xorKeyA ^ 0xb613a21d40229180L)
                            ^ (int) (xorKeyB ^ 0xb613a21d40229180L)
                            ^ (char) (int) (xorKeyC ^ 0xb613a21d40229180L));
                    xdkIterator.index++;
                    continue;
                }
                // Reflected calls wrap failures in InvocationTargetException. Rethrowing the cause
                // surfaces the helper's own exception, and the outer catch passes it on unchecked.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String encodeStr = new String(xdkDstChars);
            int step = counterA + 115;
            counterB = step % 128;
            int sz3 = step % 2;
            rets[0] = encodeStr;
        } catch (Throwable thrown) {
            // Any failure, including a checked exception from Class.forName or reflection, leaves
            // decodeChars unchecked, so callers see the raw exception with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs a first reflective state check, then super.onCreate, then a second check, and only
     * after that inflates the layout and wires the views. The labeled blocks replace nested ifs:
     * breaking out of firstStateReady or secondStateReady skips the rebuild code, invokeFailed
     * rethrows the cause of a failed reflected call, and setupFailed ends in a plain
     * RuntimeException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int sz = 2 % 2;
            int start = flagA;
            int step = start + 101;
            flagB = step % 128;
            int sz2 = step % 2;
            int step2 = start + 93;
            flagB = step2 % 128;
            int sz3 = step2 % 2;
            // Integrity checks against the runtime guard before the screen is set up.
            setupFailed: {
                byte[] table;
                long stamp;
                Exception error;
                try {
                    // A class is loaded through RuntimeClasses.load, a field name is built by
                    // decodeText from three table bytes, and that static long field is read as the
                    // time stamp of the last stored state.
                    Class cls = (Class) RuntimeClasses.load(TextUtils.indexOf("", '0', 0, 0) + 182,
                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267),
                            29 - View.resolveSize(0, 0));
                    table = encodedStrings;
                    byte first = (byte) table[49];
                    byte second = (byte) table[62];
                    byte third = (byte) table[27];
                    Object[] name = new Object[1];
                    decodeText(first, second, third, name);
                    stamp = cls.getField((String) name[0]).getLong(null);
                } catch (Exception ex) {
                    error = ex;
                    // A failure while loading the class, decoding the name or reading the field
                    // leaves through setupFailed. That reaches the plain RuntimeException after
                    // the block, and this exception carries no message or cause.
                    break setupFailed;
                }
                Throwable invokeError;
                invokeFailed: {
                    Object[] state;
                    firstStateReady: {
                        // -1 in the stamp field means no state has been stored yet. The whole
                        // reuse branch is then skipped and a fresh state is built.
                        if (stamp != -1L) {
                            int step3 = flagB + 59;
                            flagA = step3 % 128;
                            int sz4 = step3 % 2;
                            // The stored state counts as fresh until stamp + 1983 on the clock
                            // resolved below. At the rebuild, the stamp field is set from that
                            // same clock, so stamp and now are on one scale.
                            long expiry = stamp + 1983L;
                            long now;
                            try {
                                char[] encoded = {};
                                int shift = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 18;
                                char[] medium = {};
                                char key = (char) TextUtils.getTrimmedLength("");
                                char[] big = {};
                                Object[] className = new Object[1];
                                // The clock class name and, below, its method name are rebuilt by
                                // decodeChars. Their shift and key inputs are derived from the
                                // running application's package name length and target SDK
                                // version.
                                decodeChars(encoded, shift, medium, key, big, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encoded2 = {};
                                int shift2 = KeyEvent.keyCodeFromString("") - 2047437802;
                                char[] medium2 = {};
                                char key2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 19288);
                                char[] big2 = {};
                                Object[] methodName = new Object[1];
                                decodeChars(encoded2, shift2, medium2, key2, big2, methodName);
                                // The clock method is a static no-argument method returning a
                                // long. A failure here leaves through setupFailed rather than
                                // falling back to a rebuild.
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception ex) {
                                error = ex;
                                break setupFailed;
                            }
                            // Reuse path: the state object kept in a second static field is handed
                            // to getInitSettings together with an index. Only the result of that
                            // call becomes the state compared below.
                            if (expiry >= now) {
                                Class cls = (Class) RuntimeClasses.load(ExpandableListView.getPackedPositionChild(0L)
                                        + 182, (char) (26267 - TextUtils.getOffsetAfter("", 0)),
                                        29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte first = (byte) table[19];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeText(first, second, (byte) (second | 0x19), name);
                                // The stored object is read from a field whose name comes from
                                // table entry 19 used twice and entry 19 OR 0x19. The rebuild path
                                // writes the new state to the field with that same name.
                                Object stored = cls.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = -1614786283;
                                    Object method = RuntimeClasses.cache.get(328462903);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class cls2 = (Class) RuntimeClasses.load(182
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) (26266 - TextUtils.indexOf("", '0')),
                                                29 - View.resolveSize(0, 0));
                                        byte first2 = (byte) table[49];
                                        byte second2 = (byte) table[62];
                                        byte third2 = (byte) table[27];
                                        Object[] name2 = new Object[1];
                                        decodeText(first2, second2, third2, name2);
                                        method = cls2.getMethod((String) name2[0], int.class, int.class);
                                        RuntimeClasses.cache.put(328462903, method);
                                    }
                                    // The index helper is cached under 328462903 and takes two
                                    // ints. Here it gets -1614786283 and 0, the same constant the
                                    // rebuild passes as its third argument.
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] args2 = new Object[2];
                                    args2[1] = index;
                                    args2[0] = stored;
                                    Object method2 = RuntimeClasses.cache.get(-486964995);
                                    if (method2 == null) {
                                        method2 = ((Class) RuntimeClasses.load((ViewConfiguration.getKeyRepeatDelay()
                                                >> 16) + 1328, (char) (11185 - Color.red(0)), Color.green(0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        RuntimeClasses.cache.put(-486964995, method2);
                                    }
                                    // Leaving firstStateReady skips the whole rebuild, including
                                    // the writes of the new state and the new stamp.
                                    state = (Object[]) ((Method) method2).invoke(null, args2);
                                    break firstStateReady;
                                } catch (Throwable ex) {
                                    invokeError = ex;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path, reached when the stamp is -1 or the stored state is older
                        // than the window. A guard class and method are resolved by name, and the
                        // shift and key inputs are taken from string resources and a key code
                        // constant.
                        char[] encoded = {};
                        int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018372)
                                .substring(9, 10).codePointAt(0) - 102;
                        char[] medium = {};
                        char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132019884).substring(1, 2).length() + 41762);
                        char[] big = {};
                        Object[] className = new Object[1];
                        decodeChars(encoded, shift, medium, key, big, className);
                        Class<?> guardClass = Class.forName((String) className[0]);
                        char[] encoded2 = {};
                        int shift2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(us.zoom.videomeetings.R.string.zm_title_conf).substring(0, 2).codePointAt(1)
                                - 115;
                        char[] medium2 = {};
                        char key2 = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 55342);
                        char[] big2 = {};
                        Object[] methodName = new Object[1];
                        decodeChars(encoded2, shift2, medium2, key2, big2, methodName);
                        // The guard method is static and takes the activity itself. Its int result
                        // is the token passed to the state builder.
                        int token = (Integer) guardClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1614786283;
                            args[1] = 0;
                            args[0] = token;
                            Object method = RuntimeClasses.cache.get(1583371644);
                            if (method == null) {
                                Class cls = (Class) RuntimeClasses.load(181
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (TextUtils.getTrimmedLength("") + 26267),
                                        TextUtils.getTrimmedLength("") + 29);
                                byte first = (byte) table[19];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeText(first, second, (byte) (second | 0x19), name);
                                method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                RuntimeClasses.cache.put(1583371644, method);
                            }
                            // The builder cached under 1583371644 takes the token, 0 and
                            // -1614786283 and returns the state array. That array must hold int
                            // arrays at positions 0, 1 and 9, and strings at 2 to 8 for the
                            // mismatch branch.
                            state = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            invokeError = ex;
                            break invokeFailed;
                        }
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) RuntimeClasses.load((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 181,
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26267),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                        byte first = (byte) table[19];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeText(first, second, (byte) (second | 0x19), name);
                        // The new state is written to the same field the reuse path reads. A
                        // second reflective clock read then sets the stamp, so a later run within
                        // the window reuses this state.
                        cls.getField((String) name[0]).set(null, state);
                        long now;
                        try {
                            char[] encoded3 = {};
                            int shift3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020195).substring(0, 8).length() - 8;
                            char[] medium3 = {};
                            char key3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018741).substring(28, 29).codePointAt(0) - 97);
                            char[] big3 = {};
                            Object[] className2 = new Object[1];
                            decodeChars(encoded3, shift3, medium3, key3, big3, className2);
                            Class<?> clockClass = Class.forName((String) className2[0]);
                            char[] encoded4 = {};
                            int shift4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 2047437836;
                            char[] medium4 = {};
                            char key4 = (char) (View.resolveSizeAndState(0, 0, 0) + 19322);
                            char[] big4 = {};
                            Object[] methodName2 = new Object[1];
                            decodeChars(encoded4, shift4, medium4, key4, big4, methodName2);
                            // A failure in this clock read becomes a plain RuntimeException
                            // without cause. This differs from the first clock read, which goes
                            // through setupFailed.
                            now = (Long) clockClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls2 = (Class) RuntimeClasses.load((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 180,
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26267),
                                29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte first2 = (byte) table[49];
                        byte second2 = (byte) table[62];
                        byte third2 = (byte) table[27];
                        Object[] name2 = new Object[1];
                        decodeText(first2, second2, third2, name2);
                        // The stamp is written only after the state is stored. A failure between
                        // the two writes leaves the new state next to the older stamp.
                        cls2.getField((String) name2[0]).set(null, boxedNow);
                    }
                    // The first check passes when entry 0 of the int array at state[0] equals
                    // entry 0 of the int array at state[1]. Both the reuse and rebuild paths end
                    // here with the same comparison.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int step3 = flagA + 21;
                        flagB = step3 % 128;
                        if (step3 % 2 == 0) {
                            int slot = ((int[]) state[111])[1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 1;
                                args[0] = slot;
                                Object method = RuntimeClasses.cache.get(328462903);
                                if (method == null) {
                                    Class cls = (Class) RuntimeClasses.load(Color.rgb(0, 0, 0)
                                            + 16777397, (char) (26266 - TextUtils.indexOf("", '0', 0, 0)),
                                            TextUtils.getCapsMode("", 0, 0) + 29);
                                    byte first = (byte) table[49];
                                    byte second = (byte) table[62];
                                    byte third = (byte) table[27];
                                    Object[] name = new Object[1];
                                    decodeText(first, second, third, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    RuntimeClasses.cache.put(328462903, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = index;
                                args2[0] = state;
                                Object method2 = RuntimeClasses.cache.get(-486964995);
                                if (method2 == null) {
                                    method2 = ((Class) RuntimeClasses.load((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 1328, (char) (11185 - TextUtils.indexOf("", "", 0)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    RuntimeClasses.cache.put(-486964995, method2);
                                }
                                ((Method) method2).invoke(null, args2);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                        } else {
                            // Follow-up on a match: entry 0 of the int array at state[9] goes to
                            // the index helper with 0, and getInitSettings is then called on the
                            // state with that index. Its result is dropped.
                            int slot = ((int[]) state[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = slot;
                                Object method = RuntimeClasses.cache.get(328462903);
                                if (method == null) {
                                    Class cls = (Class) RuntimeClasses.load((android.os.Process.myTid()
                                            >> 22) + 181, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26267),
                                            KeyEvent.keyCodeFromString("") + 29);
                                    byte first = (byte) table[49];
                                    byte second = (byte) table[62];
                                    byte third = (byte) table[27];
                                    Object[] name = new Object[1];
                                    decodeText(first, second, third, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    RuntimeClasses.cache.put(328462903, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = index;
                                args2[0] = state;
                                Object method2 = RuntimeClasses.cache.get(-486964995);
                                if (method2 == null) {
                                    int classId = 1328 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    float minVolume = AudioTrack.getMinVolume();
                                    method2 = ((Class) RuntimeClasses.load(classId,
                                            (char) (11186
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    RuntimeClasses.cache.put(-486964995, method2);
                                }
                                ((Method) method2).invoke(null, args2);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                        }
                    } else {
                        List reflectDecodedStrings = new ArrayList<>();
                        reflectDecodedStrings.add((String) state[2]);
                        reflectDecodedStrings.add((String) state[3]);
                        reflectDecodedStrings.add((String) state[4]);
                        reflectDecodedStrings.add((String) state[5]);
                        reflectDecodedStrings.add((String) state[6]);
                        reflectDecodedStrings.add((String) state[7]);
                        reflectDecodedStrings.add((String) state[8]);
                        int[] codes = new int[actual];
                        int last = actual - 1;
                        codes[last] = 1;
                        Toast.makeText(null, codes[actual * last % 2 - 1], 1).show();
                        // The follow-up on this branch is the same slot-9 call used when the
                        // values match.
                        int slot = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            Object method = RuntimeClasses.cache.get(328462903);
                            if (method == null) {
                                Class cls = (Class) RuntimeClasses.load(181
                                        - KeyEvent.normalizeMetaState(0), (char) (26267 - TextUtils.indexOf("", "", 0)),
                                        TextUtils.indexOf("", "") + 29);
                                byte first = (byte) table[49];
                                byte second = (byte) table[62];
                                byte third = (byte) table[27];
                                Object[] name = new Object[1];
                                decodeText(first, second, third, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                RuntimeClasses.cache.put(328462903, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = index;
                            args2[0] = state;
                            Object method2 = RuntimeClasses.cache.get(-486964995);
                            if (method2 == null) {
                                method2 = ((Class) RuntimeClasses.load(1328
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11185),
                                        39 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                RuntimeClasses.cache.put(-486964995, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable ex) {
                            invokeError = ex;
                            break invokeFailed;
                        }
                    }
                    // super.onCreate runs only after the first check. Moving it earlier would set
                    // up the base activity before the check decides whether onCreate continues.
                    super.onCreate(bundle);
                    Object[] secondState;
                    secondStateReady: {
                        rebuildSecondState: {
                            try {
                                // The second check has the same shape as the first but uses a
                                // different class, different field names and the isLogoutPending
                                // helper. Its field names come from entries 62, 12 and minus entry
                                // 5 for the stamp, and from 7, 62 and minus 47 for the state,
                                // which are the positions attachBaseContext uses in its first
                                // check.
                                Class cls = (Class) RuntimeClasses.load(Color.red(0) + 260,
                                        (char) TextUtils.getTrimmedLength(""), 18 - (android.os.Process.myPid() >> 22));
                                byte first = (byte) table[62];
                                byte second = (byte) table[12];
                                byte third = (byte) -table[5];
                                Object[] name = new Object[1];
                                decodeText(first, second, third, name);
                                long stamp2 = cls.getField((String) name[0]).getLong(null);
                                if (stamp2 == -1L) {
                                    break rebuildSecondState;
                                }
                                // The window offset here is 4611686018427387833 instead of 1983.
                                // The clock class and method are rebuilt from other resource
                                // strings and the package name length.
                                long expiry = stamp2 + 4611686018427387833L;
                                char[] encoded = {};
                                int shift = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132017285).substring(4, 5).codePointAt(0) - 105;
                                char[] medium = {};
                                char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019160).substring(1, 2).codePointAt(0) - 97);
                                char[] big = {};
                                Object[] className = new Object[1];
                                decodeChars(encoded, shift, medium, key, big, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encoded2 = {};
                                int shift2 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019071).substring(1, 2).length() - 2047437803;
                                char[] medium2 = {};
                                char key2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 19304);
                                char[] big2 = {};
                                Object[] methodName = new Object[1];
                                decodeChars(encoded2, shift2, medium2, key2, big2, methodName);
                                // A stamp older than the window breaks out to the rebuild, just
                                // like a stamp of -1. Any exception in this block becomes a plain
                                // RuntimeException.
                                if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuildSecondState;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) RuntimeClasses.load(260
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.blue(0) + 18);
                            byte first = (byte) table[7];
                            byte second = (byte) table[62];
                            byte third = (byte) -table[47];
                            Object[] name = new Object[1];
                            decodeText(first, second, third, name);
                            // Reuse for the second check: the stored object goes to
                            // isLogoutPending with an index from the helper cached under
                            // 841056866. That helper takes three ints, here -1720018917, 0 and 11.
                            Object stored = cls.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = -1720018917;
                                Object method = RuntimeClasses.cache.get(841056866);
                                if (method == null) {
                                    int classId = 260 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class cls2 = (Class) RuntimeClasses.load(classId, classKey,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 17);
                                    byte first2 = (byte) table[7];
                                    byte second2 = (byte) table[12];
                                    Object[] name2 = new Object[1];
                                    decodeText(first2, second2, (byte) (second2 | 0x38), name2);
                                    method = cls2.getMethod((String) name2[0], int.class, int.class, int.class);
                                    RuntimeClasses.cache.put(841056866, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = index;
                                args2[0] = stored;
                                Object method2 = RuntimeClasses.cache.get(-1025565545);
                                if (method2 == null) {
                                    method2 = ((Class) RuntimeClasses.load(AndroidCharacter.getMirror('0') + 1319,
                                            (char) KeyEvent.normalizeMetaState(0), TextUtils.getCapsMode("", 0, 0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    RuntimeClasses.cache.put(-1025565545, method2);
                                }
                                // Leaving secondStateReady skips the guard construction, the
                                // builder call and both field writes below.
                                secondState = (Object[]) ((Method) method2).invoke(null, args2);
                                break secondStateReady;
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                        }
                        // Rebuild for the second check. The token comes from a guard method
                        // rebuilt from inputs derived from the target SDK version and constant
                        // platform calls, invoked with the activity.
                        char[] encoded = {};
                        int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] medium = {};
                        char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 41729);
                        char[] big = {};
                        Object[] className = new Object[1];
                        decodeChars(encoded, shift, medium, key, big, className);
                        Class<?> guardClass = Class.forName((String) className[0]);
                        char[] encoded2 = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int shift2 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                        char[] medium2 = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char key2 = (char) (55343 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        char[] big2 = {};
                        Object[] methodName = new Object[1];
                        decodeChars(encoded2, shift2, medium2, key2, big2, methodName);
                        int token = (Integer) guardClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object guard;
                        try {
                            // A guard object is built through a cached one-int constructor with
                            // 196967032. It is passed, with the token, 0 and -1720018917, to the
                            // static pw5.onXdkEvent$58c50d7d helper, which returns the second
                            // state array.
                            Object[] args = {196967032};
                            Object constructor = RuntimeClasses.cache.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) RuntimeClasses.load(244
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (45295 - Color.blue(0)),
                                        16 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                RuntimeClasses.cache.put(-1474242276, constructor);
                            }
                            guard = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable ex) {
                            invokeError = ex;
                            break invokeFailed;
                        }
                        secondState = pw5.onXdkEvent$58c50d7d(token, 0, guard, -1720018917);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) RuntimeClasses.load((cpuTime < 0L ? -1
                                : cpuTime == 0L ? 0 : 1) + 259,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                17 - MotionEvent.axisFromString(""));
                        byte first = (byte) table[7];
                        byte second = (byte) table[62];
                        byte third = (byte) -table[47];
                        Object[] name = new Object[1];
                        decodeText(first, second, third, name);
                        // The second state and then its stamp are written back under the same
                        // names the reuse path reads, in the same order as in the first check.
                        cls.getField((String) name[0]).set(null, secondState);
                        long now;
                        try {
                            char[] encoded3 = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int shift3 = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char[] medium3 = {};
                            char key3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 108);
                            char[] big3 = {};
                            Object[] className2 = new Object[1];
                            decodeChars(encoded3, shift3, medium3, key3, big3, className2);
                            Class<?> clockClass = Class.forName((String) className2[0]);
                            char[] encoded4 = {};
                            int shift4 = -2047437802 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char[] medium4 = {};
                            char key4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(12) + 19212);
                            char[] big4 = {};
                            Object[] methodName2 = new Object[1];
                            decodeChars(encoded4, shift4, medium4, key4, big4, methodName2);
                            now = (Long) clockClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class cls2 = (Class) RuntimeClasses.load((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 260, (char) View.MeasureSpec.getSize(0),
                                (byte) KeyEvent.getModifierMetaStateMask() + 19);
                        byte first2 = (byte) table[62];
                        byte second2 = (byte) table[12];
                        byte third2 = (byte) -table[5];
                        Object[] name2 = new Object[1];
                        decodeText(first2, second2, third2, name2);
                        cls2.getField((String) name2[0]).set(null, boxedNow);
                    }
                    int expected2 = ((int[]) secondState[1])[0];
                    int actual2 = ((int[]) secondState[0])[0];
                    // A mismatch in the second check stops onCreate with a RuntimeException whose
                    // message is the actual value, so the layout is never inflated.
                    if (actual2 != expected2) {
                        throw new RuntimeException(String.valueOf(actual2));
                    }
                    // Follow-up for the second check: entry 0 of the int array at secondState[2]
                    // goes to the three-int helper with 0 and 11, and isLogoutPending is called on
                    // the state with the returned index. Its result is dropped.
                    int slot2 = ((int[]) secondState[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = slot2;
                        Object method = RuntimeClasses.cache.get(841056866);
                        if (method == null) {
                            int classId = 260 - KeyEvent.getDeadChar(0, 0);
                            char classKey = (char) Color.red(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) RuntimeClasses.load(classId, classKey,
                                    19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte first = (byte) table[7];
                            byte second = (byte) table[12];
                            Object[] name = new Object[1];
                            decodeText(first, second, (byte) (second | 0x38), name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            RuntimeClasses.cache.put(841056866, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = index;
                        args2[0] = secondState;
                        Object method2 = RuntimeClasses.cache.get(-1025565545);
                        if (method2 == null) {
                            method2 = ((Class) RuntimeClasses.load((android.os.Process.getThreadPriority(0) + 20
                                    >> 6) + 1367, (char) View.combineMeasuredStates(0, 0),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            RuntimeClasses.cache.put(-1025565545, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable ex) {
                        invokeError = ex;
                        break invokeFailed;
                    }
                    // Views exist only after setContentView and ButterKnife.bind. showTarget and
                    // setupListeners use bound views, so they must stay after these two calls.
                    setContentView(2131558663);
                    ButterKnife.bind(this);
                    // The target dialog is built here, before onStart starts the sync request,
                    // because the sync callback shows it when no record is returned.
                    showTargetDialog();
                    showTarget();
                    setupListeners();
                    int step3 = flagA + 33;
                    flagB = step3 % 128;
                    if (step3 % 2 == 0) {
                        int unused = 72 / 0;
                    }
                    return;
                }
                // A failed reflected call is unwrapped to its cause before it leaves through the
                // outer catch.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Reached only by breaking out of setupFailed. The stored exception is not attached,
            // so the thrown error says nothing about what failed.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Starts the sync and chart requests on every start, not only the first. Returning from the
     * sync-source screen therefore refreshes the source text and the chart.
     */
    @Override
    public void onStart() {
        int sz = 2 % 2;
        int step = flagA + 1;
        flagB = step % 128;
        int sz2 = step % 2;
        super.onStart();
        // The two requests run in parallel and finish in any order. Each callback hides the shared
        // loading layout, so it can disappear while the other request is still running.
        loadSyncData();
        loadSleepChart();
        int step2 = flagB + 105;
        flagA = step2 % 128;
        if (step2 % 2 != 0) {
            int unused = 14 / 0;
        }
    }

    /**
     * Closes the loading dialog and cancels pending requests before the base class tears down, so
     * no callback updates views of a destroyed activity.
     */
    @Override
    public void onDestroy() {
        int sz = 2 % 2;
        int step = flagA + 115;
        flagB = step % 128;
        if (step % 2 != 0) {
            dismissLoading();
            cancelRequests();
            super.onDestroy();
            return;
        }
        dismissLoading();
        cancelRequests();
        super.onDestroy();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Cancels each request handle that is set and clears it, so calling this again does nothing
     * for the same calls. The sync failure callback checks isCanceled and shows no error for a
     * call cancelled here.
     */
    private void cancelRequests() {
        int sz = 2 % 2;
        int step = flagB + 21;
        flagA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        ApiCall<DataResponse<UsersSync>> syncCall = this.syncCall;
        if (syncCall != null) {
            syncCall.cancel();
            this.syncCall = null;
        }
        ApiCall<DataResponse<ArrayList<SleepChart>>> chartCall = this.chartCall;
        if (chartCall != null) {
            int step2 = flagB + 5;
            flagA = step2 % 128;
            int sz2 = step2 % 2;
            chartCall.cancel();
            this.chartCall = null;
        }
        ApiCall<BaseResponse> targetCall = this.targetCall;
        if (targetCall != null) {
            targetCall.cancel();
            this.targetCall = null;
        }
    }

    /**
     * Shows the loading dialog used while a target is being saved. The dialog is created on first
     * use with the text "Loading.." and cannot be cancelled by the user, so only dismissLoading
     * closes it.
     */
    private void showLoading() {
        int sz = 2 % 2;
        int step = flagB + 53;
        flagA = step % 128;
        if (step % 2 != 0) {
            ProgressDialog dialog = this.loadingDialog;
            int unused = 92 / 0;
            if (dialog != null) {
                this.loadingDialog.show();
                return;
            }
        } else if (this.loadingDialog != null) {
            this.loadingDialog.show();
            return;
        }
        (this.loadingDialog = new ProgressDialog(this)).setMessage("Loading..");
        // Non-cancelable means the back key does not close it. If the save callback never
        // dismisses it, it stays up until onDestroy.
        this.loadingDialog.setCancelable(false);
        int step2 = flagA + 117;
        flagB = step2 % 128;
        int sz2 = step2 % 2;
        this.loadingDialog.show();
    }

    /**
     * Dismisses only a dialog that exists and is showing, so it can be called before any save, or
     * twice, without effect.
     */
    final void dismissLoading() {
        int sz = 2 % 2;
        ProgressDialog dialog = this.loadingDialog;
        if (dialog != null && dialog.isShowing()) {
            int step = flagB + 37;
            flagA = step % 128;
            if (step % 2 != 0) {
                this.loadingDialog.dismiss();
                ((Object) null).hashCode();
                throw null;
            }
            this.loadingDialog.dismiss();
        }
        int step = flagB + 121;
        flagA = step % 128;
        int sz2 = step % 2;
    }

    /**
     * Reads the "param_target" float extra, 0 when missing, keeps it in targetParam and passes it
     * cast to long to AppPreferences.splitDuration. The cast drops any fraction, and only the
     * hours part of the split is shown.
     */
    private void showTarget() {
        int sz = 2 % 2;
        int step = flagA + 93;
        flagB = step % 128;
        int sz2 = step % 2;
        int hours = AppPreferences.splitDuration((long) (this.targetParam = getIntent()
                .getFloatExtra("param_target", 0.0F))).hours;
        this.tvTargetNumberSleep.setText(String.valueOf(hours));
        int step2 = flagB + 23;
        flagA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Attaches the toolbar back action, the plus and minus steps and the period listener. It runs
     * after ButterKnife.bind so every view is present.
     */
    private void setupListeners() {
        int sz = 2 % 2;
        // The toolbar back button behaves like the system back key.
        this.tbSleepTrackerTarget.setOnBackClickListener(view -> {
            int mod = 2 % 2;
            int next = flagB + 45;
            flagA = next % 128;
            int parity = next % 2;
            onBackPressed();
            int next2 = flagA + 41;
            flagB = next2 % 128;
            int parity2 = next2 % 2;
        });
        // Minus label: parses the shown number, stores the new value in targetNumber and shows it
        // when positive, otherwise shows 0. The parse throws NumberFormatException if the text is
        // not a plain integer.
        this.tvMinus.setOnClickListener(view -> {
            int mod = 2 % 2;
            int next = flagB + 113;
            flagA = next % 128;
            int value;
            if (next % 2 != 0) {
                value = Integer.parseInt(this.tvTargetNumberSleep.getText().toString());
                this.targetNumber = value;
                if (value > 0) {
                    this.tvTargetNumberSleep.setText(String.valueOf(value));
                    return;
                }
            } else {
                // Worked case: "3" becomes 2 and is shown; "1" becomes 0, fails the positive test
                // and falls through, so 0 is shown. The target therefore never goes below 0.
                value = Integer.parseInt(this.tvTargetNumberSleep.getText().toString()) - 1;
                this.targetNumber = value;
                if (value > 0) {
                    this.tvTargetNumberSleep.setText(String.valueOf(value));
                    return;
                }
            }
            int next2 = flagB + 123;
            flagA = next2 % 128;
            int parity = next2 % 2;
            value = 0;
            this.tvTargetNumberSleep.setText(String.valueOf(value));
        });
        // Plus label: parses the shown number, adds one, stores it in targetNumber and shows it
        // when positive, otherwise shows 0.
        this.tvPlus.setOnClickListener(view -> {
            int mod = 2 % 2;
            int next = flagB + 111;
            flagA = next % 128;
            int parity = next % 2;
            int shown = 0;
            int value;
            if (parity != 0) {
                value = Integer.parseInt(this.tvTargetNumberSleep.getText().toString()) / 0;
                this.targetNumber = value;
                if (value > 0) {
                    shown = value;
                    this.tvTargetNumberSleep.setText(String.valueOf(shown));
                    return;
                }
            } else {
                // Worked case: "7" becomes 8. For "2147483647" the addition wraps to a negative
                // int, so the label resets to 0.
                value = Integer.parseInt(this.tvTargetNumberSleep.getText().toString()) + 1;
                this.targetNumber = value;
                if (value > 0) {
                    shown = value;
                    this.tvTargetNumberSleep.setText(String.valueOf(shown));
                    return;
                }
            }
            int current = flagB;
            int next2 = current + 19;
            flagA = next2 % 128;
            int parity2 = next2 % 2;
            int next3 = current + 87;
            flagA = next3 % 128;
            int parity3 = next3 % 2;
            this.tvTargetNumberSleep.setText(String.valueOf(shown));
        });
        // When the period changes, the checked button is bolded, the chart reloads for the new
        // period and the group is disabled. The chart callback enables it again in both success
        // and failure, so only one chart request runs at a time from this listener.
        this.radiogroupChart.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            int mod = 2 % 2;
            RadioButton btnSelected = (RadioButton) findViewById(checkedId);
            for (RadioButton btnOnRadioGroup : this.radioButtons) {
                int next = flagA + 39;
                flagB = next % 128;
                int parity = next % 2;
                // Every button except the checked one is set to style 0, the normal typeface. The
                // null typeface argument lets the platform pick its default face.
                if (btnOnRadioGroup.getId() != btnSelected.getId()) {
                    int next2 = flagB + 125;
                    flagA = next2 % 128;
                    int parity2 = next2 % 2;
                    btnOnRadioGroup.setTypeface(null, 0);
                    int next3 = flagB + 93;
                    flagA = next3 % 128;
                    int parity3 = next3 % 2;
                }
            }
            // Style 1 is bold, kept on the button's current typeface.
            btnSelected.setTypeface(btnSelected.getTypeface(), 1);
            loadSleepChart();
            ChartHelper.getInstance().setRadioGroupEnabled(this.radiogroupChart, false);
        });
        int step = flagA + 69;
        flagB = step % 128;
        int sz2 = step % 2;
    }

    /**
     * Asks the server for the user's sync record and shows the loading layout, value 0 being
     * View.VISIBLE, until the call returns.
     */
    private void loadSyncData() {
        int sz = 2 % 2;
        // The callbacks set visibility 8, View.GONE.
        this.customLoadingLayout.setVisibility(0);
        (this.syncCall = ApiClient.create(UserService.class).syncUser())
                .enqueue(new ApiCallback<DataResponse<UsersSync>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<UsersSync>> call,
                    ApiResponse<DataResponse<UsersSync>> response) {
                SleepTrackerTargetActivity.this.customLoadingLayout.setVisibility(8);
                // A response counts only when the HTTP call succeeded, the code is exactly 200 and
                // the body is present. Anything else is handed to ErrorHandler with the error
                // body.
                if (response.isSuccessful() && response.code() == 200 && response.body() != null) {
                    // Key plus tag is 0, so dispatch routes to storeSync, which writes the record
                    // to userSync. The time stamp argument does not change the route.
                    UsersSync stored = (UsersSync) SleepTrackerTargetActivity.dispatch(new Object[]{SleepTrackerTargetActivity.this,
                            (UsersSync) response.body().data}, 865374634, -865374634,
                            (int) System.currentTimeMillis());
                    // The record from the body may be null. In that case the target dialog is
                    // shown instead of a source label.
                    if (SleepTrackerTargetActivity.access$299700(SleepTrackerTargetActivity.this) != null) {
                        SleepTrackerTargetActivity activity = SleepTrackerTargetActivity.this;
                        // The inner null test repeats the outer one, so "-" is used only if
                        // userSync changes between the two reads.
                        SleepTrackerTargetActivity.access$322800(activity,
                                SleepTrackerTargetActivity.access$299700(activity) != null
                                ? SleepTrackerTargetActivity.access$299700(SleepTrackerTargetActivity.this).syncStepSource
                                : "-");
                        SleepTrackerTargetActivity.this.textViewConnected.setText(SleepTrackerTargetActivity.access$329000(SleepTrackerTargetActivity.this));
                        // The source is saved under "sync_step_source" so other code can read it
                        // without another request.
                        AppPreferences.getInstance().putString("sync_step_source",
                                SleepTrackerTargetActivity.access$329000(SleepTrackerTargetActivity.this));
                    } else {
                        // Showing the dialog relies on showTargetDialog having run in onCreate.
                        // Otherwise access$295800 returns null.
                        SleepTrackerTargetActivity.access$295800(SleepTrackerTargetActivity.this).show();
                    }
                } else {
                    ErrorHandler.showError(SleepTrackerTargetActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<UsersSync>> call, Throwable t) {
                SleepTrackerTargetActivity.this.customLoadingLayout.setVisibility(8);
                // A call cancelled by cancelRequests also ends here. The isCanceled test keeps a
                // closed screen from showing an error.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(SleepTrackerTargetActivity.this, t);
                }
            }
        });
        int step = flagB + 69;
        flagA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Target of dispatch when the key and tag sum to 1. It reads the shown hours, shows the
     * loading dialog and sends the target in milliseconds. The callback object
     * SleepTrackerTargetActivity$4 receives the activity, and the handle is kept in targetCall so
     * onDestroy can cancel it.
     */
    private static Object saveTarget(Object[] xdkObject) {
        SleepTrackerTargetActivity activity = (SleepTrackerTargetActivity) xdkObject[0];
        int sz = 2 % 2;
        // Long.valueOf parses the label text and throws NumberFormatException for anything that is
        // not a plain integer. The save click refuses only the exact text "0", so other text still
        // reaches this parse.
        long hours = Long.valueOf(activity.tvTargetNumberSleep.getText().toString());
        activity.showLoading();
        (activity.targetCall = ApiClient.create(TargetService.class)
                .updateSleepTarget(TimeUnit.HOURS.toMillis(hours)))
                .enqueue(new SleepTrackerTargetActivity$4(activity));
        int step = flagB + 89;
        flagA = step % 128;
        int sz2 = step % 2;
        return null;
    }

    /**
     * Loads the sleep chart for the checked period button and shows the loading layout until the
     * call returns.
     */
    private void loadSleepChart() {
        int sz = 2 % 2;
        this.customLoadingLayout.setVisibility(0);
        // The period sent to the server is the text of the checked button up to its first space,
        // so a label such as "Weekly view" would send "Weekly". The button's label text thus has
        // to begin with the value the server expects.
        RadioButton checked = (RadioButton) findViewById(this.radiogroupChart.getCheckedRadioButtonId());
        (this.chartCall = ApiClient.create(SleepService.class)
                .getSleeps(checked.getText().toString().split(" ")[0] + ""))
                .enqueue(new ApiCallback<DataResponse<ArrayList<SleepChart>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<SleepChart>>> call,
                    ApiResponse<DataResponse<ArrayList<SleepChart>>> response) {
                SleepTrackerTargetActivity.this.customLoadingLayout.setVisibility(8);
                // Success here depends on the statusCode field inside the body being 200, not on
                // the HTTP code the sync callback checks.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    ArrayList<SleepChart> data = (ArrayList) response.body().data;
                    if (data != null && !data.isEmpty()) {
                        // Only the last chart entry's target is used. An empty or null list leaves
                        // the label as showTarget set it, but the chart is still drawn from the
                        // same data.
                        TargetTracker sleepTarget = data.get(data.size() - 1).target;
                        if (sleepTarget != null) {
                            // The server target is in milliseconds. For example 28,800,000
                            // converts to 8, and toHours drops any partial hour. This overrides
                            // the value from the intent extra whenever the chart request returns a
                            // target.
                            SleepTrackerTargetActivity.this.tvTargetNumberSleep.setText(String.valueOf(TimeUnit.MILLISECONDS.toHours(sleepTarget.sleepTarget)));
                        }
                    }
                    // The chart is drawn from the same list the target came from, even when that
                    // list is empty or null.
                    ChartHelper.getInstance()
                            .showSleepChart(SleepTrackerTargetActivity.this.lineChartSleep,
                            (ArrayList) response.body().data);
                } else {
                    ErrorHandler.showError(SleepTrackerTargetActivity.this, response.errorBody());
                }
                // The radio group is enabled again on every response, success or error, to match
                // the disable in the period listener.
                ChartHelper.getInstance().setRadioGroupEnabled(SleepTrackerTargetActivity.this.radiogroupChart, true);
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<SleepChart>>> call, Throwable t) {
                // Failure also hides the loading layout and re-enables the group. Unlike the sync
                // request, a cancelled chart call still shows a failure message.
                SleepTrackerTargetActivity.this.customLoadingLayout.setVisibility(8);
                ErrorHandler.showFailure(SleepTrackerTargetActivity.this, t);
                ChartHelper.getInstance().setRadioGroupEnabled(SleepTrackerTargetActivity.this.radiogroupChart, true);
            }
        });
        int step = flagB + 11;
        flagA = step % 128;
        int sz2 = step % 2;
    }

    /**
     * Builds the dialog offered when no sync record exists, without showing it. It is created anew
     * each time this runs and kept in targetDialog for the sync callback.
     */
    public void showTargetDialog() {
        int sz = 2 % 2;
        (this.targetDialog = new Dialog(this)).requestWindowFeature(1);
        this.targetDialog.setContentView(2131559479);
        // ColorDrawable(0) is fully transparent, so only the dialog layout's own background is
        // visible.
        this.targetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Touching outside does not close the dialog. The only action set here is the button that
        // opens WellnessSyncSourceActivity.
        this.targetDialog.setCanceledOnTouchOutside(false);
        ((Button) this.targetDialog.findViewById(2131363035)).setOnClickListener(view -> {
            int mod = 2 % 2;
            // Opens the sync-source screen. The dialog is not dismissed here, and the next onStart
            // runs a new sync request when the user comes back.
            startActivity(new Intent(this, WellnessSyncSourceActivity.class));
            int next = flagB + 115;
            flagA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        int step = flagB + 37;
        flagA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Handles two click ids: one saves the target, the other opens the sync-source screen. Any
     * other id only steps the counters. Reflection exceptions from the save path are rethrown
     * unchecked.
     */
    @OnClick
    public void onViewClicked(View view) {
        try {
            int sz = 2 % 2;
            int id = view.getId();
            // 2131363130 is the save id and 2131363996 the sync-source id. The ids are compared as
            // resource values, so they must match the layout this screen inflates.
            if (id != 2131363130) {
                if (id == 2131363996) {
                    startActivity(new Intent(this, WellnessSyncSourceActivity.class));
                }
            } else if (this.tvTargetNumberSleep.getText().toString().equalsIgnoreCase("0")) {
                // A label of exactly "0", ignoring case, shows a message instead of saving, so a
                // zero target is never sent.
                int step = flagB + 91;
                flagA = step % 128;
                int sz2 = step % 2;
                Toast.makeText(this, getResources().getString(2132021341), 0).show();
            } else {
                // Key plus tag is 857759912 + (-857759911) = 1, so dispatch calls saveTarget. The
                // fourth argument is built from a resource string but does not affect the route.
                dispatch(new Object[]{this}, 857759912, -857759911,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132020184)
                        .substring(0, 1).length() + 1315606121);
            }
            int step = flagA + 115;
            flagB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs its own two-step state check right after the base context is attached and before
     * onCreate. The first step uses the isLogoutPending helper and the second uses
     * getInitSettings, the reverse of onCreate. Here every failed reflected call rethrows its
     * cause instead of a plain RuntimeException.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int sz = 2 % 2;
            // super.attachBaseContext runs first, so the application context that the check reads
            // through ActivityThread is already in place.
            super.attachBaseContext(base);
            int step = flagB + 95;
            flagA = step % 128;
            int sz2 = step % 2;
            Throwable error;
            // Same integrity checks as onCreate, run against the base context.
            setupFailed: {
                byte[] table;
                Object[] state;
                firstStateReady: {
                    rebuildFirstState: {
                        try {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) RuntimeClasses.load((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 259,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17);
                            table = encodedStrings;
                            byte first = (byte) table[62];
                            byte second = (byte) table[12];
                            byte third = (byte) -table[5];
                            Object[] name = new Object[1];
                            decodeText(first, second, third, name);
                            // The stamp field name uses table entries 62, 12 and minus 5, the same
                            // positions onCreate uses for its second check. When
                            // RuntimeClasses.load resolves the same class, both methods share that
                            // stamp and the state stored with it.
                            long stamp = cls.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break rebuildFirstState;
                            }
                            // The state counts as fresh until stamp + 4611686018427387904 on the
                            // reflectively resolved clock. A stamp of -1 or an older stamp goes to
                            // the rebuild.
                            long expiry = stamp + 4611686018427387904L;
                            char[] encoded = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int shift = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                            char[] medium = {};
                            char key = (char) (48 - AndroidCharacter.getMirror('0'));
                            char[] big = {};
                            Object[] className = new Object[1];
                            decodeChars(encoded, shift, medium, key, big, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encoded2 = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int shift2 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 2047437803;
                            char[] medium2 = {};
                            long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
                            char key2 = (char) (19323
                                    - (elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1));
                            char[] big2 = {};
                            Object[] methodName = new Object[1];
                            decodeChars(encoded2, shift2, medium2, key2, big2, methodName);
                            // The comparison mirrors onCreate, and any exception in this block
                            // becomes a plain RuntimeException.
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break rebuildFirstState;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        int step2 = flagB + 93;
                        flagA = step2 % 128;
                        int sz3 = step2 % 2;
                        int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 260;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) RuntimeClasses.load(classId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                        byte first = (byte) table[7];
                        byte second = (byte) table[62];
                        byte third = (byte) -table[47];
                        Object[] name = new Object[1];
                        decodeText(first, second, third, name);
                        // On reuse, the stored state goes with an index from the three-int helper,
                        // given -248580259, 0 and 11, to isLogoutPending. The array it returns
                        // becomes state.
                        Object stored = cls.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = -248580259;
                            Object method = RuntimeClasses.cache.get(841056866);
                            if (method == null) {
                                Class cls2 = (Class) RuntimeClasses.load(260
                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                                byte first2 = (byte) table[7];
                                byte second2 = (byte) table[12];
                                Object[] name2 = new Object[1];
                                decodeText(first2, second2, (byte) (second2 | 0x38), name2);
                                method = cls2.getMethod((String) name2[0], int.class, int.class, int.class);
                                RuntimeClasses.cache.put(841056866, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = index;
                            args2[0] = stored;
                            Object method2 = RuntimeClasses.cache.get(-1025565545);
                            if (method2 == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method2 = ((Class) RuntimeClasses.load((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 1367,
                                        (char) (MotionEvent.axisFromString("") + 1),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                RuntimeClasses.cache.put(-1025565545, method2);
                            }
                            state = (Object[]) ((Method) method2).invoke(null, args2);
                            break firstStateReady;
                        } catch (Throwable ex) {
                            error = ex;
                            break setupFailed;
                        }
                    }
                    // Rebuild: a guard class and method are resolved by name and invoked with the
                    // activity to get a token. A guard object is then built through the cached
                    // one-int constructor with -744216258.
                    char[] encoded = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int shift = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                    char[] medium = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char key = (char) (41763 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    char[] big = {};
                    Object[] className;
                    Object[] classNameRef = className = new Object[1];
                    decodeChars(encoded, shift, medium, key, big, className);
                    Class<?> guardClass = Class.forName((String) classNameRef[0]);
                    char[] encoded2 = {};
                    int shift2 = TextUtils.indexOf("", '0', 0) + 1;
                    char[] medium2 = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char key2 = (char) (55343 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    char[] big2 = {};
                    Object[] methodName;
                    Object[] methodNameRef = methodName = new Object[1];
                    decodeChars(encoded2, shift2, medium2, key2, big2, methodName);
                    int token = (Integer) guardClass.getMethod((String) methodNameRef[0], Object.class).invoke(null, this);
                    Object guard;
                    try {
                        Object[] args = {-744216258};
                        Object constructor = RuntimeClasses.cache.get(-1474242276);
                        if (constructor == null) {
                            int classId = TextUtils.indexOf("", '0', 0, 0) + 245;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            constructor = ((Class) RuntimeClasses.load(classId,
                                    (char) (45295
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    TextUtils.lastIndexOf("", '0') + 17)).getDeclaredConstructor(int.class);
                            RuntimeClasses.cache.put(-1474242276, constructor);
                        }
                        guard = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable ex) {
                        error = ex;
                        break setupFailed;
                    }
                    // A static helper gets the token, 0, the guard object and -248580259 and
                    // returns the new state array. The state and then a new stamp are stored under
                    // the shared field names.
                    state = DelegatingScheduledExecutorService$$ExternalSyntheticLambda3.isSdkEventCallbackAvailable$58c50d7d(token,
                            0, guard, -248580259);
                    int classId = 259 - ImageFormat.getBitsPerPixel(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class cls = (Class) RuntimeClasses.load(classId,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                            View.MeasureSpec.getSize(0) + 18);
                    byte first = (byte) table[7];
                    byte second = (byte) table[62];
                    byte third = (byte) -table[47];
                    Object[] name = new Object[1];
                    decodeText(first, second, third, name);
                    cls.getField((String) name[0]).set(null, state);
                    long now;
                    try {
                        char[] encoded3 = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int shift3 = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char[] medium3 = {};
                        char key3 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        char[] big3 = {};
                        Object[] className2;
                        Object[] className2Ref = className2 = new Object[1];
                        decodeChars(encoded3, shift3, medium3, key3, big3, className2);
                        Class<?> clockClass = Class.forName((String) className2Ref[0]);
                        char[] encoded4 = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int shift4 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                - 2047437802;
                        char[] medium4 = {};
                        char key4 = (char) (19322 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        char[] big4 = {};
                        Object[] methodName2 = new Object[1];
                        decodeChars(encoded4, shift4, medium4, key4, big4, methodName2);
                        now = (Long) clockClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class cls2 = (Class) RuntimeClasses.load(ExpandableListView.getPackedPositionType(0L)
                            + 260, (char) (-16777216 - Color.rgb(0, 0, 0)), Color.green(0) + 18);
                    byte first2 = (byte) table[62];
                    byte second2 = (byte) table[12];
                    byte third2 = (byte) -table[5];
                    Object[] name2 = new Object[1];
                    decodeText(first2, second2, third2, name2);
                    cls2.getField((String) name2[0]).set(null, boxedNow);
                }
                int expected = ((int[]) state[1])[0];
                // The first step requires entry 0 of the int arrays at state[0] and state[1] to be
                // equal before its follow-up call runs.
                if (((int[]) state[0])[0] != expected) {
                    throw null;
                }
                // Follow-up: entry 0 of the int array at state[2] goes to the three-int helper
                // with 0 and 11, and isLogoutPending is called on the state with that index. Its
                // result is dropped.
                int slot = ((int[]) state[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 11;
                    args[1] = 0;
                    args[0] = slot;
                    Object method = RuntimeClasses.cache.get(841056866);
                    if (method == null) {
                        int classId = 260 - Color.green(0);
                        char classKey = (char) (android.os.Process.myTid() >> 22);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) RuntimeClasses.load(classId, classKey,
                                19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte first = (byte) table[7];
                        byte second = (byte) table[12];
                        Object[] name = new Object[1];
                        decodeText(first, second, (byte) (second | 0x38), name);
                        method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                        RuntimeClasses.cache.put(841056866, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = new Object[2];
                    args2[1] = index;
                    args2[0] = state;
                    Object method2 = RuntimeClasses.cache.get(-1025565545);
                    if (method2 == null) {
                        method2 = ((Class) RuntimeClasses.load(1367 - Color.argb(0, 0, 0, 0),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                TextUtils.getOffsetAfter("", 0) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        RuntimeClasses.cache.put(-1025565545, method2);
                    }
                    ((Method) method2).invoke(null, args2);
                } catch (Throwable ex) {
                    error = ex;
                    break setupFailed;
                }
                // The counters are moved twice, and the parity of the second sum picks which of
                // the two stamp reads below runs.
                int step3 = flagA + 5;
                int current = flagB = step3 % 128;
                int sz4 = step3 % 2;
                int step4 = current + 17;
                flagA = step4 % 128;
                int parity = step4 % 2;
                Object[] secondState;
                secondStateReady: {
                    rebuildSecondState: {
                        checkFailed: {
                            long stamp;
                            Exception checkError;
                            stampReady: {
                                try {
                                    // Both branches read the same stamp field, built from entries
                                    // 49, 62 and 27, which onCreate also uses for its first check.
                                    // On the even branch a stamp of -1 goes straight to the
                                    // rebuild.
                                    if (parity == 0) {
                                        int classId = 181 - Color.alpha(0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class cls = (Class) RuntimeClasses.load(classId,
                                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26267),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                                        byte first = (byte) table[49];
                                        byte second = (byte) table[62];
                                        byte third = (byte) table[27];
                                        Object[] name = new Object[1];
                                        decodeText(first, second, third, name);
                                        stamp = cls.getField((String) name[0]).getLong(null);
                                        if (stamp != -1L) {
                                            break stampReady;
                                        }
                                        break rebuildSecondState;
                                    }
                                    Class cls = (Class) RuntimeClasses.load((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 181, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 26267),
                                            (android.os.Process.myTid() >> 22) + 29);
                                    byte first = (byte) table[49];
                                    byte second = (byte) table[62];
                                    byte third = (byte) table[27];
                                    Object[] name = new Object[1];
                                    decodeText(first, second, third, name);
                                    stamp = cls.getField((String) name[0]).getLong(null);
                                } catch (Exception ex) {
                                    checkError = ex;
                                    break checkFailed;
                                }
                                try {
                                    try {
                                        int unused = 67 / 0;
                                    } catch (Exception ex) {
                                        checkError = ex;
                                        break checkFailed;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                                if (stamp == -1L) {
                                    break rebuildSecondState;
                                }
                            }
                            try {
                                // The second step's window is stamp + 1995, close to onCreate's
                                // 1983 for the same field. A stored state can therefore pass this
                                // check and then be rebuilt by onCreate when the clock lands
                                // between the two limits.
                                long expiry = stamp + 1995L;
                                char[] encoded = {};
                                int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                char[] medium = {};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char key = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                char[] big = {};
                                Object[] className = new Object[1];
                                decodeChars(encoded, normalizeMetaState, medium, key, big, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encoded2 = {};
                                int shift2 = -2047437802 - TextUtils.indexOf("", "");
                                char[] medium2 = {};
                                char key2 = (char) (19322 - View.resolveSizeAndState(0, 0, 0));
                                char[] big2 = {};
                                Object[] methodName = new Object[1];
                                decodeChars(encoded2, shift2, medium2, key2, big2, methodName);
                                if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuildSecondState;
                                }
                            } catch (Exception ex) {
                                checkError = ex;
                                break checkFailed;
                            }
                            int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 181;
                            char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 26267);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) RuntimeClasses.load(classId, classKey,
                                    30 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte first = (byte) table[19];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeText(first, second, (byte) (second | 0x19), name);
                            // On reuse, the state is read from the field onCreate's first check
                            // writes. It is handed with an index from the two-int helper, given
                            // 894186875 and 0, to getInitSettings.
                            Object stored = cls.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 894186875;
                                Object method = RuntimeClasses.cache.get(328462903);
                                if (method == null) {
                                    Class cls2 = (Class) RuntimeClasses.load(181
                                            - View.resolveSize(0, 0), (char) (26267 - TextUtils.getCapsMode("", 0, 0)),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                                    byte first2 = (byte) table[49];
                                    byte second2 = (byte) table[62];
                                    byte third2 = (byte) table[27];
                                    Object[] name2 = new Object[1];
                                    decodeText(first2, second2, third2, name2);
                                    method = cls2.getMethod((String) name2[0], int.class, int.class);
                                    RuntimeClasses.cache.put(328462903, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = index;
                                args2[0] = stored;
                                Object method2 = RuntimeClasses.cache.get(-486964995);
                                if (method2 == null) {
                                    method2 = ((Class) RuntimeClasses.load(-16775888 - Color.rgb(0, 0, 0),
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 11185),
                                            39 - TextUtils.indexOf("", "", 0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    RuntimeClasses.cache.put(-486964995, method2);
                                }
                                secondState = (Object[]) ((Method) method2).invoke(null, args2);
                            } catch (Throwable ex) {
                                error = ex;
                                break setupFailed;
                            }
                            int step5 = flagB + 49;
                            flagA = step5 % 128;
                            int sz5 = step5 % 2;
                            // After a reuse the code jumps straight to the comparison, skipping
                            // the rebuild and both field writes.
                            break secondStateReady;
                        }
                        throw new RuntimeException();
                    }
                    // Rebuild for the second step: the token from the guard method goes to the
                    // builder cached under 1583371644 with 0 and 894186875. The new state and its
                    // stamp are then written under onCreate's first-check field names.
                    char[] encoded = {};
                    int offsetAfter = TextUtils.getOffsetAfter("", 0);
                    char[] medium = {};
                    char key = (char) (41762 - MotionEvent.axisFromString(""));
                    char[] big = {};
                    Object[] className;
                    Object[] classNameRef = className = new Object[1];
                    decodeChars(encoded, offsetAfter, medium, key, big, className);
                    Class<?> guardClass = Class.forName((String) classNameRef[0]);
                    char[] encoded2 = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int shift2 = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char[] medium2 = {};
                    char key2 = (char) (55342 - KeyEvent.getDeadChar(0, 0));
                    char[] big2 = {};
                    Object[] methodName;
                    Object[] methodNameRef = methodName = new Object[1];
                    decodeChars(encoded2, shift2, medium2, key2, big2, methodName);
                    int token = (Integer) guardClass.getMethod((String) methodNameRef[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 894186875;
                        args[1] = 0;
                        args[0] = token;
                        Object method = RuntimeClasses.cache.get(1583371644);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) RuntimeClasses.load((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 180,
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                            byte first = (byte) table[19];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeText(first, second, (byte) (second | 0x19), name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            RuntimeClasses.cache.put(1583371644, method);
                        }
                        secondState = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break setupFailed;
                    }
                    int classId = 181 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26267);
                    float minVolume = AudioTrack.getMinVolume();
                    Class cls = (Class) RuntimeClasses.load(classId, classKey,
                            29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte first = (byte) table[19];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeText(first, second, (byte) (second | 0x19), name);
                    cls.getField((String) name[0]).set(null, secondState);
                    long now;
                    try {
                        char[] encoded3 = {};
                        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                        char[] medium3 = {};
                        char key3 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char[] big3 = {};
                        Object[] className2;
                        Object[] className2Ref = className2 = new Object[1];
                        decodeChars(encoded3, resolveSizeAndState, medium3, key3, big3, className2);
                        Class<?> clockClass = Class.forName((String) className2Ref[0]);
                        char[] encoded4 = {};
                        int shift4 = -2047437802 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char[] medium4 = {};
                        char key4 = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 19322);
                        char[] big4 = {};
                        Object[] methodName2 = new Object[1];
                        decodeChars(encoded4, shift4, medium4, key4, big4, methodName2);
                        now = (Long) clockClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class cls2 = (Class) RuntimeClasses.load(181 - TextUtils.indexOf("", ""),
                            (char) (TextUtils.indexOf("", "") + 26267),
                            ExpandableListView.getPackedPositionChild(0L) + 30);
                    byte first2 = (byte) table[49];
                    byte second2 = (byte) table[62];
                    byte third2 = (byte) table[27];
                    Object[] name2 = new Object[1];
                    decodeText(first2, second2, third2, name2);
                    cls2.getField((String) name2[0]).set(null, boxedNow);
                }
                // The second step passes when entry 0 of the int arrays at secondState[0] and
                // secondState[1] are equal.
                int expected2 = ((int[]) secondState[1])[0];
                if (((int[]) secondState[0])[0] != expected2) {
                    List reflectDecodedStrings = new ArrayList<>();
                    reflectDecodedStrings.add((String) secondState[2]);
                    reflectDecodedStrings.add((String) secondState[3]);
                    reflectDecodedStrings.add((String) secondState[4]);
                    reflectDecodedStrings.add((String) secondState[5]);
                    reflectDecodedStrings.add((String) secondState[6]);
                    reflectDecodedStrings.add((String) secondState[7]);
                    reflectDecodedStrings.add((String) secondState[8]);
                    throw null;
                }
                // Follow-up: entry 0 of the int array at secondState[9] goes to the two-int helper
                // with 0, and getInitSettings is called on the state. Its result is dropped, and
                // the method returns right after.
                int slot2 = ((int[]) secondState[9])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = slot2;
                    Object method = RuntimeClasses.cache.get(328462903);
                    if (method == null) {
                        Class cls = (Class) RuntimeClasses.load((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 181, (char) (26267 - (android.os.Process.myTid() >> 22)),
                                29 - View.resolveSizeAndState(0, 0, 0));
                        byte first = (byte) table[49];
                        byte second = (byte) table[62];
                        byte third = (byte) table[27];
                        Object[] name = new Object[1];
                        decodeText(first, second, third, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        RuntimeClasses.cache.put(328462903, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = new Object[2];
                    args2[1] = index;
                    args2[0] = secondState;
                    Object method2 = RuntimeClasses.cache.get(-486964995);
                    if (method2 == null) {
                        method2 = ((Class) RuntimeClasses.load(TextUtils.indexOf("", '0') + 1329,
                                (char) (11185 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                39 - TextUtils.getTrimmedLength("")))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        RuntimeClasses.cache.put(-486964995, method2);
                    }
                    ((Method) method2).invoke(null, args2);
                    return;
                } catch (Throwable ex) {
                    error = ex;
                }
            }
            // Every break out of setupFailed ends here, and the cause of a reflection wrapper is
            // preferred over the wrapper itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only forwards to the base class and steps the counters. This screen keeps no state that
     * needs saving on pause.
     */
    @Override
    public void onPause() {
        int sz = 2 % 2;
        int step = flagA + 25;
        flagB = step % 128;
        int sz2 = step % 2;
        super.onPause();
        if (sz2 == 0) {
            int unused = 22 / 0;
        }
    }

    /**
     * Only forwards to the base class. The data refresh happens in onStart, not here.
     */
    @Override
    public void onResume() {
        int sz = 2 % 2;
        int step = flagB + 33;
        flagA = step % 128;
        int sz2 = step % 2;
        super.onResume();
        if (sz2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Starts a save the same way as the save click, with key plus tag equal to 1, but declares the
     * checked reflection exceptions instead of rethrowing them unchecked.
     */
    private void callDispatch() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 857759912, -857759911,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132020184).substring(0, 1)
                .length() + 1315606121);
    }

    /**
     * Stores a sync record through dispatch with key plus tag 0, which routes to storeSync and
     * returns the record.
     */
    static UsersSync access$331600(SleepTrackerTargetActivity activity, UsersSync sync) {
        return (UsersSync) dispatch(new Object[]{activity, sync}, 865374634, -865374634,
                (int) System.currentTimeMillis());
    }

    // Rebuilds a hidden string from the encoded byte table.
    private static void decodeText(byte xdkXorTag, int xdkXorKey, int xdkTimeStamp, Object[] encodedObjects) {
        // Builds xdkXorTag + 10 bytes into a string. The first byte is 111 - 2 * xdkXorKey, and
        // each next byte is the previous one plus the next table byte plus 2. Table reading starts
        // at position xdkTimeStamp + 5, so a time stamp of 3 reads positions 8 onward.
        byte[] encodedBytes = encodedStrings;
        int decMuIndex = xdkTimeStamp + 4;
        int decMuCtrl = 111 - xdkXorKey * 2;
        // The output length comes from the tag alone: a tag of 2 gives 12 bytes and the loop stops
        // after writing position 11, so the table must hold enough bytes past the start position.
        byte[] bytes = new byte[xdkXorTag + 10];
        int decMuC = xdkXorTag + 9;
        int savePasswordIndex;
        if (encodedBytes == null) {
            savePasswordIndex = 0;
            decMuCtrl = decMuCtrl + decMuC + 2;
        } else {
            savePasswordIndex = 0;
        }
        while (true) {
            // Each byte is written before the end test, so the last byte is written and the loop
            // then returns before reading another table entry.
            bytes[savePasswordIndex] = (byte) decMuCtrl;
            if (savePasswordIndex == decMuC) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // low 8 bits. Bytes above 127 therefore become chars 128 to 255 instead of being
                // decoded as UTF-8.
                encodedObjects[0] = new String(bytes, 0);
                return;
            }
            decMuIndex++;
            savePasswordIndex++;
            decMuCtrl = decMuCtrl + encodedBytes[decMuIndex] + 2;
        }
    }

    // Rebuilds a hidden method name from the second encoded byte table.
    private static void decodeBytes(int xdkXorKey, short xdkXorTag, int xdkKeyBits, Object[] encodedStrings) {
        // Builds xdkXorKey * 3 + 1 bytes into a string. The first byte is xdkKeyBits + 97, and
        // each next byte is the previous one minus the next table byte, read from position
        // xdkXorTag * 2 + 4 onward. A key of 2 gives 7 bytes.
        int last = xdkXorKey * 3;
        int value = xdkXorTag * 2 + 4;
        byte[] source = emptyBytes;
        int delta = xdkKeyBits + 97;
        byte[] bytes = new byte[last + 1];
        done: {
            int count;
            int readIndex;
            if (source == null) {
                count = 0;
                readIndex = value;
            } else {
                int writeIndex = 0;
                readIndex = value;
                value = delta;
                // The first byte is written before any table read, so a key of 0 ends after one
                // byte without touching the table.
                bytes[writeIndex] = (byte) value;
                count = writeIndex + 1;
                if (writeIndex == last) {
                    break done;
                }
                delta = source[readIndex];
            }
            while (true) {
                // Subtraction here, in int arithmetic, is truncated to a byte on each write, so
                // the running value can pass 127 or drop below -128 without changing later steps.
                value += -delta;
                readIndex++;
                int writeIndex = count;
                bytes[writeIndex] = (byte) value;
                count = writeIndex + 1;
                if (writeIndex == last) {
                    break;
                }
                delta = source[readIndex];
            }
        }
        // The result uses the same high-byte-0 String constructor as decodeText, so each byte maps
        // straight to one char.
        encodedStrings[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers write "throw sneakyThrow(e)", and T is inferred as RuntimeException, so the
        // compiler accepts any Throwable without a throws clause. The method never returns
        // normally; the RuntimeException return type only makes the caller's throw statement
        // valid.
        throw (T) thrown;
    }
}
