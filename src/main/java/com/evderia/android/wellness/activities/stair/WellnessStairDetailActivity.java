/*
 * Shows one day's stair-climb record: onCreate runs two guard checks, inflates the layout, binds
 * the views, chooses the target unit, then reads stair_id from the intent and requests the record
 * through WellnessStairApi. The enqueued callback stores the returned WellnessStair, compares its
 * stair count with the user's saved target, and fills the progress bar, percentage, count, date
 * and target labels. attachBaseContext, which Android calls before onCreate, runs two more guard
 * checks of the same shape. Each check resolves classes, members and names at runtime through
 * ReflectionRegistry, decodeFieldName, decodeMethodName and decryptCharsToString, keeps resolved
 * members in ReflectionRegistry.memberCache, and stores results with a timestamp in static fields
 * so that a recent result is reused. The static flowCounter and flowState are step counters that
 * most methods move forward by a constant, modulo 128.
 */
package com.evderia.android.wellness.activities.stair;

import core.LocaleHelper;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.stair.WellnessStair;
import com.evderia.android.wellness.model.stair.WellnessStairResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import core.ApiClient;
import common.AppPreferences;
import o._init_lambda4;
import common.CustomLoadingLayout;
import app.WellnessUtils;
import core.DecodeCursor;
import core.ErrorHandler;
import core.GuardEvaluator;
import android.widget.ProgressBar;
import core.ReflectionRegistry;
import o.WellnessPrefs;
import common.WellnessStairApi;

import us.zoom.feature.qa.ZmQAServiceImpl;

public class WellnessStairDetailActivity extends _init_lambda4 {
    // Key material and counters used by the string and member-name decoders below.
    private static final byte[] methodNameKey = {};
    /**
     * Given 229 in the static initializer; none of the shown decoders reads it.
     */
    private static final int methodNameSeed;
    /**
     * Step value written by decryptCharsToString, always reduced modulo 128, so it stays in
     * 0..127.
     */
    private static int decodeState;
    /**
     * Step counter that decryptCharsToString adds to before each reduction; it starts at 1, and
     * its parity picks the start index of the reversal loop.
     */
    private static int decodeCounter;
    /**
     * Byte table that decodeFieldName walks to rebuild member names; its entries are also read
     * directly as decoder arguments in onCreate and attachBaseContext.
     */
    private static final byte[] fieldNameKey;
    /**
     * Given 48 in the static initializer; decodeFieldName takes its seed as a parameter and does
     * not read this field.
     */
    private static final int fieldNameSeed;
    /**
     * Shared step counter; lifecycle methods and accessors add a constant to it or to flowState
     * and store the result modulo 128, so both stay in 0..127.
     */
    private static int flowCounter;
    /**
     * Partner of flowCounter, starting at 1; most methods write one of the pair from the other,
     * e.g. flowCounter 0 plus 59 gives flowState 59.
     */
    private static int flowState;
    /**
     * Source characters for decryptCharsToString; when non-null, every character is first passed
     * through a reflectively resolved one-int method before slicing.
     */
    private static char[] encodedChars;
    /**
     * Latest record from the server, written by storeWellnessStair in onResponse; it stays null
     * until a successful response arrives, which is why the callback tests it before filling the
     * labels.
     */
    private WellnessStair wellnessStair;
    @BindView(R.id.customLoadingLayout)
    CustomLoadingLayout customLoadingLayout;
    /**
     * Cancelled and cleared by cancelPendingCalls whenever it is non-null.
     */
    private ApiCall<DataResponse<WellnessStair>> stairDetailCall;
    /**
     * The in-flight getStair request; loadStairDetail cancels any previous one before starting a
     * new one, and both callbacks clear it so that cancelPendingCalls only cancels a live call.
     */
    private ApiCall<DataResponse<WellnessStairResponse>> stairResponseCall;
    /**
     * Set on every path of onCreate's language block; onResponse reads it through readTargetUnit
     * to pick the suffix of the target label.
     */
    private String targetUnit;
    @BindView(R.id.pbWellnessStairDetail)
    ProgressBar pbWellnessStairDetail;
    @BindView(R.id.tbWellnessStairDetail)
    WellnessToolbarBackView tbWellnessStairDetail;
    @BindView(R.id.tvWellnessStairDetailDate)
    TextView tvWellnessStairDetailDate;
    @BindView(R.id.tvWellnessStairDetailPercentage)
    TextView tvWellnessStairDetailPercentage;
    @BindView(R.id.tvWellnessStairDetailProgress)
    TextView tvWellnessStairDetailProgress;
    @BindView(R.id.tvWellnessStairDetailTarget)
    TextView tvWellnessStairDetailTarget;
    /**
     * Read from the "stair_id" intent extra and passed unchanged to WellnessStairApi.getStair.
     */
    private int stairId = 0;
    private Date createdAt = new Date();
    /**
     * Pattern gives a two-digit day, the abbreviated month name and a four-digit year; the month
     * name follows the default locale at the time the activity object is built.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());

    static {
        // Initial values for all static counters and keys; flowCounter starts at 0 and flowState
        // at 1, and the first lifecycle step moves from these.
        methodNameSeed = 229;
        decodeState = 0;
        decodeCounter = 1;
        fieldNameKey = new byte[]{};
        fieldNameSeed = 48;
        flowCounter = 0;
        flowState = 1;
        encodedChars = new char[]{};
    }

    /**
     * Only args is used; token, checksum and timestamp are ignored, and args[0] must be the
     * activity whose dateFormat is returned.
     */
    public static Object dispatchDateFormat(Object[] args, int token, int checksum, int timestamp) {
        return readDateFormat(args);
    }

    /**
     * Returns activity.targetUnit; flowState is written twice from the same flowCounter snapshot,
     * e.g. flowCounter 10 gives 69, then 129 % 128 = 1.
     */
    static String readTargetUnit(WellnessStairDetailActivity activity) {
        int zero = 2 % 2;
        int counter = WellnessStairDetailActivity.flowCounter;
        int step = counter + 59;
        flowState = step % 128;
        int parity = step % 2;
        String targetUnit = activity.targetUnit;
        int nextStep = counter + 119;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return targetUnit;
    }

