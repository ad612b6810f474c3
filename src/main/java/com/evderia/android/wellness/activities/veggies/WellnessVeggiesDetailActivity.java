/*
 * Shows one tracked vegetable habit for the current date. It fetches the habit detail from
 * WellnessHabitService and renders the date, the percentage, the progress bar and one pair of
 * Lottie views per target portion, then lets the user pick a new count to save or delete the
 * record. The lifecycle fixes the order: attachBaseContext and onStart each run two reflective
 * checks whose result arrays must carry matching values, onCreate binds views and wires listeners,
 * and only the end of onStart starts the detail request. Replies come back through anonymous
 * ApiCallback objects that write habitDetail and habitResponse through static accessors, and those
 * fields later supply the id for save and delete. The static counters rollingState and
 * rollingIndex are shared by most methods, and a static dispatch method picks one of three helpers
 * from the sum of its first two keys.
 */
package com.evderia.android.wellness.activities.veggies;

import com.airbnb.lottie.LottieAnimationView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import com.evderia.android.R;

import androidx.appcompat.widget.Toolbar;

import core.ApiClient;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.activities.healthtracker.exercise.ResponseFactory;
import com.evderia.android.wellness.model.BaseResponse;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.habit.WellnessHabitDetail;
import com.evderia.android.wellness.model.habit.WellnessHabitDetailResponse;
import com.evderia.android.wellness.model.habit.WellnessHabitResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o._init_lambda4;
import common.DecodeState;
import core.ErrorHandler;
import common.AppPreferences;
import common.CustomLoadingLayout;
import android.widget.ProgressBar;
import common.ReflectionCache;
import common.SecurityCheck;
import app.WellnessUtils;
import wellness.WellnessHabitService;

/**
 * Lifecycle overrides below reach _init_lambda4 through super, and setContentView, getIntent,
 * finish and onBackPressed are inherited through it, so any change to its lifecycle behaviour
 * affects every step here.
 */
public class WellnessVeggiesDetailActivity extends _init_lambda4 {

    /**
     * Table read by decodeDataString. With the count of 0 passed by its only caller, that loop
     * returns after writing one byte and never reads an entry.
     */
    private static final byte[] emptyKeyTable = {};
    private static final int keyLength;
    /**
     * Step counters that only decodeString advances, each time modulo 128. They are kept apart
     * from rollingState and rollingIndex, so decoding does not shift the values the other methods
     * see.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Byte table walked by decodeBytes. Callers also read fixed indices of it (7, 18, 19, 39, 41
     * and 49), sometimes negated, to build the first arguments for decodeBytes.
     */
    private static final byte[] keyBytes;
    /**
     * ANDed with 0x3a or 0x2e to form the third argument of decodeBytes. For the value 223 these
     * give 26 and 14.
     */
    private static final int keyMask;
    /**
     * Shared step counters. Most methods add a fixed odd step to one counter and store the sum
     * modulo 128 in the other, so their values depend on the order in which methods ran before.
     * For example, with rollingState at 120, a step of 9 sets rollingIndex to 1.
     */
    static int rollingState;
    static int rollingIndex;
    /**
     * Seed for decodeString. It is XORed with a fixed constant before DecodeState.decode and is
     * also passed unchanged to the per-character reflective method.
     */
    private static long longKey;

    /**
     * Id read in onCreate from the launching intent's veggies_item extra, defaulting to 0.
     * loadHabitDetail sends it to getHabitDetail.
     */
    private int veggieItem;
    /**
     * AppPreferences instance taken in onCreate. onStart reads current_lang from it, so onCreate
     * has to run before onStart.
     */
    private AppPreferences langStore;

    /**
     * Bound by ButterKnife in onCreate. Its click runs onDeleteClick, which sends deleteHabit
     * through loadRecord.
     */
    @BindView(R.id.abtn_wellness_delete_record)
    WellnessDynamicButton btnWellnessDeleteRecord;

    /**
     * Its click runs onSaveClick, which sends selectedIndex as the new value through saveRecord.
     */
    @BindView(R.id.abtn_wellness_save_record)
    WellnessDynamicButton btnWellnessSaveRecord;

    /**
     * Made visible when loadHabitDetail starts and hidden by both the success and the failure
     * callback of the detail request.
     */
    @BindView(R.id.cll_wellness_veggies)
    CustomLoadingLayout customLoadingLayout;

    /**
     * Container for one inflated portion item per unit of the daily target. buildViews removes its
     * children and refills it.
     */
    @BindView(R.id.fb_wellness_veggies)
    com.google.android.flexbox.FlexboxLayout fbWellnessAchievement;

    /**
     * Data of the last successful detail reply. It stays null until such a reply arrives and is
     * written through access$299700.
     */
    private WellnessHabitDetailResponse habitDetail;

    /**
     * Pending updateHabitValue request started by saveRecord. Before a new one is made it is
     * cancelled and cleared, and cancelCalls does the same in onDestroy, so at most one is in
     * flight.
     */
    private ApiCall<BaseResponse> signupCall;

    /**
     * Pending deleteHabit request started by loadRecord. It is replaced and cancelled the same way
     * as signupCall.
     */
    private ApiCall<BaseResponse> logoutCall;
    /**
     * Created lazily by showLoading and reused for later requests. dismissLoading closes it when a
     * save or delete reply arrives and in onDestroy.
     */
    private ProgressDialog loadingDialog;

    /**
     * Pending getHabitDetail request. loadHabitDetail cancels any earlier one before storing the
     * new call, and cancelCalls clears it on destroy.
     */
    private ApiCall<DataResponse<WellnessHabitDetailResponse>> detailCall;

    /**
     * Set by animateProgress to the rounded percentage that buildViews computes.
     */
    @BindView(R.id.pb_wellness_veggies)
    ProgressBar pbWellnessVeggies;

    /**
     * The habitRecord of habitDetail. It supplies the id sent by save and delete and the values
     * that buildViews renders. It is null until a successful reply carries one.
     */
    private WellnessHabitResponse habitResponse;
    /**
     * Count picked by the last achievement tap in onAchievementClick. It stays 0 if nothing was
     * tapped, and onSaveClick sends it as the new value.
     */
    private int selectedIndex;

    /**
     * Its back click runs onBackClick, which behaves like a system back press.
     */
    @BindView(R.id.tb_wellness_veggies)
    WellnessToolbarBackView tbWellnessVeggies;
    /**
     * Filled by buildViews with the reply date, formatted as dd MMM yyyy in the default locale.
     */
    @BindView(R.id.tv_wellness_date)
    TextView tvWellnessDate;
    /**
     * Shows Math.round of the percentage followed by a percent sign, so 66.67 appears as 67%.
     */
    @BindView(R.id.tv_wellness_veggies_detail_percentage)
    TextView tvWellnessVeggiesPercentage;
    /**
     * Shows the raw current value, dailyTargetValue, with no unit.
     */
    @BindView(R.id.tv_wellness_veggies_detail_progress)
    TextView tvWellnessVeggiesProgress;
    /**
     * Shows dailyTarget followed by the word portions, for example "5 portions".
     */
    @BindView(R.id.tv_wellness_veggies_detail_target)
    TextView tvWellnessVeggiesTarget;
    /**
     * Language argument sent with getHabitDetail. onStart assigns it before it calls
     * loadHabitDetail.
     */
    private String langCode;

    /**
     * Parallel lists. Index i of onViews and index i of offViews belong to the same inflated item,
     * because buildViews adds one of each per iteration. onAchievementClick reads both lists by
     * the same index and relies on their sizes being equal.
     */
    ArrayList<LottieAnimationView> onViews = new ArrayList<>();
    ArrayList<LottieAnimationView> offViews = new ArrayList<>();

    /** The achievements' "on" views, for their animation listener ($4). */
    static ArrayList<LottieAnimationView> getLeftItems(WellnessVeggiesDetailActivity activity) {
        return activity.onViews;
    }

    /** The achievements' "off" views, for their animation listener ($4). */
    static ArrayList<LottieAnimationView> getRightItems(WellnessVeggiesDetailActivity activity) {
        return activity.offViews;
    }

    static {
        // Initial values for the tables and counters declared above. keyBytes and the key
        // constants are final and set only here, while the counters change as methods run.
        keyLength = 47;
        decodeCounter = 0;
        decodeState = 1;
        keyBytes = new byte[]{};
        keyMask = 223;
        rollingState = 0;
        rollingIndex = 1;
        longKey = -7368943067267970969L;
    }

