/*
 * Shows the detail screen for one wellness competition challenge. It reads a challenge id from the
 * launching intent, requests that user's challenge record from the network, and fills the bound
 * views with title, description, category icon, progress, repeat label, date range and reward.
 * Before that, attachBaseContext, onCreate and setupViews each run guard sequences: each loads a
 * stored result array and its time stamp from static fields reached by reflection, reuses the
 * array while the stamp is fresh or rebuilds and stores it otherwise, then compares the first ints
 * of its first two elements to choose the next step. The network callback hands the response back
 * through the static accessors, which call bindChallenge, and onDestroy cancels the request
 * through runDispatch, dispatch and getDecorView. decodeString, decodeBytes and decodeChars turn
 * the shared static tables into the class, field and method names that the reflective lookups use.
 */
package com.evderia.android.wellness.activities.competition;

import core.LocaleHelper;

import core.ApiClient;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda3;
import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.challenge.WellnessChallenge;
import com.evderia.android.wellness.model.challenge.WellnessMyChallengeResponse;
import com.belrozo.annotate.ImageUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o._init_lambda4;
import o.SleepDuration;
import androidx.cardview.widget.CardView;
import common.CustomLoadingLayout;
import core.ErrorHandler;
import o.FieldType;
import app.WellnessUtils;
import common.AppPreferences;
import common.ReflectionCache;
import o.WellnessChallengeService;

import us.zoom.prism.compose.widgets.divider.a;

/**
 * The activity keeps one challenge request and its result per instance. readIndex, writeIndex,
 * toggleStateA, toggleStateB and the decode tables are static, so every instance shares them.
 * Lifecycle order matters: attachBaseContext runs its checks first, onCreate inflates and binds
 * the views before readChallengeId starts the fetch, and onDestroy cancels that fetch before the
 * superclass tears the screen down.
 */
public class WellnessCompetitionChallengeActivity extends _init_lambda4 {

    @BindView(R.id.tb_wellness_competition_challenge)
    WellnessToolbarBackView tbWellnessCompetitionChallenge;
    @BindView(R.id.iv_wellness_competition_challenge)
    ImageView ivWellnessCompetitionChallenge;
    @BindView(R.id.tv_wellness_competition_challenge_title)
    TextView tvWellnessCompetitionChallengeTitle;
    @BindView(R.id.tv_wellness_competition_challenge_progress_title)
    TextView tvWellnessCompetitionChallengeProgressTitle;
    @BindView(R.id.tv_wellness_competition_challenge_progress_duration)
    TextView tvWellnessCompetitionChallengeProgressDuration;
    @BindView(R.id.tv_wellness_competition_challenge_progress)
    TextView tvWellnessCompetitionChallengeProgress;
    @BindView(R.id.pb_wellness_competition_challenge_progress)
    ProgressBar pbWellnessCompetitionChallengeProgress;
    @BindView(R.id.tv_wellness_competition_challenge_category)
    TextView tvWellnessCompetitionChallengeCategory;
    @BindView(R.id.tv_wellness_competition_challenge_duration)
    TextView tvWellnessCompetitionChallengeDuration;
    @BindView(R.id.tv_wellness_competition_challenge_date)
    TextView tvWellnessCompetitionChallengeDate;
    @BindView(R.id.tv_wellness_competition_challenge_reward)
    TextView tvWellnessCompetitionChallengeReward;
    @BindView(R.id.tv_wellness_competition_challenge_description)
    TextView tvWellnessCompetitionChallengeDescription;
    @BindView(R.id.iv_wellness_competition_challenge_progress)
    ImageView ivWellnessCompetitionChallengeProgress;
    @BindView(R.id.cv_wellness_competition_challenge_progress)
    CardView cvWellnessCompetitionChallengeProgress;
    /**
     * fetchChallenge makes this visible when the request starts, and both callbacks set it to
     * GONE. It therefore shows while a request is outstanding and hides once either callback runs.
     */
    @BindView(R.id.custom_loading_layout)
    CustomLoadingLayout customLoadingLayout;

    /**
     * Written only through setMyChallengeResponse from the response callback. bindChallenge reads
     * challenge, totalValue and totalTarget from it and assumes it is non-null, which the callback
     * checks before calling runBindChallenge.
     */
    private WellnessMyChallengeResponse myChallengeResponse;
    /**
     * Holds the request created in fetchChallenge so that getDecorView can cancel it on destroy.
     * It is reset to null after cancelling, so a second cancel attempt finds nothing to cancel.
     */
    private ApiCall<DataResponse<WellnessMyChallengeResponse>> challengeCall;
    /**
     * Taken from the intent extra "challenge_id". A launch without that extra yields 0, which is
     * still sent to getMyChallenge.
     */
    private int challengeId;
    /**
     * Copy of myChallengeResponse.challenge, made at the start of bindChallenge. The rest of that
     * method reads the challenge's own properties only from this field.
     */
    private WellnessChallenge challenge;
    /**
     * Set in onCreate after the language preference lookup. bindChallenge compares it to choose
     * between the ...LangInd fields and the plain title and description.
     */
    private String languageTag;
    private static final int decodeSeed = 159;
    /**
     * readIndex and writeIndex are running counters that most methods update modulo 128, so each
     * stays within 0..127. In several methods, the parity of the intermediate sum selects between
     * alternate branches.
     */
    private static int readIndex = 0;
    /**
     * toggleStateA and toggleStateB play the same counter role inside decodeString and are also
     * kept within 0..127 by the modulo.
     */
    private static int toggleStateB = 1;
    private static int toggleStateA = 0;
    /**
     * Read by decodeBytes. onCreate, setupViews and attachBaseContext also index it directly to
     * pick the three seed bytes for each field or method name they resolve.
     */
    private static final byte[] primaryDecodeTable = {};
    private static final int decodeOffset = 214;
    /**
     * Read by decodeChars, and at index 3 by decodeString, to seed the names of the methods
     * decodeString resolves.
     */
    private static final byte[] secondaryDecodeTable = {};
    private static int writeIndex = 1;
    /**
     * Source characters for decodeString. Each call remaps the whole array through a reflectively
     * resolved method into a fresh copy before slicing out its string.
     */
    private static char[] decodedChars = {};

    /**
     * Static accessor that lets the anonymous callback in fetchChallenge read the private response
     * field. It returns the field as stored, which may be null.
     */
    static WellnessMyChallengeResponse getMyChallengeResponse(WellnessCompetitionChallengeActivity activity) {
        int zero = 2 % 2;
        int counter = readIndex + 99;
        int next = counter % 128;
        writeIndex = next;
        int parity = counter % 2;
        WellnessMyChallengeResponse response = activity.myChallengeResponse;
        if (parity == 0) {
            throw null;
        }
        next += 89;
        readIndex = next % 128;
        int exitParity = next % 2;
        return response;
    }

    /**
     * Stores the response on the given activity and returns the same object. The callback passes
     * response.body().data here, which may be null.
     */
    static WellnessMyChallengeResponse setMyChallengeResponse(WellnessCompetitionChallengeActivity activity,
            WellnessMyChallengeResponse response) {
        int zero = 2 % 2;
        int counter = writeIndex + 101;
        readIndex = counter % 128;
        int parity = counter % 2;
        activity.myChallengeResponse = response;
        if (parity != 0) {
            int trap = 96 / 0;
        }
        return response;
    }

