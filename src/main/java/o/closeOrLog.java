/*
 * Displays a record passed in the launching intent: name, birth date, gender, phone, email,
 * address and region, postal code, emergency contact and identity document. Before that, it loads
 * look-up tables that turn stored gender and identity-type codes into descriptions. onCreate and
 * attachBaseContext each run a two-stage reflective check that loads or rebuilds stored state and
 * compares two of its slots; only onCreate then starts the look-up request and installs the back
 * listener. The request callback stores the tables and description arrays through the static
 * access methods and the dispatcher isLogoutPending(Object[], int, int, int), then fills the
 * views. Three private decoders turn static tables into the class, method and field names that the
 * reflective steps look up.
 */
package o;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.app.ProgressDialog;
import android.content.Context;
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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.evderia.android.activities.healthtracker.exercise.ExerciseRecordDetailActivity$3;
import com.evderia.android.model.teleconsul.DataLookUps;
import com.evderia.android.model.teleconsul.LookUpsRespone;
import com.evderia.android.model.teleconsul.OtherDetail;

import java.lang.reflect.Constructor;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import us.zoom.proguard.pw5;

/**
 * The lifecycle overrides below run in the platform's order: attachBaseContext first, then
 * onCreate, then onStart and onResume. The anonymous callback created in onXdkEvent reaches most
 * private state through the static access methods. It writes the two look-up list fields directly.
 */
public class closeOrLog extends _init_lambda4 {

    /**
     * Read and written only by decodeFromInts. Each time, counterB is set to counterA plus a
     * constant, reduced modulo 128, so it stays within 0..127 while counterA is non-negative.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Byte table read by decodeFromBytes as a series of running-sum steps, starting at index seed
     * + 5.
     */
    private static final byte[] encodedBytesA = new byte[]{};
    private static final int encodedLengthA = 74;
    /**
     * Byte table read by decodeString as a series of running-difference steps. onCreate and
     * attachBaseContext also read single bytes of it as the length, start and offset arguments
     * they pass to decodeString.
     */
    private static final byte[] encodedBytesB = new byte[]{};

    /**
     * Shared counters that nearly every method advances by an odd constant and reduces modulo 128,
     * so they stay within 0..127. Several methods branch on the parity of the sum before
     * reduction. For example, indexA 10 plus 47 gives 57, which is stored as 57 and has parity 1.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    private static final int encodedLengthB = 37;
    /**
     * Key input for decodeFromInts. Every entry is first passed through a reflective int-to-int
     * method. The cipher reads keys[0] through keys[17], so the mapped table needs at least 18
     * entries.
     */
    private static int[] intTable = new int[]{};
    /**
     * SEX look-up rows from the last successful response. isLogoutPending() compares the record's
     * genderId with each row's value to pick the text shown for gender.
     */
    public ArrayList<DataLookUps> isSdkEventCallbackAvailable;
    /**
     * NID look-up rows from the last successful response. isLogoutPending() compares the record's
     * identityTypeId with each row's value to pick the identity-type text.
     */
    public ArrayList<DataLookUps> getSignupData;

    /**
     * Inflated in onCreate before any other use. getInitSettings, the back listener and
     * isLogoutPending() all reach their views through it, so they must run after inflation.
     */
    private writeInts binding;
    /**
     * Created lazily by write() and reused on later calls. getSignupData() dismisses it only while
     * it is showing.
     */
    private ProgressDialog progressDialog;

    /**
     * Copy of otherDetail.currentAddress, taken each time isLogoutPending() fills the address
     * view.
     */
    private String currentAddressText;

    /**
     * The look-up request built and enqueued in onXdkEvent. The field keeps the call object after
     * it is enqueued.
     */
    private ApiCall<com.evderia.android.model.DataResponse<LookUpsRespone>> lookUpsCall;
    /**
     * Record read from the intent extra in getInitSettings. isLogoutPending() skips all view
     * filling when it is null.
     */
    private OtherDetail otherDetail;
    /**
     * Look-up tables from the last successful response. The shown code writes this field only
     * through the dispatcher with selector 2 and reads it only through access$329000.
     */
    private LookUpsRespone lookUpsResponse;

    /**
     * One description per RLS, SEX and NID row, in row order. Each array is sized to its table's
     * row count before it is filled in place.
     */
    private String[] rlsDescriptions;
    private String[] sexDescriptions;
    private String[] nidDescriptions;

