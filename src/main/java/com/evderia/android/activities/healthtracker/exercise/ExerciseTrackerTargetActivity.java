/*
 * Runs a screen where the user views and edits a numeric exercise target and looks at a calories
 * line chart for a range chosen with radio buttons. Before the views are used, attachBaseContext
 * and then onCreate each run two reflective verification passes, and a first-check mismatch or a
 * reflective failure leaves the method by an exception. After its checks pass, onCreate binds
 * views with ButterKnife and calls dispatch to wire the back button and the radio group. onStart
 * then fetches the current target through ExerciseService and calls dispatch again to request
 * chart data, and every radio change repeats that chart request. The save button validates the
 * field and sends it through TargetService, closing the screen on a 200 status. Request handles,
 * the progress dialog and the static counters controlState and controlSeed are state shared across
 * these methods, and onDestroy dismisses the dialog and cancels the requests held in fields.
 */
package com.evderia.android.activities.healthtracker.exercise;

import core.ApiClient;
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
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.chart.CaloriesChartRecord;
import com.evderia.android.model.targetrecords.ExerciseTotalRecord;
import com.evderia.android.model.targetrecords.Target;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import utils.AlertDialogHelper;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o._init_lambda4;
import common.ClassRegistry;
import common.DecodeState;
import core.ErrorHandler;
import core.ExerciseService;
import o.LineChartView;
import common.CustomLoadingLayout;
import o.SyntaxHelper;
import app.TargetService;
import com.evderia.android.ui.ToolbarBackView;
import common.ChartHelper;

import us.zoom.proguard.j00;

public class ExerciseTrackerTargetActivity extends _init_lambda4 {
    /**
     * Byte source walked by decodeBytes. Its length also feeds one of the decodeBytes calls inside
     * decodeChars, so changing its size changes the member name that call produces.
     */
    private static final byte[] emptyBytes = {};
    private static final int emptyBytesSeed;
    /**
     * Counter pair advanced only inside decodeChars: each step adds a constant to decodeSeed and
     * stores the sum modulo 128 in decodeState.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * Byte source read by decodeString and indexed directly in onCreate and attachBaseContext to
     * choose decode parameters. The positions read are 6, 7, 12, 19, 48, 49, 62 and 68, so
     * reordering or resizing this data changes every field and method name produced from those
     * positions.
     */
    private static final byte[] encodedBytes;
    private static final int encodedLength;
    /**
     * Shared counters touched by most instance methods: each update adds a small constant to one
     * of the pair and stores the sum modulo 128 in the other, and the parity of that sum picks
     * between two branches in several methods. Being static, both are shared by every instance of
     * the activity, so one screen's calls shift the parity another screen sees.
     */
    private static int controlState;
    private static int controlSeed;
    /**
     * Three keys mixed into each output character of decodeChars after each is XORed with the same
     * 64-bit mask; intKey and charKey are widened to long for that XOR and narrowed back before
     * joining the result.
     */
    private static long longKey;
    private static int intKey;
    private static char charKey;
    /**
     * Loading overlay set to 0 (View.VISIBLE) when a target or chart request starts and to 8
     * (View.GONE) in both the response and failure callbacks of each of those requests.
     */
    @BindView(2131362156)
    CustomLoadingLayout customLoadingLayout;
    /**
     * Input field filled with the formatted server target and read back when saving; its text is
     * parsed with Float.valueOf in both saveTarget and isTargetValid, so the two parses must agree
     * on the same text.
     */
    @BindView(2131361790)
    EditText etExerciseTarget;
    /**
     * Last target value received from the server. The anonymous target callback writes it through
     * access$299700 and reads it back through access$295800 to format the field text.
     */
    private float exerciseTargetValue;
    /**
     * Handle that cancelCalls cancels and clears if it is set.
     */
    private ApiCall<DataResponse<ArrayList<CaloriesChartRecord>>> chartCall;
    /**
     * Handle of the pending target request, assigned in loadTarget so cancelCalls can stop it when
     * the screen is destroyed.
     */
    private ApiCall<DataResponse<ExerciseTotalRecord>> targetCall;
    /**
     * Created lazily by showProgressDialog and reused for every later save; null until the first
     * save attempt.
     */
    private ProgressDialog progressDialog;
    /**
     * Chart filled with calories records and switched to visible only after a chart response that
     * carries data.
     */
    @BindView(2131361824)
    LineChartView lineChartExercise;
    /**
     * Handle of the pending save request, assigned in saveTarget so cancelCalls can stop it.
     */
    private ApiCall<BaseResponse> saveTargetCall;
    /**
     * The four range options bound in this order; lambda$made$1 walks them to bold the checked one
     * and reset the others.
     */
    @BindViews({2131361998, 2131361959, 2131361988, 2131361949})
    List<RadioButton> radioButtons;
    /**
     * Range selector: disabled while a chart request runs and re-enabled in both chart callbacks,
     * so a second range change cannot start a parallel request.
     */
    @BindView(2131361951)
    RadioGroup radiogroupChart;
    /**
     * Toolbar whose back click is routed to lambda$made$0 by dispatch.
     */
    @BindView(2131362203)
    ToolbarBackView tbExerciseTrackerTarget;

    static {
        // Initial values for the shared counters and the decode keys. Every later counter update
        // derives from these, so changing controlSeed or controlState here shifts the parity each
        // branch sees on the first calls.
        emptyBytesSeed = 23;
        decodeSeed = 0;
        decodeState = 1;
        encodedBytes = new byte[]{};
        encodedLength = 185;
        controlState = 0;
        controlSeed = 1;
        longKey = -8559238923347131004L;
        intKey = 1076007296;
        charKey = '\u9180';
    }

    // Depending on the arguments, either wires the toolbar and chart listeners or loads the chart.
    public static Object dispatch(Object[] args, int selector, int mask, int salt) {
        int notMask = ~mask;
        int notSalt = ~salt;
        Object result;
        // The weighted sum of selector, mask and salt reduces to selector + mask for any salt.
        // With salt 0 the terms become 866s − 864m − 865(−m−1) + 865(−s−1), which is s + m, and
        // the same result follows for salt −1. onStart passes 889564965 and −889564964, summing to
        // 1, which reaches loadChartData; onCreate passes 1110631255 and −1110631255, summing to
        // 0, which wires the listeners.
        if (selector * 866 + mask * -864 + (~(~selector | notSalt) | notMask) * -865 + ~(salt | selector) * 865
                + (~(selector | notSalt) | ~(notMask | notSalt)) * 865 != 1) {
            // args[0] must be this activity on both branches; the listener branch uses it directly
            // and loadChartData reads the same slot.
            ExerciseTrackerTargetActivity activity = (ExerciseTrackerTargetActivity) args[0];
            int zero = 2 % 2;
            // Back clicks forward to lambda$made$0, which calls onBackPressed.
            activity.tbExerciseTrackerTarget.setOnBackClickListener(view -> activity.lambda$made$0(view));
            // Range changes go to lambda$made$1, which restyles the buttons and starts a new chart
            // request for the newly checked range.
            activity.radiogroupChart.setOnCheckedChangeListener((group, checkedId) -> activity.lambda$made$1(group,
                    checkedId));
            int counter = controlSeed + 123;
            controlState = counter % 128;
            int parity = counter % 2;
            result = null;
        } else {
            // loadChartData ends by returning null, so dispatch yields null on both branches and
            // callers ignore the result.
            result = loadChartData(args);
        }
        return result;
    }

    /**
     * Bridge the anonymous target callback uses to read exerciseTargetValue. Before the read it
     * stores controlSeed + 25 modulo 128 in controlState.
     */
    static float access$295800(ExerciseTrackerTargetActivity activity) {
        int zero = 2 % 2;
        int seed = controlSeed;
        int counter = seed + 25;
        controlState = counter % 128;
        int parity = counter % 2;
        float value = activity.exerciseTargetValue;
        if (parity != 0) {
            throw null;
        }
        seed += 41;
        controlState = seed % 128;
        int nextParity = seed % 2;
        return value;
    }

    /**
     * Bridge the target callback uses to store a new exerciseTargetValue; it returns the value it
     * was given, and it writes controlState + 47 modulo 128 into controlSeed first.
     */
    static float access$299700(ExerciseTrackerTargetActivity activity, float value) {
        int zero = 2 % 2;
        int counter = controlState + 47;
        int reduced = counter % 128;
        controlSeed = reduced;
        int parity = counter % 2;
        activity.exerciseTargetValue = value;
        if (parity == 0) {
            throw null;
        }
        reduced += 63;
        controlState = reduced % 128;
        int nextParity = reduced % 2;
        return value;
    }

