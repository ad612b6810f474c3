/*
 * Hosts a symptoms checker screen made of an intro with a consent checkbox and a start button, an
 * inline terms section that opens when the description is tapped, and a frame that receives a
 * SymptomsCovidCheckerWebviewFragment once the user starts. Before the screen is wired,
 * attachBaseContext and onCreate each run a two-stage reflective check. Each stage reuses a result
 * array kept in static fields of reflectively resolved classes while its stored timestamp is
 * valid, or computes and stores a new one, then compares the first entries of the array's first
 * two int arrays. Only when both stages in onCreate pass does dispatch reach setupViews, which
 * attaches the listeners. Most methods advance the shared static counterA and counterB modulo 128,
 * and the parity of each step picks between branches. Class, method and field names for the
 * reflective calls come from buildString, buildShortString and decodeChars.
 */
package com.evderia.android.activities.symptomschecker;

import androidx.core.widget.NestedScrollView;
import common.ContainerLayout;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.fragment.symptomschecker.SymptomsCovidCheckerWebviewFragment;
import com.pelteno.insider.Insider;
import com.pelteno.insider.InsiderEvent;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import core.LocaleHelper;
import utils.AnalyticsEvents;
import o._init_lambda4;
import o.BaseFragment;
import common.DecodeState;
import app.DialogHelper;
import common.EventConstants;
import o.FlushHelper;
import androidx.fragment.app.FragmentTransaction;
import common.AppPreferences;
import common.ReflectionCache;
import common.ResultProvider;

public class SymptomsCheckerActivity extends _init_lambda4 {

    /**
     * Table read only by buildShortString: each byte it reads is added to the running value that
     * becomes the next output byte.
     */
    private static final byte[] SECONDARY_BYTES = {};
    private static final int SECONDARY_SEED;
    /**
     * decodeChars adds a fixed step to decodeCounter and keeps the sum modulo 128 in
     * decodeCounterNext, once per decoded character and once more before reversing.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Table read by buildString and also indexed directly at entries 7, 9, 18, 19, 39, 41 and 49
     * to form buildString arguments in onCreate and attachBaseContext, so those call sites need it
     * to hold at least 50 bytes.
     */
    private static final byte[] PRIMARY_BYTES;
    private static final int PRIMARY_SEED;
    /**
     * counterA and counterB work as a pair: a method adds a constant to one, stores the sum modulo
     * 128 in the other and branches on the sum's parity. Because they are static, the branch a
     * method takes depends on which methods ran before it in the same process, not only on the
     * current instance.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Passed as the second int to the reflected character-mapping method for every character
     * decodeChars produces.
     */
    private static int charKey;

    /**
     * ButterKnife.bind(this) in onCreate assigns each annotated field the view with the given
     * resource id from the layout set just before it; the layout must contain every id or binding
     * fails.
     */
    @BindView(2131363149)
    Button startButton;
    /**
     * Tapping this description opens the inline terms section through onCheckDescClick.
     */
    @BindView(2131370961)
    TextView tvCheckDesc;
    /**
     * Routes through onBackPressed, so it follows the same navigation as the system back key;
     * setSectionVisibility swaps its icon as the terms section opens and closes.
     */
    @BindView(2131365222)
    ImageButton buttonBack;
    /**
     * Shown and hidden together with layoutSymptoms by setSectionVisibility's first argument.
     */
    @BindView(2131370332)
    TextView tvTitleSymptoms;
    /**
     * Shown and hidden together with layoutTerms by setSectionVisibility's second argument.
     */
    @BindView(2131370338)
    TextView tvTitleTerms;
    @BindView(2131366504)
    ContainerLayout layoutSymptoms;
    /**
     * Its visibility is the first thing onBackPressed tests, so an open terms section is always
     * closed before any other back action.
     */
    @BindView(2131366510)
    ContainerLayout layoutTerms;
    /**
     * Scroll container holding the intro; showTerms hides it when the fragment frame takes over.
     */
    @BindView(2131369272)
    NestedScrollView svParent;
    /**
     * Consent checkbox: its state drives updateStartButton, and once the start preference is
     * stored setupViews shows it checked and unclickable.
     */
    @BindView(2131363266)
    CheckBox cbChecker;
    /**
     * Becomes visible in showTerms; while it is visible and layoutTerms is not, back opens the
     * exit dialog instead of leaving.
     */
    @BindView(2131364893)
    FrameLayout frameTerms;

    /**
     * Created in onCreate before the checks run, so it is set by the time setupViews makes the
     * start button clickable and onStartButtonClick logs through it.
     */
    private FirebaseAnalytics analytics;

    /**
     * Holds the event tagged in onCreate; onCreate builds the same object through its local alias
     * only after the first check passes.
     */
    private InsiderEvent insiderEvent;

    /**
     * Set by showTerms to the fragment it adds; stays null until the start button is pressed.
     */
    private BaseFragment termsFragment = null;

    static {
        // Runs once at class load; counterA starts at 0 and counterB at 1, which fixes the parity
        // of the first steps taken by whichever method runs first.
        SECONDARY_SEED = 219;
        decodeCounter = 0;
        decodeCounterNext = 1;
        // PRIMARY_BYTES, like SECONDARY_BYTES, gets a non-null array here and both are final, so
        // the null branches in buildString and buildShortString never run.
        PRIMARY_BYTES = new byte[]{};
        PRIMARY_SEED = 87;
        counterA = 0;
        counterB = 1;
        charKey = 1554687719;
    }

