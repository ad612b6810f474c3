/*
 * Displays one wellness competition. Creation first runs reflective checks, then takes the
 * competition id from a one-shot notification preference or from the launching intent, resets the
 * header to placeholders and requests the competition for the current date asynchronously. When a
 * non-null competition arrives, bindCompetition fills the header, a team strip and three challenge
 * lists, and hides any list that is empty. The in-flight ApiCall is kept in competitionCall so
 * that a new load, onPause and onDestroy can cancel it; the response callbacks reach private state
 * through static bridge methods. Static flow counters, kept in 0..127, are advanced throughout,
 * and their parity chooses between some branches.
 */
package com.evderia.android.wellness.activities.competition;

import com.evderia.android.R;

import core.LocaleHelper;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.wellness.ui.WellnessToolbarRightIconView;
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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.challenge.WellnessMyChallengeResponse;
import com.evderia.android.wellness.model.competition.WellnessCompetition;
import com.evderia.android.wellness.model.competition.WellnessCompetitionMember;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import core.ApiClient;
import common.AppPreferences;
import app.WellnessUtils;
import o._init_lambda4;
import common.CharCursor;
import common.ClassTable;
import common.CustomLoadingLayout;
import core.ErrorHandler;
import common.IntegrityGuard;
import common.WellnessCompetitionChallengeAdapter;
import common.TeamMemberAdapter;
import common.MyChallengeAdapter;
import o.CompetitionService;
import o.SplitControllersplitInfoList1ExternalSyntheticLambda0;

import us.zoom.proguard.pw5;

/**
 * The lifecycle overrides call the _init_lambda4 superclass before their own work in onCreate,
 * onPause, onStart, onResume and attachBaseContext, and after it in onDestroy, where the pending
 * request is cancelled first.
 */
public class WellnessCompetitionActivity extends _init_lambda4 {
    /**
     * Delta table read by decodeMemberName: each step subtracts the next entry from the running
     * byte value.
     */
    private static final byte[] methodNameData = {};
    private static final int nameSeed;
    /**
     * Counters used only inside decodeString; each update stores (other counter + constant) % 128,
     * so both stay in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Delta table read by decodeName. onCreate and attachBaseContext also read single entries from
     * it to build decodeName's arguments, so the same entries always produce the same member name.
     */
    private static final byte[] fieldNameData;
    /**
     * attachBaseContext and onCreate add 3 to this value to form decodeName's second argument for
     * one of the two shared stamp fields.
     */
    private static final int fieldNameOffset;
    /**
     * Shared by instance and static methods alike. Each update stores (the other counter, or the
     * same one, + a constant) % 128, so the values stay in 0..127, and where the parity (% 2) is
     * tested it chooses which branch runs.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Source table for decodeString. When it is non-null, every char is first mapped through a
     * reflected method into a per-call copy, so the table itself is never changed.
     */
    private static char[] charTable;
    /**
     * Comes from the stored notification id or from the "competition_id" intent extra (0 when the
     * extra is absent), and is sent with every competition request.
     */
    private int competitionId;
    @BindView(R.id.tv_wellness_competition_title)
    TextView tvWellnessCompetitionTitle;
    @BindView(R.id.tv_wellness_competition_date)
    TextView tvWellnessCompetitionDate;
    @BindView(R.id.tv_wellness_competition_diamond)
    TextView tvWellnessCompetitionDiamond;
    @BindView(R.id.tv_wellness_competition_desc)
    TextView tvWellnessCompetitionDesc;
    @BindView(R.id.tv_wellness_competition_team_name)
    TextView tvWellnessCompetitionTeamName;
    @BindView(R.id.iv_wellness_competition)
    ImageView ivWellnessCompetition;
    @BindView(R.id.toolbar_wellness_competition)
    WellnessToolbarRightIconView tbWellnessCompetition;
    @BindView(R.id.custom_loading_layout)
    CustomLoadingLayout customLoadingLayout;
    /**
     * Uses a horizontal layout manager (set in setupRecyclerViews); the other three lists are
     * vertical.
     */
    @BindView(R.id.rv_wellness_competition_team)
    RecyclerView rvWellnessCompetitionTeam;
    @BindView(R.id.rv_wellness_competition_ongoing)
    RecyclerView rvWellnessCompetitionOngoing;
    @BindView(R.id.rv_wellness_competition_upcoming)
    RecyclerView rvWellnessCompetitionUpcoming;
    @BindView(R.id.rv_wellness_competition_passed)
    RecyclerView rvWellnessCompetitionPassed;
    /**
     * Rebuilt from the response on each bind: cleared, then refilled with at most seven members,
     * so repeated loads do not accumulate entries.
     */
    private ArrayList<WellnessCompetitionMember> teamMembers = new ArrayList<>();
    /**
     * These three buffers are handed to their adapters. Each bind clears and refills them, so they
     * hold only the latest response's challenges.
     */
    private ArrayList<WellnessMyChallengeResponse> ongoingChallenges = new ArrayList<>();
    private ArrayList<WellnessMyChallengeResponse> upcomingChallenges = new ArrayList<>();
    private ArrayList<WellnessMyChallengeResponse> passedChallenges = new ArrayList<>();
    /**
     * All four adapters are created in setupRecyclerViews. bindCompetition dereferences them, so
     * it must not run before that method.
     */
    private TeamMemberAdapter teamAdapter;
    private MyChallengeAdapter ongoingAdapter;
    private WellnessCompetitionChallengeAdapter upcomingAdapter;
    private WellnessCompetitionChallengeAdapter passedAdapter;
    /**
     * The request in flight, or null when there is none. loadCompetition sets it; the callbacks
     * and cancelRequest clear it.
     */
    private ApiCall<DataResponse<WellnessCompetition>> competitionCall;
    /**
     * The last competition taken from a response. It is null until a successful response carries
     * data, and a later response with null data overwrites it with null.
     */
    private WellnessCompetition competition;
    /**
     * Set in onCreate before the first load. bindCompetition and the contact click compare it with
     * "" to choose between the localized (nameId, descId) fields and the plain ones.
     */
    private String langSuffix;

    static {
        nameSeed = 242;
        decodeCounterA = 0;
        decodeCounterB = 1;
        fieldNameData = new byte[]{};
        fieldNameOffset = 23;
        flowCounterA = 0;
        flowCounterB = 1;
        charTable = new char[]{};
    }