    /**
     * Returns activity.wellnessStair; it writes flowState from flowCounter + 97 and then sets
     * flowCounter to that state plus 3, modulo 128.
     */
    static WellnessStair readWellnessStair(WellnessStairDetailActivity activity) {
        int zero = 2 % 2;
        int step = flowCounter + 97;
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        WellnessStair stair = activity.wellnessStair;
        if (parity == 0) {
            int crash = 43 / 0;
        }
        state += 3;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            int crash = 36 / 0;
        }
        return stair;
    }

    /**
     * Writes stair into the activity and returns it, so callers can chain the value; flowCounter
     * is set from flowState + 33.
     */
    static WellnessStair storeWellnessStair(WellnessStairDetailActivity activity, WellnessStair stair) {
        int zero = 2 % 2;
        int step = flowState + 33;
        flowCounter = step % 128;
        int parity = step % 2;
        activity.wellnessStair = stair;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stair;
    }

    /**
     * Casts args[0] to the activity and returns its dateFormat; it moves flowCounter twice from
     * one flowState snapshot.
     */
    private static Object readDateFormat(Object[] args) {
        WellnessStairDetailActivity activity = (WellnessStairDetailActivity) args[0];
        int zero = 2 % 2;
        int state = WellnessStairDetailActivity.flowState;
        int step = state + 101;
        flowCounter = step % 128;
        int parity = step % 2;
        SimpleDateFormat dateFormat = activity.dateFormat;
        int nextStep = state + 125;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dateFormat;
    }

    /**
     * Called with null from both callbacks so that a finished call is not cancelled again later;
     * flowState is updated from flowCounter + 111 and then + 21 more.
     */
    static ApiCall storeStairResponseCall(WellnessStairDetailActivity activity,
            ApiCall stairResponseCall) {
        int zero = 2 % 2;
        int counter = WellnessStairDetailActivity.flowCounter;
        int step = counter + 111;
        flowState = step % 128;
        int parity = step % 2;
        activity.stairResponseCall = stairResponseCall;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 21;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stairResponseCall;
    }

    /**
     * Runs the first guard check, inflates and binds the layout, runs the second check, picks
     * targetUnit and starts the stair request, in that order; any throwable in the block reaches
     * sneakyThrow unchanged in type.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 69;
            flowState = step % 128;
            int parity = step % 2;
            // Must come first, because the framework requires super.onCreate before the window
            // content is set.
            super.onCreate(bundle);
            // Runs before setContentView, so the locale is applied before the layout and its
            // strings are loaded.
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            Throwable failure;
            // Every reflective call in this block breaks out of the invocation label with failure
            // set; the code after the block unwraps and rethrows it.
            invocation: {
                byte[] keyBytes;
                Object[] firstResult;
                // Check results are cached in static fields with a timestamp; stale entries are recomputed.
                firstResolved: {
                    // Leaving this block through break means the stored result is missing or too
                    // old and is recomputed below; running it to its end means the stored result
                    // is used.
                    firstCached: {
                        try {
                            // The three arguments of resolveClass are built from platform calls
                            // plus constants; ReflectionRegistry turns them into the Class that
                            // holds the stored result and its timestamp.
                            int holderId = 181 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char holderKey = (char) (TextUtils.lastIndexOf("", '0') + 26268);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holder = (Class) ReflectionRegistry.resolveClass(holderId, holderKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28);
                            // keyBytes is assigned here before any path that later reads it, which
                            // is what lets the cached and recompute paths below share it.
                            keyBytes = fieldNameKey;
                            byte fieldBase = (byte) keyBytes[18];
                            byte fieldSize = (byte) -keyBytes[49];
                            Object[] fieldNameOut = new Object[1];
                            // Rebuilds the timestamp field's name; the decoded length is fieldSize
                            // + 10 bytes and decoding starts at key index 64 - start.
                            decodeFieldName(fieldBase, fieldSize, (byte) (fieldSize | 0x2c), fieldNameOut);
                            // Reads the static long timestamp stored alongside the previous
                            // result.
                            long stamp = holder.getField((String) fieldNameOut[0]).getLong(null);
                            // -1 marks that no result has been stored yet, so the recompute path
                            // runs.
                            if (stamp == -1L) {
                                break firstCached;
                            }
                            byte[] timeMask = {};
                            int[] timeParams = {};
                            Object[] timeClassOut = new Object[1];
                            // Both calls rebuild names from encodedChars: first the class of the
                            // clock, then its no-argument method, which is invoked statically.
                            decryptCharsToString(false, timeMask, timeParams, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            byte[] nowMask = {};
                            int[] nowParams = {};
                            Object[] nowMethodOut = new Object[1];
                            decryptCharsToString(false, nowMask, nowParams, nowMethodOut);
                            // A result stamped more than 2001 clock units before now counts as
                            // stale; for stamp 1000 and a clock of 3002, 3001 < 3002, so it is
                            // recomputed.
                            if (stamp + 2001L < (Long) timeClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null)) {
                                break firstCached;
                            }
                        } catch (Exception error) {
                            // Any reflective failure here becomes a bare RuntimeException, so the
                            // original exception and its message are not kept.
                            throw new RuntimeException();
                        }
                        // Reached only when the stored result is recent enough to reuse.
                        int cachedStep = flowCounter + 123;
                        flowState = cachedStep % 128;
                        int cachedParity = cachedStep % 2;
                        Class holder = (Class) ReflectionRegistry.resolveClass(181
                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 26268),
                                ImageFormat.getBitsPerPixel(0) + 30);
                        byte fieldBase = (byte) keyBytes[19];
                        byte fieldOffset = (byte) keyBytes[41];
                        Object[] fieldNameOut = new Object[1];
                        decodeFieldName(fieldBase, (byte) fieldBase, fieldOffset, fieldNameOut);
                        // The stored result, read from a static field whose name is rebuilt from
                        // key bytes 19 and 41.
                        Object cachedValue = holder.getField((String) fieldNameOut[0]).get(null);
                        try {
                            // The two-int selector is called with a fixed constant and 0; its
                            // integer result is passed with the stored value to getInitSettings,
                            // whose returned Object[] becomes firstResult.
                            Object[] selectorArgs = new Object[2];
                            selectorArgs[1] = 0;
                            selectorArgs[0] = 1687986463;
                            // memberCache is keyed by a fixed int; on a miss the Method is
                            // resolved and stored, so later calls skip class resolution and name
                            // decoding.
                            Object selector = ReflectionRegistry.memberCache.get(328462903);
                            if (selector == null) {
                                Class provider = (Class) ReflectionRegistry.resolveClass(View.combineMeasuredStates(0,
                                        0) + 181, (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        29 - Color.green(0));
                                byte methodBase = (byte) keyBytes[18];
                                byte methodSize = (byte) -keyBytes[49];
                                Object[] methodNameOut = new Object[1];
                                decodeFieldName(methodBase, methodSize, (byte) (methodSize | 0x2c), methodNameOut);
                                // Looked up with two int parameters; the name comes from the same
                                // key bytes as the timestamp field, 18 and 49.
                                selector = provider.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionRegistry.memberCache.put(328462903, selector);
                            }
                            int selectorValue = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = selectorValue;
                            transformArgs[0] = cachedValue;
                            // The transform is always looked up by the literal name
                            // getInitSettings with an Object[] and an int parameter.
                            Object transform = ReflectionRegistry.memberCache.get(-486964995);
                            if (transform == null) {
                                transform = ((Class) ReflectionRegistry.resolveClass(TextUtils.lastIndexOf("", '0') + 1329,
                                        (char) (11185 - KeyEvent.normalizeMetaState(0)),
                                        38 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.memberCache.put(-486964995, transform);
                            }
                            // A successful transform skips the recompute path through break
                            // firstResolved.
                            firstResult = (Object[]) ((Method) transform).invoke(null, transformArgs);
                            break firstResolved;
                        } catch (Throwable thrown) {
                            // Kept as failure so that the unwrapping after the invocation block
                            // can surface the underlying cause.
                            failure = thrown;
                            break invocation;
                        }
                    }
                    // Recompute path: the masked name decodes to a class whose static one-Object
                    // method, named by a reversed decode, maps this activity to an int.
                    byte[] codeMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    int[] codeParams = {};
                    Object[] codeClassOut = new Object[1];
                    decryptCharsToString(false, codeMask, codeParams, codeClassOut);
                    Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                    byte[] codeMethodMask = {};
                    int[] codeMethodParams = {};
                    Object[] codeMethodOut = new Object[1];
                    decryptCharsToString(true, codeMethodMask, codeMethodParams, codeMethodOut);
                    int instanceCode = (Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this);
                    try {
                        // Arguments are the activity's int, 0 and a fixed constant; the three-int
                        // method resolved below returns the new result array.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 1687986463;
                        computeArgs[1] = 0;
                        computeArgs[0] = instanceCode;
                        Object compute = ReflectionRegistry.memberCache.get(1583371644);
                        if (compute == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class provider = (Class) ReflectionRegistry.resolveClass(182
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (26267 - TextUtils.indexOf("", "", 0)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 29);
                            byte methodBase = (byte) keyBytes[19];
                            byte methodOffset = (byte) keyBytes[41];
                            Object[] methodNameOut = new Object[1];
                            decodeFieldName(methodBase, (byte) methodBase, methodOffset, methodNameOut);
                            // Found with three int parameters; its name uses the same key bytes,
                            // 19 and 41, as the stored-result field.
                            compute = provider.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ReflectionRegistry.memberCache.put(1583371644, compute);
                        }
                        firstResult = (Object[]) ((Method) compute).invoke(null, computeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    int valueHolderId = 181 - KeyEvent.keyCodeFromString("");
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class holder = (Class) ReflectionRegistry.resolveClass(valueHolderId,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26266),
                            29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte fieldBase = (byte) keyBytes[19];
                    byte fieldOffset = (byte) keyBytes[41];
                    Object[] fieldNameOut = new Object[1];
                    decodeFieldName(fieldBase, (byte) fieldBase, fieldOffset, fieldNameOut);
                    // Stores the fresh result before its timestamp, so the later cache check finds
                    // both fields filled.
                    holder.getField((String) fieldNameOut[0]).set(null, firstResult);
                    long currentTime;
                    try {
                        byte[] timeMask = {};
                        int[] timeParams = {};
                        Object[] timeClassOut = new Object[1];
                        decryptCharsToString(false, timeMask, timeParams, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        byte[] nowMask = {};
                        int[] nowParams = {};
                        Object[] nowMethodOut = new Object[1];
                        decryptCharsToString(false, nowMask, nowParams, nowMethodOut);
                        // Same clock class and method as the staleness test, so stamps and
                        // comparisons use one time base.
                        currentTime = (Long) timeClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long stamp = currentTime;
                    Class stampHolder = (Class) ReflectionRegistry.resolveClass(Color.blue(0) + 181,
                            (char) (View.MeasureSpec.getSize(0) + 26267), Color.green(0) + 29);
                    byte stampBase = (byte) keyBytes[18];
                    byte stampSize = (byte) -keyBytes[49];
                    Object[] stampNameOut = new Object[1];
                    decodeFieldName(stampBase, stampSize, (byte) (stampSize | 0x2c), stampNameOut);
                    // Writing the current time here lets a later run within 2001 clock units take
                    // the cached path.
                    stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                }
                // Entry 1 holds the expected value and entry 0 the actual value, each as the first
                // element of an int array.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                Object[] firstOutcome;
                // On a match, the parity of flowCounter + 75 picks which token of the result is
                // passed on; with flowCounter 1, the sum 76 is even, so the first inner branch
                // runs.
                if (actual == expected) {
                    int matchStep = flowCounter + 75;
                    flowState = matchStep % 128;
                    Object outcome;
                    if (matchStep % 2 == 0) {
                        // Even-parity case: the token comes from entry 46, element 1, and the
                        // selector receives 1 as its second argument.
                        int token = ((int[]) firstResult[46])[1];
                        try {
                            Object[] selectorArgs = new Object[2];
                            selectorArgs[1] = 1;
                            selectorArgs[0] = token;
                            Object selector = ReflectionRegistry.memberCache.get(328462903);
                            if (selector == null) {
                                Class provider = (Class) ReflectionRegistry.resolveClass(181 - Color.argb(0, 0, 0, 0),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267),
                                        29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte methodBase = (byte) keyBytes[18];
                                byte methodSize = (byte) -keyBytes[49];
                                Object[] methodNameOut = new Object[1];
                                decodeFieldName(methodBase, methodSize, (byte) (methodSize | 0x2c), methodNameOut);
                                selector = provider.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionRegistry.memberCache.put(328462903, selector);
                            }
                            int selectorValue = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = selectorValue;
                            transformArgs[0] = firstResult;
                            Object transform = ReflectionRegistry.memberCache.get(-486964995);
                            if (transform == null) {
                                transform = ((Class) ReflectionRegistry.resolveClass(Color.alpha(0) + 1328,
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 11185),
                                        (android.os.Process.myTid() >> 22) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.memberCache.put(-486964995, transform);
                            }
                            outcome = ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                    } else {
                        // Odd-parity case: the token comes from entry 9, element 0, and the
                        // selector receives 0.
                        int token = ((int[]) firstResult[9])[0];
                        try {
                            Object[] selectorArgs = new Object[2];
                            selectorArgs[1] = 0;
                            selectorArgs[0] = token;
                            Object selector = ReflectionRegistry.memberCache.get(328462903);
                            if (selector == null) {
                                Class provider = (Class) ReflectionRegistry.resolveClass(180
                                        - MotionEvent.axisFromString(""), (char) (26267 - Color.blue(0)),
                                        29 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte methodBase = (byte) keyBytes[18];
                                byte methodSize = (byte) -keyBytes[49];
                                Object[] methodNameOut = new Object[1];
                                decodeFieldName(methodBase, methodSize, (byte) (methodSize | 0x2c), methodNameOut);
                                selector = provider.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionRegistry.memberCache.put(328462903, selector);
                            }
                            int selectorValue = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = selectorValue;
                            transformArgs[0] = firstResult;
                            Object transform = ReflectionRegistry.memberCache.get(-486964995);
                            if (transform == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                transform = ((Class) ReflectionRegistry.resolveClass(1328
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (11185 - Color.blue(0)), TextUtils.getOffsetAfter("", 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.memberCache.put(-486964995, transform);
                            }
                            outcome = ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                    }
                    try {
                        // The transform returns Object; the cast is done inside a try so that a
                        // ClassCastException follows the same failure path as the reflective
                        // calls.
                        firstOutcome = (Object[]) outcome;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                } else {
                    // Mismatch path: entries 2 to 8 are read as strings into a local list.
                    List list = new ArrayList<>();
                    list.add((String) firstResult[2]);
                    list.add((String) firstResult[3]);
                    list.add((String) firstResult[4]);
                    list.add((String) firstResult[5]);
                    list.add((String) firstResult[6]);
                    list.add((String) firstResult[7]);
                    list.add((String) firstResult[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // The token for the mismatch path comes from entry 9, the same slot as the
                    // odd-parity match branch.
                    int token = ((int[]) firstResult[9])[0];
                    try {
                        Object[] selectorArgs = new Object[2];
                        selectorArgs[1] = 0;
                        selectorArgs[0] = token;
                        Object selector = ReflectionRegistry.memberCache.get(328462903);
                        if (selector == null) {
                            Class provider = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 181, (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte methodBase = (byte) keyBytes[18];
                            byte methodSize = (byte) -keyBytes[49];
                            Object[] methodNameOut = new Object[1];
                            decodeFieldName(methodBase, methodSize, (byte) (methodSize | 0x2c), methodNameOut);
                            selector = provider.getMethod((String) methodNameOut[0], int.class, int.class);
                            ReflectionRegistry.memberCache.put(328462903, selector);
                        }
                        int selectorValue = (Integer) ((Method) selector).invoke(null, selectorArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = selectorValue;
                        transformArgs[0] = firstResult;
                        Object transform = ReflectionRegistry.memberCache.get(-486964995);
                        if (transform == null) {
                            transform = ((Class) ReflectionRegistry.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                                    + 1328, (char) (11185 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    38 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionRegistry.memberCache.put(-486964995, transform);
                        }
                        // firstOutcome is set on every path that leaves this block normally; the
                        // language block below reads its entry 9.
                        firstOutcome = (Object[]) ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                }
                // Inflated only after the first check finishes; ButterKnife.bind must follow it so
                // that every @BindView field finds its view in this layout.
                setContentView(2131558738);
                // Fills the @BindView fields; setupBackClick and loadStairDetail below rely on
                // these views being non-null.
                ButterKnife.bind(this);
                Object[] secondResult;
                // Second check: same shape as the first, but it uses the 260/18 class family,
                // three-int selectors and isLogoutPending as the transform.
                secondResolved: {
                    byte fixedOffset;
                    secondCached: {
                        try {
                            Class holder = (Class) ReflectionRegistry.resolveClass(TextUtils.getOffsetAfter("", 0)
                                    + 260, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    TextUtils.getCapsMode("", 0, 0) + 18);
                            byte fieldBase = (byte) keyBytes[39];
                            byte fieldSize = (byte) keyBytes[18];
                            // Assigned inside the try so it is definitely set on every path that
                            // reaches the stamp write of this check, which reuses it.
                            fixedOffset = (byte) 26;
                            Object[] fieldNameOut = new Object[1];
                            decodeFieldName(fieldBase, fieldSize, fixedOffset, fieldNameOut);
                            // Timestamp of the second stored result; its name comes from key bytes
                            // 39 and 18 with start 26.
                            long stamp = holder.getField((String) fieldNameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondCached;
                            }
                            byte[] timeMask = {};
                            int[] timeParams = {};
                            Object[] timeClassOut = new Object[1];
                            decryptCharsToString(false, timeMask, timeParams, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            byte[] nowMask = {};
                            int[] nowParams = {};
                            Object[] nowMethodOut = new Object[1];
                            decryptCharsToString(false, nowMask, nowParams, nowMethodOut);
                            // The allowed age for this check is the constant added to stamp; when
                            // the stamp is older than that, the result is recomputed.
                            if (stamp + 4611686018427387830L < (Long) timeClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null)) {
                                break secondCached;
                            }
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Class holder = (Class) ReflectionRegistry.resolveClass(260
                                - View.combineMeasuredStates(0, 0), (char) View.resolveSizeAndState(0, 0, 0),
                                18 - TextUtils.getOffsetAfter("", 0));
                        byte fieldBase = (byte) keyBytes[18];
                        byte fieldSize = (byte) -keyBytes[7];
                        byte fieldOffset = (byte) -keyBytes[1];
                        Object[] fieldNameOut = new Object[1];
                        decodeFieldName(fieldBase, fieldSize, fieldOffset, fieldNameOut);
                        // The second stored result, in a field named from key bytes 18, 7 and 1.
                        Object cachedValue = holder.getField((String) fieldNameOut[0]).get(null);
                        try {
                            // The three-int selector receives a constant, 0 and 11; its result,
                            // with the stored value, goes to isLogoutPending.
                            Object[] selectorArgs = new Object[3];
                            selectorArgs[2] = 11;
                            selectorArgs[1] = 0;
                            selectorArgs[0] = -1734099592;
                            Object selector = ReflectionRegistry.memberCache.get(841056866);
                            if (selector == null) {
                                Class provider = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 260, (char) (-16777216 - Color.rgb(0, 0, 0)),
                                        18 - TextUtils.indexOf("", "", 0));
                                byte methodBase = (byte) keyBytes[39];
                                byte methodSize = (byte) -keyBytes[7];
                                byte methodOffset = (byte) keyBytes[19];
                                Object[] methodNameOut = new Object[1];
                                decodeFieldName(methodBase, methodSize, methodOffset, methodNameOut);
                                selector = provider.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionRegistry.memberCache.put(841056866, selector);
                            }
                            int selectorValue = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = selectorValue;
                            transformArgs[0] = cachedValue;
                            Object transform = ReflectionRegistry.memberCache.get(-1025565545);
                            if (transform == null) {
                                int transformHolderId = 1367 - View.MeasureSpec.getMode(0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                transform = ((Class) ReflectionRegistry.resolveClass(transformHolderId,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        14 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.memberCache.put(-1025565545, transform);
                            }
                            // break secondResolved skips the recompute path when the cached
                            // transform succeeds.
                            secondResult = (Object[]) ((Method) transform).invoke(null, transformArgs);
                            break secondResolved;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                    }
                    // Same class and method decode as in the first check, giving the int that
                    // GuardEvaluator receives for this activity.
                    byte[] codeMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    int[] codeParams = {};
                    Object[] codeClassOut = new Object[1];
                    decryptCharsToString(false, codeMask, codeParams, codeClassOut);
                    Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                    byte[] codeMethodMask = {};
                    int[] codeMethodParams = {};
                    Object[] codeMethodOut = new Object[1];
                    decryptCharsToString(true, codeMethodMask, codeMethodParams, codeMethodOut);
                    int instanceCode = (Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this);
                    Object checkSeed;
                    try {
                        // Seed object is built from a fixed int through a one-int constructor,
                        // cached under its own memberCache key.
                        Object[] seedArgs = {-1893537028};
                        Object constructor = ReflectionRegistry.memberCache.get(-1474242276);
                        if (constructor == null) {
                            int seedHolderId = 292 - AndroidCharacter.getMirror('0');
                            char seedKey = (char) (45295 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            float maxVolume = AudioTrack.getMaxVolume();
                            constructor = ((Class) ReflectionRegistry.resolveClass(seedHolderId, seedKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15))
                                    .getDeclaredConstructor(int.class);
                            ReflectionRegistry.memberCache.put(-1474242276, constructor);
                        }
                        checkSeed = ((Constructor) constructor).newInstance(seedArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    // Recomputes the second result directly through GuardEvaluator.evaluate
                    // instead of through a reflective call.
                    secondResult = GuardEvaluator.evaluate(instanceCode, 0, checkSeed, -1734099592);
                    Class holder = (Class) ReflectionRegistry.resolveClass(308 - AndroidCharacter.getMirror('0'),
                            (char) (android.os.Process.myTid() >> 22),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                    byte fieldBase = (byte) keyBytes[18];
                    byte fieldSize = (byte) -keyBytes[7];
                    byte fieldOffset = (byte) -keyBytes[1];
                    Object[] fieldNameOut = new Object[1];
                    decodeFieldName(fieldBase, fieldSize, fieldOffset, fieldNameOut);
                    // Result is stored first, then the stamp, same order as the first check.
                    holder.getField((String) fieldNameOut[0]).set(null, secondResult);
                    long currentTime;
                    try {
                        byte[] timeMask = {};
                        int[] timeParams = {};
                        Object[] timeClassOut = new Object[1];
                        decryptCharsToString(false, timeMask, timeParams, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        byte[] nowMask = {};
                        int[] nowParams = {};
                        Object[] nowMethodOut = new Object[1];
                        decryptCharsToString(false, nowMask, nowParams, nowMethodOut);
                        currentTime = (Long) timeClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long stamp = currentTime;
                    Class stampHolder = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                            >> 16) + 260, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                            18 - (ViewConfiguration.getEdgeSlop() >> 16));
                    byte stampBase = (byte) keyBytes[39];
                    byte stampSize = (byte) keyBytes[18];
                    Object[] stampNameOut = new Object[1];
                    decodeFieldName(stampBase, stampSize, fixedOffset, stampNameOut);
                    // Uses fixedOffset from the staleness test, so the stamp is written to the
                    // same field name it was read from.
                    stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                }
                // Same layout as the first result: entry 0 holds the actual value and entry 1 the
                // expected value.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                Object[] secondOutcome;
                // On a match, the parity of flowState + 125 picks the selector's second and third
                // arguments: 1 and 76 when the sum is odd, 0 and 11 when it is even.
                if (secondActual == secondExpected) {
                    int matchStep = flowState + 125;
                    flowCounter = matchStep % 128;
                    Object outcome;
                    if (matchStep % 2 != 0) {
                        // Both match branches take the token from entry 2, element 0; only the
                        // selector arguments differ.
                        int token = ((int[]) secondResult[2])[0];
                        try {
                            Object[] selectorArgs = new Object[3];
                            selectorArgs[2] = 76;
                            selectorArgs[1] = 1;
                            selectorArgs[0] = token;
                            Object selector = ReflectionRegistry.memberCache.get(841056866);
                            if (selector == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class provider = (Class) ReflectionRegistry.resolveClass(261
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) Color.alpha(0), MotionEvent.axisFromString("") + 19);
                                byte methodBase = (byte) keyBytes[39];
                                byte methodSize = (byte) -keyBytes[7];
                                byte methodOffset = (byte) keyBytes[19];
                                Object[] methodNameOut = new Object[1];
                                decodeFieldName(methodBase, methodSize, methodOffset, methodNameOut);
                                selector = provider.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionRegistry.memberCache.put(841056866, selector);
                            }
                            int selectorValue = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = selectorValue;
                            transformArgs[0] = secondResult;
                            Object transform = ReflectionRegistry.memberCache.get(-1025565545);
                            if (transform == null) {
                                transform = ((Class) ReflectionRegistry.resolveClass(Color.blue(0) + 1367,
                                        (char) TextUtils.getCapsMode("", 0, 0), 14 - TextUtils.indexOf("", "")))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.memberCache.put(-1025565545, transform);
                            }
                            outcome = ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                    } else {
                        int token = ((int[]) secondResult[2])[0];
                        try {
                            Object[] selectorArgs = new Object[3];
                            selectorArgs[2] = 11;
                            selectorArgs[1] = 0;
                            selectorArgs[0] = token;
                            Object selector = ReflectionRegistry.memberCache.get(841056866);
                            if (selector == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class provider = (Class) ReflectionRegistry.resolveClass((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 260,
                                        (char) View.combineMeasuredStates(0, 0), TextUtils.getOffsetAfter("", 0) + 18);
                                byte methodBase = (byte) keyBytes[39];
                                byte methodSize = (byte) -keyBytes[7];
                                byte methodOffset = (byte) keyBytes[19];
                                Object[] methodNameOut = new Object[1];
                                decodeFieldName(methodBase, methodSize, methodOffset, methodNameOut);
                                selector = provider.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionRegistry.memberCache.put(841056866, selector);
                            }
                            int selectorValue = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = selectorValue;
                            transformArgs[0] = secondResult;
                            Object transform = ReflectionRegistry.memberCache.get(-1025565545);
                            if (transform == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                transform = ((Class) ReflectionRegistry.resolveClass(1367
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) TextUtils.indexOf("", "", 0, 0),
                                        14 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.memberCache.put(-1025565545, transform);
                            }
                            outcome = ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                    }
                    try {
                        // Casting inside the try sends a wrong return type down the same failure
                        // path as the reflective calls.
                        secondOutcome = (Object[]) outcome;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                } else {
                    int[] probe = new int[secondActual];
                    int lastIndex = secondActual - 1;
                    probe[lastIndex] = 1;
                    Toast.makeText(null, probe[secondActual * lastIndex % 2 - 1], 1).show();
                    // The mismatch path also uses entry 2 and the 0/11 selector arguments, and its
                    // transform result becomes secondOutcome directly.
                    int token = ((int[]) secondResult[2])[0];
                    try {
                        Object[] selectorArgs = new Object[3];
                        selectorArgs[2] = 11;
                        selectorArgs[1] = 0;
                        selectorArgs[0] = token;
                        Object selector = ReflectionRegistry.memberCache.get(841056866);
                        if (selector == null) {
                            int selectorHolderId = 260 - View.resolveSize(0, 0);
                            char selectorKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class provider = (Class) ReflectionRegistry.resolveClass(selectorHolderId, selectorKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
                            byte methodBase = (byte) keyBytes[39];
                            byte methodSize = (byte) -keyBytes[7];
                            byte methodOffset = (byte) keyBytes[19];
                            Object[] methodNameOut = new Object[1];
                            decodeFieldName(methodBase, methodSize, methodOffset, methodNameOut);
                            selector = provider.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ReflectionRegistry.memberCache.put(841056866, selector);
                        }
                        int selectorValue = (Integer) ((Method) selector).invoke(null, selectorArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = selectorValue;
                        transformArgs[0] = secondResult;
                        Object transform = ReflectionRegistry.memberCache.get(-1025565545);
                        if (transform == null) {
                            transform = ((Class) ReflectionRegistry.resolveClass(1366 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    13 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionRegistry.memberCache.put(-1025565545, transform);
                        }
                        secondOutcome = (Object[]) ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                }
                // Language block: it decides targetUnit from a stored preference whose key is cut
                // out of languageKey at a computed index.
                AppPreferences preferences = AppPreferences.getInstance();
                // The key passed to getString is a suffix of this string, starting at the index
                // computed below from the two outcomes.
                String languageKey = "29;9;9;".concat("current_lang");
                // The first index term starts from entry 9 of firstOutcome; the steps after it
                // rewrite additions as bit operations.
                int firstToken = ((int[]) firstOutcome[9])[0];
                int firstSquare = firstToken * firstToken;
                int firstProduct = -(454216008 * firstToken);
                // (a ^ b) + ((a & b) << 1) equals a + b, so this is firstSquare + firstProduct;
                // e.g. a = 5, b = 3 gives 6 + 2 = 8.
                int firstSum = (firstSquare ^ firstProduct) + ((firstSquare & firstProduct) << 1);
                int firstScaled = -(firstToken * 1355095898);
                // Same identity again, giving firstSum + firstScaled.
                int firstMixed = (firstSum ^ firstScaled) + ((firstScaled & firstSum) << 1);
                // ((a | c) << 1) - (c ^ a) also equals a + c, so this adds the constant
                // 0xffe081a1, with wrap-around, to firstMixed.
                int firstShifted = ((firstMixed | 0xffe081a1) << 1) - (0xffe081a1 ^ firstMixed);
                int firstHigh = firstShifted >> 25;
                // 0xffffff01 equals ~0xfe, so the sum is firstHigh - 255 before the division by
                // 128.
                int firstHighPart = ((firstHigh ^ 0xffffff01) + ((firstHigh & ~0xfe) << 1)) / 128;
                // (p & 1) + (p | 1) is p + 1 and ~x is -x - 1, so the left side reduces to
                // firstShifted + firstHighPart + 1 before the xor.
                int firstFolded = -(firstShifted - ~((firstHighPart & 1) + (firstHighPart | 1)) - 1
                        ^ ((firstShifted >> 21) - 4095) / 2048 + 1);
                // (f & 8) + (f | 8) equals f + 8.
                int firstMasked = (firstFolded & 8) + (firstFolded | 8);
                int firstTop = ((firstMasked >> 20) - 8191) / 4096;
                // Same identity with 1, giving firstTop + 1.
                int firstTopPart = (firstTop ^ 1) + ((firstTop & 1) << 1);
                // Integer division; the divisor is firstMasked masked by the negated value
                // (firstTopPart + 1) and scaled by 365, and the quotient is the first part of the
                // substring index.
                int prefixLength = 2160800 / ((-((firstTopPart ^ 1) + ((firstTopPart & 1) << 1)) & firstMasked) * 365);
                // The second index term starts from entry 2 of secondOutcome and follows the same
                // kind of steps with other constants.
                int secondToken = ((int[]) secondOutcome[2])[0];
                int secondSquare = secondToken * secondToken;
                int secondProduct = -(1699280386 * secondToken);
                // ((a | b) << 1) - (a ^ b) equals a + b, so this is secondSquare + secondProduct.
                int secondSum = ((secondSquare | secondProduct) << 1) - (secondSquare ^ secondProduct);
                int secondScaled = -(secondToken * 1232486180);
                // (a & b) + (a | b) equals a + b, giving secondSum + secondScaled.
                int secondMixed = (secondSum & secondScaled) + (secondScaled | secondSum);
                // Adds the constant 0x6f3069 using the xor/and form of addition.
                int secondShifted = (secondMixed ^ 0x6f3069) + ((0x6f3069 & secondMixed) << 1);
                int secondHigh = secondShifted >> 29;
                // 0xfffffff1 equals ~0xe, so this is (secondHigh - 15) / 8.
                int secondHighPart = ((secondHigh ^ 0xfffffff1) + ((secondHigh & ~0xe) << 1)) / 8;
                int secondMiddle = secondShifted >> 19;
                // 0xffffc001 equals ~0x3ffe, so this is (secondMiddle - 16383) / 8192.
                int secondMiddlePart = ((secondMiddle ^ 0xffffc001) + ((secondMiddle & ~0x3ffe) << 1)) / 8192;
                int secondFolded = -(secondShifted - ~((secondHighPart & 1) + (secondHighPart | 1)) - 1
                        ^ (secondMiddlePart & 1) + (secondMiddlePart | 1));
                // Adds 2 to secondFolded through the same identity.
                int secondMasked = (secondFolded ^ 2) + ((secondFolded & 2) << 1);
                int secondTop = secondMasked >> 19;
                // Adds 0xffffc001, which is -16383, to secondTop, then divides by 8192.
                int secondTopPart = (((secondTop | 0xffffc001) << 1) - (secondTop ^ 0xffffc001)) / 8192;
                int secondDivisorPart = (secondTopPart & 1) + (secondTopPart | 1);
                // The substring index is prefixLength plus a second quotient whose divisor is
                // built from secondMasked; a non-null stored value leads to the current_lang test.
                if (preferences.getString(languageKey.substring(prefixLength
                        + -1530504 / ((-((secondDivisorPart & 1) + (secondDivisorPart | 1)) & secondMasked) * 1044))) != null) {
                    int languageStep = flowState + 105;
                    flowCounter = languageStep % 128;
                    if (languageStep % 2 != 0) {
                        AppPreferences.getInstance().getString("current_lang")
                                .equalsIgnoreCase("");
                        throw null;
                    }
                    // Reads current_lang again and compares it without regard to case; both
                    // outcomes set targetUnit.
                    if (AppPreferences.getInstance().getString("current_lang")
                            .equalsIgnoreCase("")) {
                        targetUnit = "";
                    } else {
                        targetUnit = "";
                    }
                } else {
                    // Every path of this if/else assigns targetUnit, so the equalsIgnoreCase call
                    // on readTargetUnit in onResponse always has a non-null receiver.
                    targetUnit = "";
                }
                // Also starts the network request, so the stair record is requested during
                // onCreate.
                readStairIdFromIntent();
                // Needs the bound toolbar, which is why it runs after ButterKnife.bind.
                setupBackClick();
                return;
            }
            // Method.invoke and Constructor.newInstance wrap a thrown exception in
            // InvocationTargetException; rethrowing the cause gives the caller the original
            // exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes the throwable on unchanged; sneakyThrow lets checked exceptions leave
            // onCreate without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a string from encodedChars; params holds offset, length, shift and rotation.
    private static void decryptCharsToString(boolean reverse, byte[] mask, int[] params, Object[] out) {
        // Steps run in a fixed order: per-char transform, slice, masked chaining, rotation,
        // reversal, shift; each step works on the output of the one before.
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // params must hold at least four entries; offset and length select the slice of the
            // decoded source, and offset + length must not exceed its size, or arraycopy throws.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            invocation: {
                // With encodedChars null, the slice is taken straight from the null array; only a
                // non-null source goes through the per-char transform.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        // decodeState is refreshed from decodeCounter on each character; the value
                        // is reduced modulo 128 and is not used to choose anything in this loop.
                        int step = decodeCounter + 17;
                        decodeState = step % 128;
                        int parity = step % 2;
                        char encoded = source[index];
                        char charValue;
                        try {
                            // Each source char is widened to int and mapped by a static one-int
                            // method that returns a Character, cached under key 887215740.
                            Object[] charArgs = {(int) encoded};
                            Object transform = ReflectionRegistry.memberCache.get(887215740);
                            if (transform == null) {
                                int holderId = TextUtils.indexOf("", '0', 0, 0) + 986;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) ReflectionRegistry.resolveClass(holderId,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 19);
                                byte nameStart = (byte) -1;
                                byte nameSeed = (byte) -nameStart;
                                Object[] methodNameOut = new Object[1];
                                // Arguments -1, 1 and 0 give a count of 0, so decodeMethodName
                                // produces a one-byte name.
                                decodeMethodName(nameStart, nameSeed, (byte) (nameSeed - 1), methodNameOut);
                                transform = holder.getMethod((String) methodNameOut[0], int.class);
                                ReflectionRegistry.memberCache.put(887215740, transform);
                            }
                            charValue = (Character) ((Method) transform).invoke(null, charArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        decoded[index] = charValue;
                    }
                    source = decoded;
                }
                // result holds exactly length chars copied from offset; the later steps keep that
                // length.
                char[] result = new char[length];
                System.arraycopy(source, offset, result, 0, length);
                // A null mask skips the chaining step entirely; a non-null mask needs one entry
                // per output char, since mask[cursor.index] is read for each index below length.
                if (mask != null) {
                    char[] mixed = new char[length];
                    cursor.index = 0;
                    // previous starts at char 0, so the first char is mixed with 0 and each later
                    // char with the output char before it.
                    char previous = '\0';
                    while (cursor.index < length) {
                        int step = decodeCounter + 39;
                        decodeState = step % 128;
                        int parity = step % 2;
                        // Mask value 1 selects the mixer cached under -48035155; any other value
                        // selects the one under -965749096, resolved from a decoded one-byte name.
                        if (mask[cursor.index] == 1) {
                            int maskStep = decodeCounter + 53;
                            decodeState = maskStep % 128;
                            int maskParity = maskStep % 2;
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) previous;
                                mixArgs[0] = (int) current;
                                Object mixer = ReflectionRegistry.memberCache.get(-48035155);
                                if (mixer == null) {
                                    mixer = ((Class) ReflectionRegistry.resolveClass(36 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) View.combineMeasuredStates(0, 0), 19 - Drawable.resolveOpacity(0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionRegistry.memberCache.put(-48035155, mixer);
                                }
                                charValue = (Character) ((Method) mixer).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) previous;
                                mixArgs[0] = (int) current;
                                Object mixer = ReflectionRegistry.memberCache.get(-965749096);
                                if (mixer == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holder = (Class) ReflectionRegistry.resolveClass((elapsedRealtime < 0L
                                            ? -1 : elapsedRealtime == 0L ? 0 : 1) + 734,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8), Color.red(0) + 25);
                                    byte nameStart = (byte) -1;
                                    byte nameSeed = (byte) (nameStart + 1);
                                    Object[] methodNameOut = new Object[1];
                                    // Arguments -1, 0 and 0 also give a count of 0, so this name
                                    // is a single byte too.
                                    decodeMethodName(nameStart, nameSeed, (byte) nameSeed, methodNameOut);
                                    mixer = holder.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ReflectionRegistry.memberCache.put(-965749096, mixer);
                                }
                                charValue = (Character) ((Method) mixer).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                            mixed[position] = charValue;
                        }
                        // Chaining uses the mixed output, not the input char, so each output char
                        // depends on every char before it.
                        previous = mixed[cursor.index];
                        try {
                            // The loop never increments cursor.index itself; this reflective call,
                            // given the cursor twice, is what moves it forward, and the loop
                            // depends on it to end.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = ReflectionRegistry.memberCache.get(339450232);
                            if (advance == null) {
                                advance = ((Class) ReflectionRegistry.resolveClass(KeyEvent.getDeadChar(0, 0) + 1381,
                                        (char) View.combineMeasuredStates(0, 0),
                                        ExpandableListView.getPackedPositionChild(0L) + 34))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionRegistry.memberCache.put(339450232, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                    }
                    result = mixed;
                }
                // Left rotation by rotation places: with length 5 and rotation 2, split is 3, so
                // positions 3 and 4 get copy[0..1] and positions 0..2 get copy[2..4], turning
                // abcde into cdeab.
                if (rotation > 0) {
                    // A copy is needed because both arraycopy calls write into result while
                    // reading the old order.
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    // rotation must not exceed length, or split becomes negative and arraycopy
                    // throws.
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Reversal happens after rotation, so changing the order of these two steps
                // changes the output.
                if (reverse) {
                    int step = decodeCounter + 111;
                    decodeState = step % 128;
                    char[] reversed;
                    if (step % 2 != 0) {
                        reversed = new char[length];
                        cursor.index = 1;
                    } else {
                        reversed = new char[length];
                        cursor.index = 0;
                    }
                    while (cursor.index < length) {
                        int loopStep = decodeState + 69;
                        decodeCounter = loopStep % 128;
                        int nextIndex;
                        if (loopStep % 2 == 0) {
                            reversed[cursor.index] = result[length >>> cursor.index << 1];
                            nextIndex = cursor.index;
                        } else {
                            // Position i takes result[length - i - 1]; with length 4, index 0 gets
                            // the char from index 3.
                            reversed[cursor.index] = result[length - cursor.index - 1];
                            nextIndex = cursor.index + 1;
                        }
                        cursor.index = nextIndex;
                    }
                    result = reversed;
                }
                // Each char is lowered by params[2]; with shift 3, 'd' becomes 'a'. Values below
                // the shift wrap around, since the char cast keeps only the low 16 bits.
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        cursor.index = index;
                        if (cursor.index >= length) {
                            break;
                        }
                        result[cursor.index] = (char) (result[cursor.index] - params[2]);
                        index = cursor.index + 1;
                    }
                }
                // The only output is out[0]; callers pass a one-element array and read the string
                // from it.
                out[0] = new String(result);
                return;
            }
            // Reflective failures are unwrapped the same way as in onCreate before being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Cancels pending requests before the framework tears down the activity; a cancelled call's
     * onFailure skips the error report because of the isCanceled test.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = flowCounter + 45;
        flowState = step % 128;
        if (step % 2 == 0) {
            cancelPendingCalls();
            super.onDestroy();
            throw null;
        }
        // Cancelling first means a late response will not update views of a destroyed activity
        // through onResponse.
        cancelPendingCalls();
        super.onDestroy();
        int nextStep = flowState + 35;
        flowCounter = nextStep % 128;
        int parity = nextStep % 2;
    }

    /**
     * Reads the stair id and immediately starts loading, so it must run after the views are bound.
     */
    private void readStairIdFromIntent() {
        int zero = 2 % 2;
        int step = flowCounter + 123;
        flowState = step % 128;
        // The parity of flowCounter + 123 only picks the default used when the extra is missing: 1
        // when even, 0 when odd; with flowCounter 0 the sum is 123, so the default is 0.
        stairId = step % 2 == 0 ? getIntent().getIntExtra("stair_id", 1) : getIntent().getIntExtra("stair_id", 0);
        // Starts the getStair request with the stairId read just before.
        loadStairDetail();
        int nextStep = flowState + 77;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Wires the toolbar's back action to the normal back handling.
     */
    private void setupBackClick() {
        int zero = 2 % 2;
        // The listener ignores its view argument and calls onBackPressed, so toolbar back behaves
        // like the system back key.
        tbWellnessStairDetail.setOnBackClickListener(view -> {
            int clickZero = 2 % 2;
            int clickStep = flowCounter + 61;
            flowState = clickStep % 128;
            int clickParity = clickStep % 2;
            onBackPressed();
            int afterStep = flowState + 107;
            flowCounter = afterStep % 128;
            if (afterStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        int step = flowState + 103;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Cancels any request still in flight, shows the loading overlay, then enqueues a new getStair
     * call whose callbacks update the views.
     */
    private void loadStairDetail() {
        int zero = 2 % 2;
        int step = flowCounter + 51;
        flowState = step % 128;
        int parity = step % 2;
        ApiCall<DataResponse<WellnessStairResponse>> stairResponseCall = this.stairResponseCall;
        // A previous call is cancelled and cleared first, so only the newest request can update
        // the screen.
        if (stairResponseCall != null) {
            stairResponseCall.cancel();
            this.stairResponseCall = null;
            int cancelStep = flowCounter + 71;
            flowState = cancelStep % 128;
            int cancelParity = cancelStep % 2;
        }
        // 0 is View.VISIBLE; both callbacks hide the overlay again with 8.
        customLoadingLayout.setVisibility(0);
        (this.stairResponseCall = ApiClient.createService(WellnessStairApi.class)
                .getStair(stairId))
                .enqueue(new ApiCallback<DataResponse<WellnessStairResponse>>() {
            // The overlay is hidden and the call cleared before the result is checked, so both
            // happen on success and on error.
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessStairResponse>> call,
                    ApiResponse<DataResponse<WellnessStairResponse>> response) {
                WellnessStairDetailActivity.this.customLoadingLayout.setVisibility(8);
                WellnessStairDetailActivity.storeStairResponseCall(WellnessStairDetailActivity.this, null);
                // Success needs an HTTP success code, a non-null body and a body statusCode of
                // 200; anything else goes to the error branch below.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    // body.data is cast to WellnessStairResponse; its wellnessStair becomes the
                    // activity's record, and it may be null.
                    WellnessStairDetailActivity.storeWellnessStair(WellnessStairDetailActivity.this,
                            ((WellnessStairResponse) response.body().data).wellnessStair);
                    // Target number of floors saved in WellnessPrefs; 0 when nothing is stored,
                    // which disables both the ratio and the target label.
                    int target = WellnessPrefs.getInstance()
                            .getInt("wellness_user_stair_target", 0);
                    if (WellnessStairDetailActivity.readWellnessStair(WellnessStairDetailActivity.this) != null) {
                        // 100 is the default: it stays when the target is 0 or below with a
                        // non-zero count, and when the ratio exceeds 100.
                        double percentage = 100.0;
                        if (target > 0) {
                            // stair * 100.0F is a float divided by the int target; e.g. 45 stairs
                            // with target 60 gives 75.0, while 80 with target 60 gives 133.3,
                            // which is capped at 100.
                            double ratio = WellnessStairDetailActivity.readWellnessStair(WellnessStairDetailActivity.this).stair
                                    * 100.0F / target;
                            if (!(ratio > 100.0)) {
                                percentage = ratio;
                            }
                        } else if (WellnessStairDetailActivity.readWellnessStair(WellnessStairDetailActivity.this).stair
                                == 0 && target == 0) {
                            // Only a zero count with a zero target shows 0%; a zero target with
                            // any other count shows 100%.
                            percentage = 0.0;
                        }
                        // Copied into a local because the lambda below needs a value that is
                        // effectively final.
                        double progress = percentage;
                        // new Handler() uses the looper of the thread running onResponse; the bar
                        // is filled 500 ms later with animation on.
                        new Handler()
                                .postDelayed(() -> WellnessStairDetailActivity.this.pbWellnessStairDetail.setProgress((int) Math.round(progress),
                                true), 500L);
                        // Math.round returns a long; 74.6 shows as 75%.
                        WellnessStairDetailActivity.this.tvWellnessStairDetailPercentage.setText(Math.round(percentage) + "%");
                        WellnessStairDetailActivity.this.tvWellnessStairDetailProgress.setText(""
                                + WellnessStairDetailActivity.readWellnessStair(WellnessStairDetailActivity.this).stair);
                        // The record's date string is parsed by WellnessUtils and then formatted
                        // with the activity's dateFormat.
                        Date date = WellnessUtils.getInstance()
                                .parseDate(WellnessStairDetailActivity.readWellnessStair(WellnessStairDetailActivity.this).date);
                        // The three int arguments of dispatchDateFormat are ignored; only the
                        // activity in the array matters.
                        WellnessStairDetailActivity.this.tvWellnessStairDetailDate.setText(((SimpleDateFormat) WellnessStairDetailActivity.dispatchDateFormat(new Object[]{WellnessStairDetailActivity.this},
                                -126784788, 126784788, (int) System.currentTimeMillis())).format(date));
                    }
                    // The target label is set only for a positive target; with 0 it keeps its
                    // previous text.
                    if (target > 0) {
                        // An empty targetUnit gives the lantai suffix; any other value gives
                        // floors.
                        if (WellnessStairDetailActivity.readTargetUnit(WellnessStairDetailActivity.this)
                                .equalsIgnoreCase("")) {
                            WellnessStairDetailActivity.this.tvWellnessStairDetailTarget.setText(WellnessStairDetailActivity.this.getString(2132022048)
                                    + " " + target + " lantai");
                        } else {
                            WellnessStairDetailActivity.this.tvWellnessStairDetailTarget.setText(WellnessStairDetailActivity.this.getString(2132022048)
                                    + " " + target + " floors");
                        }
                    }
                } else if (response.code() < 401 || response.code() > 402) {
                    ErrorHandler.showError(WellnessStairDetailActivity.this,
                            response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessStairResponse>> call, Throwable throwable) {
                // Hides the overlay and clears the call first, as onResponse does.
                WellnessStairDetailActivity.this.customLoadingLayout.setVisibility(8);
                WellnessStairDetailActivity.storeStairResponseCall(WellnessStairDetailActivity.this, null);
                // Cancellations from loadStairDetail or cancelPendingCalls are not reported as
                // errors.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(WellnessStairDetailActivity.this,
                            throwable);
                }
            }
        });
        int endStep = flowState + 61;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Cancels and clears each call that is still held; calling it twice is harmless, because both
     * fields are null after the first call.
     */
    private void cancelPendingCalls() {
        int zero = 2 % 2;
        ApiCall<DataResponse<WellnessStairResponse>> stairResponseCall = this.stairResponseCall;
        if (stairResponseCall != null) {
            int step = flowCounter + 95;
            flowState = step % 128;
            int parity = step % 2;
            stairResponseCall.cancel();
            this.stairResponseCall = null;
        }
        ApiCall<DataResponse<WellnessStair>> stairDetailCall = this.stairDetailCall;
        if (stairDetailCall != null) {
            int step = flowCounter + 75;
            flowState = step % 128;
            int parity = step % 2;
            stairDetailCall.cancel();
            this.stairDetailCall = null;
            int nextStep = flowCounter + 113;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * Attaches the base context first, then runs two guard checks like those in onCreate; a
     * mismatch in either ends the method with an exception.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 81;
            flowState = step % 128;
            int parity = step % 2;
            // super must run first so the activity has a base context before the reflective work
            // below.
            super.attachBaseContext(context);
            int nextStep = flowState + 51;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            Throwable failure;
            invocation: {
                byte[] keyBytes;
                Object[] firstResult;
                firstResolved: {
                    firstComputed: {
                        firstCached: {
                            firstBroken: {
                                Exception error;
                                try {
                                    // The parity of flowState + 51 picks the path; the even path
                                    // reads the timestamp and chooses between the cached and
                                    // recompute blocks.
                                    if (nextParity == 0) {
                                        Class holder = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getPressedStateDuration()
                                                >> 16) + 260, (char) (Color.rgb(0, 0, 0) + 16777216),
                                                KeyEvent.getDeadChar(0, 0) + 18);
                                        keyBytes = fieldNameKey;
                                        byte fieldBase = (byte) keyBytes[39];
                                        byte fieldSize = (byte) keyBytes[18];
                                        Object[] fieldNameOut = new Object[1];
                                        // Same field name decode, key bytes 39 and 18 with start
                                        // 26, as the second check in onCreate, so both methods
                                        // share that stored result.
                                        decodeFieldName(fieldBase, fieldSize, (byte) 26, fieldNameOut);
                                        long stamp = holder.getField((String) fieldNameOut[0]).getLong(null);
                                        // A stamp of -1 goes to recompute; otherwise the stamp is
                                        // compared with the current clock value.
                                        if (stamp != -1L) {
                                            byte[] timeMask = {};
                                            int[] timeParams = {};
                                            Object[] timeClassOut = new Object[1];
                                            decryptCharsToString(false, timeMask, timeParams, timeClassOut);
                                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                                            byte[] nowMask = {};
                                            int[] nowParams = {};
                                            Object[] nowMethodOut = new Object[1];
                                            decryptCharsToString(false, nowMask, nowParams, nowMethodOut);
                                            // A stamp plus this constant at or above the current
                                            // clock value counts as fresh and takes the cached
                                            // path.
                                            if (stamp + 4611686018427387813L
                                                    >= (Long) timeClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null)) {
                                                break firstCached;
                                            }
                                        }
                                        // A missing or stale stamp falls through to the recompute
                                        // block.
                                        break firstComputed;
                                    }
                                    Class holder = (Class) ReflectionRegistry.resolveClass(260
                                            - View.getDefaultSize(0, 0),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 18);
                                    byte[] fieldKey = fieldNameKey;
                                    byte fieldBase = (byte) fieldKey[39];
                                    byte fieldSize = (byte) fieldKey[18];
                                    Object[] fieldNameOut = new Object[1];
                                    decodeFieldName(fieldBase, fieldSize, (byte) 26, fieldNameOut);
                                    holder.getField((String) fieldNameOut[0]).getLong(null);
                                } catch (Exception caught) {
                                    // Any exception while reading the stamp ends in the
                                    // RuntimeException below, without its cause.
                                    error = caught;
                                    break firstBroken;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Cached path: it reads the stored result and passes it, with a selector
                        // value, to isLogoutPending.
                        int holderId = 260 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) ReflectionRegistry.resolveClass(holderId,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                18 - View.MeasureSpec.getSize(0));
                        byte fieldBase = (byte) keyBytes[18];
                        byte fieldSize = (byte) -keyBytes[7];
                        byte fieldOffset = (byte) -keyBytes[1];
                        Object[] fieldNameOut = new Object[1];
                        decodeFieldName(fieldBase, fieldSize, fieldOffset, fieldNameOut);
                        Object cachedValue = holder.getField((String) fieldNameOut[0]).get(null);
                        try {
                            // Selector arguments are a constant, 0 and 11, the same pattern as
                            // onCreate's second check but with a different constant.
                            Object[] selectorArgs = new Object[3];
                            selectorArgs[2] = 11;
                            selectorArgs[1] = 0;
                            selectorArgs[0] = 838059166;
                            Object selector = ReflectionRegistry.memberCache.get(841056866);
                            if (selector == null) {
                                Class provider = (Class) ReflectionRegistry.resolveClass(260
                                        - KeyEvent.getDeadChar(0, 0), (char) Gravity.getAbsoluteGravity(0, 0),
                                        18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte methodBase = (byte) keyBytes[39];
                                byte methodSize = (byte) -keyBytes[7];
                                byte methodOffset = (byte) keyBytes[19];
                                Object[] methodNameOut = new Object[1];
                                decodeFieldName(methodBase, methodSize, methodOffset, methodNameOut);
                                selector = provider.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionRegistry.memberCache.put(841056866, selector);
                            }
                            int selectorValue = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = selectorValue;
                            transformArgs[0] = cachedValue;
                            Object transform = ReflectionRegistry.memberCache.get(-1025565545);
                            if (transform == null) {
                                transform = ((Class) ReflectionRegistry.resolveClass(1367 - Drawable.resolveOpacity(0, 0),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                        14 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.memberCache.put(-1025565545, transform);
                            }
                            // firstResult is the transform's Object[]; a failure here is rethrown
                            // after unwrapping.
                            firstResult = (Object[]) ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        int cachedStep = flowState + 87;
                        flowCounter = cachedStep % 128;
                        int cachedParity = cachedStep % 2;
                        break firstResolved;
                    }
                    // Recompute path: the activity is mapped to an int, a seed object is built,
                    // and ZmQAServiceImpl produces the new result.
                    byte[] codeMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    int[] codeParams = {};
                    Object[] codeClassOut = new Object[1];
                    decryptCharsToString(false, codeMask, codeParams, codeClassOut);
                    Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                    byte[] codeMethodMask = {};
                    int[] codeMethodParams = {};
                    Object[] codeMethodOut = new Object[1];
                    decryptCharsToString(true, codeMethodMask, codeMethodParams, codeMethodOut);
                    int instanceCode = (Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this);
                    Object checkSeed;
                    try {
                        // Uses the same constructor cache key as onCreate, so whichever method
                        // runs first resolves the constructor for both.
                        Object[] seedArgs = {731708802};
                        Object constructor = ReflectionRegistry.memberCache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionRegistry.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                    + 244, (char) (KeyEvent.normalizeMetaState(0) + 45295),
                                    Drawable.resolveOpacity(0, 0) + 16)).getDeclaredConstructor(int.class);
                            ReflectionRegistry.memberCache.put(-1474242276, constructor);
                        }
                        checkSeed = ((Constructor) constructor).newInstance(seedArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    // The constant passed last matches the selector constant of the cached path
                    // above.
                    firstResult = ZmQAServiceImpl.getInitSettings$58c50d7d(instanceCode, 0, checkSeed, 838059166);
                    int holderId = (KeyEvent.getMaxKeyCode() >> 16) + 260;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class holder = (Class) ReflectionRegistry.resolveClass(holderId,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                            18 - View.resolveSizeAndState(0, 0, 0));
                    byte fieldBase = (byte) keyBytes[18];
                    byte fieldSize = (byte) -keyBytes[7];
                    byte fieldOffset = (byte) -keyBytes[1];
                    Object[] fieldNameOut = new Object[1];
                    decodeFieldName(fieldBase, fieldSize, fieldOffset, fieldNameOut);
                    // Result is stored before the stamp, so a later check never sees a new stamp
                    // paired with an old result.
                    holder.getField((String) fieldNameOut[0]).set(null, firstResult);
                    long currentTime;
                    try {
                        byte[] timeMask = {};
                        int[] timeParams = {};
                        Object[] timeClassOut = new Object[1];
                        decryptCharsToString(false, timeMask, timeParams, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        byte[] nowMask = {};
                        int[] nowParams = {};
                        Object[] nowMethodOut = new Object[1];
                        decryptCharsToString(false, nowMask, nowParams, nowMethodOut);
                        currentTime = (Long) timeClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long stamp = currentTime;
                    Class stampHolder = (Class) ReflectionRegistry.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                            + 261, (char) TextUtils.getOffsetBefore("", 0), 18 - KeyEvent.normalizeMetaState(0));
                    byte stampBase = (byte) keyBytes[39];
                    byte stampSize = (byte) keyBytes[18];
                    Object[] stampNameOut = new Object[1];
                    decodeFieldName(stampBase, stampSize, (byte) 26, stampNameOut);
                    // The stamp goes to the same field the even path read, named from key bytes 39
                    // and 18 with start 26.
                    stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                }
                // A mismatch between actual and expected ends the method: throw null raises a
                // NullPointerException, which sneakyThrow passes on.
                int expected = ((int[]) firstResult[1])[0];
                if (((int[]) firstResult[0])[0] != expected) {
                    throw null;
                }
                // On a match, parity picks the token slot: odd uses entry 2, element 1, with
                // selector third argument 2; even uses entry 2, element 0, with 11.
                int matchStep = flowState + 123;
                flowCounter = matchStep % 128;
                if (matchStep % 2 != 0) {
                    int token = ((int[]) firstResult[2])[1];
                    try {
                        Object[] selectorArgs = new Object[3];
                        selectorArgs[2] = 2;
                        selectorArgs[1] = 0;
                        selectorArgs[0] = token;
                        Object selector = ReflectionRegistry.memberCache.get(841056866);
                        if (selector == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int holderId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 259;
                            char holderKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class provider = (Class) ReflectionRegistry.resolveClass(holderId, holderKey,
                                    19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte methodBase = (byte) keyBytes[39];
                            byte methodSize = (byte) -keyBytes[7];
                            byte methodOffset = (byte) keyBytes[19];
                            Object[] methodNameOut = new Object[1];
                            decodeFieldName(methodBase, methodSize, methodOffset, methodNameOut);
                            selector = provider.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ReflectionRegistry.memberCache.put(841056866, selector);
                        }
                        int selectorValue = (Integer) ((Method) selector).invoke(null, selectorArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = selectorValue;
                        transformArgs[0] = firstResult;
                        Object transform = ReflectionRegistry.memberCache.get(-1025565545);
                        if (transform == null) {
                            transform = ((Class) ReflectionRegistry.resolveClass(Color.argb(0, 0, 0, 0) + 1367,
                                    (char) View.MeasureSpec.getSize(0), 13 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionRegistry.memberCache.put(-1025565545, transform);
                        }
                        ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                } else {
                    int token = ((int[]) firstResult[2])[0];
                    try {
                        Object[] selectorArgs = new Object[3];
                        selectorArgs[2] = 11;
                        selectorArgs[1] = 0;
                        selectorArgs[0] = token;
                        Object selector = ReflectionRegistry.memberCache.get(841056866);
                        if (selector == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int holderId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 259;
                            char holderKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class provider = (Class) ReflectionRegistry.resolveClass(holderId, holderKey,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 18);
                            byte methodBase = (byte) keyBytes[39];
                            byte methodSize = (byte) -keyBytes[7];
                            byte methodOffset = (byte) keyBytes[19];
                            Object[] methodNameOut = new Object[1];
                            decodeFieldName(methodBase, methodSize, methodOffset, methodNameOut);
                            selector = provider.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ReflectionRegistry.memberCache.put(841056866, selector);
                        }
                        int selectorValue = (Integer) ((Method) selector).invoke(null, selectorArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = selectorValue;
                        transformArgs[0] = firstResult;
                        Object transform = ReflectionRegistry.memberCache.get(-1025565545);
                        if (transform == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            transform = ((Class) ReflectionRegistry.resolveClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 1366, (char) Color.red(0),
                                    TextUtils.indexOf("", '0', 0, 0) + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionRegistry.memberCache.put(-1025565545, transform);
                        }
                        ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                }
                // The next step value decides the path of the second check, the same way
                // nextParity does for the first.
                int secondStep = flowCounter + 53;
                flowState = secondStep % 128;
                int secondParity = secondStep % 2;
                Object[] secondResult;
                secondResolved: {
                    secondComputed: {
                        secondCached: {
                            secondBroken: {
                                Exception error;
                                try {
                                    // An odd step reads the stamp and chooses the cached or
                                    // recompute block; this check uses the 181/29 class family,
                                    // like onCreate's first check.
                                    if (secondParity != 0) {
                                        int holderId = 181 - (ViewConfiguration.getTapTimeout() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class holder = (Class) ReflectionRegistry.resolveClass(holderId,
                                                (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                View.MeasureSpec.getMode(0) + 29);
                                        byte fieldBase = (byte) keyBytes[18];
                                        byte fieldSize = (byte) -keyBytes[49];
                                        Object[] fieldNameOut = new Object[1];
                                        decodeFieldName(fieldBase, fieldSize, (byte) (fieldSize | 0x2c), fieldNameOut);
                                        // Same timestamp field as onCreate's first check, so a
                                        // result stored there can be reused here.
                                        long stamp = holder.getField((String) fieldNameOut[0]).getLong(null);
                                        if (stamp != -1L) {
                                            byte[] timeMask = {};
                                            int[] timeParams = {};
                                            Object[] timeClassOut = new Object[1];
                                            decryptCharsToString(false, timeMask, timeParams, timeClassOut);
                                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                                            byte[] nowMask = {};
                                            int[] nowParams = {};
                                            Object[] nowMethodOut = new Object[1];
                                            decryptCharsToString(false, nowMask, nowParams, nowMethodOut);
                                            // This check keeps a result for 1868 clock units:
                                            // stamp 1000 is still fresh at a clock value of 2868
                                            // and stale at 2869.
                                            if (stamp + 1868L >= (Long) timeClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null)) {
                                                break secondCached;
                                            }
                                        }
                                        break secondComputed;
                                    }
                                    Class holder = (Class) ReflectionRegistry.resolveClass(180
                                            - MotionEvent.axisFromString(""),
                                            (char) (26267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                                    byte fieldBase = (byte) keyBytes[18];
                                    byte fieldSize = (byte) -keyBytes[49];
                                    Object[] fieldNameOut = new Object[1];
                                    decodeFieldName(fieldBase, fieldSize, (byte) (fieldSize | 0x2c), fieldNameOut);
                                    holder.getField((String) fieldNameOut[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break secondBroken;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            // Reading failures and the other path both end here in a
                            // RuntimeException without a cause.
                            throw new RuntimeException();
                        }
                        // Cached path: it reads the stored result and sends it through the two-int
                        // selector and getInitSettings.
                        Class holder = (Class) ReflectionRegistry.resolveClass(181 - Color.argb(0, 0, 0, 0),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26267),
                                TextUtils.indexOf("", "", 0) + 29);
                        byte fieldBase = (byte) keyBytes[19];
                        byte fieldOffset = (byte) keyBytes[41];
                        Object[] fieldNameOut = new Object[1];
                        decodeFieldName(fieldBase, (byte) fieldBase, fieldOffset, fieldNameOut);
                        Object cachedValue = holder.getField((String) fieldNameOut[0]).get(null);
                        try {
                            Object[] selectorArgs = new Object[2];
                            selectorArgs[1] = 0;
                            // The constant here is also the third argument of the recompute call,
                            // so both paths use one selector value.
                            selectorArgs[0] = -981806634;
                            Object selector = ReflectionRegistry.memberCache.get(328462903);
                            if (selector == null) {
                                int holderId = View.resolveSizeAndState(0, 0, 0) + 181;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class provider = (Class) ReflectionRegistry.resolveClass(holderId,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 26266), 29 - TextUtils.getCapsMode("", 0, 0));
                                byte methodBase = (byte) keyBytes[18];
                                byte methodSize = (byte) -keyBytes[49];
                                Object[] methodNameOut = new Object[1];
                                decodeFieldName(methodBase, methodSize, (byte) (methodSize | 0x2c), methodNameOut);
                                selector = provider.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionRegistry.memberCache.put(328462903, selector);
                            }
                            int selectorValue = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = selectorValue;
                            transformArgs[0] = cachedValue;
                            Object transform = ReflectionRegistry.memberCache.get(-486964995);
                            if (transform == null) {
                                transform = ((Class) ReflectionRegistry.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 1329,
                                        (char) (11184 - TextUtils.lastIndexOf("", '0')),
                                        38 - android.os.Process.getGidForName("")))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.memberCache.put(-486964995, transform);
                            }
                            secondResult = (Object[]) ((Method) transform).invoke(null, transformArgs);
                            break secondResolved;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                    }
                    // Recompute path: the same activity-to-int mapping, followed by the three-int
                    // compute method from onCreate's first check.
                    byte[] codeMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    int[] codeParams = {};
                    Object[] codeClassOut = new Object[1];
                    decryptCharsToString(false, codeMask, codeParams, codeClassOut);
                    Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                    byte[] codeMethodMask = {};
                    int[] codeMethodParams = {};
                    Object[] codeMethodOut = new Object[1];
                    decryptCharsToString(true, codeMethodMask, codeMethodParams, codeMethodOut);
                    int instanceCode = (Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -981806634;
                        computeArgs[1] = 0;
                        computeArgs[0] = instanceCode;
                        Object compute = ReflectionRegistry.memberCache.get(1583371644);
                        if (compute == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class provider = (Class) ReflectionRegistry.resolveClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 180,
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                            byte methodBase = (byte) keyBytes[19];
                            byte methodOffset = (byte) keyBytes[41];
                            Object[] methodNameOut = new Object[1];
                            decodeFieldName(methodBase, (byte) methodBase, methodOffset, methodNameOut);
                            compute = provider.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ReflectionRegistry.memberCache.put(1583371644, compute);
                        }
                        secondResult = (Object[]) ((Method) compute).invoke(null, computeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    int holderId = 181 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char holderKey = (char) (26267 - (ViewConfiguration.getTouchSlop() >> 8));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class holder = (Class) ReflectionRegistry.resolveClass(holderId, holderKey,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                    byte fieldBase = (byte) keyBytes[19];
                    byte fieldOffset = (byte) keyBytes[41];
                    Object[] fieldNameOut = new Object[1];
                    decodeFieldName(fieldBase, (byte) fieldBase, fieldOffset, fieldNameOut);
                    // Result first, then stamp, matching the order of every other check.
                    holder.getField((String) fieldNameOut[0]).set(null, secondResult);
                    long currentTime;
                    try {
                        byte[] timeMask = {};
                        int[] timeParams = {};
                        Object[] timeClassOut = new Object[1];
                        decryptCharsToString(false, timeMask, timeParams, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        byte[] nowMask = {};
                        int[] nowParams = {};
                        Object[] nowMethodOut = new Object[1];
                        decryptCharsToString(false, nowMask, nowParams, nowMethodOut);
                        currentTime = (Long) timeClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long stamp = currentTime;
                    int stampHolderId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 181;
                    char stampKey = (char) (26267 - View.MeasureSpec.getMode(0));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stampHolder = (Class) ReflectionRegistry.resolveClass(stampHolderId, stampKey,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29);
                    byte stampBase = (byte) keyBytes[18];
                    byte stampSize = (byte) -keyBytes[49];
                    Object[] stampNameOut = new Object[1];
                    decodeFieldName(stampBase, stampSize, (byte) (stampSize | 0x2c), stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                // On mismatch, entries 2 to 8 are read as strings, and the method throws a
                // RuntimeException whose message is the actual value.
                if (secondActual != secondExpected) {
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    throw new RuntimeException(String.valueOf(secondActual));
                }
                // On a match, entry 9 element 0 is the token, with selector second argument 0.
                int token = ((int[]) secondResult[9])[0];
                try {
                    Object[] selectorArgs = new Object[2];
                    selectorArgs[1] = 0;
                    selectorArgs[0] = token;
                    Object selector = ReflectionRegistry.memberCache.get(328462903);
                    if (selector == null) {
                        Class provider = (Class) ReflectionRegistry.resolveClass(181
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 26267), 29 - TextUtils.indexOf("", ""));
                        byte methodBase = (byte) keyBytes[18];
                        byte methodSize = (byte) -keyBytes[49];
                        Object[] methodNameOut = new Object[1];
                        decodeFieldName(methodBase, methodSize, (byte) (methodSize | 0x2c), methodNameOut);
                        selector = provider.getMethod((String) methodNameOut[0], int.class, int.class);
                        ReflectionRegistry.memberCache.put(328462903, selector);
                    }
                    int selectorValue = (Integer) ((Method) selector).invoke(null, selectorArgs);
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = selectorValue;
                    transformArgs[0] = secondResult;
                    Object transform = ReflectionRegistry.memberCache.get(-486964995);
                    if (transform == null) {
                        int holderId = 1328 - Color.red(0);
                        char holderKey = (char) (TextUtils.getOffsetAfter("", 0) + 11185);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        transform = ((Class) ReflectionRegistry.resolveClass(holderId, holderKey,
                                39 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionRegistry.memberCache.put(-486964995, transform);
                    }
                    ((Method) transform).invoke(null, transformArgs);
                    // The only normal exit; reaching it means both checks matched and every
                    // reflective call succeeded.
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Same unwrapping as in onCreate, so an InvocationTargetException is replaced by its
            // cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.onPause and advances the step counters.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowCounter + 117;
        flowState = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = flowCounter + 57;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls super.onResume and advances the step counters around it.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = flowCounter + 97;
        flowState = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = flowState + 121;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls super.onStart and updates flowState from flowCounter + 51.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCounter + 51;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the activity's dateFormat through dispatchDateFormat; the token, checksum and time
     * arguments have no effect on the result.
     */
    static SimpleDateFormat dateFormatOf(WellnessStairDetailActivity activity) {
        return (SimpleDateFormat) dispatchDateFormat(new Object[]{activity}, -126784788, 126784788,
                (int) System.currentTimeMillis());
    }

    // Rebuilds a member name from fieldNameKey.
    private static void decodeFieldName(short seed, byte size, byte start, Object[] out) {
        // Key walking starts at 64 - start and is incremented before each read, so the first key
        // byte read is at 65 - start; for start 26, key[39] is read first.
        int index = 64 - start;
        // The name has size + 10 bytes; size 3 gives 13 bytes, and key bytes 65 - start through 76
        // - start are read.
        int length = size + 10;
        byte[] key = fieldNameKey;
        // The first byte is 111 - 2 * seed, written before any key byte is read.
        int value = 111 - seed * 2;
        byte[] decoded = new byte[length];
        int position;
        if (key == null) {
            // With a null key, the starting value is lowered by index and raised by 2 before the
            // loop.
            value = value + -index + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // Each step stores the current value truncated to a byte, then moves to the next slot.
            decoded[position] = (byte) value;
            if (++position == length) {
                // String(byte[], 0) takes each byte as a char with high byte 0, so the name holds
                // only chars 0..255.
                out[0] = new String(decoded, 0);
                return;
            }
            // The next value is the previous one minus the key byte plus 2, so each name byte
            // depends on all the key bytes before it.
            value = value + -key[index] + 2;
        }
    }

    // Rebuilds a member name from methodNameKey.
    private static void decodeMethodName(short start, short seed, short count, Object[] out) {
        // Unlike decodeFieldName, the name length is 1 - 4 * count, so count must be 0 or below:
        // count 0 gives one byte, count -2 gives nine.
        byte[] key = methodNameKey;
        // The first byte is seed + 108, before any key byte is read.
        int value = seed + 108;
        // Key reading starts at start + 5, since index is incremented before each use.
        int index = start + 4;
        int scaled = count * 4;
        byte[] decoded = new byte[1 - scaled];
        // The loop stops after writing position last, which equals -4 * count, the final slot of
        // decoded.
        int last = 0 - scaled;
        int position;
        // With a null key, the starting value becomes last - index; with count 0 the loop ends
        // before any key access.
        if (key == null) {
            position = 0;
            value = -index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            // Each next byte is the previous value minus the key byte, with no constant added.
            value = -key[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw sneakyThrow(x) to end a path.
        throw (T) thrown;
    }
}