    // Routes to one of the static helpers selected by the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Bit by bit, the bitwise terms reduce to first plus second, so selector = first + second
        // and third has no effect; this still holds under int overflow. Worked values: -1942798977
        // + 1942798978 = 1 reaches bindListeners, 1839051106 - 1839051104 = 2 reaches
        // getHabitResponse, and -1621222565 + 1621222565 = 0 reaches buildViews. Callers still
        // evaluate their third argument, with whatever side effects it has.
        int selector = first * -55 + second * -55 + (~(first | third) | second) * 56 + ~(first | second) * -56
                + (first | ~(second | ~third)) * 56;
        // Any selector other than 1 or 2 falls through to buildViews, which casts args[1] and
        // args[2]. Callers that land in that case must therefore pass a three-element array of
        // activity, response and detail.
        return selector != 1 ? selector != 2 ? buildViews(args) : getHabitResponse(args) : bindListeners(args);
    }

    /**
     * Reader for habitDetail used by the anonymous detail callback. Apart from the counter
     * updates, it only returns the field.
     */
    static WellnessHabitDetailResponse access$295800(WellnessVeggiesDetailActivity activity) {
        int zero = 2 % 2;
        // rollingIndex becomes (rollingState + 9) % 128. For example, a rollingState of 125 gives
        // 134 % 128 = 6.
        int step = rollingState + 9;
        int next = rollingIndex = step % 128;
        int parity = step % 2;
        WellnessHabitDetailResponse habitDetail = activity.habitDetail;
        int step2 = next + 117;
        rollingState = step2 % 128;
        int parity2 = step2 % 2;
        return habitDetail;
    }

    /**
     * Setter used by the detail callback. It stores the reply data in habitDetail and returns the
     * same reference.
     */
    static WellnessHabitDetailResponse access$299700(WellnessVeggiesDetailActivity activity,
            WellnessHabitDetailResponse habitDetail) {
        int zero = 2 % 2;
        int step = rollingState + 5;
        int next = step % 128;
        rollingIndex = next;
        int parity = step % 2;
        activity.habitDetail = habitDetail;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 43;
        rollingState = next % 128;
        int parity2 = next % 2;
        return habitDetail;
    }

    /**
     * Setter for habitResponse. The detail callback calls it with habitDetail.habitRecord once the
     * reply data is non-null.
     */
    static WellnessHabitResponse access$322800(WellnessVeggiesDetailActivity activity,
            WellnessHabitResponse habitResponse) {
        int zero = 2 % 2;
        int step = rollingState + 21;
        rollingIndex = step % 128;
        int parity = step % 2;
        activity.habitResponse = habitResponse;
        if (parity == 0) {
            throw null;
        }
        return habitResponse;
    }

    /**
     * Selector 2 of dispatch. It returns habitResponse, which the detail callback and
     * access$335300 read through dispatch.
     */
    private static Object getHabitResponse(Object[] args) {
        WellnessVeggiesDetailActivity activity = (WellnessVeggiesDetailActivity) args[0];
        int zero = 2 % 2;
        int step = rollingState + 61;
        rollingIndex = step % 128;
        int parity = step % 2;
        WellnessHabitResponse habitResponse = activity.habitResponse;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return habitResponse;
    }

    /**
     * Returns the same onViews list that getLeftItems returns. The counter steps here start from
     * rollingIndex, unlike most accessors, which start from rollingState.
     */
    static ArrayList access$324400(WellnessVeggiesDetailActivity activity) {
        int zero = 2 % 2;
        int index = rollingIndex;
        int step = index + 115;
        rollingState = step % 128;
        int parity = step % 2;
        ArrayList<LottieAnimationView> views = activity.onViews;
        int step2 = index + 79;
        rollingState = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return views;
    }

    /**
     * Closes the loading dialog for the save and delete callbacks before they inspect the reply.
     */
    static void access$329000(WellnessVeggiesDetailActivity activity) {
        int zero = 2 % 2;
        int step = rollingState + 43;
        rollingIndex = step % 128;
        int parity = step % 2;
        activity.dismissLoading();
        int step2 = rollingIndex + 65;
        rollingState = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Renders a habit by calling dispatch with keys that sum to 0, so buildViews receives
     * {activity, response, detail}. The detail callback uses it after a successful load.
     */
    static void access$331600(WellnessVeggiesDetailActivity activity, WellnessHabitResponse response,
            WellnessHabitDetail detail) {
        try {
            int zero = 2 % 2;
            int step = rollingIndex + 73;
            rollingState = step % 128;
            if (step % 2 != 0) {
                // Only the first two keys choose the helper, but the third is still evaluated. It
                // reads a string resource through the reflectively invoked
                // ActivityThread.currentApplication, so that string needs at least seven
                // characters or substring(6, 7) throws.
                dispatch(new Object[]{activity, response, detail}, -1621222565, 1621222565,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) - 1095289215);
                int crash = 18 / 0;
            } else {
                dispatch(new Object[]{activity, response, detail}, -1621222565, 1621222565,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) - 1095289215);
            }
            int step2 = rollingIndex + 99;
            rollingState = step2 % 128;
            if (step2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            // Reflection declares checked exceptions. sneakyThrow rethrows whatever was caught,
            // unchanged and unwrapped, without this method declaring it.
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the same offViews list that getRightItems returns.
     */
    static ArrayList access$332400(WellnessVeggiesDetailActivity activity) {
        int zero = 2 % 2;
        int step = rollingIndex + 49;
        rollingState = step % 128;
        int parity = step % 2;
        ArrayList<LottieAnimationView> views = activity.offViews;
        if (parity != 0) {
            throw null;
        }
        return views;
    }

    /**
     * Produces a string in out[0]. DecodeState.decode turns data and offset into a char array
     * whose first four chars act as a repeating mask. Each later char is XORed with chars[index %
     * 4] and passed, with its distance from index 4 and longKey, to a cached reflective method;
     * the Character it returns replaces that char. A second cached method is then called with the
     * state object. The result is every char from index 4 onward.
     */
    private static void decodeString(char[] data, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // The key passed here is longKey XOR a fixed constant, while the per-character method
            // below receives longKey itself, so the two steps use different keys.
            char[] chars = DecodeState.decode(longKey ^ 0x9df2f9a061937740L, data, offset);
            state.index = 4;
            while (state.index < chars.length) {
                int step = decodeState + 109;
                decodeCounter = step % 128;
                int parity = step % 2;
                // offset is the position relative to the end of the four-char prefix, so index 4
                // maps to 0 and index 9 maps to 5.
                state.offset = state.index - 4;
                int position = state.index;
                // chars[index % 4] cycles through prefix slots 0 to 3. For index 9 it is chars[1],
                // and for index 12 it is chars[0] again.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offsetValue = state.offset;
                long key = longKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offsetValue;
                        args[0] = mixed;
                        // The Method is looked up once under the int key 54937098 and kept in
                        // ReflectionCache.cache, so later characters, and later calls, reuse it
                        // without another class load.
                        Object method = ReflectionCache.cache.get(54937098);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(158 - android.os.Process.getGidForName(""),
                                    (char) Gravity.getAbsoluteGravity(0, 0), View.MeasureSpec.getSize(0) + 12))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(54937098, method);
                        }
                        // invoke with a null receiver requires a static method. Its Character
                        // result is unboxed into decoded.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The write is in place. Later positions can see decoded values in earlier
                    // slots, while prefix slots 0 to 3 are never written by this loop, so the mask
                    // stays fixed.
                    chars[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(1381776551);
                        if (method == null) {
                            // These computed arguments choose the class that holds the two-Object
                            // method. decodeDataString supplies that method's name.
                            int classId = 926 - ExpandableListView.getPackedPositionGroup(0L);
                            char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                    19 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] name = new Object[1];
                            // With count 0, decodeDataString builds a one-character name without
                            // reading its table.
                            decodeDataString(start, count, (byte) count, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1381776551, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the error handling below. Nothing else in this loop
                        // changes state.index, so the loop relies on this second call to move it
                        // toward chars.length.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // A reflective call wraps what the target threw in InvocationTargetException.
                // Rethrowing the cause surfaces that original throwable, and the wrapper itself is
                // thrown only when it has no cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four-char prefix, leaving chars.length - 4 characters in the result.
            String result = new String(chars, 4, chars.length - 4);
            int step = decodeCounter + 85;
            decodeState = step % 128;
            if (step % 2 == 0) {
                int crash = 65 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Runs after attachBaseContext has finished its checks. It inflates the layout, binds views,
     * reads the item id and the preferences, and then wires listeners through dispatch selector 1.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = rollingIndex + 51;
        rollingState = step % 128;
        int parity = step % 2;
        // super.onCreate comes first so the inherited setup is done before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(2131558816);
        // Binding has to follow setContentView so each @BindView field resolves to a view in the
        // inflated layout. bindListeners, reached below, dereferences those fields.
        ButterKnife.bind(this);
        // When the extra is missing, 0 is used and later sent as the habit id.
        this.veggieItem = getIntent().getIntExtra("veggies_item", 0);
        // Taken here so that onStart, which runs next, can read current_lang from it.
        this.langStore = AppPreferences.getInstance();
        // identityHashCode is only the ignored third key. The first two sum to 1, so this call
        // reaches bindListeners.
        dispatch(new Object[]{this}, -1942798977, 1942798978, System.identityHashCode(this));
        int step2 = rollingState + 93;
        rollingIndex = step2 % 128;
        int parity2 = step2 % 2;
    }

    // Validates the stored check values before continuing with the normal start.
    @Override
    public void onStart() {
        // The first check reuses a stored result when its timestamp is recent enough; otherwise it
        // computes a new one and stores it with the current time. Slots 0 and 1 of that result
        // must hold equal ints before super.onStart runs. A second check of the same shape
        // follows, and only when it also passes does loadHabitDetail start the request.
        try {
            int zero = 2 % 2;
            int step = rollingState + 33;
            rollingIndex = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            checkFailed: {
                byte[] table;
                byte nameKey;
                long storedTime;
                Exception error;
                try {
                    // Loads the class whose static long field holds the time of the last stored
                    // result. The field name comes from decodeBytes with bytes taken from keyBytes
                    // and the key 61.
                    Class holderClass = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                            + 182, (char) (26267 - View.resolveSizeAndState(0, 0, 0)), Color.rgb(0, 0, 0) + 16777245);
                    table = keyBytes;
                    byte first = (byte) -table[49];
                    byte second = (byte) table[18];
                    nameKey = (byte) 61;
                    Object[] name = new Object[1];
                    decodeBytes(first, second, nameKey, name);
                    // A value of -1 in this field means no result has been stored, and it sends
                    // control to the compute path below.
                    storedTime = holderClass.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break checkFailed;
                }
                Throwable failure;
                callFailed: {
                    Object[] result;
                    resultReady: {
                        if (storedTime != -1L) {
                            int step2 = rollingIndex + 125;
                            rollingState = step2 % 128;
                            int parity2 = step2 % 2;
                            // A stored result is reused only while storedTime + 1948 is at least
                            // the clock reading taken below. For example, a value stored at 10000
                            // is reused up to a reading of 11948.
                            long expiry = storedTime + 1948L;
                            long now;
                            try {
                                char[] classData = {};
                                int classOffset = (ViewConfiguration.getTapTimeout() >> 16) + 1;
                                Object[] className = new Object[1];
                                decodeString(classData, classOffset, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodData = {};
                                int methodOffset = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                Object[] methodName = new Object[1];
                                decodeString(methodData, methodOffset, methodName);
                                // The class and method names come from decodeString. The method is
                                // static and takes no arguments, and it is the same call whose
                                // value the compute path stores as the timestamp.
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                error = e;
                                break checkFailed;
                            }
                            // Within the window, the result array stored earlier is read back and
                            // passed through getInitSettings, using a key from a two-int method,
                            // instead of being recomputed.
                            if (expiry >= now) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class holderClass = (Class) ReflectionCache.loadClass((threadTime
                                        < -1L ? -1 : threadTime == -1L ? 0 : 1) + 180,
                                        (char) (26266 - TextUtils.indexOf("", '0')),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                                byte first = (byte) table[19];
                                byte second = (byte) table[41];
                                Object[] name = new Object[1];
                                decodeBytes(first, (byte) first, second, name);
                                // Static field holding the result array stored on an earlier
                                // compute.
                                Object cached = holderClass.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -989148945;
                                    // Lookups are cached in ReflectionCache.cache under fixed int
                                    // keys. 328462903 and -486964995 are shared with the later
                                    // follow-up step and with attachBaseContext, so whichever runs
                                    // first fills each entry.
                                    Object keyMethod = ReflectionCache.cache.get(328462903);
                                    if (keyMethod == null) {
                                        long elapsed = SystemClock.elapsedRealtime();
                                        float minVolume = AudioTrack.getMinVolume();
                                        long uptime = SystemClock.uptimeMillis();
                                        Class keyClass = (Class) ReflectionCache.loadClass((elapsed
                                                < 0L ? -1 : elapsed == 0L ? 0 : 1) + 180,
                                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26267),
                                                30 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                        byte keyFirst = (byte) -table[49];
                                        byte keySecond = (byte) table[18];
                                        Object[] keyName = new Object[1];
                                        decodeBytes(keyFirst, keySecond, nameKey, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        ReflectionCache.cache.put(328462903, keyMethod);
                                    }
                                    // The key comes from the two-int method called with the fixed
                                    // arguments -989148945 and 0.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = cached;
                                    Object readMethod = ReflectionCache.cache.get(-486964995);
                                    if (readMethod == null) {
                                        readMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 1328, (char) (11185 - TextUtils.getOffsetBefore("", 0)),
                                                KeyEvent.normalizeMetaState(0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.cache.put(-486964995, readMethod);
                                    }
                                    // The returned array becomes result. Its int[] slots 0 and 1
                                    // are compared after the labelled block ends.
                                    result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break callFailed;
                                }
                                int step3 = rollingState + 35;
                                rollingIndex = step3 % 128;
                                int parity3 = step3 % 2;
                                break resultReady;
                            }
                        }
                        // Compute path, taken when no time is stored or the window has passed. A
                        // seed comes from a decoded static method of a decoded class, applied to
                        // this activity.
                        char[] classData = {};
                        // The offset is a code point taken from a string resource, minus 100, so
                        // it depends on that resource text. substring(13, 14) needs at least 14
                        // characters.
                        int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019115)
                                .substring(13, 14).codePointAt(0) - 100;
                        Object[] className = new Object[1];
                        decodeString(classData, classOffset, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        char[] methodData = {};
                        int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132022052)
                                .substring(4, 7).codePointAt(2) - 31;
                        Object[] methodName = new Object[1];
                        decodeString(methodData, methodOffset, methodName);
                        // The helper takes this activity as its only argument and must return an
                        // Integer, which is unboxed as the seed.
                        int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = -989148945;
                            computeArgs[1] = 0;
                            computeArgs[0] = seed;
                            Object computeMethod = ReflectionCache.cache.get(1583371644);
                            if (computeMethod == null) {
                                int classId = 181 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                Class computeClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 26267),
                                        View.getDefaultSize(0, 0) + 29);
                                byte first = (byte) table[19];
                                byte second = (byte) table[41];
                                Object[] name = new Object[1];
                                decodeBytes(first, (byte) first, second, name);
                                computeMethod = computeClass.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1583371644, computeMethod);
                            }
                            // Computes a fresh result array from the seed, 0 and -989148945, the
                            // same constant the cached path passes to its key method.
                            result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break callFailed;
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass(181
                                - View.combineMeasuredStates(0, 0),
                                (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                        byte first = (byte) table[19];
                        byte second = (byte) table[41];
                        Object[] name = new Object[1];
                        decodeBytes(first, (byte) first, second, name);
                        // Stores the fresh result where the cached path reads it, then stores the
                        // clock reading below, so the next onStart within the window takes the
                        // cached branch.
                        holderClass.getField((String) name[0]).set(null, result);
                        long now;
                        try {
                            char[] clockData = {};
                            int clockOffset = KeyEvent.normalizeMetaState(0) + 1;
                            Object[] clockName = new Object[1];
                            decodeString(clockData, clockOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] timeData = {};
                            int timeOffset = -ImageFormat.getBitsPerPixel(0);
                            Object[] timeName = new Object[1];
                            decodeString(timeData, timeOffset, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            // If the clock call fails here, onStart ends with a RuntimeException
                            // after the new result has already been stored, and the time field
                            // keeps its earlier value.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        int classId = 181 - Color.green(0);
                        char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267);
                        float friction = ViewConfiguration.getScrollFriction();
                        Class timeHolder = (Class) ReflectionCache.loadClass(classId, classKey,
                                (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 28);
                        byte timeFirst = (byte) -table[49];
                        byte timeSecond = (byte) table[18];
                        Object[] timeFieldName = new Object[1];
                        decodeBytes(timeFirst, timeSecond, nameKey, timeFieldName);
                        // Field.set takes an Object, so the long is boxed here and unboxed into
                        // the long field.
                        timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                    // The check passes only when element 0 of the int[] in slot 0 equals element 0
                    // of the int[] in slot 1. A mismatch goes to the exception that carries the
                    // actual value.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        int step4 = rollingState + 99;
                        rollingIndex = step4 % 128;
                        int parity4 = step4 % 2;
                        // Slot 9 supplies the input for the key of the follow-up getInitSettings
                        // call on the same result.
                        int storedKey = ((int[]) result[9])[0];
                        Object[] checked;
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = storedKey;
                            Object keyMethod = ReflectionCache.cache.get(328462903);
                            if (keyMethod == null) {
                                int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 181;
                                char classKey = (char) (26266 - TextUtils.indexOf("", '0', 0));
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class keyClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        30 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                                byte first = (byte) -table[49];
                                byte second = (byte) table[18];
                                Object[] name = new Object[1];
                                decodeBytes(first, second, nameKey, name);
                                keyMethod = keyClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = result;
                            Object readMethod = ReflectionCache.cache.get(-486964995);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.loadClass(1328 - View.resolveSize(0, 0),
                                        (char) (View.MeasureSpec.getSize(0) + 11185), 39 - TextUtils.indexOf("", "")))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, readMethod);
                            }
                            checked = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break callFailed;
                        }
                        // The inherited start runs only after the first result matched and its
                        // follow-up call returned without throwing.
                        super.onStart();
                        AppPreferences preferences = langStore;
                        // The prefixed key is cut by substring at a start index computed below
                        // from checked[9][0]. A start beyond the key's length throws
                        // StringIndexOutOfBoundsException, and only whether the preference is null
                        // matters afterward.
                        String prefixedKey = "11|31|".concat("current_lang");
                        int seed = ((int[]) checked[9])[0];
                        // These are plain int operations that wrap on overflow, so the index
                        // depends only on seed.
                        int squared = seed * seed - ~-(1354144212 * seed) - 1;
                        int product = -(seed * -1377631364);
                        int sum = ((squared | product) << 1) - (product ^ squared);
                        int salted = ((sum | 0xa92ce40) << 1) - (0xa92ce40 ^ sum);
                        int high17 = salted >> 17;
                        int quotient17 = ((high17 & ~0xfffe) + (high17 | 0xffff0001)) / 32768;
                        int incremented = (quotient17 ^ 1) + ((quotient17 & 1) << 1);
                        int high16 = salted >> 16;
                        int quotient16 = ((high16 & ~0x1fffe) + (high16 | 0xfffe0001)) / 65536;
                        int negated = -(((quotient16 | 1) << 1) - (quotient16 ^ 1) ^ (salted & incremented)
                                + (incremented | salted));
                        int rounded = (negated & 1) + (negated | 1);
                        int top = rounded >> 25;
                        if (preferences.getString(prefixedKey.substring(10140
                                / ((-((((top | 0xffffff01) << 1) - (top ^ 0xffffff01)) / 128 + 2) & rounded) * 1690)))
                                != null) {
                            // Each branch assigns the same literal to langCode, so the value sent
                            // with the detail request does not depend on which branch runs.
                            if (langStore.getString("current_lang").equalsIgnoreCase("")) {
                                langCode = "";
                            } else {
                                langCode = "";
                            }
                        } else {
                            langCode = "";
                        }
                        int step5 = rollingIndex + 123;
                        rollingState = step5 % 128;
                        int parity5 = step5 % 2;
                        // The second check has the same shape as the first, but uses its own
                        // stored-time and result fields, the isLogoutPending reader,
                        // SecurityCheck.evaluate for fresh results, and a much wider window.
                        secondFailed: {
                            int mask;
                            long secondStoredTime;
                            Exception secondError;
                            try {
                                Class holderClass = (Class) ReflectionCache.loadClass(259
                                        - TextUtils.indexOf("", '0', 0), (char) TextUtils.getOffsetBefore("", 0),
                                        (android.os.Process.myTid() >> 22) + 18);
                                byte first = (byte) table[18];
                                byte second = (byte) table[39];
                                // keyMask & 0x3a gives 26, the third decodeBytes argument for this
                                // check's time field. The result fields use keyMask & 0x2e, which
                                // is 14.
                                mask = keyMask;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (mask & 0x3a), name);
                                secondStoredTime = holderClass.getField((String) name[0]).getLong(null);
                            } catch (Exception e) {
                                secondError = e;
                                break secondFailed;
                            }
                            Object[] secondResult;
                            secondReady: {
                                if (secondStoredTime != -1L) {
                                    int step6 = rollingState + 91;
                                    rollingIndex = step6 % 128;
                                    int parity6 = step6 % 2;
                                    // The offset is 2^62 - 100, about 4.61e18. For stored values
                                    // up to about 4.61e18 the sum stays positive and exceeds
                                    // ordinary clock readings. Larger stored values overflow to a
                                    // negative long, and the compute path is taken instead.
                                    long expiry = secondStoredTime + 4611686018427387804L;
                                    long now;
                                    try {
                                        char[] classData = {};
                                        // This offset is a code point from a resource string minus
                                        // 96. The method offset below is the package name length
                                        // minus 17, so both depend on the installed resources and
                                        // package.
                                        int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources().getString(2132018504)
                                                .substring(2, 3).codePointAt(0) - 96;
                                        Object[] className = new Object[1];
                                        decodeString(classData, classOffset, className);
                                        Class<?> clockClass = Class.forName((String) className[0]);
                                        char[] methodData = {};
                                        int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().length() - 17;
                                        Object[] methodName = new Object[1];
                                        decodeString(methodData, methodOffset, methodName);
                                        now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                    } catch (Exception e) {
                                        secondError = e;
                                        break secondFailed;
                                    }
                                    // Within the window, the stored second result is read back and
                                    // passed to isLogoutPending with a key from a three-int method
                                    // called with 2136452697, 0 and 11.
                                    if (expiry >= now) {
                                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 260;
                                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                        Class holderClass = (Class) ReflectionCache.loadClass(classId,
                                                (char) ((elapsedNanos < 0L ? -1
                                                : elapsedNanos == 0L ? 0 : 1) - 1),
                                                TextUtils.indexOf("", '0', 0, 0) + 19);
                                        byte first = (byte) -table[7];
                                        byte second = (byte) table[18];
                                        Object[] name = new Object[1];
                                        decodeBytes(first, second, (byte) (mask & 0x2e), name);
                                        // Static field holding the second stored result, named
                                        // from bytes 7 and 18 of keyBytes and the mask value 14.
                                        Object cached = holderClass.getField((String) name[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[3];
                                            keyArgs[2] = 11;
                                            keyArgs[1] = 0;
                                            keyArgs[0] = 2136452697;
                                            Object keyMethod = ReflectionCache.cache.get(841056866);
                                            if (keyMethod == null) {
                                                int keyClassId = 260 - KeyEvent.getDeadChar(0, 0);
                                                long uptime = SystemClock.uptimeMillis();
                                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassId,
                                                        (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1)
                                                        - 1), (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                                                byte keyFirst = (byte) -table[7];
                                                byte keySecond = (byte) table[39];
                                                byte keyThird = (byte) table[19];
                                                Object[] keyName = new Object[1];
                                                decodeBytes(keyFirst, keySecond, keyThird, keyName);
                                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class,
                                                        int.class);
                                                ReflectionCache.cache.put(841056866, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] readArgs = new Object[2];
                                            readArgs[1] = key;
                                            readArgs[0] = cached;
                                            Object readMethod = ReflectionCache.cache.get(-1025565545);
                                            if (readMethod == null) {
                                                readMethod = ((Class) ReflectionCache.loadClass(1367
                                                        - KeyEvent.getDeadChar(0, 0),
                                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                        TextUtils.getOffsetAfter("", 0) + 14))
                                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                                ReflectionCache.cache.put(-1025565545, readMethod);
                                            }
                                            secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                            break secondReady;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break callFailed;
                                        }
                                    }
                                }
                                char[] classData = {};
                                int classOffset = -TextUtils.indexOf("", '0');
                                Object[] className = new Object[1];
                                decodeString(classData, classOffset, className);
                                Class<?> helperClass = Class.forName((String) className[0]);
                                char[] methodData = {};
                                int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019063).substring(10, 11).length();
                                Object[] methodName = new Object[1];
                                decodeString(methodData, methodOffset, methodName);
                                int secondSeed = (Integer) helperClass.getMethod((String) methodName[0], Object.class)
                                        .invoke(null, this);
                                Object seedHolder;
                                try {
                                    // Builds the helper object through a cached int constructor
                                    // under key -1474242276. attachBaseContext fills the same
                                    // cache entry but passes -1962547746 instead.
                                    Object[] ctorArgs = {-1440728314};
                                    Object ctor = ReflectionCache.cache.get(-1474242276);
                                    if (ctor == null) {
                                        int ctorClassId = TextUtils.lastIndexOf("", '0') + 245;
                                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                        ctor = ((Class) ReflectionCache.loadClass(ctorClassId,
                                                (char) ((elapsedNanos < 0L ? -1
                                                : elapsedNanos == 0L ? 0 : 1) + 45294),
                                                TextUtils.indexOf("", "", 0) + 16)).getDeclaredConstructor(int.class);
                                        ReflectionCache.cache.put(-1474242276, ctor);
                                    }
                                    seedHolder = ((Constructor) ctor).newInstance(ctorArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break callFailed;
                                }
                                // Fresh second result from the seed, 0, the helper object built
                                // from -1440728314, and 2136452697, the same constant the cached
                                // path uses for its key.
                                secondResult = SecurityCheck.evaluate(secondSeed, 0, seedHolder, 2136452697);
                                Class holderClass = (Class) ReflectionCache.loadClass(260
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte first = (byte) -table[7];
                                byte second = (byte) table[18];
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (mask & 0x2e), name);
                                // Stores the new result and, below, the clock reading, so the next
                                // call inside the window reuses it.
                                holderClass.getField((String) name[0]).set(null, secondResult);
                                long now;
                                try {
                                    char[] clockData = {};
                                    int clockOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132021798).substring(4, 5).length();
                                    Object[] clockName = new Object[1];
                                    decodeString(clockData, clockOffset, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    char[] timeData = {};
                                    int timeOffset = 1 - TextUtils.indexOf("", "");
                                    Object[] timeName = new Object[1];
                                    decodeString(timeData, timeOffset, timeName);
                                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                Long timestamp = now;
                                int timeClassId = View.resolveSize(0, 0) + 260;
                                float length = PointF.length(0.0F, 0.0F);
                                Class timeHolder = (Class) ReflectionCache.loadClass(timeClassId,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                                byte timeFirst = (byte) table[18];
                                byte timeSecond = (byte) table[39];
                                Object[] timeFieldName = new Object[1];
                                decodeBytes(timeFirst, timeSecond, (byte) (mask & 0x3a), timeFieldName);
                                timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                            }
                            // This check has no recovery branch: a mismatch between slot 0 and
                            // slot 1 stops onStart before loadHabitDetail.
                            int secondExpected = ((int[]) secondResult[1])[0];
                            if (((int[]) secondResult[0])[0] != secondExpected) {
                                throw null;
                            }
                            // Slot 2 feeds this follow-up key, whereas the first check used slot 9
                            // of its result.
                            int secondKey = ((int[]) secondResult[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = secondKey;
                                Object keyMethod = ReflectionCache.cache.get(841056866);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass(260
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            18 - Color.argb(0, 0, 0, 0));
                                    byte first = (byte) -table[7];
                                    byte second = (byte) table[39];
                                    byte third = (byte) table[19];
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, third, name);
                                    keyMethod = keyClass.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = secondResult;
                                Object readMethod = ReflectionCache.cache.get(-1025565545);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.loadClass(1367 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            14 - TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break callFailed;
                            }
                            // The network load starts only after both checks pass. onStart runs
                            // each time the activity becomes visible again, so the detail is
                            // fetched again on each return.
                            loadHabitDetail();
                            return;
                        }
                        // Reached when reading the second stored time or its clock value failed.
                        throw new RuntimeException();
                    }
                    List details = new ArrayList<>();
                    details.add((String) result[2]);
                    details.add((String) result[3]);
                    details.add((String) result[4]);
                    details.add((String) result[5]);
                    details.add((String) result[6]);
                    details.add((String) result[7]);
                    details.add((String) result[8]);
                    // Mismatch path of the first check. The RuntimeException message is the actual
                    // value from slot 0, and slots 2 to 8 are cast to String first.
                    throw new RuntimeException(String.valueOf(actual));
                }
                // A failed reflective call ends here. Its cause, when present, is what the invoked
                // method threw.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when reading the first stored time or its clock value failed.
            throw new RuntimeException();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Closes the dialog and cancels requests before super.onDestroy. The failure callbacks check
     * isCanceled, so cancelled requests show no error after the screen is gone.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = rollingIndex + 29;
        rollingState = step % 128;
        int parity = step % 2;
        // The dialog belongs to this activity's window, so it is closed before the activity
        // finishes being destroyed.
        dismissLoading();
        // Stops pending replies from reaching this activity's views after destruction.
        cancelCalls();
        super.onDestroy();
        int step2 = rollingIndex + 101;
        rollingState = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Cancels each pending request and sets its field to null. A null field means nothing is
     * pending, so a second call does nothing more.
     */
    private void cancelCalls() {
        int zero = 2 % 2;
        ApiCall<DataResponse<WellnessHabitDetailResponse>> detailCall = this.detailCall;
        // Checked separately, because any subset of the three requests may be pending.
        if (detailCall != null) {
            detailCall.cancel();
            this.detailCall = null;
            int step = rollingState + 73;
            rollingIndex = step % 128;
            int parity = step % 2;
        }
        ApiCall<BaseResponse> signupCall = this.signupCall;
        if (signupCall != null) {
            int step = rollingState + 55;
            rollingIndex = step % 128;
            int parity = step % 2;
            signupCall.cancel();
            this.signupCall = null;
        }
        ApiCall<BaseResponse> logoutCall = this.logoutCall;
        if (logoutCall != null) {
            int step = rollingState + 41;
            rollingIndex = step % 128;
            if (step % 2 == 0) {
                logoutCall.cancel();
                this.logoutCall = null;
                ((Object) null).hashCode();
                throw null;
            }
            logoutCall.cancel();
            this.logoutCall = null;
        }
    }

    /**
     * Does nothing before showLoading has created the dialog or while it is already hidden, so
     * both reply callbacks can call it without checks.
     */
    private void dismissLoading() {
        int zero = 2 % 2;
        ProgressDialog loadingDialog = this.loadingDialog;
        if (loadingDialog != null) {
            int step = rollingState + 9;
            rollingIndex = step % 128;
            int parity = step % 2;
            // dismiss is called only when the dialog is showing.
            if (loadingDialog.isShowing()) {
                int step2 = rollingState + 37;
                rollingIndex = step2 % 128;
                int parity2 = step2 % 2;
                this.loadingDialog.dismiss();
                if (parity2 == 0) {
                    throw null;
                }
            }
        }
    }

    /**
     * Creates the dialog on first use only. setCancelable(false) stops back presses from closing
     * it, so only dismissLoading hides it.
     */
    private void showLoading() {
        int zero = 2 % 2;
        int step = rollingIndex + 109;
        rollingState = step % 128;
        int parity = step % 2;
        // The same instance is shown again on later requests.
        if (this.loadingDialog == null) {
            this.loadingDialog = new ProgressDialog(this);
            this.loadingDialog.setMessage("Loading..");
            this.loadingDialog.setCancelable(false);
        }
        this.loadingDialog.show();
        int step2 = rollingState + 97;
        rollingIndex = step2 % 128;
        int parity2 = step2 % 2;
    }

    private static Object bindListeners(Object[] args) {
        WellnessVeggiesDetailActivity activity = (WellnessVeggiesDetailActivity) args[0];
        int zero = 2 % 2;
        activity.tbWellnessVeggies.setOnBackClickListener(view -> activity.onBackClick(view));
        activity.btnWellnessSaveRecord.setOnClickListener(view -> activity.onSaveClick(view));
        activity.btnWellnessDeleteRecord.setOnClickListener(view -> activity.onDeleteClick(view));
        int step = rollingIndex + 103;
        rollingState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Same effect as a system back press, which leaves the screen without saving.
     */
    public void onBackClick(View view) {
        int zero = 2 % 2;
        int step = rollingState + 119;
        rollingIndex = step % 128;
        int parity = step % 2;
        onBackPressed();
        if (parity == 0) {
            int crash = 74 / 0;
        }
    }

    /**
     * Sends selectedIndex, the count set by the last achievement tap. Before any tap it is 0.
     */
    public void onSaveClick(View view) {
        int zero = 2 % 2;
        int step = rollingState + 89;
        rollingIndex = step % 128;
        int parity = step % 2;
        // selectedIndex becomes the i argument of updateHabitValue.
        saveRecord(selectedIndex);
        int step2 = rollingState + 51;
        rollingIndex = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Calls loadRecord, which sends deleteHabit for the current habitResponse id and today's date.
     */
    public void onDeleteClick(View view) {
        int zero = 2 % 2;
        int step = rollingState + 33;
        rollingIndex = step % 128;
        int parity = step % 2;
        loadRecord();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows the loading layout, replaces any earlier detail request, and enqueues getHabitDetail
     * with veggieItem and langCode. Replies arrive in the anonymous callback below.
     */
    private void loadHabitDetail() {
        int zero = 2 % 2;
        int step = rollingIndex + 87;
        rollingState = step % 128;
        int parity = step % 2;
        this.customLoadingLayout.setVisibility(View.VISIBLE);
        // The earlier request is cancelled first, so it does not stay in flight alongside the new
        // one.
        ApiCall<DataResponse<WellnessHabitDetailResponse>> detailCall = this.detailCall;
        if (detailCall != null) {
            int cancelStep = rollingState + 107;
            rollingIndex = cancelStep % 128;
            if (cancelStep % 2 == 0) {
                detailCall.cancel();
                this.detailCall = null;
                int crash = 43 / 0;
            } else {
                detailCall.cancel();
                this.detailCall = null;
            }
        }
        // ApiClient.create builds the service. The call is stored so that cancelCalls and the next
        // load can cancel it.
        this.detailCall = ApiClient.create(WellnessHabitService.class).getHabitDetail(this.veggieItem, this.langCode);
        // The callback refers to the activity through WellnessVeggiesDetailActivity.this and
        // reaches its fields through the static accessors.
        this.detailCall.enqueue(new ApiCallback<DataResponse<WellnessHabitDetailResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessHabitDetailResponse>> call, ApiResponse<DataResponse<WellnessHabitDetailResponse>> response) {
                // Hidden on every reply, whether it succeeded or failed.
                WellnessVeggiesDetailActivity.this.customLoadingLayout.setVisibility(View.GONE);
                // Success needs an HTTP success code, a non-null body and a body statusCode of
                // 200. A 2xx reply whose body fails either test falls to the error branch.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    // Stores data first, then derives habitResponse from its habitRecord, but only
                    // when data is non-null.
                    WellnessVeggiesDetailActivity.access$299700(WellnessVeggiesDetailActivity.this, response.body().data);
                    if (WellnessVeggiesDetailActivity.access$295800(WellnessVeggiesDetailActivity.this) != null) {
                        WellnessVeggiesDetailActivity activity = WellnessVeggiesDetailActivity.this;
                        // If habitRecord is null, habitResponse is set to null and the view build
                        // below is skipped.
                        WellnessVeggiesDetailActivity.access$322800(activity, WellnessVeggiesDetailActivity.access$295800(activity).habitRecord);
                    }
                    // The keys 1839051106 and -1839051104 sum to 2, so each of these dispatch
                    // calls returns habitResponse. Views are built only when it is non-null, using
                    // its habit as the detail.
                    if ((WellnessHabitResponse) WellnessVeggiesDetailActivity.dispatch(new Object[]{WellnessVeggiesDetailActivity.this},
                            1839051106, -1839051104, (int) System.currentTimeMillis()) != null) {
                        WellnessVeggiesDetailActivity activity = WellnessVeggiesDetailActivity.this;
                        WellnessVeggiesDetailActivity.access$331600(activity,
                                (WellnessHabitResponse) WellnessVeggiesDetailActivity.dispatch(new Object[]{activity},
                                1839051106, -1839051104, (int) System.currentTimeMillis()),
                                ((WellnessHabitResponse) WellnessVeggiesDetailActivity.dispatch(new Object[]{WellnessVeggiesDetailActivity.this},
                                1839051106, -1839051104, (int) System.currentTimeMillis())).habit);
                    }
                } else if (response.code() < 401 || response.code() > 402) {
                    // Reached for codes below 401 or above 402, so 401 and 402 replies show
                    // nothing. A 2xx reply with a null body or another statusCode also lands here.
                    ErrorHandler.showError(WellnessVeggiesDetailActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessHabitDetailResponse>> call, Throwable t) {
                WellnessVeggiesDetailActivity.this.customLoadingLayout.setVisibility(View.GONE);
                // A cancelled call shows no error, because cancelCalls and later loads cancel on
                // purpose.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(WellnessVeggiesDetailActivity.this, t);
                }
            }
        });
        int step2 = rollingState + 49;
        rollingIndex = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Shows the blocking dialog, replaces any pending delete request, and sends deleteHabit for
     * habitResponse.id and the current date from WellnessUtils.
     */
    private void loadRecord() {
        int zero = 2 % 2;
        int step = rollingState + 117;
        rollingIndex = step % 128;
        int parity = step % 2;
        // The non-cancelable dialog stays up until one of the callbacks calls access$329000.
        showLoading();
        ApiCall<BaseResponse> logoutCall = this.logoutCall;
        if (logoutCall != null) {
            int cancelStep = rollingState + 49;
            rollingIndex = cancelStep % 128;
            if (cancelStep % 2 == 0) {
                logoutCall.cancel();
                this.logoutCall = null;
                int crash = 22 / 0;
            } else {
                logoutCall.cancel();
                this.logoutCall = null;
            }
        }
        // habitResponse must already be set by a successful detail load. If it is still null,
        // reading id throws NullPointerException.
        this.logoutCall = ApiClient.create(WellnessHabitService.class).deleteHabit(this.habitResponse.id, WellnessUtils.getInstance().getCurrentDate());
        this.logoutCall.enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                // The dialog closes before the reply is examined, so it disappears on success and
                // on failure alike.
                WellnessVeggiesDetailActivity.access$329000(WellnessVeggiesDetailActivity.this);
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    WellnessVeggiesDetailActivity activity = WellnessVeggiesDetailActivity.this;
                    // Toast duration 0 is Toast.LENGTH_SHORT. finish then closes the screen after
                    // a successful change.
                    Toast.makeText(activity, activity.getResources().getString(2132020173), 0).show();
                    WellnessVeggiesDetailActivity.this.finish();
                } else if (response.code() < 401 || response.code() > 402) {
                    // Same rule as the detail reply: codes 401 and 402 show no error.
                    ErrorHandler.showError(WellnessVeggiesDetailActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable t) {
                WellnessVeggiesDetailActivity.access$329000(WellnessVeggiesDetailActivity.this);
                if (!call.isCanceled()) {
                    ErrorHandler.showError(WellnessVeggiesDetailActivity.this, t);
                }
            }
        });
    }

    /**
     * Same flow as loadRecord, but sends updateHabitValue with habitResponse.id, i and the current
     * date, where i is the chosen count. Success shows the same toast and finishes.
     */
    private void saveRecord(int i) {
        int zero = 2 % 2;
        int step = rollingIndex + 63;
        rollingState = step % 128;
        cancelled: {
            ApiCall<BaseResponse> signupCall;
            if (step % 2 != 0) {
                showLoading();
                signupCall = this.signupCall;
                int crash = 89 / 0;
                if (signupCall == null) {
                    break cancelled;
                }
            } else {
                showLoading();
                signupCall = this.signupCall;
                if (signupCall == null) {
                    break cancelled;
                }
            }
            int cancelStep = rollingIndex + 123;
            rollingState = cancelStep % 128;
            if (cancelStep % 2 != 0) {
                signupCall.cancel();
                this.signupCall = null;
                ((Object) null).hashCode();
                throw null;
            }
            signupCall.cancel();
            this.signupCall = null;
            int afterStep = rollingIndex + 103;
            rollingState = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        // Like the delete request, this reads habitResponse.id, so it needs a completed detail
        // load.
        this.signupCall = ApiClient.create(WellnessHabitService.class).updateHabitValue(this.habitResponse.id, i, WellnessUtils.getInstance().getCurrentDate());
        this.signupCall.enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                // Closes the dialog before any branch, so a failed save leaves the screen usable
                // for another attempt.
                WellnessVeggiesDetailActivity.access$329000(WellnessVeggiesDetailActivity.this);
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    WellnessVeggiesDetailActivity activity = WellnessVeggiesDetailActivity.this;
                    Toast.makeText(activity, activity.getResources().getString(2132020173), 0).show();
                    WellnessVeggiesDetailActivity.this.finish();
                } else if (response.code() < 401 || response.code() > 402) {
                    ErrorHandler.showError(WellnessVeggiesDetailActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable t) {
                WellnessVeggiesDetailActivity.access$329000(WellnessVeggiesDetailActivity.this);
                if (!call.isCanceled()) {
                    ErrorHandler.showError(WellnessVeggiesDetailActivity.this, t);
                }
            }
        });
    }

    /**
     * Selector 0 of dispatch. It fills the header texts, posts the progress animation, and
     * rebuilds one item per target portion in the flexbox.
     */
    private static Object buildViews(Object[] args) {
        WellnessVeggiesDetailActivity activity = (WellnessVeggiesDetailActivity) args[0];
        WellnessHabitResponse response = (WellnessHabitResponse) args[1];
        WellnessHabitDetail detail = (WellnessHabitDetail) args[2];
        int zero = 2 % 2;
        // parseDate from WellnessUtils turns response.date into the Date formatted below.
        Date date = WellnessUtils.getInstance().parseDate(response.date);
        // Uses the device's default locale, so month abbreviations follow the system language.
        SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        // With a positive target, the percentage is value * 100 / target capped at 100, so 3 of 5
        // gives 60.0 and 7 of 5 gives 100. With a target of 0 or less it stays 100, unless value
        // and target are both 0, which gives 0.
        int dailyTarget = response.dailyTarget;
        double percentage = 100.0;
        if (dailyTarget > 0) {
            // value * 100.0F is float arithmetic, so the quotient is a float widened to double.
            // The target is positive on this branch, so there is no division by zero.
            double ratio = response.dailyTargetValue * 100.0F / response.dailyTarget;
            // !(ratio > 100.0) keeps the default of 100 for any ratio above 100.
            if (!(ratio > 100.0)) {
                percentage = ratio;
            }
        } else if (response.dailyTargetValue == 0) {
            int step = rollingIndex + 119;
            rollingState = step % 128;
            if (step % 2 != 0) {
                int target = response.dailyTarget;
                throw null;
            }
            if (response.dailyTarget == 0) {
                percentage = 0.0;
            }
        }
        double progress = percentage;
        // Posted to a Handler on the current thread's Looper with a 500 ms delay, so the bar moves
        // half a second after the texts are set.
        new Handler().postDelayed(() -> activity.animateProgress(progress), 500L);
        activity.tvWellnessDate.setText(format.format(date));
        // Math.round returns a long here, so 66.666 prints as 67%.
        activity.tvWellnessVeggiesPercentage.setText(Math.round(percentage) + "%");
        // Concatenating with "" turns the int into its decimal text.
        activity.tvWellnessVeggiesProgress.setText("" + response.dailyTargetValue);
        // A target of 5 reads "5 portions".
        activity.tvWellnessVeggiesTarget.setText("" + response.dailyTarget + " portions");
        // Removes the items of an earlier build before new ones are added.
        activity.fbWellnessAchievement.removeAllViews();
        int index = 0;
        // One item per target portion. A target of 0 or less adds none.
        while (index < response.dailyTarget) {
            View view = LayoutInflater.from(activity).inflate(2131559506, activity.fbWellnessAchievement, false);
            String jsonOn = detail.jsonOn;
            String jsonOff = detail.jsonOff;
            // Each item holds an on view and an off view. onAchievementClick tells them apart by
            // the tags set below.
            LottieAnimationView onView = (LottieAnimationView) view.findViewById(2131366284);
            LottieAnimationView offView = (LottieAnimationView) view.findViewById(2131366283);
            if (jsonOn != null) {
                onView.setAnimationFromUrl(jsonOn);
            }
            // Tag 0 marks the on view, and tag 1 marks the off view below.
            onView.setTag(Integer.valueOf(0));
            activity.onViews.add(onView);
            // The off view plays jsonOff forward at double speed from the start. Without jsonOff
            // it plays jsonOn backward at double speed from the end. With neither URL it gets no
            // animation.
            if (jsonOff != null) {
                offView.setAnimationFromUrl(jsonOff);
                offView.setSpeed(2.0F);
                offView.setProgress(0.0F);
            } else if (jsonOn != null) {
                int step = rollingState + 59;
                rollingIndex = step % 128;
                int parity = step % 2;
                offView.setAnimationFromUrl(jsonOn);
                offView.setSpeed(-2.0F);
                offView.setProgress(1.0F);
            }
            offView.setTag(Integer.valueOf(1));
            activity.offViews.add(offView);
            // Items below the current value show their off view, and the rest show their on view.
            // With a target of 5 and a value of 3, items 0 to 2 show off and items 3 and 4 show
            // on.
            if (index < response.dailyTargetValue) {
                int step = rollingState + 63;
                rollingIndex = step % 128;
                if (step % 2 == 0) {
                    onView.setVisibility(36);
                } else {
                    onView.setVisibility(View.GONE);
                }
                offView.setVisibility(View.VISIBLE);
            } else {
                onView.setVisibility(View.VISIBLE);
                offView.setVisibility(View.GONE);
            }
            // One listener instance is shared by both views of the item and receives both views
            // and both URLs.
            WellnessVeggiesDetailActivity$4 animatorListener = new WellnessVeggiesDetailActivity$4(activity, onView, offView,
                    jsonOff, jsonOn);
            // Each view passes itself to onAchievementClick, which compares it with the visible
            // view of every item.
            View.OnClickListener listener = clicked -> activity.onAchievementClick(clicked);
            onView.addAnimatorListener(animatorListener);
            onView.setOnClickListener(listener);
            offView.addAnimatorListener(animatorListener);
            offView.setOnClickListener(listener);
            // Items are appended in index order, matching the order of onViews and offViews.
            activity.fbWellnessAchievement.addView(view);
            index++;
            int step = rollingState + 25;
            rollingIndex = step % 128;
            int parity = step % 2;
        }
        int step = rollingState + 1;
        rollingIndex = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Rounds to an int, so 59.6 becomes 60, and uses the animated setProgress(int, boolean)
     * overload.
     */
    public void animateProgress(double d) {
        int zero = 2 % 2;
        int step = rollingIndex + 61;
        rollingState = step % 128;
        int parity = step % 2;
        // The two-argument overload with animation exists from API level 24.
        pbWellnessVeggies.setProgress((int) Math.round(d), true);
    }

    /**
     * Turns a tap on a portion into a new count in selectedIndex, plays the animations of the
     * affected items, and then makes every portion view unclickable.
     */
    public void onAchievementClick(View view) {
        int zero = 2 % 2;
        int tappedOn;
        // Tags come from buildViews: 0 for an on view and 1 for an off view. A view whose tag is
        // not an Integer throws ClassCastException.
        if (((Integer) ((LottieAnimationView) view).getTag()).intValue() == 0) {
            int step = rollingState + 27;
            rollingIndex = step % 128;
            if (step % 2 != 0) {
                tappedOn = 1;
            } else {
                tappedOn = 0;
            }
        } else {
            tappedOn = 0;
        }
        // active says whether the item at the current position is affected, and selected becomes
        // the new count.
        int size = onViews.size();
        int active = tappedOn;
        int position = 0;
        int selected = 0;
        // Walks the items in display order, using the same index in both parallel lists.
        while (position < size) {
            LottieAnimationView onView = onViews.get(position);
            LottieAnimationView offView = offViews.get(position);
            LottieAnimationView visible;
            // Visibility 0 is View.VISIBLE. visible is the on view when it is shown and the off
            // view otherwise.
            if (onView.getVisibility() == 0) {
                visible = onView;
            } else {
                visible = offView;
            }
            // When tappedOn is 0, items from the tapped one to the end are affected, and selected
            // is the tapped position. Tapping the view at index 2 sets the count to 2.
            if ((tappedOn ^ 1) != 0) {
                if (view == visible) {
                    active = 1;
                    selected = position;
                }
                if (active != 0) {
                    int step = rollingIndex + 119;
                    rollingState = step % 128;
                    if (step % 2 != 0 ? ((Integer) visible.getTag()).intValue() == 0
                            : ((Integer) visible.getTag()).intValue() == 1) {
                        visible.playAnimation();
                        int playStep = rollingIndex + 3;
                        rollingState = playStep % 128;
                        int playParity = playStep % 2;
                    }
                }
            } else {
                int step = rollingIndex + 59;
                rollingState = step % 128;
                skip: {
                    if (step % 2 != 0) {
                        int crash = 78 / 0;
                        if ((active ^ 1) != 0) {
                            break skip;
                        }
                    } else if (active == 0) {
                        break skip;
                    }
                    if (((Integer) visible.getTag()).intValue() == 0) {
                        visible.playAnimation();
                    }
                }
                // When tappedOn is 1, items up to and including the tapped one are affected. A tap
                // at index 2 gives selected 3, and active turns off, so later items do not play.
                if (view == visible) {
                    selected = position + 1;
                    active = 0;
                }
            }
            // Each view is made unclickable, so further taps have no effect until something sets
            // them clickable again.
            onView.setClickable(false);
            offView.setClickable(false);
            position++;
            int loopStep = rollingIndex + 69;
            rollingState = loopStep % 128;
            int loopParity = loopStep % 2;
        }
        // onSaveClick sends this value as the new count.
        selectedIndex = selected;
    }

    /**
     * Runs before onCreate. It attaches the base context, then runs the two checks in the opposite
     * order to onStart: first the isLogoutPending check, with ResponseFactory.evaluate for fresh
     * results, then the getInitSettings check. Each reuses a stored result while its timestamp is
     * recent enough.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super is called first, so the context is attached before the checks run and before
            // onCreate.
            super.attachBaseContext(context);
            int step = rollingIndex + 55;
            rollingState = step % 128;
            int parity = step % 2;
            Throwable failure;
            callFailed: {
                byte[] table;
                Object[] result;
                resultReady: {
                    int mask;
                    freshLoad: {
                        cachedLoad: {
                            invalid: {
                                Exception error;
                                try {
                                    if (parity == 0) {
                                        int classId = View.resolveSize(0, 0) + 260;
                                        char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                        Class holderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                                19
                                                - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1));
                                        table = keyBytes;
                                        byte first = (byte) table[18];
                                        byte second = (byte) table[39];
                                        mask = keyMask;
                                        Object[] name = new Object[1];
                                        decodeBytes(first, second, (byte) (mask & 0x3a), name);
                                        // A value of -1 means no stored result and sends control
                                        // to the compute path after freshLoad.
                                        long storedTime = holderClass.getField((String) name[0]).getLong(null);
                                        if (storedTime != -1L) {
                                            char[] classData = {};
                                            int classOffset = 1 - TextUtils.indexOf("", "");
                                            Object[] className = new Object[1];
                                            decodeString(classData, classOffset, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            char[] methodData = {};
                                            int methodOffset = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            Object[] methodName = new Object[1];
                                            decodeString(methodData, methodOffset, methodName);
                                            // Reuse window for this check: storedTime +
                                            // 4611686018427387865 must be at least the clock
                                            // reading.
                                            if (storedTime + 4611686018427387865L
                                                    >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                // Jumps past the invalid block to the code that
                                                // reads the stored result back.
                                                break cachedLoad;
                                            }
                                        }
                                        // A missing or expired time leads to computing a new
                                        // result.
                                        break freshLoad;
                                    }
                                    float complexValue = TypedValue.complexToFloat(0);
                                    Class holderClass = (Class) ReflectionCache.loadClass(260
                                            - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                            (char) ExpandableListView.getPackedPositionGroup(0L), Color.red(0) + 18);
                                    byte[] keys = keyBytes;
                                    byte first = (byte) keys[18];
                                    byte second = (byte) keys[39];
                                    byte third = (byte) (keyMask & 0x3a);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, third, name);
                                    holderClass.getField((String) name[0]).getLong(null);
                                } catch (Exception e) {
                                    error = e;
                                    break invalid;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception e) {
                                        error = e;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Both branches read the stored result and pass it to isLogoutPending.
                        // They differ in the third argument of the key method, 79 or 11.
                        int step2 = rollingState + 39;
                        rollingIndex = step2 % 128;
                        Object cachedResult;
                        if (step2 % 2 == 0) {
                            int classId = 260 - (android.os.Process.myPid() >> 22);
                            char classKey = (char) (android.os.Process.myPid() >> 22);
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    19 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                            byte first = (byte) -table[7];
                            byte second = (byte) table[18];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (mask & 0x2e), name);
                            Object cached = holderClass.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 79;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1458130701;
                                Object keyMethod = ReflectionCache.cache.get(841056866);
                                if (keyMethod == null) {
                                    int keyClassId = (ViewConfiguration.getLongPressTimeout() >> 16) + 260;
                                    float friction = ViewConfiguration.getScrollFriction();
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class keyClass = (Class) ReflectionCache.loadClass(keyClassId,
                                            (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 17);
                                    byte keyFirst = (byte) -table[7];
                                    byte keySecond = (byte) table[39];
                                    byte keyThird = (byte) table[19];
                                    Object[] keyName = new Object[1];
                                    decodeBytes(keyFirst, keySecond, keyThird, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = cached;
                                Object readMethod = ReflectionCache.cache.get(-1025565545);
                                if (readMethod == null) {
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    readMethod = ((Class) ReflectionCache.loadClass((keyTimeout < 0L ? -1
                                            : keyTimeout == 0L ? 0 : 1) + 1366,
                                            (char) TextUtils.indexOf("", ""), 14 - Color.blue(0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, readMethod);
                                }
                                cachedResult = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break callFailed;
                            }
                        } else {
                            Class holderClass = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                    + 260, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18);
                            byte first = (byte) -table[7];
                            byte second = (byte) table[18];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (mask & 0x2e), name);
                            Object cached = holderClass.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1458130701;
                                Object keyMethod = ReflectionCache.cache.get(841056866);
                                if (keyMethod == null) {
                                    int keyClassId = 260 - TextUtils.getTrimmedLength("");
                                    char keyClassKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class keyClass = (Class) ReflectionCache.loadClass(keyClassId, keyClassKey,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 18);
                                    byte keyFirst = (byte) -table[7];
                                    byte keySecond = (byte) table[39];
                                    byte keyThird = (byte) table[19];
                                    Object[] keyName = new Object[1];
                                    decodeBytes(keyFirst, keySecond, keyThird, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = cached;
                                Object readMethod = ReflectionCache.cache.get(-1025565545);
                                if (readMethod == null) {
                                    int readClassId = View.getDefaultSize(0, 0) + 1367;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                    readMethod = ((Class) ReflectionCache.loadClass(readClassId,
                                            (char) (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 13))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, readMethod);
                                }
                                cachedResult = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break callFailed;
                            }
                        }
                        try {
                            // The reader's return value becomes the result array compared below.
                            result = (Object[]) cachedResult;
                            break resultReady;
                        } catch (Throwable e) {
                            failure = e;
                            break callFailed;
                        }
                    }
                    // Compute path: a seed from a decoded static method of a decoded class,
                    // applied to this activity.
                    char[] classData = {};
                    int classOffset = 1 - Color.blue(0);
                    Object[] className = new Object[1];
                    decodeString(classData, classOffset, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    char[] methodData = {};
                    int methodOffset = (KeyEvent.getMaxKeyCode() >> 16) + 1;
                    Object[] methodName = new Object[1];
                    decodeString(methodData, methodOffset, methodName);
                    // Same seed source as in onStart: the helper takes the activity and must
                    // return an Integer.
                    int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object seedHolder;
                    try {
                        Object[] ctorArgs = {-1962547746};
                        Object ctor = ReflectionCache.cache.get(-1474242276);
                        if (ctor == null) {
                            ctor = ((Class) ReflectionCache.loadClass(244 - Color.green(0),
                                    (char) (Color.blue(0) + 45295),
                                    16 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, ctor);
                        }
                        seedHolder = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break callFailed;
                    }
                    // ResponseFactory.evaluate builds the result from the seed, 0, the helper
                    // built from -1962547746, and 1458130701, the constant the cached path also
                    // passes to its key method.
                    result = ResponseFactory.evaluate(seed, 0, seedHolder, 1458130701);
                    Class holderClass = (Class) ReflectionCache.loadClass(260 - TextUtils.getTrimmedLength(""),
                            (char) TextUtils.getCapsMode("", 0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                    byte first = (byte) -table[7];
                    byte second = (byte) table[18];
                    Object[] name = new Object[1];
                    decodeBytes(first, second, (byte) (mask & 0x2e), name);
                    // Stores the result and then the clock reading, so the next call within the
                    // window reuses it.
                    holderClass.getField((String) name[0]).set(null, result);
                    long now;
                    try {
                        char[] clockData = {};
                        int clockOffset = (ViewConfiguration.getTapTimeout() >> 16) + 1;
                        Object[] clockName = new Object[1];
                        decodeString(clockData, clockOffset, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] timeData = {};
                        int timeOffset = View.MeasureSpec.getSize(0) + 1;
                        Object[] timeName = new Object[1];
                        decodeString(timeData, timeOffset, timeName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeHolder = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 261,
                            (char) (-1 - MotionEvent.axisFromString("")), (android.os.Process.myTid() >> 22) + 18);
                    byte timeFirst = (byte) table[18];
                    byte timeSecond = (byte) table[39];
                    Object[] timeFieldName = new Object[1];
                    decodeBytes(timeFirst, timeSecond, (byte) (mask & 0x3a), timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                // Both branches below then pass result to isLogoutPending with a key made from
                // slot 2, 0 and 11.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // Slot 2 feeds the key here, just as in the second check of onStart.
                    int storedKey = ((int[]) result[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = ReflectionCache.cache.get(841056866);
                        if (keyMethod == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class keyClass = (Class) ReflectionCache.loadClass(261
                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    (char) TextUtils.getOffsetBefore("", 0), View.resolveSizeAndState(0, 0, 0) + 18);
                            byte first = (byte) -table[7];
                            byte second = (byte) table[39];
                            byte third = (byte) table[19];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, third, name);
                            keyMethod = keyClass.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = result;
                        Object readMethod = ReflectionCache.cache.get(-1025565545);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.loadClass(1367 - KeyEvent.normalizeMetaState(0),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    MotionEvent.axisFromString("") + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break callFailed;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int storedKey = ((int[]) result[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = ReflectionCache.cache.get(841056866);
                        if (keyMethod == null) {
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class keyClass = (Class) ReflectionCache.loadClass((actionTimeout < 0L ? -1
                                    : actionTimeout == 0L ? 0 : 1) + 259,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                            byte first = (byte) -table[7];
                            byte second = (byte) table[39];
                            byte third = (byte) table[19];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, third, name);
                            keyMethod = keyClass.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = result;
                        Object readMethod = ReflectionCache.cache.get(-1025565545);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 1367,
                                    (char) (android.os.Process.myTid() >> 22), 14 - View.resolveSize(0, 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break callFailed;
                    }
                }
                // This check matches the first check of onStart: the same time field named with
                // key 61, the getInitSettings reader, and fresh results from the two-int-plus-one
                // compute method, but with a window of 2028 and the constant -821045675.
                secondInvalid: {
                    byte nameKey;
                    long storedTime;
                    Exception error;
                    try {
                        Class holderClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 181,
                                (char) (View.resolveSize(0, 0) + 26267),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                        byte first = (byte) -table[49];
                        byte second = (byte) table[18];
                        nameKey = (byte) 61;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, nameKey, name);
                        storedTime = holderClass.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        error = e;
                        break secondInvalid;
                    }
                    Object[] secondResult;
                    secondReady: {
                        if (storedTime != -1L) {
                            int step3 = rollingState + 97;
                            rollingIndex = step3 % 128;
                            int parity3 = step3 % 2;
                            // A value stored at 5000 is reused while the clock reading is at most
                            // 7028.
                            long expiry = storedTime + 2028L;
                            long now;
                            try {
                                char[] classData = {};
                                int classOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
                                Object[] className = new Object[1];
                                decodeString(classData, classOffset, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodData = {};
                                int methodOffset = 1 - View.MeasureSpec.getMode(0);
                                Object[] methodName = new Object[1];
                                decodeString(methodData, methodOffset, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                error = e;
                                break secondInvalid;
                            }
                            // Within the window, the stored result is read back and passed through
                            // getInitSettings with a key from the two-int method called with
                            // -821045675 and 0.
                            if (expiry >= now) {
                                int step4 = rollingIndex + 69;
                                rollingState = step4 % 128;
                                int parity4 = step4 % 2;
                                Class holderClass = (Class) ReflectionCache.loadClass(181
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (Drawable.resolveOpacity(0, 0) + 26267),
                                        28 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte first = (byte) table[19];
                                byte second = (byte) table[41];
                                Object[] name = new Object[1];
                                decodeBytes(first, (byte) first, second, name);
                                Object cached = holderClass.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -821045675;
                                    Object keyMethod = ReflectionCache.cache.get(328462903);
                                    if (keyMethod == null) {
                                        int keyClassId = (android.os.Process.myTid() >> 22) + 181;
                                        char keyClassKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26267);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class keyClass = (Class) ReflectionCache.loadClass(keyClassId, keyClassKey,
                                                (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1) + 29);
                                        byte keyFirst = (byte) -table[49];
                                        byte keySecond = (byte) table[18];
                                        Object[] keyName = new Object[1];
                                        decodeBytes(keyFirst, keySecond, nameKey, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        ReflectionCache.cache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = cached;
                                    Object readMethod = ReflectionCache.cache.get(-486964995);
                                    if (readMethod == null) {
                                        float friction = ViewConfiguration.getScrollFriction();
                                        readMethod = ((Class) ReflectionCache.loadClass((friction > 0.0F ? 1
                                                : friction == 0.0F ? 0 : -1) + 1327,
                                                (char) (11185 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.cache.put(-486964995, readMethod);
                                    }
                                    secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break secondReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break callFailed;
                                }
                            }
                        }
                        char[] classData = {};
                        int classOffset = 1 - Color.blue(0);
                        Object[] className = new Object[1];
                        decodeString(classData, classOffset, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        char[] methodData = {};
                        float complexValue = TypedValue.complexToFloat(0);
                        int methodOffset = 1 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decodeString(methodData, methodOffset, methodName);
                        int secondSeed = (Integer) helperClass.getMethod((String) methodName[0], Object.class)
                                .invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = -821045675;
                            computeArgs[1] = 0;
                            computeArgs[0] = secondSeed;
                            Object computeMethod = ReflectionCache.cache.get(1583371644);
                            if (computeMethod == null) {
                                Class computeClass = (Class) ReflectionCache.loadClass(181
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (26267 - (android.os.Process.myTid() >> 22)),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                                byte first = (byte) table[19];
                                byte second = (byte) table[41];
                                Object[] name = new Object[1];
                                decodeBytes(first, (byte) first, second, name);
                                computeMethod = computeClass.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1583371644, computeMethod);
                            }
                            // Fresh result from the seed, 0 and -821045675.
                            secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break callFailed;
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 181,
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26267),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                        byte first = (byte) table[19];
                        byte second = (byte) table[41];
                        Object[] name = new Object[1];
                        decodeBytes(first, (byte) first, second, name);
                        // Stored in the same field that the cached path reads, followed by the
                        // clock reading.
                        holderClass.getField((String) name[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] clockData = {};
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int clockOffset = 1 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            Object[] clockName = new Object[1];
                            decodeString(clockData, clockOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] timeData = {};
                            int timeOffset = -ExpandableListView.getPackedPositionChild(0L);
                            Object[] timeName = new Object[1];
                            decodeString(timeData, timeOffset, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeHolder = (Class) ReflectionCache.loadClass(181
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (26267 - TextUtils.indexOf("", "", 0, 0)), View.MeasureSpec.getMode(0) + 29);
                        byte timeFirst = (byte) -table[49];
                        byte timeSecond = (byte) table[18];
                        Object[] timeFieldName = new Object[1];
                        decodeBytes(timeFirst, timeSecond, nameKey, timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                    // On a match, slot 9 feeds the key of the follow-up getInitSettings call.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual == secondExpected) {
                        int secondKey = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = secondKey;
                            Object keyMethod = ReflectionCache.cache.get(328462903);
                            if (keyMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class keyClass = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 181,
                                        (char) (26268
                                        - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                                byte first = (byte) -table[49];
                                byte second = (byte) table[18];
                                Object[] name = new Object[1];
                                decodeBytes(first, second, nameKey, name);
                                keyMethod = keyClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = secondResult;
                            Object readMethod = ReflectionCache.cache.get(-486964995);
                            if (readMethod == null) {
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                readMethod = ((Class) ReflectionCache.loadClass((actionTimeout < 0L ? -1
                                        : actionTimeout == 0L ? 0 : 1) + 1327,
                                        (char) (11185 - TextUtils.indexOf("", "", 0)),
                                        TextUtils.lastIndexOf("", '0', 0) + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break callFailed;
                        }
                    } else {
                        List details = new ArrayList<>();
                        details.add((String) secondResult[2]);
                        details.add((String) secondResult[3]);
                        details.add((String) secondResult[4]);
                        details.add((String) secondResult[5]);
                        details.add((String) secondResult[6]);
                        details.add((String) secondResult[7]);
                        details.add((String) secondResult[8]);
                        int[] values = new int[secondActual];
                        int lastIndex = secondActual - 1;
                        values[lastIndex] = 1;
                        Toast.makeText(null, values[secondActual * lastIndex % 2 - 1], 1).show();
                        int secondKey = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = secondKey;
                            Object keyMethod = ReflectionCache.cache.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(181
                                        - Drawable.resolveOpacity(0, 0),
                                        (char) (AndroidCharacter.getMirror('0') + 26219), 29 - View.resolveSize(0, 0));
                                byte first = (byte) -table[49];
                                byte second = (byte) table[18];
                                Object[] name = new Object[1];
                                decodeBytes(first, second, nameKey, name);
                                keyMethod = keyClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = secondResult;
                            Object readMethod = ReflectionCache.cache.get(-486964995);
                            if (readMethod == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                readMethod = ((Class) ReflectionCache.loadClass(1329
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) (11185 - View.MeasureSpec.getMode(0)), Color.red(0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break callFailed;
                        }
                    }
                    try {
                        // Normal exit, after both checks have been evaluated.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                        break callFailed;
                    }
                }
                throw new RuntimeException();
            }
            // A failed reflective call ends here. Its cause, when present, is what the invoked
            // method threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Apart from the counter update, it only forwards to the inherited onPause.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = rollingIndex + 99;
        rollingState = step % 128;
        int parity = step % 2;
        super.onPause();
        int step2 = rollingState + 53;
        rollingIndex = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 24 / 0;
        }
    }

    /**
     * Apart from the counter updates, it only forwards to the inherited onResume. The detail
     * reload happens in onStart, not here.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = rollingState + 49;
        rollingIndex = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            int crash = 88 / 0;
        }
        int step2 = rollingState + 61;
        rollingIndex = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Same route as access$331600: keys summing to 0 send {this, response, detail} to buildViews,
     * and the string-resource read for the third key still runs.
     */
    private void renderHabit(WellnessHabitResponse response, WellnessHabitDetail detail)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, response, detail}, -1621222565, 1621222565,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 1095289215);
    }

    /**
     * Keys summing to 1 reach bindListeners, the same call onCreate makes inline.
     */
    private void bindUi() {
        dispatch(new Object[]{this}, -1942798977, 1942798978, System.identityHashCode(this));
    }

    /**
     * Keys summing to 2 return habitResponse through getHabitResponse, whatever the time value
     * passed as the third key.
     */
    static WellnessHabitResponse access$335300(WellnessVeggiesDetailActivity activity) {
        return (WellnessHabitResponse) dispatch(new Object[]{activity}, 1839051106, -1839051104,
                (int) System.currentTimeMillis());
    }

    // Builds a string from the key table; used for reflective member names.
    private static void decodeBytes(int length, short start, short offset, Object[] out) {
        // Walks keyBytes forward, starting one past index 64 - offset. The first output byte is
        // 111 - 2 * start, and each next byte is the previous value minus the table entry plus 2.
        int index = 64 - offset;
        byte[] table = keyBytes;
        int value = 111 - start * 2;
        // The output always holds length + 10 bytes, so length must be at least -9. A smaller
        // length gives an empty or negative-sized array, and the first write or the allocation
        // throws.
        int size = length + 10;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            value = size + -value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The value is truncated to a byte here, so only its low eight bits count.
            result[position] = (byte) value;
            if (next == size) {
                // new String(bytes, 0) uses 0 as the high byte of each char, so each byte b
                // becomes the char b & 0xFF.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // With offset o and n output bytes, the entries read are keyBytes[65 - o] through
            // keyBytes[63 - o + n]. For o = 61 and n = 10, that is indices 4 to 12.
            value = value + -table[index] + 2;
            position = next;
        }
    }

    // Builds a string from the second key table; used for reflective member names.
    private static void decodeDataString(int start, byte count, short offset, Object[] out) {
        // Works like decodeBytes over emptyKeyTable. The output has 1 - 4 * count bytes, the first
        // is 70 - 2 * offset, and each step subtracts one table entry from the previous value.
        int index = 3 - start * 4;
        byte[] table = emptyKeyTable;
        int scaled = count * 4;
        int value = 70 - offset * 2;
        // With count 0, as at its only caller, the array has one byte, and the loop returns right
        // after writing it, before the table is read. A positive count gives a negative size and
        // throws NegativeArraySizeException.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            value = -table[index] + value;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so any Throwable, checked or not,
     * leaves through an unchecked cast without a throws clause. The declared RuntimeException
     * return type lets callers write throw sneakyThrow(t), which ends the path for the compiler,
     * although the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
