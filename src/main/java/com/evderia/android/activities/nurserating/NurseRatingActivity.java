/*
 * Runs a nurse-rating screen: an overall star rating with a description line, improvement tags
 * loaded from the server, a list of nurses rated one by one through NurseListAdapter, and a reward
 * dialog backed by RewardAdapter for nurses given five stars. onCreate binds the views, wires
 * listeners, reads the experience and organization ids from AppPreferences, then starts three
 * requests (improvements, rewards, and nurses through dispatch), whose callbacks fill the tags,
 * the reward grid and the nurse list. Per-nurse ratings and reward choices collect in nurseList;
 * on submit they are merged into selectedNurses and posted with the overall rating, the joined
 * improvements and the remarks, and success finishes the activity. onStart and attachBaseContext
 * first run runtime state checks through reflectively loaded helpers and throw when a check fails;
 * onDestroy dismisses dialogs and cancels pending calls.
 */
package com.evderia.android.activities.nurserating;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import com.evderia.android.ui.ToolbarBackView;
import android.app.ProgressDialog;
import android.content.Context;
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
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.exercise.ExerciseRecordDetailActivity$3;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.nurserating.Nurse;
import com.evderia.android.model.nurserating.NurseImprovement;
import com.evderia.android.model.nurserating.NurseList;
import com.evderia.android.model.nurserating.NurseListPost;
import com.evderia.android.model.nurserating.NurseReward;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.AppPreferences;
import o._init_lambda4;
import androidx.core.content.ContextCompat;
import android.app.Dialog;
import shared.DecoderState;
import app.DialogHelper;
import core.ErrorHandler;
import o.FlushHelper;
import core.LocaleHelper;
import shared.NurseListAdapter;
import app.NurseRatingApi;
import android.widget.RatingBar;
import shared.RewardAdapter;
import shared.RuntimeClasses;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Implements both adapter listener interfaces, so rating, skip and reward events from the nurse
 * rows and the reward grid all arrive on this activity and update its shared lists.
 */