    // Sets either the competition or the pending call, depending on the selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The selector combines fixed multiplications with bitwise terms of the three ints. Any
        // value other than 1 stores a competition; exactly 1 hands args over to
        // assignCompetitionCall. Callers pass the current time, truncated to int, as the third
        // argument.
        int notSecond = ~second;
        int notThird = ~third;
        Object result;
        if (first * 989 + second * -987 + (~(notSecond | notThird | first) | ~(first | second | third)) * 988
                + (first | notSecond) * -988
                + (~(first | notThird | second) | (~(third | notSecond) | ~(~first | notSecond))) * 988 != 1) {
            // args[0] must be the activity and args[1] the new value, which may be null. The value
            // is returned, so callers can cast the result straight back to the type they passed.
            WellnessCompetitionActivity activity = (WellnessCompetitionActivity) args[0];
            WellnessCompetition competition = (WellnessCompetition) args[1];
            result = competition;
            int unused = 2 % 2;
            // The counter arithmetic only advances the shared flow counters; the parity values are
            // not read.
            int counter = flowCounterB + 5;
            int next = flowCounterA = counter % 128;
            int parity = counter % 2;
            activity.competition = competition;
            int nextCounter = next + 23;
            flowCounterB = nextCounter % 128;
            int nextParity = nextCounter % 2;
        } else {
            result = assignCompetitionCall(args);
        }
        return result;
    }

    /**
     * Static bridge that lets the anonymous ApiCallback and the contact-click lambda read the
     * private competition. It returns null until a response with data has been stored.
     */
    static WellnessCompetition getCompetition(WellnessCompetitionActivity activity) {
        int unused = 2 % 2;
        int base = flowCounterB;
        int counter = base + 65;
        flowCounterA = counter % 128;
        int parity = counter % 2;
        WellnessCompetition competition = activity.competition;
        int nextCounter = base + 77;
        flowCounterA = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return competition;
    }

    /**
     * Stores args[1] as the pending call. The response callbacks pass null through dispatch to
     * mark that no request is in flight any more.
     */
    private static Object assignCompetitionCall(Object[] args) {
        WellnessCompetitionActivity activity = (WellnessCompetitionActivity) args[0];
        ApiCall call = (ApiCall) args[1];
        int unused = 2 % 2;
        int counter = flowCounterB + 33;
        flowCounterA = counter % 128;
        int parity = counter % 2;
        activity.competitionCall = call;
        if (parity != 0) {
            throw null;
        }
        return call;
    }

    /**
     * Static bridge that lets the contact-click lambda read langSuffix when it builds the
     * team-name extra.
     */
    static String getLangSuffix(WellnessCompetitionActivity activity) {
        int unused = 2 % 2;
        int counter = flowCounterB + 77;
        int next = flowCounterA = counter % 128;
        int parity = counter % 2;
        String langSuffix = activity.langSuffix;
        int nextCounter = next + 57;
        flowCounterB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
        return langSuffix;
    }

    /**
     * Static bridge that lets the response callback run bindCompetition. The caller must first
     * make sure that competition is non-null, because bindCompetition dereferences it right away.
     */
    static void callBindCompetition(WellnessCompetitionActivity activity) {
        int unused = 2 % 2;
        int counter = flowCounterB + 65;
        flowCounterA = counter % 128;
        int parity = counter % 2;
        activity.bindCompetition();
        int nextCounter = flowCounterA + 107;
        flowCounterB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The order matters: super, locale, layout, the first check, ButterKnife.bind, language
     * suffix, readIntentCompetitionId (which starts the load), setupRecyclerViews, the second
     * check, and finally the back button. Any Throwable, including reflective ones, leaves through
     * rethrow unchanged, so creation fails with the original exception.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            super.onCreate(bundle);
            // Runs before setContentView, so whatever setLocale changes is already in place when
            // the layout is inflated.
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            // Inflates the layout by its raw resource id. Every @BindView id below must exist in
            // that layout, or ButterKnife.bind will fail later.
            setContentView(2131558749);
            // Runtime integrity checks; results and timestamps are kept in reflected static fields.
            checkFailed: {
                byte[] nameData;
                byte nameKey;
                long lastCheck;
                Exception failure;
                try {
                    // decodeName gets the same arguments here (table bytes 62 and 19, key 61) as
                    // in attachBaseContext's second phase. Since Android calls attachBaseContext
                    // before onCreate, this usually reads the stamp written there moments earlier.
                    Class holder = (Class) ClassTable.lookup(181 - TextUtils.indexOf("", "", 0),
                            (char) (26267 - KeyEvent.normalizeMetaState(0)), TextUtils.lastIndexOf("", '0') + 30);
                    nameData = fieldNameData;
                    byte first = (byte) nameData[62];
                    nameKey = (byte) 61;
                    byte third = (byte) nameData[19];
                    Object[] nameOut = new Object[1];
                    decodeName(first, nameKey, third, nameOut);
                    lastCheck = holder.getField((String) nameOut[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break checkFailed;
                }
                Throwable invokeError;
                // Failures thrown by reflective calls jump out of this block and are unwrapped
                // after it, so the underlying exception is the one that gets rethrown.
                invokeFailed: {
                    Object[] checkResult;
                    checked: {
                        // A stamp of -1 means nothing has been recorded yet; control then skips
                        // the reuse path and recomputes the result.
                        if (lastCheck != -1L) {
                            int counter = flowCounterA + 119;
                            flowCounterB = counter % 128;
                            int parity = counter % 2;
                            // For example, with a stored stamp of 10000 the deadline is 11886: a
                            // current value of 11000 reuses the stored result, while 12000 drops
                            // through to recompute it.
                            long deadline = lastCheck + 1886L;
                            long currentValue;
                            try {
                                byte[] sourceKey = {};
                                int[] sourceParams = {};
                                Object[] sourceOut = new Object[1];
                                decodeString(false, sourceKey, sourceParams, sourceOut);
                                // The source class and its reader method are resolved by name
                                // through decodeString on every pass; nothing is cached between
                                // checks.
                                Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                                byte[] readerKey = {};
                                int[] readerParams = {};
                                Object[] readerOut = new Object[1];
                                decodeString(true, readerKey, readerParams, readerOut);
                                currentValue = (Long) sourceClass.getDeclaredMethod((String) readerOut[0]).invoke(null);
                            } catch (Exception e) {
                                failure = e;
                                break checkFailed;
                            }
                            // Reuse path: the stored result object is read from its field, a key
                            // is derived from the fixed -7561098 through the cached key method,
                            // and both go to getInitSettings, whose return value becomes
                            // checkResult.
                            if (deadline >= currentValue) {
                                Class holder = (Class) ClassTable.lookup(TextUtils.getCapsMode("", 0,
                                        0) + 181, (char) (26267 - (android.os.Process.myTid() >> 22)),
                                        ExpandableListView.getPackedPositionChild(0L) + 30);
                                byte first = (byte) nameData[19];
                                byte second = (byte) nameData[68];
                                byte third = (byte) nameData[49];
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, third, nameOut);
                                Object stored = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -7561098;
                                    // memberCache keeps each reflected Method under a fixed int
                                    // key, so each lookup happens once per process.
                                    // attachBaseContext uses the same keys, so whichever method
                                    // runs first fills the entry.
                                    Object keyMethod = ClassTable.memberCache.get(328462903);
                                    if (keyMethod == null) {
                                        int index = 181 - (android.os.Process.myTid() >> 22);
                                        char tag = (char) (-16750949 - Color.rgb(0, 0, 0));
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class keyHolder = (Class) ClassTable.lookup(index, tag,
                                                29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                        byte keyFirst = (byte) nameData[62];
                                        byte keyThird = (byte) nameData[19];
                                        Object[] keyName = new Object[1];
                                        decodeName(keyFirst, nameKey, keyThird, keyName);
                                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                        ClassTable.memberCache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] verifyArgs = new Object[2];
                                    verifyArgs[1] = key;
                                    verifyArgs[0] = stored;
                                    Object verifyMethod = ClassTable.memberCache.get(-486964995);
                                    if (verifyMethod == null) {
                                        int index = 1328 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        verifyMethod = ((Class) ClassTable.lookup(index,
                                                (char) (11186
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                                39 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ClassTable.memberCache.put(-486964995, verifyMethod);
                                    }
                                    checkResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                                    break checked;
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Recompute path: decodeString builds a class name and a method name from
                        // the two masks; that method is given this activity and returns the int
                        // seed for the check.
                        byte[] classKey = {0, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0};
                        int[] classParams = {};
                        Object[] classOut = new Object[1];
                        decodeString(false, classKey, classParams, classOut);
                        Class<?> targetClass = Class.forName((String) classOut[0]);
                        byte[] methodKey = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        int[] methodParams = {};
                        Object[] methodOut = new Object[1];
                        decodeString(true, methodKey, methodParams, methodOut);
                        int seed = (Integer) targetClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        // The check method is called with (seed, 0, -7561098), the same constant
                        // the reuse path passes to the key method.
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = -7561098;
                            checkArgs[1] = 0;
                            checkArgs[0] = seed;
                            Object checkMethod = ClassTable.memberCache.get(1583371644);
                            if (checkMethod == null) {
                                Class holder = (Class) ClassTable.lookup((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 181, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26267),
                                        KeyEvent.normalizeMetaState(0) + 29);
                                byte first = (byte) nameData[19];
                                byte second = (byte) nameData[68];
                                byte third = (byte) nameData[49];
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, third, nameOut);
                                checkMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassTable.memberCache.put(1583371644, checkMethod);
                            }
                            checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        // The fresh result is stored before the stamp, so a stamp never exists
                        // without a result beside it for a later check to reuse.
                        Class holder = (Class) ClassTable.lookup(180
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (26267 - KeyEvent.keyCodeFromString("")), 29 - TextUtils.indexOf("", "", 0, 0));
                        byte first = (byte) nameData[19];
                        byte second = (byte) nameData[68];
                        byte third = (byte) nameData[49];
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, third, nameOut);
                        holder.getField((String) nameOut[0]).set(null, checkResult);
                        long currentValue;
                        try {
                            byte[] sourceKey = {};
                            int[] sourceParams = {};
                            Object[] sourceOut = new Object[1];
                            decodeString(false, sourceKey, sourceParams, sourceOut);
                            Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                            byte[] readerKey = {};
                            int[] readerParams = {};
                            Object[] readerOut = new Object[1];
                            decodeString(true, readerKey, readerParams, readerOut);
                            currentValue = (Long) sourceClass.getDeclaredMethod((String) readerOut[0]).invoke(null);
                        } catch (Exception e) {
                            // If the time source cannot be read here, creation fails with a bare
                            // RuntimeException and the caught exception is not attached.
                            throw new RuntimeException();
                        }
                        // The current value becomes the new stamp; a later check within the 1886
                        // window then takes the reuse path instead of calling the check method
                        // again.
                        Long stamp = currentValue;
                        Class stampHolder = (Class) ClassTable.lookup(TextUtils.indexOf("", "", 0) + 181,
                                (char) (Color.green(0) + 26267),
                                29 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte stampFirst = (byte) nameData[62];
                        byte stampThird = (byte) nameData[19];
                        Object[] stampName = new Object[1];
                        decodeName(stampFirst, nameKey, stampThird, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    // A result is read as: slots 0 and 1 each a one-element int array to compare,
                    // slots 2 to 8 strings, and slots 6 and 9 one-element int arrays used as
                    // tokens.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    Object[] verifiedResult;
                    // When the two slots match, counter parity picks token slot 6 (even) or 9
                    // (odd); that token goes through the key method and getInitSettings, and the
                    // output verifiedResult drives the preference key below.
                    if (actual == expected) {
                        int counter = flowCounterA + 5;
                        flowCounterB = counter % 128;
                        if (counter % 2 == 0) {
                            int token = ((int[]) checkResult[6])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = ClassTable.memberCache.get(328462903);
                                if (keyMethod == null) {
                                    Class holder = (Class) ClassTable.lookup(181
                                            - TextUtils.getOffsetAfter("", 0),
                                            (char) (TextUtils.getTrimmedLength("") + 26267), Color.blue(0) + 29);
                                    byte first = (byte) nameData[62];
                                    byte third = (byte) nameData[19];
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, nameKey, third, nameOut);
                                    keyMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                                    ClassTable.memberCache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] verifyArgs = new Object[2];
                                verifyArgs[1] = key;
                                verifyArgs[0] = checkResult;
                                Object verifyMethod = ClassTable.memberCache.get(-486964995);
                                if (verifyMethod == null) {
                                    verifyMethod = ((Class) ClassTable.lookup(1328
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (View.getDefaultSize(0, 0) + 11185),
                                            39 - KeyEvent.normalizeMetaState(0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassTable.memberCache.put(-486964995, verifyMethod);
                                }
                                verifiedResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                        } else {
                            int token = ((int[]) checkResult[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = ClassTable.memberCache.get(328462903);
                                if (keyMethod == null) {
                                    int index = TextUtils.getTrimmedLength("") + 181;
                                    char tag = (char) (View.combineMeasuredStates(0, 0) + 26267);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holder = (Class) ClassTable.lookup(index, tag,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 28);
                                    byte first = (byte) nameData[62];
                                    byte third = (byte) nameData[19];
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, nameKey, third, nameOut);
                                    keyMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                                    ClassTable.memberCache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] verifyArgs = new Object[2];
                                verifyArgs[1] = key;
                                verifyArgs[0] = checkResult;
                                Object verifyMethod = ClassTable.memberCache.get(-486964995);
                                if (verifyMethod == null) {
                                    verifyMethod = ((Class) ClassTable.lookup(1328 - TextUtils.indexOf("", "", 0),
                                            (char) (View.MeasureSpec.getMode(0) + 11185),
                                            View.MeasureSpec.getMode(0) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassTable.memberCache.put(-486964995, verifyMethod);
                                }
                                verifiedResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) checkResult[2]);
                        list.add((String) checkResult[3]);
                        list.add((String) checkResult[4]);
                        list.add((String) checkResult[5]);
                        list.add((String) checkResult[6]);
                        list.add((String) checkResult[7]);
                        list.add((String) checkResult[8]);
                        int[] trap = new int[actual];
                        int last = actual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                        int token = ((int[]) checkResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ClassTable.memberCache.get(328462903);
                            if (keyMethod == null) {
                                int index = 181 - (android.os.Process.myTid() >> 22);
                                float length = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) ClassTable.lookup(index,
                                        (char) (26267 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                                byte first = (byte) nameData[62];
                                byte third = (byte) nameData[19];
                                Object[] nameOut = new Object[1];
                                decodeName(first, nameKey, third, nameOut);
                                keyMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                                ClassTable.memberCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] verifyArgs = new Object[2];
                            verifyArgs[1] = key;
                            verifyArgs[0] = checkResult;
                            Object verifyMethod = ClassTable.memberCache.get(-486964995);
                            if (verifyMethod == null) {
                                verifyMethod = ((Class) ClassTable.lookup((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 1328, (char) (11185 - Color.blue(0)),
                                        39 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassTable.memberCache.put(-486964995, verifyMethod);
                            }
                            verifiedResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                    }
                    // Binding comes only after the checks, and it has to come before
                    // readIntentCompetitionId, which writes placeholder text into the bound views.
                    ButterKnife.bind(this);
                    AppPreferences preferences = AppPreferences.getInstance();
                    // The offset passed to substring is mixed out of verifiedResult's slot 9
                    // token, so the key read depends on that result. substring throws when the
                    // offset is negative or beyond the key's length, and the division throws
                    // ArithmeticException when its divisor is 0.
                    String langKey = "".concat("current_lang");
                    int value = ((int[]) verifiedResult[9])[0];
                    int square = value * value;
                    int scaled = -(449199782 * value);
                    int sum = (square ^ scaled) + ((square & scaled) << 1);
                    int negScaled = -(value * -1124940860);
                    int total = (sum & negScaled) + (negScaled | sum);
                    int mixed = ((total | 0xa24e74f9) << 1) - (0xa24e74f9 ^ total);
                    int high = mixed >> 16;
                    int highQuotient = ((high ^ 0xfffe0001) + ((high & ~0x1fffe) << 1)) / 65536;
                    int highIncrement = (highQuotient & 1) + (highQuotient | 1);
                    int lowQuotient = ((mixed >> 17) - 65535) / 32768;
                    int combined = -((mixed ^ highIncrement) + ((highIncrement & mixed) << 1) ^ (lowQuotient ^ 1)
                            + ((lowQuotient & 1) << 1));
                    int withNine = ((combined | 9) << 1) - (combined ^ 9);
                    int top = withNine >> 23;
                    int topQuotient = ((top & ~0x3fe) + (top | 0xfffffc01)) / 512;
                    int topIncrement = (topQuotient ^ 1) + ((topQuotient & 1) << 1);
                    // The getString result only chooses the branch: each completed path stores ""
                    // in langSuffix, so bindCompetition later takes its localized branch.
                    if (preferences.getString(langKey.substring(86346
                            / ((-((topIncrement & 1) + (topIncrement | 1)) & withNine) * 1066))) != null) {
                        int counter = flowCounterB + 45;
                        flowCounterA = counter % 128;
                        if (counter % 2 != 0) {
                            AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("");
                            throw null;
                        }
                        if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("")) {
                            this.langSuffix = "";
                        } else {
                            this.langSuffix = "";
                        }
                    } else {
                        this.langSuffix = "";
                    }
                    // This starts the network request. setupRecyclerViews follows so that the
                    // adapters exist before any response is bound.
                    readIntentCompetitionId();
                    setupRecyclerViews();
                    Object[] secondResult;
                    // Second phase, built the same way: its stamp field is named by
                    // decodeName(table byte 12, fieldNameOffset + 3, table byte 6 minus 1), the
                    // same arguments attachBaseContext's first phase uses when it writes that
                    // stamp.
                    secondChecked: {
                        int offset;
                        secondCheckNeeded: {
                            try {
                                Class holder = (Class) ClassTable.lookup(TextUtils.getOffsetBefore("",
                                        0) + 260, (char) TextUtils.getOffsetBefore("", 0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                                byte first = (byte) nameData[12];
                                offset = fieldNameOffset;
                                byte third = (byte) (nameData[6] - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(first, (byte) (offset + 3), third, nameOut);
                                long lastRun = holder.getField((String) nameOut[0]).getLong(null);
                                if (lastRun == -1L) {
                                    break secondCheckNeeded;
                                }
                                byte[] sourceKey = {};
                                int[] sourceParams = {};
                                Object[] sourceOut = new Object[1];
                                decodeString(false, sourceKey, sourceParams, sourceOut);
                                Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                                byte[] readerKey = {};
                                int[] readerParams = {};
                                Object[] readerOut = new Object[1];
                                decodeString(true, readerKey, readerParams, readerOut);
                                // The result is recomputed when stamp + 4611686018427387885 is
                                // earlier than the current value. A stamp large enough to make
                                // that sum pass Long.MAX_VALUE wraps negative, and the comparison
                                // then always recomputes.
                                if (lastRun + 4611686018427387885L < (Long) sourceClass.getDeclaredMethod((String) readerOut[0]).invoke(null)) {
                                    break secondCheckNeeded;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            int counter = flowCounterA + 31;
                            flowCounterB = counter % 128;
                            Object stored;
                            // Reuse path: counter parity picks 51 (even) or 11 (odd) as the key
                            // method's third argument. The stored result and that key go to
                            // isLogoutPending, whose return value becomes secondResult.
                            if (counter % 2 == 0) {
                                Class holder = (Class) ClassTable.lookup(Gravity.getAbsoluteGravity(0,
                                        0) + 260, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (android.os.Process.myPid() >> 22) + 18);
                                byte first = (byte) nameData[62];
                                byte second = (byte) (nameData[6] - 1);
                                byte third = (byte) -nameData[3];
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, third, nameOut);
                                Object previous = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 51;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -297341701;
                                    Object keyMethod = ClassTable.memberCache.get(841056866);
                                    if (keyMethod == null) {
                                        int index = 260 - (ViewConfiguration.getTapTimeout() >> 16);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class keyHolder = (Class) ClassTable.lookup(index,
                                                (char) (-1 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                17 - (byte) KeyEvent.getModifierMetaStateMask());
                                        byte keyFirst = (byte) nameData[12];
                                        byte keySecond = (byte) nameData[19];
                                        byte keyThird = (byte) -nameData[3];
                                        Object[] keyName = new Object[1];
                                        decodeName(keyFirst, keySecond, keyThird, keyName);
                                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                        ClassTable.memberCache.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] verifyArgs = new Object[2];
                                    verifyArgs[1] = key;
                                    verifyArgs[0] = previous;
                                    Object verifyMethod = ClassTable.memberCache.get(-1025565545);
                                    if (verifyMethod == null) {
                                        verifyMethod = ((Class) ClassTable.lookup(1367
                                                - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) TextUtils.getOffsetBefore("", 0),
                                                13 - TextUtils.indexOf("", '0')))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassTable.memberCache.put(-1025565545, verifyMethod);
                                    }
                                    stored = ((Method) verifyMethod).invoke(null, verifyArgs);
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                            } else {
                                Class holder = (Class) ClassTable.lookup(259
                                        - TextUtils.indexOf("", '0', 0), (char) TextUtils.getOffsetAfter("", 0),
                                        18 - View.resolveSize(0, 0));
                                byte first = (byte) nameData[62];
                                byte second = (byte) (nameData[6] - 1);
                                byte third = (byte) -nameData[3];
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, third, nameOut);
                                Object previous = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -297341701;
                                    Object keyMethod = ClassTable.memberCache.get(841056866);
                                    if (keyMethod == null) {
                                        int index = 259 - ExpandableListView.getPackedPositionChild(0L);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class keyHolder = (Class) ClassTable.lookup(index,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                                18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                        byte keyFirst = (byte) nameData[12];
                                        byte keySecond = (byte) nameData[19];
                                        byte keyThird = (byte) -nameData[3];
                                        Object[] keyName = new Object[1];
                                        decodeName(keyFirst, keySecond, keyThird, keyName);
                                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                        ClassTable.memberCache.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] verifyArgs = new Object[2];
                                    verifyArgs[1] = key;
                                    verifyArgs[0] = previous;
                                    Object verifyMethod = ClassTable.memberCache.get(-1025565545);
                                    if (verifyMethod == null) {
                                        verifyMethod = ((Class) ClassTable.lookup(ExpandableListView.getPackedPositionGroup(0L)
                                                + 1367, (char) KeyEvent.normalizeMetaState(0),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassTable.memberCache.put(-1025565545, verifyMethod);
                                    }
                                    stored = ((Method) verifyMethod).invoke(null, verifyArgs);
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                            }
                            try {
                                secondResult = (Object[]) stored;
                                break secondChecked;
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                        }
                        byte[] classKey = {0, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0};
                        int[] classParams = {};
                        Object[] classOut = new Object[1];
                        decodeString(false, classKey, classParams, classOut);
                        Class<?> targetClass = Class.forName((String) classOut[0]);
                        byte[] methodKey = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        int[] methodParams = {};
                        Object[] methodOut = new Object[1];
                        decodeString(true, methodKey, methodParams, methodOut);
                        // Recompute path: the seed comes from the same decoded class and method as
                        // in the first phase. A guard object is built reflectively from
                        // 1482968743, then pw5 runs with (seed, 0, guard, -297341701), and the
                        // result and the stamp are stored in that order.
                        int seed = (Integer) targetClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object guard;
                        try {
                            Object[] guardArgs = {1482968743};
                            Object guardConstructor = ClassTable.memberCache.get(-1474242276);
                            if (guardConstructor == null) {
                                guardConstructor = ((Class) ClassTable.lookup(android.os.Process.getGidForName("") + 245,
                                        (char) (45295 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        16 - View.MeasureSpec.makeMeasureSpec(0, 0))).getDeclaredConstructor(int.class);
                                ClassTable.memberCache.put(-1474242276, guardConstructor);
                            }
                            guard = ((Constructor) guardConstructor).newInstance(guardArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        secondResult = pw5.onXdkEvent$58c50d7d(seed, 0, guard, -297341701);
                        Class holder = (Class) ClassTable.lookup(259 - TextUtils.indexOf("", '0'),
                                (char) TextUtils.getOffsetBefore("", 0), 17 - MotionEvent.axisFromString(""));
                        byte first = (byte) nameData[62];
                        byte second = (byte) (nameData[6] - 1);
                        byte third = (byte) -nameData[3];
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, third, nameOut);
                        holder.getField((String) nameOut[0]).set(null, secondResult);
                        long currentValue;
                        try {
                            byte[] sourceKey = {};
                            int[] sourceParams = {};
                            Object[] sourceOut = new Object[1];
                            decodeString(false, sourceKey, sourceParams, sourceOut);
                            Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                            byte[] readerKey = {};
                            int[] readerParams = {};
                            Object[] readerOut = new Object[1];
                            decodeString(true, readerKey, readerParams, readerOut);
                            currentValue = (Long) sourceClass.getDeclaredMethod((String) readerOut[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = currentValue;
                        Class stampHolder = (Class) ClassTable.lookup(View.MeasureSpec.getMode(0) + 260,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                        byte stampFirst = (byte) nameData[12];
                        byte stampThird = (byte) (nameData[6] - 1);
                        Object[] stampName = new Object[1];
                        decodeName(stampFirst, (byte) (offset + 3), stampThird, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    int actualSecond = ((int[]) secondResult[0])[0];
                    // A mismatch between slots 0 and 1 ends onCreate with a RuntimeException whose
                    // message is the actual value; the outer catch passes it on unchanged.
                    if (actualSecond != expectedSecond) {
                        throw new RuntimeException(String.valueOf(actualSecond));
                    }
                    // Token slot 2 goes through the key method with third argument 11 and then
                    // isLogoutPending. Its return value is not used; a throw from either call ends
                    // onCreate.
                    int token = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ClassTable.memberCache.get(841056866);
                        if (keyMethod == null) {
                            Class holder = (Class) ClassTable.lookup(260
                                    - TextUtils.indexOf("", "", 0), (char) KeyEvent.getDeadChar(0, 0),
                                    18 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte first = (byte) nameData[12];
                            byte second = (byte) nameData[19];
                            byte third = (byte) -nameData[3];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, third, nameOut);
                            keyMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassTable.memberCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] verifyArgs = new Object[2];
                        verifyArgs[1] = key;
                        verifyArgs[0] = secondResult;
                        Object verifyMethod = ClassTable.memberCache.get(-1025565545);
                        if (verifyMethod == null) {
                            verifyMethod = ((Class) ClassTable.lookup(TextUtils.lastIndexOf("", '0') + 1368,
                                    (char) TextUtils.getTrimmedLength(""), KeyEvent.getDeadChar(0, 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassTable.memberCache.put(-1025565545, verifyMethod);
                        }
                        ((Method) verifyMethod).invoke(null, verifyArgs);
                    } catch (Throwable e) {
                        invokeError = e;
                        break invokeFailed;
                    }
                    // The back button is wired last, and only when both checks have finished
                    // without throwing.
                    setupBackClick();
                    return;
                }
                // Method.invoke wraps exceptions from the target in InvocationTargetException.
                // getCause recovers the original so that it is the one rethrown; a reflective
                // error without a cause is thrown as it is.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Reached only by leaving checkFailed, that is, when reading the first stamp or the
            // current value threw.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Passes any Throwable on with its type unchanged, even a checked one that onCreate
            // does not declare.
            throw rethrow(thrown);
        }
    }

    // Rebuilds a string from the shared char table: optional per-char transform, rotation, reversal and shift.
    private static void decodeString(boolean reverse, byte[] mask, int[] params, Object[] out) {
        // params must hold at least four entries: [0] start, [1] length, [2] shift and [3]
        // rotation. The result is params[1] chars long, taken from the table at start, and
        // arraycopy throws if start + length runs past the table's end.
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable failure;
            decodeFailed: {
                // With a table present, each char is mapped through the one-argument method cached
                // under 887215740 into a fresh array. Only that copy feeds this call, so every
                // call repeats the mapping.
                if (table != null) {
                    int counter = decodeCounterA + 107;
                    int next = decodeCounterB = counter % 128;
                    int parity = counter % 2;
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    int nextCounter = next + 3;
                    decodeCounterA = nextCounter % 128;
                    if (nextCounter % 2 != 0) {
                        int ignored = 5 % 2;
                    }
                    for (int index = 0; index < tableLength; index++) {
                        int loopCounter = decodeCounterB + 89;
                        decodeCounterA = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) original};
                            Object charMethod = ClassTable.memberCache.get(887215740);
                            if (charMethod == null) {
                                Class holder = (Class) ClassTable.lookup((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 985, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        ExpandableListView.getPackedPositionGroup(0L) + 19);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // The method name comes from decodeMemberName(0, 0, 1); the mask-0
                                // transform below uses decodeMemberName(0, 0, 0).
                                decodeMemberName(zero, same, (byte) (same + 1), nameOut);
                                charMethod = holder.getMethod((String) nameOut[0], int.class);
                                ClassTable.memberCache.put(887215740, charMethod);
                            }
                            charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decodeFailed;
                        }
                        decoded[index] = charValue;
                    }
                    table = decoded;
                }
                char[] result = new char[length];
                System.arraycopy(table, start, result, 0, length);
                // A non-null mask must be at least length long. At each position, mask 1 selects
                // the transform cached under -48035155 and anything else selects the one under
                // -965749096; both take (current char, previous output char), and the previous
                // char starts as '\0'.
                if (mask != null) {
                    char[] transformed = new char[length];
                    cursor.position = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.position >= length) {
                            result = transformed;
                            break;
                        }
                        if (mask[cursor.position] == 1) {
                            int counter = decodeCounterA + 69;
                            decodeCounterB = counter % 128;
                            int parity = counter % 2;
                            int position = cursor.position;
                            char current = result[cursor.position];
                            char charValue;
                            try {
                                Object[] charArgs = new Object[2];
                                charArgs[1] = (int) previous;
                                charArgs[0] = (int) current;
                                Object charMethod = ClassTable.memberCache.get(-48035155);
                                if (charMethod == null) {
                                    int index = 36 - ImageFormat.getBitsPerPixel(0);
                                    char tag = (char) TextUtils.getTrimmedLength("");
                                    float minVolume = AudioTrack.getMinVolume();
                                    charMethod = ((Class) ClassTable.lookup(index, tag,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19))
                                            .getMethod("", int.class, int.class);
                                    ClassTable.memberCache.put(-48035155, charMethod);
                                }
                                charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decodeFailed;
                            }
                            transformed[position] = charValue;
                        } else {
                            int position = cursor.position;
                            char current = result[cursor.position];
                            char charValue;
                            try {
                                Object[] charArgs = new Object[2];
                                charArgs[1] = (int) previous;
                                charArgs[0] = (int) current;
                                Object charMethod = ClassTable.memberCache.get(-965749096);
                                if (charMethod == null) {
                                    Class holder = (Class) ClassTable.lookup((ViewConfiguration.getTouchSlop()
                                            >> 8) + 735, (char) TextUtils.indexOf("", "", 0),
                                            25 - KeyEvent.getDeadChar(0, 0));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(zero, same, (byte) same, nameOut);
                                    charMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                                    ClassTable.memberCache.put(-965749096, charMethod);
                                }
                                charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable e) {
                                // Unlike the other reflective calls here, a failure in this
                                // transform is thrown straight away rather than through
                                // decodeFailed, but it is unwrapped the same way.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            transformed[position] = charValue;
                        }
                        // Chaining: each transform receives the previous output, so changing one
                        // char changes every later char of the result.
                        previous = transformed[cursor.position];
                        try {
                            // The cursor is advanced by a reflected method that is given the
                            // cursor twice. The loop ends only when cursor.position reaches
                            // length, so that method must move position forward.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ClassTable.memberCache.get(339450232);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) ClassTable.lookup(1381 - View.MeasureSpec.getMode(0),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        33 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ClassTable.memberCache.put(339450232, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decodeFailed;
                        }
                    }
                }
                // A rotation of 0 or less leaves the order unchanged. Counter parity chooses which
                // copy sequence runs.
                if (rotation > 0) {
                    int counter = decodeCounterA + 115;
                    decodeCounterB = counter % 128;
                    if (counter % 2 == 0) {
                        char[] copy = new char[length];
                        System.arraycopy(result, 1, copy, 1, length);
                        System.arraycopy(copy, 0, result, length + rotation, rotation);
                        System.arraycopy(copy, rotation, result, 1, length << rotation);
                    } else {
                        // Left rotation: for "abcde" with rotation 2, split is 3; copy[0..2) lands
                        // at positions 3 and 4 and copy[2..5) at positions 0 to 2, giving "cdeab".
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, result, split, rotation);
                        System.arraycopy(copy, rotation, result, 0, split);
                    }
                }
                // Reversal runs after the rotation, so "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.position = 0;
                    while (cursor.position < length) {
                        reversed[cursor.position] = result[length - cursor.position - 1];
                        cursor.position++;
                    }
                    result = reversed;
                }
                // Every char is lowered by params[2]; for example a char with code 100 and a shift
                // of 3 becomes code 97.
                if (shift > 0) {
                    cursor.position = 0;
                    int counter = decodeCounterB + 41;
                    decodeCounterA = counter % 128;
                    int parity = counter % 2;
                    while (cursor.position < length) {
                        result[cursor.position] = (char) (result[cursor.position] - params[2]);
                        cursor.position++;
                    }
                }
                // The caller reads the string from out[0]; nothing is returned directly.
                out[0] = new String(result);
                return;
            }
            // Same unwrapping as in onCreate: the target's own exception is rethrown when there is
            // one.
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
     * Decides which competition to show, puts placeholders in the header, hides all four lists and
     * starts the load. It must run after ButterKnife.bind because it writes to bound views.
     */
    private void readIntentCompetitionId() {
        int unused = 2 % 2;
        int counter = flowCounterB + 39;
        flowCounterA = counter % 128;
        int parity = counter % 2;
        // A launch from a notification leaves this flag set, and the stored id then takes
        // precedence over the intent extra.
        if (AppPreferences.getInstance().getBoolean("wellness_is_from_notification")) {
            // Integer.parseInt throws NumberFormatException on an empty or non-numeric stored id,
            // and since this runs inside onCreate, that exception ends creation.
            this.competitionId = Integer.parseInt(AppPreferences.getInstance()
                    .getString("wellness_competition_id"));
            // The flag and the id are reset at once, so the next launch falls back to the intent
            // extra instead of reopening the same competition.
            AppPreferences.getInstance().putBoolean("wellness_is_from_notification", false);
            AppPreferences.getInstance().putString("wellness_competition_id", "");
        } else {
            // With no "competition_id" extra the id is 0, and that value is still sent in the
            // request.
            this.competitionId = getIntent().getIntExtra("competition_id", 0);
        }
        // Placeholders stay visible until a response is bound; the diamond count starts at "0"
        // instead of "-".
        this.tvWellnessCompetitionTitle.setText("-");
        this.tvWellnessCompetitionDate.setText("-");
        this.tvWellnessCompetitionDiamond.setText("0");
        this.tvWellnessCompetitionDesc.setText("-");
        this.tvWellnessCompetitionTeamName.setText("-");
        // 8 is View.GONE. bindCompetition shows each list again (0, View.VISIBLE) only when it has
        // content.
        this.rvWellnessCompetitionTeam.setVisibility(8);
        this.rvWellnessCompetitionOngoing.setVisibility(8);
        this.rvWellnessCompetitionPassed.setVisibility(8);
        this.rvWellnessCompetitionUpcoming.setVisibility(8);
        // Starting the load here means the request is already enqueued when setupRecyclerViews
        // runs.
        loadCompetition();
        int nextCounter = flowCounterB + 113;
        flowCounterA = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    /**
     * Creates the four adapters and attaches them with layout managers. bindCompetition passes
     * data to these instances, so it must not run before this method.
     */
    private void setupRecyclerViews() {
        int unused = 2 % 2;
        this.teamAdapter = new TeamMemberAdapter(this);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, not reversed, so team members scroll
        // sideways; the challenge lists use the default vertical manager.
        this.rvWellnessCompetitionTeam.setLayoutManager(new LinearLayoutManager(this, 0, false));
        this.rvWellnessCompetitionTeam.setAdapter(this.teamAdapter);
        this.ongoingAdapter = new MyChallengeAdapter(this);
        this.rvWellnessCompetitionOngoing.setLayoutManager(new LinearLayoutManager(this));
        this.rvWellnessCompetitionOngoing.setAdapter(this.ongoingAdapter);
        // Upcoming and passed challenges share one adapter class, told apart by the int given to
        // the constructor (0 for upcoming, 1 for passed).
        this.upcomingAdapter = new WellnessCompetitionChallengeAdapter(this, 0);
        this.rvWellnessCompetitionUpcoming.setLayoutManager(new LinearLayoutManager(this));
        this.rvWellnessCompetitionUpcoming.setAdapter(this.upcomingAdapter);
        this.passedAdapter = new WellnessCompetitionChallengeAdapter(this, 1);
        this.rvWellnessCompetitionPassed.setLayoutManager(new LinearLayoutManager(this));
        this.rvWellnessCompetitionPassed.setAdapter(this.passedAdapter);
        int counter = flowCounterA + 31;
        flowCounterB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Makes the toolbar's back control behave like the system back button.
     */
    private void setupBackClick() {
        int unused = 2 % 2;
        // The listener calls onBackPressed, so leaving through the toolbar goes through the same
        // path (and the same onPause and onDestroy cancellation) as the system back key.
        this.tbWellnessCompetition.setOnBackClickListener(view -> {
            int ignored = 2 % 2;
            int counter = flowCounterB + 83;
            flowCounterA = counter % 128;
            int parity = counter % 2;
            onBackPressed();
            if (parity != 0) {
                int trap = 80 / 0;
            }
        });
        int counter = flowCounterB + 71;
        flowCounterA = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Copies the loaded competition into the views. competition must be non-null, and so must its
     * randomTeamMembers, ongoingChallenges, pendingChallenges and passedChallenges lists, because
     * they are used without null checks.
     */
    private void bindCompetition() {
        int unused = 2 % 2;
        int counter = flowCounterB + 63;
        flowCounterA = counter % 128;
        if (counter % 2 != 0) {
            Glide.with(this)
                    .load(this.competition.imageUrl)
                    .placeholder(SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(this, 2131231210))
                    .into(this.ivWellnessCompetition);
            String name = this.competition.name;
            throw null;
        }
        // The image loads asynchronously, and the placeholder drawable, resolved from a raw
        // resource id, shows until it arrives.
        Glide.with(this).load(this.competition.imageUrl)
                .placeholder(SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(this, 2131231210))
                .into(this.ivWellnessCompetition);
        // The plain name is set first; the localized branch below may replace it with nameId.
        if (this.competition.name != null) {
            this.tvWellnessCompetitionTitle.setText(this.competition.name);
        }
        texts: {
            // The double negation reduces to a plain equalsIgnoreCase("") test, so an empty suffix
            // (what onCreate stores) chooses the localized fields.
            if (!!this.langSuffix.equalsIgnoreCase("")) {
                int langCounter = flowCounterB + 83;
                flowCounterA = langCounter % 128;
                if (langCounter % 2 != 0) {
                    String nameId = this.competition.nameId;
                    throw null;
                }
                // Each localized field falls back to its plain twin: nameId before name, descId
                // before desc. When both are null, the placeholder from readIntentCompetitionId
                // stays.
                if (this.competition.nameId != null) {
                    this.tvWellnessCompetitionTitle.setText(this.competition.nameId);
                } else if (this.competition.name != null) {
                    this.tvWellnessCompetitionTitle.setText(this.competition.name);
                }
                if (this.competition.descId != null) {
                    this.tvWellnessCompetitionDesc.setText(this.competition.descId);
                } else if (this.competition.desc != null) {
                    this.tvWellnessCompetitionDesc.setText(this.competition.desc);
                }
                // The team name follows the same rule: nameId when present, which ends the block
                // through break texts, otherwise the team's plain name.
                if (this.competition.competitionTeam != null) {
                    int teamCounter = flowCounterB + 23;
                    flowCounterA = teamCounter % 128;
                    if (teamCounter % 2 != 0) {
                        String nameId = this.competition.competitionTeam.nameId;
                        int trap = 3 / 0;
                        if (nameId != null) {
                            this.tvWellnessCompetitionTeamName.setText(this.competition.competitionTeam.nameId);
                            break texts;
                        }
                    } else if (this.competition.competitionTeam.nameId != null) {
                        this.tvWellnessCompetitionTeamName.setText(this.competition.competitionTeam.nameId);
                        break texts;
                    }
                    // Reached only when the team's nameId is null, because a non-null nameId
                    // leaves the labelled block first.
                    if (this.competition.competitionTeam.name != null) {
                        this.tvWellnessCompetitionTeamName.setText(this.competition.competitionTeam.name);
                    }
                }
            } else {
                // A non-empty suffix uses only the plain name, desc and team name, and skips any
                // that are null.
                if (this.competition.name != null) {
                    this.tvWellnessCompetitionTitle.setText(this.competition.name);
                }
                if (this.competition.desc != null) {
                    int descCounter = flowCounterA + 47;
                    flowCounterB = descCounter % 128;
                    int descParity = descCounter % 2;
                    this.tvWellnessCompetitionDesc.setText(this.competition.desc);
                }
                if (this.competition.competitionTeam != null) {
                    int teamCounter = flowCounterA + 23;
                    flowCounterB = teamCounter % 128;
                    if (teamCounter % 2 == 0) {
                        String name = this.competition.competitionTeam.name;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (this.competition.competitionTeam.name != null) {
                        this.tvWellnessCompetitionTeamName.setText(this.competition.competitionTeam.name);
                    }
                }
            }
        }
        // A date range is shown only when both dates are present; if either is missing the "-"
        // placeholder stays.
        if (this.competition.startDate != null) {
            int dateCounter = flowCounterA + 121;
            flowCounterB = dateCounter % 128;
            int dateParity = dateCounter % 2;
            if (this.competition.endDate != null) {
                Date startDate = WellnessUtils.getInstance().parseDate(this.competition.startDate);
                Date endDate = WellnessUtils.getInstance().parseDate(this.competition.endDate);
                // The pattern gives a two-digit day, an abbreviated month name in the device's
                // default locale and a four-digit year, with the start and end joined by " - ".
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                this.tvWellnessCompetitionDate.setText(dateFormat.format(startDate) + " - " + dateFormat.format(endDate));
            }
        }
        // teamPoint is formatted by WellnessUtils and replaces the "0" placeholder.
        this.tvWellnessCompetitionDiamond.setText(WellnessUtils.getInstance().formatNumber(this.competition.teamPoint));
        this.teamMembers.clear();
        // An empty member list leaves teamMembers empty, and the team strip is then hidden below.
        if (this.competition.randomTeamMembers.size() > 0) {
            int membersCounter = flowCounterB + 103;
            flowCounterA = membersCounter % 128;
            int membersParity = membersCounter % 2;
            // Up to seven members are all shown; above seven only the first six are kept. For
            // example, 7 members show 7, 8 show 6 and 20 show 6.
            if (this.competition.randomTeamMembers.size() > 7) {
                int limitCounter = flowCounterB + 33;
                flowCounterA = limitCounter % 128;
                int limitParity = limitCounter % 2;
                for (int i = 0; i < 6; i++) {
                    this.teamMembers.add(this.competition.randomTeamMembers.get(i));
                }
            } else {
                this.teamMembers.addAll(this.competition.randomTeamMembers);
            }
        }
        // The strip needs both members and a team object, because setMembers receives
        // competitionTeam alongside the list.
        if (this.teamMembers.size() > 0 && this.competition.competitionTeam != null) {
            int teamCounter = flowCounterB + 35;
            flowCounterA = teamCounter % 128;
            int teamParity = teamCounter % 2;
            this.teamAdapter.setMembers(this.teamMembers, this.competition.competitionTeam);
            this.rvWellnessCompetitionTeam.setVisibility(0);
        } else {
            this.rvWellnessCompetitionTeam.setVisibility(8);
        }
        // The ongoing list is shown only when the response holds at least one ongoing challenge;
        // otherwise it is hidden.
        this.ongoingChallenges.clear();
        this.ongoingChallenges.addAll(this.competition.ongoingChallenges);
        if (this.ongoingChallenges.size() > 0) {
            int ongoingCounter = flowCounterA + 121;
            flowCounterB = ongoingCounter % 128;
            int ongoingParity = ongoingCounter % 2;
            this.ongoingAdapter.setChallenges(this.ongoingChallenges);
            this.rvWellnessCompetitionOngoing.setVisibility(0);
        } else {
            this.rvWellnessCompetitionOngoing.setVisibility(8);
        }
        // pendingChallenges feeds the "upcoming" list and adapter.
        this.upcomingChallenges.clear();
        this.upcomingChallenges.addAll(this.competition.pendingChallenges);
        if (this.upcomingChallenges.size() > 0) {
            this.upcomingAdapter.setChallenges(this.upcomingChallenges);
            this.rvWellnessCompetitionUpcoming.setVisibility(0);
        } else {
            this.rvWellnessCompetitionUpcoming.setVisibility(8);
        }
        // Passed challenges follow the same show-when-non-empty rule as the other two lists.
        this.passedChallenges.clear();
        this.passedChallenges.addAll(this.competition.passedChallenges);
        if (this.passedChallenges.size() > 0) {
            this.passedAdapter.setChallenges(this.passedChallenges);
            this.rvWellnessCompetitionPassed.setVisibility(0);
        } else {
            this.rvWellnessCompetitionPassed.setVisibility(8);
        }
    }

    /**
     * Starts a fresh request for competitionId and the current date. Only one request is ever
     * pending: any earlier one is cancelled and replaced before the new call is stored.
     */
    private void loadCompetition() {
        int unused = 2 % 2;
        // Cancelling first keeps an older response from arriving after the new one and overwriting
        // the newer data.
        ApiCall<DataResponse<WellnessCompetition>> previousCall = this.competitionCall;
        if (previousCall != null) {
            previousCall.cancel();
            this.competitionCall = null;
            int counter = flowCounterB + 115;
            flowCounterA = counter % 128;
            int parity = counter % 2;
        }
        // 0 is View.VISIBLE. Both callbacks hide the loading layout again (8).
        this.customLoadingLayout.setVisibility(0);
        // WellnessUtils supplies the date sent with the request, so the request is for the
        // competition as of the current date.
        this.competitionCall = ApiClient.create(CompetitionService.class)
                .getCompetition(this.competitionId, WellnessUtils.getInstance().getCurrentDate());
        // Both callbacks start by clearing competitionCall, so once a response or a failure is
        // handled no request counts as pending.
        this.competitionCall.enqueue(new ApiCallback<DataResponse<WellnessCompetition>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessCompetition>> call,
                    ApiResponse<DataResponse<WellnessCompetition>> response) {
                // Passes null with the same selector pair that setCompetitionCall uses, to clear
                // the pending call; the returned value is not used.
                ApiCall clearedCall = (ApiCall) WellnessCompetitionActivity.dispatch(new Object[]{WellnessCompetitionActivity.this,
                        null}, -1747132304, 1747132305, (int) System.currentTimeMillis());
                WellnessCompetitionActivity.this.customLoadingLayout.setVisibility(8);
                // The success path needs both a 2xx result and a non-null body. Anything else
                // falls to the error branch below.
                if (response.isSuccessful() && response.body() != null) {
                    // Stores body.data with the selector pair that setCompetition uses. A null
                    // data field replaces the previous competition with null, and binding is then
                    // skipped.
                    WellnessCompetition competitionData = (WellnessCompetition) WellnessCompetitionActivity.dispatch(new Object[]{WellnessCompetitionActivity.this,
                            (WellnessCompetition) response.body().data}, -2125481862, 2125481862,
                            (int) System.currentTimeMillis());
                    // A null competition skips binding, so the views keep whatever they showed
                    // before.
                    if (WellnessCompetitionActivity.getCompetition(WellnessCompetitionActivity.this) != null) {
                        WellnessCompetitionActivity.callBindCompetition(WellnessCompetitionActivity.this);
                        // The contact action is wired only for competitions that have a team;
                        // without one, the right icon keeps any listener set by an earlier
                        // response.
                        if (WellnessCompetitionActivity.getCompetition(WellnessCompetitionActivity.this).competitionTeam
                                != null) {
                            // The lambda reads competition when it is clicked, not when it is
                            // created, so it always uses the latest stored data.
                            WellnessCompetitionActivity.this.tbWellnessCompetition.setOnRightClickListener(view -> {
                                Intent intent = new Intent(WellnessCompetitionActivity.this,
                                        WellnessCompetitionContactActivity.class);
                                // Opens the contact screen with the team id and a display name for
                                // that team.
                                intent.putExtra("team_id",
                                        WellnessCompetitionActivity.getCompetition(WellnessCompetitionActivity.this).competitionTeam.id);
                                // With an empty suffix the team's nameId is sent even if it is
                                // null; unlike bindCompetition, this extra does not fall back to
                                // the plain name.
                                intent.putExtra("team_name",
                                        WellnessCompetitionActivity.getLangSuffix(WellnessCompetitionActivity.this)
                                        .equalsIgnoreCase("")
                                        ? WellnessCompetitionActivity.getCompetition(WellnessCompetitionActivity.this).competitionTeam.nameId
                                        : WellnessCompetitionActivity.getCompetition(WellnessCompetitionActivity.this).competitionTeam.name);
                                WellnessCompetitionActivity.this.startActivity(intent);
                            });
                        }
                    }
                } else if (response.code() < 401 || response.code() > 402) {
                    // Response codes 401 and 402 show nothing here. Every other unsuccessful code
                    // shows the error body, and so does a successful response whose body is null,
                    // because its code is below 401.
                    ErrorHandler.showResponseError(WellnessCompetitionActivity.this,
                            response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessCompetition>> call, Throwable t) {
                // Clears the pending call in the same way as onResponse, then hides the loading
                // layout.
                ApiCall clearedCall = (ApiCall) WellnessCompetitionActivity.dispatch(new Object[]{WellnessCompetitionActivity.this,
                        null}, -1747132304, 1747132305, (int) System.currentTimeMillis());
                WellnessCompetitionActivity.this.customLoadingLayout.setVisibility(8);
                // Failures of a cancelled call stay silent, so cancelling from onPause or
                // onDestroy shows no error.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(WellnessCompetitionActivity.this, t);
                }
            }
        });
        int counter = flowCounterA + 3;
        flowCounterB = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Cancels the pending request, if any, and clears the field, so repeated calls do nothing
     * after the first.
     */
    private void cancelRequest() {
        int unused = 2 % 2;
        int base = flowCounterA;
        int counter = base + 71;
        flowCounterB = counter % 128;
        int parity = counter % 2;
        // A null field means nothing is in flight, for example after a callback has already
        // cleared it.
        ApiCall<DataResponse<WellnessCompetition>> call = this.competitionCall;
        if (call != null) {
            base += 43;
            flowCounterB = base % 128;
            int nextParity = base % 2;
            call.cancel();
            this.competitionCall = null;
        }
    }

    /**
     * Android calls this before onCreate. It attaches the base context first and then runs the
     * same two checks as onCreate, in reverse order, writing the result and stamp fields that
     * onCreate reads back.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int counter = flowCounterA + 121;
            flowCounterB = counter % 128;
            if (counter % 2 == 0) {
                super.attachBaseContext(context);
                int trap = 46 / 0;
            } else {
                super.attachBaseContext(context);
            }
            // Runtime integrity checks; results and timestamps are kept in reflected static fields.
            Throwable invokeError;
            // As in onCreate, reflective failures break out of this block and are unwrapped at its
            // end before being rethrown.
            invokeFailed: {
                byte[] nameData;
                Object[] checkResult;
                firstChecked: {
                    int offset;
                    firstCheckNeeded: {
                        // First phase: this stamp field is named from (table byte 12,
                        // fieldNameOffset + 3, table byte 6 minus 1), the pair that onCreate's
                        // second phase reads.
                        try {
                            int index = Color.argb(0, 0, 0, 0) + 260;
                            float length = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ClassTable.lookup(index,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), Color.rgb(0, 0, 0) + 16777234);
                            nameData = fieldNameData;
                            byte first = (byte) nameData[12];
                            offset = fieldNameOffset;
                            byte third = (byte) (nameData[6] - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(first, (byte) (offset + 3), third, nameOut);
                            long lastRun = holder.getField((String) nameOut[0]).getLong(null);
                            // -1 means no stamp has been recorded yet, so the result is
                            // recomputed.
                            if (lastRun == -1L) {
                                break firstCheckNeeded;
                            }
                            byte[] sourceKey = {};
                            int[] sourceParams = {};
                            Object[] sourceOut = new Object[1];
                            decodeString(false, sourceKey, sourceParams, sourceOut);
                            Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                            byte[] readerKey = {};
                            int[] readerParams = {};
                            Object[] readerOut = new Object[1];
                            decodeString(true, readerKey, readerParams, readerOut);
                            // Recompute when stamp + 4611686018427387808 is earlier than the
                            // current value. This window is 77 shorter than the one onCreate's
                            // second phase adds to the same stamp.
                            if (lastRun + 4611686018427387808L < (Long) sourceClass.getDeclaredMethod((String) readerOut[0]).invoke(null)) {
                                break firstCheckNeeded;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Reuse path: the stored result is read and, with a key derived from
                        // 137482525 and 11, passed through isLogoutPending to give checkResult.
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) ClassTable.lookup((degrees > 0.0
                                ? 1 : degrees == 0.0 ? 0 : -1) + 260,
                                (char) (android.os.Process.myPid() >> 22), 18 - Color.alpha(0));
                        byte first = (byte) nameData[62];
                        byte second = (byte) (nameData[6] - 1);
                        byte third = (byte) -nameData[3];
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, third, nameOut);
                        Object previous = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 137482525;
                            Object keyMethod = ClassTable.memberCache.get(841056866);
                            if (keyMethod == null) {
                                int index = android.os.Process.getGidForName("") + 261;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class keyHolder = (Class) ClassTable.lookup(index,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        18 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte keyFirst = (byte) nameData[12];
                                byte keySecond = (byte) nameData[19];
                                byte keyThird = (byte) -nameData[3];
                                Object[] keyName = new Object[1];
                                decodeName(keyFirst, keySecond, keyThird, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ClassTable.memberCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] verifyArgs = new Object[2];
                            verifyArgs[1] = key;
                            verifyArgs[0] = previous;
                            Object verifyMethod = ClassTable.memberCache.get(-1025565545);
                            if (verifyMethod == null) {
                                verifyMethod = ((Class) ClassTable.lookup(1367
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassTable.memberCache.put(-1025565545, verifyMethod);
                            }
                            checkResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                            break firstChecked;
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                    }
                    // Recompute path: same decoded seed source as in onCreate, but the guard is
                    // built from 844881861 and IntegrityGuard.check receives 137482525 as its last
                    // argument.
                    byte[] classKey = {0, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0};
                    int[] classParams = {};
                    Object[] classOut = new Object[1];
                    decodeString(false, classKey, classParams, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    byte[] methodKey = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                    int[] methodParams = {};
                    Object[] methodOut = new Object[1];
                    decodeString(true, methodKey, methodParams, methodOut);
                    int seed = (Integer) targetClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    Object guard;
                    try {
                        Object[] guardArgs = {844881861};
                        Object guardConstructor = ClassTable.memberCache.get(-1474242276);
                        if (guardConstructor == null) {
                            guardConstructor = ((Class) ClassTable.lookup(android.os.Process.getGidForName("") + 245,
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 45295),
                                    16 - View.MeasureSpec.getSize(0))).getDeclaredConstructor(int.class);
                            ClassTable.memberCache.put(-1474242276, guardConstructor);
                        }
                        guard = ((Constructor) guardConstructor).newInstance(guardArgs);
                    } catch (Throwable e) {
                        invokeError = e;
                        break invokeFailed;
                    }
                    checkResult = IntegrityGuard.check(seed, 0, guard, 137482525);
                    Class holder = (Class) ClassTable.lookup(TextUtils.getOffsetAfter("", 0) + 260,
                            (char) Color.red(0), Gravity.getAbsoluteGravity(0, 0) + 18);
                    byte first = (byte) nameData[62];
                    byte second = (byte) (nameData[6] - 1);
                    byte third = (byte) -nameData[3];
                    Object[] nameOut = new Object[1];
                    decodeName(first, second, third, nameOut);
                    // The result is stored before the stamp, keeping each stamp paired with a
                    // stored result.
                    holder.getField((String) nameOut[0]).set(null, checkResult);
                    long currentValue;
                    try {
                        byte[] sourceKey = {};
                        int[] sourceParams = {};
                        Object[] sourceOut = new Object[1];
                        decodeString(false, sourceKey, sourceParams, sourceOut);
                        Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                        byte[] readerKey = {};
                        int[] readerParams = {};
                        Object[] readerOut = new Object[1];
                        decodeString(true, readerKey, readerParams, readerOut);
                        currentValue = (Long) sourceClass.getDeclaredMethod((String) readerOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The new stamp lets onCreate, which usually follows at once, take its reuse
                    // path for this phase.
                    Long stamp = currentValue;
                    int stampIndex = TextUtils.indexOf("", '0') + 261;
                    char stampTag = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class stampHolder = (Class) ClassTable.lookup(stampIndex, stampTag,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                    byte stampFirst = (byte) nameData[12];
                    byte stampThird = (byte) (nameData[6] - 1);
                    Object[] stampName = new Object[1];
                    decodeName(stampFirst, (byte) (offset + 3), stampThird, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                // Same layout as the other results: slots 0 and 1 are compared, and slot 2 holds
                // the token.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    // Token slot 2 goes through the key method with 11 and then isLogoutPending.
                    // Their return values are not used; only a throw from them changes the flow.
                    int token = ((int[]) checkResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ClassTable.memberCache.get(841056866);
                        if (keyMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holder = (Class) ClassTable.lookup((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 261,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    18 - TextUtils.getCapsMode("", 0, 0));
                            byte first = (byte) nameData[12];
                            byte second = (byte) nameData[19];
                            byte third = (byte) -nameData[3];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, third, nameOut);
                            keyMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassTable.memberCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] verifyArgs = new Object[2];
                        verifyArgs[1] = key;
                        verifyArgs[0] = checkResult;
                        Object verifyMethod = ClassTable.memberCache.get(-1025565545);
                        if (verifyMethod == null) {
                            int index = TextUtils.getCapsMode("", 0, 0) + 1367;
                            char tag = (char) TextUtils.getCapsMode("", 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            verifyMethod = ((Class) ClassTable.lookup(index, tag,
                                    14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassTable.memberCache.put(-1025565545, verifyMethod);
                        }
                        ((Method) verifyMethod).invoke(null, verifyArgs);
                    } catch (Throwable e) {
                        invokeError = e;
                        break invokeFailed;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int token = ((int[]) checkResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ClassTable.memberCache.get(841056866);
                        if (keyMethod == null) {
                            int index = 260 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char tag = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) ClassTable.lookup(index, tag,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18);
                            byte first = (byte) nameData[12];
                            byte second = (byte) nameData[19];
                            byte third = (byte) -nameData[3];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, third, nameOut);
                            keyMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassTable.memberCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] verifyArgs = new Object[2];
                        verifyArgs[1] = key;
                        verifyArgs[0] = checkResult;
                        Object verifyMethod = ClassTable.memberCache.get(-1025565545);
                        if (verifyMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            verifyMethod = ((Class) ClassTable.lookup((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 1366, (char) Color.red(0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassTable.memberCache.put(-1025565545, verifyMethod);
                        }
                        ((Method) verifyMethod).invoke(null, verifyArgs);
                    } catch (Throwable e) {
                        invokeError = e;
                        break invokeFailed;
                    }
                    int tailCounter = flowCounterB + 13;
                    flowCounterA = tailCounter % 128;
                    int tailParity = tailCounter % 2;
                }
                byte nameKey;
                Object[] secondResult;
                secondChecked: {
                    secondCheckNeeded: {
                        // Second phase: this stamp uses decodeName(table byte 62, 61, table byte
                        // 19), the same field onCreate reads first.
                        try {
                            Class holder = (Class) ClassTable.lookup(Color.alpha(0) + 181,
                                    (char) (26267 - TextUtils.indexOf("", "")), Color.red(0) + 29);
                            byte first = (byte) nameData[62];
                            nameKey = (byte) 61;
                            byte third = (byte) nameData[19];
                            Object[] nameOut = new Object[1];
                            decodeName(first, nameKey, third, nameOut);
                            long lastRun = holder.getField((String) nameOut[0]).getLong(null);
                            if (lastRun == -1L) {
                                break secondCheckNeeded;
                            }
                            byte[] sourceKey = {};
                            int[] sourceParams = {};
                            Object[] sourceOut = new Object[1];
                            decodeString(false, sourceKey, sourceParams, sourceOut);
                            Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                            byte[] readerKey = {};
                            int[] readerParams = {};
                            Object[] readerOut = new Object[1];
                            decodeString(true, readerKey, readerParams, readerOut);
                            // This phase uses a window of 1994, whereas onCreate allows 1886 for
                            // the same stamp. For example, with a stamp of 10000, a current value
                            // of 11900 is reused here but recomputed in onCreate.
                            if (lastRun + 1994L < (Long) sourceClass.getDeclaredMethod((String) readerOut[0]).invoke(null)) {
                                break secondCheckNeeded;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Reuse path: the stored result and a key derived from 1446505525 go to
                        // getInitSettings, whose return value becomes secondResult.
                        Class holder = (Class) ClassTable.lookup(KeyEvent.normalizeMetaState(0) + 181,
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26267),
                                28 - ExpandableListView.getPackedPositionChild(0L));
                        byte first = (byte) nameData[19];
                        byte second = (byte) nameData[68];
                        byte third = (byte) nameData[49];
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, third, nameOut);
                        Object previous = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 1446505525;
                            Object keyMethod = ClassTable.memberCache.get(328462903);
                            if (keyMethod == null) {
                                int index = 181 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class keyHolder = (Class) ClassTable.lookup(index,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 26268), 28 - ExpandableListView.getPackedPositionChild(0L));
                                byte keyFirst = (byte) nameData[62];
                                byte keyThird = (byte) nameData[19];
                                Object[] keyName = new Object[1];
                                decodeName(keyFirst, nameKey, keyThird, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ClassTable.memberCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] verifyArgs = new Object[2];
                            verifyArgs[1] = key;
                            verifyArgs[0] = previous;
                            Object verifyMethod = ClassTable.memberCache.get(-486964995);
                            if (verifyMethod == null) {
                                verifyMethod = ((Class) ClassTable.lookup(Color.red(0) + 1328,
                                        (char) (11185 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        39 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassTable.memberCache.put(-486964995, verifyMethod);
                            }
                            secondResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                            break secondChecked;
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                    }
                    // Recompute path: the seed comes from the same decoded class and method, and
                    // the check method is called with (seed, 0, 1446505525).
                    byte[] classKey = {0, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0};
                    int[] classParams = {};
                    Object[] classOut = new Object[1];
                    decodeString(false, classKey, classParams, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    byte[] methodKey = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                    int[] methodParams = {};
                    Object[] methodOut = new Object[1];
                    decodeString(true, methodKey, methodParams, methodOut);
                    int seed = (Integer) targetClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 1446505525;
                        checkArgs[1] = 0;
                        checkArgs[0] = seed;
                        Object checkMethod = ClassTable.memberCache.get(1583371644);
                        if (checkMethod == null) {
                            Class holder = (Class) ClassTable.lookup(Color.rgb(0, 0, 0) + 16777397,
                                    (char) (TextUtils.indexOf("", "") + 26267),
                                    29 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte first = (byte) nameData[19];
                            byte second = (byte) nameData[68];
                            byte third = (byte) nameData[49];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, third, nameOut);
                            checkMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassTable.memberCache.put(1583371644, checkMethod);
                        }
                        secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        invokeError = e;
                        break invokeFailed;
                    }
                    int index = (ViewConfiguration.getFadingEdgeLength() >> 16) + 181;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class holder = (Class) ClassTable.lookup(index,
                            (char) (26268
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29);
                    byte first = (byte) nameData[19];
                    byte second = (byte) nameData[68];
                    byte third = (byte) nameData[49];
                    Object[] nameOut = new Object[1];
                    decodeName(first, second, third, nameOut);
                    // The fresh result is stored first and the current value is then written as
                    // its stamp, as in the other recompute paths.
                    holder.getField((String) nameOut[0]).set(null, secondResult);
                    long currentValue;
                    try {
                        byte[] sourceKey = {};
                        int[] sourceParams = {};
                        Object[] sourceOut = new Object[1];
                        decodeString(false, sourceKey, sourceParams, sourceOut);
                        Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                        byte[] readerKey = {};
                        int[] readerParams = {};
                        Object[] readerOut = new Object[1];
                        decodeString(true, readerKey, readerParams, readerOut);
                        currentValue = (Long) sourceClass.getDeclaredMethod((String) readerOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = currentValue;
                    long stampGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int stampIndex = (stampGroupPosition < 0L ? -1 : stampGroupPosition == 0L ? 0 : 1) + 181;
                    char stampTag = (char) (TextUtils.indexOf("", '0', 0, 0) + 26268);
                    float minVolume = AudioTrack.getMinVolume();
                    Class stampHolder = (Class) ClassTable.lookup(stampIndex, stampTag,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                    byte stampFirst = (byte) nameData[62];
                    byte stampThird = (byte) nameData[19];
                    Object[] stampName = new Object[1];
                    decodeName(stampFirst, nameKey, stampThird, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                // On a match, token slot 9 goes through the key method and getInitSettings; the
                // outcome is not stored, so only a throw affects what happens next.
                int expectedSecond = ((int[]) secondResult[1])[0];
                int actualSecond = ((int[]) secondResult[0])[0];
                if (actualSecond == expectedSecond) {
                    int token = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ClassTable.memberCache.get(328462903);
                        if (keyMethod == null) {
                            int index = View.resolveSize(0, 0) + 181;
                            char tag = (char) (TextUtils.lastIndexOf("", '0', 0) + 26268);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ClassTable.lookup(index, tag,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 28);
                            byte first = (byte) nameData[62];
                            byte third = (byte) nameData[19];
                            Object[] nameOut = new Object[1];
                            decodeName(first, nameKey, third, nameOut);
                            keyMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ClassTable.memberCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] verifyArgs = new Object[2];
                        verifyArgs[1] = key;
                        verifyArgs[0] = secondResult;
                        Object verifyMethod = ClassTable.memberCache.get(-486964995);
                        if (verifyMethod == null) {
                            verifyMethod = ((Class) ClassTable.lookup(TextUtils.indexOf("", "", 0, 0) + 1328,
                                    (char) (-16766031 - Color.rgb(0, 0, 0)),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassTable.memberCache.put(-486964995, verifyMethod);
                        }
                        ((Method) verifyMethod).invoke(null, verifyArgs);
                    } catch (Throwable e) {
                        invokeError = e;
                        break invokeFailed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    int[] trap = new int[actualSecond];
                    int last = actualSecond - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actualSecond * last % 2 - 1], 1).show();
                    int token = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ClassTable.memberCache.get(328462903);
                        if (keyMethod == null) {
                            Class holder = (Class) ClassTable.lookup(MotionEvent.axisFromString("")
                                    + 182, (char) (AndroidCharacter.getMirror('0') + 26219),
                                    Color.argb(0, 0, 0, 0) + 29);
                            byte first = (byte) nameData[62];
                            byte third = (byte) nameData[19];
                            Object[] nameOut = new Object[1];
                            decodeName(first, nameKey, third, nameOut);
                            keyMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ClassTable.memberCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] verifyArgs = new Object[2];
                        verifyArgs[1] = key;
                        verifyArgs[0] = secondResult;
                        Object verifyMethod = ClassTable.memberCache.get(-486964995);
                        if (verifyMethod == null) {
                            verifyMethod = ((Class) ClassTable.lookup((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                    + 1328, (char) (TextUtils.indexOf("", "", 0, 0) + 11185),
                                    39 - View.resolveSize(0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassTable.memberCache.put(-486964995, verifyMethod);
                        }
                        ((Method) verifyMethod).invoke(null, verifyArgs);
                    } catch (Throwable e) {
                        invokeError = e;
                        break invokeFailed;
                    }
                }
                try {
                    return;
                } catch (Throwable e) {
                    invokeError = e;
                }
            }
            // Unwraps the cause of a reflective failure so that the original exception is rethrown
            // through rethrow.
            Throwable cause = invokeError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invokeError;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Cancels the pending request before the superclass tears down the activity, so the callbacks
     * no longer touch views after destruction.
     */
    @Override
    public void onDestroy() {
        int unused = 2 % 2;
        int counter = flowCounterB + 115;
        flowCounterA = counter % 128;
        if (counter % 2 != 0) {
            cancelRequest();
            super.onDestroy();
            int trap = 2 / 0;
        } else {
            cancelRequest();
            super.onDestroy();
        }
    }

    /**
     * Cancels any load still in flight. onResume starts no new one, so a load cut short by a pause
     * is not retried while this instance stays alive.
     */
    @Override
    public void onPause() {
        int unused = 2 % 2;
        int counter = flowCounterA + 65;
        flowCounterB = counter % 128;
        if (counter % 2 == 0) {
            super.onPause();
            cancelRequest();
            int trap = 17 / 0;
        } else {
            super.onPause();
            cancelRequest();
        }
    }

    /**
     * Only calls through to the superclass and advances the flow counters; the shown data is not
     * refreshed on resume.
     */
    @Override
    public void onResume() {
        int unused = 2 % 2;
        int counter = flowCounterB + 3;
        flowCounterA = counter % 128;
        int parity = counter % 2;
        super.onResume();
        if (parity != 0) {
            int trap = 75 / 0;
        }
    }

    /**
     * Only calls through to the superclass and advances the flow counters.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int counter = flowCounterB + 119;
        flowCounterA = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 47 / 0;
        }
        int nextCounter = flowCounterA + 33;
        flowCounterB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int trap = 7 / 0;
        }
    }

    /**
     * Typed wrapper over dispatch with the selector pair that stores a competition; the response
     * callback passes the same pair directly.
     */
    static WellnessCompetition setCompetition(WellnessCompetitionActivity activity, WellnessCompetition competition) {
        return (WellnessCompetition) dispatch(new Object[]{activity, competition}, -2125481862, 2125481862,
                (int) System.currentTimeMillis());
    }

    /**
     * Typed wrapper over dispatch with the selector pair that stores the pending call; both
     * callbacks pass this pair with null to clear it.
     */
    static ApiCall setCompetitionCall(WellnessCompetitionActivity activity, ApiCall call) {
        return (ApiCall) dispatch(new Object[]{activity, call}, -1747132304, 1747132305,
                (int) System.currentTimeMillis());
    }

    // Rebuilds a member name from the encoded field-name table.
    private static void decodeName(short first, short second, byte third, Object[] out) {
        // Produces 27 - third bytes: the first is 111 - 2 * first, and each later byte is the
        // previous one plus fieldNameData[index] + 2, with index starting at 65 - second. The
        // bytes become a String using high byte 0.
        byte[] data = fieldNameData;
        int index = 65 - second;
        int value = 111 - first * 2;
        // third must be at most 26, or the array length is zero or negative; third = 24, for
        // example, gives a three-byte name.
        byte[] bytes = new byte[27 - third];
        int last = 26 - third;
        int position = -1;
        if (data == null) {
            value = value + index + 2;
            index++;
            position = -1;
        }
        // The loop stores a byte before it tests for the last position, so exactly last + 1 bytes
        // are written.
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // For example, a running value of 100 and a table entry of 3 make the next byte 105.
            value = value + data[index] + 2;
            index++;
        }
    }

    // Rebuilds a member name from the encoded method-name table.
    private static void decodeMemberName(int first, int second, int third, Object[] out) {
        // Builds 1 - 3 * second bytes: the first is third + 108, and each later byte subtracts
        // methodNameData[index] from the previous one, with index starting at 4 - 3 * first.
        int value = third + 108;
        byte[] data = methodNameData;
        int scaled = second * 3;
        int index = 4 - first * 3;
        // With second 0, as the callers in decodeString pass, the array holds one byte and last is
        // 0.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        // When position already equals last after the first store, the name is complete and the
        // table is never read.
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            position++;
            index++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs. Declaring a
        // RuntimeException return type lets callers write throw rethrow(x), so the compiler sees
        // that the path ends.
        throw (T) thrown;
    }
}
