package com.evderia.android.wellness.activities.step;

import com.evderia.android.R;

import com.evderia.android.wellness.ui.WellnessDynamicButton;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.target.WellnessTarget;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.ActivityConfigurator;
import utils.AlertDialogHelper;
import core.ErrorHandler;
import o.WellnessButton;
import o._init_lambda4;
import o.CharCipherState;
import o.IntegrityCheck;
import o.ReflectionCache;
import core.ApiClient;
import android.widget.SeekBar;
import o.WellnessPrefs;
import o.WellnessTargetService;

import us.zoom.feature.qa.ZmQAServiceImpl;

/**
 * Screen state lives in instance fields: the bound views, stepTarget, pendingCall and
 * loadingDialog. The decoding tables, keys and counters are static, so all instances of this
 * activity in the process share them.
 */
public class WellnessStepDailyTargetActivity extends _init_lambda4 {
    /**
     * Byte table read only by decodeTableStringAlt, which subtracts one entry per byte it produces
     * after the first.
     */
    private static final byte[] stringTableB = {};
    private static final int stringTableBSeed;
    /**
     * Stepped inside decodeChars. For each character, decodeCounterA plus 47 goes into
     * decodeCounterB, and between the two passes decodeCounterB plus 33 goes back into
     * decodeCounterA, each reduced modulo 128.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Read by decodeTableString and by the state stages in onCreate and attachBaseContext. Those
     * stages take single entries (indices 4, 7, 13, 14, 18, 22, 26, 40 and 59) as arguments for
     * decodeTableString, so any index at or beyond the table's length throws
     * ArrayIndexOutOfBoundsException before a name is built.
     */
    private static final byte[] stringTableA;
    private static final int stringTableASeed;
    // Counters stepped along the control flow of every method.
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * The field is not final: the static initializer sets it, and decodeChars XORs it with a
     * second constant to form the mask it applies to every cipher result. Changing either constant
     * changes every string decodeChars yields.
     */
    private static long charKey;
    @BindView(R.id.btn_wellness_save_record)
    WellnessDynamicButton btnWellnessSaveRecord;
    /**
     * Set by loadStepTarget from WellnessPrefs. The save request sends the slider's current
     * progress, not this field, so moving the slider and saving leaves this copy unchanged.
     */
    private int stepTarget;
    /**
     * The update request in flight, or null. saveTarget assigns it just before enqueueing, and
     * clearPendingCall cancels it and sets it to null, so a new save and onDestroy both drop the
     * earlier request before doing anything else.
     */
    private ApiCall<DataResponse<WellnessTarget>> pendingCall;
    /**
     * Created on the first showLoading call and reused after that. It stays null until a save is
     * attempted, which is why dismissLoading checks for null before using it.
     */
    private ProgressDialog loadingDialog;
    @BindView(R.id.slider_step_daily_target)
    SeekBar sliderStepDailyTarget;
    @BindView(R.id.tb_wellness_step_daily_target)
    WellnessToolbarBackView tbWellnessStepDailyTarget;

    static {
        stringTableBSeed = 97;
        decodeCounterA = 0;
        decodeCounterB = 1;
        stringTableA = new byte[]{};
        stringTableASeed = 108;
        // The flow counters start at 0 and 1. Each step adds an odd constant to one counter and
        // stores the sum modulo 128 in the other, so both stay within 0..127 as long as they start
        // there.
        flowCounterA = 0;
        flowCounterB = 1;
        // Starting mask seed for decodeChars. It is assigned here rather than at its declaration
        // because the field is not final.
        charKey = 8091708288753456853L;
    }

    /**
     * Used by onDestroy, saveTarget and releasePendingCall. The three int arguments are accepted
     * but never read, and args[0] must hold the activity: clearPendingCall casts it without a
     * check, so any other type raises ClassCastException.
     */
    public static Object dispatchClearPendingCall(Object[] args, int first, int second, int third) {
        return clearPendingCall(args);
    }