    /**
     * Entry point the callback uses to reach the private bindChallenge. Call it only after
     * myChallengeResponse is non-null, because bindChallenge dereferences it immediately.
     */
    static void runBindChallenge(WellnessCompetitionChallengeActivity activity) {
        int zero = 2 % 2;
        int counter = readIndex + 55;
        writeIndex = counter % 128;
        int parity = counter % 2;
        activity.bindChallenge();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Creation runs in a fixed order: superclass setup, a guard sequence over a stored result
     * array, locale and layout inflation, view binding, the language preference lookup, a second
     * guard sequence over a separate stored table, and finally readChallengeId and setupViews. A
     * failure in the guarded steps ends creation with an exception before the fetch is started.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body sits in one try so that checked reflection exceptions, and the causes
        // unwrapped below, can leave a method that declares none. rethrow passes them on
        // unchanged.
        try {
            int zero = 2 % 2;
            // The superclass runs first so that every step below works on an initialised activity.
            super.onCreate(savedInstanceState);
            Throwable failure;
            // Every Throwable caught from a reflective call is stored in failure and jumps out of
            // this block; it is then unwrapped and rethrown after the block. Normal completion
            // leaves through the return near the end instead.
            failed: {
                byte[] table;
                Object[] guardResult;
                // Stored guard values are reused while fresh, otherwise rebuilt and stored again.
                resolved: {
                    // Leaving this inner block with break rebuild skips the reuse path and falls
                    // through to the rebuild code after it. Finishing it normally ends with break
                    // resolved, which skips the rebuild.
                    rebuild: {
                        try {
                            // The stamp lives in a static field of a class obtained from
                            // ReflectionCache.loadClass. The field's name comes from decodeBytes,
                            // fed with three bytes of the primary table.
                            Class stampClass = (Class) ReflectionCache.loadClass(181
                                    - View.combineMeasuredStates(0, 0),
                                    (char) (26267 - ExpandableListView.getPackedPositionGroup(0L)),
                                    TextUtils.getOffsetBefore("", 0) + 29);
                            // table aliases the primary table for the rest of the method; every
                            // later seed byte is read through this local.
                            table = primaryDecodeTable;
                            byte first = (byte) table[40];
                            byte second = (byte) -table[14];
                            byte third = (byte) table[67];
                            Object[] fieldName = new Object[1];
                            // decodeBytes and decodeString return their text through slot 0 of a
                            // one-element array rather than a return value, so each caller
                            // allocates that holder first.
                            decodeBytes(first, second, third, fieldName);
                            long stamp = stampClass.getField((String) fieldName[0]).getLong(null);
                            // A stamp of -1 means no result has been stored yet, so the code goes
                            // straight to rebuilding.
                            if (stamp == -1L) {
                                break rebuild;
                            }
                            byte[] clockMask = {};
                            int[] clockKey = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(true, clockMask, clockKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] nowMask = {};
                            int[] nowKey = {};
                            Object[] nowMethodName = new Object[1];
                            decodeString(true, nowMask, nowKey, nowMethodName);
                            // The stored result counts as fresh while stamp + 2040 is not less
                            // than the clock value read through reflection. For example, a stamp
                            // of 10000 with a clock reading of 12000 gives 12040, which is not
                            // less, so the result is reused. A reading of 12100 exceeds 12040 and
                            // forces a rebuild.
                            if (stamp + 2040L < (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)) {
                                break rebuild;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // The counter parity selects one of two branches. Both read the same
                        // stored field and call the same cached key and decode methods; they
                        // differ only in the second argument given to the key method, 1 here and 0
                        // in the other branch.
                        int counter = writeIndex + 103;
                        readIndex = counter % 128;
                        Object decoded;
                        if (counter % 2 != 0) {
                            Class tableClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 181, (char) (26267 - View.getDefaultSize(0, 0)),
                                    29 - TextUtils.getCapsMode("", 0, 0));
                            byte first = (byte) table[59];
                            byte second = (byte) table[4];
                            Object[] fieldName = new Object[1];
                            decodeBytes(first, (byte) first, second, fieldName);
                            // This is the result array stored by an earlier rebuild. It is passed,
                            // together with a key, to the cached decode method.
                            Object storedResult = tableClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 1;
                                keyArgs[0] = 1910712715;
                                // Resolved methods are cached in ReflectionCache.methodCache under
                                // fixed integer keys, so the class lookup and name decoding run
                                // only when the cache has no entry for that key. 328462903 holds
                                // the two-int key method used by the result checks in onCreate and
                                // attachBaseContext.
                                Object keyMethod = ReflectionCache.methodCache.get(328462903);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 181, (char) (26267 - Color.blue(0)),
                                            View.resolveSizeAndState(0, 0, 0) + 29);
                                    byte keyFirst = (byte) table[40];
                                    byte keySecond = (byte) -table[14];
                                    byte keyThird = (byte) table[67];
                                    Object[] keyMethodName = new Object[1];
                                    decodeBytes(keyFirst, keySecond, keyThird, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(328462903, keyMethod);
                                }
                                // The key method receives 1910712715 and the branch flag, and
                                // returns the int that the decode method needs alongside the
                                // stored array.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = storedResult;
                                // -486964995 caches getInitSettings(Object[], int) on another
                                // reflectively loaded class. The same entry serves every place in
                                // this class that decodes a result array.
                                Object decodeMethod = ReflectionCache.methodCache.get(-486964995);
                                if (decodeMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    decodeMethod = ((Class) ReflectionCache.loadClass(1328
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (11184 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            TextUtils.getOffsetBefore("", 0) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-486964995, decodeMethod);
                                }
                                // Any exception from the key or decode call, including
                                // InvocationTargetException, is caught as Throwable and passed to
                                // the end of the failed block for unwrapping.
                                decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        } else {
                            // Second branch: the same stored-field read and decode sequence as the
                            // first branch, with 0 as the key method's second argument.
                            int tableClassId = View.MeasureSpec.getMode(0) + 181;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class tableClass = (Class) ReflectionCache.loadClass(tableClassId,
                                    (char) (26268 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    28 - TextUtils.indexOf("", '0', 0));
                            byte first = (byte) table[59];
                            byte second = (byte) table[4];
                            Object[] fieldName = new Object[1];
                            decodeBytes(first, (byte) first, second, fieldName);
                            Object storedResult = tableClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1910712715;
                                Object keyMethod = ReflectionCache.methodCache.get(328462903);
                                if (keyMethod == null) {
                                    int keyClassId = ExpandableListView.getPackedPositionGroup(0L) + 181;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long keyZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class keyClass = (Class) ReflectionCache.loadClass(keyClassId,
                                            (char) (26268 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            (keyZoomTimeout < 0L ? -1 : keyZoomTimeout == 0L ? 0 : 1) + 28);
                                    byte keyFirst = (byte) table[40];
                                    byte keySecond = (byte) -table[14];
                                    byte keyThird = (byte) table[67];
                                    Object[] keyMethodName = new Object[1];
                                    decodeBytes(keyFirst, keySecond, keyThird, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = storedResult;
                                Object decodeMethod = ReflectionCache.methodCache.get(-486964995);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 1328, (char) (View.MeasureSpec.getSize(0) + 11185),
                                            39 - Color.blue(0))).getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-486964995, decodeMethod);
                                }
                                decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        // The cast has its own try, so a result of the wrong type is reported
                        // through the same failure path as a reflective error.
                        try {
                            guardResult = (Object[]) decoded;
                            break resolved;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // Rebuild path: the seed class and method names come from decodeString with
                    // these fixed masks and reverse set to false. The same two masks recur in
                    // every rebuild in this class.
                    byte[] classMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    int[] classKey = {};
                    Object[] className = new Object[1];
                    decodeString(false, classMask, classKey, className);
                    Class<?> seedClass = Class.forName((String) className[0]);
                    byte[] methodMask = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] methodKey = {};
                    Object[] methodName = new Object[1];
                    decodeString(false, methodMask, methodKey, methodName);
                    // The seed method is invoked statically with this activity as its only
                    // argument and must return an Integer. A null return fails when it is unboxed
                    // here.
                    int seed = (Integer) seedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The build call receives the seed, 0 and 1910712715 (the constant the
                        // reuse path gives the key method) and returns the fresh result array.
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 1910712715;
                        buildArgs[1] = 0;
                        buildArgs[0] = seed;
                        // 1583371644 caches the three-int build method, so it is looked up and its
                        // name decoded only once.
                        Object buildMethod = ReflectionCache.methodCache.get(1583371644);
                        if (buildMethod == null) {
                            Class buildClass = (Class) ReflectionCache.loadClass(181
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) ((android.os.Process.myPid() >> 22) + 26267), Color.red(0) + 29);
                            byte first = (byte) table[59];
                            byte second = (byte) table[4];
                            Object[] buildMethodName = new Object[1];
                            decodeBytes(first, (byte) first, second, buildMethodName);
                            buildMethod = buildClass.getMethod((String) buildMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1583371644, buildMethod);
                        }
                        guardResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // The fresh result is stored in the static field that the reuse path reads, so
                    // a later onCreate within the freshness window can skip the rebuild.
                    Class tableClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 182,
                            (char) (26267 - (android.os.Process.myPid() >> 22)),
                            29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte first = (byte) table[59];
                    byte second = (byte) table[4];
                    Object[] fieldName = new Object[1];
                    decodeBytes(first, (byte) first, second, fieldName);
                    tableClass.getField((String) fieldName[0]).set(null, guardResult);
                    long now;
                    try {
                        byte[] clockMask = {};
                        int[] clockKey = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(true, clockMask, clockKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] nowMask = {};
                        int[] nowKey = {};
                        Object[] nowMethodName = new Object[1];
                        decodeString(true, nowMask, nowKey, nowMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // The current clock reading becomes the new stamp. This starts a new freshness
                    // window for the result that was just stored, and the stamp is written only
                    // after the result.
                    Long stampValue = now;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class stampClass = (Class) ReflectionCache.loadClass(182
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (ImageFormat.getBitsPerPixel(0) + 26268),
                            28 - ExpandableListView.getPackedPositionChild(0L));
                    byte stampFirst = (byte) table[40];
                    byte stampSecond = (byte) -table[14];
                    byte stampThird = (byte) table[67];
                    Object[] stampField = new Object[1];
                    decodeBytes(stampFirst, stampSecond, stampThird, stampField);
                    stampClass.getField((String) stampField[0]).set(null, stampValue);
                }
                // The result array holds int arrays at indexes 0 and 1, and their first elements
                // are compared. Equality and inequality lead to different follow-up calls, but
                // both set checkResult and continue with creation.
                int expected = ((int[]) guardResult[1])[0];
                int actual = ((int[]) guardResult[0])[0];
                Object[] checkResult;
                if (actual == expected) {
                    // On the equal path, the counter parity chooses which int of guardResult
                    // becomes the key method's first argument and which flag goes with it. Either
                    // way, the decode method is then called on guardResult itself.
                    int counter = readIndex + 87;
                    writeIndex = counter % 128;
                    Object decoded;
                    if (counter % 2 == 0) {
                        int index = ((int[]) guardResult[98])[1];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 1;
                            keyArgs[0] = index;
                            Object keyMethod = ReflectionCache.methodCache.get(328462903);
                            if (keyMethod == null) {
                                int keyClassId = View.MeasureSpec.getMode(0) + 181;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassId,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26266),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                                byte keyFirst = (byte) table[40];
                                byte keySecond = (byte) -table[14];
                                byte keyThird = (byte) table[67];
                                Object[] keyMethodName = new Object[1];
                                decodeBytes(keyFirst, keySecond, keyThird, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = guardResult;
                            Object decodeMethod = ReflectionCache.methodCache.get(-486964995);
                            if (decodeMethod == null) {
                                int decodeClassId = 1328 - TextUtils.getTrimmedLength("");
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                decodeMethod = ((Class) ReflectionCache.loadClass(decodeClassId,
                                        (char) (11185
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 38))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, decodeMethod);
                            }
                            decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    } else {
                        int index = ((int[]) guardResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = index;
                            Object keyMethod = ReflectionCache.methodCache.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0)
                                        + 181, (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte keyFirst = (byte) table[40];
                                byte keySecond = (byte) -table[14];
                                byte keyThird = (byte) table[67];
                                Object[] keyMethodName = new Object[1];
                                decodeBytes(keyFirst, keySecond, keyThird, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = guardResult;
                            Object decodeMethod = ReflectionCache.methodCache.get(-486964995);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionCache.loadClass(1328 - (android.os.Process.myPid() >> 22),
                                        (char) ((android.os.Process.myPid() >> 22) + 11185),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, decodeMethod);
                            }
                            decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    try {
                        checkResult = (Object[]) decoded;
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                } else {
                    // On the unequal path, the strings at indexes 2 to 8 are collected. The int at
                    // guardResult[9][0] then derives a key, and guardResult is decoded with it, as
                    // on the equal path.
                    List details = new ArrayList<>();
                    details.add((String) guardResult[2]);
                    details.add((String) guardResult[3]);
                    details.add((String) guardResult[4]);
                    details.add((String) guardResult[5]);
                    details.add((String) guardResult[6]);
                    details.add((String) guardResult[7]);
                    details.add((String) guardResult[8]);
                    int[] flags = new int[actual];
                    int last = actual - 1;
                    flags[last] = 1;
                    Toast.makeText(null, flags[actual * last % 2 - 1], 1).show();
                    int index = ((int[]) guardResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = index;
                        Object keyMethod = ReflectionCache.methodCache.get(328462903);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 181, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26267),
                                    28 - ImageFormat.getBitsPerPixel(0));
                            byte keyFirst = (byte) table[40];
                            byte keySecond = (byte) -table[14];
                            byte keyThird = (byte) table[67];
                            Object[] keyMethodName = new Object[1];
                            decodeBytes(keyFirst, keySecond, keyThird, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = guardResult;
                        Object decodeMethod = ReflectionCache.methodCache.get(-486964995);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) ReflectionCache.loadClass(1327 - MotionEvent.axisFromString(""),
                                    (char) (11185 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    39 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-486964995, decodeMethod);
                        }
                        checkResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                }
                // The language returned by LocaleHelper.getLanguage is applied before
                // setContentView, so the layout is inflated after the locale change.
                LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                setContentView(R.layout.wellness_competition_challenge_activity);
                // Binding must follow setContentView, because ButterKnife looks the ids up in the
                // inflated view tree.
                ButterKnife.bind(this);
                // The preference key is built from "current_lang". The substring start for the
                // first lookup is derived from checkResult[9][0] through the integer mixing below.
                AppPreferences preferenceStore = AppPreferences.getInstance();
                String languageKey = "".concat("current_lang");
                // The mixing uses only the first int of checkResult[9]. All arithmetic wraps in
                // 32-bit int, so intermediate products may overflow silently.
                int mixSeed = ((int[]) checkResult[9])[0];
                int mixSquare = mixSeed * mixSeed;
                int mixScaled = -(1665729589 * mixSeed);
                int mixSum = ((mixSquare | mixScaled) << 1) - (mixSquare ^ mixScaled);
                int mixTerm = -(mixSeed * -644724121);
                int mixTotal = (mixSum & mixTerm) + (mixTerm | mixSum);
                int mixValue = (mixTotal ^ 0x2dc2dbc4) + ((0x2dc2dbc4 & mixTotal) << 1);
                int highBits = mixValue >> 20;
                int highPart = ((highBits ^ 0xffffe001) + ((highBits & ~0x1ffe) << 1)) / 4096;
                int topBits = mixValue >> 24;
                int mixed = -(mixValue - ~((highPart & 1) + (highPart | 1)) - 1
                        ^ (((topBits | 0xfffffe01) << 1) - (topBits ^ 0xfffffe01)) / 256 + 1);
                int mixedShifted = ((mixed | 2) << 1) - (mixed ^ 2);
                int upperBits = mixedShifted >> 16;
                int upperPart = (((upperBits | 0xfffe0001) << 1) - (upperBits ^ 0xfffe0001)) / 65536;
                int mixEnd = (upperPart & 1) + (upperPart | 1);
                // String.substring throws StringIndexOutOfBoundsException for a start outside
                // 0..12, the length of "current_lang". The division throws ArithmeticException if
                // its divisor works out to 0. The mixed value therefore decides whether creation
                // continues past this point.
                if (preferenceStore.getString(languageKey.substring(2200
                        / ((-((mixEnd ^ 1) + ((mixEnd & 1) << 1)) & mixedShifted) * 110))) != null) {
                    // This inner check reads the full "current_lang" key and calls
                    // equalsIgnoreCase on the result, so it relies on that stored value being
                    // non-null.
                    if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("")) {
                        int languageCounter = writeIndex + 55;
                        readIndex = languageCounter % 128;
                        int languageParity = languageCounter % 2;
                        // All three branches assign languageTag the same literal, so the
                        // preference value does not change what bindChallenge later compares.
                        this.languageTag = "";
                    } else {
                        this.languageTag = "";
                    }
                } else {
                    this.languageTag = "";
                }
                // Second guard sequence: a separate stamp and table, held in another reflectively
                // loaded class, are reused or rebuilt. This time they are decoded with
                // isLogoutPending and keyed through the three-int method cached under 841056866.
                lookup: {
                    long stamp;
                    Exception lookupError;
                    try {
                        Class stampClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                >> 16) + 260, (char) TextUtils.getTrimmedLength(""), Drawable.resolveOpacity(0, 0) + 18);
                        byte first = (byte) -table[18];
                        byte second = (byte) table[22];
                        byte third = (byte) table[59];
                        Object[] fieldName = new Object[1];
                        decodeBytes(first, second, third, fieldName);
                        stamp = stampClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception ex) {
                        // A failure reading this stamp or the clock exits the lookup block and
                        // ends in the bare RuntimeException thrown after it, without the cause.
                        lookupError = ex;
                        break lookup;
                    }
                    Object[] checkTable;
                    checked: {
                        if (stamp != -1L) {
                            int counter = writeIndex + 73;
                            readIndex = counter % 128;
                            int parity = counter % 2;
                            // 4611686018427387869 is 35 below 2^62. For a stamp of ordinary size
                            // the deadline is far above any ordinary clock reading, so a stored
                            // table is reused whenever the stamp is set. A stamp above about
                            // 4.6e18 would overflow the sum to a negative value and force a
                            // rebuild.
                            long deadline = stamp + 4611686018427387869L;
                            long now;
                            try {
                                byte[] clockMask = {};
                                int[] clockKey = {};
                                Object[] clockClassName = new Object[1];
                                decodeString(true, clockMask, clockKey, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte[] nowMask = {};
                                int[] nowKey = {};
                                Object[] nowMethodName = new Object[1];
                                decodeString(true, nowMask, nowKey, nowMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                            } catch (Exception ex) {
                                lookupError = ex;
                                break lookup;
                            }
                            if (deadline >= now) {
                                Class tableClass = (Class) ReflectionCache.loadClass(259
                                        - ImageFormat.getBitsPerPixel(0), (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        ExpandableListView.getPackedPositionType(0L) + 18);
                                byte first = (byte) -table[13];
                                byte second = (byte) -table[9];
                                byte third = (byte) table[67];
                                Object[] fieldName = new Object[1];
                                decodeBytes(first, second, third, fieldName);
                                Object storedTable = tableClass.getField((String) fieldName[0]).get(null);
                                try {
                                    // The key method takes 349783647, 0 and 11. The same 349783647
                                    // is the last argument of the rebuild call below.
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 349783647;
                                    Object keyMethod = ReflectionCache.methodCache.get(841056866);
                                    if (keyMethod == null) {
                                        int keyClassId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 260;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class keyClass = (Class) ReflectionCache.loadClass(keyClassId,
                                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                View.combineMeasuredStates(0, 0) + 18);
                                        byte keyFirst = (byte) -table[7];
                                        byte keySecond = (byte) -table[9];
                                        byte keyThird = (byte) table[59];
                                        Object[] keyMethodName = new Object[1];
                                        decodeBytes(keyFirst, keySecond, keyThird, keyMethodName);
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = storedTable;
                                    // -1025565545 caches isLogoutPending(Object[], int), the
                                    // decode method for these tables. setupViews and
                                    // attachBaseContext share this entry.
                                    Object decodeMethod = ReflectionCache.methodCache.get(-1025565545);
                                    if (decodeMethod == null) {
                                        decodeMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 1368,
                                                (char) View.MeasureSpec.getSize(0), 13 - TextUtils.indexOf("", '0')))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1025565545, decodeMethod);
                                    }
                                    checkTable = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                    break checked;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path for the second table: the seed comes from the same decoded
                        // class and method as before, invoked with this activity.
                        byte[] classMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                        int[] classKey = {};
                        Object[] className = new Object[1];
                        decodeString(false, classMask, classKey, className);
                        Class<?> seedClass = Class.forName((String) className[0]);
                        byte[] methodMask = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        int[] methodKey = {};
                        Object[] methodName = new Object[1];
                        decodeString(false, methodMask, methodKey, methodName);
                        int seed = (Integer) seedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object generator;
                        try {
                            // A generator object is built with 871129631 through a declared
                            // one-int constructor cached under -1474242276. Each rebuild in this
                            // class passes its own constant to that constructor.
                            Object[] generatorArgs = {871129631};
                            Object generatorConstructor = ReflectionCache.methodCache.get(-1474242276);
                            if (generatorConstructor == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float minVolumeAgain = AudioTrack.getMinVolume();
                                generatorConstructor = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 244,
                                        (char) (45296
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        16 - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(-1474242276, generatorConstructor);
                            }
                            generator = ((Constructor) generatorConstructor).newInstance(generatorArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        // The new table comes from the static call on a with the seed, 0, the
                        // generator and 349783647. It is then stored in the static field that the
                        // reuse path reads.
                        checkTable = a.getInitSettings$58c50d7d(seed, 0, generator, 349783647);
                        int tableClassId = 260 - TextUtils.indexOf("", "", 0);
                        char tableClassKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class tableClass = (Class) ReflectionCache.loadClass(tableClassId, tableClassKey,
                                19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte first = (byte) -table[13];
                        byte second = (byte) -table[9];
                        byte third = (byte) table[67];
                        Object[] fieldName = new Object[1];
                        decodeBytes(first, second, third, fieldName);
                        tableClass.getField((String) fieldName[0]).set(null, checkTable);
                        long now;
                        try {
                            byte[] clockMask = {};
                            int[] clockKey = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(true, clockMask, clockKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] nowMask = {};
                            int[] nowKey = {};
                            Object[] nowMethodName = new Object[1];
                            decodeString(true, nowMask, nowKey, nowMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        int stampClassId = 259 - (byte) KeyEvent.getModifierMetaStateMask();
                        char stampClassKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stampClass = (Class) ReflectionCache.loadClass(stampClassId, stampClassKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17);
                        byte stampFirst = (byte) -table[18];
                        byte stampSecond = (byte) table[22];
                        byte stampThird = (byte) table[59];
                        Object[] stampField = new Object[1];
                        decodeBytes(stampFirst, stampSecond, stampThird, stampField);
                        // The stamp is refreshed after the table is stored, restarting the window
                        // checked above for the next creation.
                        stampClass.getField((String) stampField[0]).set(null, stampValue);
                    }
                    // The table is accepted only when the first ints of its elements 0 and 1 are
                    // equal. Otherwise creation stops here with an exception and the fetch never
                    // starts.
                    int expectedCheck = ((int[]) checkTable[1])[0];
                    if (((int[]) checkTable[0])[0] != expectedCheck) {
                        throw null;
                    }
                    // The decode call's return value is discarded; the call runs only for its
                    // effect, with a key derived from checkTable[2][0].
                    int index = ((int[]) checkTable[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = index;
                        Object keyMethod = ReflectionCache.methodCache.get(841056866);
                        if (keyMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class keyClass = (Class) ReflectionCache.loadClass(260
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) View.resolveSizeAndState(0, 0, 0), 18 - View.resolveSize(0, 0));
                            byte keyFirst = (byte) -table[7];
                            byte keySecond = (byte) -table[9];
                            byte keyThird = (byte) table[59];
                            Object[] keyMethodName = new Object[1];
                            decodeBytes(keyFirst, keySecond, keyThird, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = checkTable;
                        Object decodeMethod = ReflectionCache.methodCache.get(-1025565545);
                        if (decodeMethod == null) {
                            int decodeClassId = 1367 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char decodeClassKey = (char) (48 - AndroidCharacter.getMirror('0'));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            decodeMethod = ((Class) ReflectionCache.loadClass(decodeClassId, decodeClassKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // readChallengeId starts the asynchronous fetch, and setupViews, which runs
                    // right after, only wires the back button. The response arrives later through
                    // the callback, and every view that callback touches was bound above.
                    readChallengeId();
                    setupViews();
                    int exitCounter = readIndex + 19;
                    writeIndex = exitCounter % 128;
                    int exitParity = exitCounter % 2;
                    return;
                }
                // Reached only when the second lookup breaks out on an exception; that exception
                // is not attached.
                throw new RuntimeException();
            }
            // Reflection wraps the target's exception in InvocationTargetException, so the cause,
            // when present, is thrown instead of the wrapper. A failure without a cause, such as a
            // ClassCastException from a cast, is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables leave onCreate undeclared. Its RuntimeException
            // return type exists only so this line can be written as a throw.
            throw rethrow(undeclared);
        }
    }

    /**
     * Takes the activity from slot 0 of the argument array. It cancels the activity's outstanding
     * request if there is one and clears the field, so a repeat call finds nothing to cancel. It
     * returns null.
     */
    private static Object getDecorView(Object[] objArr) {
        WellnessCompetitionChallengeActivity wellnessCompetitionChallengeActivity = (WellnessCompetitionChallengeActivity) objArr[0];
        int zero = 2 % 2;
        int counter = writeIndex + 15;
        readIndex = counter % 128;
        int parity = counter % 2;
        if (wellnessCompetitionChallengeActivity.challengeCall != null) {
            int cancelCounter = writeIndex + 25;
            readIndex = cancelCounter % 128;
            if (cancelCounter % 2 != 0) {
                wellnessCompetitionChallengeActivity.challengeCall.cancel();
                wellnessCompetitionChallengeActivity.challengeCall = null;
                throw null;
            }
            wellnessCompetitionChallengeActivity.challengeCall.cancel();
            wellnessCompetitionChallengeActivity.challengeCall = null;
            int exitCounter = writeIndex + 73;
            readIndex = exitCounter % 128;
            int exitParity = exitCounter % 2;
        }
        return null;
    }

    // Cancels the pending challenge request.
    public static Object dispatch(Object[] args, int selector, int mask, int checksum) {
        // Forwards args to getDecorView, whose cast requires this activity in slot 0.
        return getDecorView(args);
    }

    /**
     * The pending request is cancelled before the superclass destroys the activity. A late failure
     * callback then sees a cancelled call and shows no error on the closed screen.
     */
    @Override
    public void onDestroy() {
        try {
            int zero = 2 % 2;
            int counter = readIndex + 109;
            writeIndex = counter % 128;
            int parity = counter % 2;
            // runDispatch declares checked reflection exceptions. They are caught below and
            // rethrown unchanged through rethrow.
            runDispatch();
            super.onDestroy();
            int exitCounter = readIndex + 39;
            writeIndex = exitCounter % 128;
            int exitParity = exitCounter % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * getIntExtra returns 0 when "challenge_id" is missing. The id is stored before fetchChallenge
     * reads it, so these two steps must stay in this order.
     */
    private void readChallengeId() {
        int zero = 2 % 2;
        int counter = readIndex + 5;
        writeIndex = counter % 128;
        int parity = counter % 2;
        this.challengeId = getIntent().getIntExtra("challenge_id", 0);
        fetchChallenge();
        int exitCounter = readIndex + 85;
        writeIndex = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            int trap = 71 / 0;
        }
    }

    /**
     * Runs a third guard sequence with its own stamp window and constants, and attaches the back
     * listener to the toolbar only when that sequence passes. A mismatch throws a RuntimeException
     * whose message is the mismatching value.
     */
    private void setupViews() {
        try {
            int zero = 2 % 2;
            failed: {
                byte[] table;
                long stamp;
                Exception lookupError;
                try {
                    int stampClassId = 260 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    Class stampClass = (Class) ReflectionCache.loadClass(stampClassId,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18);
                    table = primaryDecodeTable;
                    byte first = (byte) -table[18];
                    byte second = (byte) table[22];
                    byte third = (byte) table[59];
                    Object[] fieldName = new Object[1];
                    decodeBytes(first, second, third, fieldName);
                    stamp = stampClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception ex) {
                    lookupError = ex;
                    break failed;
                }
                Throwable failure;
                rethrown: {
                    Object[] checkTable;
                    checked: {
                        if (stamp != -1L) {
                            int counter = writeIndex + 5;
                            readIndex = counter % 128;
                            int parity = counter % 2;
                            // Here the stored table is reused while stamp + 1887 is not less than
                            // the clock value. A stamp of 5000 stays fresh up to a reading of
                            // 6887, and a reading of 6888 forces a rebuild.
                            long deadline = stamp + 1887L;
                            long now;
                            try {
                                byte[] clockMask = {};
                                int[] clockKey = {};
                                Object[] clockClassName = new Object[1];
                                decodeString(true, clockMask, clockKey, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte[] nowMask = {};
                                int[] nowKey = {};
                                Object[] nowMethodName = new Object[1];
                                decodeString(true, nowMask, nowKey, nowMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                            } catch (Exception ex) {
                                lookupError = ex;
                                break failed;
                            }
                            if (deadline >= now) {
                                int tableClassId = 259 - MotionEvent.axisFromString("");
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class tableClass = (Class) ReflectionCache.loadClass(tableClassId,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte first = (byte) -table[13];
                                byte second = (byte) -table[9];
                                byte third = (byte) table[67];
                                Object[] fieldName = new Object[1];
                                decodeBytes(first, second, third, fieldName);
                                Object storedTable = tableClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    // -1554380507 is passed both to the key method here and as the
                                    // last argument of the rebuild call below.
                                    keyArgs[0] = -1554380507;
                                    Object keyMethod = ReflectionCache.methodCache.get(841056866);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.loadClass(260
                                                - KeyEvent.normalizeMetaState(0),
                                                (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                18 - (ViewConfiguration.getTouchSlop() >> 8));
                                        byte keyFirst = (byte) -table[7];
                                        byte keySecond = (byte) -table[9];
                                        byte keyThird = (byte) table[59];
                                        Object[] keyMethodName = new Object[1];
                                        decodeBytes(keyFirst, keySecond, keyThird, keyMethodName);
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = storedTable;
                                    Object decodeMethod = ReflectionCache.methodCache.get(-1025565545);
                                    if (decodeMethod == null) {
                                        decodeMethod = ((Class) ReflectionCache.loadClass(-16775849 - Color.rgb(0, 0, 0),
                                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1025565545, decodeMethod);
                                    }
                                    checkTable = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                    break checked;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break rethrown;
                                }
                            }
                        }
                        byte[] classMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                        int[] classKey = {};
                        Object[] className = new Object[1];
                        decodeString(false, classMask, classKey, className);
                        Class<?> seedClass = Class.forName((String) className[0]);
                        byte[] methodMask = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        int[] methodKey = {};
                        Object[] methodName = new Object[1];
                        decodeString(false, methodMask, methodKey, methodName);
                        int seed = (Integer) seedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object generator;
                        try {
                            // This rebuild constructs its generator with -697729526 through the
                            // same cached constructor used in onCreate.
                            Object[] generatorArgs = {-697729526};
                            Object generatorConstructor = ReflectionCache.methodCache.get(-1474242276);
                            if (generatorConstructor == null) {
                                int generatorClassId = View.combineMeasuredStates(0, 0) + 244;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                generatorConstructor = ((Class) ReflectionCache.loadClass(generatorClassId,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 45295),
                                        16 - Color.green(0))).getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(-1474242276, generatorConstructor);
                            }
                            generator = ((Constructor) generatorConstructor).newInstance(generatorArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break rethrown;
                        }
                        // The rebuilt table comes from a static call on the imported synthetic
                        // lambda class, with the seed, 0, the generator and -1554380507. It then
                        // replaces the stored table and gets a new stamp.
                        checkTable = DelegatingScheduledExecutorService$$ExternalSyntheticLambda3.isSdkEventCallbackAvailable$58c50d7d(seed,
                                0, generator, -1554380507);
                        Class tableClass = (Class) ReflectionCache.loadClass(Color.blue(0) + 260,
                                (char) KeyEvent.getDeadChar(0, 0), 66 - AndroidCharacter.getMirror('0'));
                        byte first = (byte) -table[13];
                        byte second = (byte) -table[9];
                        byte third = (byte) table[67];
                        Object[] fieldName = new Object[1];
                        decodeBytes(first, second, third, fieldName);
                        tableClass.getField((String) fieldName[0]).set(null, checkTable);
                        long now;
                        try {
                            byte[] clockMask = {};
                            int[] clockKey = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(true, clockMask, clockKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] nowMask = {};
                            int[] nowKey = {};
                            Object[] nowMethodName = new Object[1];
                            decodeString(true, nowMask, nowKey, nowMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        int stampClassId = 260 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char stampClassKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stampClass = (Class) ReflectionCache.loadClass(stampClassId, stampClassKey,
                                18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte stampFirst = (byte) -table[18];
                        byte stampSecond = (byte) table[22];
                        byte stampThird = (byte) table[59];
                        Object[] stampField = new Object[1];
                        decodeBytes(stampFirst, stampSecond, stampThird, stampField);
                        stampClass.getField((String) stampField[0]).set(null, stampValue);
                    }
                    int expected = ((int[]) checkTable[1])[0];
                    int actual = ((int[]) checkTable[0])[0];
                    // A mismatch between the first ints of elements 0 and 1 throws a
                    // RuntimeException whose message is the element 0 value.
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    int index = ((int[]) checkTable[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = index;
                        Object keyMethod = ReflectionCache.methodCache.get(841056866);
                        if (keyMethod == null) {
                            int keyClassId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 260;
                            float maxVolume = AudioTrack.getMaxVolume();
                            float length = PointF.length(0.0F, 0.0F);
                            Class keyClass = (Class) ReflectionCache.loadClass(keyClassId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte keyFirst = (byte) -table[7];
                            byte keySecond = (byte) -table[9];
                            byte keyThird = (byte) table[59];
                            Object[] keyMethodName = new Object[1];
                            decodeBytes(keyFirst, keySecond, keyThird, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = checkTable;
                        Object decodeMethod = ReflectionCache.methodCache.get(-1025565545);
                        if (decodeMethod == null) {
                            int decodeClassId = 1367 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char decodeClassKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            decodeMethod = ((Class) ReflectionCache.loadClass(decodeClassId, decodeClassKey,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 14)).getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break rethrown;
                    }
                    // The toolbar's back control delegates to onBackPressed, so it behaves like
                    // the system back key for this activity.
                    this.tbWellnessCompetitionChallenge.setOnBackClickListener(view -> {
                        int clickZero = 2 % 2;
                        int clickCounter = readIndex + 7;
                        writeIndex = clickCounter % 128;
                        int clickParity = clickCounter % 2;
                        onBackPressed();
                        int clickExitCounter = writeIndex + 125;
                        readIndex = clickExitCounter % 128;
                        if (clickExitCounter % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    });
                    int exitCounter = writeIndex + 17;
                    readIndex = exitCounter % 128;
                    int exitParity = exitCounter % 2;
                    return;
                }
                // Failures caught from reflective calls are unwrapped to their cause before
                // rethrowing, as in onCreate.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when reading the stamp or the clock failed; the caught exception is not
            // attached.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills the views from myChallengeResponse, which must be non-null; a response whose challenge
     * is null leaves every view as it was. Title and description prefer the ...LangInd values when
     * languageTag matches, and each category maps to a label and an icon. Progress is derived from
     * totalValue over totalTarget. The repeat, date and reward views are set only when their data
     * is present.
     */
    private void bindChallenge() {
        int zero = 2 % 2;
        this.challenge = this.myChallengeResponse.challenge;
        if (this.challenge != null) {
            int counter = readIndex + 105;
            writeIndex = counter % 128;
            int parity = counter % 2;
            if (this.languageTag.equalsIgnoreCase("")) {
                // The ...LangInd title wins over the plain title. When both are null, the two
                // title views keep their previous text, and the description follows the same rule.
                if (this.challenge.titleLangInd != null) {
                    this.tvWellnessCompetitionChallengeTitle.setText(this.challenge.titleLangInd);
                    this.tvWellnessCompetitionChallengeProgressTitle.setText(this.challenge.titleLangInd);
                } else if (this.challenge.title != null) {
                    this.tvWellnessCompetitionChallengeTitle.setText(this.challenge.title);
                    this.tvWellnessCompetitionChallengeProgressTitle.setText(this.challenge.title);
                }
                if (this.challenge.descriptionLangInd != null) {
                    this.tvWellnessCompetitionChallengeDescription.setText(this.challenge.descriptionLangInd);
                } else if (this.challenge.description != null) {
                    int descriptionCounter = writeIndex + 39;
                    readIndex = descriptionCounter % 128;
                    int descriptionParity = descriptionCounter % 2;
                    this.tvWellnessCompetitionChallengeDescription.setText(this.challenge.description);
                }
            } else {
                // For any other languageTag only the plain title and description are used, and
                // each is skipped when null.
                if (this.challenge.title != null) {
                    this.tvWellnessCompetitionChallengeTitle.setText(this.challenge.title);
                    this.tvWellnessCompetitionChallengeProgressTitle.setText(this.challenge.title);
                    int titleCounter = readIndex + 39;
                    writeIndex = titleCounter % 128;
                    int titleParity = titleCounter % 2;
                }
                if (this.challenge.description != null) {
                    this.tvWellnessCompetitionChallengeDescription.setText(this.challenge.description);
                }
            }
            // A null category leaves the category text and both icons untouched, and it also skips
            // the progress block below.
            if (this.challenge.category != null) {
                int categoryCounter = readIndex + 125;
                writeIndex = categoryCounter % 128;
                if (categoryCounter % 2 == 0) {
                    this.challenge.category.equalsIgnoreCase("steps");
                    ((Object) null).hashCode();
                    throw null;
                }
                // Matching ignores case, so "Steps" and "STEPS" both select the steps label and
                // icon. Each known category sets its label from a fixed string resource id and
                // puts the same drawable on both image views.
                if (this.challenge.category.equalsIgnoreCase("steps")) {
                    this.tvWellnessCompetitionChallengeCategory.setText(getString(2132022107));
                    this.ivWellnessCompetitionChallenge.setImageDrawable(getDrawable(R.drawable.wellness_challenge_steps_icon));
                    this.ivWellnessCompetitionChallengeProgress.setImageDrawable(getDrawable(R.drawable.wellness_challenge_steps_icon));
                } else if (this.challenge.category.equalsIgnoreCase("stairs")) {
                    this.tvWellnessCompetitionChallengeCategory.setText(getString(2132022098));
                    this.ivWellnessCompetitionChallenge.setImageDrawable(getDrawable(R.drawable.wellness_challenge_stairs_icon));
                    this.ivWellnessCompetitionChallengeProgress.setImageDrawable(getDrawable(R.drawable.wellness_challenge_stairs_icon));
                } else if (this.challenge.category.equalsIgnoreCase("sleeps")) {
                    int sleepsCounter = readIndex + 113;
                    writeIndex = sleepsCounter % 128;
                    if (sleepsCounter % 2 == 0) {
                        this.tvWellnessCompetitionChallengeCategory.setText(getString(2132022088));
                        this.ivWellnessCompetitionChallenge.setImageDrawable(getDrawable(R.drawable.wellness_challenge_sleeps_icon));
                        this.ivWellnessCompetitionChallengeProgress.setImageDrawable(getDrawable(R.drawable.wellness_challenge_sleeps_icon));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    this.tvWellnessCompetitionChallengeCategory.setText(getString(2132022088));
                    this.ivWellnessCompetitionChallenge.setImageDrawable(getDrawable(R.drawable.wellness_challenge_sleeps_icon));
                    this.ivWellnessCompetitionChallengeProgress.setImageDrawable(getDrawable(R.drawable.wellness_challenge_sleeps_icon));
                } else if (this.challenge.category.equalsIgnoreCase("activities")) {
                    this.tvWellnessCompetitionChallengeCategory.setText(getString(2132021863));
                    this.ivWellnessCompetitionChallenge.setImageDrawable(getDrawable(R.drawable.wellness_challenge_activities_icon));
                    this.ivWellnessCompetitionChallengeProgress.setImageDrawable(getDrawable(R.drawable.wellness_challenge_activities_icon));
                    int activitiesCounter = writeIndex + 115;
                    readIndex = activitiesCounter % 128;
                    int activitiesParity = activitiesCounter % 2;
                } else {
                    // An unrecognised category is shown as its raw text, with the steps icon as a
                    // fallback.
                    this.tvWellnessCompetitionChallengeCategory.setText(this.challenge.category);
                    this.ivWellnessCompetitionChallenge.setImageDrawable(getDrawable(R.drawable.wellness_challenge_steps_icon));
                    this.ivWellnessCompetitionChallengeProgress.setImageDrawable(getDrawable(R.drawable.wellness_challenge_steps_icon));
                }
            }
            // Progress is computed only for a non-null category. Breaking out of ratio selects the
            // general calculation, while the sleeps case does its own calculation and then breaks
            // out of progress.
            progress: {
                if (this.challenge.category != null) {
                    int progressCounter = writeIndex + 73;
                    readIndex = progressCounter % 128;
                    ratio: {
                        if (progressCounter % 2 != 0) {
                            boolean isSleeps = this.challenge.category.equalsIgnoreCase("sleeps");
                            int trap = 68 / 0;
                            if (!isSleeps) {
                                break ratio;
                            }
                        } else if (!this.challenge.category.equalsIgnoreCase("sleeps")) {
                            break ratio;
                        }
                        // For sleeps, both totals are parsed as ints, wrapped with
                        // SleepDuration.of, and the percentage is taken from their value fields.
                        // The label shows the two values joined by a slash, without number
                        // formatting.
                        SleepDuration current = SleepDuration.of((long) Integer.parseInt(this.myChallengeResponse.totalValue));
                        SleepDuration target = SleepDuration.of((long) Integer.parseInt(this.myChallengeResponse.totalTarget));
                        float percent = current.value * 100.0F / target.value;
                        this.pbWellnessCompetitionChallengeProgress.setProgress(Math.round(percent));
                        this.tvWellnessCompetitionChallengeProgress.setText(current.value + "/" + target.value);
                        break progress;
                    }
                    // Other categories use the raw totals: 2500 of 10000 gives 2500 * 100.0 /
                    // 10000 = 25.0, rounded to 25. Integer.parseInt throws NumberFormatException
                    // for null or non-integer text such as "12.5". A target of "0" makes the float
                    // division infinite, which Math.round turns into Integer.MAX_VALUE before
                    // ProgressBar clamps it to its maximum; 0 of 0 gives NaN, which rounds to 0.
                    float percent = Integer.parseInt(this.myChallengeResponse.totalValue) * 100.0F
                            / Integer.parseInt(this.myChallengeResponse.totalTarget);
                    this.pbWellnessCompetitionChallengeProgress.setProgress(Math.round(percent));
                    // The label formats both totals with WellnessUtils.formatNumber and joins them
                    // with a slash.
                    this.tvWellnessCompetitionChallengeProgress.setText(WellnessUtils.getInstance()
                            .formatNumber(Integer.parseInt(this.myChallengeResponse.totalValue)) + "/"
                            + WellnessUtils.getInstance().formatNumber(Integer.parseInt(this.myChallengeResponse.totalTarget)));
                }
            }
            // Repeating challenges show a frequency label on both duration views.
            // repeatFrequencyType must be non-null here, because equalsIgnoreCase is called on it.
            if (this.challenge.isRepeat) {
                if (this.challenge.repeatFrequencyType.equalsIgnoreCase("daily")) {
                    int durationCounter = writeIndex + 37;
                    readIndex = durationCounter % 128;
                    if (durationCounter % 2 != 0) {
                        this.tvWellnessCompetitionChallengeDuration.setVisibility(1);
                    } else {
                        this.tvWellnessCompetitionChallengeDuration.setVisibility(0);
                    }
                    // Visibility 0 is View.VISIBLE. The daily label comes from one string resource
                    // that is used on both views.
                    this.tvWellnessCompetitionChallengeProgressDuration.setVisibility(0);
                    this.tvWellnessCompetitionChallengeDuration.setText(getString(2132021935));
                    this.tvWellnessCompetitionChallengeProgressDuration.setText(getString(2132021935));
                } else {
                    // Any frequency other than "daily" (ignoring case) gets a single shared label
                    // on both views.
                    this.tvWellnessCompetitionChallengeDuration.setVisibility(0);
                    this.tvWellnessCompetitionChallengeProgressDuration.setVisibility(0);
                    this.tvWellnessCompetitionChallengeDuration.setText(getString(2132022156));
                    this.tvWellnessCompetitionChallengeProgressDuration.setText(getString(2132022156));
                }
            } else {
                // Visibility 4 is View.INVISIBLE, which hides the duration views but keeps their
                // space in the layout. Their text is also cleared.
                this.tvWellnessCompetitionChallengeDuration.setVisibility(4);
                this.tvWellnessCompetitionChallengeProgressDuration.setVisibility(4);
                this.tvWellnessCompetitionChallengeDuration.setText("");
                this.tvWellnessCompetitionChallengeProgressDuration.setText("");
            }
            // The date line is written only when both dates are present. Each is parsed by
            // WellnessUtils.parseDate and printed with the pattern dd MMM yyyy (two-digit day,
            // short month name, four-digit year) in the device's default locale, and the two are
            // joined by a spaced dash. When either date is missing, the view keeps its layout
            // text.
            if (this.challenge.startDate != null && this.challenge.endDate != null) {
                Date startDate = WellnessUtils.getInstance().parseDate(this.challenge.startDate);
                Date endDate = WellnessUtils.getInstance().parseDate(this.challenge.endDate);
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                this.tvWellnessCompetitionChallengeDate.setText(simpleDateFormat.format(startDate) + " - " + simpleDateFormat.format(endDate));
            }
            // The reward is shown only for a positive point count; zero or negative values leave
            // the view as inflated.
            if (this.challenge.rewardCompetitionPoint > 0) {
                int rewardCounter = readIndex + 3;
                writeIndex = rewardCounter % 128;
                if (rewardCounter % 2 == 0) {
                    this.tvWellnessCompetitionChallengeReward.setText(String.valueOf(this.challenge.rewardCompetitionPoint));
                    throw null;
                }
                this.tvWellnessCompetitionChallengeReward.setText(String.valueOf(this.challenge.rewardCompetitionPoint));
            }
        }
    }

    /**
     * Starts the request for the current challengeId and keeps it in challengeCall before
     * enqueueing. That lets getDecorView cancel it from onDestroy even while it is still running.
     */
    private void fetchChallenge() {
        int zero = 2 % 2;
        // Visibility 0 shows the loading layout until one of the callbacks hides it.
        this.customLoadingLayout.setVisibility(0);
        this.challengeCall = ApiClient.create(WellnessChallengeService.class).getMyChallenge(this.challengeId);
        this.challengeCall.enqueue(new ApiCallback<DataResponse<WellnessMyChallengeResponse>>() {
            @Override
            public void onFailure(ApiCall<DataResponse<WellnessMyChallengeResponse>> call, Throwable throwable) {
                // Visibility 8 is View.GONE. The layout is hidden first, so it disappears whatever
                // the outcome.
                WellnessCompetitionChallengeActivity.this.customLoadingLayout.setVisibility(8);
                // A failure caused by cancelling the call, as onDestroy does, is not reported to
                // the user.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(WellnessCompetitionChallengeActivity.this, throwable);
                }
            }

            @Override
            public void onResponse(ApiCall<DataResponse<WellnessMyChallengeResponse>> call,
                    ApiResponse<DataResponse<WellnessMyChallengeResponse>> response) {
                WellnessCompetitionChallengeActivity.this.customLoadingLayout.setVisibility(8);
                // Only a successful response with a body is stored. Its data may still be null,
                // and in that case nothing is bound.
                if (response.isSuccessful() && response.body() != null) {
                    WellnessCompetitionChallengeActivity.setMyChallengeResponse(WellnessCompetitionChallengeActivity.this,
                            response.body().data);
                    if (WellnessCompetitionChallengeActivity.getMyChallengeResponse(WellnessCompetitionChallengeActivity.this)
                            != null) {
                        WellnessCompetitionChallengeActivity.runBindChallenge(WellnessCompetitionChallengeActivity.this);
                    }
                } else if (response.code() < 401 || response.code() > 402) {
                    ErrorHandler.showError(WellnessCompetitionChallengeActivity.this, response.errorBody());
                }
            }
        });
        int exitCounter = writeIndex + 77;
        readIndex = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    /**
     * Runs before onCreate. After the superclass attaches the context, one guard sequence checks a
     * stored table through isLogoutPending, then a second checks a stored settings array through
     * getInitSettings. Each is reused while its stamp is fresh and rebuilt otherwise. The only
     * normal exit is the return after the final decode call; any failure leaves through an
     * exception.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base context is attached before any check runs, so a failing check still leaves
            // the context attached.
            super.attachBaseContext(context);
            failed: {
                byte[] table;
                long stamp;
                Exception lookupError;
                try {
                    Class stampClass = (Class) ReflectionCache.loadClass(260
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            17 - ExpandableListView.getPackedPositionChild(0L));
                    table = primaryDecodeTable;
                    byte first = (byte) -table[18];
                    byte second = (byte) table[22];
                    byte third = (byte) table[59];
                    Object[] fieldName = new Object[1];
                    decodeBytes(first, second, third, fieldName);
                    stamp = stampClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception ex) {
                    lookupError = ex;
                    break failed;
                }
                Throwable failure;
                rethrown: {
                    Object[] checkTable;
                    checked: {
                        if (stamp != -1L) {
                            int counter = writeIndex + 31;
                            readIndex = counter % 128;
                            int parity = counter % 2;
                            // 4611686018427387833 is 71 below 2^62. As in onCreate, the deadline
                            // exceeds any ordinary clock reading unless a very large stamp makes
                            // the sum overflow.
                            long deadline = stamp + 4611686018427387833L;
                            long now;
                            try {
                                byte[] clockMask = {};
                                int[] clockKey = {};
                                Object[] clockClassName = new Object[1];
                                decodeString(true, clockMask, clockKey, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte[] nowMask = {};
                                int[] nowKey = {};
                                Object[] nowMethodName = new Object[1];
                                decodeString(true, nowMask, nowKey, nowMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                            } catch (Exception ex) {
                                lookupError = ex;
                                break failed;
                            }
                            if (deadline >= now) {
                                int tableClassId = 259 - ImageFormat.getBitsPerPixel(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class tableClass = (Class) ReflectionCache.loadClass(tableClassId,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        TextUtils.getCapsMode("", 0, 0) + 18);
                                byte first = (byte) -table[13];
                                byte second = (byte) -table[9];
                                byte third = (byte) table[67];
                                Object[] fieldName = new Object[1];
                                decodeBytes(first, second, third, fieldName);
                                Object storedTable = tableClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    // -1975799643 keys this reuse path and is also the last
                                    // argument of the rebuild call below.
                                    keyArgs[0] = -1975799643;
                                    Object keyMethod = ReflectionCache.methodCache.get(841056866);
                                    if (keyMethod == null) {
                                        int keyClassId = ExpandableListView.getPackedPositionGroup(0L) + 260;
                                        char keyClassKey = (char) Color.argb(0, 0, 0, 0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class keyClass = (Class) ReflectionCache.loadClass(keyClassId, keyClassKey,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 17);
                                        byte keyFirst = (byte) -table[7];
                                        byte keySecond = (byte) -table[9];
                                        byte keyThird = (byte) table[59];
                                        Object[] keyMethodName = new Object[1];
                                        decodeBytes(keyFirst, keySecond, keyThird, keyMethodName);
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = storedTable;
                                    Object decodeMethod = ReflectionCache.methodCache.get(-1025565545);
                                    if (decodeMethod == null) {
                                        int decodeClassId = Gravity.getAbsoluteGravity(0, 0) + 1367;
                                        char decodeClassKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        decodeMethod = ((Class) ReflectionCache.loadClass(decodeClassId, decodeClassKey,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1025565545, decodeMethod);
                                    }
                                    checkTable = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                    break checked;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break rethrown;
                                }
                            }
                        }
                        byte[] classMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                        int[] classKey = {};
                        Object[] className = new Object[1];
                        decodeString(false, classMask, classKey, className);
                        Class<?> seedClass = Class.forName((String) className[0]);
                        byte[] methodMask = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        int[] methodKey = {};
                        Object[] methodName = new Object[1];
                        decodeString(false, methodMask, methodKey, methodName);
                        int seed = (Integer) seedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object generator;
                        try {
                            // This rebuild constructs its generator with -444356032 through the
                            // shared cached constructor.
                            Object[] generatorArgs = {-444356032};
                            Object generatorConstructor = ReflectionCache.methodCache.get(-1474242276);
                            if (generatorConstructor == null) {
                                generatorConstructor = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 244,
                                        (char) (45295 - TextUtils.getCapsMode("", 0, 0)), 16 - Color.blue(0)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(-1474242276, generatorConstructor);
                            }
                            generator = ((Constructor) generatorConstructor).newInstance(generatorArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break rethrown;
                        }
                        // ImageUtil.onXdkEvent$58c50d7d produces the rebuilt table from the seed,
                        // 0, the generator and -1975799643. The table is then stored and given a
                        // new stamp.
                        checkTable = ImageUtil.onXdkEvent$58c50d7d(seed, 0, generator, -1975799643);
                        Class tableClass = (Class) ReflectionCache.loadClass(260
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (android.os.Process.myPid() >> 22), 18 - View.resolveSizeAndState(0, 0, 0));
                        byte first = (byte) -table[13];
                        byte second = (byte) -table[9];
                        byte third = (byte) table[67];
                        Object[] fieldName = new Object[1];
                        decodeBytes(first, second, third, fieldName);
                        tableClass.getField((String) fieldName[0]).set(null, checkTable);
                        long now;
                        try {
                            byte[] clockMask = {};
                            int[] clockKey = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(true, clockMask, clockKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] nowMask = {};
                            int[] nowKey = {};
                            Object[] nowMethodName = new Object[1];
                            decodeString(true, nowMask, nowKey, nowMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        Class stampClass = (Class) ReflectionCache.loadClass(Color.red(0) + 260,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte stampFirst = (byte) -table[18];
                        byte stampSecond = (byte) table[22];
                        byte stampThird = (byte) table[59];
                        Object[] stampField = new Object[1];
                        decodeBytes(stampFirst, stampSecond, stampThird, stampField);
                        stampClass.getField((String) stampField[0]).set(null, stampValue);
                    }
                    int expected = ((int[]) checkTable[1])[0];
                    int actual = ((int[]) checkTable[0])[0];
                    // On both the equal and the unequal path, the table is decoded with a key
                    // derived from checkTable[2][0].
                    if (actual == expected) {
                        int index = ((int[]) checkTable[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = index;
                            Object keyMethod = ReflectionCache.methodCache.get(841056866);
                            if (keyMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class keyClass = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 259,
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        ExpandableListView.getPackedPositionChild(0L) + 19);
                                byte keyFirst = (byte) -table[7];
                                byte keySecond = (byte) -table[9];
                                byte keyThird = (byte) table[59];
                                Object[] keyMethodName = new Object[1];
                                decodeBytes(keyFirst, keySecond, keyThird, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = checkTable;
                            Object decodeMethod = ReflectionCache.methodCache.get(-1025565545);
                            if (decodeMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                decodeMethod = ((Class) ReflectionCache.loadClass(1368
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) TextUtils.indexOf("", ""),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1025565545, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break rethrown;
                        }
                    } else {
                        int[] flags = new int[actual];
                        int last = actual - 1;
                        flags[last] = 1;
                        Toast.makeText(null, flags[actual * last % 2 - 1], 1).show();
                        int index = ((int[]) checkTable[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = index;
                            Object keyMethod = ReflectionCache.methodCache.get(841056866);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 260, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        17 - TextUtils.indexOf("", '0'));
                                byte keyFirst = (byte) -table[7];
                                byte keySecond = (byte) -table[9];
                                byte keyThird = (byte) table[59];
                                Object[] keyMethodName = new Object[1];
                                decodeBytes(keyFirst, keySecond, keyThird, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = checkTable;
                            Object decodeMethod = ReflectionCache.methodCache.get(-1025565545);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 1367,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        14 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1025565545, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break rethrown;
                        }
                    }
                    // The second part checks a settings array. It uses the same decoded field
                    // names and the same cached key, build and decode methods as onCreate's first
                    // guard, with -404806910 as this method's constant.
                    int counter = readIndex + 101;
                    writeIndex = counter % 128;
                    int parity = counter % 2;
                    Object[] settings;
                    resolved: {
                        rebuild: {
                            try {
                                Class stampClass = (Class) ReflectionCache.loadClass(181
                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (TextUtils.getOffsetAfter("", 0) + 26267),
                                        29 - View.combineMeasuredStates(0, 0));
                                byte first = (byte) table[40];
                                byte second = (byte) -table[14];
                                byte third = (byte) table[67];
                                Object[] fieldName = new Object[1];
                                decodeBytes(first, second, third, fieldName);
                                long savedStamp = stampClass.getField((String) fieldName[0]).getLong(null);
                                if (savedStamp == -1L) {
                                    break rebuild;
                                }
                                byte[] clockMask = {};
                                int[] clockKey = {};
                                Object[] clockClassName = new Object[1];
                                decodeString(true, clockMask, clockKey, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte[] nowMask = {};
                                int[] nowKey = {};
                                Object[] nowMethodName = new Object[1];
                                decodeString(true, nowMask, nowKey, nowMethodName);
                                // Here the window is 1878: a stamp of 20000 stays fresh up to a
                                // clock reading of 21878, and any later reading forces a rebuild.
                                if (savedStamp + 1878L < (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)) {
                                    break rebuild;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            // As in onCreate, the counter parity picks one of two branches that
                            // read the same stored array and call the same cached methods. Here
                            // both branches pass 0 as the key method's second argument.
                            int branchCounter = readIndex + 55;
                            writeIndex = branchCounter % 128;
                            Object decoded;
                            if (branchCounter % 2 == 0) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class tableClass = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 180,
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                                        TextUtils.indexOf("", '0', 0) + 30);
                                byte first = (byte) table[59];
                                byte second = (byte) table[4];
                                Object[] fieldName = new Object[1];
                                decodeBytes(first, (byte) first, second, fieldName);
                                Object storedResult = tableClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -404806910;
                                    Object keyMethod = ReflectionCache.methodCache.get(328462903);
                                    if (keyMethod == null) {
                                        float keyScrollFriction = ViewConfiguration.getScrollFriction();
                                        int keyClassId = (keyScrollFriction > 0.0F ? 1 : keyScrollFriction == 0.0F ? 0 : -1) + 180;
                                        char keyClassKey = (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class keyClass = (Class) ReflectionCache.loadClass(keyClassId, keyClassKey,
                                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 29);
                                        byte keyFirst = (byte) table[40];
                                        byte keySecond = (byte) -table[14];
                                        byte keyThird = (byte) table[67];
                                        Object[] keyMethodName = new Object[1];
                                        decodeBytes(keyFirst, keySecond, keyThird, keyMethodName);
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = storedResult;
                                    Object decodeMethod = ReflectionCache.methodCache.get(-486964995);
                                    if (decodeMethod == null) {
                                        int decodeClassId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1328;
                                        char decodeClassKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 11185);
                                        float decodeScrollFriction = ViewConfiguration.getScrollFriction();
                                        decodeMethod = ((Class) ReflectionCache.loadClass(decodeClassId, decodeClassKey,
                                                (decodeScrollFriction > 0.0F ? 1 : decodeScrollFriction == 0.0F ? 0 : -1) + 38))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-486964995, decodeMethod);
                                    }
                                    decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break rethrown;
                                }
                            } else {
                                float minVolume = AudioTrack.getMinVolume();
                                Class tableClass = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 181,
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 26267),
                                        29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte first = (byte) table[59];
                                byte second = (byte) table[4];
                                Object[] fieldName = new Object[1];
                                decodeBytes(first, (byte) first, second, fieldName);
                                Object storedResult = tableClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -404806910;
                                    Object keyMethod = ReflectionCache.methodCache.get(328462903);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                                + 133, (char) (26267 - (android.os.Process.myTid() >> 22)),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                                        byte keyFirst = (byte) table[40];
                                        byte keySecond = (byte) -table[14];
                                        byte keyThird = (byte) table[67];
                                        Object[] keyMethodName = new Object[1];
                                        decodeBytes(keyFirst, keySecond, keyThird, keyMethodName);
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = storedResult;
                                    Object decodeMethod = ReflectionCache.methodCache.get(-486964995);
                                    if (decodeMethod == null) {
                                        decodeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                                >> 16) + 1328, (char) (11185 - Color.argb(0, 0, 0, 0)),
                                                AndroidCharacter.getMirror('0') - 9))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-486964995, decodeMethod);
                                    }
                                    decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break rethrown;
                                }
                            }
                            try {
                                settings = (Object[]) decoded;
                                break resolved;
                            } catch (Throwable ex) {
                                failure = ex;
                                break rethrown;
                            }
                        }
                        byte[] classMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                        int[] classKey = {};
                        Object[] className = new Object[1];
                        decodeString(false, classMask, classKey, className);
                        Class<?> seedClass = Class.forName((String) className[0]);
                        byte[] methodMask = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        int[] methodKey = {};
                        Object[] methodName = new Object[1];
                        decodeString(false, methodMask, methodKey, methodName);
                        // On rebuild, the seed method and the three-int build method produce a
                        // fresh settings array from the seed, 0 and -404806910. It is stored and
                        // stamped like onCreate's rebuild.
                        int seed = (Integer) seedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = -404806910;
                            buildArgs[1] = 0;
                            buildArgs[0] = seed;
                            Object buildMethod = ReflectionCache.methodCache.get(1583371644);
                            if (buildMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class buildClass = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L
                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 181,
                                        (char) (26267
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        29 - Color.red(0));
                                byte first = (byte) table[59];
                                byte second = (byte) table[4];
                                Object[] buildMethodName = new Object[1];
                                decodeBytes(first, (byte) first, second, buildMethodName);
                                buildMethod = buildClass.getMethod((String) buildMethodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1583371644, buildMethod);
                            }
                            settings = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break rethrown;
                        }
                        Class tableClass = (Class) ReflectionCache.loadClass(181 - View.getDefaultSize(0, 0),
                                (char) (26266 - MotionEvent.axisFromString("")),
                                29 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte first = (byte) table[59];
                        byte second = (byte) table[4];
                        Object[] fieldName = new Object[1];
                        decodeBytes(first, (byte) first, second, fieldName);
                        tableClass.getField((String) fieldName[0]).set(null, settings);
                        long now;
                        try {
                            byte[] clockMask = {};
                            int[] clockKey = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(true, clockMask, clockKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] nowMask = {};
                            int[] nowKey = {};
                            Object[] nowMethodName = new Object[1];
                            decodeString(true, nowMask, nowKey, nowMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        Class stampClass = (Class) ReflectionCache.loadClass(181
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (26267 - View.resolveSize(0, 0)), (ViewConfiguration.getTouchSlop() >> 8) + 29);
                        byte stampFirst = (byte) table[40];
                        byte stampSecond = (byte) -table[14];
                        byte stampThird = (byte) table[67];
                        Object[] stampField = new Object[1];
                        decodeBytes(stampFirst, stampSecond, stampThird, stampField);
                        stampClass.getField((String) stampField[0]).set(null, stampValue);
                    }
                    // If the first ints of elements 0 and 1 differ, the strings at indexes 2 to 8
                    // are collected and attachBaseContext ends with an exception.
                    int expectedSettings = ((int[]) settings[1])[0];
                    if (((int[]) settings[0])[0] != expectedSettings) {
                        List details = new ArrayList<>();
                        details.add((String) settings[2]);
                        details.add((String) settings[3]);
                        details.add((String) settings[4]);
                        details.add((String) settings[5]);
                        details.add((String) settings[6]);
                        details.add((String) settings[7]);
                        details.add((String) settings[8]);
                        throw null;
                    }
                    int settingsIndex = ((int[]) settings[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = settingsIndex;
                        Object keyMethod = ReflectionCache.methodCache.get(328462903);
                        if (keyMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class keyClass = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 181,
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 26267),
                                    29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte keyFirst = (byte) table[40];
                            byte keySecond = (byte) -table[14];
                            byte keyThird = (byte) table[67];
                            Object[] keyMethodName = new Object[1];
                            decodeBytes(keyFirst, keySecond, keyThird, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = settings;
                        Object decodeMethod = ReflectionCache.methodCache.get(-486964995);
                        if (decodeMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int decodeClassId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1327;
                            char decodeClassKey = (char) (11185 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            decodeMethod = ((Class) ReflectionCache.loadClass(decodeClassId, decodeClassKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 38))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-486964995, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                        // This return is the only normal exit; reaching it means the settings
                        // array passed its check and was decoded.
                        return;
                    } catch (Throwable ex) {
                        failure = ex;
                    }
                }
                // Failures caught as Throwable arrive here and are unwrapped to their cause before
                // being rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when reading the first stamp or the clock failed; the cause is not attached.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Forwards pausing to the superclass and advances the shared counters around the call.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int counter = readIndex + 1;
        writeIndex = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitCounter = readIndex + 67;
        writeIndex = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    /**
     * Forwards resuming to the superclass and advances the shared counters.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int counter = readIndex + 81;
        writeIndex = counter % 128;
        int parity = counter % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Forwards starting to the superclass and advances the shared counters before and after the
     * call.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = readIndex + 59;
        writeIndex = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 70 / 0;
        }
        int exitCounter = writeIndex + 113;
        readIndex = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            int exitTrap = 4 / 0;
        }
    }

    /**
     * Gets the Application through ActivityThread.currentApplication by reflection and reads a
     * string resource from it. The code point of that string's seventh character, minus
     * 1473948750, becomes dispatch's last argument, and the activity itself travels in slot 0 of
     * args. A resource string shorter than seven characters makes substring throw, and the
     * declared reflection exceptions propagate to onDestroy.
     */
    private void runDispatch() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        dispatch(args, -1595420679, 1595420679, ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(2132019447).substring(6, 7).codePointAt(0) - 1473948750);
    }

    // Rebuilds a string from the character table using the mask, rotation, order and shift given in key.
    private static void decodeString(boolean reverse, byte[] mask, int[] key, Object[] out) {
        // Failures from the reflective character methods are collected in failure and rethrown
        // below, with any cause unwrapped, through rethrow.
        try {
            int zero = 2 % 2;
            // The holder's index field is the loop cursor for the mask and reverse passes. In the
            // mask pass only the reflective advance call moves it, so that call must step it
            // forward for the loop to end.
            FieldType cursor = new FieldType();
            // key must hold at least four ints: the start offset in the source, the number of
            // characters, the amount subtracted from each character, and the rotation.
            int offset = key[0];
            int count = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] source = decodedChars;
            Throwable failure;
            failed: {
                // When the shared character table is present, every character is first remapped
                // through a reflectively resolved one-int method into a new array of the same
                // length. The slice below is taken from that copy, and the shared array itself is
                // not modified.
                if (source != null) {
                    int counter = toggleStateB + 121;
                    toggleStateA = counter % 128;
                    int sourceLength;
                    char[] mapped;
                    int start;
                    if (counter % 2 != 0) {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                        start = 1;
                    } else {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                        start = 0;
                    }
                    for (; start < sourceLength; start++) {
                        char current = source[start];
                        char charValue;
                        try {
                            Object[] mapArgs = {(int) current};
                            Object mapMethod = ReflectionCache.methodCache.get(887215740);
                            if (mapMethod == null) {
                                Class mapClass = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16778201,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        18 - TextUtils.lastIndexOf("", '0', 0));
                                // The mapping method's name is built by decodeChars from byte 3 of
                                // the secondary table.
                                byte base = secondaryDecodeTable[3];
                                byte baseCopy = (byte) base;
                                Object[] mapMethodName = new Object[1];
                                decodeChars((byte) (base + 1), baseCopy, (byte) (baseCopy + 1), mapMethodName);
                                mapMethod = mapClass.getMethod((String) mapMethodName[0], int.class);
                                ReflectionCache.methodCache.put(887215740, mapMethod);
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        mapped[start] = charValue;
                    }
                    source = mapped;
                }
                // System.arraycopy throws IndexOutOfBoundsException unless offset and count fit
                // inside the source array, so key must match the table it is used with.
                char[] chars = new char[count];
                System.arraycopy(source, offset, chars, 0, count);
                // With a mask, each character is replaced through one of two reflective two-int
                // methods, chosen by the mask entry at that position. Each method is fed the
                // character and the previous output character. Because each output feeds the next
                // step, characters must be processed in order, and mask needs at least count
                // entries.
                if (mask != null) {
                    int maskCounter = toggleStateA + 79;
                    toggleStateB = maskCounter % 128;
                    int maskParity = maskCounter % 2;
                    char[] unmasked = new char[count];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < count) {
                        int loopCounter = toggleStateB + 109;
                        toggleStateA = loopCounter % 128;
                        if (loopCounter % 2 != 0 ? mask[cursor.index] == 0 : mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) previous;
                                mixArgs[0] = (int) current;
                                Object mixMethod = ReflectionCache.methodCache.get(-48035155);
                                if (mixMethod == null) {
                                    mixMethod = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 38,
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            18 - TextUtils.indexOf("", '0', 0))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-48035155, mixMethod);
                                }
                                charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            unmasked[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) previous;
                                mixArgs[0] = (int) current;
                                Object mixMethod = ReflectionCache.methodCache.get(-965749096);
                                if (mixMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class mixClass = (Class) ReflectionCache.loadClass(736
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) KeyEvent.keyCodeFromString(""), TextUtils.getOffsetAfter("", 0) + 25);
                                    byte base = secondaryDecodeTable[3];
                                    byte baseCopy = (byte) base;
                                    Object[] mixMethodName = new Object[1];
                                    decodeChars((byte) -base, baseCopy, (byte) (baseCopy + 1), mixMethodName);
                                    mixMethod = mixClass.getMethod((String) mixMethodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-965749096, mixMethod);
                                }
                                charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            unmasked[position] = charValue;
                            int branchCounter = toggleStateB + 123;
                            toggleStateA = branchCounter % 128;
                            int branchParity = branchCounter % 2;
                        }
                        // The output just produced becomes the previous character for the next
                        // position; the first position starts from '\0'.
                        previous = unmasked[cursor.index];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(339450232);
                            if (advanceMethod == null) {
                                int advanceClassId = 1380 - MotionEvent.axisFromString("");
                                char advanceClassKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                advanceMethod = ((Class) ReflectionCache.loadClass(advanceClassId, advanceClassKey,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 33))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(339450232, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        int stepCounter = toggleStateB + 109;
                        toggleStateA = stepCounter % 128;
                        int stepParity = stepCounter % 2;
                    }
                    chars = unmasked;
                }
                // Rotation moves the first rotation characters to the end: with count 5 and
                // rotation 2, "abcde" becomes "cdeab". rotation must not exceed count, or split
                // goes negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal writes the characters back to front into a new array, so "abc" becomes
                // "cba".
                if (reverse) {
                    int reverseCounter = toggleStateB + 111;
                    toggleStateA = reverseCounter % 128;
                    int reverseParity = reverseCounter % 2;
                    char[] reversed = new char[count];
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= count) {
                            break;
                        }
                        int loopCounter = toggleStateA + 33;
                        toggleStateB = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        reversed[cursor.index] = chars[count - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Each character is lowered by key[2], the same value as shift, so 'd' with a
                // shift of 3 becomes 'a'. Characters below the shift wrap around within the char
                // range.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= count) {
                            break;
                        }
                        int loopCounter = toggleStateA + 119;
                        toggleStateB = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        chars[cursor.index] = (char) (chars[cursor.index] - key[2]);
                        next = cursor.index + 1;
                    }
                }
                // The finished text is handed back in out[0].
                String result = new String(chars);
                int exitCounter = toggleStateB + 15;
                toggleStateA = exitCounter % 128;
                if (exitCounter % 2 != 0) {
                    int trap = 52 / 0;
                    out[0] = result;
                    return;
                }
                out[0] = result;
                return;
            }
            // As elsewhere, a wrapped reflective failure is unwrapped to its cause before
            // rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string by walking the primary table from the given start.
    private static void decodeBytes(int start, short length, byte seed, Object[] out) {
        // The table cursor starts at 69 - 2 * start and is incremented before each read, so the
        // first byte read is at 70 - 2 * start. A start of 3, for instance, reads from index 64
        // onward.
        int position = 69 - start * 2;
        // The first output byte is seed * 2 + 103, truncated to a byte; seed 0 gives 103.
        int value = seed * 2 + 103;
        byte[] table = primaryDecodeTable;
        // Exactly length + 10 bytes are produced, the last at index length + 9; length 2 gives 12
        // bytes.
        byte[] bytes = new byte[length + 10];
        int last = length + 9;
        int index = -1;
        if (table == null) {
            value = position + -last + 2;
        }
        while (true) {
            position++;
            index++;
            // Each byte is written before the end test. The next byte is the running value minus
            // the current table entry plus 2.
            bytes[index] = (byte) value;
            if (index == last) {
                // The String constructor with high byte 0 maps each byte to the char of its
                // unsigned value, so a byte of -61 becomes char 195.
                out[0] = new String(bytes, 0);
                return;
            }
            // Example: a running value of 103 and a table entry of 5 give 103 - 5 + 2 = 100 for
            // the next byte.
            value = value + -table[position] + 2;
        }
    }

    // Builds a string by walking the secondary table from the given start.
    private static void decodeChars(int base, int start, short length, Object[] out) {
        // The cursor starts at start + 4 and is incremented before each read, so the first step
        // comes from index start + 5.
        int position = start + 4;
        // The first byte is 109 - base, truncated to a byte; base 9 gives 100.
        int value = 109 - base;
        byte[] table = secondaryDecodeTable;
        // length * 3 + 1 bytes are produced; length 2 gives 7.
        int last = length * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // As in decodeBytes, high byte 0 makes each char the unsigned value of its byte.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte adds the current table entry to the running value; 100 plus an entry
            // of -3 gives 97.
            byte step = table[position];
            index++;
            value += step;
        }
    }

    /**
     * Throws any Throwable as if unchecked. The cast to the type variable is unchecked, so nothing
     * needs declaring and checked exceptions pass through unchanged. The RuntimeException return
     * type is never produced; it lets callers write throw rethrow(e) so the compiler sees that
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