    /**
     * Calls setupViews with args and nothing else; mask, unmask and selector do not influence the
     * call, so callers may pass any values. args[0] must be a SymptomsCheckerActivity whose views
     * are already bound.
     */
    public static Object dispatch(Object[] args, int mask, int unmask, int selector) {
        return setupViews(args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every throwable from the checks, checked reflection exceptions included, ends in the
        // outer catch and leaves through rethrow unchanged.
        try {
            int remainder = 2 % 2;
            super.onCreate(bundle);
            // LocaleHelper.setLocale runs before setContentView, so whatever it changes on this
            // context is in place when the layout inflates; ButterKnife.bind must follow
            // setContentView so the annotated views exist.
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            setContentView(2131558673);
            ButterKnife.bind(this);
            analytics = FirebaseAnalytics.getInstance(this);
            // The event is tagged before the checks but built only after the first comparison
            // succeeds, at event.build() further down.
            InsiderEvent event = insiderEvent = Insider.Instance.tagEvent(EventConstants.symptomsEvent);
            // Reflective runtime check; a stored result is reused until its timestamp has expired.
            Throwable failure;
            // Labelled blocks steer the check: break recompute jumps to the fresh computation,
            // break resultReady skips it with a cached result, and break failed jumps past the
            // block to the code that unwraps and rethrows failure.
            failed: {
                byte[] keyBytes;
                Object[] checkResult;
                resultReady: {
                    recompute: {
                        try {
                            // getJumpTapTimeout() >> 16 is 0 for any timeout under 65536 ms,
                            // giving 181; the positive maximum volume adds 1 to 26266, and the
                            // packed position of group 0 is 0, giving 29. The triple (181, 26267,
                            // 29) recurs below for the result field, the key method and the
                            // compute method.
                            int holderId = 181 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class fieldHolder = (Class) ReflectionCache.resolveClass(holderId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26266),
                                    (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 29);
                            // keyBytes is the shared table; both stages take their buildString
                            // arguments from fixed positions in it.
                            keyBytes = PRIMARY_BYTES;
                            // The triple (-keyBytes[49], keyBytes[19], keyBytes[18]) names the
                            // timestamp field; the key method lookups use the same triple, and
                            // since buildString is deterministic they get the same name string.
                            byte nameLength = (byte) -keyBytes[49];
                            byte nameOffset = keyBytes[19];
                            byte nameSeed = keyBytes[18];
                            Object[] fieldName = new Object[1];
                            buildString(nameLength, nameOffset, nameSeed, fieldName);
                            // getLong(null) reads a static long field; a missing field or a
                            // non-static one throws, and the catch below turns that into a
                            // RuntimeException.
                            long timestamp = fieldHolder.getField((String) fieldName[0]).getLong(null);
                            // -1 marks that no result has been stored yet, so control goes to the
                            // fresh computation.
                            if (timestamp == -1L) {
                                break recompute;
                            }
                            // With a stored timestamp of 10000 the expiry is 11905: the cached
                            // result is reused while the reflected method returns at most 11905,
                            // and a return of 11906 forces recomputation.
                            long expiry = timestamp + 1905L;
                            char[] clockClassChars = {};
                            // Each decodeChars argument here is derived from a character or length
                            // of an app resource string, the package name or targetSdkVersion,
                            // read through the Application that ActivityThread.currentApplication
                            // returns by reflection. Changing those resources, renaming the
                            // package or raising the target SDK therefore changes the decoded
                            // names.
                            int clockClassRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getResources().getString(2132019121).substring(6, 7).codePointAt(0) - 95;
                            int clockClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getResources().getString(2132017207).substring(2, 4).length() + 20;
                            int clockClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getResources().getString(2132020352).substring(5, 6).length() + 263;
                            Object[] clockClassName = new Object[1];
                            // decodeChars writes the class name into clockClassName[0]; true makes
                            // it reverse the characters after rotating them.
                            decodeChars(clockClassChars, clockClassRotation, true, clockClassLength, clockClassOffset,
                                    clockClassName);
                            // The decoded class must declare a static no-argument method whose
                            // result is a Long, since the call below passes null as receiver and
                            // casts to Long.
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getResources().getString(2132018517).substring(0, 7).codePointAt(3) - 105;
                            int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) - 31;
                            int clockMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getResources().getString(2132020240).substring(0, 1).codePointAt(0) + 202;
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodChars, clockMethodRotation, true, clockMethodLength, clockMethodOffset,
                                    clockMethodName);
                            // Strict less-than: a return exactly equal to expiry still takes the
                            // cached path.
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception thrown) {
                            // Any exception while probing the cache becomes a RuntimeException
                            // with no message and no cause, so the original reason does not reach
                            // the caller.
                            throw new RuntimeException();
                        }
                        // Cache hit: getPackedPositionType(0L) is 0, window touch slop under 256
                        // shifts to 0 and a thread id below 2^22 shifts to 0, so this resolves
                        // (181, 26267, 29), the holder that stored the timestamp.
                        Class fieldHolder = (Class) ReflectionCache.resolveClass(181
                                - ExpandableListView.getPackedPositionType(0L),
                                (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                29 - (android.os.Process.myTid() >> 22));
                        // nameLength and nameSeed are both keyBytes[19] and the offset ORs in
                        // 0x1a; the compute method and the result field are named with the same
                        // pattern, so this field is the one written after a fresh computation.
                        byte nameSeed = keyBytes[19];
                        byte nameLength = nameSeed;
                        Object[] fieldName = new Object[1];
                        buildString(nameLength, (byte) (nameLength | 0x1a), nameSeed, fieldName);
                        // get(null) yields the stored result object; it is not used directly but
                        // passed to getInitSettings together with a key.
                        Object cached = fieldHolder.getField((String) fieldName[0]).get(null);
                        try {
                            // Key method arguments are (1201527775, 0); the same constant is the
                            // third argument of the compute call below, so the cached and fresh
                            // paths receive matching inputs.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 1201527775;
                            // methodCache memoises reflective lookups by int id: the first caller
                            // resolves and stores the member, and later callers in either check
                            // reuse it. Ids 328462903, -486964995, 1583371644, 841056866,
                            // -1025565545, 538529693, 867120287 and -1474242276 must each stay
                            // bound to one signature, or a later cast to Method or Constructor
                            // fails.
                            Object keyMethod = ReflectionCache.methodCache.get(328462903);
                            if (keyMethod == null) {
                                // getCapsMode on an empty string with no requested modes is 0 and
                                // lastIndexOf on an empty string is -1, giving 181 and 26267; a
                                // positive thread CPU time adds 1 to 28, giving 29.
                                int keyClassId = 181 - TextUtils.getCapsMode("", 0, 0);
                                char keyClassChar = (char) (26266 - TextUtils.lastIndexOf("", '0', 0));
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class keyClass = (Class) ReflectionCache.resolveClass(keyClassId, keyClassChar,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 28);
                                byte keyLength = (byte) -keyBytes[49];
                                byte keyOffset = keyBytes[19];
                                byte keySeed = keyBytes[18];
                                Object[] keyName = new Object[1];
                                buildString(keyLength, keyOffset, keySeed, keyName);
                                // The key method is static, takes two ints and returns an Integer,
                                // which is unboxed below.
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, keyMethod);
                            }
                            // invoke(null) calls a static method; an exception it throws arrives
                            // wrapped in InvocationTargetException and is unwrapped after break
                            // failed.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = cached;
                            Object readMethod = ReflectionCache.methodCache.get(-486964995);
                            if (readMethod == null) {
                                // getTrimmedLength("") is 0, a positive thread time turns 11186
                                // into 11185, and a long-press timeout under 65536 gives 39, so
                                // getInitSettings is looked up on (1328, 11185, 39).
                                int readClassId = TextUtils.getTrimmedLength("") + 1328;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                readMethod = ((Class) ReflectionCache.resolveClass(readClassId,
                                        (char) (11186 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        39 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, readMethod);
                            }
                            // getInitSettings takes the stored object and the key and must return
                            // an Object[]; a ClassCastException here goes to the shared failure
                            // path like any other.
                            checkResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break resultReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Fresh computation: decode a class and method name, call that method with
                    // this activity, and feed the int it returns into the compute method.
                    char[] checkerClassChars = {};
                    int checkerClassRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources().getString(2132021532).substring(12, 13).codePointAt(0) - 16;
                    // getDeadChar(0, 0) is 0, so the class name has length 16; false leaves the
                    // rotated characters in place without reversing them.
                    int checkerClassLength = KeyEvent.getDeadChar(0, 0) + 16;
                    int checkerClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources().getString(2132023413).substring(0, 1).codePointAt(0) + 176;
                    Object[] checkerClassName = new Object[1];
                    decodeChars(checkerClassChars, checkerClassRotation, false, checkerClassLength, checkerClassOffset,
                            checkerClassName);
                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                    char[] checkerMethodChars = {};
                    int checkerMethodRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources().getString(2132020084).substring(7, 8).length() + 6;
                    int checkerMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 18;
                    // A long-press timeout under 65536 shifts to 0, so the offset is 267.
                    int checkerMethodOffset = 267 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] checkerMethodName = new Object[1];
                    decodeChars(checkerMethodChars, checkerMethodRotation, true, checkerMethodLength, checkerMethodOffset,
                            checkerMethodName);
                    // The decoded method is static, takes one Object and returns an Integer;
                    // passing this makes the result depend on the running activity.
                    int signature = (Integer) checkerClass.getMethod((String) checkerMethodName[0], Object.class)
                            .invoke(null, this);
                    try {
                        // Compute arguments are (signature, 0, 1201527775).
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 1201527775;
                        computeArgs[1] = 0;
                        computeArgs[0] = signature;
                        Object computeMethod = ReflectionCache.methodCache.get(1583371644);
                        if (computeMethod == null) {
                            // getMinVolume is 0.0, so its sign term is 0; with positive elapsed
                            // CPU time the triple is (181, 26267, 29), the same class as the key
                            // method.
                            float minVolume = AudioTrack.getMinVolume();
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class computeClass = (Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 181,
                                    (char) (26268 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                    29 - View.resolveSize(0, 0));
                            byte nameSeed = keyBytes[19];
                            byte nameLength = nameSeed;
                            Object[] computeName = new Object[1];
                            buildString(nameLength, (byte) (nameLength | 0x1a), nameSeed, computeName);
                            computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class,
                                    int.class);
                            ReflectionCache.methodCache.put(1583371644, computeMethod);
                        }
                        checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The fresh result is stored before the timestamp: touch slop under 256,
                    // fading edge under 65536 and keyCodeFromString("") of 0 again give (181,
                    // 26267, 29).
                    Class resultHolder = (Class) ReflectionCache.resolveClass(181
                            - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) (26267 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                            29 - KeyEvent.keyCodeFromString(""));
                    byte resultSeed = keyBytes[19];
                    byte resultLength = resultSeed;
                    Object[] resultFieldName = new Object[1];
                    buildString(resultLength, (byte) (resultLength | 0x1a), resultSeed, resultFieldName);
                    // set(null, ...) writes the static field that the next cache hit reads back.
                    resultHolder.getField((String) resultFieldName[0]).set(null, checkResult);
                    long now;
                    // Reads the reflected method once more to stamp the new result; any exception
                    // here becomes a RuntimeException without cause.
                    try {
                        char[] clockClassChars = {};
                        int clockClassRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getResources().getString(2132020819).substring(14, 15).length() + 12;
                        int clockClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 12;
                        int clockClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getPackageName().codePointAt(6) + 156;
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockClassChars, clockClassRotation, true, clockClassLength, clockClassOffset,
                                clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodChars = {};
                        int clockMethodRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 31;
                        int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getResources().getString(2132018389).substring(13, 15).codePointAt(0) - 86;
                        float complexValue = TypedValue.complexToFloat(0);
                        int clockMethodOffset = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 268;
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodChars, clockMethodRotation, true, clockMethodLength, clockMethodOffset,
                                clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long timestampValue = now;
                    // Scroll bar fade under 65536, a positive thread time and Color.alpha(0) of 0
                    // give (181, 26267, 29).
                    int timestampHolderId = 181 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class timestampHolder = (Class) ReflectionCache.resolveClass(timestampHolderId,
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 26266),
                            29 - Color.alpha(0));
                    byte timestampLength = (byte) -keyBytes[49];
                    byte timestampOffset = keyBytes[19];
                    byte timestampSeed = keyBytes[18];
                    Object[] timestampFieldName = new Object[1];
                    buildString(timestampLength, timestampOffset, timestampSeed, timestampFieldName);
                    // Once this write succeeds, later checks within the window take the cache path
                    // instead of computing again.
                    timestampHolder.getField((String) timestampFieldName[0]).set(null, timestampValue);
                    // Advances counterA from counterB; the parity result is discarded, so this
                    // step only changes the shared counter.
                    int step = counterB + 43;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        int ignored = 2 % 4;
                    }
                }
                // The check passes when the first entry of element 0 equals the first entry of
                // element 1; both must be int arrays, or the casts throw.
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] == expected) {
                    // Element 9's first entry becomes a key that goes to getInitSettings with the
                    // whole result array; its return value is discarded, so only its effects or
                    // exceptions matter.
                    int token = ((int[]) checkResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionCache.methodCache.get(328462903);
                        if (keyMethod == null) {
                            int keyClassId = 181 - (KeyEvent.getMaxKeyCode() >> 16);
                            char keyClassChar = (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            Class keyClass = (Class) ReflectionCache.resolveClass(keyClassId, keyClassChar,
                                    (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 28);
                            byte keyLength = (byte) -keyBytes[49];
                            byte keyOffset = keyBytes[19];
                            byte keySeed = keyBytes[18];
                            Object[] keyName = new Object[1];
                            buildString(keyLength, keyOffset, keySeed, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = checkResult;
                        Object readMethod = ReflectionCache.methodCache.get(-486964995);
                        if (readMethod == null) {
                            // Color.blue(0) is 0, getMaxKeyCode() >> 16 is 0, and
                            // getPackedPositionChild(0L) is -1 for a group position, so the triple
                            // is again (1328, 11185, 39).
                            readMethod = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 1328,
                                    (char) (11185 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    38 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-486964995, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Reached only after the first comparison and its follow-up call succeed.
                    event.build();
                    int step = counterB + 23;
                    counterA = step % 128;
                    int parity = step % 2;
                    Object[] secondResult;
                    // The second stage mirrors the first with holder (260, 0, 18), field names
                    // built from keyBytes[18], [41], [39] and [7], [9], and the isLogoutPending
                    // reader in place of getInitSettings.
                    secondReady: {
                        secondRecompute: {
                            try {
                                // makeMeasureSpec(0, 0) is 0 and a positive global action key
                                // timeout gives 1 - 1 = 0, so the triple is (260, 0, 18).
                                int holderId = 260 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class fieldHolder = (Class) ReflectionCache.resolveClass(holderId,
                                        (char) (1 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                                // (keyBytes[18], keyBytes[41], keyBytes[39]) names the second
                                // timestamp field; the fresh timestamp is written under the same
                                // name below.
                                byte nameLength = keyBytes[18];
                                byte nameOffset = keyBytes[41];
                                byte nameSeed = keyBytes[39];
                                Object[] fieldName = new Object[1];
                                buildString(nameLength, nameOffset, nameSeed, fieldName);
                                long timestamp = fieldHolder.getField((String) fieldName[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break secondRecompute;
                                }
                                // With a window of 4611686018427387813 the expiry exceeds the
                                // reflected reading unless the reading is more than about 4.6e18
                                // past the stored value, so any stored timestamp other than -1
                                // normally leads to the cache path; the sum overflows only for a
                                // stored value above about 4.6e18.
                                long expiry = timestamp + 4611686018427387813L;
                                char[] clockClassChars = {};
                                int clockClassRotation = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, (Object[]) null))
                                        .getApplicationContext().getResources()
                                        .getString(us.zoom.videomeetings.R.string.zm_lbl_unread_message_count_25495)
                                        .substring(0, 4).codePointAt(2) - 24;
                                int clockClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, (Object[]) null))
                                        .getApplicationContext().getResources().getString(2132019774).substring(2, 3)
                                        .length() + 21;
                                // Positive elapsed nanoseconds add 1, so the offset is 264.
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                int clockClassOffset = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 263;
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockClassChars, clockClassRotation, true, clockClassLength,
                                        clockClassOffset, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] clockMethodChars = {};
                                // Edge slop under 65536 shifts to 0, so the rotation is 3.
                                int clockMethodRotation = (ViewConfiguration.getEdgeSlop() >> 16) + 3;
                                int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, (Object[]) null))
                                        .getApplicationContext().getResources().getString(2132017326).substring(0, 1)
                                        .codePointAt(0) - 51;
                                int clockMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, (Object[]) null))
                                        .getApplicationContext().getResources().getString(2132028570).substring(0, 4)
                                        .length() + 264;
                                Object[] clockMethodName = new Object[1];
                                decodeChars(clockMethodChars, clockMethodRotation, true, clockMethodLength,
                                        clockMethodOffset, clockMethodName);
                                if (expiry < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                        .invoke(null)) {
                                    break secondRecompute;
                                }
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            // Counter parity picks one of two branches that read the same cached
                            // field and differ in the key method's third argument: 103 when the
                            // step is odd, 11 when it is even.
                            int branchStep = counterB + 67;
                            counterA = branchStep % 128;
                            Object decodedResult;
                            if (branchStep % 2 != 0) {
                                // getSize(0) is 0, getCapsMode on an empty string is 0 and
                                // indexOf("", "") is 0, giving (260, 0, 18).
                                Class fieldHolder = (Class) ReflectionCache.resolveClass(260
                                        - View.MeasureSpec.getSize(0), (char) TextUtils.getCapsMode("", 0, 0),
                                        18 - TextUtils.indexOf("", ""));
                                // (-keyBytes[7], -keyBytes[9], keyBytes[18]) names the second
                                // cached-result field; the fresh second-stage result is written
                                // under the same name.
                                byte nameLength = (byte) -keyBytes[7];
                                byte nameOffset = (byte) -keyBytes[9];
                                byte nameSeed = keyBytes[18];
                                Object[] fieldName = new Object[1];
                                buildString(nameLength, nameOffset, nameSeed, fieldName);
                                Object cached = fieldHolder.getField((String) fieldName[0]).get(null);
                                try {
                                    // Key arguments are (924994591, 0, 103); 924994591 is also the
                                    // last argument to ResultProvider.computeResult on the fresh
                                    // path.
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 103;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 924994591;
                                    // Id 841056866 holds the three-int key method used only by the
                                    // second stage; id 328462903 holds the two-int one used by the
                                    // first.
                                    Object keyMethod = ReflectionCache.methodCache.get(841056866);
                                    if (keyMethod == null) {
                                        float complexValue = TypedValue.complexToFloat(0);
                                        Class keyClass = (Class) ReflectionCache.resolveClass((complexValue
                                                > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 260,
                                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                18 - Color.argb(0, 0, 0, 0));
                                        byte keyLength = (byte) -keyBytes[7];
                                        byte keySeed = keyBytes[39];
                                        Object[] keyName = new Object[1];
                                        buildString(keyLength, (byte) (keyLength | 0x38), keySeed, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class,
                                                int.class);
                                        ReflectionCache.methodCache.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = cached;
                                    Object readMethod = ReflectionCache.methodCache.get(-1025565545);
                                    if (readMethod == null) {
                                        // getBitsPerPixel of format 0 is -1 and getMode(0) is 0,
                                        // giving (1367, 0, 14), the class that declares
                                        // isLogoutPending.
                                        readMethod = ((Class) ReflectionCache.resolveClass(1366
                                                - ImageFormat.getBitsPerPixel(0), (char) Color.green(0),
                                                14 - View.MeasureSpec.getMode(0)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1025565545, readMethod);
                                    }
                                    // isLogoutPending takes the cached object and the key and
                                    // returns the candidate result, cast to Object[] just after
                                    // the branch.
                                    decodedResult = ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                Class fieldHolder = (Class) ReflectionCache.resolveClass(260
                                        - View.resolveSize(0, 0), (char) Color.blue(0),
                                        18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte nameLength = (byte) -keyBytes[7];
                                byte nameOffset = (byte) -keyBytes[9];
                                byte nameSeed = keyBytes[18];
                                Object[] fieldName = new Object[1];
                                buildString(nameLength, nameOffset, nameSeed, fieldName);
                                Object cached = fieldHolder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    // Same as the odd branch except for the third key argument, 11
                                    // here.
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 924994591;
                                    Object keyMethod = ReflectionCache.methodCache.get(841056866);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.resolveClass(
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 260,
                                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                TextUtils.getTrimmedLength("") + 18);
                                        byte keyLength = (byte) -keyBytes[7];
                                        byte keySeed = keyBytes[39];
                                        Object[] keyName = new Object[1];
                                        buildString(keyLength, (byte) (keyLength | 0x38), keySeed, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class,
                                                int.class);
                                        ReflectionCache.methodCache.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = cached;
                                    Object readMethod = ReflectionCache.methodCache.get(-1025565545);
                                    if (readMethod == null) {
                                        // A thread id below 2^22 gives 1367, a positive zoom
                                        // timeout gives 1 - 1 = 0 and a positive uptime gives 15 -
                                        // 1 = 14, again (1367, 0, 14).
                                        int readClassId = (android.os.Process.myTid() >> 22) + 1367;
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        long uptime = SystemClock.uptimeMillis();
                                        readMethod = ((Class) ReflectionCache.resolveClass(readClassId,
                                                (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                                                15 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1025565545, readMethod);
                                    }
                                    decodedResult = ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // A return that is not an Object[] fails this cast with
                                // ClassCastException, which goes to the shared failure path.
                                secondResult = (Object[]) decodedResult;
                                break secondReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // Fresh second-stage computation: another decoded method called with this
                        // activity, a reflectively constructed argument and
                        // ResultProvider.computeResult.
                        char[] checkerClassChars = {};
                        int checkerClassRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 18;
                        long elapsed = SystemClock.elapsedRealtime();
                        // With positive elapsed time the class name length is 16.
                        int checkerClassLength = 17 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                        int checkerClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getResources().getString(2132030274).substring(0, 4).codePointAt(2) + 227;
                        Object[] checkerClassName = new Object[1];
                        decodeChars(checkerClassChars, checkerClassRotation, false, checkerClassLength,
                                checkerClassOffset, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        char[] checkerMethodChars = {};
                        int checkerMethodRotation = (ViewConfiguration.getTouchSlop() >> 8) + 7;
                        int checkerMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getResources().getString(2132019927).substring(2, 3).codePointAt(0) - 81;
                        int checkerMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 233;
                        Object[] checkerMethodName = new Object[1];
                        decodeChars(checkerMethodChars, checkerMethodRotation, true, checkerMethodLength,
                                checkerMethodOffset, checkerMethodName);
                        int signature = (Integer) checkerClass.getMethod((String) checkerMethodName[0], Object.class)
                                .invoke(null, this);
                        Object checkArgument;
                        try {
                            // The constructor takes one int; the new instance becomes the third
                            // argument of computeResult.
                            Object[] constructorArgs = {-1690954057};
                            Object constructor = ReflectionCache.methodCache.get(-1474242276);
                            if (constructor == null) {
                                // Scroll bar fade under 65536, getOffsetAfter("", 0) of 0 and
                                // lastIndexOf -1 give (244, 45295, 16).
                                constructor = ((Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 244,
                                        (char) (45295 - TextUtils.getOffsetAfter("", 0)),
                                        15 - TextUtils.lastIndexOf("", '0', 0, 0))).getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(-1474242276, constructor);
                            }
                            checkArgument = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // computeResult receives (signature, 0, instance, 924994591), the same
                        // constant the cached path passes to its key method.
                        secondResult = ResultProvider.computeResult(signature, 0, checkArgument, 924994591);
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the first
                        // argument is 260; blue and getSize are both 0, so the triple is (260, 0,
                        // 18).
                        Class resultHolder = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777476,
                                (char) Color.blue(0), 18 - View.MeasureSpec.getSize(0));
                        byte resultLength = (byte) -keyBytes[7];
                        byte resultOffset = (byte) -keyBytes[9];
                        byte resultSeed = keyBytes[18];
                        Object[] resultFieldName = new Object[1];
                        buildString(resultLength, resultOffset, resultSeed, resultFieldName);
                        // As in the first stage, the result is stored before its timestamp.
                        resultHolder.getField((String) resultFieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] clockClassChars = {};
                            // argb(0, 0, 0, 0) is 0, so the rotation is 13.
                            int clockClassRotation = 13 - Color.argb(0, 0, 0, 0);
                            int clockClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null))
                                    .getApplicationContext().getResources().getString(2132020213).substring(13, 15)
                                    .length() + 20;
                            // The package name's length feeds the offset, so renaming the package
                            // changes the decoded class name.
                            int clockClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null))
                                    .getApplicationContext().getPackageName().length() + 246;
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassChars, clockClassRotation, true, clockClassLength, clockClassOffset,
                                    clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null))
                                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 31;
                            // rgb(0, 0, 0) is -16777216, so the length is 15.
                            int clockMethodLength = Color.rgb(0, 0, 0) + 16777231;
                            int clockMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null))
                                    .getApplicationContext().getResources().getString(2132019052).substring(0, 5)
                                    .length() + 263;
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodChars, clockMethodRotation, true, clockMethodLength,
                                    clockMethodOffset, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long timestampValue = now;
                        // indexOf("", '0') is -1, giving 260; scroll bar size under 256 gives 0;
                        // thread priority lies in -20 to 19, so (priority + 20) >> 6 is 0 and the
                        // last argument is 18.
                        Class timestampHolder = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 261,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte timestampLength = keyBytes[18];
                        byte timestampOffset = keyBytes[41];
                        byte timestampSeed = keyBytes[39];
                        Object[] timestampFieldName = new Object[1];
                        buildString(timestampLength, timestampOffset, timestampSeed, timestampFieldName);
                        timestampHolder.getField((String) timestampFieldName[0]).set(null, timestampValue);
                    }
                    // Second comparison: a mismatch throws a RuntimeException whose message is the
                    // actual value, ending onCreate before setupViews.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual != secondExpected) {
                        throw new RuntimeException(String.valueOf(secondActual));
                    }
                    int confirmStep = counterB + 47;
                    counterA = confirmStep % 128;
                    // Parity picks the confirmation input: element 3's second entry with third key
                    // argument 49 when odd, element 2's first entry with 11 when even.
                    if (confirmStep % 2 != 0) {
                        int confirmToken = ((int[]) secondResult[3])[1];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 49;
                            keyArgs[1] = 0;
                            keyArgs[0] = confirmToken;
                            Object keyMethod = ReflectionCache.methodCache.get(841056866);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.resolveClass(
                                        android.os.Process.getGidForName("") + 261,
                                        (char) KeyEvent.normalizeMetaState(0), View.MeasureSpec.getSize(0) + 18);
                                byte keyLength = (byte) -keyBytes[7];
                                byte keySeed = keyBytes[39];
                                Object[] keyName = new Object[1];
                                buildString(keyLength, (byte) (keyLength | 0x38), keySeed, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = secondResult;
                            Object readMethod = ReflectionCache.methodCache.get(-1025565545);
                            if (readMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // A positive scroll friction gives 1367, the empty trimmed length
                                // gives 0 and the priority term gives 14, the same isLogoutPending
                                // holder.
                                readMethod = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 1366,
                                        (char) TextUtils.getTrimmedLength(""),
                                        14 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1025565545, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        int confirmToken = ((int[]) secondResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = confirmToken;
                            Object keyMethod = ReflectionCache.methodCache.get(841056866);
                            if (keyMethod == null) {
                                int keyClassId = KeyEvent.keyCodeFromString("") + 260;
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                Class keyClass = (Class) ReflectionCache.resolveClass(keyClassId,
                                        (char) (1 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                                byte keyLength = (byte) -keyBytes[7];
                                byte keySeed = keyBytes[39];
                                Object[] keyName = new Object[1];
                                buildString(keyLength, (byte) (keyLength | 0x38), keySeed, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = secondResult;
                            Object readMethod = ReflectionCache.methodCache.get(-1025565545);
                            if (readMethod == null) {
                                // getModifierMetaStateMask has all eight low bits set, so the byte
                                // cast is -1 and the first argument 1367; lastIndexOf -1 plus 1 is
                                // 0; '0' has no mirror, so getMirror returns 48 and 48 - 34 is 14.
                                readMethod = ((Class) ReflectionCache.resolveClass(
                                        (byte) KeyEvent.getModifierMetaStateMask() + 1368,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        AndroidCharacter.getMirror('0') - 34))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1025565545, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Both checks passed: dispatch hands [this] to setupViews; the selector built
                    // from a resource code point has no effect on the call.
                    dispatch(new Object[]{this}, -540479743, 540479743,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                            .getString(2132019447).substring(6, 7).codePointAt(0) + 258725856);
                    // The only normal exit from onCreate; every other path ends in a throw.
                    return;
                }
                // First comparison failed: elements 2 to 8 are cast to String, so a non-String
                // there throws ClassCastException, and otherwise throw null raises a
                // NullPointerException, so setupViews does not run.
                List<String> list = new ArrayList<>();
                list.add((String) checkResult[2]);
                list.add((String) checkResult[3]);
                list.add((String) checkResult[4]);
                list.add((String) checkResult[5]);
                list.add((String) checkResult[6]);
                list.add((String) checkResult[7]);
                list.add((String) checkResult[8]);
                throw null;
            }
            // Reflective invocation wraps target exceptions in InvocationTargetException, so the
            // cause is rethrown when present to surface what the target raised.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow itself throws; this throw only lets the compiler treat the catch as ending
            // the method.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a character array into {@code out[0]}: each character is shifted, mapped through a
     * reflected method, then optionally rotated and reversed.
     */
    private static void decodeChars(char[] source, int rotation, boolean reverse, int length, int offset,
            Object[] out) {
        // Needs source.length of at least length, since each of the first length characters is
        // read, and rotation no greater than length; offset + char is cast back to char, so sums
        // above 65535 wrap around.
        try {
            int remainder = 2 % 2;
            // DecodeState carries index, current and shift between this method and the reflected
            // advance method, which receives the same state object as both of its arguments.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = decodeCounter + 81;
                decodeCounterNext = step % 128;
                int parity = step % 2;
                state.current = source[state.index];
                // Example: a source char with code 10 and offset 263 stores char 273 before it is
                // mapped.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                int key = SymptomsCheckerActivity.charKey;
                char mapped;
                try {
                    Object[] mapArgs = new Object[2];
                    mapArgs[1] = key;
                    mapArgs[0] = (int) value;
                    // The mapping method takes the char as an int plus charKey and returns a
                    // Character; it is resolved once and reused for every character of every
                    // decode.
                    Object mapMethod = ReflectionCache.methodCache.get(538529693);
                    if (mapMethod == null) {
                        // Scroll default delay under 65536 gives 1004, argb(0, 0, 0, 0) is 0, and
                        // -16777193 minus rgb(0, 0, 0), which is -16777216, is 23.
                        Class mapClass = (Class) ReflectionCache.resolveClass(
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1004,
                                (char) Color.argb(0, 0, 0, 0), -16777193 - Color.rgb(0, 0, 0));
                        byte zero = (byte) 0;
                        Object[] mapName = new Object[1];
                        // buildShortString sizes its output as 4 * length + 1, so with length 0
                        // the method name is a single character built from the seed alone.
                        buildShortString(zero, zero, zero, mapName);
                        mapMethod = mapClass.getMethod((String) mapName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(538529693, mapMethod);
                    }
                    mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable thrown) {
                    // Unwraps the InvocationTargetException from the reflective call, so the
                    // caller's catch sees the exception the mapping method raised.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                decoded[position] = mapped;
                // The reflected method advances state.index.
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.methodCache.get(867120287);
                    if (advanceMethod == null) {
                        // Touch slop under 256 gives 56, complexToFloat(0) is 0.0 so the char
                        // stays 38143, and edge slop under 65536 gives 8.
                        int classId = (ViewConfiguration.getTouchSlop() >> 8) + 56;
                        float complexValue = TypedValue.complexToFloat(0);
                        advanceMethod = ((Class) ReflectionCache.resolveClass(classId,
                                (char) (38143 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 8))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(867120287, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Left rotation by rotation places: for length 5 and rotation 2, "abcde" becomes
            // "cdeab"; zero or a negative rotation skips this step.
            if (rotation > 0) {
                state.shift = rotation;
                // The copy is needed because both arraycopy calls write into decoded while reading
                // the pre-rotation contents.
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            // Reversal happens after rotation, so "cdeab" from the example above becomes "baedc".
            if (reverse) {
                int step = decodeCounter + 85;
                decodeCounterNext = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ReflectionCache.methodCache.get(867120287);
                        if (advanceMethod == null) {
                            // getDefaultSize(0, 0) is 0, window touch slop under 256 adds 0 and
                            // normalizeMetaState(0) is 0, giving the same (56, 38143, 8) as the
                            // first loop, so both loops use one advance method.
                            advanceMethod = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 56,
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 38143),
                                    8 - KeyEvent.normalizeMetaState(0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(867120287, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                decoded = reversed;
            }
            // The decoded text leaves only through out[0]; the method itself returns nothing.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Wires the screen once the checks pass; args[0]'s views must already be bound by ButterKnife,
     * so it must run after onCreate's bind.
     */
    private static Object setupViews(Object[] args) {
        SymptomsCheckerActivity activity = (SymptomsCheckerActivity) args[0];
        int remainder = 2 % 2;
        // Each lambda captures activity and forwards to that instance's handler.
        activity.buttonBack.setOnClickListener(view -> activity.onBackButtonClick(view));
        activity.tvCheckDesc.setOnClickListener(view -> activity.onCheckDescClick(view));
        // After onStartButtonClick has stored true under "symptoms_checker", the box is shown
        // checked and cannot be clicked, so consent stays given on later visits; otherwise the box
        // starts unchecked.
        if (AppPreferences.getInstance().getBoolean("symptoms_checker")) {
            int step = counterA + 81;
            counterB = step % 128;
            int parity = step % 2;
            activity.cbChecker.setChecked(true);
            activity.cbChecker.setClickable(false);
            int nextStep = counterB + 93;
            counterA = nextStep % 128;
            if (nextStep % 2 != 0) {
                int ignored = 4 % 5;
            }
        } else {
            activity.cbChecker.setChecked(false);
        }
        // Called directly because the change listener is attached only afterwards; the setChecked
        // calls above therefore do not reach onCheckerChanged.
        activity.updateStartButton(activity.cbChecker.isChecked());
        activity.cbChecker.setOnCheckedChangeListener(
                (buttonView, isChecked) -> activity.onCheckerChanged(buttonView, isChecked));
        activity.startButton.setOnClickListener(view -> activity.onStartButtonClick(view));
        return null;
    }

    /**
     * Sends the on-screen back button through onBackPressed, so both back paths share the same
     * three-way navigation.
     */
    public void onBackButtonClick(View view) {
        int remainder = 2 % 2;
        int step = counterB + 91;
        counterA = step % 128;
        int parity = step % 2;
        onBackPressed();
        if (parity != 0) {
            int crash = 85 / 0;
        }
    }

    /**
     * Opens the inline terms: the terms title and layout become visible and the back icon changes;
     * counter parity decides whether the symptoms section stays visible (even step) or is hidden
     * (odd step).
     */
    public void onCheckDescClick(View view) {
        int remainder = 2 % 2;
        int step = counterA + 59;
        counterB = step % 128;
        if (step % 2 == 0) {
            setSectionVisibility(View.VISIBLE, View.VISIBLE, 2131231314);
        } else {
            setSectionVisibility(View.GONE, View.VISIBLE, 2131231314);
        }
    }

    /**
     * Forwards each checkbox toggle to updateStartButton with the new state.
     */
    public void onCheckerChanged(CompoundButton buttonView, boolean isChecked) {
        int remainder = 2 % 2;
        int step = counterB + 123;
        counterA = step % 128;
        int parity = step % 2;
        updateStartButton(isChecked);
        if (parity != 0) {
            int crash = 85 / 0;
        }
    }

    /**
     * Logs the start event, records consent under "symptoms_checker" so setupViews locks the box
     * next time, then swaps in the terms fragment; the preference is written before showTerms, so
     * it is stored even if the transaction fails.
     */
    public void onStartButtonClick(View view) {
        int remainder = 2 % 2;
        analytics.logEvent(AnalyticsEvents.symptomsStart, new Bundle());
        AppPreferences.getInstance().putBoolean("symptoms_checker", true);
        showTerms();
        int step = counterA + 59;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Unchecked: the button is disabled and gets the first background. Checked: it gets the second
     * background and is enabled or disabled by the parity of the second counter step.
     */
    private void updateStartButton(boolean isChecked) {
        int remainder = 2 % 2;
        int step = counterB + 45;
        int next = step % 128;
        counterA = next;
        if (step % 2 != 0) {
            int crash = 58 / 0;
            if (!isChecked) {
                startButton.setEnabled(false);
                startButton.setBackground(getResources().getDrawable(2131232751));
                return;
            }
        } else if (!isChecked) {
            startButton.setEnabled(false);
            startButton.setBackground(getResources().getDrawable(2131232751));
            return;
        }
        // next continues from the value just stored in counterA; adding 33 and storing into
        // counterB keeps the two counters alternating.
        next += 33;
        counterB = next % 128;
        if (next % 2 == 0) {
            startButton.setEnabled(false);
        } else {
            startButton.setEnabled(true);
        }
        startButton.setBackground(getResources().getDrawable(2131231142));
    }

    /**
     * visibleA applies to the symptoms title and layout, visibleB to the terms layout and title,
     * and drawable becomes the back button image; callers pass (VISIBLE or GONE, VISIBLE) to open
     * terms and (VISIBLE, GONE) to close them.
     */
    private void setSectionVisibility(int visibleA, int visibleB, int drawable) {
        int remainder = 2 % 2;
        int step = counterB + 9;
        counterA = step % 128;
        if (step % 2 == 0) {
            tvTitleSymptoms.setVisibility(visibleA);
            layoutSymptoms.setVisibility(visibleA);
            layoutTerms.setVisibility(visibleB);
            tvTitleTerms.setVisibility(visibleB);
            buttonBack.setImageResource(drawable);
            int nextStep = counterA + 47;
            counterB = nextStep % 128;
            int parity = nextStep % 2;
            return;
        }
        tvTitleSymptoms.setVisibility(visibleA);
        layoutSymptoms.setVisibility(visibleA);
        layoutTerms.setVisibility(visibleB);
        tvTitleTerms.setVisibility(visibleB);
        buttonBack.setImageResource(drawable);
        throw null;
    }

    private void showTerms() {
        int remainder = 2 % 2;
        // The intro is hidden and the frame shown before the fragment is added, so the fragment
        // lands in a visible container.
        svParent.setVisibility(View.GONE);
        frameTerms.setVisibility(View.VISIBLE);

        SymptomsCovidCheckerWebviewFragment fragment = new SymptomsCovidCheckerWebviewFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url_checker", "");
        // Arguments are set before the transaction, since Fragment.setArguments throws once the
        // fragment is added and its state saved.
        fragment.setArguments(bundle);
        termsFragment = fragment;

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Adds into R.id.frame_terms; each call adds another instance rather than replacing an
        // existing one.
        ft.add(R.id.frame_terms, termsFragment);
        // commit schedules the transaction on the main thread, so the fragment attaches after this
        // method returns; committing after the activity's state is saved throws
        // IllegalStateException.
        ft.commit();
        int step = counterA + 13;
        counterB = step % 128;
        if (step % 2 == 0) {
            int crash = 32 / 0;
        }
    }

    private void showExitDialog() {
        int remainder = 2 % 2;
        // The first callback leaves for HomeActivity and the second only dismisses, leaving the
        // fragment frame showing.
        DialogHelper.showYesNoDialog(this, getResources().getString(2132020661),
                getResources().getString(2132017320),
                (dialog, which) -> {
                    int innerRemainder = 2 % 2;
                    dialog.dismiss();
                    Intent intent = new Intent(this, HomeActivity.class);
                    // NEW_TASK with CLEAR_TASK clears any existing task that would hold
                    // HomeActivity before starting it, so the stack holding this screen does not
                    // remain beneath it.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    int step = counterA + 9;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        int crash = 0 / 0;
                    }
                }, (dialog, which) -> {
                    int innerRemainder = 2 % 2;
                    int step = counterB + 73;
                    counterA = step % 128;
                    int parity = step % 2;
                    dialog.dismiss();
                    int nextStep = counterA + 63;
                    counterB = nextStep % 128;
                    int nextParity = nextStep % 2;
                });
        int step = counterA + 31;
        counterB = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onBackPressed() {
        int remainder = 2 % 2;
        if (layoutTerms.getVisibility() == View.VISIBLE) {
            int step = counterB + 15;
            counterA = step % 128;
            int parity = step % 2;
            // Restores the symptoms section, hides the terms section and sets the intro back icon.
            setSectionVisibility(View.VISIBLE, View.GONE, 2131231095);
        } else if (frameTerms.getVisibility() == View.VISIBLE) {
            int step = counterA + 57;
            counterB = step % 128;
            if (step % 2 == 0) {
                showExitDialog();
                int crash = 11 / 0;
            } else {
                showExitDialog();
            }
        } else {
            super.onBackPressed();
            int step = counterB + 13;
            counterA = step % 128;
            int parity = step % 2;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int remainder = 2 % 2;
            // super.attachBaseContext must run first so the activity has a context; no views are
            // bound yet, and nothing here touches the annotated fields.
            super.attachBaseContext(context);
            // failedLookup covers reading the first timestamp and the reflected method; breaking
            // out of it reaches the final throw of a RuntimeException, so lookupFailure is not
            // passed on.
            failedLookup: {
                byte[] keyBytes;
                long timestamp;
                Exception lookupFailure;
                try {
                    // Edge slop under 65536, Color.alpha(0) and Color.red(0) give (181, 26267,
                    // 29), the same timestamp holder as in onCreate.
                    Class fieldHolder = (Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16)
                            + 181, (char) (Color.alpha(0) + 26267), Color.red(0) + 29);
                    keyBytes = PRIMARY_BYTES;
                    byte nameLength = (byte) -keyBytes[49];
                    byte nameOffset = keyBytes[19];
                    byte nameSeed = keyBytes[18];
                    Object[] fieldName = new Object[1];
                    buildString(nameLength, nameOffset, nameSeed, fieldName);
                    timestamp = fieldHolder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception thrown) {
                    lookupFailure = thrown;
                    break failedLookup;
                }
                Throwable failure;
                failed: {
                    Object[] checkResult;
                    resultReady: {
                        // A timestamp of -1 skips the cache test and goes straight to the fresh
                        // computation.
                        if (timestamp != -1L) {
                            int step = counterB + 15;
                            counterA = step % 128;
                            int parity = step % 2;
                            // Window of 2031: a stored 10000 stays valid while the reading is at
                            // most 12031.
                            long expiry = timestamp + 2031L;
                            long now;
                            try {
                                char[] clockClassChars = {};
                                // The arguments here are constants: rotation 13, length 22 for a
                                // process id below 2^22 and offset 264; the method name below uses
                                // rotation 3, length 15 and offset 268.
                                int clockClassRotation = 13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int clockClassLength = 22 - (android.os.Process.myPid() >> 22);
                                int clockClassOffset = View.MeasureSpec.getSize(0) + 264;
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockClassChars, clockClassRotation, true, clockClassLength,
                                        clockClassOffset, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] clockMethodChars = {};
                                int clockMethodRotation = (ViewConfiguration.getScrollBarSize() >> 8) + 3;
                                int clockMethodLength = 15 - KeyEvent.normalizeMetaState(0);
                                int clockMethodOffset = TextUtils.getCapsMode("", 0, 0) + 268;
                                Object[] clockMethodName = new Object[1];
                                decodeChars(clockMethodChars, clockMethodRotation, true, clockMethodLength,
                                        clockMethodOffset, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                lookupFailure = thrown;
                                break failedLookup;
                            }
                            // The test is inverted relative to onCreate: the cache path sits
                            // inside this if, and falling out of it or past the outer if reaches
                            // the fresh computation.
                            if (expiry >= now) {
                                Class fieldHolder = (Class) ReflectionCache.resolveClass(
                                        TextUtils.getOffsetAfter("", 0) + 181,
                                        (char) (26267 - KeyEvent.normalizeMetaState(0)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                                byte nameSeed = keyBytes[19];
                                byte nameLength = nameSeed;
                                Object[] fieldName = new Object[1];
                                buildString(nameLength, (byte) (nameLength | 0x1a), nameSeed, fieldName);
                                Object cached = fieldHolder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    // 1996363035 also goes to the compute call as its third
                                    // argument, pairing the cached and fresh paths of this method.
                                    keyArgs[0] = 1996363035;
                                    Object keyMethod = ReflectionCache.methodCache.get(328462903);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.resolveClass(181
                                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267),
                                                29 - View.combineMeasuredStates(0, 0));
                                        byte keyLength = (byte) -keyBytes[49];
                                        byte keyOffset = keyBytes[19];
                                        byte keySeed = keyBytes[18];
                                        Object[] keyName = new Object[1];
                                        buildString(keyLength, keyOffset, keySeed, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = cached;
                                    Object readMethod = ReflectionCache.methodCache.get(-486964995);
                                    if (readMethod == null) {
                                        // getAbsoluteGravity(0, 0) is 0, a positive CPU time turns
                                        // 11186 into 11185, and key repeat delay under 65536 gives
                                        // 39.
                                        int readClassId = Gravity.getAbsoluteGravity(0, 0) + 1328;
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        readMethod = ((Class) ReflectionCache.resolveClass(readClassId,
                                                (char) (11186 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-486964995, readMethod);
                                    }
                                    checkResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break resultReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // The fresh computation decodes its class name with rotation 16, length 16
                        // for positive elapsed nanoseconds and offset 263, without reversal.
                        char[] checkerClassChars = {};
                        int checkerClassRotation = 16 - Color.green(0);
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        int checkerClassLength = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 15;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int checkerClassOffset = 263 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        Object[] checkerClassName = new Object[1];
                        decodeChars(checkerClassChars, checkerClassRotation, false, checkerClassLength,
                                checkerClassOffset, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        char[] checkerMethodChars = {};
                        int checkerMethodRotation = 7 - Color.blue(0);
                        float otherPointLength = PointF.length(0.0F, 0.0F);
                        int checkerMethodLength = 16 - (otherPointLength > 0.0F ? 1
                                : otherPointLength == 0.0F ? 0 : -1);
                        int checkerMethodOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 267;
                        Object[] checkerMethodName = new Object[1];
                        decodeChars(checkerMethodChars, checkerMethodRotation, true, checkerMethodLength,
                                checkerMethodOffset, checkerMethodName);
                        int signature = (Integer) checkerClass.getMethod((String) checkerMethodName[0], Object.class)
                                .invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 1996363035;
                            computeArgs[1] = 0;
                            computeArgs[0] = signature;
                            Object computeMethod = ReflectionCache.methodCache.get(1583371644);
                            if (computeMethod == null) {
                                // Window touch slop under 256 gives 181, the byte cast of the
                                // modifier mask is -1 so the char is 26267, and jump tap timeout
                                // under 65536 gives 29.
                                Class computeClass = (Class) ReflectionCache.resolveClass(181
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte nameSeed = keyBytes[19];
                                byte nameLength = nameSeed;
                                Object[] computeName = new Object[1];
                                buildString(nameLength, (byte) (nameLength | 0x1a), nameSeed, computeName);
                                computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class,
                                        int.class);
                                ReflectionCache.methodCache.put(1583371644, computeMethod);
                            }
                            checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // getDeadChar(0, 0) is 0 and a process id below 2^22 shifts to 0, giving
                        // (181, 26267, 29) for the result field.
                        Class resultHolder = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 181,
                                (char) ((android.os.Process.myPid() >> 22) + 26267),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                        byte resultSeed = keyBytes[19];
                        byte resultLength = resultSeed;
                        Object[] resultFieldName = new Object[1];
                        buildString(resultLength, (byte) (resultLength | 0x1a), resultSeed, resultFieldName);
                        resultHolder.getField((String) resultFieldName[0]).set(null, checkResult);
                        long now;
                        try {
                            char[] clockClassChars = {};
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int clockClassRotation = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 14;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int clockClassLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 21;
                            int clockClassOffset = 264 - TextUtils.getCapsMode("", 0, 0);
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassChars, clockClassRotation, true, clockClassLength, clockClassOffset,
                                    clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodRotation = Color.red(0) + 3;
                            int clockMethodLength = Color.red(0) + 15;
                            int clockMethodOffset = 268 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodChars, clockMethodRotation, true, clockMethodLength,
                                    clockMethodOffset, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long timestampValue = now;
                        Class timestampHolder = (Class) ReflectionCache.resolveClass(Color.green(0) + 181,
                                (char) (TextUtils.getCapsMode("", 0, 0) + 26267),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                        byte timestampLength = (byte) -keyBytes[49];
                        byte timestampOffset = keyBytes[19];
                        byte timestampSeed = keyBytes[18];
                        Object[] timestampFieldName = new Object[1];
                        buildString(timestampLength, timestampOffset, timestampSeed, timestampFieldName);
                        timestampHolder.getField((String) timestampFieldName[0]).set(null, timestampValue);
                    }
                    // Same comparison as in onCreate: first entry of element 0 against first entry
                    // of element 1.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual == expected) {
                        // On a match, parity chooses the token: element 111's second entry when
                        // the step is odd, element 9's first entry when it is even.
                        int step = counterB + 91;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            int token = ((int[]) checkResult[111])[1];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = ReflectionCache.methodCache.get(328462903);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.resolveClass(181
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (26267 - TextUtils.getTrimmedLength("")),
                                            29 - TextUtils.indexOf("", "", 0));
                                    byte keyLength = (byte) -keyBytes[49];
                                    byte keyOffset = keyBytes[19];
                                    byte keySeed = keyBytes[18];
                                    Object[] keyName = new Object[1];
                                    buildString(keyLength, keyOffset, keySeed, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = checkResult;
                                Object readMethod = ReflectionCache.methodCache.get(-486964995);
                                if (readMethod == null) {
                                    int readClassId = Color.rgb(0, 0, 0) + 16778544;
                                    char readClassChar = (char) (TextUtils.getCapsMode("", 0, 0) + 11185);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // rgb(0, 0, 0) + 16778544 is 1328 and the positive maximum
                                    // volume turns 40 into 39, so the triple is (1328, 11185, 39).
                                    readMethod = ((Class) ReflectionCache.resolveClass(readClassId, readClassChar,
                                            40 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-486964995, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            int token = ((int[]) checkResult[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = ReflectionCache.methodCache.get(328462903);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.resolveClass(181
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (26266 - TextUtils.lastIndexOf("", '0', 0)),
                                            AndroidCharacter.getMirror('0') - 19);
                                    byte keyLength = (byte) -keyBytes[49];
                                    byte keyOffset = keyBytes[19];
                                    byte keySeed = keyBytes[18];
                                    Object[] keyName = new Object[1];
                                    buildString(keyLength, keyOffset, keySeed, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = checkResult;
                                Object readMethod = ReflectionCache.methodCache.get(-486964995);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.resolveClass(1328
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (11185 - (ViewConfiguration.getTouchSlop() >> 8)),
                                            Gravity.getAbsoluteGravity(0, 0) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-486964995, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    } else {
                        // On a mismatch elements 2 to 8 must be Strings, or the casts stop the
                        // method with ClassCastException.
                        List<String> list = new ArrayList<>();
                        list.add((String) checkResult[2]);
                        list.add((String) checkResult[3]);
                        list.add((String) checkResult[4]);
                        list.add((String) checkResult[5]);
                        list.add((String) checkResult[6]);
                        list.add((String) checkResult[7]);
                        list.add((String) checkResult[8]);
                        int[] markers = new int[actual];
                        int lastIndex = actual - 1;
                        markers[lastIndex] = 1;
                        Toast.makeText(null, markers[actual * lastIndex % 2 - 1], Toast.LENGTH_LONG).show();
                        int token = ((int[]) checkResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectionCache.methodCache.get(328462903);
                            if (keyMethod == null) {
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class keyClass = (Class) ReflectionCache.resolveClass((elapsedNanos < 0L ? -1
                                        : elapsedNanos == 0L ? 0 : 1) + 180,
                                        (char) (26268 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 28);
                                byte keyLength = (byte) -keyBytes[49];
                                byte keyOffset = keyBytes[19];
                                byte keySeed = keyBytes[18];
                                Object[] keyName = new Object[1];
                                buildString(keyLength, keyOffset, keySeed, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = checkResult;
                            Object readMethod = ReflectionCache.methodCache.get(-486964995);
                            if (readMethod == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                readMethod = ((Class) ReflectionCache.resolveClass((zoomTimeout < 0L ? -1
                                        : zoomTimeout == 0L ? 0 : 1) + 1327,
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 11185),
                                        TextUtils.indexOf("", "") + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // The second stage mirrors onCreate's with holder (260, 0, 18) and the
                    // isLogoutPending reader.
                    Object[] secondResult;
                    secondReady: {
                        secondRecompute: {
                            try {
                                // axisFromString("") is -1, giving 260, and touch slop under 256
                                // gives 18.
                                Class fieldHolder = (Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("")
                                        + 261, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 18);
                                byte nameLength = keyBytes[18];
                                byte nameOffset = keyBytes[41];
                                byte nameSeed = keyBytes[39];
                                Object[] fieldName = new Object[1];
                                buildString(nameLength, nameOffset, nameSeed, fieldName);
                                long secondTimestamp = fieldHolder.getField((String) fieldName[0]).getLong(null);
                                if (secondTimestamp == -1L) {
                                    break secondRecompute;
                                }
                                // The window of 4611686018427387759 behaves like onCreate's: any
                                // stored timestamp other than -1 normally leads to the cache path.
                                long secondExpiry = secondTimestamp + 4611686018427387759L;
                                char[] clockClassChars = {};
                                int clockClassRotation = 13 - View.MeasureSpec.getMode(0);
                                float complexValue = TypedValue.complexToFloat(0);
                                int clockClassLength = 22 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                int clockClassOffset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 263;
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockClassChars, clockClassRotation, true, clockClassLength,
                                        clockClassOffset, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] clockMethodChars = {};
                                int clockMethodRotation = 3 - View.resolveSize(0, 0);
                                int clockMethodLength = Drawable.resolveOpacity(0, 0) + 15;
                                int clockMethodOffset = 268 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                Object[] clockMethodName = new Object[1];
                                decodeChars(clockMethodChars, clockMethodRotation, true, clockMethodLength,
                                        clockMethodOffset, clockMethodName);
                                if (secondExpiry < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                        .invoke(null)) {
                                    break secondRecompute;
                                }
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            float minVolume = AudioTrack.getMinVolume();
                            Class fieldHolder = (Class) ReflectionCache.resolveClass(260
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 18 - View.resolveSize(0, 0));
                            byte nameLength = (byte) -keyBytes[7];
                            byte nameOffset = (byte) -keyBytes[9];
                            byte nameSeed = keyBytes[18];
                            Object[] fieldName = new Object[1];
                            buildString(nameLength, nameOffset, nameSeed, fieldName);
                            Object cached = fieldHolder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                // Key arguments are (859613909, 0, 11); 859613909 is also the last
                                // argument to FlushHelper.computeResult below.
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 859613909;
                                Object keyMethod = ReflectionCache.methodCache.get(841056866);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.resolveClass(
                                            View.resolveSizeAndState(0, 0, 0) + 260, (char) View.MeasureSpec.getSize(0),
                                            18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte keyLength = (byte) -keyBytes[7];
                                    byte keySeed = keyBytes[39];
                                    Object[] keyName = new Object[1];
                                    buildString(keyLength, (byte) (keyLength | 0x38), keySeed, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = cached;
                                Object readMethod = ReflectionCache.methodCache.get(-1025565545);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 1367,
                                            (char) (KeyEvent.getMaxKeyCode() >> 16),
                                            14 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1025565545, readMethod);
                                }
                                secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break secondReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        char[] checkerClassChars = {};
                        int checkerClassRotation = 16 - Gravity.getAbsoluteGravity(0, 0);
                        int checkerClassLength = TextUtils.lastIndexOf("", '0', 0) + 17;
                        int checkerClassOffset = Color.red(0) + 263;
                        Object[] checkerClassName = new Object[1];
                        decodeChars(checkerClassChars, checkerClassRotation, false, checkerClassLength,
                                checkerClassOffset, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        char[] checkerMethodChars = {};
                        int checkerMethodRotation = 7 - View.resolveSize(0, 0);
                        int checkerMethodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16;
                        int checkerMethodOffset = KeyEvent.getDeadChar(0, 0) + 267;
                        Object[] checkerMethodName = new Object[1];
                        decodeChars(checkerMethodChars, checkerMethodRotation, true, checkerMethodLength,
                                checkerMethodOffset, checkerMethodName);
                        int signature = (Integer) checkerClass.getMethod((String) checkerMethodName[0], Object.class)
                                .invoke(null, this);
                        Object checkArgument;
                        try {
                            Object[] constructorArgs = {1279283820};
                            Object constructor = ReflectionCache.methodCache.get(-1474242276);
                            if (constructor == null) {
                                // resolveSize and resolveOpacity of zeros are 0 and window touch
                                // slop under 256 shifts to 0, giving (244, 45295, 16), the same
                                // constructor as in onCreate.
                                constructor = ((Class) ReflectionCache.resolveClass(244 - View.resolveSize(0, 0),
                                        (char) (45295 - Drawable.resolveOpacity(0, 0)),
                                        16 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(-1474242276, constructor);
                            }
                            checkArgument = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // computeResult receives (signature, 0, instance, 859613909).
                        secondResult = FlushHelper.computeResult(signature, 0, checkArgument, 859613909);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // The packed position of group 0 is 0, makeMeasureSpec(0, 0) is 0 and
                        // indexOf("", '0', 0) is -1, giving (260, 0, 18).
                        Class resultHolder = (Class) ReflectionCache.resolveClass((packedGroup < 0L ? -1
                                : packedGroup == 0L ? 0 : 1) + 260,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0), 17 - TextUtils.indexOf("", '0', 0));
                        byte resultLength = (byte) -keyBytes[7];
                        byte resultOffset = (byte) -keyBytes[9];
                        byte resultSeed = keyBytes[18];
                        Object[] resultFieldName = new Object[1];
                        buildString(resultLength, resultOffset, resultSeed, resultFieldName);
                        resultHolder.getField((String) resultFieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] clockClassChars = {};
                            int clockClassRotation = 13 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int clockClassLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                            int clockClassOffset = 264 - Color.argb(0, 0, 0, 0);
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassChars, clockClassRotation, true, clockClassLength, clockClassOffset,
                                    clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodRotation = 3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int clockMethodLength = View.resolveSizeAndState(0, 0, 0) + 15;
                            int clockMethodOffset = 268 - Color.alpha(0);
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodChars, clockMethodRotation, true, clockMethodLength,
                                    clockMethodOffset, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long timestampValue = now;
                        // axisFromString("") is -1, so 259 + 1 is 260; the other two arguments
                        // give 0 and 18.
                        Class timestampHolder = (Class) ReflectionCache.resolveClass(259
                                - MotionEvent.axisFromString(""),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                ExpandableListView.getPackedPositionType(0L) + 18);
                        byte timestampLength = keyBytes[18];
                        byte timestampOffset = keyBytes[41];
                        byte timestampSeed = keyBytes[39];
                        Object[] timestampFieldName = new Object[1];
                        buildString(timestampLength, timestampOffset, timestampSeed, timestampFieldName);
                        timestampHolder.getField((String) timestampFieldName[0]).set(null, timestampValue);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    // A mismatch raises a NullPointerException through throw null, ending the
                    // method.
                    if (((int[]) secondResult[0])[0] != secondExpected) {
                        throw null;
                    }
                    int confirmStep = counterB + 99;
                    counterA = confirmStep % 128;
                    int confirmParity = confirmStep % 2;
                    // Unlike onCreate there is no parity choice here: element 2's first entry with
                    // third key argument 11 always feeds the confirmation.
                    int confirmToken = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = confirmToken;
                        Object keyMethod = ReflectionCache.methodCache.get(841056866);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.resolveClass(260
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 18);
                            byte keyLength = (byte) -keyBytes[7];
                            byte keySeed = keyBytes[39];
                            Object[] keyName = new Object[1];
                            buildString(keyLength, (byte) (keyLength | 0x38), keySeed, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = secondResult;
                        Object readMethod = ReflectionCache.methodCache.get(-1025565545);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.resolveClass(Color.red(0) + 1367,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    13 - TextUtils.indexOf("", '0')))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                        // The only normal exit; every other path through this method ends in a
                        // throw.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // As in onCreate, the cause of a wrapped reflective exception is rethrown when
                // present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through break failedLookup.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // super.onPause runs between two counter steps; which branch follows depends on the
        // counters left by earlier calls.
        int remainder = 2 % 2;
        int step = counterA + 47;
        counterB = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = counterB + 65;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        // super.onResume runs between two counter steps that both read counterA and write
        // counterB.
        int remainder = 2 % 2;
        int step = counterA + 89;
        counterB = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = counterA + 31;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        // super.onStart runs after the first step, which reads counterB and writes counterA.
        int remainder = 2 % 2;
        int step = counterB + 9;
        counterA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int nextStep = counterA + 81;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    private void dispatchSetupViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Same call as onCreate's success path; dispatch ignores the selector built from the
        // resource string, and the reflective lookup of the Application is why the checked
        // exceptions are declared.
        dispatch(new Object[]{this}, -540479743, 540479743,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2132019447)
                .substring(6, 7).codePointAt(0) + 258725856);
    }

    /**
     * Builds a string into {@code out[0]} from the primary byte table.
     */
    private static void buildString(byte length, int offset, int seed, Object[] out) {
        // The first output byte is 111 - 2 * seed, cast to byte: seed 5 gives 101.
        int value = 111 - seed * 2;
        byte[] source = PRIMARY_BYTES;
        // Reading starts at source[offset + 4]; each following byte is the previous value minus
        // the table byte read plus 2, so a table byte of 3 lowers the value by 1.
        int step = offset + 4;
        // The output holds length + 10 bytes, so source needs at least offset + length + 13
        // entries; length must be at least -9, and -9 yields just the seed byte with no table
        // read.
        byte[] result = new byte[length + 10];
        int last = length + 9;
        done: {
            int readIndex;
            int writeIndex;
            if (source == null) {
                value = last;
                readIndex = step;
                writeIndex = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                writeIndex = current + 1;
                // With length -9, last is 0, so the method stops after the first byte.
                if (current == last) {
                    break done;
                }
                byte next = source[step];
                readIndex = step;
                step = next;
            }
            while (true) {
                readIndex++;
                int current = writeIndex;
                // Uses the table byte fetched at the end of the previous pass, or the first one
                // read above on the initial pass.
                value = value + -step + 2;
                result[current] = (byte) value;
                writeIndex = current + 1;
                if (current == last) {
                    break;
                }
                step = source[readIndex];
            }
        }
        // String(byte[], int hibyte) with hibyte 0 maps each byte b to char b & 0xff, so negative
        // bytes become chars 128 to 255.
        out[0] = new String(result, 0);
    }

    /**
     * Builds a string into {@code out[0]} from the secondary byte table.
     */
    private static void buildShortString(int offset, int length, byte seed, Object[] out) {
        byte[] source = SECONDARY_BYTES;
        // Output size is 4 * length + 1, reading starts at source[3 * offset + 4], and the first
        // byte is 4 * seed + 121, so seed 1 gives 125.
        int size = length * 4 + 1;
        int index = offset * 3 + 4;
        int value = seed * 4 + 121;
        byte[] result = new byte[size];
        int writeIndex;
        if (source == null) {
            value = index + value;
            index++;
            writeIndex = 0;
        } else {
            writeIndex = 0;
        }
        // Each pass writes the running value, then adds the next table byte, so a table byte of -2
        // lowers the following output by 2; the last index read is 3 * offset + 4 * length + 3.
        while (true) {
            int next = writeIndex + 1;
            result[writeIndex] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            index++;
            writeIndex = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so no cast happens at run time
        // and checked exceptions pass through unchanged; callers infer T as RuntimeException and
        // need no throws clause.
        throw (T) thrown;
    }
}