    /**
     * Static bridge that lets the anonymous ApiCallback in saveTarget reach the private
     * dismissLoading of the enclosing activity. It steps the counters around the call and returns
     * nothing.
     */
    static void dismissLoadingOf(WellnessStepDailyTargetActivity activity) {
        int noise = 2 % 2;
        // Counter step: with flowCounterB at 1, 1 + 39 = 40, so flowCounterA becomes 40 % 128 =
        // 40.
        int entryStep = flowCounterB + 39;
        flowCounterA = entryStep % 128;
        int entryParity = entryStep % 2;
        activity.dismissLoading();
        int exitStep = flowCounterB + 117;
        flowCounterA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Decodes an encoded char array into result[0] through a reflectively loaded cipher step.
    private static void decodeChars(char[] encoded, int key, Object[] result) {
        // Works in two passes over a long buffer as long as the input. The first pass gives each
        // char and a shared CharCipherState to a reflectively fetched cipher method, masks the
        // returned long, and calls an advance method to move the state's index. The second pass
        // narrows each stored long to a char and builds the string, so an input of n chars yields
        // exactly n chars.
        try {
            int noise = 2 % 2;
            // The state object carries the key and the running index. Each reflective call
            // receives it twice, so the cipher and advance methods read and update the same
            // instance.
            CharCipherState state = new CharCipherState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            // The index must start at zero because the loop relies on the reflective advance
            // method, not a local counter, to move forward. If that method left state.index
            // unchanged, the loop would not end.
            state.index = 0;
            while (state.index < encoded.length) {
                int step = decodeCounterA + 47;
                decodeCounterB = step % 128;
                int parity = step % 2;
                // The slot is captured before the cipher call, so the result lands at the position
                // of the char that was fed in even if the call changes state.index.
                int index = state.index;
                char c = encoded[state.index];
                long longValue;
                try {
                    Object[] cipherArgs = new Object[3];
                    cipherArgs[2] = state;
                    cipherArgs[1] = state;
                    cipherArgs[0] = (int) c;
                    // Reflective methods are cached in ReflectionCache.methods under fixed integer
                    // ids. On a miss the class is loaded, the method is resolved and stored, so
                    // later characters and later calls skip the lookup.
                    Object cipherMethod = ReflectionCache.methods.get(-1085232003);
                    if (cipherMethod == null) {
                        int classId = Drawable.resolveOpacity(0, 0) + 704;
                        char classKey = (char) (TextUtils.lastIndexOf("", '0') + 46870);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The third loadClass argument is 32 minus the sign of
                        // elapsedRealtimeNanos, worked out with nested conditionals; a positive
                        // clock reading gives 31.
                        Class cipherClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                32 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte seedA = (byte) -1;
                        byte seedB = (byte) (seedA + 1);
                        Object[] methodName = new Object[1];
                        // The method name comes from decodeTableStringAlt with offset -1, shift 0
                        // and count 0. That gives a length of 4 * 0 + 1 = 1, so the name is
                        // produced without reading stringTableB.
                        decodeTableStringAlt(seedA, seedB, (byte) seedB, methodName);
                        // The resolved method takes an int and two Objects, matching cipherArgs:
                        // the char widened to int, then the state twice.
                        cipherMethod = cipherClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1085232003, cipherMethod);
                    }
                    // The method is invoked as static with a null receiver. The boxed Long is
                    // unboxed into longValue, so a null return would raise NullPointerException
                    // here.
                    longValue = (Long) ((Method) cipherMethod).invoke(null, cipherArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing the cause brings out the target's own exception, and an exception
                    // without a cause, such as a lookup failure, is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each cipher result is XORed with charKey ^ 0xe7078f0a935463fdL. The mask is
                // recomputed for each character from the current static charKey.
                decoded[index] = longValue
                        ^ (WellnessStepDailyTargetActivity.charKey ^ 0xe7078f0a935463fdL);
                try {
                    Object[] advanceArgs = {state, state};
                    // Uses id 93078667, which the second pass shares, so whichever pass resolves
                    // the advance method first stores it for the other.
                    Object advanceMethod = ReflectionCache.methods.get(93078667);
                    if (advanceMethod == null) {
                        // The advance method is looked up by an empty name with two Object
                        // parameters, and it receives the state twice, like the cipher method.
                        advanceMethod = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777308,
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                ExpandableListView.getPackedPositionGroup(0L) + 17))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(93078667, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            // The index is reset so the second pass visits every slot again from zero, and once
            // more only the reflective method advances it.
            state.index = 0;
            int step = decodeCounterB + 33;
            decodeCounterA = step % 128;
            int parity = step % 2;
            while (state.index < encoded.length) {
                // The cast keeps only the low 16 bits of each masked long; for example, 0x10041L
                // narrows to the char 0x0041.
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.methods.get(93078667);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 92,
                                (char) Color.green(0), ExpandableListView.getPackedPositionType(0L) + 17))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(93078667, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // new String(char[]) copies the array into the string, so the chars buffer is not
            // referenced afterwards.
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Any Throwable, including checked reflection exceptions, leaves through sneakyThrow
            // without being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets up the screen in a fixed order: superclass creation, configuration, layout, two state
     * stages, view binding, loading the stored target and attaching listeners. If a reflective
     * call in a stage fails, onCreate ends by rethrowing that failure's cause, so the later steps
     * do not run.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int noise = 2 % 2;
            super.onCreate(bundle);
            // ActivityConfigurator applies the current configuration to this activity before the
            // layout is inflated, so the inflated views are built under it.
            ActivityConfigurator.configure(this,
                    ActivityConfigurator.currentConfiguration(this));
            // Inflates the layout by its raw resource id. ButterKnife.bind later looks up the
            // three @BindView ids in this hierarchy, so the layout must contain them.
            setContentView(2131558807);
            Throwable e;
            // Label for reflective failures: a catch stores the exception in e and breaks here,
            // jumping to the code after the block that rethrows e's cause or e itself. The normal
            // path leaves through the return inside the block.
            failure: {
                byte[] table;
                Object[] firstState;
                firstCheckDone: {
                    firstCheckRefresh: {
                        // First stage: reads a long timestamp field from a reflectively loaded
                        // class. A value of -1, or a timestamp that fails the freshness test,
                        // sends control to the rebuild code after firstCheckRefresh; otherwise the
                        // stored state array is read and passed through a lookup.
                        try {
                            Class stateClass = (Class) ReflectionCache.loadClass(260
                                    - TextUtils.getOffsetAfter("", 0), (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            // Captures stringTableA in a local; both the cached and the rebuild
                            // paths later draw field and method name arguments from it.
                            table = stringTableA;
                            byte first = (byte) table[4];
                            byte third = (byte) -table[18];
                            Object[] fieldName = new Object[1];
                            // The second argument is first | 0xa; a first byte of 0x21, for
                            // example, gives 0x2B. The two arguments are equal only when first
                            // already has both of those bits set.
                            decodeTableString(first, (byte) (first | 0xa), third, fieldName);
                            long timestamp = stateClass.getField((String) fieldName[0]).getLong(null);
                            // -1 marks a timestamp that has never been written; the rebuild path
                            // stores a real one at its end.
                            if (timestamp == -1L) {
                                break firstCheckRefresh;
                            }
                            char[] classChars = {};
                            // The key for the clock class name is the app's targetSdkVersion plus
                            // 4303, read through ActivityThread.currentApplication, so a different
                            // target SDK yields a different decoded name.
                            int classKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 4303;
                            Object[] className = new Object[1];
                            decodeChars(classChars, classKey, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // The method key is 16184 minus the sign of the process CPU time, so
                            // any positive CPU time gives 16183.
                            int methodKey = 16184 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodKey, methodName);
                            // Freshness test: if the stored timestamp plus the fixed offset is
                            // still below the clock method's current value, the cached array
                            // counts as stale and is rebuilt. The addition is plain long
                            // arithmetic and wraps for timestamps close to Long.MAX_VALUE.
                            if (timestamp + 4611686018427387939L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break firstCheckRefresh;
                            }
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        // Cached path: fetches the state array stored in a static field, computes
                        // an index with a three-int method from fixed arguments, and passes the
                        // array and index to isLogoutPending(Object[], int) on a second loaded
                        // class to get firstState.
                        Class cachedClass = (Class) ReflectionCache.loadClass(260
                                - TextUtils.getOffsetBefore("", 0),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 18 - Color.alpha(0));
                        byte first = (byte) table[22];
                        byte second = (byte) table[26];
                        byte third = (byte) -table[13];
                        Object[] fieldName = new Object[1];
                        decodeTableString(first, second, third, fieldName);
                        Object cached = cachedClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = -1640418346;
                            // Id 841056866 caches the three-int index method. Every later branch
                            // of the first stage, here and in attachBaseContext, reuses that id,
                            // so the first resolution serves them all.
                            Object indexMethod = ReflectionCache.methods.get(841056866);
                            if (indexMethod == null) {
                                Class indexClass = (Class) ReflectionCache.loadClass(260
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) TextUtils.getTrimmedLength(""),
                                        ExpandableListView.getPackedPositionGroup(0L) + 18);
                                byte nameFirst = (byte) table[4];
                                byte nameSecond = (byte) table[26];
                                byte nameThird = (byte) -table[7];
                                Object[] methodName = new Object[1];
                                decodeTableString(nameFirst, nameSecond, nameThird, methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(841056866, indexMethod);
                            }
                            // The boxed Integer returned by the index method becomes the second
                            // argument of the lookup.
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = cached;
                            Object lookupMethod = ReflectionCache.methods.get(-1025565545);
                            if (lookupMethod == null) {
                                int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1367;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long packedPositionForGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
                                lookupMethod = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        14 - (packedPositionForGroupAgain < 0L ? -1 : packedPositionForGroupAgain == 0L ? 0 : 1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methods.put(-1025565545, lookupMethod);
                            }
                            // The lookup result is cast to Object[]. A result that is not an array
                            // throws ClassCastException, which the surrounding catch sends to the
                            // rethrow path.
                            firstState = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            break firstCheckDone;
                        } catch (Throwable failureCause) {
                            e = failureCause;
                            break failure;
                        }
                    }
                    // Rebuild path: the names of a helper class and method are decoded with keys
                    // taken from the application context, namely the package name length plus
                    // 17119 and a code point of a resource string plus 45563. The helper then
                    // turns this activity into an int seed.
                    char[] classChars = {};
                    int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 17119;
                    Object[] className = new Object[1];
                    decodeChars(classChars, classKey, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    // substring(0, 10) needs the resource string to have at least 10 chars;
                    // otherwise StringIndexOutOfBoundsException ends onCreate through sneakyThrow.
                    int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019352)
                            .substring(0, 10).codePointAt(2) + 45563;
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodKey, methodName);
                    int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        // The checker object comes from a cached one-int constructor. Only the
                        // constructor argument differs from attachBaseContext, which shares the
                        // cache id -1474242276.
                        Object[] constructorArgs = {-1918895078};
                        Object constructor = ReflectionCache.methods.get(-1474242276);
                        if (constructor == null) {
                            int classId = 244 - View.combineMeasuredStates(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            constructor = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (45295 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    View.MeasureSpec.getMode(0) + 16)).getDeclaredConstructor(int.class);
                            ReflectionCache.methods.put(-1474242276, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable failureCause) {
                        e = failureCause;
                        break failure;
                    }
                    // The seed, 0, the checker and the same constant given to the index method
                    // feed the static getInitSettings$58c50d7d call, whose Object[] result becomes
                    // the new state.
                    firstState = ZmQAServiceImpl.getInitSettings$58c50d7d(seed, 0, checker, -1640418346);
                    Class stateClass = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 261,
                            (char) (android.os.Process.myTid() >> 22), View.resolveSizeAndState(0, 0, 0) + 18);
                    byte first = (byte) table[22];
                    byte second = (byte) table[26];
                    byte third = (byte) -table[13];
                    Object[] fieldName = new Object[1];
                    decodeTableString(first, second, third, fieldName);
                    // Storing the array in the static field lets a later run of this stage take
                    // the cached path while the timestamp passes the freshness test.
                    stateClass.getField((String) fieldName[0]).set(null, firstState);
                    long longValue;
                    try {
                        char[] clockChars = {};
                        // The clock-class key is 4336 plus the length of a one-char substring of a
                        // resource string, so it comes to 4337.
                        int clockKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(us.zoom.videomeetings.R.string.zm_chat_message_file_is_unavailable_text_89710)
                                .substring(0, 1).length() + 4336;
                        Object[] clockName = new Object[1];
                        decodeChars(clockChars, clockKey, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] timeChars = {};
                        int timeKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 16165;
                        Object[] timeName = new Object[1];
                        decodeChars(timeChars, timeKey, timeName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception ignored) {
                        // As in the freshness test, any failure while reading the clock becomes a
                        // bare RuntimeException.
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    int classId = 260 - Color.green(0);
                    float length = PointF.length(0.0F, 0.0F);
                    Class timestampClass = (Class) ReflectionCache.loadClass(classId,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (android.os.Process.myTid() >> 22) + 18);
                    byte timeFirst = (byte) table[4];
                    byte timeThird = (byte) -table[18];
                    Object[] timestampName = new Object[1];
                    decodeTableString(timeFirst, (byte) (timeFirst | 0xa), timeThird, timestampName);
                    // Writing the current clock value into the timestamp field replaces the -1
                    // marker, so the next freshness test measures from this moment.
                    timestampClass.getField((String) timestampName[0]).set(null, now);
                    int step = flowCounterA + 73;
                    flowCounterB = step % 128;
                    int parity = step % 2;
                }
                // The state array holds int arrays: slots 0 and 1 are compared, and slot 2
                // supplies the token passed on afterwards.
                int expected = ((int[]) firstState[1])[0];
                int actual = ((int[]) firstState[0])[0];
                if (actual == expected) {
                    // Matching path: the token goes through the cached index method with arguments
                    // 0 and 11, and the isLogoutPending result for firstState and that index is
                    // discarded, so only the call's side effects and exceptions count.
                    int token = ((int[]) firstState[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = token;
                        Object indexMethod = ReflectionCache.methods.get(841056866);
                        if (indexMethod == null) {
                            Class indexClass = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                    + 212, (char) KeyEvent.keyCodeFromString(""), TextUtils.lastIndexOf("", '0') + 19);
                            byte nameFirst = (byte) table[4];
                            byte nameSecond = (byte) table[26];
                            byte nameThird = (byte) -table[7];
                            Object[] methodName = new Object[1];
                            decodeTableString(nameFirst, nameSecond, nameThird, methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = firstState;
                        Object lookupMethod = ReflectionCache.methods.get(-1025565545);
                        if (lookupMethod == null) {
                            int classId = (android.os.Process.myTid() >> 22) + 1367;
                            char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            lookupMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methods.put(-1025565545, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable failureCause) {
                        e = failureCause;
                        break failure;
                    }
                } else {
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                    // The token comes from slot 2, as in the matching path, and goes through the
                    // same index and lookup pair.
                    int token = ((int[]) firstState[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = token;
                        Object indexMethod = ReflectionCache.methods.get(841056866);
                        if (indexMethod == null) {
                            Class indexClass = (Class) ReflectionCache.loadClass(260
                                    - View.resolveSizeAndState(0, 0, 0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    18 - ExpandableListView.getPackedPositionType(0L));
                            byte nameFirst = (byte) table[4];
                            byte nameSecond = (byte) table[26];
                            byte nameThird = (byte) -table[7];
                            Object[] methodName = new Object[1];
                            decodeTableString(nameFirst, nameSecond, nameThird, methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = firstState;
                        Object lookupMethod = ReflectionCache.methods.get(-1025565545);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) ReflectionCache.loadClass(1367
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) TextUtils.indexOf("", "", 0, 0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methods.put(-1025565545, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable failureCause) {
                        e = failureCause;
                        break failure;
                    }
                }
                // Views are bound only after the first stage, so the three @BindView fields are
                // null before this line. loadStepTarget below depends on this binding.
                ButterKnife.bind(this);
                int bindStep = flowCounterA + 79;
                flowCounterB = bindStep % 128;
                int bindParity = bindStep % 2;
                Object[] secondState;
                // Second stage: the same reuse-or-rebuild shape as the first, but with a different
                // loaded class, fields named from table entries 22, 59, 40 and 59, 14, 59, a
                // two-int index method under id 328462903 and a getInitSettings lookup under id
                // -486964995.
                secondCheckDone: {
                    secondCheckRefresh: {
                        secondCheckError: {
                            long timestamp;
                            Exception error;
                            secondCheckValid: {
                                try {
                                    // bindParity chooses between two sets of loadClass arguments
                                    // for the timestamp field. Both read the field named from the
                                    // same table entries, and a value of -1 jumps to the rebuild
                                    // code.
                                    if (bindParity != 0) {
                                        Class stateClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16) + 181, (char) (26267 - (KeyEvent.getMaxKeyCode() >> 16)),
                                                29 - Drawable.resolveOpacity(0, 0));
                                        byte first = (byte) table[22];
                                        byte second = (byte) table[59];
                                        byte third = (byte) table[40];
                                        Object[] fieldName = new Object[1];
                                        decodeTableString(first, second, third, fieldName);
                                        timestamp = stateClass.getField((String) fieldName[0]).getLong(null);
                                        if (timestamp != -1L) {
                                            break secondCheckValid;
                                        }
                                        break secondCheckRefresh;
                                    }
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class stateClass = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 181,
                                            (char) (TextUtils.indexOf("", '0') + 26268), 29 - TextUtils.indexOf("", ""));
                                    byte first = (byte) table[22];
                                    byte second = (byte) table[59];
                                    byte third = (byte) table[40];
                                    Object[] fieldName = new Object[1];
                                    decodeTableString(first, second, third, fieldName);
                                    timestamp = stateClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break secondCheckError;
                                }
                                try {
                                    try {
                                        int trap = 29 / 0;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break secondCheckError;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                // -1 again means that no timestamp has been stored yet.
                                if (timestamp == -1L) {
                                    break secondCheckRefresh;
                                }
                            }
                            try {
                                char[] classChars = {};
                                int classKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 4303;
                                Object[] className = new Object[1];
                                decodeChars(classChars, classKey, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 16183;
                                Object[] methodName = new Object[1];
                                decodeChars(methodChars, methodKey, methodName);
                                // The freshness window here is the stored timestamp plus 1861.
                                // Once the clock value passes that sum, the state is rebuilt.
                                if (timestamp + 1861L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break secondCheckRefresh;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break secondCheckError;
                            }
                            // Cached path: the stored array is read from the field named from
                            // entries 59, negated 14 and 59 again.
                            Class cachedClass = (Class) ReflectionCache.loadClass(181
                                    - (android.os.Process.myPid() >> 22),
                                    (char) (26266 - TextUtils.lastIndexOf("", '0')),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 30);
                            byte first = table[59];
                            byte second = (byte) -table[14];
                            Object[] fieldName = new Object[1];
                            decodeTableString((byte) first, second, (byte) first, fieldName);
                            Object cached = cachedClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = -1954807621;
                                Object indexMethod = ReflectionCache.methods.get(328462903);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                            '0', 0) + 182, (char) (Color.alpha(0) + 26267),
                                            29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte nameFirst = (byte) table[22];
                                    byte nameSecond = (byte) table[59];
                                    byte nameThird = (byte) table[40];
                                    Object[] methodName = new Object[1];
                                    decodeTableString(nameFirst, nameSecond, nameThird, methodName);
                                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methods.put(328462903, indexMethod);
                                }
                                // The two-int index method receives the constant -1954807621 and
                                // 0. Its result indexes into the cached array through
                                // getInitSettings(Object[], int), which produces secondState.
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = cached;
                                Object lookupMethod = ReflectionCache.methods.get(-486964995);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) ReflectionCache.loadClass(1328 - Color.green(0),
                                            (char) (11184 - MotionEvent.axisFromString("")),
                                            39 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.methods.put(-486964995, lookupMethod);
                                }
                                secondState = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable failureCause) {
                                e = failureCause;
                                break failure;
                            }
                            int step = flowCounterB + 107;
                            flowCounterA = step % 128;
                            if (step % 2 != 0) {
                                int filler = 5 % 4;
                            }
                            break secondCheckDone;
                        }
                        // Reached from any exception stored in error; that exception is not
                        // attached to the new RuntimeException.
                        throw new RuntimeException();
                    }
                    // Rebuild path for the second stage: class and method names are decoded with
                    // keys from resource strings, namely a first code point plus 17097 and the
                    // length of a one-char substring plus 45598. The helper then turns this
                    // activity into a seed.
                    char[] classChars = {};
                    int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021679)
                            .substring(0, 1).codePointAt(0) + 17097;
                    Object[] className = new Object[1];
                    decodeChars(classChars, classKey, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020526)
                            .substring(2, 3).length() + 45598;
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodKey, methodName);
                    int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -1954807621;
                        buildArgs[1] = 0;
                        buildArgs[0] = seed;
                        Object buildMethod = ReflectionCache.methods.get(1583371644);
                        if (buildMethod == null) {
                            Class buildClass = (Class) ReflectionCache.loadClass(181
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (26267 - (android.os.Process.myTid() >> 22)),
                                    KeyEvent.keyCodeFromString("") + 29);
                            byte nameFirst = table[59];
                            byte nameSecond = (byte) -table[14];
                            Object[] buildName = new Object[1];
                            decodeTableString((byte) nameFirst, nameSecond, (byte) nameFirst, buildName);
                            buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1583371644, buildMethod);
                        }
                        // The three-int build method, cached under 1583371644, turns the seed, 0
                        // and -1954807621 into the new secondState array.
                        secondState = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable failureCause) {
                        e = failureCause;
                        break failure;
                    }
                    Class stateClass = (Class) ReflectionCache.loadClass(Color.red(0) + 181,
                            (char) (TextUtils.getOffsetAfter("", 0) + 26267), TextUtils.getOffsetAfter("", 0) + 29);
                    byte first = table[59];
                    byte second = (byte) -table[14];
                    Object[] fieldName = new Object[1];
                    decodeTableString((byte) first, second, (byte) first, fieldName);
                    // The rebuilt array is stored before the timestamp, in the same order as the
                    // first stage.
                    stateClass.getField((String) fieldName[0]).set(null, secondState);
                    long longValue;
                    try {
                        char[] clockChars = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0, so its sign term adds nothing and the
                        // clock-class key comes to 4337.
                        int clockKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4337;
                        Object[] clockName = new Object[1];
                        decodeChars(clockChars, clockKey, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] timeChars = {};
                        // TextUtils.indexOf on an empty string returns -1, so the time-method key
                        // comes to 16183.
                        int timeKey = 16182 - TextUtils.indexOf("", '0');
                        Object[] timeName = new Object[1];
                        decodeChars(timeChars, timeKey, timeName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class timestampClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                            >> 16) + 181, (char) (TextUtils.lastIndexOf("", '0') + 26268),
                            Gravity.getAbsoluteGravity(0, 0) + 29);
                    byte timeFirst = (byte) table[22];
                    byte timeSecond = (byte) table[59];
                    byte timeThird = (byte) table[40];
                    Object[] timestampName = new Object[1];
                    decodeTableString(timeFirst, timeSecond, timeThird, timestampName);
                    timestampClass.getField((String) timestampName[0]).set(null, now);
                }
                // As in the first stage, the first elements of the single-element int arrays in
                // slots 0 and 1 are compared.
                int secondExpected = ((int[]) secondState[1])[0];
                int secondActual = ((int[]) secondState[0])[0];
                if (secondActual == secondExpected) {
                    int step = flowCounterB + 39;
                    flowCounterA = step % 128;
                    if (step % 2 != 0) {
                        int token = ((int[]) secondState[39])[1];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 1;
                            indexArgs[0] = token;
                            Object indexMethod = ReflectionCache.methods.get(328462903);
                            if (indexMethod == null) {
                                Class indexClass = (Class) ReflectionCache.loadClass(181
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (26267 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        29 - View.MeasureSpec.getMode(0));
                                byte nameFirst = (byte) table[22];
                                byte nameSecond = (byte) table[59];
                                byte nameThird = (byte) table[40];
                                Object[] methodName = new Object[1];
                                decodeTableString(nameFirst, nameSecond, nameThird, methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(328462903, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = secondState;
                            Object lookupMethod = ReflectionCache.methods.get(-486964995);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 1328, (char) (TextUtils.lastIndexOf("", '0') + 11186),
                                        39 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methods.put(-486964995, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable failureCause) {
                            e = failureCause;
                            break failure;
                        }
                    } else {
                        // The token from slot 9 goes through the two-int index method with
                        // argument 0 and then through getInitSettings on secondState, and the
                        // lookup result is discarded.
                        int token = ((int[]) secondState[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = token;
                            Object indexMethod = ReflectionCache.methods.get(328462903);
                            if (indexMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classId = 182 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267);
                                float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
                                Class indexClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        30 - (scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1));
                                byte nameFirst = (byte) table[22];
                                byte nameSecond = (byte) table[59];
                                byte nameThird = (byte) table[40];
                                Object[] methodName = new Object[1];
                                decodeTableString(nameFirst, nameSecond, nameThird, methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(328462903, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = secondState;
                            Object lookupMethod = ReflectionCache.methods.get(-486964995);
                            if (lookupMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
                                lookupMethod = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 1327,
                                        (char) ((scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1) + 11184),
                                        39 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methods.put(-486964995, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable failureCause) {
                            e = failureCause;
                            break failure;
                        }
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) secondState[2]);
                    list.add((String) secondState[3]);
                    list.add((String) secondState[4]);
                    list.add((String) secondState[5]);
                    list.add((String) secondState[6]);
                    list.add((String) secondState[7]);
                    list.add((String) secondState[8]);
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    // As in the matching branch, the token from slot 9 goes through the same index
                    // and lookup pair.
                    int token = ((int[]) secondState[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = token;
                        Object indexMethod = ReflectionCache.methods.get(328462903);
                        if (indexMethod == null) {
                            Class indexClass = (Class) ReflectionCache.loadClass(181
                                    - (android.os.Process.myPid() >> 22), (char) (26267 - Color.red(0)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 30);
                            byte nameFirst = (byte) table[22];
                            byte nameSecond = (byte) table[59];
                            byte nameThird = (byte) table[40];
                            Object[] methodName = new Object[1];
                            decodeTableString(nameFirst, nameSecond, nameThird, methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methods.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = secondState;
                        Object lookupMethod = ReflectionCache.methods.get(-486964995);
                        if (lookupMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            lookupMethod = ((Class) ReflectionCache.loadClass(1329
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11184),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methods.put(-486964995, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable failureCause) {
                        e = failureCause;
                        break failure;
                    }
                }
                // Loading the stored target must follow ButterKnife.bind because it writes to the
                // slider. Listeners are attached only after the slider holds the stored value.
                loadStepTarget();
                setupListeners();
                int endStep = flowCounterB + 119;
                flowCounterA = endStep % 128;
                int endParity = endStep % 2;
                // Returning here skips the rethrow below, which only the failure paths reach.
                return;
            }
            // e holds whatever a reflective call or cast threw. Its cause, which for an
            // InvocationTargetException is the target's own exception, takes precedence over e.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Tears down in the order dialog, request, superclass: the dialog is dismissed while the
     * window still exists, and the tracked request is cancelled and cleared. The third dispatch
     * argument needs the resource string to have at least seven chars for substring(6, 7);
     * otherwise StringIndexOutOfBoundsException leaves through sneakyThrow before super.onDestroy
     * runs.
     */
    @Override
    public void onDestroy() {
        try {
            int noise = 2 % 2;
            // Counter step: with flowCounterA at 40, 40 + 63 = 103, so flowCounterB becomes 103.
            int step = flowCounterA + 63;
            flowCounterB = step % 128;
            int parity = step % 2;
            dismissLoading();
            // dispatchClearPendingCall ignores 1740510087, -1740510087 and the resource-derived
            // value; only the Object[] holding this activity is used.
            dispatchClearPendingCall(new Object[]{this}, 1740510087, -1740510087,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) - 1226033914);
            super.onDestroy();
            int exitStep = flowCounterB + 111;
            flowCounterA = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads the activity from args[0], cancels its tracked request if there is one and clears the
     * field. A second call in a row finds null and skips the cancel.
     */
    private static Object clearPendingCall(Object[] args) {
        WellnessStepDailyTargetActivity activity = (WellnessStepDailyTargetActivity) args[0];
        int noise = 2 % 2;
        ApiCall<DataResponse<WellnessTarget>> call = activity.pendingCall;
        if (call != null) {
            // Stepped only when a call is present; with flowCounterA at 127, 127 + 99 = 226 and
            // 226 % 128 = 98.
            int step = flowCounterA + 99;
            flowCounterB = step % 128;
            int parity = step % 2;
            call.cancel();
            // Clearing the field after cancel means pendingCall does not keep pointing to a
            // cancelled call once this step is done.
            activity.pendingCall = null;
        }
        int exitStep = flowCounterB + 89;
        flowCounterA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Dismisses the progress dialog only when it exists and is showing: a screen that never saved
     * has no dialog, and a dialog that is already hidden is left alone.
     */
    private void dismissLoading() {
        int noise = 2 % 2;
        int step = flowCounterB + 63;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // The field is read once into a local for the null and isShowing test, while the dismiss
        // call goes through the field.
        ProgressDialog dialog = this.loadingDialog;
        if (dialog != null && dialog.isShowing()) {
            int innerStep = flowCounterA + 91;
            flowCounterB = innerStep % 128;
            int innerParity = innerStep % 2;
            this.loadingDialog.dismiss();
        }
    }

    /**
     * Creates the dialog on first use with a fixed message and setCancelable(false), so the back
     * key does not close it and it stays up until the callback dismisses it. Later calls show the
     * existing dialog again.
     */
    private void showLoading() {
        int noise = 2 % 2;
        // Counter step: with flowCounterA at 0, 0 + 31 = 31, which becomes flowCounterB.
        int step = flowCounterA + 31;
        flowCounterB = step % 128;
        int parity = step % 2;
        if (loadingDialog == null) {
            (loadingDialog = new ProgressDialog(this)).setMessage("Loading..");
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
        int exitStep = flowCounterA + 27;
        flowCounterB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Copies the saved target from WellnessPrefs, stored under "wellness_user_step_target", into
     * both stepTarget and the slider, using 0 when nothing is stored.
     */
    private void loadStepTarget() {
        int noise = 2 % 2;
        int step = flowCounterA + 71;
        flowCounterB = step % 128;
        int parity = step % 2;
        int target = stepTarget = WellnessPrefs.getInstance()
                .getInt("wellness_user_step_target", 0);
        // The SeekBar clamps progress into its configured range, so a stored value above the
        // slider's maximum shows as the maximum. A missing value leaves the slider at 0, and
        // validateInput refuses a save from that position.
        sliderStepDailyTarget.setProgress(target);
        int exitStep = flowCounterB + 25;
        flowCounterA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Attaches the two click handlers. Both lambdas capture the activity and call its methods when
     * the views dispatch clicks on the main thread.
     */
    private void setupListeners() {
        int noise = 2 % 2;
        // The toolbar's back click calls onBackPressed, so it acts like the system back key for
        // this activity.
        tbWellnessStepDailyTarget.setOnBackClickListener(view -> {
            int backNoise = 2 % 2;
            int backStep = flowCounterA + 45;
            flowCounterB = backStep % 128;
            int backParity = backStep % 2;
            onBackPressed();
            if (backParity == 0) {
                int trap = 14 / 0;
            }
            int backExit = flowCounterB + 51;
            flowCounterA = backExit % 128;
            if (backExit % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        // Save click: validateInput shows its own alert on failure, so the listener calls
        // saveTarget only when validateInput returns true.
        btnWellnessSaveRecord.setOnClickListener(view -> {
            int saveNoise = 2 % 2;
            int saveStep = flowCounterA + 13;
            flowCounterB = saveStep % 128;
            if (saveStep % 2 == 0) {
                validateInput();
                throw null;
            }
            // Example: with the slider at 0, validateInput shows its alert and returns false, and
            // no request is sent.
            if (validateInput()) {
                int validStep = flowCounterA + 11;
                flowCounterB = validStep % 128;
                int validParity = validStep % 2;
                saveTarget();
            }
            int saveExit = flowCounterA + 1;
            flowCounterB = saveExit % 128;
            int saveExitParity = saveExit % 2;
        });
        int exitStep = flowCounterB + 63;
        flowCounterA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Sends the slider's current progress as the new target. It first cancels any earlier request
     * through dispatchClearPendingCall, then shows the blocking dialog, then builds the call,
     * records it in pendingCall and enqueues it with an anonymous callback.
     */
    private void saveTarget() {
        try {
            int noise = 2 % 2;
            // Cancelling first keeps at most one update tracked. Without it, a second save would
            // overwrite pendingCall, and onDestroy could no longer cancel the earlier request.
            dispatchClearPendingCall(new Object[]{this}, 1740510087, -1740510087,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) - 1226033914);
            // The dialog is shown before the call is enqueued, so it is already up when the
            // callback dismisses it.
            showLoading();
            (pendingCall = ApiClient.create(WellnessTargetService.class)
                    .updateStepTarget(sliderStepDailyTarget.getProgress()))
                    .enqueue(new ApiCallback<DataResponse<WellnessTarget>>() {
                // Dismisses the dialog before looking at the response. Success needs isSuccessful,
                // a non-null body and exactly code 200; codes 401 and 402 show nothing here, and
                // any other code shows the error body.
                @Override
                public void onResponse(ApiCall<DataResponse<WellnessTarget>> call,
                        ApiResponse<DataResponse<WellnessTarget>> response) {
                    // The dismissal goes through dismissLoadingOf because the anonymous class
                    // cannot call the private instance method directly by simple name.
                    WellnessStepDailyTargetActivity.dismissLoadingOf(WellnessStepDailyTargetActivity.this);
                    // Example: a 201 reply with a body is isSuccessful but not 200, so it falls to
                    // the else-if. Since 201 < 401, ErrorHandler.showResponseError receives the
                    // error body.
                    if (response.isSuccessful() && response.body() != null && response.code() == 200) {
                        WellnessTarget data = response.body().data;
                        if (data != null) {
                            // Non-null data replaces the slider value with the server's stepTarget
                            // just before finish. When data is null the user's value stays, and in
                            // both cases the toast is still shown and the screen closes.
                            WellnessStepDailyTargetActivity.this.sliderStepDailyTarget.setProgress(data.stepTarget);
                        }
                        WellnessStepDailyTargetActivity activity = WellnessStepDailyTargetActivity.this;
                        Toast.makeText(activity, activity.getResources().getString(2132020173), 0).show();
                        WellnessStepDailyTargetActivity.this.finish();
                    } else if (response.code() < 401 || response.code() > 402) {
                        ErrorHandler.showResponseError(WellnessStepDailyTargetActivity.this,
                                response.errorBody());
                    }
                }

                // Dismisses the dialog, then reports the throwable through ErrorHandler unless the
                // call reports itself cancelled, so failures of calls cancelled through
                // clearPendingCall show no message.
                @Override
                public void onFailure(ApiCall<DataResponse<WellnessTarget>> call, Throwable e) {
                    WellnessStepDailyTargetActivity.dismissLoadingOf(WellnessStepDailyTargetActivity.this);
                    if (!call.isCanceled()) {
                        ErrorHandler.showFailure(WellnessStepDailyTargetActivity.this, e);
                    }
                }
            });
            int exitStep = flowCounterA + 115;
            flowCounterB = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns true for any progress above zero. At zero or below it shows an alert built from two
     * string resources and returns false; for example, progress 0 gives the alert and false, while
     * progress 8000 passes.
     */
    private boolean validateInput() {
        int noise = 2 % 2;
        if (sliderStepDailyTarget.getProgress() <= 0) {
            int step = flowCounterA + 47;
            flowCounterB = step % 128;
            int parity = step % 2;
            AlertDialogHelper.showAlert(this,
                    getResources().getString(2132019438), getResources().getString(2132021341));
            int exitStep = flowCounterB + 67;
            flowCounterA = exitStep % 128;
            int exitParity = exitStep % 2;
            return false;
        }
        return true;
    }

    /**
     * Runs the same two-stage state handling as onCreate, but when the base context is attached,
     * which the platform does before onCreate. The first stage's cached path picks the index
     * method's third argument, 108 or 11, by counter parity; the second stage uses a 1994
     * freshness window, and the method returns once that stage has passed its token back.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int noise = 2 % 2;
            int entryStep = flowCounterA + 69;
            flowCounterB = entryStep % 128;
            int entryParity = entryStep % 2;
            // Called before the stages, because ContextWrapper only gains its base context inside
            // super.attachBaseContext, and the stages' helper receives this activity.
            super.attachBaseContext(context);
            Throwable e;
            // Same failure label as in onCreate: each catch stores its exception in e and breaks
            // here, to reach the rethrow after the block.
            failure: {
                byte[] table;
                Object[] firstState;
                firstCheckDone: {
                    firstCheckRefresh: {
                        try {
                            Class stateClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 260, (char) TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                            table = stringTableA;
                            byte first = (byte) table[4];
                            byte third = (byte) -table[18];
                            Object[] fieldName = new Object[1];
                            decodeTableString(first, (byte) (first | 0xa), third, fieldName);
                            // Reads the field named from the same table entries as onCreate's
                            // first stage and handles -1 the same way.
                            long timestamp = stateClass.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break firstCheckRefresh;
                            }
                            char[] classChars = {};
                            int classKey = ImageFormat.getBitsPerPixel(0) + 4338;
                            Object[] className = new Object[1];
                            decodeChars(classChars, classKey, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int methodKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16183;
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodKey, methodName);
                            // The offset here is one less than onCreate's, and the comparison is
                            // the same strict less-than against the clock value.
                            if (timestamp + 4611686018427387938L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break firstCheckRefresh;
                            }
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        int branchStep = flowCounterA + 11;
                        flowCounterB = branchStep % 128;
                        Object lookupResult;
                        // Counter parity decides the third index argument, 108 on an even step and
                        // 11 otherwise. Both branches read the same stored array and pass it
                        // through the same lookup.
                        if (branchStep % 2 == 0) {
                            int classId = (android.os.Process.myTid() >> 22) + 260;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cachedClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                            byte first = (byte) table[22];
                            byte second = (byte) table[26];
                            byte third = (byte) -table[13];
                            Object[] fieldName = new Object[1];
                            decodeTableString(first, second, third, fieldName);
                            Object cached = cachedClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[3];
                                // Apart from the class-loading arguments, 108 here instead of 11
                                // is the only difference between the two branches.
                                indexArgs[2] = 108;
                                indexArgs[1] = 0;
                                indexArgs[0] = -1492761522;
                                Object indexMethod = ReflectionCache.methods.get(841056866);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                                            + 260, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte nameFirst = (byte) table[4];
                                    byte nameSecond = (byte) table[26];
                                    byte nameThird = (byte) -table[7];
                                    Object[] methodName = new Object[1];
                                    decodeTableString(nameFirst, nameSecond, nameThird, methodName);
                                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(841056866, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = cached;
                                Object lookupMethod = ReflectionCache.methods.get(-1025565545);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 1367,
                                            (char) (-16777216 - Color.rgb(0, 0, 0)),
                                            13 - android.os.Process.getGidForName("")))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.methods.put(-1025565545, lookupMethod);
                                }
                                lookupResult = ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable failureCause) {
                                e = failureCause;
                                break failure;
                            }
                        } else {
                            int classId = android.os.Process.getGidForName("") + 261;
                            char classKey = (char) KeyEvent.keyCodeFromString("");
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cachedClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17);
                            byte first = (byte) table[22];
                            byte second = (byte) table[26];
                            byte third = (byte) -table[13];
                            Object[] fieldName = new Object[1];
                            decodeTableString(first, second, third, fieldName);
                            Object cached = cachedClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = -1492761522;
                                Object indexMethod = ReflectionCache.methods.get(841056866);
                                if (indexMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class indexClass = (Class) ReflectionCache.loadClass((zoomControlsTimeout
                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 259,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            66 - AndroidCharacter.getMirror('0'));
                                    byte nameFirst = (byte) table[4];
                                    byte nameSecond = (byte) table[26];
                                    byte nameThird = (byte) -table[7];
                                    Object[] methodName = new Object[1];
                                    decodeTableString(nameFirst, nameSecond, nameThird, methodName);
                                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(841056866, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = cached;
                                Object lookupMethod = ReflectionCache.methods.get(-1025565545);
                                if (lookupMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    lookupMethod = ((Class) ReflectionCache.loadClass(1367
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) TextUtils.indexOf("", "", 0), 13 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.methods.put(-1025565545, lookupMethod);
                                }
                                lookupResult = ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable failureCause) {
                                e = failureCause;
                                break failure;
                            }
                        }
                        // The cast to Object[] sits in its own try, so a ClassCastException goes
                        // to the rethrow path like the reflective failures.
                        try {
                            firstState = (Object[]) lookupResult;
                            break firstCheckDone;
                        } catch (Throwable failureCause) {
                            e = failureCause;
                            break failure;
                        }
                    }
                    char[] classChars = {};
                    // getKeyRepeatTimeout() >> 16 adds 0 for any timeout below 65536 ms, so the
                    // key comes to 17137.
                    int classKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17137;
                    Object[] className = new Object[1];
                    decodeChars(classChars, classKey, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    // Casting KeyEvent.getModifierMetaStateMask() to byte keeps only its low eight
                    // bits before it is subtracted from 45598.
                    int methodKey = 45598 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodKey, methodName);
                    // The helper takes this activity as its only argument and returns a boxed int
                    // seed. A null return would throw NullPointerException when it is unboxed.
                    int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        Object[] constructorArgs = {1000512531};
                        Object constructor = ReflectionCache.methods.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 244,
                                    (char) (45295 - Color.alpha(0)), 16 - KeyEvent.normalizeMetaState(0)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methods.put(-1474242276, constructor);
                        }
                        // newInstance wraps constructor exceptions in InvocationTargetException.
                        // The catch stores it, and the rethrow path later brings out its cause.
                        checker = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable failureCause) {
                        e = failureCause;
                        break failure;
                    }
                    // IntegrityCheck.evaluate receives the seed, 0, the checker and -1492761522,
                    // the same constant the cached path gives its index method.
                    firstState = IntegrityCheck.evaluate(seed, 0, checker, -1492761522);
                    int stateClassId = 260 - (ViewConfiguration.getTouchSlop() >> 8);
                    char stateClassKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stateClass = (Class) ReflectionCache.loadClass(stateClassId, stateClassKey,
                            18 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    byte first = (byte) table[22];
                    byte second = (byte) table[26];
                    byte third = (byte) -table[13];
                    Object[] fieldName = new Object[1];
                    decodeTableString(first, second, third, fieldName);
                    // Stored in the field named from entries 22, 26 and negated 13, the same name
                    // the cached path reads.
                    stateClass.getField((String) fieldName[0]).set(null, firstState);
                    long longValue;
                    try {
                        char[] clockChars = {};
                        long threadMillis = SystemClock.currentThreadTimeMillis();
                        // Thread time is compared with -1 rather than 0, so any thread time of 0
                        // or more gives sign 1 and a key of 4337.
                        int clockKey = 4338 - (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1);
                        Object[] clockName = new Object[1];
                        decodeChars(clockChars, clockKey, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] timeChars = {};
                        int timeKey = View.combineMeasuredStates(0, 0) + 16183;
                        Object[] timeName = new Object[1];
                        decodeChars(timeChars, timeKey, timeName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    // Field.set unwraps the Long when the target field is primitive, matching the
                    // getLong read at the start of the stage.
                    Long now = longValue;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class timestampClass = (Class) ReflectionCache.loadClass(261
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) ExpandableListView.getPackedPositionType(0L), View.combineMeasuredStates(0, 0) + 18);
                    byte timeFirst = (byte) table[4];
                    byte timeThird = (byte) -table[18];
                    Object[] timestampName = new Object[1];
                    decodeTableString(timeFirst, (byte) (timeFirst | 0xa), timeThird, timestampName);
                    timestampClass.getField((String) timestampName[0]).set(null, now);
                }
                int expected = ((int[]) firstState[1])[0];
                int actual = ((int[]) firstState[0])[0];
                // Matching path: the token from slot 2 goes through the index method with
                // arguments 0 and 11, as in onCreate, and the lookup result is discarded.
                if (actual == expected) {
                    int token = ((int[]) firstState[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = token;
                        Object indexMethod = ReflectionCache.methods.get(841056866);
                        if (indexMethod == null) {
                            int classId = 260 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class indexClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", "", 0) + 18);
                            byte nameFirst = (byte) table[4];
                            byte nameSecond = (byte) table[26];
                            byte nameThird = (byte) -table[7];
                            Object[] methodName = new Object[1];
                            decodeTableString(nameFirst, nameSecond, nameThird, methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(841056866, indexMethod);
                        }
                        // As in onCreate, the index from the three-int method selects what
                        // isLogoutPending returns from firstState.
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = firstState;
                        Object lookupMethod = ReflectionCache.methods.get(-1025565545);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 1367, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    14 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methods.put(-1025565545, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable failureCause) {
                        e = failureCause;
                        break failure;
                    }
                } else {
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                    int token = ((int[]) firstState[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = token;
                        Object indexMethod = ReflectionCache.methods.get(841056866);
                        if (indexMethod == null) {
                            int classId = Color.argb(0, 0, 0, 0) + 260;
                            char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class indexClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte nameFirst = (byte) table[4];
                            byte nameSecond = (byte) table[26];
                            byte nameThird = (byte) -table[7];
                            Object[] methodName = new Object[1];
                            decodeTableString(nameFirst, nameSecond, nameThird, methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = firstState;
                        Object lookupMethod = ReflectionCache.methods.get(-1025565545);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 1367, (char) View.resolveSize(0, 0),
                                    14 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methods.put(-1025565545, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable failureCause) {
                        e = failureCause;
                        break failure;
                    }
                }
                // Second stage: the same reuse-or-rebuild structure as onCreate's second stage,
                // with the constant -1849665764 for the index and build methods.
                Object[] secondState;
                secondCheckDone: {
                    secondCheckRefresh: {
                        try {
                            Class stateClass = (Class) ReflectionCache.loadClass(181
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 26267),
                                    29 - TextUtils.indexOf("", "", 0));
                            byte first = (byte) table[22];
                            byte second = (byte) table[59];
                            byte third = (byte) table[40];
                            Object[] fieldName = new Object[1];
                            decodeTableString(first, second, third, fieldName);
                            long timestamp = stateClass.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break secondCheckRefresh;
                            }
                            char[] classChars = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int classKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 4337;
                            Object[] className = new Object[1];
                            decodeChars(classChars, classKey, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int methodKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16183;
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodKey, methodName);
                            // The freshness window here is 1994 added to the stored timestamp;
                            // past that, the state is rebuilt.
                            if (timestamp + 1994L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondCheckRefresh;
                            }
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cachedClass = (Class) ReflectionCache.loadClass(181
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 26267), Color.green(0) + 29);
                        byte first = table[59];
                        byte second = (byte) -table[14];
                        Object[] fieldName = new Object[1];
                        decodeTableString((byte) first, second, (byte) first, fieldName);
                        // The cached array for this stage is read from the field named from
                        // entries 59, negated 14 and 59 again.
                        Object cached = cachedClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = -1849665764;
                            Object indexMethod = ReflectionCache.methods.get(328462903);
                            if (indexMethod == null) {
                                Class indexClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 181, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 26267),
                                        28 - ExpandableListView.getPackedPositionChild(0L));
                                byte nameFirst = (byte) table[22];
                                byte nameSecond = (byte) table[59];
                                byte nameThird = (byte) table[40];
                                Object[] methodName = new Object[1];
                                decodeTableString(nameFirst, nameSecond, nameThird, methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(328462903, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = cached;
                            Object lookupMethod = ReflectionCache.methods.get(-486964995);
                            if (lookupMethod == null) {
                                int classId = 1328 - Color.blue(0);
                                char classKey = (char) (Color.rgb(0, 0, 0) + 16788401);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                lookupMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 38))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methods.put(-486964995, lookupMethod);
                            }
                            // The returned array becomes secondState, and control jumps past the
                            // rebuild code.
                            secondState = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            break secondCheckDone;
                        } catch (Throwable failureCause) {
                            e = failureCause;
                            break failure;
                        }
                    }
                    char[] classChars = {};
                    int classKey = TextUtils.indexOf("", '0', 0, 0) + 17138;
                    Object[] className = new Object[1];
                    decodeChars(classChars, classKey, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodKey = 45599 - ExpandableListView.getPackedPositionType(0L);
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodKey, methodName);
                    int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -1849665764;
                        buildArgs[1] = 0;
                        buildArgs[0] = seed;
                        Object buildMethod = ReflectionCache.methods.get(1583371644);
                        if (buildMethod == null) {
                            Class buildClass = (Class) ReflectionCache.loadClass(181
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (Color.blue(0) + 26267), 29 - Drawable.resolveOpacity(0, 0));
                            byte nameFirst = table[59];
                            byte nameSecond = (byte) -table[14];
                            Object[] buildName = new Object[1];
                            decodeTableString((byte) nameFirst, nameSecond, (byte) nameFirst, buildName);
                            buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1583371644, buildMethod);
                        }
                        // The same build method as in onCreate, keyed by id 1583371644, turns the
                        // seed, 0 and -1849665764 into the new array.
                        secondState = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable failureCause) {
                        e = failureCause;
                        break failure;
                    }
                    Class stateClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                            >> 16) + 181, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26267),
                            KeyEvent.keyCodeFromString("") + 29);
                    byte first = table[59];
                    byte second = (byte) -table[14];
                    Object[] fieldName = new Object[1];
                    decodeTableString((byte) first, second, (byte) first, fieldName);
                    // The array is stored before the timestamp, matching the order used in
                    // onCreate.
                    stateClass.getField((String) fieldName[0]).set(null, secondState);
                    long longValue;
                    try {
                        char[] clockChars = {};
                        int clockKey = 4337 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] clockName = new Object[1];
                        decodeChars(clockChars, clockKey, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] timeChars = {};
                        int timeKey = 16183 - View.MeasureSpec.getSize(0);
                        Object[] timeName = new Object[1];
                        decodeChars(timeChars, timeKey, timeName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class timestampClass = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 181,
                            (char) (26267 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte timeFirst = (byte) table[22];
                    byte timeSecond = (byte) table[59];
                    byte timeThird = (byte) table[40];
                    Object[] timestampName = new Object[1];
                    decodeTableString(timeFirst, timeSecond, timeThird, timestampName);
                    // Writing the clock value replaces the -1 marker, so the 1994 window is
                    // measured from now on the next pass.
                    timestampClass.getField((String) timestampName[0]).set(null, now);
                }
                int secondExpected = ((int[]) secondState[1])[0];
                int secondActual = ((int[]) secondState[0])[0];
                if (secondActual != secondExpected) {
                    List list = new ArrayList<>();
                    list.add((String) secondState[2]);
                    list.add((String) secondState[3]);
                    list.add((String) secondState[4]);
                    list.add((String) secondState[5]);
                    list.add((String) secondState[6]);
                    list.add((String) secondState[7]);
                    list.add((String) secondState[8]);
                    int[] trap = new int[secondActual];
                    int lastIndex = secondActual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[secondActual * lastIndex % 2 - 1], 1).show();
                    // The token from slot 9 goes through the two-int index method and
                    // getInitSettings, and the method then returns.
                    int token = ((int[]) secondState[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = token;
                        Object indexMethod = ReflectionCache.methods.get(328462903);
                        if (indexMethod == null) {
                            Class indexClass = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                    + 181, (char) (26267 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    29 - (android.os.Process.myPid() >> 22));
                            byte nameFirst = (byte) table[22];
                            byte nameSecond = (byte) table[59];
                            byte nameThird = (byte) table[40];
                            Object[] methodName = new Object[1];
                            decodeTableString(nameFirst, nameSecond, nameThird, methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methods.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = secondState;
                        Object lookupMethod = ReflectionCache.methods.get(-486964995);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) ReflectionCache.loadClass(1328 - (android.os.Process.myPid() >> 22),
                                    (char) (11185 - TextUtils.indexOf("", "", 0)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methods.put(-486964995, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable failureCause) {
                        e = failureCause;
                        break failure;
                    }
                    int exitStep = flowCounterB + 89;
                    flowCounterA = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return;
                }
                // Matching path: the token from slot 9 goes through the same index and lookup
                // pair, and the method returns normally from inside the try.
                int token = ((int[]) secondState[9])[0];
                try {
                    Object[] indexArgs = new Object[2];
                    indexArgs[1] = 0;
                    indexArgs[0] = token;
                    Object indexMethod = ReflectionCache.methods.get(328462903);
                    if (indexMethod == null) {
                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 181;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class indexClass = (Class) ReflectionCache.loadClass(classId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26266),
                                TextUtils.lastIndexOf("", '0', 0) + 30);
                        byte nameFirst = (byte) table[22];
                        byte nameSecond = (byte) table[59];
                        byte nameThird = (byte) table[40];
                        Object[] methodName = new Object[1];
                        decodeTableString(nameFirst, nameSecond, nameThird, methodName);
                        indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methods.put(328462903, indexMethod);
                    }
                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = index;
                    lookupArgs[0] = secondState;
                    Object lookupMethod = ReflectionCache.methods.get(-486964995);
                    if (lookupMethod == null) {
                        lookupMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                + 1328, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11185),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 39))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionCache.methods.put(-486964995, lookupMethod);
                    }
                    ((Method) lookupMethod).invoke(null, lookupArgs);
                    // Returning inside the try means the failure block is left only by exceptions;
                    // the catch stores e and execution falls through to the rethrow below.
                    return;
                } catch (Throwable failureCause) {
                    e = failureCause;
                }
            }
            // As in onCreate, the stored exception's cause is preferred when present, and e is
            // thrown as it is otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Forwards to the superclass and steps the counters. Nothing touches the request or the dialog
     * here, so a save in progress keeps running while the screen is paused.
     */
    @Override
    public void onPause() {
        int noise = 2 % 2;
        int step = flowCounterB + 125;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.onPause();
        int exitStep = flowCounterA + 51;
        flowCounterB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Forwards to super.onResume after a counter step. Nothing is reloaded on resume, so the
     * slider keeps the value it had.
     */
    @Override
    public void onResume() {
        int noise = 2 % 2;
        int step = flowCounterB + 41;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            int trap = 43 / 0;
        }
    }

    /**
     * Forwards to super.onStart between two counter steps.
     */
    @Override
    public void onStart() {
        int noise = 2 % 2;
        int step = flowCounterA + 49;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = flowCounterB + 3;
        flowCounterA = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 39 / 0;
        }
    }

    /**
     * Performs the same cancellation as onDestroy and saveTarget, but declares the checked
     * reflection exceptions from its ActivityThread lookup instead of passing them through
     * sneakyThrow.
     */
    private void releasePendingCall() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatchClearPendingCall(new Object[]{this}, 1740510087, -1740510087,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 1226033914);
    }

    // Builds a string into result[0] from the offsets stored in stringTableA.
    private static void decodeTableString(int first, int second, int third, Object[] result) {
        // The parameters map to a start index of 69 - 2*third, a length of 27 - second and a first
        // byte of 111 - 2*first. For example, second = 7 gives a 20-byte result; second = 27 gives
        // length 0 and an ArrayIndexOutOfBoundsException on the first write, and anything above 27
        // gives a NegativeArraySizeException.
        int index = 69 - third * 2;
        int length = 27 - second;
        int value = 111 - first * 2;
        byte[] table = stringTableA;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + -length + 2;
        } else {
            position = 0;
        }
        while (true) {
            // The index is advanced before the table read, so the first delta comes from position
            // start + 1.
            index++;
            int next = position + 1;
            decoded[position] = (byte) value;
            // The loop ends right after writing the last byte, so a one-byte result never reads
            // the table and an n-byte result reads n - 1 entries.
            if (next == length) {
                // new String(byte[], int) with hibyte 0 maps each byte to the char with the same
                // unsigned low eight bits, without any charset; byte -23 (0xE9), for example,
                // becomes U+00E9.
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            // Each next byte is the previous value minus the table entry plus 2, so a delta of 2
            // repeats the previous byte. The value is kept as an int and narrowed only when
            // written.
            value = value + -delta + 2;
        }
    }

    // Builds a string into result[0] from the offsets stored in stringTableB.
    private static void decodeTableStringAlt(int offset, short shift, byte count, Object[] result) {
        // Maps offset, shift and count to a start index of offset + 4, a first byte of 104 -
        // 3*shift and a length of 4*count + 1. Lengths therefore step by four from 1: count 2
        // yields 9 bytes, and a negative count throws NegativeArraySizeException.
        int value = 104 - shift * 3;
        int length = count * 4 + 1;
        int index = offset + 4;
        byte[] table = stringTableB;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // As in decodeTableString, the index is incremented before the read, so the first
            // delta is table[offset + 5].
            index++;
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == length) {
                // Uses the same hibyte-0 String constructor, so each byte becomes a char in the
                // range 0 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            // Unlike decodeTableString, there is no +2 adjustment: each next byte is the previous
            // value minus the table entry.
            value = -table[index] + value;
            position = next;
        }
    }

    /**
     * Erasure makes the cast to T unchecked at run time, so any Throwable, checked or not, is
     * thrown unchanged. The RuntimeException return type lets callers write throw sneakyThrow(x),
     * and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