    /**
     * Bridge both save callbacks call first, so the progress dialog is dismissed whether the save
     * succeeds, returns an error body or fails outright.
     */
    static void access$322800(ExerciseTrackerTargetActivity activity) {
        int zero = 2 % 2;
        int counter = controlState + 87;
        controlSeed = counter % 128;
        int parity = counter % 2;
        activity.dismissProgressDialog();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextCounter = controlSeed + 85;
        controlState = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            super.onCreate(bundle);
            // The layout must be inflated before ButterKnife.bind, which looks up every @BindView
            // ID in it; the verification between these two calls does not touch views.
            setContentView(2131558535);
            // The parity of controlState + 31 chooses which of the two stored-value reads below
            // runs first.
            int counter = controlState + 31;
            controlSeed = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            // Verifies stored check results and aborts on a mismatch.
            failed: {
                byte[] encoded;
                Object[] firstResult;
                firstCheck: {
                    firstRecompute: {
                        firstStored: {
                            firstReadError: {
                                Exception readException;
                                try {
                                    if (parity != 0) {
                                        // Class lookup whose arguments add platform values to
                                        // fixed constants; for example
                                        // TextUtils.getTrimmedLength("") is 0, so the second
                                        // argument becomes (char) 26267.
                                        Class holder = (Class) ClassRegistry.lookup((ViewConfiguration.getJumpTapTimeout()
                                                >> 16) + 181, (char) (TextUtils.getTrimmedLength("") + 26267),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                                        encoded = encodedBytes;
                                        // Two bytes at fixed positions of encodedBytes, plus the
                                        // first byte ORed with 0x2c, parametrise decodeString; the
                                        // same triple recurs wherever this stamp field is named,
                                        // so changing encodedBytes renames every one of those
                                        // lookups together.
                                        byte first = (byte) encoded[49];
                                        byte second = (byte) encoded[62];
                                        Object[] nameOut = new Object[1];
                                        decodeString(first, (byte) (first | 0x2c), second, nameOut);
                                        // The stored long is the timestamp recorded by an earlier
                                        // recompute; a value of −1 skips the comparison and sends
                                        // control to the recompute path.
                                        long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                        if (stamp != -1L) {
                                            // The limit is the stored long plus 2017. The stored
                                            // result is reused only while that limit is at least
                                            // the long returned by the decoded no-argument static
                                            // method; otherwise control breaks out to the
                                            // recompute path.
                                            long limit = stamp + 2017L;
                                            char[] input = {};
                                            int resolveOpacity = Drawable.resolveOpacity(0, 0);
                                            char[] keyChars = {};
                                            // The XOR character is the length of the running
                                            // application's package name minus 18, read through
                                            // ActivityThread.currentApplication by reflection, so
                                            // the decoded class name depends on the package name
                                            // at run time.
                                            char xorChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() - 18);
                                            char[] seedChars = {};
                                            Object[] classOut = new Object[1];
                                            decodeChars(input, resolveOpacity, keyChars, xorChar, seedChars, classOut);
                                            Class<?> clockClass = Class.forName((String) classOut[0]);
                                            char[] methodInput = {};
                                            // The offset starts from
                                            // AndroidCharacter.getMirror('0'), which returns '0'
                                            // unchanged because a digit has no mirror, and
                                            // subtracts a fixed constant.
                                            int methodOffset = AndroidCharacter.getMirror('0') - 211885129;
                                            char[] methodKey = {};
                                            char methodXor = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 7549);
                                            char[] methodSeed = {};
                                            Object[] methodOut = new Object[1];
                                            decodeChars(methodInput, methodOffset, methodKey, methodXor, methodSeed,
                                                    methodOut);
                                            // Reflection boxes the invoked method's long as a
                                            // Long, and unboxing it here throws if the method
                                            // returns null.
                                            if (limit >= (Long) clockClass.getDeclaredMethod((String) methodOut[0])
                                                    .invoke(null)) {
                                                break firstStored;
                                            }
                                        }
                                        break firstRecompute;
                                    }
                                    int classIndex = 181 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holder = (Class) ClassRegistry.lookup(classIndex,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26266),
                                            29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte[] localEncoded = encodedBytes;
                                    byte first = (byte) localEncoded[49];
                                    byte second = (byte) localEncoded[62];
                                    Object[] nameOut = new Object[1];
                                    decodeString(first, (byte) (first | 0x2c), second, nameOut);
                                    holder.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception caught) {
                                    // A failure reading the stored field leaves this block and
                                    // ends in the plain RuntimeException thrown right after it,
                                    // without the original exception attached.
                                    readException = caught;
                                    break firstReadError;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception caught) {
                                        readException = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Stored path: reads the cached result object from a second decoded field,
                        // named from encodedBytes[19] and [68] with the first byte repeated as the
                        // third parameter.
                        int classIndex = 180 - (byte) KeyEvent.getModifierMetaStateMask();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holder = (Class) ClassRegistry.lookup(classIndex,
                                (char) (26267
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                TextUtils.lastIndexOf("", '0', 0) + 30);
                        byte first = encoded[19];
                        byte second = (byte) encoded[68];
                        Object[] nameOut = new Object[1];
                        decodeString((byte) first, second, (byte) first, nameOut);
                        Object stored = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = 0;
                            lookupArgs[0] = 1423672756;
                            // memberCache holds reflected members under fixed int keys, so each
                            // Method or Constructor is resolved once and then reused. Every site
                            // that fills key 328462903 must resolve the same (int, int) method,
                            // because whichever site runs first fills the cache for all the
                            // others.
                            Object lookupMethod = ClassRegistry.memberCache.get(328462903);
                            if (lookupMethod == null) {
                                int innerIndex = 181 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class innerHolder = (Class) ClassRegistry.lookup(innerIndex,
                                        (char) (26268 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        29 - (android.os.Process.myTid() >> 22));
                                byte innerFirst = (byte) encoded[49];
                                byte innerSecond = (byte) encoded[62];
                                Object[] innerNameOut = new Object[1];
                                decodeString(innerFirst, (byte) (innerFirst | 0x2c), innerSecond, innerNameOut);
                                lookupMethod = innerHolder.getMethod((String) innerNameOut[0], int.class, int.class);
                                ClassRegistry.memberCache.put(328462903, lookupMethod);
                            }
                            // Turns the constant 1423672756 and 0 into an int; that int and the
                            // stored object are passed to getInitSettings, and its Object[] return
                            // becomes firstResult, the same shape the recompute path produces.
                            int intValue = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                            Object[] evalArgs = new Object[2];
                            evalArgs[1] = intValue;
                            evalArgs[0] = stored;
                            Object evalMethod = ClassRegistry.memberCache.get(-486964995);
                            if (evalMethod == null) {
                                // Resolves getInitSettings(Object[], int) once and caches it under
                                // −486964995, the key every later getInitSettings site reads
                                // first.
                                evalMethod = ((Class) ClassRegistry.lookup((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 1328, (char) (11185 - Color.green(0)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassRegistry.memberCache.put(-486964995, evalMethod);
                            }
                            firstResult = (Object[]) ((Method) evalMethod).invoke(null, evalArgs);
                            // Skips the recompute path and goes straight to the cell comparison.
                            break firstCheck;
                        } catch (Throwable error) {
                            // Reflective failures are kept in failure and unwrapped at the end of
                            // onCreate, so an InvocationTargetException surfaces as the exception
                            // the invoked member threw.
                            failure = error;
                            break failed;
                        }
                    }
                    // Recompute path: a helper class and a one-argument static method are both
                    // named by decodeChars, and calling that method with this activity yields the
                    // int fed into the compute method.
                    char[] input = {};
                    // The offset is the code point of one character of a string resource minus
                    // 114, so editing that resource text changes the decoded class name and
                    // therefore which helper is loaded.
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020925)
                            .substring(8, 9).codePointAt(0) - 114;
                    char[] keyChars = {};
                    char xorChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132020682).substring(7, 9).length() + 38108);
                    char[] seedChars = {};
                    Object[] classOut = new Object[1];
                    decodeChars(input, offset, keyChars, xorChar, seedChars, classOut);
                    Class<?> helperClass = Class.forName((String) classOut[0]);
                    char[] methodInput = {};
                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132019062).substring(5, 6).length() - 1;
                    char[] methodKey = {};
                    char methodXor = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 39753);
                    char[] methodSeed = {};
                    Object[] methodOut = new Object[1];
                    decodeChars(methodInput, methodOffset, methodKey, methodXor, methodSeed, methodOut);
                    int intValue = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    try {
                        // Arguments are intValue, 0 and 1423672756, the same constant the stored
                        // path passes, so both paths are tied to one check; the (int, int, int)
                        // method returns the Object[] compared below.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 1423672756;
                        computeArgs[1] = 0;
                        computeArgs[0] = intValue;
                        Object computeMethod = ClassRegistry.memberCache.get(1583371644);
                        if (computeMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holder = (Class) ClassRegistry.lookup((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 182,
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26267),
                                    29 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte first = encoded[19];
                            byte second = (byte) encoded[68];
                            Object[] nameOut = new Object[1];
                            decodeString((byte) first, second, (byte) first, nameOut);
                            computeMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassRegistry.memberCache.put(1583371644, computeMethod);
                        }
                        firstResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    Class holder = (Class) ClassRegistry.lookup(181 - Color.red(0),
                            (char) ((android.os.Process.myPid() >> 22) + 26267), 29 - Drawable.resolveOpacity(0, 0));
                    byte first = encoded[19];
                    byte second = (byte) encoded[68];
                    Object[] nameOut = new Object[1];
                    decodeString((byte) first, second, (byte) first, nameOut);
                    // Writes the fresh result back to the field the stored path reads, so a later
                    // pass can reuse it instead of recomputing.
                    holder.getField((String) nameOut[0]).set(null, firstResult);
                    long longValue;
                    try {
                        // Obtains a fresh long from another decoded class and method and records
                        // it in the stamp field; the next pass compares stamp + 2017 against a
                        // newly read value to decide whether to reuse the stored result.
                        char[] clockInput = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // getPackedPositionForGroup(0) is 0, so the comparison chain gives an
                        // offset of 0.
                        int clockOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                        char[] clockKey = {};
                        char clockXor = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132018923).substring(4, 5).length() - 1);
                        char[] clockSeed = {};
                        Object[] clockOut = new Object[1];
                        decodeChars(clockInput, clockOffset, clockKey, clockXor, clockSeed, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        char[] timeInput = {};
                        int timeOffset = Color.argb(0, 0, 0, 0) - 211885081;
                        char[] timeKey = {};
                        char timeXor = (char) (AndroidCharacter.getMirror('0') + 7501);
                        char[] timeSeed = {};
                        Object[] timeOut = new Object[1];
                        decodeChars(timeInput, timeOffset, timeKey, timeXor, timeSeed, timeOut);
                        longValue = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                    } catch (Exception error) {
                        // Any reflective failure while reading the long is replaced by a plain
                        // RuntimeException.
                        throw new RuntimeException();
                    }
                    Long timestamp = longValue;
                    int stampIndex = 181 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char stampKey = (char) (26267 - ExpandableListView.getPackedPositionType(0L));
                    float length = PointF.length(0.0F, 0.0F);
                    Class stampHolder = (Class) ClassRegistry.lookup(stampIndex, stampKey,
                            29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte stampFirst = (byte) encoded[49];
                    byte stampSecond = (byte) encoded[62];
                    Object[] stampNameOut = new Object[1];
                    decodeString(stampFirst, (byte) (stampFirst | 0x2c), stampSecond, stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, timestamp);
                }
                // firstResult holds int[] cells in fixed slots: the first elements of slots 0 and
                // 1 must be equal for the check to pass, slot 9 then supplies the code handed on,
                // and slots 2 to 8 hold strings read only on a mismatch.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    // On a match, the slot-9 code is mapped through the cached (int, int) method
                    // and passed with firstResult back to getInitSettings; the return value of
                    // that call is ignored.
                    int resultCode = ((int[]) firstResult[9])[0];
                    try {
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = 0;
                        lookupArgs[0] = resultCode;
                        Object lookupMethod = ClassRegistry.memberCache.get(328462903);
                        if (lookupMethod == null) {
                            int innerIndex = KeyEvent.getDeadChar(0, 0) + 181;
                            char innerKey = (char) (26267 - (android.os.Process.myTid() >> 22));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) ClassRegistry.lookup(innerIndex, innerKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28);
                            byte first = (byte) encoded[49];
                            byte second = (byte) encoded[62];
                            Object[] nameOut = new Object[1];
                            decodeString(first, (byte) (first | 0x2c), second, nameOut);
                            lookupMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ClassRegistry.memberCache.put(328462903, lookupMethod);
                        }
                        int intValue = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                        Object[] evalArgs = new Object[2];
                        evalArgs[1] = intValue;
                        evalArgs[0] = firstResult;
                        Object evalMethod = ClassRegistry.memberCache.get(-486964995);
                        if (evalMethod == null) {
                            int innerIndex = 1328 - (android.os.Process.myTid() >> 22);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            evalMethod = ((Class) ClassRegistry.lookup(innerIndex,
                                    (char) (11186
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassRegistry.memberCache.put(-486964995, evalMethod);
                        }
                        ((Method) evalMethod).invoke(null, evalArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The parity of controlState + 33 chooses which branch reads the second
                    // check's stamp field.
                    int secondCounter = controlState + 33;
                    controlSeed = secondCounter % 128;
                    int secondParity = secondCounter % 2;
                    Object[] secondResult;
                    secondCheck: {
                        secondRecompute: {
                            secondStored: {
                                secondReadError: {
                                    Exception readException;
                                    try {
                                        if (secondParity != 0) {
                                            Class holder = (Class) ClassRegistry.lookup((ViewConfiguration.getMinimumFlingVelocity()
                                                    >> 16) + 260, (char) (android.os.Process.myPid() >> 22),
                                                    Color.red(0) + 18);
                                            // The second check's stamp field is named from
                                            // encodedBytes[62], [48] − 1 and [12], so it is
                                            // distinct from the first check's field.
                                            byte first = (byte) encoded[62];
                                            byte second = (byte) (encoded[48] - 1);
                                            byte third = (byte) encoded[12];
                                            Object[] nameOut = new Object[1];
                                            decodeString(first, second, third, nameOut);
                                            long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                            if (stamp != -1L) {
                                                // The offset here is 4611686018427387920. The sum
                                                // wraps to a negative long when the stamp is above
                                                // Long.MAX_VALUE minus that offset (about 4.6 ×
                                                // 10^18), and the comparison then sends control to
                                                // recompute whenever the value it is compared with
                                                // is non-negative.
                                                long limit = stamp + 4611686018427387920L;
                                                char[] input = {};
                                                int offset = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getResources().getString(2132020807)
                                                        .substring(0, 2).codePointAt(0) - 109;
                                                char[] keyChars = {};
                                                char xorChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getResources().getString(2132017420)
                                                        .substring(1, 6).length() - 5);
                                                char[] seedChars = {};
                                                Object[] classOut = new Object[1];
                                                decodeChars(input, offset, keyChars, xorChar, seedChars, classOut);
                                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                                char[] methodInput = {};
                                                int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getResources().getString(2132018680)
                                                        .substring(6, 7).codePointAt(0) - 211885182;
                                                char[] methodKey = {};
                                                char methodXor = (char) (((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getResources().getString(2132019338)
                                                        .substring(4, 6).codePointAt(1) + 7452);
                                                char[] methodSeed = {};
                                                Object[] methodOut = new Object[1];
                                                decodeChars(methodInput, methodOffset, methodKey, methodXor, methodSeed,
                                                        methodOut);
                                                if (limit >= (Long) clockClass.getDeclaredMethod((String) methodOut[0])
                                                        .invoke(null)) {
                                                    break secondStored;
                                                }
                                            }
                                            break secondRecompute;
                                        }
                                        Class holder = (Class) ClassRegistry.lookup(260
                                                - (ViewConfiguration.getTouchSlop() >> 8), (char) Color.green(0),
                                                18 - Color.argb(0, 0, 0, 0));
                                        byte first = (byte) encoded[62];
                                        byte second = (byte) (encoded[48] - 1);
                                        byte third = (byte) encoded[12];
                                        Object[] nameOut = new Object[1];
                                        decodeString(first, second, third, nameOut);
                                        holder.getField((String) nameOut[0]).getLong(null);
                                    } catch (Exception caught) {
                                        readException = caught;
                                        break secondReadError;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception caught) {
                                            readException = caught;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                }
                                throw new RuntimeException();
                            }
                            // Stored path for the second check: reads a separate decoded field,
                            // named from encodedBytes[7], [6] − 1 and [62], that holds the last
                            // second-check result.
                            Class holder = (Class) ClassRegistry.lookup(259
                                    - TextUtils.indexOf("", '0', 0), (char) TextUtils.indexOf("", "", 0, 0),
                                    18 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte first = (byte) encoded[7];
                            byte second = (byte) (encoded[6] - 1);
                            byte third = (byte) encoded[62];
                            Object[] nameOut = new Object[1];
                            decodeString(first, second, third, nameOut);
                            Object stored = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] lookupArgs = new Object[3];
                                lookupArgs[2] = 11;
                                lookupArgs[1] = 0;
                                // Constants −1499390903, 0 and 11 go through a cached (int, int,
                                // int) method under key 841056866; the int it returns and the
                                // stored object are then passed to isLogoutPending.
                                lookupArgs[0] = -1499390903;
                                Object lookupMethod = ClassRegistry.memberCache.get(841056866);
                                if (lookupMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class innerHolder = (Class) ClassRegistry.lookup((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 259,
                                            (char) TextUtils.indexOf("", "", 0, 0), 18 - TextUtils.indexOf("", "", 0));
                                    byte innerFirst = (byte) encoded[7];
                                    byte innerSecond = (byte) encoded[19];
                                    byte innerThird = (byte) encoded[12];
                                    Object[] innerNameOut = new Object[1];
                                    decodeString(innerFirst, innerSecond, innerThird, innerNameOut);
                                    lookupMethod = innerHolder.getMethod((String) innerNameOut[0], int.class, int.class,
                                            int.class);
                                    ClassRegistry.memberCache.put(841056866, lookupMethod);
                                }
                                int intValue = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                                Object[] evalArgs = new Object[2];
                                evalArgs[1] = intValue;
                                evalArgs[0] = stored;
                                Object evalMethod = ClassRegistry.memberCache.get(-1025565545);
                                // Resolves isLogoutPending(Object[], int) once under −1025565545,
                                // the key every later isLogoutPending site reads first.
                                if (evalMethod == null) {
                                    evalMethod = ((Class) ClassRegistry.lookup(TextUtils.getOffsetBefore("", 0) + 1367,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                            14 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassRegistry.memberCache.put(-1025565545, evalMethod);
                                }
                                // The Object[] from isLogoutPending becomes secondResult, the same
                                // shape the second recompute path produces.
                                secondResult = (Object[]) ((Method) evalMethod).invoke(null, evalArgs);
                                break secondCheck;
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                        // Second recompute path: decodes a helper class and method name the same
                        // way as the first check, with offsets and XOR chars drawn from different
                        // resources, and calls the method with this activity.
                        char[] input = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) is 0.0, so the offset resolves to 0.
                        int offset = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                        char[] keyChars = {};
                        char xorChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132022407).substring(0, 2).codePointAt(0) + 38073);
                        char[] seedChars = {};
                        Object[] classOut = new Object[1];
                        decodeChars(input, offset, keyChars, xorChar, seedChars, classOut);
                        Class<?> helperClass = Class.forName((String) classOut[0]);
                        char[] methodInput = {};
                        int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132021925).substring(1, 8).codePointAt(2) - 115;
                        char[] methodKey = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char methodXor = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 39786);
                        char[] methodSeed = {};
                        Object[] methodOut = new Object[1];
                        decodeChars(methodInput, methodOffset, methodKey, methodXor, methodSeed, methodOut);
                        int intValue = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null,
                                this);
                        Object instance;
                        try {
                            // Builds an instance through an (int) constructor with 961346008; the
                            // constructor is cached under −1474242276, which attachBaseContext
                            // fills and reads too, so both sites must resolve the same class.
                            Object[] constructorArgs = {961346008};
                            Object constructor = ClassRegistry.memberCache.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) ClassRegistry.lookup(View.getDefaultSize(0, 0) + 244,
                                        (char) (45295 - TextUtils.getOffsetBefore("", 0)),
                                        15 - TextUtils.lastIndexOf("", '0', 0))).getDeclaredConstructor(int.class);
                                ClassRegistry.memberCache.put(-1474242276, constructor);
                            }
                            instance = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        // The helper's int, 0, the new instance and −1499390903 (the constant the
                        // stored path uses) go to SyntaxHelper.evaluate, whose Object[] becomes
                        // secondResult.
                        secondResult = SyntaxHelper.evaluate(intValue, 0, instance, -1499390903);
                        int resultIndex = 260 - TextUtils.getOffsetBefore("", 0);
                        char resultKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) ClassRegistry.lookup(resultIndex, resultKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
                        byte first = (byte) encoded[7];
                        byte second = (byte) (encoded[6] - 1);
                        byte third = (byte) encoded[62];
                        Object[] nameOut = new Object[1];
                        decodeString(first, second, third, nameOut);
                        // Persists the fresh result in the field the stored path reads, followed
                        // by a new stamp.
                        holder.getField((String) nameOut[0]).set(null, secondResult);
                        long longValue;
                        try {
                            char[] clockInput = {};
                            int clockOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018395).substring(12, 13).length() - 1;
                            char[] clockKey = {};
                            char clockXor = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 18);
                            char[] clockSeed = {};
                            Object[] clockOut = new Object[1];
                            decodeChars(clockInput, clockOffset, clockKey, clockXor, clockSeed, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            char[] timeInput = {};
                            int timeOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 211885115;
                            char[] timeKey = {};
                            char timeXor = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019595).substring(28, 29).codePointAt(0) + 7517);
                            char[] timeSeed = {};
                            Object[] timeOut = new Object[1];
                            decodeChars(timeInput, timeOffset, timeKey, timeXor, timeSeed, timeOut);
                            longValue = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Long timestamp = longValue;
                        Class stampHolder = (Class) ClassRegistry.lookup(260 - TextUtils.indexOf("", ""),
                                (char) TextUtils.getCapsMode("", 0, 0),
                                18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte stampFirst = (byte) encoded[62];
                        byte stampSecond = (byte) (encoded[48] - 1);
                        byte stampThird = (byte) encoded[12];
                        Object[] stampNameOut = new Object[1];
                        decodeString(stampFirst, stampSecond, stampThird, stampNameOut);
                        // Records the fresh long in the second check's stamp field so the next
                        // pass can compare against it.
                        stampHolder.getField((String) stampNameOut[0]).set(null, timestamp);
                    }
                    // secondResult uses slot 2 for the code handed on, unlike firstResult's slot
                    // 9; slots 0 and 1 are still the compared pair.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual == secondExpected) {
                        // On a match, the slot-2 code and the constants 0 and 11 go through the
                        // cached (int, int, int) method, and the result is passed with
                        // secondResult back to isLogoutPending, whose return is ignored.
                        int secondCode = ((int[]) secondResult[2])[0];
                        try {
                            Object[] lookupArgs = new Object[3];
                            lookupArgs[2] = 11;
                            lookupArgs[1] = 0;
                            lookupArgs[0] = secondCode;
                            Object lookupMethod = ClassRegistry.memberCache.get(841056866);
                            if (lookupMethod == null) {
                                int innerIndex = 260 - View.resolveSizeAndState(0, 0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ClassRegistry.lookup(innerIndex,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                                byte first = (byte) encoded[7];
                                byte second = (byte) encoded[19];
                                byte third = (byte) encoded[12];
                                Object[] nameOut = new Object[1];
                                decodeString(first, second, third, nameOut);
                                lookupMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassRegistry.memberCache.put(841056866, lookupMethod);
                            }
                            int intValue = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                            Object[] evalArgs = new Object[2];
                            evalArgs[1] = intValue;
                            evalArgs[0] = secondResult;
                            Object evalMethod = ClassRegistry.memberCache.get(-1025565545);
                            if (evalMethod == null) {
                                int innerIndex = 1367 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                evalMethod = ((Class) ClassRegistry.lookup(innerIndex,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1), 14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassRegistry.memberCache.put(-1025565545, evalMethod);
                            }
                            ((Method) evalMethod).invoke(null, evalArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    } else {
                        Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                        // The mismatch branch forwards the same slot-2 code to isLogoutPending as
                        // the match branch.
                        int secondCode = ((int[]) secondResult[2])[0];
                        try {
                            Object[] lookupArgs = new Object[3];
                            lookupArgs[2] = 11;
                            lookupArgs[1] = 0;
                            lookupArgs[0] = secondCode;
                            Object lookupMethod = ClassRegistry.memberCache.get(841056866);
                            if (lookupMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) ClassRegistry.lookup(261
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        18 - Drawable.resolveOpacity(0, 0));
                                byte first = (byte) encoded[7];
                                byte second = (byte) encoded[19];
                                byte third = (byte) encoded[12];
                                Object[] nameOut = new Object[1];
                                decodeString(first, second, third, nameOut);
                                lookupMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassRegistry.memberCache.put(841056866, lookupMethod);
                            }
                            int intValue = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                            Object[] evalArgs = new Object[2];
                            evalArgs[1] = intValue;
                            evalArgs[0] = secondResult;
                            Object evalMethod = ClassRegistry.memberCache.get(-1025565545);
                            if (evalMethod == null) {
                                evalMethod = ((Class) ClassRegistry.lookup(MotionEvent.axisFromString("") + 1368,
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 15))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassRegistry.memberCache.put(-1025565545, evalMethod);
                            }
                            ((Method) evalMethod).invoke(null, evalArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    // ButterKnife.bind runs only after both checks, so every @BindView field is
                    // null until here and must not be used earlier in onCreate.
                    ButterKnife.bind(this);
                    // Selector plus mask is 0, so dispatch wires the back button and the radio
                    // group; the salt, taken from a resource code point, does not change the
                    // branch.
                    dispatch(new Object[]{this}, 1110631255, -1110631255,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                            .substring(6, 7).codePointAt(0) - 365446882);
                    return;
                }
                List list = new ArrayList<>();
                list.add((String) firstResult[2]);
                list.add((String) firstResult[3]);
                list.add((String) firstResult[4]);
                list.add((String) firstResult[5]);
                list.add((String) firstResult[6]);
                list.add((String) firstResult[7]);
                list.add((String) firstResult[8]);
                // A first-check mismatch aborts onCreate, with the failing slot-0 value as the
                // exception message.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Unwraps one level of cause, so an InvocationTargetException from a reflective call
            // surfaces as the exception the invoked member threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // sneakyThrow lets a checked Throwable leave onCreate, which declares no checked
            // exceptions.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an obfuscated string with the help of reflectively resolved methods.
    private static void decodeChars(char[] input, int offset, char[] keyChars, char xorChar, char[] seedChars,
            Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries the loop index and a nextChar slot; the loop index lives in
            // state.index because the reflective helpers below receive the same object.
            DecodeState state = new DecodeState();
            int seedLength = seedChars.length;
            char[] seed = new char[seedLength];
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            // Works on copies, so the caller's arrays stay unchanged; the XOR char alters only
            // seed[0] and the offset only key[2], which is how callers vary the result with values
            // they compute at call time.
            System.arraycopy(seedChars, 0, seed, 0, seedLength);
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            seed[0] ^= xorChar;
            key[2] += (char) offset;
            int inputLength = input.length;
            // Produces one output character per input character: output has the input's length and
            // state.index walks from 0 to length − 1.
            char[] output = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
                int counter = decodeSeed + 23;
                decodeState = counter % 128;
                int parity = counter % 2;
                Throwable failure;
                failed: {
                    int keyIndex;
                    int seedIndex;
                    try {
                        Object[] firstArgs = {state};
                        // keyIndex and seedIndex each come from a one-argument static method
                        // called with state; both methods are resolved once and cached under
                        // 353869438 and 471564537.
                        Object firstMethod = ClassRegistry.memberCache.get(353869438);
                        if (firstMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            firstMethod = ((Class) ClassRegistry.lookup((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 109, (char) (33964 - Color.argb(0, 0, 0, 0)),
                                    View.MeasureSpec.getMode(0) + 21)).getMethod("", Object.class);
                            ClassRegistry.memberCache.put(353869438, firstMethod);
                        }
                        keyIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ClassRegistry.memberCache.get(471564537);
                        if (secondMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int classIndex = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 760;
                            char classKey = (char) View.getDefaultSize(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ClassRegistry.lookup(classIndex, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) second, nameOut);
                            secondMethod = holder.getMethod((String) nameOut[0], Object.class);
                            ClassRegistry.memberCache.put(471564537, secondMethod);
                        }
                        seedIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The mix call receives state, a seed entry scaled by 32718 and the current
                    // key char. state.index % 4 cycles over the first four seed entries, so index
                    // 6 uses seed[2].
                    int mixed = seed[state.index % 4] * 32718;
                    char keyChar = key[keyIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) keyChar;
                        mixArgs[1] = mixed;
                        mixArgs[0] = state;
                        Object mixMethod = ClassRegistry.memberCache.get(-1649871191);
                        if (mixMethod == null) {
                            Class holder = (Class) ClassRegistry.lookup(631
                                    - ImageFormat.getBitsPerPixel(0),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 40405),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                            byte size = (byte) emptyBytes.length;
                            Object[] nameOut = new Object[1];
                            decodeBytes((byte) 0, size, (byte) (size - 4), nameOut);
                            // The mix method is resolved with an (Object, int, int) signature and
                            // cached under −1649871191; its name comes from decodeBytes applied to
                            // emptyBytes.
                            mixMethod = holder.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ClassRegistry.memberCache.put(-1649871191, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // charValue comes from a two-int method given seed[seedIndex] × 32718 and the
                    // key char at keyIndex.
                    int scaled = seed[seedIndex] * 32718;
                    char currentKey = key[keyIndex];
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) currentKey;
                        charArgs[0] = scaled;
                        Object charMethod = ClassRegistry.memberCache.get(679897253);
                        if (charMethod == null) {
                            Class holder = (Class) ClassRegistry.lookup(1139
                                    - TextUtils.lastIndexOf("", '0', 0),
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 65419),
                                    20 - MotionEvent.axisFromString(""));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 3);
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) (second - 3), nameOut);
                            charMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ClassRegistry.memberCache.put(679897253, charMethod);
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // key and seed are updated in place at seedIndex, and state.nextChar is read
                    // after the calls that received state, so later characters depend on earlier
                    // ones and the steps cannot be reordered.
                    key[seedIndex] = charValue;
                    seed[seedIndex] = state.nextChar;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The output char is the updated seed entry XORed with the input char and the
                    // three masked keys; the long result is narrowed to int and then to char,
                    // keeping its low 16 bits.
                    output[position] = (char) (int) (seed[seedIndex] ^ inputChar
                            ^ (longKey ^ 0xb613a21d40229180L) ^ (int) (intKey ^ 0xb613a21d40229180L)
                            ^ (char) (int) (charKey ^ 0xb613a21d40229180L));
                    // Advancing state.index here moves both this loop and the helpers that read
                    // the same state object.
                    state.index++;
                    int nextCounter = decodeSeed + 9;
                    decodeState = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    continue;
                }
                // Unwraps one level of cause, as onCreate does, before rethrowing through
                // sneakyThrow.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(output);
            int endCounter = decodeSeed + 29;
            decodeState = endCounter % 128;
            if (endCounter % 2 == 0) {
                throw null;
            }
            // The decoded string is published through out[0]; callers read it straight after the
            // call and cast it to String.
            out[0] = decoded;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = controlSeed + 93;
        controlState = counter % 128;
        if (counter % 2 == 0) {
            // super.onStart comes first, then the target request, then the chart request; the two
            // requests run at the same time and share the loading overlay, which the first
            // callback to finish hides.
            super.onStart();
            loadTarget();
            dispatch(new Object[]{this}, 889564965, -889564964, System.identityHashCode(this));
            int nextCounter = controlSeed + 71;
            controlState = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        super.onStart();
        loadTarget();
        dispatch(new Object[]{this}, 889564965, -889564964, System.identityHashCode(this));
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int counter = controlSeed + 33;
        controlState = counter % 128;
        if (counter % 2 != 0) {
            // A callback for a cancelled call still runs, but it checks isCanceled in onFailure
            // and shows no error.
            dismissProgressDialog();
            cancelCalls();
            super.onDestroy();
            throw null;
        }
        dismissProgressDialog();
        cancelCalls();
        super.onDestroy();
    }

    /**
     * Cancels and clears each request field that is set, so a second call finds every field null
     * and does nothing.
     */
    private void cancelCalls() {
        int zero = 2 % 2;
        int counter = controlState + 75;
        controlSeed = counter % 128;
        ApiCall<DataResponse<ExerciseTotalRecord>> targetCall;
        if (counter % 2 == 0) {
            targetCall = this.targetCall;
            int unused = 70 / 0;
            if (targetCall != null) {
                // Clearing the field after cancel releases the handle, so a later cancelCalls
                // skips it.
                targetCall.cancel();
                this.targetCall = null;
            }
        } else {
            targetCall = this.targetCall;
            if (targetCall != null) {
                targetCall.cancel();
                this.targetCall = null;
            }
        }
        ApiCall<DataResponse<ArrayList<CaloriesChartRecord>>> chartCall = this.chartCall;
        if (chartCall != null) {
            chartCall.cancel();
            this.chartCall = null;
        }
        ApiCall<BaseResponse> saveTargetCall = this.saveTargetCall;
        if (saveTargetCall != null) {
            int nextCounter = controlState + 115;
            controlSeed = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                saveTargetCall.cancel();
                this.saveTargetCall = null;
                throw null;
            }
            saveTargetCall.cancel();
            this.saveTargetCall = null;
        }
    }

    /**
     * Keeps one dialog per activity: it is created on first use with the message "Loading.." and
     * made non-cancelable, so the user cannot close it while a save is running; only
     * dismissProgressDialog closes it.
     */
    private void showProgressDialog() {
        int zero = 2 % 2;
        int counter = controlState + 33;
        controlSeed = counter % 128;
        ready: {
            if (counter % 2 == 0) {
                ProgressDialog dialog = this.progressDialog;
                int unused = 62 / 0;
                if (dialog != null) {
                    break ready;
                }
            } else if (this.progressDialog != null) {
                break ready;
            }
            (this.progressDialog = new ProgressDialog(this)).setMessage("Loading..");
            this.progressDialog.setCancelable(false);
        }
        // show() runs on both paths, so calling this again on a showing dialog only repeats show
        // on the same instance.
        this.progressDialog.show();
        int nextCounter = controlState + 85;
        controlSeed = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    /**
     * Returns quietly when no dialog was ever created and dismisses only one that is showing, so
     * both save callbacks and onDestroy can call it without checking first.
     */
    private void dismissProgressDialog() {
        int zero = 2 % 2;
        int counter = controlState + 61;
        controlSeed = counter % 128;
        ProgressDialog dialog;
        if (counter % 2 == 0) {
            dialog = this.progressDialog;
            int unused = 83 / 0;
            if (dialog == null) {
                return;
            }
        } else {
            dialog = this.progressDialog;
            if (dialog == null) {
                return;
            }
        }
        if (dialog.isShowing()) {
            int nextCounter = controlSeed + 67;
            controlState = nextCounter % 128;
            int nextParity = nextCounter % 2;
            this.progressDialog.dismiss();
            int lastCounter = controlSeed + 17;
            controlState = lastCounter % 128;
            int lastParity = lastCounter % 2;
        }
    }

    /**
     * Back-button handler wired by dispatch; it defers entirely to onBackPressed.
     */
    public void lambda$made$0(View view) {
        int zero = 2 % 2;
        int counter = controlState + 41;
        controlSeed = counter % 128;
        int parity = counter % 2;
        onBackPressed();
        int nextCounter = controlState + 73;
        controlSeed = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    /**
     * Range-change handler. Typeface style 0 is normal and 1 is bold, so the newly checked button
     * is drawn bold and the other three are reset to normal.
     */
    public void lambda$made$1(RadioGroup group, int checkedId) {
        int zero = 2 % 2;
        int counter = controlState + 9;
        controlSeed = counter % 128;
        int parity = counter % 2;
        // checkedId is the ID the RadioGroup reports; findViewById resolves it to the button whose
        // label loadChartData later reads.
        RadioButton checked = (RadioButton) findViewById(checkedId);
        for (RadioButton other : radioButtons) {
            if (other.getId() != checked.getId()) {
                // Passing a null typeface with style 0 resets each unchecked button to the default
                // normal face.
                other.setTypeface(null, 0);
            }
        }
        checked.setTypeface(checked.getTypeface(), 1);
        // Reloads the chart for the new range: selector plus mask is 1, so dispatch reaches
        // loadChartData.
        dispatch(new Object[]{this}, 889564965, -889564964, System.identityHashCode(this));
        // Disables the group until a chart callback re-enables it, which prevents overlapping
        // chart requests.
        ChartHelper.getInstance().setRadioGroupEnabled(radiogroupChart, false);
        int nextCounter = controlState + 107;
        controlSeed = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Fetches the exercise totals, passing two nulls and true, and fills the target field from the
     * response. The call is stored in targetCall so onDestroy can cancel it.
     */
    private void loadTarget() {
        int zero = 2 % 2;
        // 0 is View.VISIBLE; both callbacks set 8, View.GONE, before any other work.
        customLoadingLayout.setVisibility(0);
        (targetCall = ApiClient.create(ExerciseService.class)
                .getExerciseRecords(null, null, Boolean.valueOf(true)))
                .enqueue(new ApiCallback<DataResponse<ExerciseTotalRecord>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ExerciseTotalRecord>> call,
                    ApiResponse<DataResponse<ExerciseTotalRecord>> response) {
                ExerciseTrackerTargetActivity.this.customLoadingLayout.setVisibility(8);
                // Requires HTTP success, a body and a body statusCode of 200. A response that
                // passes but has null data or null target leaves the field as it was and shows no
                // error.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    ExerciseTotalRecord data = response.body().data;
                    if (data != null) {
                        Target target = data.target;
                        if (target != null) {
                            // Stores the target first and then formats the stored value through
                            // ChartHelper, so the field shows exactly what was stored.
                            ExerciseTrackerTargetActivity.access$299700(ExerciseTrackerTargetActivity.this,
                                    target.realmGet$exerciseTarget());
                            String formatted = ChartHelper.getInstance()
                                    .formatNumber(ExerciseTrackerTargetActivity.access$295800(ExerciseTrackerTargetActivity.this));
                            ExerciseTrackerTargetActivity.this.etExerciseTarget.setText(formatted);
                        }
                    }
                } else {
                    // Non-200 or failed responses hand the error body to ErrorHandler for display.
                    ErrorHandler.showResponseError(ExerciseTrackerTargetActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ExerciseTotalRecord>> call, Throwable e) {
                ExerciseTrackerTargetActivity.this.customLoadingLayout.setVisibility(8);
                // Cancelled calls, such as those from onDestroy, produce no error message.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(ExerciseTrackerTargetActivity.this, e);
                }
            }
        });
        int counter = controlSeed + 3;
        controlState = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Shows the loading overlay, requests chart data for the checked range and fills the chart.
     * The range string is the checked button's label up to its first space, so a label of "30
     * days" would send "30".
     */
    private static Object loadChartData(Object[] args) {
        ExerciseTrackerTargetActivity activity = (ExerciseTrackerTargetActivity) args[0];
        int zero = 2 % 2;
        activity.customLoadingLayout.setVisibility(0);
        // Reads the group's currently checked ID, so a button must be checked for the label lookup
        // to find one.
        RadioButton button = (RadioButton) activity.findViewById(activity.radiogroupChart.getCheckedRadioButtonId());
        ApiClient.create(ExerciseService.class)
                .getCaloriesChart(button.getText().toString().split(" ")[0])
                .enqueue(new ApiCallback<DataResponse<ArrayList<CaloriesChartRecord>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<CaloriesChartRecord>>> call,
                    ApiResponse<DataResponse<ArrayList<CaloriesChartRecord>>> response) {
                // Hides the overlay and re-enables the range group before looking at the response,
                // so the user can pick another range even after an error.
                activity.customLoadingLayout.setVisibility(8);
                ChartHelper.getInstance().setRadioGroupEnabled(activity.radiogroupChart, true);
                // Unlike the target request, only a non-null data list is required here; no
                // statusCode is tested.
                if (response.isSuccessful() && response.body() != null && response.body().data != null) {
                    ChartHelper.getInstance().setChartData(activity.lineChartExercise, response.body().data);
                    // The chart becomes visible (0) only after data has been set.
                    activity.lineChartExercise.setVisibility(0);
                } else {
                    ErrorHandler.showResponseError(activity, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<CaloriesChartRecord>>> call, Throwable e) {
                activity.customLoadingLayout.setVisibility(8);
                // The failure path also re-enables the group, so a failed request never leaves the
                // range selector locked.
                ChartHelper.getInstance().setRadioGroupEnabled(activity.radiogroupChart, true);
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(activity, e);
                }
            }
        });
        int counter = controlSeed + 97;
        controlState = counter % 128;
        if (counter % 2 != 0) {
            int unused = 44 / 0;
        }
        return null;
    }

    /**
     * Parses the field, validates it, then shows the blocking dialog and sends the value. An
     * invalid value stops before any request, leaving the alert shown by isTargetValid as the only
     * feedback.
     */
    private void saveTarget() {
        int zero = 2 % 2;
        int counter = controlSeed + 107;
        controlState = counter % 128;
        request: {
            float floatValue;
            if (counter % 2 != 0) {
                floatValue = Float.valueOf(etExerciseTarget.getText().toString());
                boolean valid = isTargetValid();
                int unused = 86 / 0;
                if (!valid) {
                    break request;
                }
            } else {
                // The field is parsed twice, once here and once inside isTargetValid, from the
                // same text.
                floatValue = Float.valueOf(etExerciseTarget.getText().toString());
                if (!isTargetValid()) {
                    break request;
                }
            }
            // The dialog is shown before the request is queued, so it covers the whole round trip
            // until a callback dismisses it.
            showProgressDialog();
            (saveTargetCall = ApiClient.create(TargetService.class)
                    .updateExerciseTarget(floatValue)).enqueue(new ApiCallback<BaseResponse>() {
                @Override
                public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                    // The dialog is dismissed first on every outcome, so an error dialog from
                    // ErrorHandler is not hidden behind it.
                    ExerciseTrackerTargetActivity.access$322800(ExerciseTrackerTargetActivity.this);
                    if (response.isSuccessful() && response.body() != null
                            && response.body().statusCode == 200) {
                        ExerciseTrackerTargetActivity activity = ExerciseTrackerTargetActivity.this;
                        // On a 200 status a success toast is shown and finish closes the screen,
                        // so the field is not refreshed locally.
                        Toast.makeText(activity, activity.getResources().getText(2132020173), 0).show();
                        ExerciseTrackerTargetActivity.this.finish();
                    } else {
                        ErrorHandler.showResponseError(ExerciseTrackerTargetActivity.this, response.errorBody());
                    }
                }

                @Override
                public void onFailure(ApiCall<BaseResponse> call, Throwable e) {
                    // A failure also dismisses the dialog; the error is shown only when the call
                    // was not cancelled.
                    ExerciseTrackerTargetActivity.access$322800(ExerciseTrackerTargetActivity.this);
                    if (!call.isCanceled()) {
                        ErrorHandler.showFailure(ExerciseTrackerTargetActivity.this, e);
                    }
                }
            });
        }
        int nextCounter = controlState + 19;
        controlSeed = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int unused = 47 / 0;
        }
    }

    /**
     * Accepts values from 0 to 5000 inclusive. For example 5000 passes, while 5000.1 and −0.5 each
     * show an alert with the same title resource and a message resource specific to that bound.
     */
    private boolean isTargetValid() {
        int zero = 2 % 2;
        Float value = Float.valueOf(etExerciseTarget.getText().toString());
        if (value < 0.0F) {
            int counter = controlState + 121;
            controlSeed = counter % 128;
            int parity = counter % 2;
            AlertDialogHelper.showAlert(this, getResources().getString(2132019438), getResources().getString(2132018552));
            return false;
        }
        if (value > 5000.0F) {
            int counter = controlSeed + 33;
            controlState = counter % 128;
            int parity = counter % 2;
            AlertDialogHelper.showAlert(this, getResources().getString(2132019438), getResources().getString(2132018551));
            return false;
        }
        // Reached only when neither bound was crossed.
        return true;
    }

    @OnClick({2131363228})
    public void onSaveButtonClicked() {
        int zero = 2 % 2;
        int counter = controlState + 47;
        controlSeed = counter % 128;
        int parity = counter % 2;
        if (!etExerciseTarget.getText().toString().isEmpty()) {
            int nextCounter = controlState + 79;
            controlSeed = nextCounter % 128;
            int nextParity = nextCounter % 2;
            if (!etExerciseTarget.getText().toString().equals(".")) {
                saveTarget();
                int lastCounter = controlSeed + 57;
                controlState = lastCounter % 128;
                int lastParity = lastCounter % 2;
                return;
            }
        }
        Toast.makeText(this, getResources().getString(2132021341), 0).show();
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int counter = controlState + 89;
            controlSeed = counter % 128;
            if (counter % 2 == 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            // The superclass call comes before any check, so the activity has its base context
            // even if a check later throws.
            super.attachBaseContext(context);
            Throwable failure;
            // Verifies stored check results and aborts on a mismatch.
            failed: {
                byte[] encoded;
                Object[] firstResult;
                firstCheck: {
                    firstRecompute: {
                        try {
                            Class holder = (Class) ClassRegistry.lookup(260
                                    - KeyEvent.keyCodeFromString(""), (char) TextUtils.getTrimmedLength(""),
                                    TextUtils.indexOf("", '0') + 19);
                            encoded = encodedBytes;
                            byte first = (byte) encoded[62];
                            byte second = (byte) (encoded[48] - 1);
                            byte third = (byte) encoded[12];
                            Object[] nameOut = new Object[1];
                            decodeString(first, second, third, nameOut);
                            long stamp = holder.getField((String) nameOut[0]).getLong(null);
                            // A stamp of −1 means no comparison is made and the result is
                            // recomputed.
                            if (stamp == -1L) {
                                break firstRecompute;
                            }
                            // The offset here is 4611686018427387894, which differs from the
                            // offset onCreate adds to the same stamp field.
                            long limit = stamp + 4611686018427387894L;
                            char[] input = {};
                            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                            char[] keyChars = {};
                            char xorChar = (char) (-1 - TextUtils.indexOf("", '0'));
                            char[] seedChars = {};
                            Object[] classOut = new Object[1];
                            decodeChars(input, makeMeasureSpec, keyChars, xorChar, seedChars, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            char[] methodInput = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int methodOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 211885082;
                            char[] methodKey = {};
                            char methodXor = (char) (Color.blue(0) + 7549);
                            char[] methodSeed = {};
                            Object[] methodOut = new Object[1];
                            decodeChars(methodInput, methodOffset, methodKey, methodXor, methodSeed, methodOut);
                            // A limit below the freshly read value sends control to recompute;
                            // otherwise the stored result is reused.
                            if (limit < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                break firstRecompute;
                            }
                        } catch (Exception error) {
                            // Any reflective failure while checking the stamp is replaced by a
                            // plain RuntimeException.
                            throw new RuntimeException();
                        }
                        Class holder = (Class) ClassRegistry.lookup(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 260, (char) Color.blue(0), 18 - Color.red(0));
                        byte first = (byte) encoded[7];
                        byte second = (byte) (encoded[6] - 1);
                        byte third = (byte) encoded[62];
                        Object[] nameOut = new Object[1];
                        decodeString(first, second, third, nameOut);
                        Object stored = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] lookupArgs = new Object[3];
                            lookupArgs[2] = 11;
                            lookupArgs[1] = 0;
                            // Constants −199399190, 0 and 11 go through the cached (int, int, int)
                            // method; the resulting int and the stored object are passed to
                            // isLogoutPending.
                            lookupArgs[0] = -199399190;
                            Object lookupMethod = ClassRegistry.memberCache.get(841056866);
                            if (lookupMethod == null) {
                                Class innerHolder = (Class) ClassRegistry.lookup((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 260, (char) Color.green(0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                                byte innerFirst = (byte) encoded[7];
                                byte innerSecond = (byte) encoded[19];
                                byte innerThird = (byte) encoded[12];
                                Object[] innerNameOut = new Object[1];
                                decodeString(innerFirst, innerSecond, innerThird, innerNameOut);
                                lookupMethod = innerHolder.getMethod((String) innerNameOut[0], int.class, int.class,
                                        int.class);
                                ClassRegistry.memberCache.put(841056866, lookupMethod);
                            }
                            int intValue = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                            Object[] evalArgs = new Object[2];
                            evalArgs[1] = intValue;
                            evalArgs[0] = stored;
                            Object evalMethod = ClassRegistry.memberCache.get(-1025565545);
                            if (evalMethod == null) {
                                evalMethod = ((Class) ClassRegistry.lookup(1367
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        13 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassRegistry.memberCache.put(-1025565545, evalMethod);
                            }
                            // The Object[] from isLogoutPending becomes firstResult, skipping the
                            // recompute path.
                            firstResult = (Object[]) ((Method) evalMethod).invoke(null, evalArgs);
                            break firstCheck;
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    // Recompute path: decodes a helper class and method name, with XOR chars and
                    // offsets drawn from platform values, and calls the method with this activity.
                    char[] input = {};
                    int offset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                    char[] keyChars = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char xorChar = (char) (38111 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    char[] seedChars = {};
                    Object[] classOut = new Object[1];
                    decodeChars(input, offset, keyChars, xorChar, seedChars, classOut);
                    Class<?> helperClass = Class.forName((String) classOut[0]);
                    char[] methodInput = {};
                    int methodOffset = KeyEvent.getMaxKeyCode() >> 16;
                    char[] methodKey = {};
                    char methodXor = (char) (39787 - View.combineMeasuredStates(0, 0));
                    char[] methodSeed = {};
                    Object[] methodOut = new Object[1];
                    decodeChars(methodInput, methodOffset, methodKey, methodXor, methodSeed, methodOut);
                    int intValue = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    Object instance;
                    try {
                        // Uses the same cached (int) constructor as onCreate's second check, but
                        // with 849413724 as its argument.
                        Object[] constructorArgs = {849413724};
                        Object constructor = ClassRegistry.memberCache.get(-1474242276);
                        if (constructor == null) {
                            int innerIndex = 244 - (android.os.Process.myTid() >> 22);
                            char innerKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 45295);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            constructor = ((Class) ClassRegistry.lookup(innerIndex, innerKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15))
                                    .getDeclaredConstructor(int.class);
                            ClassRegistry.memberCache.put(-1474242276, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The helper's int, 0, the instance and −199399190 are passed on, and the
                    // Object[] returned becomes firstResult.
                    firstResult = j00.onXdkEvent$58c50d7d(intValue, 0, instance, -199399190);
                    int resultIndex = Color.red(0) + 260;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class holder = (Class) ClassRegistry.lookup(resultIndex,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    byte first = (byte) encoded[7];
                    byte second = (byte) (encoded[6] - 1);
                    byte third = (byte) encoded[62];
                    Object[] nameOut = new Object[1];
                    decodeString(first, second, third, nameOut);
                    // Stores the fresh result in the field the stored path reads, then records a
                    // new stamp.
                    holder.getField((String) nameOut[0]).set(null, firstResult);
                    long longValue;
                    try {
                        char[] clockInput = {};
                        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                        char[] clockKey = {};
                        char clockXor = (char) Color.green(0);
                        char[] clockSeed = {};
                        Object[] clockOut = new Object[1];
                        decodeChars(clockInput, resolveSizeAndState, clockKey, clockXor, clockSeed, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        char[] timeInput = {};
                        int timeOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 211885081;
                        char[] timeKey = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char timeXor = (char) (7549
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        char[] timeSeed = {};
                        Object[] timeOut = new Object[1];
                        decodeChars(timeInput, timeOffset, timeKey, timeXor, timeSeed, timeOut);
                        longValue = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long timestamp = longValue;
                    Class stampHolder = (Class) ClassRegistry.lookup(View.resolveSize(0, 0) + 260,
                            (char) (android.os.Process.getGidForName("") + 1),
                            18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte stampFirst = (byte) encoded[62];
                    byte stampSecond = (byte) (encoded[48] - 1);
                    byte stampThird = (byte) encoded[12];
                    Object[] stampNameOut = new Object[1];
                    decodeString(stampFirst, stampSecond, stampThird, stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, timestamp);
                }
                // Slots 0 and 1 must hold equal first elements; a mismatch aborts with the slot-0
                // value as the message.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int branchCounter = controlState + 93;
                controlSeed = branchCounter % 128;
                // Counter parity chooses which slot and third constant feed the follow-up call:
                // slot 5 with 99, or slot 2 with 11.
                if (branchCounter % 2 == 0) {
                    int resultCode = ((int[]) firstResult[5])[0];
                    try {
                        Object[] lookupArgs = new Object[3];
                        lookupArgs[2] = 99;
                        lookupArgs[1] = 0;
                        lookupArgs[0] = resultCode;
                        Object lookupMethod = ClassRegistry.memberCache.get(841056866);
                        if (lookupMethod == null) {
                            int innerIndex = 260 - View.MeasureSpec.getSize(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ClassRegistry.lookup(innerIndex,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    18 - KeyEvent.getDeadChar(0, 0));
                            byte first = (byte) encoded[7];
                            byte second = (byte) encoded[19];
                            byte third = (byte) encoded[12];
                            Object[] nameOut = new Object[1];
                            decodeString(first, second, third, nameOut);
                            lookupMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassRegistry.memberCache.put(841056866, lookupMethod);
                        }
                        int intValue = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                        Object[] evalArgs = new Object[2];
                        evalArgs[1] = intValue;
                        evalArgs[0] = firstResult;
                        Object evalMethod = ClassRegistry.memberCache.get(-1025565545);
                        if (evalMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            evalMethod = ((Class) ClassRegistry.lookup(1368
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16), 14 - View.MeasureSpec.getMode(0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassRegistry.memberCache.put(-1025565545, evalMethod);
                        }
                        ((Method) evalMethod).invoke(null, evalArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                } else {
                    int resultCode = ((int[]) firstResult[2])[0];
                    try {
                        Object[] lookupArgs = new Object[3];
                        lookupArgs[2] = 11;
                        lookupArgs[1] = 0;
                        lookupArgs[0] = resultCode;
                        Object lookupMethod = ClassRegistry.memberCache.get(841056866);
                        if (lookupMethod == null) {
                            Class holder = (Class) ClassRegistry.lookup(TextUtils.indexOf("", '0', 0, 0)
                                    + 261, (char) (-1 - TextUtils.indexOf("", '0')),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                            byte first = (byte) encoded[7];
                            byte second = (byte) encoded[19];
                            byte third = (byte) encoded[12];
                            Object[] nameOut = new Object[1];
                            decodeString(first, second, third, nameOut);
                            lookupMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassRegistry.memberCache.put(841056866, lookupMethod);
                        }
                        int intValue = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                        Object[] evalArgs = new Object[2];
                        evalArgs[1] = intValue;
                        evalArgs[0] = firstResult;
                        Object evalMethod = ClassRegistry.memberCache.get(-1025565545);
                        if (evalMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float minVolume = AudioTrack.getMinVolume();
                            evalMethod = ((Class) ClassRegistry.lookup(1367
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    14 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassRegistry.memberCache.put(-1025565545, evalMethod);
                        }
                        ((Method) evalMethod).invoke(null, evalArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                }
                // The second check's parity comes from controlSeed + 61 and chooses between two
                // reads of the stamp field.
                int secondCounter = controlSeed + 61;
                controlState = secondCounter % 128;
                int secondParity = secondCounter % 2;
                Object[] secondResult;
                secondCheck: {
                    secondRecompute: {
                        secondReadError: {
                            long stamp;
                            Exception readException;
                            secondTimeCheck: {
                                try {
                                    if (secondParity == 0) {
                                        int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 181;
                                        char classKey = (char) (26267 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class holder = (Class) ClassRegistry.lookup(classIndex, classKey,
                                                29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                        byte first = (byte) encoded[49];
                                        byte second = (byte) encoded[62];
                                        Object[] nameOut = new Object[1];
                                        decodeString(first, (byte) (first | 0x2c), second, nameOut);
                                        // A stamp other than −1 skips straight to the time
                                        // comparison; −1 sends control to recompute.
                                        stamp = holder.getField((String) nameOut[0]).getLong(null);
                                        if (stamp != -1L) {
                                            break secondTimeCheck;
                                        }
                                        break secondRecompute;
                                    }
                                    int classIndex = -16777035 - Color.rgb(0, 0, 0);
                                    char classKey = (char) (26267 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class holder = (Class) ClassRegistry.lookup(classIndex, classKey,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 28);
                                    byte first = (byte) encoded[49];
                                    byte second = (byte) encoded[62];
                                    Object[] nameOut = new Object[1];
                                    decodeString(first, (byte) (first | 0x2c), second, nameOut);
                                    stamp = holder.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception caught) {
                                    readException = caught;
                                    break secondReadError;
                                }
                                try {
                                    try {
                                        int unused = 90 / 0;
                                    } catch (Exception caught) {
                                        readException = caught;
                                        break secondReadError;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (stamp == -1L) {
                                    break secondRecompute;
                                }
                            }
                            try {
                                // The limit is stamp + 1892; a limit below the freshly read value
                                // sends control to recompute, and otherwise the stored result is
                                // reused.
                                long limit = stamp + 1892L;
                                char[] input = {};
                                float minVolume = AudioTrack.getMinVolume();
                                int offset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                char[] keyChars = {};
                                char xorChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                char[] seedChars = {};
                                Object[] classOut = new Object[1];
                                decodeChars(input, offset, keyChars, xorChar, seedChars, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                char[] methodInput = {};
                                int methodOffset = TextUtils.indexOf("", '0', 0) - 211885080;
                                char[] methodKey = {};
                                char methodXor = (char) (7549 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                char[] methodSeed = {};
                                Object[] methodOut = new Object[1];
                                decodeChars(methodInput, methodOffset, methodKey, methodXor, methodSeed, methodOut);
                                if (limit < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break secondRecompute;
                                }
                            } catch (Exception caught) {
                                // A failure during the comparison leaves this block and ends in
                                // the plain RuntimeException thrown after it.
                                readException = caught;
                                break secondReadError;
                            }
                            Class holder = (Class) ClassRegistry.lookup((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 181, (char) (TextUtils.indexOf("", "", 0, 0) + 26267),
                                    29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte first = encoded[19];
                            byte second = (byte) encoded[68];
                            Object[] nameOut = new Object[1];
                            decodeString((byte) first, second, (byte) first, nameOut);
                            Object stored = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = 0;
                                // Constants 914807451 and 0 go through the cached (int, int)
                                // method, and the resulting int and the stored object are passed
                                // to getInitSettings.
                                lookupArgs[0] = 914807451;
                                Object lookupMethod = ClassRegistry.memberCache.get(328462903);
                                if (lookupMethod == null) {
                                    int innerIndex = 181 - View.MeasureSpec.getMode(0);
                                    char innerKey = (char) (26267 - TextUtils.getCapsMode("", 0, 0));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class innerHolder = (Class) ClassRegistry.lookup(innerIndex, innerKey,
                                            30
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte innerFirst = (byte) encoded[49];
                                    byte innerSecond = (byte) encoded[62];
                                    Object[] innerNameOut = new Object[1];
                                    decodeString(innerFirst, (byte) (innerFirst | 0x2c), innerSecond, innerNameOut);
                                    lookupMethod = innerHolder.getMethod((String) innerNameOut[0], int.class, int.class);
                                    ClassRegistry.memberCache.put(328462903, lookupMethod);
                                }
                                int intValue = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                                Object[] evalArgs = new Object[2];
                                evalArgs[1] = intValue;
                                evalArgs[0] = stored;
                                Object evalMethod = ClassRegistry.memberCache.get(-486964995);
                                if (evalMethod == null) {
                                    int innerIndex = 1328 - View.resolveSize(0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    evalMethod = ((Class) ClassRegistry.lookup(innerIndex,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 11185), 39 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassRegistry.memberCache.put(-486964995, evalMethod);
                                }
                                secondResult = (Object[]) ((Method) evalMethod).invoke(null, evalArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // Advances the shared counters and then skips the recompute path.
                            int storedCounter = controlState + 67;
                            controlSeed = storedCounter % 128;
                            int storedParity = storedCounter % 2;
                            break secondCheck;
                        }
                        throw new RuntimeException();
                    }
                    // Recompute path for the second check: decodes a helper class and method name
                    // and calls the method with this activity to get the int passed to the compute
                    // method.
                    char[] input = {};
                    int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                    char[] keyChars = {};
                    char xorChar = (char) (View.MeasureSpec.getSize(0) + 38110);
                    char[] seedChars = {};
                    Object[] classOut = new Object[1];
                    decodeChars(input, absoluteGravity, keyChars, xorChar, seedChars, classOut);
                    Class<?> helperClass = Class.forName((String) classOut[0]);
                    char[] methodInput = {};
                    int methodOffset = ImageFormat.getBitsPerPixel(0) + 1;
                    char[] methodKey = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char methodXor = (char) (39787 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    char[] methodSeed = {};
                    Object[] methodOut = new Object[1];
                    decodeChars(methodInput, methodOffset, methodKey, methodXor, methodSeed, methodOut);
                    int intValue = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 914807451;
                        computeArgs[1] = 0;
                        // Arguments are intValue, 0 and 914807451, the same constant the stored
                        // path uses.
                        computeArgs[0] = intValue;
                        Object computeMethod = ClassRegistry.memberCache.get(1583371644);
                        if (computeMethod == null) {
                            int innerIndex = View.MeasureSpec.getSize(0) + 181;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ClassRegistry.lookup(innerIndex,
                                    (char) (26268 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    -16777187 - Color.rgb(0, 0, 0));
                            byte first = encoded[19];
                            byte second = (byte) encoded[68];
                            Object[] nameOut = new Object[1];
                            decodeString((byte) first, second, (byte) first, nameOut);
                            computeMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassRegistry.memberCache.put(1583371644, computeMethod);
                        }
                        secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    Class holder = (Class) ClassRegistry.lookup(ExpandableListView.getPackedPositionGroup(0L)
                            + 181, (char) (26266 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte first = encoded[19];
                    byte second = (byte) encoded[68];
                    Object[] nameOut = new Object[1];
                    decodeString((byte) first, second, (byte) first, nameOut);
                    // Stores the fresh result in the field the stored path reads.
                    holder.getField((String) nameOut[0]).set(null, secondResult);
                    long longValue;
                    try {
                        char[] clockInput = {};
                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                        char[] clockKey = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char clockXor = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                        char[] clockSeed = {};
                        Object[] clockOut = new Object[1];
                        decodeChars(clockInput, offsetBefore, clockKey, clockXor, clockSeed, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        char[] timeInput = {};
                        int timeOffset = MotionEvent.axisFromString("") - 211885080;
                        char[] timeKey = {};
                        char timeXor = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 7549);
                        char[] timeSeed = {};
                        Object[] timeOut = new Object[1];
                        decodeChars(timeInput, timeOffset, timeKey, timeXor, timeSeed, timeOut);
                        longValue = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long timestamp = longValue;
                    int stampIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 181;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class stampHolder = (Class) ClassRegistry.lookup(stampIndex,
                            (char) (26268 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            TextUtils.getTrimmedLength("") + 29);
                    byte stampFirst = (byte) encoded[49];
                    byte stampSecond = (byte) encoded[62];
                    Object[] stampNameOut = new Object[1];
                    decodeString(stampFirst, (byte) (stampFirst | 0x2c), stampSecond, stampNameOut);
                    // Records the fresh long in the stamp field that the next pass compares
                    // against.
                    stampHolder.getField((String) stampNameOut[0]).set(null, timestamp);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual == secondExpected) {
                    // On a match, slot 9 supplies the code that is mapped and passed back to
                    // getInitSettings with secondResult.
                    int secondCode = ((int[]) secondResult[9])[0];
                    try {
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = 0;
                        lookupArgs[0] = secondCode;
                        Object lookupMethod = ClassRegistry.memberCache.get(328462903);
                        if (lookupMethod == null) {
                            Class holder = (Class) ClassRegistry.lookup(181
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (26266 - ExpandableListView.getPackedPositionChild(0L)),
                                    28 - ImageFormat.getBitsPerPixel(0));
                            byte first = (byte) encoded[49];
                            byte second = (byte) encoded[62];
                            Object[] nameOut = new Object[1];
                            decodeString(first, (byte) (first | 0x2c), second, nameOut);
                            lookupMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ClassRegistry.memberCache.put(328462903, lookupMethod);
                        }
                        int intValue = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                        Object[] evalArgs = new Object[2];
                        evalArgs[1] = intValue;
                        evalArgs[0] = secondResult;
                        Object evalMethod = ClassRegistry.memberCache.get(-486964995);
                        if (evalMethod == null) {
                            evalMethod = ((Class) ClassRegistry.lookup(ImageFormat.getBitsPerPixel(0) + 1329,
                                    (char) (11185 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    39 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassRegistry.memberCache.put(-486964995, evalMethod);
                        }
                        ((Method) evalMethod).invoke(null, evalArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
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
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    // The mismatch branch also forwards the slot-9 code to getInitSettings.
                    int secondCode = ((int[]) secondResult[9])[0];
                    try {
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = 0;
                        lookupArgs[0] = secondCode;
                        Object lookupMethod = ClassRegistry.memberCache.get(328462903);
                        if (lookupMethod == null) {
                            int innerIndex = Drawable.resolveOpacity(0, 0) + 181;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ClassRegistry.lookup(innerIndex,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 26266), View.MeasureSpec.getMode(0) + 29);
                            byte first = (byte) encoded[49];
                            byte second = (byte) encoded[62];
                            Object[] nameOut = new Object[1];
                            decodeString(first, (byte) (first | 0x2c), second, nameOut);
                            lookupMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ClassRegistry.memberCache.put(328462903, lookupMethod);
                        }
                        int intValue = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                        Object[] evalArgs = new Object[2];
                        evalArgs[1] = intValue;
                        evalArgs[0] = secondResult;
                        Object evalMethod = ClassRegistry.memberCache.get(-486964995);
                        if (evalMethod == null) {
                            evalMethod = ((Class) ClassRegistry.lookup(TextUtils.indexOf("", "") + 1328,
                                    (char) (TextUtils.indexOf("", '0') + 11186),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassRegistry.memberCache.put(-486964995, evalMethod);
                        }
                        ((Method) evalMethod).invoke(null, evalArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                }
                try {
                    return;
                } catch (Throwable error) {
                    failure = error;
                }
            }
            // Unwraps one level of cause, as onCreate does, before rethrowing through sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int counter = controlState + 15;
        controlSeed = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity == 0) {
            int unused = 48 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int counter = controlSeed + 33;
        controlState = counter % 128;
        int parity = counter % 2;
        super.onResume();
        int nextCounter = controlSeed + 47;
        controlState = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    /**
     * Makes the same dispatch call as onCreate: selector plus mask is 0, so the back button and
     * radio group are wired. The checked exceptions it declares come from the reflective
     * currentApplication lookup that supplies the salt.
     */
    private void setupListeners() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1110631255, -1110631255,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 365446882);
    }

    /**
     * Selector plus mask is 1, so dispatch runs loadChartData for the checked range.
     */
    private void loadChart() {
        dispatch(new Object[]{this}, 889564965, -889564964, System.identityHashCode(this));
    }

    /**
     * Builds a string of length + 10 characters from encodedBytes. The first byte is 111 − 2·base,
     * and each later byte adds the next data byte plus 2 to the one before, starting at data index
     * 65 − offset. For example length 3 gives 13 bytes and reads data indices 65 − offset through
     * 76 − offset.
     */
    private static void decodeString(short length, byte offset, int base, Object[] out) {
        int index = 64 - offset;
        byte[] data = encodedBytes;
        int value = 111 - base * 2;
        // Each (byte) store keeps only the low 8 bits of the running value, so the sum wraps
        // modulo 256 and cannot overflow a slot.
        byte[] result = new byte[length + 10];
        int last = length + 9;
        int position;
        if (data == null) {
            position = 0;
            value = value + index + 2;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            // Stops after filling index length + 9, so the array is filled exactly and the next
            // data byte is never read.
            if (position == last) {
                // The String(byte[], int) constructor builds each char as the high byte 0 joined
                // to the byte's unsigned value, so every char lies in 0–255 and no charset is
                // applied.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + data[index] + 2;
        }
    }

    /**
     * Produces 1 − 3·length bytes, so callers pass zero or negative lengths: length 0 gives one
     * byte and length −1 gives four. The first byte is base + 97, and each later byte adds the
     * next emptyBytes entry, starting at index 4 − 3·offset.
     */
    private static void decodeBytes(short length, int base, byte offset, Object[] out) {
        int value = base + 97;
        int scaled = length * 3;
        byte[] data = emptyBytes;
        int index = 3 - offset * 3;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (data == null) {
            value += index;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            // The loop ends after writing index −3·length, the last slot of the result array.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += data[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at run time, so any Throwable, checked or not, is rethrown
        // unchanged; this line never returns, and callers write throw sneakyThrow(...) only so
        // their statement ends in a throw.
        throw (T) thrown;
    }
}