public class NurseRatingActivity extends _init_lambda4 implements
        NurseListAdapter.Listener,
        RewardAdapter.Listener {
    /**
     * Made visible when each of the three loads starts and hidden in every success and failure
     * callback, so with several loads in flight the first callback to return hides it.
     */
    @BindView(R.id.custom_loading_layout)
    LinearLayout customLoadingLayout;
    @BindView(R.id.tb_nurse_rating)
    ToolbarBackView tbNurseRating;
    @BindView(R.id.tv_rating_desc)
    TextView tvRatingDesc;
    @BindView(R.id.et_remarks)
    EditText etRemarks;
    @BindView(R.id.layout_tags)
    FlexboxLayout layoutTags;
    @BindView(R.id.layout_rate_desc)
    LinearLayout layoutRateDesc;
    @BindView(R.id.recyclerview_rating_list)
    RecyclerView recyclerviewRatingList;
    @BindView(R.id.ratingbar)
    RatingBar ratingbar;
    /**
     * Both ids come from AppPreferences, are passed as strings to getNurses, and are parsed with
     * Integer.parseInt in submitRating, so a missing or non-numeric stored value makes submitting
     * throw.
     */
    private String experienceId, organizationId;

    /**
     * Created lazily by showLoading and then reused for every later submit.
     */
    private ProgressDialog progressDialog;

    /**
     * Adapter for the three-column grid inside ratingDialog; its selection is set from
     * onNurseRated and its taps come back through onRewardSelected.
     */
    private RewardAdapter rewardAdapter;
    /**
     * Replaced wholesale by the list in a successful rewards response.
     */
    private ArrayList<NurseReward> rewards = new ArrayList<>();
    /**
     * Built once in setupViews and shown again each time a nurse gets five stars; dismissed in
     * onRewardSelected and in onDestroy.
     */
    private Dialog ratingDialog;

    /**
     * Kept so cancelRequests can cancel the request; set to null after cancelling.
     */
    private ApiCall<DataResponse<ArrayList<NurseReward>>> rewardsCall;

    /**
     * Shows the nurse_list of the first element of nurses; refreshed after the nurse load and
     * after each reward choice.
     */
    NurseListAdapter nurseListAdapter;
    /**
     * Whole server response for the nurse request; only element 0 is read, for its nurse_list,
     * admission_id and patient_id.
     */
    ArrayList<Nurse> nurses = new ArrayList<>();
    /**
     * Nurses the user has rated, in the order they were first rated; selectedIndex points into
     * this list, and submitRating merges it into selectedNurses.
     */
    ArrayList<NurseList> nurseList = new ArrayList<>();

    /**
     * Holds the last string built by buildImprovementString.
     */
    private String improvementsText;

    /**
     * Held so cancelRequests can stop the nurse request if the activity is destroyed first.
     */
    private ApiCall<DataResponse<ArrayList<Nurse>>> nursesCall;

    /**
     * The order matters: views must be bound before setupViews and the loads touch them, and the
     * ids must be read before the nurse load uses them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The locale is applied before setContentView, so it is in place by the time the layout is
        // inflated.
        LocaleHelper.applyLocale(this,
                LocaleHelper.getLocale(this));
        setContentView(R.layout.activity_nurse_rating);
        // ButterKnife looks the bound fields up in the content view, so this must follow
        // setContentView.
        ButterKnife.bind(this);
        // Adapters and the reward dialog are created here, before any load callback can call
        // setItems on them.
        setupViews();
        setupListeners();
        // Must run before the nurse load, which passes organizationId and experienceId to
        // getNurses.
        readIntentExtras();
        loadImprovements();
        loadRewards();
        // 1156985467 + (-1156985465) = 2, which dispatch maps to loadNurses; the identity hash
        // goes into dispatch's ignored last argument.
        dispatch(new Object[]{this}, 1156985467, -1156985465,
                System.identityHashCode(this));
    }

    /**
     * Reads the ids from the AppPreferences singleton rather than the intent, and empties
     * nurseList so a fresh screen starts with no rated nurses.
     */
    private void readIntentExtras() {
        AppPreferences prefs = AppPreferences.getInstance();
        experienceId = prefs.getString("experience_id");
        organizationId = prefs.getString("organization_id");
        // Clearing here keeps positions computed in onNurseRated starting from 0.
        nurseList.clear();
    }

    /**
     * Set at the end of onStart; renderTags compares it with the empty string to choose
     * description_en or description for each tag label.
     */
    private String currentLang;

    // Verifies the runtime state through helper classes loaded at runtime before starting;
    // a mismatch aborts with an exception.
    @Override
    public void onStart() {
        // Everything is wrapped so any throwable, checked or not, leaves through rethrow without a
        // throws clause on onStart.
        try {
            // Receives the exception from a failed reflective call; breaking out of the failed
            // block jumps to the code that rethrows its cause, if any, otherwise the exception
            // itself.
            Throwable failure;
            failed:
            {
                // Assigned from cipherTable on the first path and used for offsets into
                // decodeMemberName in all later steps.
                byte[] table;
                Object[] state;
                // Leaving stateReady normally means a cached state was unpacked; breaking out of
                // computeState instead runs the rebuild steps below it.
                stateReady:
                {
                    computeState:
                    {
                        // Reads a stamp from a static field of a loaded holder class; -1 means
                        // nothing is cached, and a stamp more than 1960 below the reflected clock
                        // reading counts as stale, both forcing a rebuild.
                        try {
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) RuntimeClasses.load(Long.signum(nanos) + 180,
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267),
                                    (android.os.Process.myPid() >> 22) + 29);
                            table = cipherTable;
                            Object[] stampField = new Object[1];
                            // Every decoder returns its string through a one-element Object array,
                            // here the field name holding the stamp.
                            decodeMemberName(table[19], table[19], table[62], stampField);
                            long stamp = holder.getField((String) stampField[0]).getLong(null);
                            // A stamp of -1 means no cached state has been stored yet.
                            if (stamp == -1L) {
                                break computeState;
                            }
                            // The clock class name is decoded from a key and length computed from
                            // the package name and a resource string, then resolved with
                            // Class.forName.
                            byte clockKey = (byte) (currentApplicationContext().getPackageName().length() + 43);
                            int clockLength = currentApplicationContext().getResources().getString(2132021562)
                                    .substring(7, 10).codePointAt(1) - 94;
                            Object[] clockName = new Object[1];
                            decodeDigraphs(clockKey, clockLength, new char[]{}, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            byte readKey = (byte) (currentApplicationContext().getResources().getString(2132021351)
                                    .substring(23, 24).codePointAt(0) - 53);
                            int readLength = currentApplicationContext().getResources().getString(2132021951)
                                    .substring(3, 4).length() + 14;
                            Object[] readName = new Object[1];
                            decodeDigraphs(readKey, readLength, new char[]{}, readName);
                            // Compares the stamp plus 1960 with the value returned by the decoded
                            // clock method; a smaller sum sends control to the rebuild path.
                            if (stamp + 1960L < (Long) clock.getDeclaredMethod((String) readName[0]).invoke(null)) {
                                break computeState;
                            }
                        } catch (Exception e) {
                            // Any reflective failure while reading the stamp or the clock surfaces
                            // as a RuntimeException with no cause attached.
                            throw new RuntimeException();
                        }
                        // Cached path: reads the stored state object from a static field, then
                        // unpacks it with a key obtained from a helper method.
                        Class holder = (Class) RuntimeClasses.load(TextUtils.getOffsetBefore("", 0) + 181,
                                (char) (KeyEvent.keyCodeFromString("") + 26267),
                                29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        Object[] stateField = new Object[1];
                        decodeMemberName((byte) (table[48] - 1), table[49], table[19], stateField);
                        // Static field read, so the passed instance is null.
                        Object cached = holder.getField((String) stateField[0]).get(null);
                        try {
                            Object[] args = {-1397908147, 0};
                            // Each reflective lookup follows the same pattern: look in
                            // RuntimeClasses.cache under a fixed integer, and only on a miss load
                            // the class, find the Method and store it, so later calls skip the
                            // search.
                            Object method = RuntimeClasses.cache.get(328462903);
                            if (method == null) {
                                Class helper = (Class) RuntimeClasses.load(181 - (android.os.Process.myTid() >> 22),
                                        (char) (26267 - KeyEvent.getDeadChar(0, 0)), View.resolveSize(0, 0) + 29);
                                Object[] memberName = new Object[1];
                                decodeMemberName(table[19], table[19], table[62], memberName);
                                method = helper.getMethod((String) memberName[0], int.class, int.class);
                                RuntimeClasses.cache.put(328462903, method);
                            }
                            // The key returned here depends on the two integer arguments and is
                            // the second argument to getInitSettings.
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] unpackArgs = {cached, key};
                            Object unpack = RuntimeClasses.cache.get(-486964995);
                            if (unpack == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                unpack = ((Class) RuntimeClasses.load(1328 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (11185 - (android.os.Process.myPid() >> 22)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                RuntimeClasses.cache.put(-486964995, unpack);
                            }
                            // getInitSettings returns the unpacked state array whose int[] slots
                            // are compared below.
                            state = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                            // Skips the rebuild, since a usable state was unpacked from the cache.
                            break stateReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path: a hasher class and method, both decoded by name, are called
                    // with this activity to obtain a seed for the state helper.
                    byte hashKey = (byte) (currentApplicationContext().getApplicationInfo().targetSdkVersion + 19);
                    int hashLength = currentApplicationContext().getPackageName().length() - 2;
                    Object[] hashName = new Object[1];
                    decodeDigraphs(hashKey, hashLength, new char[]{}, hashName);
                    Class<?> hasher = Class.forName((String) hashName[0]);
                    byte methodKey = (byte) (currentApplicationContext().getApplicationInfo().targetSdkVersion + 58);
                    int methodLength = 16 - TextUtils.getOffsetAfter("", 0);
                    Object[] methodName = new Object[1];
                    decodeDigraphs(methodKey, methodLength, new char[]{}, methodName);
                    // The method is looked up with one Object parameter and invoked statically
                    // with the activity as its argument.
                    int seed = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The seed and two fixed integers go to a three-int helper that returns a
                        // freshly built state array.
                        Object[] args = {seed, 0, -1397908147};
                        Object method = RuntimeClasses.cache.get(1583371644);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class helper = (Class) RuntimeClasses.load(181
                                    - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    (char) (Color.rgb(0, 0, 0) + 16803483),
                                    29 - ExpandableListView.getPackedPositionType(0L));
                            Object[] memberName = new Object[1];
                            decodeMemberName((byte) (table[48] - 1), table[49], table[19], memberName);
                            method = helper.getMethod((String) memberName[0], int.class, int.class, int.class);
                            RuntimeClasses.cache.put(1583371644, method);
                        }
                        // Cached under 1583371644, separate from the two-int method cached under
                        // 328462903.
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int holderMode = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 181;
                    char holderOffset = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 26267);
                    double holderDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stateHolder = (Class) RuntimeClasses.load(holderMode, holderOffset,
                            29 - (holderDegrees > 0.0 ? 1 : holderDegrees == 0.0 ? 0 : -1));
                    Object[] stateField = new Object[1];
                    decodeMemberName((byte) (table[48] - 1), table[49], table[19], stateField);
                    // Stores the rebuilt state in the static field read by the cached path, so the
                    // next check can reuse it.
                    stateHolder.getField((String) stateField[0]).set(null, state);
                    // The current clock reading becomes the new stamp; the next check compares its
                    // age against this value.
                    long now;
                    try {
                        byte clockKey = (byte) (currentApplicationContext().getApplicationInfo().targetSdkVersion + 27);
                        int clockLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] clockName = new Object[1];
                        decodeDigraphs(clockKey, clockLength, new char[]{}, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        byte readKey = (byte) (currentApplicationContext().getResources().getString(2132020748)
                                .substring(0, 1).codePointAt(0) - 32);
                        int readLength = currentApplicationContext().getResources().getString(2132022183)
                                .substring(1, 3).length() + 13;
                        Object[] readName = new Object[1];
                        decodeDigraphs(readKey, readLength, new char[]{}, readName);
                        now = (Long) clock.getDeclaredMethod((String) readName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class stampHolder = (Class) RuntimeClasses.load(180 - TextUtils.lastIndexOf("", '0', 0),
                            (char) (TextUtils.indexOf("", '0', 0) + 26268), 29 - TextUtils.indexOf("", "", 0));
                    Object[] stampField = new Object[1];
                    decodeMemberName(table[19], table[19], table[62], stampField);
                    // Written after the state so that the stamp describes the state it
                    // accompanies.
                    stampHolder.getField((String) stampField[0]).set(null, Long.valueOf(now));
                }
                // state[0] and state[1] are int arrays; the check passes only when their first
                // elements are equal.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] == expected) {
                    // The token in state[9] yields the key that unpacks the state again into
                    // unpacked, whose slot 9 later feeds the language lookup.
                    int token = ((int[]) state[9])[0];
                    Object[] unpacked;
                    try {
                        Object[] args = {token, 0};
                        Object method = RuntimeClasses.cache.get(328462903);
                        if (method == null) {
                            Class helper = (Class) RuntimeClasses.load(181
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 26268),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                            Object[] memberName = new Object[1];
                            decodeMemberName(table[19], table[19], table[62], memberName);
                            method = helper.getMethod((String) memberName[0], int.class, int.class);
                            RuntimeClasses.cache.put(328462903, method);
                        }
                        int key = (Integer) ((Method) method).invoke(null, args);
                        Object[] unpackArgs = {state, key};
                        Object unpack = RuntimeClasses.cache.get(-486964995);
                        if (unpack == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            unpack = ((Class) RuntimeClasses.load((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                    + 1328, (char) (11184 - TextUtils.indexOf("", '0')),
                                    39 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            RuntimeClasses.cache.put(-486964995, unpack);
                        }
                        unpacked = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The base class onStart runs only after the first state check has passed.
                    super.onStart();
                    // Second check with its own holder classes; breaking out of checkFailed
                    // reaches the RuntimeException thrown after the block.
                    checkFailed:
                    {
                        // A stamp that cannot be read leaves checkFailed at once and so ends in
                        // the RuntimeException after the block.
                        long stamp;
                        try {
                            Class holder = (Class) RuntimeClasses.load(Color.rgb(0, 0, 0) + 16777476,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    TextUtils.getOffsetBefore("", 0) + 18);
                            Object[] stampField = new Object[1];
                            decodeMemberName(table[68], (byte) (table[6] - 1), table[12], stampField);
                            stamp = holder.getField((String) stampField[0]).getLong(null);
                        } catch (Exception e) {
                            break checkFailed;
                        }
                        Object[] checked;
                        checkReady:
                        {
                            if (stamp != -1L) {
                                // The cached check result is reused while this limit is at least
                                // the current clock reading.
                                long limit = stamp + 4611686018427387868L;
                                long now;
                                try {
                                    byte clockKey = (byte) (61 - View.resolveSize(0, 0));
                                    int clockLength = currentApplicationContext().getResources().getString(2132025436)
                                            .substring(0, 2).codePointAt(0) - 15;
                                    Object[] clockName = new Object[1];
                                    decodeDigraphs(clockKey, clockLength, new char[]{}, clockName);
                                    Class<?> clock = Class.forName((String) clockName[0]);
                                    byte readKey = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 52);
                                    int readLength = currentApplicationContext().getApplicationInfo().targetSdkVersion - 19;
                                    Object[] readName = new Object[1];
                                    decodeDigraphs(readKey, readLength, new char[]{}, readName);
                                    now = (Long) clock.getDeclaredMethod((String) readName[0]).invoke(null);
                                } catch (Exception e) {
                                    break checkFailed;
                                }
                                // Within the limit, the stored check result is read and unpacked
                                // through isLogoutPending instead of being recomputed.
                                if (limit >= now) {
                                    Class holder = (Class) RuntimeClasses.load((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 260, (char) KeyEvent.keyCodeFromString(""),
                                            18 - View.combineMeasuredStates(0, 0));
                                    Object[] stateField = new Object[1];
                                    decodeMemberName(table[9], (byte) -table[17], table[62], stateField);
                                    // Field read on the class itself, so no instance is passed.
                                    Object cached = holder.getField((String) stateField[0]).get(null);
                                    Object result;
                                    try {
                                        Object[] args = {1781486022, 0, 11};
                                        Object method = RuntimeClasses.cache.get(841056866);
                                        if (method == null) {
                                            int mode = 260 - TextUtils.getTrimmedLength("");
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class helper = (Class) RuntimeClasses.load(mode,
                                                    (char) (Long.compare(threadTime, -1L) - 1),
                                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 18);
                                            Object[] memberName = new Object[1];
                                            decodeMemberName((byte) 61, (byte) -table[17], table[12], memberName);
                                            method = helper.getMethod((String) memberName[0], int.class, int.class,
                                                    int.class);
                                            RuntimeClasses.cache.put(841056866, method);
                                        }
                                        int key = (Integer) ((Method) method).invoke(null, args);
                                        Object[] unpackArgs = {cached, key};
                                        Object unpack = RuntimeClasses.cache.get(-1025565545);
                                        if (unpack == null) {
                                            int mode = TextUtils.getOffsetBefore("", 0) + 1367;
                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            unpack = ((Class) RuntimeClasses.load(mode,
                                                    (char) (Long.signum(zoomTimeout) - 1),
                                                    TextUtils.indexOf("", "", 0, 0) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            RuntimeClasses.cache.put(-1025565545, unpack);
                                        }
                                        // isLogoutPending is invoked statically with the stored
                                        // result and the key from the three-int helper.
                                        result = ((Method) unpack).invoke(null, unpackArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                    try {
                                        // The cast can fail only if the unpacked value is not an
                                        // Object array; that failure is routed to the shared
                                        // rethrow.
                                        checked = (Object[]) result;
                                        break checkReady;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                            }
                            // Recompute path, taken when no stamp exists or the limit has passed:
                            // a new seed comes from a decoded hasher method called with this
                            // activity.
                            float complexFloat = TypedValue.complexToFloat(0);
                            byte hashKey = (byte) ((complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 53);
                            int hashLength = currentApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                            Object[] hashName = new Object[1];
                            decodeDigraphs(hashKey, hashLength, new char[]{}, hashName);
                            Class<?> hasher = Class.forName((String) hashName[0]);
                            byte methodKey = (byte) (currentApplicationContext().getApplicationInfo().targetSdkVersion + 58);
                            int methodLength = currentApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                            Object[] methodName = new Object[1];
                            decodeDigraphs(methodKey, methodLength, new char[]{}, methodName);
                            // The seed depends on this activity instance, because the activity
                            // itself is passed as the single argument.
                            int seed = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object checkContext;
                            try {
                                // A context object is constructed reflectively from a one-int
                                // constructor and passed to FlushHelper.runCheck along with the
                                // seed.
                                Object[] args = {64733677};
                                Object constructor = RuntimeClasses.cache.get(-1474242276);
                                if (constructor == null) {
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    constructor = ((Class) RuntimeClasses.load(245 - Long.signum(nanos),
                                            (char) (45295 - (ViewConfiguration.getTapTimeout() >> 16)),
                                            View.combineMeasuredStates(0, 0) + 16)).getDeclaredConstructor(int.class);
                                    RuntimeClasses.cache.put(-1474242276, constructor);
                                }
                                checkContext = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // The fresh check result replaces the cached one below, followed by a
                            // new stamp.
                            checked = FlushHelper.runCheck(seed, 0, checkContext, 1781486022);
                            Class checkHolder = (Class) RuntimeClasses.load(View.getDefaultSize(0, 0) + 260,
                                    (char) Color.green(0), 18 - View.MeasureSpec.getMode(0));
                            Object[] checkField = new Object[1];
                            decodeMemberName(table[9], (byte) -table[17], table[62], checkField);
                            // Storing the result lets later starts take the cached branch until
                            // the limit passes.
                            checkHolder.getField((String) checkField[0]).set(null, checked);
                            long checkedAt;
                            try {
                                byte clockKey = (byte) (currentApplicationContext().getApplicationInfo().targetSdkVersion + 27);
                                int clockLength = currentApplicationContext().getPackageName().codePointAt(2) - 87;
                                Object[] clockName = new Object[1];
                                decodeDigraphs(clockKey, clockLength, new char[]{}, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                byte readKey = (byte) (currentApplicationContext().getResources().getString(2132019911)
                                        .substring(0, 9).length() + 43);
                                int readLength = 15 - TextUtils.getOffsetBefore("", 0);
                                Object[] readName = new Object[1];
                                decodeDigraphs(readKey, readLength, new char[]{}, readName);
                                checkedAt = (Long) clock.getDeclaredMethod((String) readName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Class stampHolder = (Class) RuntimeClasses.load((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 260, (char) View.MeasureSpec.getSize(0),
                                    18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            Object[] stampField = new Object[1];
                            decodeMemberName(table[68], (byte) (table[6] - 1), table[12], stampField);
                            // The stamp is written after the result, mirroring the first check.
                            stampHolder.getField((String) stampField[0]).set(null, Long.valueOf(checkedAt));
                        }
                        // checked[0] and checked[1] hold int arrays; a mismatch throws with the
                        // actual value as the message.
                        int expectedCheck = ((int[]) checked[1])[0];
                        int actualCheck = ((int[]) checked[0])[0];
                        if (actualCheck != expectedCheck) {
                            throw new RuntimeException(String.valueOf(actualCheck));
                        }
                        // checked[2] gives the token whose key unpacks checked into verified;
                        // verified[2] supplies the second term of the preference key offset.
                        int checkToken = ((int[]) checked[2])[0];
                        Object[] verified;
                        try {
                            Object[] args = {checkToken, 0, 11};
                            Object method = RuntimeClasses.cache.get(841056866);
                            if (method == null) {
                                Class helper = (Class) RuntimeClasses.load(260
                                        - KeyEvent.normalizeMetaState(0),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        Drawable.resolveOpacity(0, 0) + 18);
                                Object[] memberName = new Object[1];
                                decodeMemberName((byte) 61, (byte) -table[17], table[12], memberName);
                                method = helper.getMethod((String) memberName[0], int.class, int.class, int.class);
                                RuntimeClasses.cache.put(841056866, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] unpackArgs = {checked, key};
                            Object unpack = RuntimeClasses.cache.get(-1025565545);
                            if (unpack == null) {
                                int mode = 1367 - Color.green(0);
                                float length = PointF.length(0.0F, 0.0F);
                                float length1 = PointF.length(0.0F, 0.0F);
                                unpack = ((Class) RuntimeClasses.load(mode,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        14 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                RuntimeClasses.cache.put(-1025565545, unpack);
                            }
                            verified = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Both offset terms below are added to form the substring start; any start
                        // other than 0 changes the key read, and one past the key's twelve
                        // characters throws.
                        AppPreferences preferences = AppPreferences.getInstance();
                        // Concatenating with an empty string leaves the key as current_lang.
                        String langKey = "".concat("current_lang");
                        // The start index derived from the verified state is 0 only when the state is intact.
                        int langToken = ((int[]) unpacked[9])[0];
                        int langMix = langToken * langToken - ~-(1579104739 * langToken) - 1 - ~-(langToken * 561731791) - 1;
                        int langFolded = ((langMix | 0x5b8de0f1) << 1) - (0x5b8de0f1 ^ langMix);
                        int langHigh = langFolded >> 26;
                        int langAdjusted = langFolded - ~(((langHigh & ~0x7e) + (langHigh | 0xffffff81)) / 64 + 1) - 1;
                        int langMid = langFolded >> 19;
                        int langNegated = -(langAdjusted ^ ((langMid & ~0x3ffe) + (langMid | 0xffffc001)) / 8192 + 1);
                        int langMasked = (langNegated & 2) + (langNegated | 2);
                        int langSign = ((langMasked >> 23) - 1023) / 512;
                        int langOffset = 2913120 / ((-((langSign ^ 1) + ((langSign & 1) << 1) + 1) & langMasked) * 1904);
                        int verifyToken = ((int[]) verified[2])[0];
                        int verifyMix = verifyToken * verifyToken - ~-(2022183884 * verifyToken) - 1 - ~-(verifyToken * 660834824) - 1;
                        int verifyFolded = ((verifyMix | 0x1f216de4) << 1) - (0x1f216de4 ^ verifyMix);
                        int verifyHigh = ((verifyFolded >> 27) - 63) / 32 + 1;
                        int verifySign = ((verifyFolded >> 23) - 1023) / 512;
                        int verifyNegated = -((verifyFolded & verifyHigh) + (verifyHigh | verifyFolded) ^ (verifySign ^ 1) + ((verifySign & 1) << 1));
                        int verifyMasked = ((verifyNegated | 7) << 1) - (verifyNegated ^ 7);
                        int verifyTop = ((verifyMasked >> 21) - 4095) / 2048;
                        // The branches depend on whether a current_lang preference exists and, if
                        // so, whether it is empty.
                        if (preferences.getString(langKey.substring(langOffset
                                + -4347539 / ((-((verifyTop ^ 1) + ((verifyTop & 1) << 1) + 1) & verifyMasked) * 827))) != null) {
                            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("")) {
                                currentLang = "";
                            } else {
                                currentLang = "";
                            }
                        } else {
                            currentLang = "";
                        }
                        return;
                    }
                    throw new RuntimeException();
                }
                List<String> messages = new ArrayList<>();
                messages.add((String) state[2]);
                messages.add((String) state[3]);
                messages.add((String) state[4]);
                messages.add((String) state[5]);
                messages.add((String) state[6]);
                messages.add((String) state[7]);
                messages.add((String) state[8]);
                throw null;
            }
            // Reflection wraps exceptions thrown by the invoked method in
            // InvocationTargetException; rethrowing the cause surfaces the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape without onStart declaring them.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        try {
            // 992245742 + (-992245739) = 3, which dispatch maps to dismissLoading, so a submit
            // dialog still showing is closed first.
            dispatch(new Object[]{this}, 992245742, -992245739,
                    currentApplicationContext().getApplicationInfo().targetSdkVersion + 609179109);
            // The reward dialog is dismissed before the activity goes away, in case it is still
            // open.
            if (ratingDialog != null) {
                ratingDialog.dismiss();
            }
            // Cancels pending calls before super.onDestroy; when a cancelled call reports through
            // onFailure, the isCanceled check there skips ErrorHandler.
            cancelRequests();
            super.onDestroy();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private ApiCall<BaseResponse> submitCall;

    /**
     * Cancels and forgets each pending request; nulling the fields makes a second call do nothing
     * for calls already cancelled.
     */
    private void cancelRequests() {
        if (rewardsCall != null) {
            rewardsCall.cancel();
            // Clearing the reference also drops the anonymous callback, which holds the activity.
            rewardsCall = null;
        }

        if (improvementsCall != null) {
            improvementsCall.cancel();
            improvementsCall = null;
        }

        if (nursesCall != null) {
            nursesCall.cancel();
            nursesCall = null;
        }

        if (submitCall != null) {
            submitCall.cancel();
            submitCall = null;
        }
    }

    /**
     * Reached through dispatch when the two keys sum to a value with no other case, such as 0 from
     * requestShowLoading; args[0] must be this activity.
     */
    private static Object showLoading(Object[] args) {
        NurseRatingActivity nurseRatingActivity = (NurseRatingActivity) args[0];
        // The dialog is created once and kept, so repeated submits show the same instance.
        if (nurseRatingActivity.progressDialog == null) {
            nurseRatingActivity.progressDialog = new ProgressDialog(nurseRatingActivity);
            nurseRatingActivity.progressDialog.setMessage("Loading..");
            // Not cancelable, so the user cannot close it with back while the feedback request is
            // pending.
            nurseRatingActivity.progressDialog.setCancelable(false);
        }
        // show is called even when the dialog is already visible.
        nurseRatingActivity.progressDialog.show();
        return null;
    }

    /**
     * Reached through dispatch sum 3; does nothing when the dialog was never created or is already
     * hidden.
     */
    private static Object dismissLoading(Object[] args) {
        NurseRatingActivity nurseRatingActivity = (NurseRatingActivity) args[0];
        // Checking isShowing avoids dismissing a dialog that is not on screen.
        if (nurseRatingActivity.progressDialog != null && nurseRatingActivity.progressDialog.isShowing()) {
            nurseRatingActivity.progressDialog.dismiss();
        }
        return null;
    }

    /**
     * Builds the reward dialog once, attaches both adapters and makes the remarks field scrollable
     * inside its scrolling parent.
     */
    private void setupViews() {
        rewardAdapter = new RewardAdapter(this, this);
        // The dialog holds the reward grid; onNurseRated shows it and onRewardSelected dismisses
        // it.
        ratingDialog = new Dialog(this);
        View expandableLayout = getLayoutInflater().inflate(R.layout.dialog_reward_list, null);

        ratingDialog.setContentView(expandableLayout);

        // The recycler is found in the dialog's content, which exists only after setContentView
        // above.
        RecyclerView per = (RecyclerView) ratingDialog.findViewById(R.id.recycler_view);

        per.setAdapter(rewardAdapter);
        // Three columns: rewards fill rows left to right, so six rewards make two rows.
        per.setLayoutManager(new GridLayoutManager(this, 3));

        // Both adapters receive this activity twice, as context and as the listener for their
        // callbacks.
        nurseListAdapter = new NurseListAdapter(this, this);
        recyclerviewRatingList.setAdapter(nurseListAdapter);

        recyclerviewRatingList.setLayoutManager(new LinearLayoutManager(this));
        // The listener returns false, so the EditText still handles every event itself; it only
        // changes how the parent intercepts.
        etRemarks.setOnTouchListener((v, event) -> {
            if (v.getId() == R.id.et_remarks) {
                // While a finger is down on the remarks field, the parent is asked not to
                // intercept, so dragging scrolls the text instead of the page.
                v.getParent().requestDisallowInterceptTouchEvent(true);
                switch (event.getAction() & android.view.MotionEvent.ACTION_MASK) {
                    case android.view.MotionEvent.ACTION_UP:
                        // On ACTION_UP the parent may intercept again, restoring normal page
                        // scrolling.
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }
            }
            return false;
        });
    }

    private void setupListeners() {
        // The toolbar back button behaves like the system back key.
        tbNurseRating.setOnBackClickListener(view -> onBackPressed());
        // Shows the description row on any change and picks the text by exact whole-star value.
        ratingbar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            layoutRateDesc.setVisibility(View.VISIBLE);
            // Comparisons are exact floats, so a half-star such as 3.5 matches none of 5, 4, 3 or
            // 2 and falls to the last branch, as do 1 and 0.
            if (rating == 5f) {
                tvRatingDesc.setText(getResources().getString(R.string.text_laluis));
            } else if (rating == 4f) {
                tvRatingDesc.setText(getResources().getString(R.string.text_bagus));
            } else if (rating == 3f) {
                tvRatingDesc.setText(getResources().getString(R.string.text_memuaskan));
            } else if (rating == 2f) {
                tvRatingDesc.setText(getResources().getString(R.string.text_buruk));
            } else {
                // Covers 1 star, 0 stars and every half-star value.
                tvRatingDesc.setText(getResources().getString(R.string.text_bencana));
            }
        });
    }

    /**
     * Held so cancelRequests can cancel the improvements request.
     */
    private ApiCall<DataResponse<ArrayList<NurseImprovement>>> improvementsCall;

    /**
     * Fetches improvement tags and renders them; an error response goes to ErrorHandler with the
     * error body.
     */
    private void loadImprovements() {
        customLoadingLayout.setVisibility(View.VISIBLE);

        improvementsCall = ApiClient.create(NurseRatingApi.class).getImprovements();
        improvementsCall.enqueue(new ApiCallback<DataResponse<ArrayList<NurseImprovement>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<NurseImprovement>>> call, ApiResponse<DataResponse<ArrayList<NurseImprovement>>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                // The list is used only when the response succeeded and both body and data are
                // non-null; any other case counts as an error.
                if (response.isSuccessful() && response.body() != null && response.body().data != null) {
                    ArrayList<NurseImprovement> data = response.body().data;
                    // An empty list leaves any tags already shown in place, since only renderTags
                    // clears layoutTags.
                    if (!data.isEmpty()) {
                        renderTags(data);
                    }
                } else {
                    // A response without usable data, even one marked successful, goes to
                    // ErrorHandler with its error body.
                    ErrorHandler.handle(NurseRatingActivity.this,
                            response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<NurseImprovement>>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                // A cancelled call returns without showing an error, after the loading layout has
                // already been hidden.
                if (call.isCanceled()) {
                    return;
                }

                ErrorHandler.handle(NurseRatingActivity.this, t);
            }
        });
    }

    /**
     * Reached through dispatch sum 2 from onCreate and requestNurses; static, so it reaches the
     * activity's fields through args[0].
     */
    private static Object loadNurses(Object[] objArray) {
        NurseRatingActivity nurseRatingActivity = (NurseRatingActivity) objArray[
                0];
        nurseRatingActivity.customLoadingLayout.setVisibility(View.VISIBLE);

        // The request takes organizationId first and experienceId second.
        nurseRatingActivity.nursesCall = ApiClient.create(
                        NurseRatingApi.class)
                .getNurses(nurseRatingActivity.organizationId, nurseRatingActivity.experienceId);
        nurseRatingActivity.nursesCall.enqueue(
                new ApiCallback<DataResponse<ArrayList<Nurse>>>() {
                    @Override
                    public void onResponse(
                            ApiCall<DataResponse<ArrayList<Nurse>>>
                                    call, ApiResponse<DataResponse<ArrayList<Nurse>>> response) {
                        nurseRatingActivity.customLoadingLayout.setVisibility(View.GONE);
                        if (response.isSuccessful() && response.body() != null && response.body().data != null) {
                            // The whole response list replaces nurses, which submitRating and
                            // onRewardSelected later read at index 0.
                            nurseRatingActivity.nurses = response.body().data;
                            if (!nurseRatingActivity.nurses.isEmpty()) {
                                // Null key, value and description fields are replaced before
                                // setItems, so the adapter and later equalsIgnoreCase checks see
                                // empty strings.
                                nurseRatingActivity.normalizeNurses(nurseRatingActivity.nurses.get(0).nurse_list);
                                nurseRatingActivity.nurseListAdapter.setItems(nurseRatingActivity.nurses.get(0).nurse_list);
                            }
                        } else {
                            ErrorHandler.handle(
                                    nurseRatingActivity,
                                    response.errorBody());
                        }
                    }

                    @Override
                    public void onFailure(ApiCall<DataResponse<ArrayList<Nurse>>> call, Throwable t) {
                        nurseRatingActivity.customLoadingLayout.setVisibility(View.GONE);
                        if (call.isCanceled()) {
                            return;
                        }

                        ErrorHandler.handle(
                                nurseRatingActivity, t);
                    }
                });
        return null;
    }

    /**
     * Fetches the reward options and hands them to the grid in the reward dialog.
     */
    private void loadRewards() {
        customLoadingLayout.setVisibility(View.VISIBLE);

        rewardsCall = ApiClient.create(NurseRatingApi.class).getRewards();
        rewardsCall.enqueue(new ApiCallback<DataResponse<ArrayList<NurseReward>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<NurseReward>>> call, ApiResponse<DataResponse<ArrayList<NurseReward>>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null && response.body().data != null) {
                    // The new list is stored before being passed to the adapter, so rewards and
                    // the adapter's list start out the same.
                    rewards = response.body().data;
                    rewardAdapter.setItems(rewards);
                } else {
                    ErrorHandler.handle(NurseRatingActivity.this,
                            response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<NurseReward>>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                if (call.isCanceled()) {
                    return;
                }

                ErrorHandler.handle(NurseRatingActivity.this, t);
            }
        });
    }

    /**
     * Builds the improvement string, merges rated nurses into selectedNurses, posts the feedback
     * and finishes on success.
     */
    private void submitRating() {
        String improvement = buildImprovementString();

        // contains uses equals, so a nurse already in selectedNurses is not added again;
        // selectedNurses is never cleared, so a second submit still carries the first submit's
        // entries.
        for (NurseList nurseL : nurseList) {
            if (!selectedNurses.contains(nurseL)) {
                selectedNurses.add(nurseL);
            }
        }

        // parseInt throws NumberFormatException for a null or non-numeric stored id, before the
        // loading dialog is shown.
        int expId = Integer.parseInt(experienceId);
        int orgId = Integer.parseInt(organizationId);
        // Rounds the star value: 3.5 becomes 4 and 2.4 becomes 2.
        int rating = Math.round(ratingbar.getRating());
        String comment = etRemarks.getText().toString();

        requestShowLoading();

        // Empty strings stand for these ids when no nurse data has loaded.
        String admissionId = nurses.isEmpty() ? "" : nurses.get(0).admission_id;
        String patientId = nurses.isEmpty() ? "" : nurses.get(0).patient_id;

        // The call is stored so that cancelRequests can stop it if the activity is destroyed
        // first.
        submitCall = ApiClient.create(NurseRatingApi.class).postFeedback(
                new NurseListPost(expId, orgId, admissionId, patientId, rating, improvement, comment, selectedNurses));
        submitCall.enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                requestDismissLoading();

                // Success needs only a successful response with a body; the activity then
                // finishes.
                if (response.isSuccessful() && response.body() != null) {
                    finish();
                } else {
                    ErrorHandler.handle(NurseRatingActivity.this,
                            response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable t) {
                requestDismissLoading();

                if (call.isCanceled()) {
                    return;
                }

                ErrorHandler.handle(NurseRatingActivity.this, t);
            }
        });
    }

    /**
     * Holds the description of each selected tag; renderTags adds and removes entries on tap.
     */
    private ArrayList<String> selectedImprovements = new ArrayList<>();
    /**
     * Nurses sent with the feedback, filled from nurseList in submitRating.
     */
    private ArrayList<NurseList> selectedNurses = new ArrayList<>();

    /**
     * Joins the selected tags with a vertical bar: Clean and Polite give Clean|Polite; an empty
     * selection gives the empty string.
     */
    private String buildImprovementString() {
        StringBuilder impString = new StringBuilder();
        if (selectedImprovements.size() > 0) {
            for (int i = 0; i < selectedImprovements.size(); i++) {
                // The bar is written only between entries, since the builder is empty before the
                // first one.
                if (selectedImprovements.get(i) != null && impString.length() > 0)
                    impString.append("|");
                impString.append(selectedImprovements.get(i));
            }
            // The joined text is also stored in improvementsText before being returned.
            improvementsText = impString.toString();
        } else {
            improvementsText = "";
        }

        return improvementsText;
    }

    /**
     * Rebuilds the tag views from scratch; each tag toggles its description in
     * selectedImprovements and swaps its colours.
     */
    private void renderTags(ArrayList<NurseImprovement> improvements) {
        // Clearing first keeps a reload from duplicating tags.
        layoutTags.removeAllViews();

        for (NurseImprovement improvement : improvements) {
            // Inflated with no parent, so layout params for the inner layout are set explicitly
            // below.
            View tagView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.tag_nurse_rating, null);
            TextView tvTagName = (TextView) tagView.findViewById(R.id.tv_tag_name);
            LinearLayout tagLayout = (LinearLayout) tagView.findViewById(R.id.layout_tag);

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // setMargins takes pixels, so each tag gets 4 pixels of space on all sides whatever
            // the screen density.
            layoutParams.setMargins(4, 4, 4, 4);
            tagLayout.setLayoutParams(layoutParams);
            // The label is chosen by language, but the value stored on tap is always description,
            // whichever text is shown.
            if (currentLang.equalsIgnoreCase("")) {
                tvTagName.setText(improvement.description_en);
            } else {
                tvTagName.setText(improvement.description);
            }

            // The lambda captures this tag's improvement and views, so each tag toggles only its
            // own entry and colours.
            tagLayout.setOnClickListener(v -> {
                if (selectedImprovements.contains(improvement.description)) {
                    if (selectedImprovements.contains(improvement.description)) {
                        selectedImprovements.remove(improvement.description);
                    }
                    tagLayout.setBackgroundResource(R.drawable.bg_rating_unselected);
                    tvTagName.setTextColor(ContextCompat.getColor(this, R.color.colorSilver));
                } else {
                    // Selecting adds the description again only if absent, since the branch above
                    // handles the present case.
                    selectedImprovements.add(improvement.description);
                    tagLayout.setBackgroundResource(R.drawable.bg_rating_selected);
                    tvTagName.setTextColor(ContextCompat.getColor(this, R.color.colorRed));
                }
            });
            // Added to the flexbox so tags wrap across lines.
            layoutTags.addView(tagView);
        }
    }

    /**
     * Replaces null key, value and description on each entry with empty strings in place.
     */
    private void normalizeNurses(ArrayList<NurseList> nurseList) {
        for (NurseList list : nurseList) {
            if (list.getKey() == null) {
                list.setKey("");
            }

            if (list.getValue() == null) {
                list.setValue("");
            }

            if (list.getDescription() == null) {
                list.setDescription("");
            }
        }
    }

    /**
     * Set by the nurse list adapter through onSkipChanged; when true, submit is allowed with the
     * overall rating at zero.
     */
    private boolean skipRating = false;

    /**
     * Returns false and shows an OK dialog when the overall rating is zero and skipping is off;
     * any other state passes.
     */
    private boolean validateRating() {
        // getRating returns a float, so only exactly zero stars blocks submitting.
        if (this.ratingbar.getRating() == 0 && !skipRating) {
            DialogHelper.showOkDialog(this,
                    getResources().getString(R.string.title_rating_nurse),
                    getResources().getString(R.string.text_pick_rating));
            return false;
        } else {
            return true;
        }
    }

    /**
     * Only the submit button is bound, and it submits only after validateRating passes.
     */
    @OnClick(R.id.btn_submit_rating)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_submit_rating:
                if (validateRating()) {
                    submitRating();
                }
                break;
        }
    }

    /**
     * Grid position for the nurse's stored reward value, one less than the value: value 3 selects
     * position 2; -1 means no selection.
     */
    private int selectedValue;
    /**
     * Index in nurseList of the nurse last passed to onNurseRated; onRewardSelected writes the
     * chosen reward to that entry.
     */
    private int selectedIndex;

    /**
     * Records the nurse in nurseList, then opens the reward dialog for five stars or clears any
     * stored reward for other ratings.
     */
    @Override
    public void onNurseRated(NurseList nurseList, int position) {
        // position indexes the rated nurses, kept in the order they were first rated, not the adapter's rows.
        position = this.nurseList.contains(nurseList) ? this.nurseList.indexOf(nurseList) : this.nurseList.size();
        // Rating nurse A, then B, then A again gives positions 0, 1 and 0; the third call replaces
        // A's entry instead of adding one.
        if (!this.nurseList.contains(nurseList)) {
            this.nurseList.add(nurseList);
        } else {
            // Replaces the equal entry with the object just passed, so its latest rating is kept.
            this.nurseList.set(position, nurseList);
        }

        // Must be set before the dialog opens, because onRewardSelected reads it when the user
        // picks a reward.
        selectedIndex = position;
        // Only a rating of exactly 5 opens the reward dialog.
        if (nurseList.getRating() == (5)) {
            if (ratingDialog != null) {
                ratingDialog.show();
                if (nurseList.getValue() != null) {
                    if (!nurseList.getValue().equalsIgnoreCase("")) {
                        // parseInt throws when a non-empty value is not a number.
                        selectedValue = Integer.parseInt(nurseList.getValue()) - 1;
                        rewardAdapter.setSelection(nurseList.getValue(), selectedValue);
                    } else {
                        // An empty value means no reward yet, so nothing in the grid is
                        // preselected.
                        selectedValue = -1;
                        rewardAdapter.setSelection(nurseList.getValue(), selectedValue);
                    }
                } else {
                    selectedValue = -1;
                    rewardAdapter.setSelection("", -1);
                }
            } else {
                // With no dialog, a five-star rating is handled like any lower rating and its
                // reward fields are cleared.
                selectedValue = -1;
                rewardAdapter.setSelection("", -1);
                this.nurseList.get(position).setDescription("");
                this.nurseList.get(position).setValue("");
                this.nurseList.get(position).setKey("");
            }
        } else {
            // Lowering a nurse below five stars removes the reward chosen earlier.
            selectedValue = -1;
            rewardAdapter.setSelection("", -1);
            this.nurseList.get(position).setDescription("");
            this.nurseList.get(position).setValue("");
            this.nurseList.get(position).setKey("");
        }
    }

    @Override
    public void onSkipChanged(boolean isSkip) {
        skipRating = isSkip;
    }

    /**
     * Copies the reward to the nurse at selectedIndex, mirrors it into the adapter's list by
     * nurse_id and closes the dialog; needs onNurseRated to have run and nurses to be non-empty.
     */
    @Override
    public void onRewardSelected(NurseReward reward, int position) {
        // The key, value and description together record the chosen reward on the rated entry.
        this.nurseList.get(selectedIndex).setValue(reward.value);
        this.nurseList.get(selectedIndex).setDescription(reward.description);
        this.nurseList.get(selectedIndex).setKey(reward.key);

        // Scans the displayed list so the row for the same nurse shows the reward choice.
        for (int i = 0; i < nurses.get(0).nurse_list.size(); i++) {
            NurseList n = nurses.get(0).nurse_list.get(i);
            // Ids match ignoring case; every matching row is replaced with the rated entry.
            if (nurseList.get(selectedIndex).nurse_id.equalsIgnoreCase(n.nurse_id)) {
                nurses.get(0).nurse_list.set(i, nurseList.get(selectedIndex));
            }
        }
        // Resetting the items makes the adapter redraw with the updated entry.
        nurseListAdapter.setItems(nurses.get(0).nurse_list);


        // Checked first, so dismiss is called only when the dialog is open.
        if (ratingDialog != null && ratingDialog.isShowing()) {
            ratingDialog.dismiss();
        }
    }

    // Same runtime-state verification as onStart, run when the base context is attached.
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // The base context is attached first, so the application context read by the checks
            // below is available.
            super.attachBaseContext(newBase);
            // Same shape as onStart, with the two unpack helpers in the reverse order:
            // isLogoutPending first, then getInitSettings.
            Throwable failure;
            failed:
            {
                byte[] table;
                Object[] state;
                stateReady:
                {
                    computeState:
                    {
                        // Reads the stamp of the stored check result; -1 or a stamp too old for
                        // the clock reading forces a rebuild.
                        try {
                            int mode = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 260;
                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) RuntimeClasses.load(mode, (char) Long.signum(packed),
                                    Color.blue(0) + 18);
                            table = cipherTable;
                            Object[] stampField = new Object[1];
                            decodeMemberName(table[68], (byte) (table[6] - 1), table[12], stampField);
                            long stamp = holder.getField((String) stampField[0]).getLong(null);
                            // No stored result yet, so the rebuild path runs.
                            if (stamp == -1L) {
                                break computeState;
                            }
                            long elapsed = SystemClock.elapsedRealtime();
                            byte clockKey = (byte) (62 - Long.signum(elapsed));
                            int clockLength = ExpandableListView.getPackedPositionGroup(0L) + 22;
                            Object[] clockName = new Object[1];
                            decodeDigraphs(clockKey, clockLength, new char[]{}, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            byte readKey = (byte) (52 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            int readLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                            Object[] readName = new Object[1];
                            decodeDigraphs(readKey, readLength, new char[]{}, readName);
                            // Here the stamp must stay within a large constant of the clock
                            // reading for the stored result to be reused.
                            if (stamp + 4611686018427387781L < (Long) clock.getDeclaredMethod((String) readName[0]).invoke(null)) {
                                break computeState;
                            }
                        } catch (Exception e) {
                            // Any failure while reading the stamp or clock surfaces as a
                            // RuntimeException with no cause.
                            throw new RuntimeException();
                        }
                        // Cached path: the stored result is read from a static field and unpacked
                        // with a key from the three-int helper.
                        int mode = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 260;
                        char offset = (char) View.MeasureSpec.getMode(0);
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        Class holder = (Class) RuntimeClasses.load(mode, offset, Long.signum(packed) + 18);
                        Object[] stateField = new Object[1];
                        decodeMemberName(table[9], (byte) -table[17], table[62], stateField);
                        Object cached = holder.getField((String) stateField[0]).get(null);
                        try {
                            Object[] args = {-1250808287, 0, 11};
                            Object method = RuntimeClasses.cache.get(841056866);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class helper = (Class) RuntimeClasses.load(261 - Long.signum(cpuTime),
                                        (char) TextUtils.getTrimmedLength(""),
                                        17 - android.os.Process.getGidForName(""));
                                Object[] memberName = new Object[1];
                                decodeMemberName((byte) 61, (byte) -table[17], table[12], memberName);
                                method = helper.getMethod((String) memberName[0], int.class, int.class, int.class);
                                RuntimeClasses.cache.put(841056866, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] unpackArgs = {cached, key};
                            Object unpack = RuntimeClasses.cache.get(-1025565545);
                            if (unpack == null) {
                                unpack = ((Class) RuntimeClasses.load(TextUtils.lastIndexOf("", '0', 0, 0) + 1368,
                                        (char) ExpandableListView.getPackedPositionGroup(0L), Color.green(0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                RuntimeClasses.cache.put(-1025565545, unpack);
                            }
                            // The unpacked array becomes state and skips the rebuild.
                            state = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                            break stateReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path: a seed from a decoded hasher method called with this activity,
                    // plus a reflectively constructed context, feed runIntegrityCheck.
                    byte hashKey = (byte) ((android.os.Process.myPid() >> 22) + 53);
                    int hashLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] hashName = new Object[1];
                    decodeDigraphs(hashKey, hashLength, new char[]{}, hashName);
                    Class<?> hasher = Class.forName((String) hashName[0]);
                    byte methodKey = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 92);
                    int methodLength = AndroidCharacter.getMirror('0') - 32;
                    Object[] methodName = new Object[1];
                    decodeDigraphs(methodKey, methodLength, new char[]{}, methodName);
                    int seed = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checkContext;
                    try {
                        Object[] args = {-157813416};
                        Object constructor = RuntimeClasses.cache.get(-1474242276);
                        if (constructor == null) {
                            int mode = TextUtils.indexOf("", "") + 244;
                            char offset = (char) (45295 - Color.argb(0, 0, 0, 0));
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            constructor = ((Class) RuntimeClasses.load(mode, offset, Long.signum(zoomTimeout) + 15))
                                    .getDeclaredConstructor(int.class);
                            RuntimeClasses.cache.put(-1474242276, constructor);
                        }
                        checkContext = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The fresh result is stored and stamped below, so the next attach can reuse
                    // it.
                    state = ExerciseRecordDetailActivity$3.runIntegrityCheck(seed, 0, checkContext, -1250808287);
                    Class stateHolder = (Class) RuntimeClasses.load(260
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), TextUtils.indexOf("", "", 0, 0) + 18);
                    Object[] stateField = new Object[1];
                    decodeMemberName(table[9], (byte) -table[17], table[62], stateField);
                    // Static field, so the instance argument to set is null.
                    stateHolder.getField((String) stateField[0]).set(null, state);
                    long now;
                    try {
                        byte clockKey = (byte) (60 - TextUtils.indexOf("", '0'));
                        int clockLength = 21 - android.os.Process.getGidForName("");
                        Object[] clockName = new Object[1];
                        decodeDigraphs(clockKey, clockLength, new char[]{}, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte readKey = (byte) (Long.signum(zoomTimeout) + 51);
                        float length = PointF.length(0.0F, 0.0F);
                        int readLength = 15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] readName = new Object[1];
                        decodeDigraphs(readKey, readLength, new char[]{}, readName);
                        now = (Long) clock.getDeclaredMethod((String) readName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    int stampMode = 259 - (byte) KeyEvent.getModifierMetaStateMask();
                    long stampPacked = ExpandableListView.getPackedPositionForGroup(0);
                    Class stampHolder = (Class) RuntimeClasses.load(stampMode, (char) Long.signum(stampPacked),
                            18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    Object[] stampField = new Object[1];
                    decodeMemberName(table[68], (byte) (table[6] - 1), table[12], stampField);
                    // The stamp is written after the stored result, as in onStart.
                    stampHolder.getField((String) stampField[0]).set(null, Long.valueOf(now));
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // state[0] and state[1] hold int arrays whose first elements are compared.
                if (actual == expected) {
                    // state[2] yields the key for a further isLogoutPending call, whose result is
                    // not kept.
                    int token = ((int[]) state[2])[0];
                    try {
                        Object[] args = {token, 0, 11};
                        Object method = RuntimeClasses.cache.get(841056866);
                        if (method == null) {
                            Class helper = (Class) RuntimeClasses.load((android.os.Process.myPid() >> 22)
                                    + 260, (char) Color.argb(0, 0, 0, 0), 18 - Color.alpha(0));
                            Object[] memberName = new Object[1];
                            decodeMemberName((byte) 61, (byte) -table[17], table[12], memberName);
                            method = helper.getMethod((String) memberName[0], int.class, int.class, int.class);
                            RuntimeClasses.cache.put(841056866, method);
                        }
                        int key = (Integer) ((Method) method).invoke(null, args);
                        Object[] unpackArgs = {state, key};
                        Object unpack = RuntimeClasses.cache.get(-1025565545);
                        if (unpack == null) {
                            unpack = ((Class) RuntimeClasses.load(1367
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    TextUtils.lastIndexOf("", '0', 0) + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            RuntimeClasses.cache.put(-1025565545, unpack);
                        }
                        ((Method) unpack).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    int[] counts = new int[actual];
                    int last = actual - 1;
                    counts[last] = 1;
                    Toast.makeText(null, counts[actual * last % 2 - 1], 1).show();
                    int token = ((int[]) state[2])[0];
                    try {
                        Object[] args = {token, 0, 11};
                        Object method = RuntimeClasses.cache.get(841056866);
                        if (method == null) {
                            Class helper = (Class) RuntimeClasses.load((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 260, (char) ExpandableListView.getPackedPositionType(0L),
                                    18 - View.resolveSize(0, 0));
                            Object[] memberName = new Object[1];
                            decodeMemberName((byte) 61, (byte) -table[17], table[12], memberName);
                            method = helper.getMethod((String) memberName[0], int.class, int.class, int.class);
                            RuntimeClasses.cache.put(841056866, method);
                        }
                        int key = (Integer) ((Method) method).invoke(null, args);
                        Object[] unpackArgs = {state, key};
                        Object unpack = RuntimeClasses.cache.get(-1025565545);
                        if (unpack == null) {
                            long elapsed = SystemClock.elapsedRealtime();
                            float maxVolume = AudioTrack.getMaxVolume();
                            unpack = ((Class) RuntimeClasses.load(1368 - Long.signum(elapsed),
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    14 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            RuntimeClasses.cache.put(-1025565545, unpack);
                        }
                        ((Method) unpack).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Second stage, built from a stored state or a fresh one like the first check in
                // onStart, ending in unpacked.
                Object[] unpacked;
                unpackReady:
                {
                    computeUnpack:
                    {
                        // Failure to read the stamp or the clock breaks out here and ends in the
                        // RuntimeException after the block.
                        stampFailed:
                        {
                            long stamp;
                            try {
                                Class holder = (Class) RuntimeClasses.load((KeyEvent.getMaxKeyCode()
                                        >> 16) + 181, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 26267),
                                        29 - Color.green(0));
                                Object[] stampField = new Object[1];
                                decodeMemberName(table[19], table[19], table[62], stampField);
                                stamp = holder.getField((String) stampField[0]).getLong(null);
                            } catch (Exception e) {
                                break stampFailed;
                            }
                            // -1 means nothing stored, so the fresh state is built.
                            if (stamp == -1L) {
                                break computeUnpack;
                            }
                            long limit;
                            long now;
                            try {
                                // A stored state is reused while the stamp plus 1851 is at least
                                // the clock reading.
                                limit = stamp + 1851L;
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                byte clockKey = (byte) (Long.signum(nanos) + 60);
                                long elapsed = SystemClock.elapsedRealtime();
                                int clockLength = 23 - Long.signum(elapsed);
                                Object[] clockName = new Object[1];
                                decodeDigraphs(clockKey, clockLength, new char[]{}, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                byte readKey = (byte) (52 - View.MeasureSpec.getSize(0));
                                int readLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Object[] readName = new Object[1];
                                decodeDigraphs(readKey, readLength, new char[]{}, readName);
                                now = (Long) clock.getDeclaredMethod((String) readName[0]).invoke(null);
                            } catch (Exception e) {
                                break stampFailed;
                            }
                            // Within the limit, the stored state is unpacked through
                            // getInitSettings with a key from the two-int helper.
                            if (limit >= now) {
                                int mode = ImageFormat.getBitsPerPixel(0) + 182;
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) RuntimeClasses.load(mode,
                                        (char) (Long.signum(packedChild) + 26268),
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                                Object[] stateField = new Object[1];
                                decodeMemberName((byte) (table[48] - 1), table[49], table[19], stateField);
                                Object cached = holder.getField((String) stateField[0]).get(null);
                                Object result;
                                try {
                                    Object[] args = {2059476211, 0};
                                    Object method = RuntimeClasses.cache.get(328462903);
                                    if (method == null) {
                                        Class helper = (Class) RuntimeClasses.load(Color.alpha(0)
                                                + 181, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26267),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 29);
                                        Object[] memberName = new Object[1];
                                        decodeMemberName(table[19], table[19], table[62], memberName);
                                        method = helper.getMethod((String) memberName[0], int.class, int.class);
                                        RuntimeClasses.cache.put(328462903, method);
                                    }
                                    int key = (Integer) ((Method) method).invoke(null, args);
                                    Object[] unpackArgs = {cached, key};
                                    Object unpack = RuntimeClasses.cache.get(-486964995);
                                    if (unpack == null) {
                                        int unpackMode = 1328 - View.MeasureSpec.getSize(0);
                                        long nanos = SystemClock.elapsedRealtimeNanos();
                                        unpack = ((Class) RuntimeClasses.load(unpackMode,
                                                (char) (Long.signum(nanos) + 11184),
                                                39 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        RuntimeClasses.cache.put(-486964995, unpack);
                                    }
                                    result = ((Method) unpack).invoke(null, unpackArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                try {
                                    unpacked = (Object[]) result;
                                    break unpackReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            // A stamp past its limit also leads to the rebuild below.
                            break computeUnpack;
                        }
                        // Reached only when the stamp or the clock could not be read.
                        throw new RuntimeException();
                    }
                    // Rebuild: a seed from a decoded hasher method called with this activity goes
                    // to the three-int helper cached under 1583371644.
                    byte hashKey2 = (byte) (52 - TextUtils.lastIndexOf("", '0', 0));
                    long hashNanos = SystemClock.elapsedRealtimeNanos();
                    int hashLength2 = Long.signum(hashNanos) + 15;
                    Object[] hashName2 = new Object[1];
                    decodeDigraphs(hashKey2, hashLength2, new char[]{}, hashName2);
                    Class<?> hasher2 = Class.forName((String) hashName2[0]);
                    long hashElapsed = SystemClock.elapsedRealtime();
                    byte methodKey2 = (byte) (Long.signum(hashElapsed) + 91);
                    int methodLength2 = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] methodName2 = new Object[1];
                    decodeDigraphs(methodKey2, methodLength2, new char[]{}, methodName2);
                    int seed2 = (Integer) hasher2.getMethod((String) methodName2[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = {seed2, 0, 2059476211};
                        Object method = RuntimeClasses.cache.get(1583371644);
                        if (method == null) {
                            int mode = 181 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long uptime = SystemClock.uptimeMillis();
                            Class helper = (Class) RuntimeClasses.load(mode,
                                    (char) (26268 - Long.signum(uptime)),
                                    29 - TextUtils.indexOf("", "", 0));
                            Object[] memberName = new Object[1];
                            decodeMemberName((byte) (table[48] - 1), table[49], table[19], memberName);
                            method = helper.getMethod((String) memberName[0], int.class, int.class, int.class);
                            RuntimeClasses.cache.put(1583371644, method);
                        }
                        // The helper returns the new state array directly.
                        unpacked = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int unpackedMode = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 181;
                    float complexFloat = TypedValue.complexToFloat(0);
                    Class unpackedHolder = (Class) RuntimeClasses.load(unpackedMode,
                            (char) (26267 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1)),
                            29 - View.resolveSize(0, 0));
                    Object[] unpackedField = new Object[1];
                    decodeMemberName((byte) (table[48] - 1), table[49], table[19], unpackedField);
                    // Stores the new state so a later check can reuse it while its stamp is fresh.
                    unpackedHolder.getField((String) unpackedField[0]).set(null, unpacked);
                    long unpackedAt;
                    try {
                        byte clockKey = (byte) (60 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int clockLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                        Object[] clockName = new Object[1];
                        decodeDigraphs(clockKey, clockLength, new char[]{}, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        byte readKey = (byte) (Long.signum(packed) + 52);
                        int readLength = 15 - KeyEvent.keyCodeFromString("");
                        Object[] readName = new Object[1];
                        decodeDigraphs(readKey, readLength, new char[]{}, readName);
                        unpackedAt = (Long) clock.getDeclaredMethod((String) readName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class unpackedStampHolder = (Class) RuntimeClasses.load((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 181, (char) (26267 - View.combineMeasuredStates(0, 0)),
                            29 - Color.argb(0, 0, 0, 0));
                    Object[] unpackedStampField = new Object[1];
                    decodeMemberName(table[19], table[19], table[62], unpackedStampField);
                    // The stamp follows the state it describes.
                    unpackedStampHolder.getField((String) unpackedStampField[0]).set(null, Long.valueOf(unpackedAt));
                }
                int expectedUnpack = ((int[]) unpacked[1])[0];
                int actualUnpack = ((int[]) unpacked[0])[0];
                // unpacked[0] and unpacked[1] hold int arrays; when their first elements match,
                // unpacked[9] keys one more getInitSettings call.
                if (actualUnpack == expectedUnpack) {
                    int token = ((int[]) unpacked[9])[0];
                    try {
                        Object[] args = {token, 0};
                        Object method = RuntimeClasses.cache.get(328462903);
                        if (method == null) {
                            Class helper = (Class) RuntimeClasses.load((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 181, (char) (View.MeasureSpec.getMode(0) + 26267),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                            Object[] memberName = new Object[1];
                            decodeMemberName(table[19], table[19], table[62], memberName);
                            method = helper.getMethod((String) memberName[0], int.class, int.class);
                            RuntimeClasses.cache.put(328462903, method);
                        }
                        int key = (Integer) ((Method) method).invoke(null, args);
                        Object[] unpackArgs = {unpacked, key};
                        Object unpack = RuntimeClasses.cache.get(-486964995);
                        if (unpack == null) {
                            unpack = ((Class) RuntimeClasses.load(1328
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (11184 - TextUtils.indexOf("", '0', 0, 0)),
                                    38 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            RuntimeClasses.cache.put(-486964995, unpack);
                        }
                        ((Method) unpack).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    List<String> messages = new ArrayList<>();
                    messages.add((String) unpacked[2]);
                    messages.add((String) unpacked[3]);
                    messages.add((String) unpacked[4]);
                    messages.add((String) unpacked[5]);
                    messages.add((String) unpacked[6]);
                    messages.add((String) unpacked[7]);
                    messages.add((String) unpacked[8]);
                    int[] counts = new int[actualUnpack];
                    int last = actualUnpack - 1;
                    counts[last] = 1;
                    Toast.makeText(null, counts[actualUnpack * last % 2 - 1], 1).show();
                    int token = ((int[]) unpacked[9])[0];
                    try {
                        Object[] args = {token, 0};
                        Object method = RuntimeClasses.cache.get(328462903);
                        if (method == null) {
                            Class helper = (Class) RuntimeClasses.load(181
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267),
                                    29 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            Object[] memberName = new Object[1];
                            decodeMemberName(table[19], table[19], table[62], memberName);
                            method = helper.getMethod((String) memberName[0], int.class, int.class);
                            RuntimeClasses.cache.put(328462903, method);
                        }
                        int key = (Integer) ((Method) method).invoke(null, args);
                        Object[] unpackArgs = {unpacked, key};
                        Object unpack = RuntimeClasses.cache.get(-486964995);
                        if (unpack == null) {
                            unpack = ((Class) RuntimeClasses.load(AndroidCharacter.getMirror('0') + 1280,
                                    (char) (TextUtils.getOffsetAfter("", 0) + 11185),
                                    ExpandableListView.getPackedPositionChild(0L) + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            RuntimeClasses.cache.put(-486964995, unpack);
                        }
                        ((Method) unpack).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Normal return after both stages passed.
                return;
            }
            // Unwraps the cause from reflective calls so the original exception is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Lets any throwable, including checked ones, leave attachBaseContext undeclared.
            throw rethrow(thrown);
        }
    }

    /**
     * Only passes through to the base class.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Only passes through to the base class.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 333168910 + (-333168910) = 0, which reaches dispatch's default case and shows the loading
     * dialog.
     */
    private void requestShowLoading() {
        try {
            // The last argument is ignored by dispatch, but it is still computed, and substring(6,
            // 7) throws if the text_laluis string is shorter than seven characters.
            dispatch(new Object[]{this}, 333168910, -333168910,
                    currentApplicationContext().getResources().getString(R.string.text_laluis).substring(6, 7)
                            .codePointAt(0) - 1978285706);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Keys summing to 2 reach loadNurses.
     */
    private void requestNurses() {
        dispatch(new Object[]{this}, 1156985467, -1156985465, System.identityHashCode(this));
    }

    /**
     * Keys summing to 3 reach dismissLoading; the same call runs at the start of onDestroy.
     */
    private void requestDismissLoading() {
        try {
            dispatch(new Object[]{this}, 992245742, -992245739,
                    currentApplicationContext().getApplicationInfo().targetSdkVersion + 609179109);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delta table read by decodeHelperName; each decoded name depends on the entries from its
     * start offset onward.
     */
    private static final byte[] cipherTableD = {};
    private static final int cipherKeyLength = 13;
    private static final int cipherOffset = 97;
    /**
     * Delta table read by decodeMemberName, and also passed as offsets by the checks in onStart
     * and attachBaseContext.
     */
    private static final byte[] cipherTable = {};
    /**
     * Grid of characters decodeDigraphs maps through a helper before looking up each output pair.
     */
    private static char[] decodeChars = new char[]
            {};
    /**
     * Mapped through the same helper as the grid to give decodeDigraphs its row width.
     */
    private static char decodeExtra = '\u2f0b';

    /**
     * Runs one of the static operations on args[0]; the operation is the sum of the two keys
     * (0 shows the progress dialog, 1 returns the nurses, 2 loads the nurses, 3 dismisses the
     * progress dialog, 4 returns the rated nurse list). The last argument is not used.
     */
    public static Object dispatch(Object[] args, int op, int offset, int unused) {
        // The two keys are added with int arithmetic, so only their sum matters: 1156985467 and
        // -1156985465 give 2.
        int target = op + offset;
        switch (target) {
            case 1:
                return getNurses(args);
            case 2:
                return loadNurses(args);
            case 3:
                return dismissLoading(args);
            case 4:
                return getNurseList(args);
            // Every sum other than 1 to 4, including 0, shows the loading dialog.
            default:
                return showLoading(args);
        }
    }

    /**
     * Reached through dispatch sum 4; returns the activity's own list object, so changes by a
     * caller affect it.
     */
    private static Object getNurseList(Object[] objArray) {
        NurseRatingActivity nurseRatingActivity = (NurseRatingActivity) objArray[
                0];
        // Returned uncopied, as an Object, for callers of dispatch.
        return nurseRatingActivity.nurseList;
    }

    /**
     * Reached through dispatch sum 1; returns the nurses list object itself.
     */
    private static Object getNurses(Object[] objArray) {
        NurseRatingActivity nurseRatingActivity = (NurseRatingActivity) objArray[
                0];
        return nurseRatingActivity.nurses;
    }

    /**
     * Finds the running Application through a reflective call on ActivityThread, so static helpers
     * can reach resources and package data without an activity instance.
     */
    private static Context currentApplicationContext() throws ClassNotFoundException, NoSuchMethodException,
            IllegalAccessException, InvocationTargetException {
        // currentApplication is static, so invoke gets a null receiver and no arguments.
        return ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext();
    }

    // Decodes a name from a grid of characters, two characters at a time.
    private static void decodeDigraphs(byte shift, int length, char[] input, Object[] out) {
        try {
            // The state object carries the current pair index, the two characters, and their rows
            // and columns between the helper calls.
            DecoderState state = new DecoderState();
            char[] alphabet = decodeChars;
            Throwable failure;
            failed:
            {
                // Every grid character is first mapped through a one-int helper cached under
                // -1648143998, producing the alphabet used for lookups.
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] mapped = new char[size];
                    // The mapped copy leaves decodeChars itself unchanged.
                    for (int index = 0; index < size; index++) {
                        char value = alphabet[index];
                        char converted;
                        try {
                            Object[] args = {(int) value};
                            // The lookup is cached, so only the first character of the first
                            // decode loads the helper.
                            Object method = RuntimeClasses.cache.get(-1648143998);
                            if (method == null) {
                                Class helper = (Class) RuntimeClasses.load(735 - View.resolveSize(0, 0),
                                        (char) View.resolveSize(0, 0), 24 - TextUtils.indexOf("", '0', 0, 0));
                                byte start = (byte) (cipherKeyLength & 3);
                                byte offset = (byte) -start;
                                Object[] methodName = new Object[1];
                                decodeHelperName(start, offset, (byte) (offset + 1), methodName);
                                method = helper.getMethod((String) methodName[0], int.class);
                                RuntimeClasses.cache.put(-1648143998, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[index] = converted;
                    }
                    // From here on, grid lookups use the mapped alphabet.
                    alphabet = mapped;
                }
                // The width is mapped through the same helper as the grid characters.
                char width = decodeExtra;
                char gridWidth;
                try {
                    Object[] args = {(int) width};
                    Object method = RuntimeClasses.cache.get(-1648143998);
                    if (method == null) {
                        Class helper = (Class) RuntimeClasses.load(ExpandableListView.getPackedPositionGroup(0L)
                                + 735, (char) KeyEvent.normalizeMetaState(0), 24 - MotionEvent.axisFromString(""));
                        byte start = (byte) (cipherKeyLength & 3);
                        byte offset = (byte) -start;
                        Object[] methodName = new Object[1];
                        decodeHelperName(start, offset, (byte) (offset + 1), methodName);
                        method = helper.getMethod((String) methodName[0], int.class);
                        RuntimeClasses.cache.put(-1648143998, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Output has exactly length characters; input is read only up to that length.
                char[] result = new char[length];
                int pairLength;
                // With an odd length the last input character is only shifted; length 7 gives
                // three pairs and a single character at index 6.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // Pairs are read two at a time from index 0 up to pairLength.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        pair:
                        {
                            state.first = input[state.index];
                            state.second = input[state.index + 1];
                            // Two identical characters are only shifted down by shift, with no
                            // grid lookup.
                            if (state.first == state.second) {
                                result[state.index] = (char) (state.first - shift);
                                result[state.index + 1] = (char) (state.second - shift);
                                break pair;
                            }
                            int firstColumn;
                            try {
                                Object[] args = {state, state, (int) gridWidth, state, state, (int) gridWidth,
                                        state, state, (int) gridWidth, state, state, (int) gridWidth, state};
                                Object method = RuntimeClasses.cache.get(-1512290734);
                                if (method == null) {
                                    Class helper = (Class) RuntimeClasses.load(View.resolveSize(0, 0)
                                            + 1175, (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 14);
                                    byte start = (byte) 0;
                                    byte offset = (byte) (start - 1);
                                    Object[] methodName = new Object[1];
                                    decodeHelperName(start, offset, (byte) (offset + 1), methodName);
                                    method = helper.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    RuntimeClasses.cache.put(-1512290734, method);
                                }
                                firstColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // row1, row2, column1 and column2 are read from state after the helper
                            // call receives it; a first column equal to column2 means both
                            // characters share a column.
                            if (firstColumn == state.column2) {
                                int firstIndex;
                                try {
                                    Object[] args = {state, state, (int) gridWidth, (int) gridWidth, state, state,
                                            (int) gridWidth, (int) gridWidth, state, (int) gridWidth, state};
                                    Object method = RuntimeClasses.cache.get(-1430460700);
                                    if (method == null) {
                                        Class helper = (Class) RuntimeClasses.load(View.MeasureSpec.getSize(0)
                                                + 850, (char) (19642 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 38);
                                        byte offset = (byte) -1;
                                        Object[] methodName = new Object[1];
                                        decodeHelperName((byte) 55, offset, (byte) (offset + 1), methodName);
                                        method = helper.getMethod((String) methodName[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        RuntimeClasses.cache.put(-1430460700, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                // Grid positions are flattened row by row: row 2, column 3 in a
                                // width-5 grid is index 13.
                                int secondIndex = state.row2 * gridWidth + state.column2;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else if (state.row1 == state.row2) {
                                // Adding gridWidth - 1 before the modulo keeps the result
                                // non-negative: column 0 in a width-5 grid becomes 4.
                                state.column1 = (state.column1 + gridWidth - 1) % gridWidth;
                                state.column2 = (state.column2 + gridWidth - 1) % gridWidth;
                                int firstIndex = state.row1 * gridWidth + state.column1;
                                int secondIndex = state.row2 * gridWidth + state.column2;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.row1 * gridWidth + state.column2;
                                int secondIndex = state.row2 * gridWidth + state.column1;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Advances past the pair whichever case handled it.
                        state.index += 2;
                    }
                }
                // Every output character, shifted or looked up, is XORed with the same constant as
                // the last step.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                // The result is returned through out[0], as with the other decoders.
                out[0] = new String(result);
                return;
            }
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
     * Builds a byte string whose first byte is 111 - 2 * seed and each next byte adds the table
     * entry plus 2; its length is 27 - trim.
     */
    private static void decodeMemberName(short start, int trim, byte seed, Object[] out) {
        byte[] table = cipherTable;
        // Reading starts four entries after start.
        int position = start + 4;
        // seed 3 gives a first byte of 105, and a table delta of 1 then gives 108.
        int value = 111 - seed * 2;
        // trim 20 gives a seven-byte name, with last index 6 ending the loop.
        byte[] result = new byte[27 - trim];
        int last = 26 - trim;
        int index;
        if (table == null) {
            index = 0;
            position++;
            value = value + last + 2;
        } else {
            index = 0;
        }
        // The loop stops right after writing the byte at index last, so exactly 27 - trim bytes
        // are written.
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // This constructor puts 0 in each char's high byte, so a negative byte such as -1
                // becomes char 255 rather than a negative value.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            // The running value wraps when cast to byte, so sums above 127 store negative bytes.
            value = value + delta + 2;
        }
    }

    /**
     * Builds a byte string starting at 120 - seed, subtracting one table entry per step; its
     * length is 1 - 2 * lengthKey.
     */
    private static void decodeHelperName(byte seed, byte start, byte lengthKey, Object[] out) {
        // lengthKey -3 gives 7 bytes; lengthKey 0 gives a single byte.
        int length = 1 - lengthKey * 2;
        // seed 5 gives a first byte of 115.
        int value = 120 - seed;
        // position is incremented before each read, so the first delta comes from start + 5.
        int position = start + 4;
        byte[] table = cipherTableD;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = position + -length;
        } else {
            index = 0;
        }
        // Each step writes the current value, then subtracts the next table entry, until length
        // bytes are written.
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            position++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Entries are subtracted, so a delta of 2 lowers the next byte by two.
            byte delta = table[position];
            index = next;
            value += -delta;
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as is; callers write
        // throw rethrow(x) so the compiler treats the call as ending the path.
        throw (T) thrown;
    }
}