    // Selects one of the stored setters from the argument values: 1 sets the RLS descriptions,
    // 2 sets the look-up response, anything else sets the SEX descriptions.
    public static Object isLogoutPending(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        // The bitwise terms reduce to 406 * (first - second), so the selector equals -405*first +
        // 407*second + 406*first - 406*second = first + second. The third argument cancels out,
        // and callers pass the current time there without effect. For example, -1295805108 +
        // 1295805110 = 2, 1005659155 + -1005659154 = 1, and 956660286 + -956660286 = 0. Because
        // int addition wraps, any pair whose wrapped sum is 1 or 2 picks those branches.
        int selector = first * -405 + second * 407 + (~(notSecond | third) | ~(notThird | first | second)) * -406
                + ~(notSecond | notThird | first) * -406
                + (~(~first | third) | ~(second | notThird)) * 406;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                result = onXdkEvent(args);
            } else {
                // Selector 2: args[0] must be a closeOrLog and args[1] a LookUpsRespone, or the
                // casts throw ClassCastException.
                closeOrLog activity = (closeOrLog) args[0];
                LookUpsRespone response = (LookUpsRespone) args[1];
                // Every branch returns args[1] unchanged, so callers can use the return value as
                // the object just stored.
                result = response;
                int unused = 2 % 2;
                int next = indexB + 123;
                int after = indexA = next % 128;
                int parity = next % 2;
                activity.lookUpsResponse = response;
                int step = after + 35;
                indexB = step % 128;
                int stepParity = step % 2;
            }
        } else {
            result = getSignupData(args);
        }
        return result;
    }

    /**
     * Lets the response callback run isLogoutPending() to fill the views. The shown caller invokes
     * it only after the look-up response, the three description arrays and both look-up lists have
     * been stored.
     */
    static void access$295800(closeOrLog activity) {
        int unused = 2 % 2;
        int next = indexA + 47;
        indexB = next % 128;
        int parity = next % 2;
        activity.isLogoutPending();
        if (parity == 0) {
            int trap = 65 / 0;
        }
        int step = indexA + 29;
        indexB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the RLS description array itself, not a copy, so the callback's indexed writes land
     * in the stored array.
     */
    static String[] access$299700(closeOrLog activity) {
        int unused = 2 % 2;
        int next = indexA + 85;
        int after = indexB = next % 128;
        int parity = next % 2;
        String[] descriptions = activity.rlsDescriptions;
        int step = after + 83;
        indexA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return descriptions;
    }

    /**
     * Selector-1 target of the dispatcher. It stores args[1] as rlsDescriptions on the activity in
     * args[0] and returns the same array.
     */
    private static Object getSignupData(Object[] args) {
        closeOrLog activity = (closeOrLog) args[0];
        String[] descriptions = (String[]) args[1];
        int unused = 2 % 2;
        int base = indexA;
        int next = base + 91;
        indexB = next % 128;
        int parity = next % 2;
        activity.rlsDescriptions = descriptions;
        if (parity == 0) {
            throw null;
        }
        base += 65;
        indexB = base % 128;
        int baseParity = base % 2;
        return descriptions;
    }

    /**
     * Returns the stored NID description array so the callback can fill it by index.
     */
    static String[] access$322800(closeOrLog activity) {
        int unused = 2 % 2;
        int next = indexB + 121;
        int after = indexA = next % 128;
        int parity = next % 2;
        String[] descriptions = activity.nidDescriptions;
        int step = after + 71;
        indexB = step % 128;
        if (step % 2 == 0) {
            int trap = 42 / 0;
        }
        return descriptions;
    }

    /**
     * Sets nidDescriptions directly, without going through the dispatcher, and returns the array
     * passed in so the caller can chain on it.
     */
    static String[] access$324400(closeOrLog activity, String[] descriptions) {
        int unused = 2 % 2;
        int next = indexA + 79;
        indexB = next % 128;
        int parity = next % 2;
        activity.nidDescriptions = descriptions;
        if (parity == 0) {
            int trap = 12 / 0;
        }
        return descriptions;
    }

    /**
     * Returns lookUpsResponse. The callback calls this on every loop test and element read, so
     * each read sees the field's current value.
     */
    static LookUpsRespone access$329000(closeOrLog activity) {
        int unused = 2 % 2;
        int next = indexB + 61;
        int after = indexA = next % 128;
        int parity = next % 2;
        LookUpsRespone response = activity.lookUpsResponse;
        int step = after + 119;
        indexB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return response;
    }

    /**
     * Hides the progress dialog through getSignupData(). The callback calls this first on success,
     * again on an error response, and once on failure.
     */
    static void access$331600(closeOrLog activity) {
        int unused = 2 % 2;
        int next = indexB + 53;
        indexA = next % 128;
        int parity = next % 2;
        activity.getSignupData();
        if (parity != 0) {
            throw null;
        }
        int step = indexA + 55;
        indexB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Target of the dispatcher for every selector other than 1 and 2. It stores args[1] as
     * sexDescriptions on args[0] and returns it.
     */
    private static Object onXdkEvent(Object[] args) {
        closeOrLog activity = (closeOrLog) args[0];
        String[] descriptions = (String[]) args[1];
        int unused = 2 % 2;
        int base = indexA;
        int next = base + 105;
        indexB = next % 128;
        int parity = next % 2;
        activity.sexDescriptions = descriptions;
        int step = base + 87;
        indexB = step % 128;
        if (step % 2 == 0) {
            int trap = 27 / 0;
        }
        return descriptions;
    }

    /**
     * Returns the stored SEX description array for in-place filling by the callback.
     */
    static String[] access$332400(closeOrLog activity) {
        int unused = 2 % 2;
        int base = indexB;
        int next = base + 93;
        indexA = next % 128;
        int parity = next % 2;
        String[] descriptions = activity.sexDescriptions;
        int step = base + 103;
        indexA = step % 128;
        int stepParity = step % 2;
        return descriptions;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            super.onCreate(savedInstanceState);
            // The binding must exist before getInitSettings, which sets the toolbar text through
            // binding.sendSdkEvent.
            binding = writeInts.inflate(getLayoutInflater());
            setContentView(binding.getSignupData());
            getInitSettings();
            Throwable error;
            // Any throwable caught from a reflective call is saved in error and the code breaks
            // out of this block to the unwrap-and-rethrow step at the end. A passing check returns
            // from inside the block instead.
            failed: {
                byte[] keys;
                Object[] state;
                // Integrity state: reuse the stored value while its time stamp is valid, otherwise rebuild it.
                checked: {
                    // Breaking out of rebuild builds fresh state. Falling through to the code
                    // after the try reuses the state already stored in a static field.
                    rebuild: {
                        try {
                            // fromFieldSet.isLogoutPending returns the Class whose static fields
                            // hold the stored state and its time stamp. The field name comes from
                            // decodeString.
                            Class holder = (Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionChild(0L)
                                    + 261, (char) (-1 - TextUtils.indexOf("", '0')),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                            keys = encodedBytesB;
                            // Three bytes of encodedBytesB become decodeString's length, start and
                            // offset. The offset byte is negated before it is passed.
                            byte len = (byte) keys[22];
                            byte start = (byte) keys[59];
                            byte offset = (byte) -keys[18];
                            Object[] name = new Object[1];
                            decodeString(len, start, offset, name);
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            // A stored time stamp of -1 always forces a rebuild, with no clock
                            // read.
                            if (stamp == -1L) {
                                break rebuild;
                            }
                            int[] classData = {};
                            // The class-name length passed to decodeFromInts is derived from the
                            // application's targetSdkVersion. The application is reached
                            // reflectively through ActivityThread.currentApplication.
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 12;
                            Object[] className = new Object[1];
                            decodeFromInts(classData, classLength, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            int[] methodData = {};
                            // The method-name length is derived from a code point of the
                            // application's package name, read the same reflective way.
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(13) - 85;
                            Object[] methodName = new Object[1];
                            decodeFromInts(methodData, methodLength, methodName);
                            // If the stored stamp plus the fixed offset is below the clock
                            // method's current value, the state is rebuilt; otherwise the stored
                            // state is reused. The sum is computed in long arithmetic.
                            if (stamp + 4611686018427387808L < (Long) clock.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)) {
                                break rebuild;
                            }
                        } catch (Exception ex) {
                            // Any reflective failure while checking the stamp becomes a
                            // RuntimeException without a message or cause.
                            throw new RuntimeException();
                        }
                        // The parity of indexA + 43 picks one of two branches. Both read the
                        // stored state and pass it through the same two cached methods, but give
                        // the key method different trailing arguments: 1 and 73 in one branch, 0
                        // and 11 in the other.
                        int pick = indexA + 43;
                        indexB = pick % 128;
                        Object cached;
                        if (pick % 2 == 0) {
                            Class holder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 260, (char) (TextUtils.indexOf("", '0') + 1),
                                    18 - TextUtils.getOffsetAfter("", 0));
                            byte len = (byte) keys[2];
                            byte start = (byte) keys[67];
                            byte offset = (byte) -keys[13];
                            Object[] name = new Object[1];
                            decodeString(len, start, offset, name);
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 73;
                                keyArgs[1] = 1;
                                keyArgs[0] = -876377797;
                                // Reflective members are cached in the static map
                                // fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under fixed
                                // int keys. On a miss the member is looked up once and put back,
                                // so later calls skip the lookup. Every put under 841056866 in
                                // this file stores a method taking three ints.
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) fromFieldSet.isLogoutPending((KeyEvent.getMaxKeyCode()
                                            >> 16) + 260, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            18 - (android.os.Process.myPid() >> 22));
                                    byte methodLen = (byte) keys[2];
                                    byte methodStart = (byte) keys[59];
                                    byte methodOffset = (byte) -keys[7];
                                    Object[] methodName = new Object[1];
                                    decodeString(methodLen, methodStart, methodOffset, methodName);
                                    keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                }
                                // The key method turns its three int arguments into one int. The
                                // method cached under -1025565545 then takes the stored object and
                                // that int and returns the candidate state.
                                int intValue = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = intValue;
                                decodeArgs[0] = stored;
                                Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (decodeMethod == null) {
                                    // This method is found by the literal name isLogoutPending
                                    // with an (Object[], int) signature on the class returned by
                                    // fromFieldSet.
                                    decodeMethod = ((Class) fromFieldSet.isLogoutPending(1367
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            TextUtils.getOffsetBefore("", 0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                                }
                                cached = ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable t) {
                                // Method.invoke wraps exceptions from the called code, so the
                                // original is recovered from the saved throwable's cause at the
                                // end.
                                error = t;
                                break failed;
                            }
                        } else {
                            int pos = (ViewConfiguration.getJumpTapTimeout() >> 16) + 260;
                            char ch = (char) KeyEvent.getDeadChar(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) fromFieldSet.isLogoutPending(pos, ch,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18);
                            byte len = (byte) keys[2];
                            byte start = (byte) keys[67];
                            byte offset = (byte) -keys[13];
                            Object[] name = new Object[1];
                            decodeString(len, start, offset, name);
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -876377797;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) fromFieldSet.isLogoutPending(TextUtils.getCapsMode("",
                                            0, 0) + 260, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                                    byte methodLen = (byte) keys[2];
                                    byte methodStart = (byte) keys[59];
                                    byte methodOffset = (byte) -keys[7];
                                    Object[] methodName = new Object[1];
                                    decodeString(methodLen, methodStart, methodOffset, methodName);
                                    keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                }
                                int intValue = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = intValue;
                                decodeArgs[0] = stored;
                                Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (decodeMethod == null) {
                                    int decodePos = 1367 - TextUtils.getTrimmedLength("");
                                    char decodeCh = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    decodeMethod = ((Class) fromFieldSet.isLogoutPending(decodePos, decodeCh,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                                }
                                cached = ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        try {
                            // The cast has its own try so that a ClassCastException is routed
                            // through error like the reflective failures.
                            state = (Object[]) cached;
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        int after = indexB + 35;
                        indexA = after % 128;
                        int afterParity = after % 2;
                        break checked;
                    }
                    // Rebuild path. It derives an int from this activity through a helper method
                    // found by decoded names, builds a seed object from a fixed int, creates new
                    // state from both, then stores the state and the current clock value.
                    int[] classData = {};
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019222)
                            .substring(100, 102).length() + 14;
                    Object[] className = new Object[1];
                    decodeFromInts(classData, classLength, className);
                    Class<?> helper = Class.forName((String) className[0]);
                    int[] methodData = {};
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132017248)
                            .substring(0, 1).length() + 15;
                    Object[] methodName = new Object[1];
                    decodeFromInts(methodData, methodLength, methodName);
                    // The helper is a static method taking one Object argument. It receives this
                    // activity and must return an Integer, or the cast fails.
                    int intValue = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        Object[] ctorArgs = {950460585};
                        // The constructor with a single int parameter is cached under -1474242276
                        // and shared with attachBaseContext.
                        Object ctor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (ctor == null) {
                            ctor = ((Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionType(0L)
                                    + 244, (char) (45295 - TextUtils.getCapsMode("", 0, 0)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 17)).getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, ctor);
                        }
                        seed = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // The last argument matches the fixed int used as keyArgs[0] on the cached
                    // path above.
                    state = ExerciseRecordDetailActivity$3.getSignupData$58c50d7d(intValue, 0, seed, -876377797);
                    Class holder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getJumpTapTimeout()
                            >> 16) + 260, (char) (android.os.Process.myPid() >> 22),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                    byte len = (byte) keys[2];
                    byte start = (byte) keys[67];
                    byte offset = (byte) -keys[13];
                    Object[] name = new Object[1];
                    decodeString(len, start, offset, name);
                    // The state is stored before the time stamp. A later call within the time
                    // window then finds both and skips the rebuild.
                    holder.getField((String) name[0]).set(null, state);
                    long longValue;
                    try {
                        int[] clockData = {};
                        int clockLength = 22 - View.combineMeasuredStates(0, 0);
                        Object[] clockName = new Object[1];
                        decodeFromInts(clockData, clockLength, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        int[] timeData = {};
                        int timeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020260)
                                .substring(2, 3).length() + 14;
                        Object[] timeName = new Object[1];
                        decodeFromInts(timeData, timeLength, timeName);
                        longValue = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // Field.set unwraps the boxed Long when the target field is a primitive long.
                    Long now = longValue;
                    Class stampHolder = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0') + 261,
                            (char) KeyEvent.getDeadChar(0, 0), Color.red(0) + 18);
                    byte stampLen = (byte) keys[22];
                    byte stampStart = (byte) keys[59];
                    byte stampOffset = (byte) -keys[18];
                    Object[] stampName = new Object[1];
                    decodeString(stampLen, stampStart, stampOffset, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, now);
                }
                // state[0] and state[1] must be int arrays with equal first elements. Otherwise
                // throw null raises a NullPointerException and the check stops here.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    throw null;
                }
                // state[2][0] goes to the key method with 0 and 11, and that result goes to the
                // decode method together with state. The decode call's return value is ignored, so
                // only what it does or throws has an effect.
                int checkValue = ((int[]) state[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = checkValue;
                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                    if (keyMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class keyHolder = (Class) fromFieldSet.isLogoutPending((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 260, (char) (TextUtils.indexOf("", '0') + 1),
                                TextUtils.indexOf("", '0', 0) + 19);
                        byte len = (byte) keys[2];
                        byte start = (byte) keys[59];
                        byte offset = (byte) -keys[7];
                        Object[] name = new Object[1];
                        decodeString(len, start, offset, name);
                        keyMethod = keyHolder.getMethod((String) name[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                    }
                    int intValue = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = intValue;
                    decodeArgs[0] = state;
                    Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                    if (decodeMethod == null) {
                        decodeMethod = ((Class) fromFieldSet.isLogoutPending(1367 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                14 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                    }
                    ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // Second stage. It follows the same pattern with another stored object, called
                // detail, and its own time-stamp field. It uses the two-int key method cached
                // under 328462903 and the method getInitSettings cached under -486964995.
                int step = indexB + 93;
                indexA = step % 128;
                int stepParity = step % 2;
                Object[] detail;
                // Breaking out of resolved skips the rebuild, breaking out of load rebuilds
                // detail, and breaking out of fromCache reuses the stored detail.
                resolved: {
                    load: {
                        fromCache: {
                            invalid: {
                                Exception suppressed;
                                try {
                                    // On even parity, the stored detail is reused only if its
                                    // stamp is not -1 and stamp + 2048 is at least the clock's
                                    // current value. For example, stamp 1000 and clock 2500 give
                                    // 3048 >= 2500, so detail is reused; a clock of 4000 forces a
                                    // rebuild.
                                    if (stepParity == 0) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class holder = (Class) fromFieldSet.isLogoutPending(182
                                                - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (char) (26268
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                29 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        byte len = (byte) -keys[14];
                                        byte start = (byte) keys[67];
                                        byte offset = (byte) keys[40];
                                        Object[] name = new Object[1];
                                        decodeString(len, start, offset, name);
                                        long stamp = holder.getField((String) name[0]).getLong(null);
                                        if (stamp != -1L) {
                                            int[] classData = {};
                                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources().getString(2132021257)
                                                    .substring(28, 29).length() + 21;
                                            Object[] className = new Object[1];
                                            decodeFromInts(classData, classLength, className);
                                            Class<?> clock = Class.forName((String) className[0]);
                                            int[] methodData = {};
                                            int methodLength = -16777201 - Color.rgb(0, 0, 0);
                                            Object[] methodName = new Object[1];
                                            decodeFromInts(methodData, methodLength, methodName);
                                            if (stamp + 2048L >= (Long) clock.getDeclaredMethod((String) methodName[0])
                                                    .invoke(null)) {
                                                break fromCache;
                                            }
                                        }
                                        break load;
                                    }
                                    Class holder = (Class) fromFieldSet.isLogoutPending(181
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26267),
                                            KeyEvent.keyCodeFromString("") + 29);
                                    byte len = (byte) -keys[14];
                                    byte start = (byte) keys[67];
                                    byte offset = (byte) keys[40];
                                    Object[] name = new Object[1];
                                    decodeString(len, start, offset, name);
                                    holder.getField((String) name[0]).getLong(null);
                                } catch (Exception ex) {
                                    suppressed = ex;
                                    break invalid;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception ex) {
                                        suppressed = ex;
                                    }
                                } catch (Throwable t) {
                                    throw t;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Both branches read the stored detail through a field name decoded with
                        // keys[59] as both length and offset. They then pass it through the same
                        // key method with -2014390091 and 0.
                        int pick = indexA + 91;
                        indexB = pick % 128;
                        Object cached;
                        if (pick % 2 == 0) {
                            Class holder = (Class) fromFieldSet.isLogoutPending(View.resolveSize(0, 0) + 181,
                                    (char) (26267 - KeyEvent.normalizeMetaState(0)),
                                    28 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte shared = keys[59];
                            byte start = (byte) keys[4];
                            Object[] name = new Object[1];
                            decodeString((byte) shared, start, (byte) shared, name);
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -2014390091;
                                // Every put under 328462903 in this file stores a method taking
                                // two ints.
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (keyMethod == null) {
                                    int pos = 181 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    char ch = (char) (AndroidCharacter.getMirror('0') + 26219);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class keyHolder = (Class) fromFieldSet.isLogoutPending(pos, ch,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                                    byte methodLen = (byte) -keys[14];
                                    byte methodStart = (byte) keys[67];
                                    byte methodOffset = (byte) keys[40];
                                    Object[] methodName = new Object[1];
                                    decodeString(methodLen, methodStart, methodOffset, methodName);
                                    keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                }
                                int intValue = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = intValue;
                                decodeArgs[0] = stored;
                                Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (decodeMethod == null) {
                                    // The decode method is found by the literal name
                                    // getInitSettings with an (Object[], int) signature.
                                    decodeMethod = ((Class) fromFieldSet.isLogoutPending(1328 - TextUtils.indexOf("", ""),
                                            (char) (11185 - TextUtils.getOffsetBefore("", 0)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                                }
                                cached = ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        } else {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) fromFieldSet.isLogoutPending(182
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (26267 - View.MeasureSpec.getMode(0)), TextUtils.indexOf("", "") + 29);
                            byte shared = keys[59];
                            byte start = (byte) keys[4];
                            Object[] name = new Object[1];
                            decodeString((byte) shared, start, (byte) shared, name);
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -2014390091;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (keyMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class keyHolder = (Class) fromFieldSet.isLogoutPending((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 180,
                                            (char) (26267
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 29);
                                    byte methodLen = (byte) -keys[14];
                                    byte methodStart = (byte) keys[67];
                                    byte methodOffset = (byte) keys[40];
                                    Object[] methodName = new Object[1];
                                    decodeString(methodLen, methodStart, methodOffset, methodName);
                                    keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                }
                                int intValue = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = intValue;
                                decodeArgs[0] = stored;
                                Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (decodeMethod == null) {
                                    int pos = 1328 - View.getDefaultSize(0, 0);
                                    char ch = (char) (ExpandableListView.getPackedPositionGroup(0L) + 11185);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    decodeMethod = ((Class) fromFieldSet.isLogoutPending(pos, ch,
                                            39 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                                }
                                cached = ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        try {
                            // The cast has its own try so that a wrong result type is routed
                            // through error.
                            detail = (Object[]) cached;
                            break resolved;
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    // Rebuild path for detail. It gets a helper int from this activity, then calls
                    // the method cached under 1583371644 with that int, 0 and -2014390091 to build
                    // detail.
                    int[] classData = {};
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020558)
                            .substring(4, 5).codePointAt(0) - 16;
                    Object[] className = new Object[1];
                    decodeFromInts(classData, classLength, className);
                    Class<?> helper = Class.forName((String) className[0]);
                    int[] methodData = {};
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 93;
                    Object[] methodName = new Object[1];
                    decodeFromInts(methodData, methodLength, methodName);
                    int intValue = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -2014390091;
                        buildArgs[1] = 0;
                        buildArgs[0] = intValue;
                        Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (buildMethod == null) {
                            Class buildHolder = (Class) fromFieldSet.isLogoutPending(TextUtils.getCapsMode("", 0, 0)
                                    + 181, (char) (26267 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte shared = keys[59];
                            byte start = (byte) keys[4];
                            Object[] name = new Object[1];
                            decodeString((byte) shared, start, (byte) shared, name);
                            buildMethod = buildHolder.getMethod((String) name[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                        }
                        detail = (Object[]) ((java.lang.reflect.Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class holder = (Class) fromFieldSet.isLogoutPending((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 181,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26266),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                    byte shared = keys[59];
                    byte start = (byte) keys[4];
                    Object[] name = new Object[1];
                    decodeString((byte) shared, start, (byte) shared, name);
                    // Detail is stored first and its time stamp after, matching the order used for
                    // the first-stage state.
                    holder.getField((String) name[0]).set(null, detail);
                    long longValue;
                    try {
                        int[] clockData = {};
                        int clockLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020805)
                                .substring(1, 2).codePointAt(0) - 79;
                        Object[] clockName = new Object[1];
                        decodeFromInts(clockData, clockLength, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        int[] timeData = {};
                        int timeLength = 15 - View.combineMeasuredStates(0, 0);
                        Object[] timeName = new Object[1];
                        decodeFromInts(timeData, timeLength, timeName);
                        longValue = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class stampHolder = (Class) fromFieldSet.isLogoutPending(181
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (26266 - TextUtils.indexOf("", '0', 0, 0)), TextUtils.indexOf("", '0') + 30);
                    byte stampLen = (byte) -keys[14];
                    byte stampStart = (byte) keys[67];
                    byte stampOffset = (byte) keys[40];
                    Object[] stampName = new Object[1];
                    decodeString(stampLen, stampStart, stampOffset, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, now);
                }
                // detail[0] and detail[1] must be int arrays with equal first elements. On a
                // match, detail[9][0] feeds the key method and the result goes with detail to the
                // decode method.
                int expectedDetail = ((int[]) detail[1])[0];
                if (((int[]) detail[0])[0] == expectedDetail) {
                    int detailValue = ((int[]) detail[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = detailValue;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0', 0, 0)
                                    + 182, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26267),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                            byte len = (byte) -keys[14];
                            byte start = (byte) keys[67];
                            byte offset = (byte) keys[40];
                            Object[] name = new Object[1];
                            decodeString(len, start, offset, name);
                            keyMethod = keyHolder.getMethod((String) name[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = intValue;
                        decodeArgs[0] = detail;
                        Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (decodeMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            decodeMethod = ((Class) fromFieldSet.isLogoutPending((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 1328,
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 11185),
                                    39 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                        }
                        ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // The look-up request and the back listener are set up only after both stages
                    // pass, and onCreate returns right after.
                    onXdkEvent();
                    isSdkEventCallbackAvailable();
                    int done = indexA + 81;
                    indexB = done % 128;
                    int doneParity = done % 2;
                    return;
                }
                // On a mismatch, detail[2] to detail[8] are cast to String; a non-String element
                // throws ClassCastException first. The method then ends with throw null, which
                // raises a NullPointerException.
                List list = new ArrayList<>();
                list.add((String) detail[2]);
                list.add((String) detail[3]);
                list.add((String) detail[4]);
                list.add((String) detail[5]);
                list.add((String) detail[6]);
                list.add((String) detail[7]);
                list.add((String) detail[8]);
                throw null;
            }
            // Method.invoke reports failures as InvocationTargetException, so the wrapped cause is
            // rethrown when present and the saved throwable otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // sneakyThrow lets checked throwables escape onCreate even though it declares none.
            throw sneakyThrow(t);
        }
    }

    // Decodes a string from packed char pairs with a 16-round block cipher keyed by intTable.
    private static void decodeFromInts(int[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // The helper object holds the current position in the encoded array and the left and
            // right 32-bit halves of the block being processed.
            FieldSetFieldDescriptorLite block = new FieldSetFieldDescriptorLite();
            char[] chunk = new char[4];
            // The output has two chars per encoded int. Each pair of ints yields four chars,
            // written starting at position * 2.
            char[] result = new char[encoded.length * 2];
            int[] table = intTable;
            Throwable e;
            failed: {
                // Each intTable entry is mapped through a reflective int-to-int method cached
                // under 1335693012. Its name comes from decodeFromBytes with count 0, which always
                // yields a one-character name.
                if (table != null) {
                    int next = counterA + 35;
                    counterB = next % 128;
                    int parity = next % 2;
                    int size = table.length;
                    int[] mapped = new int[size];
                    for (int index = 0; index < size; index++) {
                        int value = table[index];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012);
                            if (method == null) {
                                Class holder = (Class) fromFieldSet.isLogoutPending(504
                                        - TextUtils.indexOf("", ""),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte mask = (byte) -1;
                                Object[] name = new Object[1];
                                decodeFromBytes(mask, (byte) (mask & 0x37), (byte) 0, name);
                                method = holder.getMethod((String) name[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, method);
                            }
                            intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // A failure while mapping the table exits to the unwrap-and-rethrow
                            // step at the end of the method.
                            e = t;
                            break failed;
                        }
                        mapped[index] = intValue;
                    }
                    table = mapped;
                }
                // Only the length of this mapped table is used, to size keys.
                int size = table.length;
                int[] keys = new int[size];
                // intTable is mapped again in the same way and its first size entries are copied
                // into keys. Both passes read the same array, so the lengths agree.
                int[] source = intTable;
                if (source != null) {
                    int sourceSize = source.length;
                    int[] mapped = new int[sourceSize];
                    for (int index = 0; index < sourceSize; index++) {
                        int value = source[index];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) fromFieldSet.isLogoutPending(505
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16);
                                byte mask = (byte) -1;
                                Object[] name = new Object[1];
                                decodeFromBytes(mask, (byte) (mask & 0x37), (byte) 0, name);
                                method = holder.getMethod((String) name[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, method);
                            }
                            intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        mapped[index] = intValue;
                    }
                    source = mapped;
                }
                System.arraycopy(source, 0, keys, 0, size);
                block.isLogoutPending = 0;
                int next = counterA + 23;
                counterB = next % 128;
                int parity = next % 2;
                rounds: while (true) {
                    if (block.isLogoutPending < encoded.length) {
                        int tick = counterA + 89;
                        counterB = tick % 128;
                        int tickParity = tick % 2;
                        // Each int is split into its high and low 16-bit chars and then rejoined.
                        // For example, 0x00010002 gives chars 1 and 2, and (1 << 16) + 2 = 65538
                        // restores it. The signed shift does not matter here, because the char
                        // cast keeps only 16 bits.
                        chunk[0] = (char) (encoded[block.isLogoutPending] >> 16);
                        chunk[1] = (char) encoded[block.isLogoutPending];
                        chunk[2] = (char) (encoded[block.isLogoutPending + 1] >> 16);
                        chunk[3] = (char) encoded[block.isLogoutPending + 1];
                        block.getSignupData = (chunk[0] << 16) + chunk[1];
                        block.isSdkEventCallbackAvailable = (chunk[2] << 16) + chunk[3];
                        // keys is handed to
                        // FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable both before and
                        // after each block is processed.
                        FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable(keys);
                        // Sixteen rounds in the Feistel pattern. Each round XORs the left half
                        // with the round key and passes it through
                        // FieldSetFieldDescriptorLite.isLogoutPending. The method cached under
                        // 1965193682 then combines that result with the block into a new value.
                        // The old right half becomes the new left half and the new value becomes
                        // the new right half.
                        for (int round = 0; round < 16; round++) {
                            block.getSignupData ^= keys[round];
                            int mixed = FieldSetFieldDescriptorLite.isLogoutPending(block.getSignupData);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1965193682);
                                if (method == null) {
                                    int pos = 1140 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    char ch = (char) (MotionEvent.axisFromString("") + 65420);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holder = (Class) fromFieldSet.isLogoutPending(pos, ch,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 20);
                                    byte mask = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeFromBytes(mask, (byte) (mask & 0x38), (byte) 0, name);
                                    method = holder.getMethod((String) name[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1965193682, method);
                                }
                                intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                // A throwable from the round method leaves the loop. The method
                                // then returns the string built so far instead of rethrowing.
                                break rounds;
                            }
                            block.getSignupData = block.isSdkEventCallbackAvailable;
                            block.isSdkEventCallbackAvailable = intValue;
                        }
                        // Swaps the halves back after the last round, then XORs the right half
                        // with keys[16] and the left half with keys[17].
                        int left = block.getSignupData;
                        block.getSignupData = block.isSdkEventCallbackAvailable;
                        block.isSdkEventCallbackAvailable = left;
                        block.isSdkEventCallbackAvailable ^= keys[16];
                        block.getSignupData ^= keys[17];
                        int leftOut = block.getSignupData;
                        int rightOut = block.isSdkEventCallbackAvailable;
                        // The unsigned shift splits each half into high and low chars for output,
                        // independent of the sign bit.
                        chunk[0] = (char) (block.getSignupData >>> 16);
                        chunk[1] = (char) block.getSignupData;
                        chunk[2] = (char) (block.isSdkEventCallbackAvailable >>> 16);
                        chunk[3] = (char) block.isSdkEventCallbackAvailable;
                        FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable(keys);
                        result[block.isLogoutPending * 2] = chunk[0];
                        result[block.isLogoutPending * 2 + 1] = chunk[1];
                        result[block.isLogoutPending * 2 + 2] = chunk[2];
                        result[block.isLogoutPending * 2 + 3] = chunk[3];
                        // Apart from setting it to 0 before the loop, this method never changes
                        // block.isLogoutPending. Moving on to the next pair therefore depends on
                        // the call cached under -967270017, which receives the block twice.
                        try {
                            Object[] args = {block, block};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-967270017);
                            if (method == null) {
                                Class holder = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0')
                                        + 1074, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        27 - TextUtils.lastIndexOf("", '0'));
                                byte mask = (byte) -1;
                                byte zero = (byte) (mask + 1);
                                Object[] name = new Object[1];
                                decodeFromBytes(mask, zero, (byte) zero, name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-967270017, method);
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            e = t;
                            // A throwable from the advancing call also leaves the loop and leads
                            // to the same early return.
                            break;
                        }
                    }
                    // length must not exceed encoded.length * 2, or the String constructor throws
                    // StringIndexOutOfBoundsException.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Installs the navigation click handler on binding.sendSdkEvent. onCreate calls this only
     * after both checks pass, so before that the handler is not set.
     */
    private void isSdkEventCallbackAvailable() {
        int unused = 2 % 2;
        binding.sendSdkEvent.setOnClickListener(view -> {
            int ignored = 2 % 2;
            int next = indexB + 63;
            indexA = next % 128;
            int parity = next % 2;
            // The click is handled by the platform back action, which finishes this screen unless
            // a subclass overrides onBackPressed.
            onBackPressed();
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        int step = indexA + 21;
        indexB = step % 128;
        if (step % 2 == 0) {
            int trap = 82 / 0;
        }
    }

    /**
     * Both branches read the record from the intent extra keyed by setJoin.onPlayFromMediaId and
     * put its name in the toolbar. A missing extra leaves otherDetail null, and reading its name
     * then throws NullPointerException.
     */
    private void getInitSettings() {
        int unused = 2 % 2;
        int next = indexA + 37;
        indexB = next % 128;
        if (next % 2 == 0) {
            otherDetail = (OtherDetail) getIntent().getParcelableExtra(setJoin.onPlayFromMediaId);
            binding.sendSdkEvent.setToolbarText(otherDetail.name);
            int trap = 56 / 0;
        } else {
            otherDetail = (OtherDetail) getIntent().getParcelableExtra(setJoin.onPlayFromMediaId);
            binding.sendSdkEvent.setToolbarText(otherDetail.name);
        }
        int step = indexA + 41;
        indexB = step % 128;
        int parity = step % 2;
    }

    private void onXdkEvent() {
        int unused = 2 % 2;
        // The progress dialog is shown before the request is enqueued, and each callback path
        // hides it again.
        write();
        (lookUpsCall = core.ApiClient.create(UserService.class).getSoldafenKeys())
                .enqueue(new ApiCallback<com.evderia.android.model.DataResponse<LookUpsRespone>>() {
            @Override
            public void onResponse(ApiCall<com.evderia.android.model.DataResponse<LookUpsRespone>> call,
                    ApiResponse<com.evderia.android.model.DataResponse<LookUpsRespone>> response) {
                // The dialog is hidden first on every response, whether it succeeded or not.
                closeOrLog.access$331600(closeOrLog.this);
                // A successful status with a null body takes neither branch, so the dialog is
                // hidden but the views are not filled.
                if (response.isSuccessful() && response.body() != null) {
                    closeOrLog owner = closeOrLog.this;
                    LookUpsRespone data = response.body().data;
                    Object[] args = new Object[2];
                    int nidIndex = 0;
                    args[0] = owner;
                    args[1] = data;
                    // Stores the response data with selector 2, since -1295805108 + 1295805110 =
                    // 2. The returned object is the data itself.
                    LookUpsRespone stored = (LookUpsRespone) closeOrLog.isLogoutPending(args, -1295805108,
                            1295805110, (int) System.currentTimeMillis());
                    // The description arrays and views are built only when the stored data is
                    // non-null.
                    if (closeOrLog.access$329000(closeOrLog.this) != null) {
                        closeOrLog rlsOwner = closeOrLog.this;
                        // Selector 1, from 1005659155 + -1005659154, stores a new RLS array sized
                        // to the RLS row count. The loop then fills it by index.
                        String[] rls = (String[]) closeOrLog.isLogoutPending(new Object[]{rlsOwner,
                                new String[closeOrLog.access$329000(rlsOwner).RLS.size()]}, 1005659155, -1005659154,
                                (int) System.currentTimeMillis());
                        for (int rlsIndex = 0; rlsIndex < closeOrLog.access$329000(closeOrLog.this).RLS.size(); rlsIndex++) {
                            closeOrLog.access$299700(closeOrLog.this)[rlsIndex] = closeOrLog.access$329000(closeOrLog.this).RLS
                                    .get(rlsIndex).description;
                        }
                        closeOrLog sexOwner = closeOrLog.this;
                        // Selector 0, from 956660286 + -956660286, stores the SEX array.
                        String[] sex = (String[]) closeOrLog.isLogoutPending(new Object[]{sexOwner,
                                new String[closeOrLog.access$329000(sexOwner).SEX.size()]}, 956660286, -956660286,
                                (int) System.currentTimeMillis());
                        for (int sexIndex = 0; sexIndex < closeOrLog.access$329000(closeOrLog.this).SEX.size(); sexIndex++) {
                            closeOrLog.access$332400(closeOrLog.this)[sexIndex] = closeOrLog.access$329000(closeOrLog.this).SEX
                                    .get(sexIndex).description;
                            // The SEX list field is reassigned on every iteration with the same
                            // list. If the SEX table is empty, the field keeps its earlier value,
                            // which isLogoutPending() later iterates when a gender id is present.
                            closeOrLog sexListOwner = closeOrLog.this;
                            sexListOwner.isSdkEventCallbackAvailable = closeOrLog.access$329000(sexListOwner).SEX;
                        }
                        closeOrLog nidOwner = closeOrLog.this;
                        // The NID array is set directly by access$324400, and its list field
                        // follows the same per-iteration pattern as SEX.
                        closeOrLog.access$324400(nidOwner, new String[closeOrLog.access$329000(nidOwner).NID.size()]);
                        for (; nidIndex < closeOrLog.access$329000(closeOrLog.this).NID.size(); nidIndex++) {
                            closeOrLog.access$322800(closeOrLog.this)[nidIndex] = closeOrLog.access$329000(closeOrLog.this).NID
                                    .get(nidIndex).description;
                            closeOrLog nidListOwner = closeOrLog.this;
                            nidListOwner.getSignupData = closeOrLog.access$329000(nidListOwner).NID;
                        }
                        // The views are filled last, because isLogoutPending() needs both look-up
                        // lists to map the stored codes to descriptions.
                        closeOrLog.access$295800(closeOrLog.this);
                    }
                } else {
                    closeOrLog.access$331600(closeOrLog.this);
                    // On an error response, the activity and the error body are handed to
                    // PNFetchMessageItemAction.isLogoutPending.
                    PNFetchMessageItemAction.isLogoutPending(closeOrLog.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<com.evderia.android.model.DataResponse<LookUpsRespone>> call,
                    Throwable t) {
                // On failure the dialog is hidden and nothing else happens; the views keep
                // whatever they showed before.
                closeOrLog.access$331600(closeOrLog.this);
            }
        });
        int step = indexB + 103;
        indexA = step % 128;
        int parity = step % 2;
    }

    /**
     * Fills every detail view from otherDetail. It is called from the response callback once the
     * look-up tables and lists are stored.
     */
    private void isLogoutPending() {
        int unused = 2 % 2;
        int next = indexB + 93;
        indexA = next % 128;
        int parity = next % 2;
        if (otherDetail != null) {
            binding.onAddQueueItem.setText(otherDetail.name);
            Date date;
            try {
                // The birth date is parsed as yyyy-MM-dd with an English locale. A ParseException
                // falls back to showing the stored string unchanged.
                date = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(otherDetail.birthDate);
            } catch (ParseException e) {
                e.printStackTrace();
                date = null;
            }
            String birthDate = date != null ? new SimpleDateFormat("", Locale.ENGLISH).format(date)
                    : otherDetail.birthDate;
            binding.read.setText(birthDate);
            // Gender text is set only when genderId is non-null and non-empty. Matching ignores
            // case and the loop does not stop at the first hit, so the last matching row decides
            // the text.
            if (otherDetail.genderId != null && !otherDetail.genderId.equalsIgnoreCase("")) {
                int genderStep = indexA + 69;
                indexB = genderStep % 128;
                int genderParity = genderStep % 2;
                Iterator<DataLookUps> iterator = isSdkEventCallbackAvailable.iterator();
                while (iterator.hasNext()) {
                    int loopStep = indexA + 49;
                    indexB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    DataLookUps lookUp = iterator.next();
                    if (otherDetail.genderId.equalsIgnoreCase(lookUp.value)) {
                        binding.MediaBrowserCompatMediaItem.setText(lookUp.description);
                    }
                }
            }
            binding.onFastForward.setText(otherDetail.phoneNumber);
            binding.MediaBrowserCompatCustomActionResultReceiver.setText(otherDetail.emailAddress);
            currentAddressText = otherDetail.currentAddress;
            binding.onPlayFromMediaId.setText(currentAddressText);
            // The region line is built only when all four ids are present and the state, city and
            // subdistrict names are non-empty. It joins state, city, district and subdistrict
            // names with ", ", for example "A, B, C, D".
            if (otherDetail.districtId != null && otherDetail.subDistrictId != null && otherDetail.cityId != null
                    && otherDetail.stateId != null) {
                int regionStep = indexB + 49;
                indexA = regionStep % 128;
                int regionParity = regionStep % 2;
                if (otherDetail.stateName != null && otherDetail.cityName != null
                        && otherDetail.subDistrictName != null && otherDetail.cityName != null
                        && otherDetail.stateName != null && !otherDetail.stateName.equalsIgnoreCase("")
                        && !otherDetail.cityName.equalsIgnoreCase("")
                        && !otherDetail.subDistrictName.equalsIgnoreCase("")
                        && !otherDetail.stateName.equalsIgnoreCase("")) {
                    binding.RemoteActionCompatParcelizer.setText(otherDetail.stateName + ", " + otherDetail.cityName
                            + ", " + otherDetail.districtName + ", " + otherDetail.subDistrictName);
                }
            }
            // The postal code view is left unchanged when the code is null.
            if (otherDetail.postalCode != null) {
                binding.onMediaButtonEvent.setText(otherDetail.postalCode);
            }
            binding.handleMediaPlayPauseIfPendingOnHandler.setText(otherDetail.emergencyContactName);
            binding.AudioAttributesImplApi21Parcelizer.setText(otherDetail.emergencyContactPhone);
            if (otherDetail.identityTypeId != null && !otherDetail.identityTypeId.equalsIgnoreCase("")) {
                int identityStep = indexB + 69;
                indexA = identityStep % 128;
                int identityParity = identityStep % 2;
                // Identity-type text is chosen like gender text, by case-insensitive match against
                // the NID rows, with the last match winning.
                Iterator<DataLookUps> iterator = this.getSignupData.iterator();
                int loopStep = indexB + 49;
                indexA = loopStep % 128;
                int loopParity = loopStep % 2;
                while (iterator.hasNext()) {
                    DataLookUps lookUp = iterator.next();
                    if (otherDetail.identityTypeId.equalsIgnoreCase(lookUp.value)) {
                        binding.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.setText(lookUp.description);
                    }
                }
            }
            if (otherDetail.identityNumber != null && !otherDetail.identityNumber.equalsIgnoreCase("")) {
                // Concatenating with an empty string converts the identity number to its string
                // form before it is set.
                binding.MediaMetadataCompat.setText("" + otherDetail.identityNumber);
            }
            // A non-empty image address is loaded by Glide into binding.getSignupData.
            if (otherDetail.identityImage != null && !otherDetail.identityImage.equalsIgnoreCase("")) {
                int imageStep = indexA + 35;
                indexB = imageStep % 128;
                if (imageStep % 2 == 0) {
                    com.bumptech.glide.Glide.with(this).load(otherDetail.identityImage)
                            .into(binding.getSignupData);
                    ImageView imageView = binding.getSignupData;
                    ((Object) null).hashCode();
                    throw null;
                }
                com.bumptech.glide.Glide.with(this).load(otherDetail.identityImage)
                        .into(binding.getSignupData);
                if (binding.getSignupData != null) {
                    // Visibility 0 is View.VISIBLE, so the image view appears once a load has been
                    // requested.
                    binding.getSignupData.setVisibility(0);
                    int shownStep = indexB + 55;
                    indexA = shownStep % 128;
                    int shownParity = shownStep % 2;
                }
            }
        }
    }

    /**
     * The dialog is created once, non-cancelable and with a fixed message, and each call shows the
     * same instance.
     */
    private void write() {
        int unused = 2 % 2;
        int next = indexA + 111;
        indexB = next % 128;
        int parity = next % 2;
        if (progressDialog == null) {
            (progressDialog = new ProgressDialog(this)).setMessage("Loading..");
            progressDialog.setCancelable(false);
            int step = indexB + 45;
            indexA = step % 128;
            int stepParity = step % 2;
        }
        progressDialog.show();
    }

    /**
     * Dismisses only a dialog that exists and is showing. Repeated calls, such as the two in the
     * error path, therefore leave it hidden without error.
     */
    private void getSignupData() {
        int unused = 2 % 2;
        ProgressDialog dialog = progressDialog;
        if (dialog != null) {
            int next = indexA + 17;
            indexB = next % 128;
            if (next % 2 == 0) {
                dialog.isShowing();
                ((Object) null).hashCode();
                throw null;
            }
            if (dialog.isShowing()) {
                int step = indexB + 15;
                indexA = step % 128;
                int parity = step % 2;
                progressDialog.dismiss();
                if (parity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Runs the same two-stage check as onCreate, but with its own fixed ints, builder class
        // and time window. It runs before onCreate, so the stored state and detail may already be
        // fresh when onCreate checks them.
        try {
            int unused = 2 % 2;
            int next = indexA + 47;
            indexB = next % 128;
            if (next % 2 == 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            // The base context is attached before the check, because the reflective steps read
            // resources and the application through it.
            super.attachBaseContext(context);
            Throwable error;
            failed: {
                byte[] keys;
                Object[] state;
                // Integrity state: reuse the stored value while its time stamp is valid, otherwise rebuild it.
                checked: {
                    rebuild: {
                        try {
                            float length = PointF.length(0.0F, 0.0F);
                            int pos = 260 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            char ch = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) fromFieldSet.isLogoutPending(pos, ch,
                                    18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            keys = encodedBytesB;
                            byte len = (byte) keys[22];
                            byte start = (byte) keys[59];
                            byte offset = (byte) -keys[18];
                            Object[] name = new Object[1];
                            decodeString(len, start, offset, name);
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break rebuild;
                            }
                            int[] classData = {};
                            int classLength = MotionEvent.axisFromString("") + 23;
                            Object[] className = new Object[1];
                            decodeFromInts(classData, classLength, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            int[] methodData = {};
                            int methodLength = ExpandableListView.getPackedPositionType(0L) + 15;
                            Object[] methodName = new Object[1];
                            decodeFromInts(methodData, methodLength, methodName);
                            // The same stamp test as in onCreate: -1 or an expired stamp sends
                            // control to the rebuild below.
                            if (stamp + 4611686018427387927L < (Long) clock.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)) {
                                break rebuild;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // The parity of indexB + 71 picks between two branches. They differ only
                        // in the key method's trailing arguments: 1 and 46 in one, 0 and 11 in the
                        // other.
                        int pick = indexB + 71;
                        indexA = pick % 128;
                        Object cached;
                        if (pick % 2 != 0) {
                            int pos = 260 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char ch = (char) (android.os.Process.getGidForName("") + 1);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) fromFieldSet.isLogoutPending(pos, ch,
                                    18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte len = (byte) keys[2];
                            byte start = (byte) keys[67];
                            byte offset = (byte) -keys[13];
                            Object[] name = new Object[1];
                            decodeString(len, start, offset, name);
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 46;
                                keyArgs[1] = 1;
                                keyArgs[0] = 1295629322;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 260, (char) Color.green(0), 17 - TextUtils.lastIndexOf("", '0', 0));
                                    byte methodLen = (byte) keys[2];
                                    byte methodStart = (byte) keys[59];
                                    byte methodOffset = (byte) -keys[7];
                                    Object[] methodName = new Object[1];
                                    decodeString(methodLen, methodStart, methodOffset, methodName);
                                    keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                }
                                int intValue = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = intValue;
                                decodeArgs[0] = stored;
                                Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionChild(0L)
                                            + 1368, (char) View.combineMeasuredStates(0, 0),
                                            TextUtils.getOffsetAfter("", 0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                                }
                                cached = ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        } else {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) fromFieldSet.isLogoutPending((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 259,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    View.combineMeasuredStates(0, 0) + 18);
                            byte len = (byte) keys[2];
                            byte start = (byte) keys[67];
                            byte offset = (byte) -keys[13];
                            Object[] name = new Object[1];
                            decodeString(len, start, offset, name);
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1295629322;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (keyMethod == null) {
                                    int pos = 260 - Color.red(0);
                                    char ch = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class keyHolder = (Class) fromFieldSet.isLogoutPending(pos, ch,
                                            18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte methodLen = (byte) keys[2];
                                    byte methodStart = (byte) keys[59];
                                    byte methodOffset = (byte) -keys[7];
                                    Object[] methodName = new Object[1];
                                    decodeString(methodLen, methodStart, methodOffset, methodName);
                                    keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                }
                                int intValue = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = intValue;
                                decodeArgs[0] = stored;
                                Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (decodeMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    decodeMethod = ((Class) fromFieldSet.isLogoutPending((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1367, (char) Color.blue(0),
                                            TextUtils.indexOf("", '0') + 15))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                                }
                                cached = ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        try {
                            state = (Object[]) cached;
                            break checked;
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    int[] classData = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classLength = 15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] className = new Object[1];
                    decodeFromInts(classData, classLength, className);
                    Class<?> helper = Class.forName((String) className[0]);
                    int[] methodData = {};
                    int methodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                    Object[] methodName = new Object[1];
                    decodeFromInts(methodData, methodLength, methodName);
                    int intValue = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        Object[] ctorArgs = {-1375125847};
                        Object ctor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (ctor == null) {
                            ctor = ((Class) fromFieldSet.isLogoutPending(View.MeasureSpec.makeMeasureSpec(0, 0) + 244,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 45296),
                                    15 - android.os.Process.getGidForName(""))).getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, ctor);
                        }
                        seed = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // The rebuild uses pw5.onXdkEvent$58c50d7d with the fixed int 1295629322, the
                    // same value passed as keyArgs[0] on the cached path.
                    state = pw5.onXdkEvent$58c50d7d(intValue, 0, seed, 1295629322);
                    int pos = 260 - KeyEvent.normalizeMetaState(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class holder = (Class) fromFieldSet.isLogoutPending(pos,
                            (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            18 - Color.argb(0, 0, 0, 0));
                    byte len = (byte) keys[2];
                    byte start = (byte) keys[67];
                    byte offset = (byte) -keys[13];
                    Object[] name = new Object[1];
                    decodeString(len, start, offset, name);
                    holder.getField((String) name[0]).set(null, state);
                    long longValue;
                    try {
                        int[] clockData = {};
                        int clockLength = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] clockName = new Object[1];
                        decodeFromInts(clockData, clockLength, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        int[] timeData = {};
                        int timeLength = 14 - MotionEvent.axisFromString("");
                        Object[] timeName = new Object[1];
                        decodeFromInts(timeData, timeLength, timeName);
                        longValue = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    int stampPos = KeyEvent.keyCodeFromString("") + 260;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stampHolder = (Class) fromFieldSet.isLogoutPending(stampPos,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18);
                    byte stampLen = (byte) keys[22];
                    byte stampStart = (byte) keys[59];
                    byte stampOffset = (byte) -keys[18];
                    Object[] stampName = new Object[1];
                    decodeString(stampLen, stampStart, stampOffset, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, now);
                }
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    throw null;
                }
                int checkValue = ((int[]) state[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = checkValue;
                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                    if (keyMethod == null) {
                        Class keyHolder = (Class) fromFieldSet.isLogoutPending(260 - View.MeasureSpec.getMode(0),
                                (char) Color.alpha(0), 18 - View.getDefaultSize(0, 0));
                        byte len = (byte) keys[2];
                        byte start = (byte) keys[59];
                        byte offset = (byte) -keys[7];
                        Object[] name = new Object[1];
                        decodeString(len, start, offset, name);
                        keyMethod = keyHolder.getMethod((String) name[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                    }
                    int intValue = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = intValue;
                    decodeArgs[0] = state;
                    Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                    if (decodeMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        decodeMethod = ((Class) fromFieldSet.isLogoutPending((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                + 1366,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                14 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                    }
                    ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                int step = indexA + 87;
                indexB = step % 128;
                int stepParity = step % 2;
                Object[] detail;
                resolved: {
                    load: {
                        fromCache: {
                            invalid: {
                                Exception suppressed;
                                try {
                                    // With odd parity, the stored detail is reused while stamp +
                                    // 2037 is at least the clock's current value. For example,
                                    // stamp 100 and clock 2000 give 2137 >= 2000, so detail is
                                    // reused.
                                    if (stepParity != 0) {
                                        int pos = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 181;
                                        char ch = (char) (26267 - (android.os.Process.myTid() >> 22));
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class holder = (Class) fromFieldSet.isLogoutPending(pos, ch,
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 29);
                                        byte len = (byte) -keys[14];
                                        byte start = (byte) keys[67];
                                        byte offset = (byte) keys[40];
                                        Object[] name = new Object[1];
                                        decodeString(len, start, offset, name);
                                        long stamp = holder.getField((String) name[0]).getLong(null);
                                        if (stamp != -1L) {
                                            int[] classData = {};
                                            int classLength = 22 - TextUtils.getCapsMode("", 0, 0);
                                            Object[] className = new Object[1];
                                            decodeFromInts(classData, classLength, className);
                                            Class<?> clock = Class.forName((String) className[0]);
                                            int[] methodData = {};
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            int methodLength = 14 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1);
                                            Object[] methodName = new Object[1];
                                            decodeFromInts(methodData, methodLength, methodName);
                                            if (stamp + 2037L >= (Long) clock.getDeclaredMethod((String) methodName[0])
                                                    .invoke(null)) {
                                                break fromCache;
                                            }
                                        }
                                        break load;
                                    }
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int pos = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 180;
                                    char ch = (char) (26267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holder = (Class) fromFieldSet.isLogoutPending(pos, ch,
                                            29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte len = (byte) -keys[14];
                                    byte start = (byte) keys[67];
                                    byte offset = (byte) keys[40];
                                    Object[] name = new Object[1];
                                    decodeString(len, start, offset, name);
                                    holder.getField((String) name[0]).getLong(null);
                                } catch (Exception ex) {
                                    suppressed = ex;
                                    break invalid;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception ex) {
                                        suppressed = ex;
                                    }
                                } catch (Throwable t) {
                                    throw t;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reuse path. It reads the stored detail and passes it through the two-int
                        // key method with 932003401 and 0, then through the getInitSettings
                        // method, whose result becomes detail.
                        Class holder = (Class) fromFieldSet.isLogoutPending(181
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (26267 - ExpandableListView.getPackedPositionGroup(0L)), Color.blue(0) + 29);
                        byte shared = keys[59];
                        byte start = (byte) keys[4];
                        Object[] name = new Object[1];
                        decodeString((byte) shared, start, (byte) shared, name);
                        Object stored = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 932003401;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) fromFieldSet.isLogoutPending(180
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (26267 - TextUtils.getOffsetBefore("", 0)),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                                byte methodLen = (byte) -keys[14];
                                byte methodStart = (byte) keys[67];
                                byte methodOffset = (byte) keys[40];
                                Object[] methodName = new Object[1];
                                decodeString(methodLen, methodStart, methodOffset, methodName);
                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = intValue;
                            decodeArgs[0] = stored;
                            Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) fromFieldSet.isLogoutPending(Color.red(0) + 1328,
                                        (char) (11185 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                            }
                            detail = (Object[]) ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        int after = indexA + 11;
                        indexB = after % 128;
                        int afterParity = after % 2;
                        break resolved;
                    }
                    // Rebuild path for detail. It calls the method cached under 1583371644 with
                    // the helper int, 0 and 932003401, then stores detail and the current clock
                    // value.
                    int[] classData = {};
                    int classLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] className = new Object[1];
                    decodeFromInts(classData, classLength, className);
                    Class<?> helper = Class.forName((String) className[0]);
                    int[] methodData = {};
                    int methodLength = (android.os.Process.myTid() >> 22) + 16;
                    Object[] methodName = new Object[1];
                    decodeFromInts(methodData, methodLength, methodName);
                    int intValue = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 932003401;
                        buildArgs[1] = 0;
                        buildArgs[0] = intValue;
                        Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (buildMethod == null) {
                            int pos = 180 - ExpandableListView.getPackedPositionChild(0L);
                            char ch = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26267);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class buildHolder = (Class) fromFieldSet.isLogoutPending(pos, ch,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                            byte shared = keys[59];
                            byte start = (byte) keys[4];
                            Object[] name = new Object[1];
                            decodeString((byte) shared, start, (byte) shared, name);
                            buildMethod = buildHolder.getMethod((String) name[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                        }
                        detail = (Object[]) ((java.lang.reflect.Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    int pos = 181 - (ViewConfiguration.getTapTimeout() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class holder = (Class) fromFieldSet.isLogoutPending(pos,
                            (char) (26267 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                            28 - (byte) KeyEvent.getModifierMetaStateMask());
                    byte shared = keys[59];
                    byte start = (byte) keys[4];
                    Object[] name = new Object[1];
                    decodeString((byte) shared, start, (byte) shared, name);
                    holder.getField((String) name[0]).set(null, detail);
                    long longValue;
                    try {
                        int[] clockData = {};
                        int clockLength = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] clockName = new Object[1];
                        decodeFromInts(clockData, clockLength, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        int[] timeData = {};
                        int timeLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                        Object[] timeName = new Object[1];
                        decodeFromInts(timeData, timeLength, timeName);
                        longValue = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class stampHolder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 181, (char) (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                            28 - ImageFormat.getBitsPerPixel(0));
                    byte stampLen = (byte) -keys[14];
                    byte stampStart = (byte) keys[67];
                    byte stampOffset = (byte) keys[40];
                    Object[] stampName = new Object[1];
                    decodeString(stampLen, stampStart, stampOffset, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, now);
                }
                int expectedDetail = ((int[]) detail[1])[0];
                int actualDetail = ((int[]) detail[0])[0];
                // Unlike onCreate, a mismatch here throws a RuntimeException whose message is the
                // mismatching value in decimal, for example "42".
                if (actualDetail != expectedDetail) {
                    List list = new ArrayList<>();
                    list.add((String) detail[2]);
                    list.add((String) detail[3]);
                    list.add((String) detail[4]);
                    list.add((String) detail[5]);
                    list.add((String) detail[6]);
                    list.add((String) detail[7]);
                    list.add((String) detail[8]);
                    throw new RuntimeException(String.valueOf(actualDetail));
                }
                // detail[9][0] goes through the key method and its result, with detail, goes
                // through the decode method. The return value is ignored.
                int detailValue = ((int[]) detail[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = detailValue;
                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                    if (keyMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float length = PointF.length(0.0F, 0.0F);
                        Class keyHolder = (Class) fromFieldSet.isLogoutPending((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 180,
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 26267),
                                29 - Color.argb(0, 0, 0, 0));
                        byte len = (byte) -keys[14];
                        byte start = (byte) keys[67];
                        byte offset = (byte) keys[40];
                        Object[] name = new Object[1];
                        decodeString(len, start, offset, name);
                        keyMethod = keyHolder.getMethod((String) name[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                    }
                    int intValue = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = intValue;
                    decodeArgs[0] = detail;
                    Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                    if (decodeMethod == null) {
                        int pos = Color.argb(0, 0, 0, 0) + 1328;
                        char ch = (char) (Color.alpha(0) + 11185);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        decodeMethod = ((Class) fromFieldSet.isLogoutPending(pos, ch,
                                39
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                    }
                    ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                    // Both stages have passed, so attachBaseContext returns normally and the
                    // lifecycle continues to onCreate.
                    return;
                } catch (Throwable t) {
                    error = t;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        int next = indexA + 95;
        indexB = next % 128;
        int parity = next % 2;
        // Lifecycle work is left to the superclass. The rest only advances the shared counters.
        super.onPause();
        if (parity == 0) {
            int trap = 29 / 0;
        }
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        int next = indexA + 25;
        indexB = next % 128;
        int parity = next % 2;
        // The superclass handles resume; this method only adds the counter step after it.
        super.onResume();
        int step = indexB + 5;
        indexA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = indexA + 17;
        indexB = next % 128;
        int parity = next % 2;
        // The superclass handles start; this method only adds the counter step after it.
        super.onStart();
        int step = indexB + 115;
        indexA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the SEX array through the dispatcher, since 956660286 + -956660286 = 0 selects the
     * default branch.
     */
    static String[] access$335300(closeOrLog activity, String[] descriptions) {
        return (String[]) isLogoutPending(new Object[]{activity, descriptions}, 956660286, -956660286,
                (int) System.currentTimeMillis());
    }

    /**
     * Stores the RLS array through the dispatcher, since 1005659155 + -1005659154 = 1.
     */
    static String[] access$336100(closeOrLog activity, String[] descriptions) {
        return (String[]) isLogoutPending(new Object[]{activity, descriptions}, 1005659155, -1005659154,
                (int) System.currentTimeMillis());
    }

    /**
     * Stores the look-up response through the dispatcher, since -1295805108 + 1295805110 = 2.
     */
    static LookUpsRespone access$337200(closeOrLog activity, LookUpsRespone response) {
        return (LookUpsRespone) isLogoutPending(new Object[]{activity, response}, -1295805108, 1295805110,
                (int) System.currentTimeMillis());
    }

    // Decodes a string from running differences stored in encodedBytesB.
    private static void decodeString(int length, byte start, byte offset, Object[] out) {
        byte[] data = encodedBytesB;
        // The first byte is start * 2 + 103, and reading begins at index 70 - offset * 2. For
        // example, start 5 gives 113 as the first value and offset 10 makes reading begin at index
        // 50.
        int value = start * 2 + 103;
        int index = 70 - offset * 2;
        // The output always has length + 10 bytes, so a length of 4 produces a 14-character
        // string.
        byte[] bytes = new byte[length + 10];
        int last = length + 9;
        done: {
            int delta;
            int pos;
            if (data == null) {
                delta = index;
                pos = 0;
            } else {
                pos = 0;
                bytes[pos] = (byte) value;
                if (pos == last) {
                    break done;
                }
                pos++;
                delta = data[index];
            }
            while (true) {
                index++;
                // Each later byte is the previous value minus the current table byte, plus 2. For
                // example, a previous value of 113 and a table byte of 3 give 112; the cast keeps
                // only the low 8 bits.
                value = value + -delta + 2;
                bytes[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                pos++;
                delta = data[index];
            }
        }
        // The String constructor with a high byte of 0 maps each byte b to the char (b & 0xff), so
        // every character lies in 0..255.
        out[0] = new String(bytes, 0);
    }

    // Decodes a string from running sums stored in encodedBytesA.
    private static void decodeFromBytes(short seed, byte base, byte count, Object[] out) {
        // The first byte is 122 - base, and each later byte adds the next table entry from index
        // seed + 5 onward. Each value is truncated to 8 bits when stored.
        int index = seed + 4;
        byte[] data = encodedBytesA;
        int value = 122 - base;
        // count 0 yields a single character, and the loop returns before reading the table at all.
        // count 2 yields 7 characters and reads six table entries.
        int size = count * 3 + 1;
        byte[] bytes = new byte[size];
        int pos;
        if (data == null) {
            pos = 0;
            value = index + value;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            pos++;
            index++;
            if (pos == size) {
                // As in decodeString, each byte b becomes the char (b & 0xff).
                out[0] = new String(bytes, 0);
                return;
            }
            value = data[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at run time, so any throwable, checked or not, is
        // rethrown unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(t) so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
