/*
 * Collects a star rating, an optional comment and a choice of drugs for one appointment, sends
 * them as feedback, and then returns to the home screen. Before any of that, attachBaseContext and
 * onCreate each run a two-stage check through ReflectionCache. In each stage a stored result is
 * reused while its stored stamp is inside a time window; otherwise a fresh result is computed and
 * stored with a new stamp, and the stage passes only when two ints in the result are equal. After
 * the first stage in onCreate passes, the drug list is requested and the intent extras are read,
 * and listeners are attached once both stages pass. Network callbacks reach back into the activity
 * through the static access$ methods, and invokeReflective routes three actions by a selector
 * computed from its int arguments. Almost every method also steps the shared counters flowStateA
 * and flowStateB, whose parity picks between paired branches.
 */
package app;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import core.ErrorHandler;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda3;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.teleconsul.TeleDrugs;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the state of one rating session: the appointment and hospital ids from the intent, the
 * drug list from the server, the drug names the user picked, the rating, and the two network calls
 * that onDestroy cancels. All view access goes through the binding set in onCreate.
 */
public class SoldafenRatingActivity extends BaseActivity {
    /**
     * Byte table read by decodeBytes from index first + 5 onward. With the arguments used in
     * decodeChars, no entry is read.
     */
    private static final byte[] shortNameTable = {};
    private static final int shortNameSeed;
    /**
     * Counter pair stepped only inside decodeChars. Each update adds a fixed constant to one
     * counter and stores the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int charStateA;
    private static int charStateB;
    /**
     * Byte table that decodeIdentifier walks to rebuild member and field names. Callers take their
     * starting arguments from fixed positions in it (17, 18, 19, 39, 41 and the negated entry at
     * 49), so the same positions always produce the same name.
     */
    private static final byte[] nameTable;
    private static final int nameSeed;
    /**
     * Counter pair shared by every static and instance method. A step adds a constant to one
     * counter, stores the sum modulo 128 in the other, and the parity of the sum selects a branch.
     * The values therefore stay in 0..127, and the branch taken depends on the calls made before
     * it.
     */
    private static int flowStateA;
    private static int flowStateB;
    /**
     * Second int passed with every character to the per-character transform in decodeChars, so
     * every name decoded there uses this same key.
     */
    private static int charKey;
    private Context context;
    /**
     * Last string built by joinSelectedDrugs; it is overwritten on every submit.
     */
    private String selectedDrugsJoined;
    /**
     * Drug request in flight. It is set in loadDrugs so cancelRequests can cancel it, and cleared
     * there after cancelling.
     */
    private ApiCall<DataResponse<ArrayList<TeleDrugs>>> drugsCall;
    /**
     * Set in onStart and compared in populateDrugs to choose between two drug descriptions. It
     * must be non-null before populateDrugs runs, or the equalsIgnoreCase call there fails.
     */
    private String language;
    /**
     * Taken from the "hospital_choosen" extra by readIntentExtras; stays null when the extra is
     * absent.
     */
    private String hospitalId;
    /**
     * Rating bar value copied at submit time by submitFeedback.
     */
    private float rating;
    /**
     * Feedback request in flight, kept so cancelRequests can cancel it. A new submit replaces it.
     */
    private ApiCall<BaseResponse> feedbackCall;
    /**
     * Boxed flag from the "isFromSkipDrugs" extra, which defaults to false. It is set right before
     * readIntentExtras unboxes it, so it is never null when tested.
     */
    private Boolean isFromSkipDrugs;
    /**
     * Created in onCreate only after the first check stage passes. The success path of
     * submitFeedback logs through it.
     */
    public FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Taken from the "param_tele_appid" extra and sent as the first field of the feedback; null
     * when the extra is missing.
     */
    private String appointmentId;
    /**
     * View binding inflated in onCreate. Listeners, callbacks and populateDrugs all read views
     * through it, so nothing may touch it before onCreate sets it.
     */
    private ActivityBinding binding;
    /**
     * Set by readIntentExtras: 6 when the intent carries isFromSkipDrugs = true, otherwise 7.
     */
    private int currentStep;
    /**
     * Created on the first showLoading call and reused after that. hideLoading tolerates it being
     * null.
     */
    private ProgressDialog progressDialog;
    /**
     * Comment text read from the input when the user submits.
     */
    private String feedbackText;
    /**
     * Last value reported by the rating bar listener. It stays 0.0 until the user moves the bar,
     * and the submit handler compares it against a threshold before sending.
     */
    private float currentRating = 0.0F;
    SharedPreferences sharedPreferences = null;
    /**
     * Shared preference store; read for language, patient id and device id, and written before the
     * home screen is started.
     */
    AppPrefs appPrefs = AppPrefs.getInstance();
    /**
     * Descriptions of the drugs the user has toggled on, in tap order without duplicates.
     * joinSelectedDrugs joins them with "|" at submit time.
     */
    private ArrayList<String> selectedDrugNames = new ArrayList<>();
    /**
     * Replaced by access$299700 with the list from a successful drug response. access$329000 then
     * reads it to fill the rows.
     */
    private ArrayList<TeleDrugs> drugs = new ArrayList<>();

    static {
        // Both counter pairs start at 0 and 1. Every later value comes from these starting values
        // plus the constants each method adds.
        shortNameSeed = 185;
        charStateA = 0;
        charStateB = 1;
        nameTable = new byte[]{};
        nameSeed = 130;
        flowStateA = 0;
        flowStateB = 1;
        charKey = 1554687566;
    }

    // Picks the action encoded in the three keys: read the intent extras, return home or show the drugs.
    public static Object invokeReflective(Object[] args, int first, int second, int third) {
        // The selector below works out to first + second whatever third is. For example, (0, 0, 0)
        // gives 0, (1, 0, 0) gives 1, and the three calls in this class give 499657448 - 499657448
        // = 0, -1862348881 + 1862348882 = 1 and -701211065 + 701211067 = 2. The third argument,
        // built from a hash, a clock or a resource character, therefore never changes the route.
        int notSecond = ~second;
        int notThird = ~third;
        int selector = first * 989 + second * -987 + (~(notSecond | notThird | first) | ~(first | second | third)) * 988
                + (first | notSecond) * -988
                + (~(first | notThird | second) | (~(third | notSecond) | ~(~first | notSecond))) * 988;
        Object result;
        // Selector 1 starts the home screen. Selector 2 fills the drug rows from args[1]. Any
        // other value, including 0, reads the intent extras.
        if (selector != 1) {
            result = selector != 2 ? readIntentExtras(args) : populateDrugsFromArgs(args);
        } else {
            // Every route expects args[0] to be this activity. A different object there fails at
            // the cast.
            SoldafenRatingActivity activity = (SoldafenRatingActivity) args[0];
            int i = 2 % 2;
            // The preference is written before the home screen starts, so it is already stored
            // when that screen's lifecycle begins.
            AppPrefs.getInstance().putBoolean("IS_FROM_APPOINTMENT", true);
            Intent intent = new Intent(activity, HomeActivity.class);
            intent.addFlags(268468224);
            // The activity starts the home screen but does not finish itself in this route.
            activity.startActivity(intent);
            int next = flowStateB + 77;
            flowStateA = next % 128;
            int parity = next % 2;
            // Every route returns null. Callers use invokeReflective only for its side effects.
            result = null;
        }
        return result;
    }

    /**
     * Gives the anonymous drug callbacks read access to the private binding. The counter steps
     * around the read do not change the returned value.
     */
    static ActivityBinding access$295800(SoldafenRatingActivity activity) {
        int i = 2 % 2;
        int stateA = SoldafenRatingActivity.flowStateA;
        int next = stateA + 85;
        flowStateB = next % 128;
        int parity = next % 2;
        ActivityBinding binding = activity.binding;
        int after = stateA + 9;
        flowStateB = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    /**
     * Route 2 of invokeReflective. It expects the activity in args[0] and an ArrayList of drugs in
     * args[1], and passes the list to populateDrugs, which rebuilds every chip row.
     */
    private static Object populateDrugsFromArgs(Object[] args) {
        SoldafenRatingActivity activity = (SoldafenRatingActivity) args[0];
        ArrayList list = (ArrayList) args[1];
        int i = 2 % 2;
        int next = flowStateA + 85;
        flowStateB = next % 128;
        int parity = next % 2;
        // populateDrugs clears the container first, so calling this route again replaces the rows
        // instead of adding to them.
        activity.populateDrugs(list);
        int after = flowStateB + 109;
        flowStateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Stores the server list in the private drugs field for the loadDrugs callback and returns the
     * same list reference. The field and the caller then share one list.
     */
    static ArrayList access$299700(SoldafenRatingActivity activity, ArrayList list) {
        int i = 2 % 2;
        int stateB = SoldafenRatingActivity.flowStateB;
        int next = stateB + 75;
        flowStateA = next % 128;
        int parity = next % 2;
        activity.drugs = list;
        int after = stateB + 65;
        flowStateA = after % 128;
        int afterParity = after % 2;
        return list;
    }

    /**
     * Called by the feedback callback after a successful submit. It runs route 1 of
     * invokeReflective, which sets IS_FROM_APPOINTMENT and starts the home screen. The identity
     * hash passed as third argument does not affect the route.
     */
    static void access$322800(SoldafenRatingActivity activity) {
        int i = 2 % 2;
        int next = flowStateB + 91;
        flowStateA = next % 128;
        if (next % 2 != 0) {
            invokeReflective(new Object[]{activity}, -1862348881, 1862348882, System.identityHashCode(activity));
            throw null;
        }
        invokeReflective(new Object[]{activity}, -1862348881, 1862348882, System.identityHashCode(activity));
    }

    /**
     * Closes the loading dialog for both feedback callbacks, whether the request succeeded or
     * failed.
     */
    static void access$324400(SoldafenRatingActivity activity) {
        int i = 2 % 2;
        int next = flowStateB + 69;
        flowStateA = next % 128;
        int parity = next % 2;
        // The dialog is hidden before any other step here, so it is gone even if a later step
        // fails.
        activity.hideLoading();
        if (parity != 0) {
            throw null;
        }
        int after = flowStateA + 25;
        flowStateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the current drugs field. loadDrugs calls it right after access$299700 has stored the
     * fresh list, so route 2 receives that list.
     */
    static ArrayList access$329000(SoldafenRatingActivity activity) {
        int i = 2 % 2;
        int stateB = SoldafenRatingActivity.flowStateB;
        int next = stateB + 103;
        flowStateA = next % 128;
        int parity = next % 2;
        ArrayList<TeleDrugs> list = activity.drugs;
        int after = stateB + 71;
        flowStateA = after % 128;
        int afterParity = after % 2;
        return list;
    }

    /**
     * Sets up the screen in a fixed order: permissions, view binding and context, then the first
     * check stage. Analytics, the drug request, the intent extras and the second stage run only
     * when the first stage matches, and listeners are attached only after both stages. Any
     * throwable inside goes through rethrow, so checked reflection exceptions leave this method
     * unchecked.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            // Requests the permissions that PermissionHelper.checkPermissions reports for this
            // activity; this happens before the layout is set.
            PermissionHelper.requestPermissions(this, PermissionHelper.checkPermissions(this));
            // The binding is stored in its field in the same statement that sets the content view.
            // Every later view access, including those from the network callbacks, depends on this
            // assignment.
            setContentView((binding = ActivityBinding.inflate(getLayoutInflater())).getRoot());
            // Keeps the context of the inflated layout in both the field and a local.
            // FirebaseAnalytics.getInstance later uses the local.
            Context viewContext = context = binding.getRoot().getContext();
            // Integrity check: the screen is only set up when the computed results match.
            failed: {
                byte[] table;
                long stamp;
                Exception failure;
                try {
                    // Reads the stamp of the first stage from a static long field. The class comes
                    // from ReflectionCache.findClass, whose platform arguments here work out to
                    // 181, 26267 and 29, and the field name comes from decodeIdentifier with
                    // entries 18 and 19 of nameTable.
                    Class holder = (Class) ReflectionCache.findClass(View.MeasureSpec.getSize(0) + 181,
                            (char) (View.resolveSize(0, 0) + 26267), 29 - Color.blue(0));
                    table = nameTable;
                    byte first = (byte) table[18];
                    byte second = (byte) table[19];
                    Object[] fieldName = new Object[1];
                    decodeIdentifier(first, second, (byte) (second | 0x3d), fieldName);
                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break failed;
                }
                Throwable error;
                invokeFailed: {
                    Object[] result;
                    resultReady: {
                        // A stamp of -1 skips the window test and goes straight to the fresh
                        // computation after this block.
                        if (stamp != -1L) {
                            int next = flowStateA + 123;
                            flowStateB = next % 128;
                            int parity = next % 2;
                            // The stored result is reused only while the clock reading taken below
                            // is at most stamp + 1965. For example, with a stamp of 1000, a
                            // reading of 2965 reuses it and 2966 recomputes.
                            long deadline = stamp + 1965L;
                            long now;
                            try {
                                char[] classChars = {};
                                // The names of the clock class and method are rebuilt by
                                // decodeChars from rotations, lengths and offsets taken from this
                                // app's target SDK, string resources and package name. The reads
                                // therefore depend on this app's own context.
                                int classRotation = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 22;
                                int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132017330).substring(1, 2).length() + 21;
                                int classOffset = 111 - View.resolveSizeAndState(0, 0, 0);
                                Object[] className = new Object[1];
                                decodeChars(classChars, classRotation, false, classLength, classOffset, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodRotation = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132022154).substring(2, 3).length() + 6;
                                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 3;
                                int methodOffset = 114 - TextUtils.indexOf("", '0', 0);
                                Object[] methodName = new Object[1];
                                decodeChars(methodChars, methodRotation, false, methodLength, methodOffset, methodName);
                                // Calls the decoded static method with no arguments and unboxes
                                // the result as a Long. Any exception from the lookup or the call
                                // breaks out to the outer RuntimeException.
                                now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break failed;
                            }
                            // Inside the window, the stored result is loaded and converted again:
                            // a two-int method turns 275106110 and 0 into a key, and
                            // getInitSettings applies that key to the stored object.
                            if (deadline >= now) {
                                int classId = 181 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) ReflectionCache.findClass(classId,
                                        (char) (26268 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29);
                                byte first = (byte) table[19];
                                byte second = (byte) -table[49];
                                byte third = (byte) table[41];
                                Object[] fieldName = new Object[1];
                                decodeIdentifier(first, second, third, fieldName);
                                // Reads the stored result from the field named by entries 19, -49
                                // and 41 of nameTable. The fresh path below writes the same field,
                                // so both sides must keep using the same three entries.
                                Object cachedResult = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 275106110;
                                    // Reflective members are looked up once and cached in
                                    // ReflectionCache.memberCache under fixed int keys.
                                    // attachBaseContext uses the same keys and runs before
                                    // onCreate, so it can fill these entries first.
                                    Object keyMethod = ReflectionCache.memberCache.get(328462903);
                                    if (keyMethod == null) {
                                        int keyClassId = TextUtils.lastIndexOf("", '0', 0, 0) + 182;
                                        char keySalt = (char) (TextUtils.lastIndexOf("", '0') + 26268);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class keyHolder = (Class) ReflectionCache.findClass(keyClassId, keySalt,
                                                30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        byte keyFirst = (byte) table[18];
                                        byte keySecond = (byte) table[19];
                                        Object[] keyName = new Object[1];
                                        decodeIdentifier(keyFirst, keySecond, (byte) (keySecond | 0x3d), keyName);
                                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                        ReflectionCache.memberCache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = cachedResult;
                                    Object unpackMethod = ReflectionCache.memberCache.get(-486964995);
                                    if (unpackMethod == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        unpackMethod = ((Class) ReflectionCache.findClass(1329
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) (11185 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                                38 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.memberCache.put(-486964995, unpackMethod);
                                    }
                                    // getInitSettings returns the Object[] that the comparison
                                    // below indexes at 0, 1 and 9. Leaving the labeled block skips
                                    // the fresh computation.
                                    result = (Object[]) ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                                    break resultReady;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Fresh path for the first stage. A checker class and method, both named
                        // through decodeChars, map this activity to an int seed.
                        Object[] className;
                        decodeChars(new char[]{},
                                10 - TextUtils.getOffsetBefore("", 0), true,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 93,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 76,
                                className = new Object[1]);
                        Class<?> checker = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int methodRotation = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 4;
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019402)
                                .substring(0, 1).codePointAt(0) - 8210;
                        int methodOffset = 114 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodRotation, true, methodLength, methodOffset, methodName);
                        // The seed is the first of three ints passed to the check method, followed
                        // by 0 and 275106110. The value 275106110 is also the key argument on the
                        // reuse path, which ties both paths to the same stored result.
                        int seed = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 275106110;
                            checkArgs[1] = 0;
                            checkArgs[0] = seed;
                            Object checkMethod = ReflectionCache.memberCache.get(1583371644);
                            if (checkMethod == null) {
                                Class checkHolder = (Class) ReflectionCache.findClass((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 181, (char) (26267 - KeyEvent.getDeadChar(0, 0)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                                byte first = (byte) table[19];
                                byte second = (byte) -table[49];
                                byte third = (byte) table[41];
                                Object[] checkName = new Object[1];
                                decodeIdentifier(first, second, third, checkName);
                                checkMethod = checkHolder.getMethod((String) checkName[0], int.class, int.class, int.class);
                                ReflectionCache.memberCache.put(1583371644, checkMethod);
                            }
                            // The check method returns the Object[] compared below. Entries 0 and
                            // 1 hold int arrays whose first values must be equal, entries 2 to 8
                            // hold strings, and entry 9 holds the key for the follow-up call.
                            result = (Object[]) ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                        // Writes the fresh result to the field that the reuse path reads, so a
                        // later pass inside the window can skip the check.
                        Class holder = (Class) ReflectionCache.findClass((ViewConfiguration.getEdgeSlop()
                                >> 16) + 181, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26267),
                                29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte first = (byte) table[19];
                        byte second = (byte) -table[49];
                        byte third = (byte) table[41];
                        Object[] resultField = new Object[1];
                        decodeIdentifier(first, second, third, resultField);
                        holder.getField((String) resultField[0]).set(null, result);
                        // After the result is stored, the current clock reading is stored as its
                        // stamp. The result is always written first and the stamp second.
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) - 34;
                            int clockLength = 21 - MotionEvent.axisFromString("");
                            int clockOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020976).substring(0, 2).length() + 109;
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockChars, clockRotation, false, clockLength, clockOffset, clockClassName);
                            Class<?> clock = Class.forName((String) clockClassName[0]);
                            char[] nowChars = {};
                            int nowRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(14) - 107;
                            int nowLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19;
                            int nowOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4);
                            Object[] nowMethodName = new Object[1];
                            decodeChars(nowChars, nowRotation, false, nowLength, nowOffset, nowMethodName);
                            now = (Long) clock.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            // Any failure while reading the clock becomes a RuntimeException with
                            // no message. This is unlike the earlier stamp read, which breaks to
                            // the block's end.
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stampHolder = (Class) ReflectionCache.findClass(182
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 26268),
                                29 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte stampFirst = (byte) table[18];
                        byte stampSecond = (byte) table[19];
                        Object[] stampField = new Object[1];
                        decodeIdentifier(stampFirst, stampSecond, (byte) (stampSecond | 0x3d), stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stampValue);
                    }
                    // The first stage passes only when the first ints of result[0] and result[1]
                    // are equal. For example, int[]{7} with int[]{7} continues, while int[]{7}
                    // with int[]{8} goes to the string collection after this branch.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] == expected) {
                        // On a match, result[9] is turned into a key, and getInitSettings runs
                        // once more on the same result; its return value is discarded.
                        int resultKey = ((int[]) result[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = resultKey;
                            Object keyMethod = ReflectionCache.memberCache.get(328462903);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionCache.findClass(181
                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 26267),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 29);
                                byte first = (byte) table[18];
                                byte second = (byte) table[19];
                                Object[] keyName = new Object[1];
                                decodeIdentifier(first, second, (byte) (second | 0x3d), keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.memberCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = result;
                            Object unpackMethod = ReflectionCache.memberCache.get(-486964995);
                            if (unpackMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                unpackMethod = ((Class) ReflectionCache.findClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 1328,
                                        (char) (11185 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        39 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-486964995, unpackMethod);
                            }
                            ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                        // Analytics is created only after the first stage passes, and the success
                        // path of submitFeedback relies on it being set.
                        mFirebaseAnalytics = FirebaseAnalytics.getInstance(viewContext);
                        // The drug request starts before the intent extras are read. This order is
                        // fine because populateDrugs reads only the binding, language and the
                        // selection, not the extras.
                        loadDrugs();
                        // Route 0 of invokeReflective (499657448 - 499657448 = 0) copies the
                        // intent extras into fields. The third argument, built from a character of
                        // a string resource, does not change the route.
                        invokeReflective(new Object[]{this}, 499657448, -499657448,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                                .substring(6, 7).codePointAt(0) + 1374333565);
                        // The parity of this step chooses how the stamp of the second stage is
                        // looked up.
                        int next = flowStateA + 53;
                        flowStateB = next % 128;
                        int parity = next % 2;
                        Object[] secondResult;
                        secondReady: {
                            secondFallback: {
                                secondCached: {
                                    secondLookupFailed: {
                                        Exception lookupError;
                                        try {
                                            // On an odd sum, the second stamp is read from the
                                            // field named by entry 39 of nameTable. A stamp of -1,
                                            // or a reading past the window, goes to the fresh
                                            // second computation; otherwise control goes to the
                                            // reuse path.
                                            if (parity != 0) {
                                                Class holder = (Class) ReflectionCache.findClass(MotionEvent.axisFromString("")
                                                        + 261, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                        TextUtils.indexOf("", "", 0) + 18);
                                                byte first = (byte) table[39];
                                                Object[] stampField = new Object[1];
                                                decodeIdentifier(first, (byte) (first | 0xa), (byte) 26, stampField);
                                                long secondStamp = holder.getField((String) stampField[0]).getLong(null);
                                                if (secondStamp != -1L) {
                                                    // The window adds 4611686018427387913 to the stamp.
                                                    // For stamps above Long.MAX_VALUE minus that amount
                                                    // the long sum wraps to a negative value, and the
                                                    // stored result is then not reused.
                                                    long secondDeadline = secondStamp + 4611686018427387913L;
                                                    char[] classChars = {};
                                                    int classRotation = ((Context) Class.forName("android.app.ActivityThread")
                                                            .getMethod("currentApplication").invoke(null, null))
                                                            .getApplicationContext().getPackageName().codePointAt(4)
                                                            - 103;
                                                    int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                                            .getMethod("currentApplication").invoke(null, null))
                                                            .getApplicationContext().getPackageName().codePointAt(4)
                                                            - 93;
                                                    int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                                            .getMethod("currentApplication").invoke(null, null))
                                                            .getApplicationContext().getResources()
                                                            .getString(2132017360).substring(0, 24).codePointAt(9) + 6;
                                                    Object[] className = new Object[1];
                                                    decodeChars(classChars, classRotation, false, classLength, classOffset, className);
                                                    Class<?> clock = Class.forName((String) className[0]);
                                                    char[] methodChars = {};
                                                    int methodRotation = ((Context) Class.forName("android.app.ActivityThread")
                                                            .getMethod("currentApplication").invoke(null, null))
                                                            .getApplicationContext().getPackageName().length() - 11;
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    int methodLength = 16 - (elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                    int methodOffset = ExpandableListView.getPackedPositionGroup(0L) + 115;
                                                    Object[] methodName = new Object[1];
                                                    decodeChars(methodChars, methodRotation, false, methodLength, methodOffset, methodName);
                                                    if (secondDeadline >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                        break secondCached;
                                                    }
                                                }
                                                break secondFallback;
                                            }
                                            int classId = 259 - android.os.Process.getGidForName("");
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class holder = (Class) ReflectionCache.findClass(classId,
                                                    (char) ((currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                                    (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                                            byte first = (byte) table[39];
                                            Object[] stampField = new Object[1];
                                            decodeIdentifier(first, (byte) (first | 0xa), (byte) 26, stampField);
                                            holder.getField((String) stampField[0]).getLong(null);
                                        } catch (Exception caught) {
                                            lookupError = caught;
                                            break secondLookupFailed;
                                        }
                                        try {
                                            try {
                                                throw null;
                                            } catch (Exception caught) {
                                                lookupError = caught;
                                            }
                                        } catch (Throwable caught) {
                                            throw caught;
                                        }
                                    }
                                    throw new RuntimeException();
                                }
                                // Reuse path for the second stage. The stored result is converted
                                // with a key from a three-int method and with isLogoutPending. The
                                // branch parity only changes the key's third argument, 123 on an
                                // odd sum and 11 on an even one.
                                int branch = flowStateB + 123;
                                flowStateA = branch % 128;
                                Object unpacked;
                                if (branch % 2 != 0) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int classId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 260;
                                    char salt = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holder = (Class) ReflectionCache.findClass(classId, salt,
                                            19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte first = (byte) table[18];
                                    byte second = (byte) table[17];
                                    Object[] resultField = new Object[1];
                                    decodeIdentifier(first, second, (byte) (second + 2), resultField);
                                    // Reads the stored result of the second stage from the field
                                    // named by entries 18 and 17 of nameTable. The fresh path
                                    // below writes this same field.
                                    Object cachedResult = holder.getField((String) resultField[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 123;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1138982062;
                                        // The key method takes 1138982062, 0 and the parity-chosen
                                        // value. Its result becomes the int passed along with the
                                        // stored object to isLogoutPending.
                                        Object keyMethod = ReflectionCache.memberCache.get(841056866);
                                        if (keyMethod == null) {
                                            int keyClassId = 260 - Color.alpha(0);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class keyHolder = (Class) ReflectionCache.findClass(keyClassId,
                                                    (char) ((currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                                    18 - (ViewConfiguration.getTouchSlop() >> 8));
                                            byte keyFirst = (byte) table[39];
                                            byte keySecond = (byte) table[17];
                                            byte keyThird = (byte) table[19];
                                            Object[] keyName = new Object[1];
                                            decodeIdentifier(keyFirst, keySecond, keyThird, keyName);
                                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.memberCache.put(841056866, keyMethod);
                                        }
                                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = key;
                                        unpackArgs[0] = cachedResult;
                                        Object unpackMethod = ReflectionCache.memberCache.get(-1025565545);
                                        if (unpackMethod == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            unpackMethod = ((Class) ReflectionCache.findClass(1368 - (elapsedRealtimeNanos < 0L
                                                    ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                    (char) View.MeasureSpec.getMode(0), Color.red(0) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionCache.memberCache.put(-1025565545, unpackMethod);
                                        }
                                        unpacked = ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break invokeFailed;
                                    }
                                } else {
                                    Class holder = (Class) ReflectionCache.findClass(260
                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            View.getDefaultSize(0, 0) + 18);
                                    byte first = (byte) table[18];
                                    byte second = (byte) table[17];
                                    Object[] resultField = new Object[1];
                                    decodeIdentifier(first, second, (byte) (second + 2), resultField);
                                    Object cachedResult = holder.getField((String) resultField[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1138982062;
                                        Object keyMethod = ReflectionCache.memberCache.get(841056866);
                                        if (keyMethod == null) {
                                            Class keyHolder = (Class) ReflectionCache.findClass(View.combineMeasuredStates(0,
                                                    0) + 260, (char) View.MeasureSpec.getSize(0),
                                                    (KeyEvent.getMaxKeyCode() >> 16) + 18);
                                            byte keyFirst = (byte) table[39];
                                            byte keySecond = (byte) table[17];
                                            byte keyThird = (byte) table[19];
                                            Object[] keyName = new Object[1];
                                            decodeIdentifier(keyFirst, keySecond, keyThird, keyName);
                                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.memberCache.put(841056866, keyMethod);
                                        }
                                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = key;
                                        unpackArgs[0] = cachedResult;
                                        Object unpackMethod = ReflectionCache.memberCache.get(-1025565545);
                                        if (unpackMethod == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            unpackMethod = ((Class) ReflectionCache.findClass(1367 - (complexToFraction > 0.0F
                                                    ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                    -16777202 - Color.rgb(0, 0, 0)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionCache.memberCache.put(-1025565545, unpackMethod);
                                        }
                                        unpacked = ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    // The converted value must be an Object[]. A failed cast is
                                    // caught and handled like any other invoke error.
                                    secondResult = (Object[]) unpacked;
                                    break secondReady;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break invokeFailed;
                                }
                            }
                            // Fresh second computation. As in the first stage, a checker method
                            // named through decodeChars maps this activity to a seed.
                            char[] classChars = {};
                            int classRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020630).substring(7, 14).codePointAt(3) - 87;
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 18;
                            int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019036).substring(1, 2).length() + 109;
                            Object[] className = new Object[1];
                            decodeChars(classChars, classRotation, true, classLength, classOffset, className);
                            Class<?> checker = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019366).substring(49, 51).codePointAt(1) - 112;
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 18;
                            int methodOffset = TextUtils.getCapsMode("", 0, 0) + 114;
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodRotation, true, methodLength, methodOffset, methodName);
                            int seed = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object token;
                            try {
                                // Builds a token through a cached one-int constructor called with
                                // 2003922155.
                                Object[] tokenArgs = {2003922155};
                                Object constructor = ReflectionCache.memberCache.get(-1474242276);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionCache.findClass((ViewConfiguration.getTouchSlop() >> 8)
                                            + 244, (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 45295),
                                            16 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.memberCache.put(-1474242276, constructor);
                                }
                                token = ((Constructor) constructor).newInstance(tokenArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break invokeFailed;
                            }
                            // The static helper takes the seed, 0, the token and 1138982062, and
                            // returns the second result. The value 1138982062 is also the key
                            // argument on the reuse path.
                            secondResult = DelegatingScheduledExecutorService$$ExternalSyntheticLambda3.isSdkEventCallbackAvailable$58c50d7d(seed,
                                    0, token, 1138982062);
                            // The fresh second result is stored in the field the reuse path reads,
                            // and the clock reading is then stored as its stamp, in the same order
                            // as in the first stage.
                            Class holder = (Class) ReflectionCache.findClass(260
                                    - (android.os.Process.myTid() >> 22), (char) View.combineMeasuredStates(0, 0),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                            byte first = (byte) table[18];
                            byte second = (byte) table[17];
                            Object[] resultField = new Object[1];
                            decodeIdentifier(first, second, (byte) (second + 2), resultField);
                            holder.getField((String) resultField[0]).set(null, secondResult);
                            long now;
                            try {
                                char[] clockChars = {};
                                int clockRotation = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(13) - 88;
                                int clockLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019470).substring(11, 12).length() + 21;
                                int clockOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 93;
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockChars, clockRotation, false, clockLength, clockOffset, clockClassName);
                                Class<?> clock = Class.forName((String) clockClassName[0]);
                                char[] nowChars = {};
                                int nowRotation = 7 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int nowLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 19;
                                int nowOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 97;
                                Object[] nowMethodName = new Object[1];
                                decodeChars(nowChars, nowRotation, false, nowLength, nowOffset, nowMethodName);
                                now = (Long) clock.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long stampValue = now;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class stampHolder = (Class) ReflectionCache.findClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 259, (char) (TextUtils.indexOf("", '0') + 1),
                                    17 - TextUtils.indexOf("", '0'));
                            byte stampFirst = (byte) table[39];
                            Object[] stampField = new Object[1];
                            decodeIdentifier(stampFirst, (byte) (stampFirst | 0xa), (byte) 26, stampField);
                            stampHolder.getField((String) stampField[0]).set(null, stampValue);
                        }
                        // As in the first stage, the first ints of entries 0 and 1 must match.
                        // Here entry 2, not 9, carries the key for the follow-up isLogoutPending
                        // call.
                        int expectedSecond = ((int[]) secondResult[1])[0];
                        int actualSecond = ((int[]) secondResult[0])[0];
                        if (actualSecond == expectedSecond) {
                            // On a match, the key method is called with the key from entry 2, 0
                            // and 11, and isLogoutPending then runs on the second result; its
                            // return value is discarded.
                            int secondKey = ((int[]) secondResult[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = secondKey;
                                Object keyMethod = ReflectionCache.memberCache.get(841056866);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ReflectionCache.findClass(TextUtils.indexOf("",
                                            "", 0) + 260, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            ExpandableListView.getPackedPositionChild(0L) + 19);
                                    byte first = (byte) table[39];
                                    byte second = (byte) table[17];
                                    byte third = (byte) table[19];
                                    Object[] keyName = new Object[1];
                                    decodeIdentifier(first, second, third, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionCache.memberCache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = secondResult;
                                Object unpackMethod = ReflectionCache.memberCache.get(-1025565545);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionCache.findClass(1366 - TextUtils.indexOf("", '0'),
                                            (char) View.MeasureSpec.getMode(0),
                                            13 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.memberCache.put(-1025565545, unpackMethod);
                                }
                                ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break invokeFailed;
                            }
                        } else {
                            int[] trap = new int[actualSecond];
                            int last = actualSecond - 1;
                            trap[last] = 1;
                            Toast.makeText(null, trap[actualSecond * last % 2 - 1], 1).show();
                            int secondKey = ((int[]) secondResult[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = secondKey;
                                Object keyMethod = ReflectionCache.memberCache.get(841056866);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ReflectionCache.findClass(260 - Color.alpha(0),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte first = (byte) table[39];
                                    byte second = (byte) table[17];
                                    byte third = (byte) table[19];
                                    Object[] keyName = new Object[1];
                                    decodeIdentifier(first, second, third, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionCache.memberCache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = secondResult;
                                Object unpackMethod = ReflectionCache.memberCache.get(-1025565545);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionCache.findClass(-16775849 - Color.rgb(0, 0, 0),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            13 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.memberCache.put(-1025565545, unpackMethod);
                                }
                                ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break invokeFailed;
                            }
                        }
                        // Listeners are attached only after both stages. If either check fails,
                        // the rating bar and the buttons have no handlers.
                        setupListeners();
                        return;
                    }
                    // A first-stage mismatch collects entries 2 to 8, which the check returns as
                    // strings, and the method ends without reaching the drug request or the
                    // listeners.
                    List details = new ArrayList<>();
                    details.add((String) result[2]);
                    details.add((String) result[3]);
                    details.add((String) result[4]);
                    details.add((String) result[5]);
                    details.add((String) result[6]);
                    details.add((String) result[7]);
                    details.add((String) result[8]);
                    throw null;
                }
                // Reflective calls wrap an invoked method's error in InvocationTargetException.
                // Rethrowing the cause, when there is one, passes on the original error instead of
                // the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only when reading a stamp or a clock value in the first stage failed.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // rethrow lets checked reflection exceptions leave onCreate, which cannot declare
            // them.
            throw rethrow(undeclared);
        }
    }

    // Decodes a character string, then optionally rotates and reverses it.
    private static void decodeChars(char[] source, int rotation, boolean reverse, int length, int offset, Object[] out) {
        // Builds length chars. Each one is source[i] + offset, passed with charKey through a
        // cached two-int method that returns the final char. A second cached method, called with
        // the state object twice, must then advance state.position, because nothing else in this
        // loop changes it.
        try {
            int i = 2 % 2;
            // The state object carries the loop position between this method and the cached
            // helper, and later also the rotation count.
            SymbolTable state = new SymbolTable();
            char[] decoded = new char[length];
            state.position = 0;
            while (state.position < length) {
                // source must hold at least length chars. Each one is read once, in order, and
                // shifted by offset before it is transformed.
                state.srcLine = source[state.position];
                decoded[state.position] = (char) (offset + state.srcLine);
                int index = state.position;
                char current = decoded[index];
                int key = charKey;
                Throwable error;
                failed: {
                    char transformed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        Object method = ReflectionCache.memberCache.get(538529693);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.findClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 1004, (char) (Color.rgb(0, 0, 0) + 16777216),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 23);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] methodName = new Object[1];
                            decodeBytes(first, second, (byte) second, methodName);
                            method = holder.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.memberCache.put(538529693, method);
                        }
                        // The helper returns a Character, which is unboxed and overwrites the
                        // shifted char at the same index.
                        transformed = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    decoded[index] = transformed;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.memberCache.get(867120287);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(56 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (38142 - TextUtils.indexOf("", '0')),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 8))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.memberCache.put(867120287, method);
                        }
                        ((java.lang.reflect.Method) method).invoke(null, args);
                        // The loop continues only after the advance call succeeds. Any throwable
                        // from either call falls through to the cause rethrow below.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Unwraps InvocationTargetException so that the helper's own error is what
                // propagates.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // A positive rotation moves the first rotation chars to the end. For example, with
            // length 5 and rotation 2, a,b,c,d,e becomes c,d,e,a,b. Zero or a negative value skips
            // the step, and a rotation larger than length makes the array copies throw.
            if (rotation > 0) {
                state.length = rotation;
                // A full copy is taken first because both arraycopy calls write into decoded and
                // must read from the original order.
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.length, state.length);
                System.arraycopy(copy, state.length, decoded, 0, length - state.length);
                int next = charStateB + 45;
                charStateA = next % 128;
                int parity = next % 2;
            }
            // Reversal runs after the rotation, so the example above becomes b,a,e,d,c.
            if (reverse) {
                char[] reversed = new char[length];
                state.position = 0;
                while (state.position < length) {
                    int next = charStateA + 35;
                    charStateB = next % 128;
                    int parity = next % 2;
                    // Each step reads from the opposite end. The cached helper advances
                    // state.position again, which was reset to 0 above.
                    reversed[state.position] = decoded[length - state.position - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.memberCache.get(867120287);
                        if (method == null) {
                            int classId = 56 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.findClass(classId,
                                    (char) (38144 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", "", 0) + 8)).getMethod("", Object.class, Object.class);
                            ReflectionCache.memberCache.put(867120287, method);
                        }
                        ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
                // decoded now refers to the reversed array, and the rotated array is no longer
                // used.
                decoded = reversed;
            }
            String text = new String(decoded);
            int next = charStateA + 27;
            charStateB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The string goes into out[0], the method's only output. Every caller passes a new
            // one-element array and then reads index 0.
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Route 0 of invokeReflective. It copies three extras from the launching intent into fields
     * and picks the step number from isFromSkipDrugs.
     */
    private static Object readIntentExtras(Object[] args) {
        SoldafenRatingActivity activity = (SoldafenRatingActivity) args[0];
        int i = 2 % 2;
        // getBooleanExtra returns false when the extra is missing, which makes currentStep 7.
        activity.isFromSkipDrugs = activity.getIntent().getBooleanExtra("isFromSkipDrugs", false);
        // A missing string extra leaves the matching id null. The feedback request then carries a
        // null appointment id.
        activity.appointmentId = activity.getIntent().getStringExtra("param_tele_appid");
        activity.hospitalId = activity.getIntent().getStringExtra("hospital_choosen");
        if (activity.isFromSkipDrugs) {
            int next = flowStateB + 111;
            int stateA = flowStateA = next % 128;
            int parity = next % 2;
            activity.currentStep = 6;
            int after = stateA + 123;
            flowStateB = after % 128;
            int afterParity = after % 2;
        } else {
            activity.currentStep = 7;
        }
        int next = flowStateB + 21;
        flowStateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reads current_lang from AppPrefs and assigns language in every branch. This must happen
     * before populateDrugs compares the field.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = flowStateA + 123;
        flowStateB = next % 128;
        if (next % 2 == 0) {
            super.onStart();
            AppPrefs.getInstance().getString("current_lang");
            throw null;
        }
        super.onStart();
        // The preference is read again for each test instead of being kept in a local, so every
        // test sees the current stored value.
        if (AppPrefs.getInstance().getString("current_lang") != null) {
            if (AppPrefs.getInstance().getString("current_lang").equalsIgnoreCase("")) {
                language = "";
            } else {
                language = "";
            }
        } else {
            language = "";
            int after = flowStateB + 71;
            flowStateA = after % 128;
            int parity = after % 2;
        }
    }

    /**
     * Closes the dialog and cancels both requests before super.onDestroy. A later onFailure then
     * finds its call canceled and shows no message.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int next = flowStateA + 107;
        flowStateB = next % 128;
        if (next % 2 == 0) {
            hideLoading();
            cancelRequests();
            super.onDestroy();
            throw null;
        }
        hideLoading();
        cancelRequests();
        super.onDestroy();
    }

    /**
     * Cancels each request still in flight and clears its field. A call whose field is already
     * null is skipped, so repeated calls cancel nothing twice.
     */
    private void cancelRequests() {
        int i = 2 % 2;
        int stateB = SoldafenRatingActivity.flowStateB;
        int next = stateB + 37;
        flowStateA = next % 128;
        int parity = next % 2;
        // The field is copied to a local first, so the null test and the cancel act on the same
        // reference.
        ApiCall<DataResponse<ArrayList<TeleDrugs>>> call = drugsCall;
        if (call != null) {
            stateB += 7;
            flowStateA = stateB % 128;
            if (stateB % 2 != 0) {
                call.cancel();
                drugsCall = null;
                ((Object) null).hashCode();
                throw null;
            }
            call.cancel();
            drugsCall = null;
        }
        ApiCall<BaseResponse> feedback = feedbackCall;
        if (feedback != null) {
            feedback.cancel();
            feedbackCall = null;
        }
    }

    /**
     * Wires the rating bar, the back control and the submit button. onCreate calls this only after
     * both check stages pass.
     */
    private void setupListeners() {
        int i = 2 % 2;
        // Each rating change shows the label container and picks a label by exact value. 5, 4, 3
        // and 2 each have their own string, and anything else, such as 1 or a half step like 3.5,
        // uses the last one.
        binding.ratingBar.setOnRatingBarChangeListener((ratingBar, value, fromUser) -> {
            int zero = 2 % 2;
            binding.ratingContainer.setVisibility(0);
            if (value == 5.0F) {
                int next = flowStateA + 23;
                flowStateB = next % 128;
                if (next % 2 == 0) {
                    binding.ratingLabel.setText(getResources().getString(2132019447));
                    throw null;
                }
                binding.ratingLabel.setText(getResources().getString(2132019447));
            } else if (value == 4.0F) {
                binding.ratingLabel.setText(getResources().getString(2132019530));
                int next = flowStateB + 25;
                flowStateA = next % 128;
                int parity = next % 2;
            } else if (value == 3.0F) {
                int next = flowStateB + 111;
                flowStateA = next % 128;
                if (next % 2 != 0) {
                    binding.ratingLabel.setText(getResources().getString(2132019785));
                    ((Object) null).hashCode();
                    throw null;
                }
                binding.ratingLabel.setText(getResources().getString(2132019785));
            } else if (value == 2.0F) {
                binding.ratingLabel.setText(getResources().getString(2132019460));
            } else {
                binding.ratingLabel.setText(getResources().getString(2132019066));
            }
            // currentRating is set after the label, so the submit handler always sees the most
            // recent value from the bar.
            currentRating = value;
        });
        // The back control defers to onBackPressed, so it behaves exactly like the system back
        // action.
        binding.backButton.setOnBackClickListener(view -> {
            int zero = 2 % 2;
            int next = flowStateA + 71;
            flowStateB = next % 128;
            int parity = next % 2;
            onBackPressed();
            int after = flowStateB + 109;
            flowStateA = after % 128;
            int afterParity = after % 2;
        });
        // Submit does nothing until the rating passes a threshold chosen by the parity of the sum:
        // an odd sum needs a rating above 0 and an even sum needs one above 2. For example,
        // flowStateA 10 gives 35, which is odd, so a one-star rating is sent.
        binding.submitButton.setOnClickListener(view -> {
            int zero = 2 % 2;
            int next = flowStateA + 25;
            int wrapped = next % 128;
            flowStateB = wrapped;
            if (next % 2 == 0 ? currentRating > 2.0F : currentRating > 0.0F) {
                wrapped += 33;
                flowStateA = wrapped % 128;
                int parity = wrapped % 2;
                // submitFeedback reads the bar and the comment input itself; currentRating only
                // decides whether it runs.
                submitFeedback();
                int after = flowStateA + 19;
                flowStateB = after % 128;
                if (after % 2 == 0) {
                    int remainder = 5 % 4;
                }
            }
        });
        int next = flowStateB + 75;
        flowStateA = next % 128;
        if (next % 2 != 0) {
            int crash = 57 / 0;
        }
    }

    /**
     * Creates the dialog on first use with a fixed message and cancelling disabled, so the user
     * cannot dismiss it while a request runs. Later calls show the same instance again.
     */
    private void showLoading() {
        int i = 2 % 2;
        int next = flowStateB + 79;
        flowStateA = next % 128;
        int parity = next % 2;
        if (progressDialog == null) {
            (progressDialog = new ProgressDialog(this)).setMessage("Loading..");
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
        int after = flowStateA + 51;
        flowStateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Dismisses only a dialog that exists and is showing. Calling it before showLoading, or twice
     * in a row, has no effect.
     */
    private void hideLoading() {
        int i = 2 % 2;
        int next = flowStateB + 91;
        flowStateA = next % 128;
        int parity = next % 2;
        ProgressDialog dialog = this.progressDialog;
        if (dialog != null && dialog.isShowing()) {
            this.progressDialog.dismiss();
        }
        int after = flowStateA + 65;
        flowStateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Shows the inline loading indicator, then enqueues the drug request and keeps the call in
     * drugsCall for cancelRequests. Both callbacks hide the indicator first.
     */
    private void loadDrugs() {
        int i = 2 % 2;
        binding.loadingLayout.loadingIndicator.setVisibility(0);
        (drugsCall = ApiClient.create(TeleDrugsService.class)
                .getDrugs())
                .enqueue(new ApiCallback<DataResponse<ArrayList<TeleDrugs>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<TeleDrugs>>> call,
                    ApiResponse<DataResponse<ArrayList<TeleDrugs>>> response) {
                // View visibility 8 (View.GONE) hides the indicator, whatever the outcome.
                SoldafenRatingActivity.access$295800(SoldafenRatingActivity.this).loadingLayout.loadingIndicator.setVisibility(8);
                // A null body shows no error and leaves the list empty. Only a non-null body
                // reaches the success or error branch.
                if (response.body() != null) {
                    // A successful response with data stores the list and passes it to route 2 of
                    // invokeReflective (-701211065 + 701211067 = 2), which builds the chip rows.
                    // The clock value passed as third argument does not affect the route.
                    if (response.isSuccessful() && response.body().data != null) {
                        SoldafenRatingActivity.access$299700(SoldafenRatingActivity.this, (ArrayList) response.body().data);
                        SoldafenRatingActivity activity = SoldafenRatingActivity.this;
                        SoldafenRatingActivity.invokeReflective(new Object[]{activity, SoldafenRatingActivity.access$329000(activity)}, -701211065,
                                701211067, (int) System.currentTimeMillis());
                    } else {
                        // A body that is not successful, or whose data is null, is reported
                        // through ErrorHandler with the error body.
                        ErrorHandler.showResponseError(SoldafenRatingActivity.this, response.errorBody());
                    }
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<TeleDrugs>>> call,
                    Throwable e) {
                SoldafenRatingActivity.access$295800(SoldafenRatingActivity.this).loadingLayout.loadingIndicator.setVisibility(8);
                // A canceled call, such as one cancelled in onDestroy, shows no failure message.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(SoldafenRatingActivity.this, e);
                }
            }
        });
        int next = flowStateA + 65;
        flowStateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Collects the rating, the patient id and the comment, shows the dialog, and sends them with
     * the appointment id and the "|"-joined drug names. The outcome arrives in the callbacks
     * below.
     */
    private void submitFeedback() {
        int i = 2 % 2;
        // The rating is read from the bar here and again in the request arguments; currentRating
        // is used only to gate the button.
        rating = binding.ratingBar.getRating();
        // The patient id may be null when none is stored. It is then sent as null, and the
        // analytics bundle leaves ITEM_ID out.
        String patientId = AppPrefs.getInstance().getString("patient_id");
        feedbackText = binding.commentInput.getText().toString();
        // The dialog is shown before the request is enqueued, and either callback closes it
        // through access$324400.
        showLoading();
        (feedbackCall = ApiClient.create(FeedbackService.class)
                .submitFeedback(appointmentId, patientId, "CareApp", "CareApp Android",
                binding.ratingBar.getRating(), feedbackText, joinSelectedDrugs()))
                .enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call,
                    ApiResponse<BaseResponse> response) {
                // Closes the dialog on every response before checking the outcome.
                SoldafenRatingActivity.access$324400(SoldafenRatingActivity.this);
                if (response.isSuccessful() && response.body() != null) {
                    Bundle bundle = new Bundle();
                    // ITEM_ID is added only when a patient id was stored, while the device id is
                    // added even when its stored value is null.
                    if (patientId != null) {
                        // The Param fields are static, so reading them through a null-typed
                        // expression does not dereference anything.
                        bundle.putString(((AnalyticsKeys.Param) null).ITEM_ID, patientId);
                    }
                    bundle.putString(((AnalyticsKeys.Param) null).ITEM_DEVICE,
                            AppPrefs.getInstance().getString("device_id"));
                    // mFirebaseAnalytics was set in onCreate after the first check stage, which
                    // had to pass before the submit button got its handler.
                    SoldafenRatingActivity.this.mFirebaseAnalytics.logEvent(AnalyticsKeys.EVENT_NAME, bundle);
                    // After the event is logged, route 1 of invokeReflective opens the home
                    // screen.
                    SoldafenRatingActivity.access$322800(SoldafenRatingActivity.this);
                } else {
                    ErrorHandler.showResponseError(SoldafenRatingActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable e) {
                SoldafenRatingActivity.access$324400(SoldafenRatingActivity.this);
                // A canceled feedback call, such as one cancelled in onDestroy, shows no failure
                // message.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(SoldafenRatingActivity.this, e);
                }
            }
        });
        int next = flowStateB + 121;
        flowStateA = next % 128;
        int parity = next % 2;
    }

    /**
     * Clears the drug container and adds one row per drug in list order. Each row's chip toggles
     * that drug in selectedDrugNames and switches its own background and text color.
     */
    private void populateDrugs(ArrayList<TeleDrugs> list) {
        int i = 2 % 2;
        binding.drugList.removeAllViews();
        for (TeleDrugs drug : list) {
            // Each row is inflated from a layout resource with no parent, and addView at the end
            // of the loop places it in the container.
            View view = ((LayoutInflater) getSystemService("layout_inflater")).inflate(2131558848, null);
            TextView nameView = (TextView) view.findViewById(2131370652);
            DrugChipView chip = (DrugChipView) view.findViewById(2131366751);
            // Wrap-content params with 4-pixel margins on every side are applied to the chip, not
            // to the row.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
            params.setMargins(4, 4, 4, 4);
            chip.setLayoutParams(params);
            // The text shown depends on language, but the selection below always uses
            // getDescription, so toggling works on that value whatever text is displayed.
            if (!language.equalsIgnoreCase("")) {
                nameView.setText(drug.getDescription());
                int next = flowStateB + 13;
                flowStateA = next % 128;
                int parity = next % 2;
            } else {
                nameView.setText(drug.getDescription_en());
            }
            // Tapping a chip toggles the drug in the selection.
            chip.setOnClickListener(clicked -> {
                int zero = 2 % 2;
                // Selection is keyed by description text, so two drugs with the same description
                // share one entry. Selecting one and then tapping the other removes the entry, and
                // only the second chip switches back.
                if (!selectedDrugNames.contains(drug.getDescription())) {
                    int next = flowStateA + 43;
                    flowStateB = next % 128;
                    if (next % 2 == 0) {
                        selectedDrugNames.add(drug.getDescription());
                        chip.setBackgroundResource(2131232752);
                        nameView.setTextColor(ColorHelper.getColor(this,
                                2131101426));
                        throw null;
                    }
                    selectedDrugNames.add(drug.getDescription());
                    chip.setBackgroundResource(2131232752);
                    nameView.setTextColor(ColorHelper.getColor(this,
                            2131101426));
                } else {
                    if (selectedDrugNames.contains(drug.getDescription())) {
                        // remove drops the single matching name. add never creates a duplicate
                        // because contains guards it.
                        selectedDrugNames.remove(drug.getDescription());
                    }
                    chip.setBackgroundResource(2131232753);
                    nameView.setTextColor(ColorHelper.getColor(this,
                            2131099773));
                    int next = flowStateB + 71;
                    flowStateA = next % 128;
                    int parity = next % 2;
                }
            });
            // The row is added only after its listener is set, so every visible chip responds to
            // taps.
            binding.drugList.addView(view);
        }
        int next = flowStateB + 97;
        flowStateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Joins selectedDrugNames with "|" in tap order and also stores the result in
     * selectedDrugsJoined. With no selection it returns an empty string.
     */
    private String joinSelectedDrugs() {
        int i = 2 % 2;
        StringBuilder builder = new StringBuilder();
        if (selectedDrugNames.size() > 0) {
            for (int index = 0; index < selectedDrugNames.size(); index++) {
                int next = flowStateB + 67;
                flowStateA = next % 128;
                if (next % 2 != 0) {
                    selectedDrugNames.get(index);
                    ((Object) null).hashCode();
                    throw null;
                }
                // A separator goes before every non-null name except the first. For example,
                // ["A","B","C"] gives A|B|C. A null entry adds no separator before itself, and
                // StringBuilder appends it as the text null.
                if (selectedDrugNames.get(index) != null && builder.length() > 0) {
                    builder.append("|");
                }
                builder.append(selectedDrugNames.get(index));
            }
            selectedDrugsJoined = builder.toString();
        } else {
            selectedDrugsJoined = "";
            int next = flowStateB + 55;
            flowStateA = next % 128;
            if (next % 2 != 0) {
                int remainder = 4 % 2;
            }
        }
        return selectedDrugsJoined;
    }

    /**
     * Runs before onCreate and performs the same two-stage check. Here the stage keyed by entry 39
     * of nameTable comes first and the one keyed by entries 18 and 19 second, the reverse of
     * onCreate. Both write the same fields, so onCreate can reuse these results while their stamps
     * are inside the windows. A second-stage mismatch throws with the mismatching value as
     * message.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int next = flowStateA + 11;
            flowStateB = next % 128;
            int parity = next % 2;
            // The base context is attached before the checks, which pass this activity to the
            // checker method.
            super.attachBaseContext(context);
            // Integrity check: a mismatch ends in an exception.
            Throwable error;
            invokeFailed: {
                byte[] table;
                Object[] result;
                resultReady: {
                    byte suffix;
                    fallback: {
                        try {
                            Class holder = (Class) ReflectionCache.findClass(TextUtils.getOffsetBefore("", 0)
                                    + 260, (char) View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                            table = nameTable;
                            byte first = (byte) table[39];
                            suffix = (byte) 26;
                            Object[] stampField = new Object[1];
                            decodeIdentifier(first, (byte) (first | 0xa), suffix, stampField);
                            long stamp = holder.getField((String) stampField[0]).getLong(null);
                            // A stamp of -1, or a reading past stamp + 4611686018427387887, sends
                            // control to the fresh computation at the end of the fallback block.
                            if (stamp == -1L) {
                                break fallback;
                            }
                            long deadline = stamp + 4611686018427387887L;
                            char[] classChars = {};
                            int classRotation = 12 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classLength = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int classOffset = ExpandableListView.getPackedPositionType(0L) + 111;
                            Object[] className = new Object[1];
                            decodeChars(classChars, classRotation, false, classLength, classOffset, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodRotation = 7 - Color.green(0);
                            int methodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int methodOffset = 116 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodRotation, false, methodLength, methodOffset, methodName);
                            if (deadline < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break fallback;
                            }
                        } catch (Exception caught) {
                            // Any failure while reading the stamp or the clock becomes a
                            // RuntimeException with no message.
                            throw new RuntimeException();
                        }
                        // Reuse path. The stored result is converted with a key from the three-int
                        // method, called with 1536707381, 0 and 11, and with isLogoutPending.
                        int branch = flowStateB + 5;
                        flowStateA = branch % 128;
                        int branchParity = branch % 2;
                        Class holder = (Class) ReflectionCache.findClass(260 - KeyEvent.getDeadChar(0, 0),
                                (char) (Color.rgb(0, 0, 0) + 16777216), KeyEvent.normalizeMetaState(0) + 18);
                        byte first = (byte) table[18];
                        byte second = (byte) table[17];
                        Object[] resultField = new Object[1];
                        decodeIdentifier(first, second, (byte) (second + 2), resultField);
                        Object cachedResult = holder.getField((String) resultField[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 1536707381;
                            Object keyMethod = ReflectionCache.memberCache.get(841056866);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionCache.findClass(260
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte keyFirst = (byte) table[39];
                                byte keySecond = (byte) table[17];
                                byte keyThird = (byte) table[19];
                                Object[] keyName = new Object[1];
                                decodeIdentifier(keyFirst, keySecond, keyThird, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.memberCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cachedResult;
                            Object unpackMethod = ReflectionCache.memberCache.get(-1025565545);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.findClass((android.os.Process.myPid() >> 22) + 1367,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16), 14 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-1025565545, unpackMethod);
                            }
                            result = (Object[]) ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                            break resultReady;
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                    }
                    // Fresh path. It takes a seed from the decoded checker and a token from the
                    // cached constructor called with 837602815, then calls
                    // CheckResultFactory.create with 1536707381, the same value used as the key
                    // argument on the reuse path.
                    char[] classChars = {};
                    int classRotation = 10 - KeyEvent.normalizeMetaState(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int classLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
                    int classOffset = 109 - TextUtils.indexOf("", '0');
                    Object[] className = new Object[1];
                    decodeChars(classChars, classRotation, true, classLength, classOffset, className);
                    Class<?> checker = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodRotation = TextUtils.getOffsetAfter("", 0) + 4;
                    int methodLength = 15 - TextUtils.lastIndexOf("", '0');
                    int methodOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 114;
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodRotation, true, methodLength, methodOffset, methodName);
                    int seed = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object token;
                    try {
                        Object[] tokenArgs = {837602815};
                        Object constructor = ReflectionCache.memberCache.get(-1474242276);
                        if (constructor == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            constructor = ((Class) ReflectionCache.findClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                    + 244, (char) (45294 - TextUtils.indexOf("", '0', 0)),
                                    16 - TextUtils.getOffsetBefore("", 0))).getDeclaredConstructor(int.class);
                            ReflectionCache.memberCache.put(-1474242276, constructor);
                        }
                        token = ((Constructor) constructor).newInstance(tokenArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break invokeFailed;
                    }
                    result = CheckResultFactory.create(seed, 0, token, 1536707381);
                    Class holder = (Class) ReflectionCache.findClass((byte) KeyEvent.getModifierMetaStateMask()
                            + 261, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            android.os.Process.getGidForName("") + 19);
                    byte first = (byte) table[18];
                    byte second = (byte) table[17];
                    Object[] resultField = new Object[1];
                    decodeIdentifier(first, second, (byte) (second + 2), resultField);
                    // As in onCreate, the result is stored first and its stamp second, in the
                    // fields the reuse path reads.
                    holder.getField((String) resultField[0]).set(null, result);
                    long now;
                    try {
                        char[] clockChars = {};
                        int clockRotation = (android.os.Process.myTid() >> 22) + 12;
                        int clockLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
                        int clockOffset = 111 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockChars, clockRotation, false, clockLength, clockOffset, clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        char[] nowChars = {};
                        int nowRotation = 6 - TextUtils.indexOf("", '0', 0, 0);
                        int nowLength = 15 - TextUtils.getTrimmedLength("");
                        int nowOffset = 115 - TextUtils.indexOf("", "");
                        Object[] nowMethodName = new Object[1];
                        decodeChars(nowChars, nowRotation, false, nowLength, nowOffset, nowMethodName);
                        now = (Long) clock.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    int stampClassId = Color.argb(0, 0, 0, 0) + 260;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampHolder = (Class) ReflectionCache.findClass(stampClassId,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            18 - Color.argb(0, 0, 0, 0));
                    byte stampFirst = (byte) table[39];
                    Object[] stampField = new Object[1];
                    decodeIdentifier(stampFirst, (byte) (stampFirst | 0xa), suffix, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, stampValue);
                }
                // On a match, the parity of the step sets the key's third argument to 16 or 11
                // before isLogoutPending runs. Both branches then continue to the second stage.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int branch = flowStateB + 81;
                    flowStateA = branch % 128;
                    if (branch % 2 != 0) {
                        int resultKey = ((int[]) result[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 16;
                            keyArgs[1] = 0;
                            keyArgs[0] = resultKey;
                            Object keyMethod = ReflectionCache.memberCache.get(841056866);
                            if (keyMethod == null) {
                                int keyClassId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 260;
                                char keySalt = (char) Color.alpha(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class keyHolder = (Class) ReflectionCache.findClass(keyClassId, keySalt,
                                        18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte first = (byte) table[39];
                                byte second = (byte) table[17];
                                byte third = (byte) table[19];
                                Object[] keyName = new Object[1];
                                decodeIdentifier(first, second, third, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.memberCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = result;
                            Object unpackMethod = ReflectionCache.memberCache.get(-1025565545);
                            if (unpackMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                unpackMethod = ((Class) ReflectionCache.findClass(1368
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) TextUtils.getCapsMode("", 0, 0), 14 - TextUtils.indexOf("", "")))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-1025565545, unpackMethod);
                            }
                            ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                    } else {
                        int resultKey = ((int[]) result[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = resultKey;
                            Object keyMethod = ReflectionCache.memberCache.get(841056866);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionCache.findClass(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 260, (char) ExpandableListView.getPackedPositionType(0L),
                                        18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte first = (byte) table[39];
                                byte second = (byte) table[17];
                                byte third = (byte) table[19];
                                Object[] keyName = new Object[1];
                                decodeIdentifier(first, second, third, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.memberCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = result;
                            Object unpackMethod = ReflectionCache.memberCache.get(-1025565545);
                            if (unpackMethod == null) {
                                int unpackClassId = View.combineMeasuredStates(0, 0) + 1367;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                float maxVolume = AudioTrack.getMaxVolume();
                                unpackMethod = ((Class) ReflectionCache.findClass(unpackClassId,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-1025565545, unpackMethod);
                            }
                            ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                    }
                } else {
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    int resultKey = ((int[]) result[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = resultKey;
                        Object keyMethod = ReflectionCache.memberCache.get(841056866);
                        if (keyMethod == null) {
                            int keyClassId = 260 - (android.os.Process.myTid() >> 22);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class keyHolder = (Class) ReflectionCache.findClass(keyClassId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    MotionEvent.axisFromString("") + 19);
                            byte first = (byte) table[39];
                            byte second = (byte) table[17];
                            byte third = (byte) table[19];
                            Object[] keyName = new Object[1];
                            decodeIdentifier(first, second, third, keyName);
                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = result;
                        Object unpackMethod = ReflectionCache.memberCache.get(-1025565545);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionCache.findClass(TextUtils.getOffsetBefore("", 0) + 1367,
                                    (char) TextUtils.indexOf("", "", 0, 0),
                                    14 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.memberCache.put(-1025565545, unpackMethod);
                        }
                        ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break invokeFailed;
                    }
                }
                // The second stage uses the fields that onCreate checks first, with a window of
                // stamp + 1949 instead of 1965.
                int after = flowStateA + 121;
                flowStateB = after % 128;
                int afterParity = after % 2;
                Object[] secondResult;
                secondReady: {
                    secondFallback: {
                        try {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ReflectionCache.findClass(182
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (26267 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    TextUtils.indexOf("", '0', 0) + 30);
                            byte first = (byte) table[18];
                            byte second = (byte) table[19];
                            Object[] stampField = new Object[1];
                            decodeIdentifier(first, second, (byte) (second | 0x3d), stampField);
                            long stamp = holder.getField((String) stampField[0]).getLong(null);
                            // A stamp of -1, or a reading past the window, goes to the fresh
                            // computation. Otherwise the stored result is converted through key
                            // method 328462903 and getInitSettings.
                            if (stamp == -1L) {
                                break secondFallback;
                            }
                            long deadline = stamp + 1949L;
                            char[] classChars = {};
                            int classRotation = 12 - Color.argb(0, 0, 0, 0);
                            int classLength = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                            int classOffset = 111 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] className = new Object[1];
                            decodeChars(classChars, classRotation, false, classLength, classOffset, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodRotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 7;
                            int methodLength = Color.blue(0) + 15;
                            int methodOffset = View.MeasureSpec.getMode(0) + 115;
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodRotation, false, methodLength, methodOffset, methodName);
                            if (deadline < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondFallback;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        int classId = View.MeasureSpec.getMode(0) + 181;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) ReflectionCache.findClass(classId,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26267), 29 - Color.argb(0, 0, 0, 0));
                        byte first = (byte) table[19];
                        byte second = (byte) -table[49];
                        byte third = (byte) table[41];
                        Object[] resultField = new Object[1];
                        decodeIdentifier(first, second, third, resultField);
                        Object cachedResult = holder.getField((String) resultField[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            // The key argument -581505763 matches the third argument the check
                            // method receives on the fresh path below.
                            keyArgs[0] = -581505763;
                            Object keyMethod = ReflectionCache.memberCache.get(328462903);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionCache.findClass(TextUtils.getOffsetAfter("",
                                        0) + 181, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267),
                                        Color.rgb(0, 0, 0) + 16777245);
                                byte keyFirst = (byte) table[18];
                                byte keySecond = (byte) table[19];
                                Object[] keyName = new Object[1];
                                decodeIdentifier(keyFirst, keySecond, (byte) (keySecond | 0x3d), keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.memberCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cachedResult;
                            Object unpackMethod = ReflectionCache.memberCache.get(-486964995);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.findClass((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 1328, (char) (11185 - View.MeasureSpec.getSize(0)),
                                        39 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-486964995, unpackMethod);
                            }
                            secondResult = (Object[]) ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                            break secondReady;
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                    }
                    char[] classChars = {};
                    int classRotation = KeyEvent.getDeadChar(0, 0) + 10;
                    int classLength = TextUtils.indexOf("", "", 0) + 16;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int classOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 109;
                    Object[] className = new Object[1];
                    decodeChars(classChars, classRotation, true, classLength, classOffset, className);
                    Class<?> checker = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodRotation = TextUtils.getOffsetBefore("", 0) + 4;
                    int methodLength = 16 - (android.os.Process.myPid() >> 22);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int methodOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 114;
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodRotation, true, methodLength, methodOffset, methodName);
                    // Fresh second computation. The checker seed is passed to the three-int check
                    // method together with 0 and -581505763.
                    int seed = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -581505763;
                        checkArgs[1] = 0;
                        checkArgs[0] = seed;
                        Object checkMethod = ReflectionCache.memberCache.get(1583371644);
                        if (checkMethod == null) {
                            Class checkHolder = (Class) ReflectionCache.findClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 182, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26267),
                                    TextUtils.indexOf("", "", 0, 0) + 29);
                            byte first = (byte) table[19];
                            byte second = (byte) -table[49];
                            byte third = (byte) table[41];
                            Object[] checkName = new Object[1];
                            decodeIdentifier(first, second, third, checkName);
                            checkMethod = checkHolder.getMethod((String) checkName[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(1583371644, checkMethod);
                        }
                        secondResult = (Object[]) ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break invokeFailed;
                    }
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int resultClassId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 180;
                    char resultSalt = (char) (TextUtils.indexOf("", "", 0) + 26267);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class holder = (Class) ReflectionCache.findClass(resultClassId, resultSalt,
                            29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    byte first = (byte) table[19];
                    byte second = (byte) -table[49];
                    byte third = (byte) table[41];
                    Object[] resultField = new Object[1];
                    decodeIdentifier(first, second, third, resultField);
                    // Stores the fresh result and then the clock stamp in the fields onCreate
                    // reads for its first stage.
                    holder.getField((String) resultField[0]).set(null, secondResult);
                    long now;
                    try {
                        char[] clockChars = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int clockRotation = 13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int clockLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int clockOffset = Color.red(0) + 111;
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockChars, clockRotation, false, clockLength, clockOffset, clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        char[] nowChars = {};
                        int nowRotation = 7 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int nowLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                        int nowOffset = ImageFormat.getBitsPerPixel(0) + 116;
                        Object[] nowMethodName = new Object[1];
                        decodeChars(nowChars, nowRotation, false, nowLength, nowOffset, nowMethodName);
                        now = (Long) clock.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    Class stampHolder = (Class) ReflectionCache.findClass(180 - TextUtils.lastIndexOf("", '0'),
                            (char) (View.MeasureSpec.getMode(0) + 26267), AndroidCharacter.getMirror('0') - 19);
                    byte stampFirst = (byte) table[18];
                    byte stampSecond = (byte) table[19];
                    Object[] stampField = new Object[1];
                    decodeIdentifier(stampFirst, stampSecond, (byte) (stampSecond | 0x3d), stampField);
                    stampHolder.getField((String) stampField[0]).set(null, stampValue);
                }
                int expectedSecond = ((int[]) secondResult[1])[0];
                int actualSecond = ((int[]) secondResult[0])[0];
                // A mismatch gathers entries 2 to 8 and throws a RuntimeException whose message is
                // the actual value, so attachBaseContext does not return normally.
                if (actualSecond != expectedSecond) {
                    List details = new ArrayList<>();
                    details.add((String) secondResult[2]);
                    details.add((String) secondResult[3]);
                    details.add((String) secondResult[4]);
                    details.add((String) secondResult[5]);
                    details.add((String) secondResult[6]);
                    details.add((String) secondResult[7]);
                    details.add((String) secondResult[8]);
                    throw new RuntimeException(String.valueOf(actualSecond));
                }
                // On a match, entry 9 provides the key for a last getInitSettings call, and the
                // method returns.
                int secondKey = ((int[]) secondResult[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = secondKey;
                    Object keyMethod = ReflectionCache.memberCache.get(328462903);
                    if (keyMethod == null) {
                        Class keyHolder = (Class) ReflectionCache.findClass(TextUtils.lastIndexOf("", '0', 0)
                                + 182, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267),
                                TextUtils.indexOf("", '0', 0) + 30);
                        byte first = (byte) table[18];
                        byte second = (byte) table[19];
                        Object[] keyName = new Object[1];
                        decodeIdentifier(first, second, (byte) (second | 0x3d), keyName);
                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                        ReflectionCache.memberCache.put(328462903, keyMethod);
                    }
                    int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = key;
                    unpackArgs[0] = secondResult;
                    Object unpackMethod = ReflectionCache.memberCache.get(-486964995);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) ReflectionCache.findClass(1376 - AndroidCharacter.getMirror('0'),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11185),
                                39 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionCache.memberCache.put(-486964995, unpackMethod);
                    }
                    ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                    return;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            // Any error recorded along the way is unwrapped one level and rethrown. The outer
            // catch then passes it to rethrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Forwards to super.onPause and advances the shared counters.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = flowStateA + 3;
        flowStateB = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Forwards to super.onResume; the counter steps around the call do not affect it.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = flowStateB + 17;
        flowStateA = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = flowStateA + 37;
        flowStateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Runs route 0 of invokeReflective, reading the intent extras, with a third argument taken
     * from a resource character as in onCreate. The declared exceptions come from the reflective
     * lookup of the application.
     */
    private void triggerDispatchByName() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        invokeReflective(new Object[]{this}, 499657448, -499657448,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) + 1374333565);
    }

    private void triggerDispatch() {
        // Runs route 1, returning to the home screen, with the identity hash as third argument;
        // access$322800 does the same.
        invokeReflective(new Object[]{this}, -1862348881, 1862348882, System.identityHashCode(this));
    }

    static void access$331600(SoldafenRatingActivity activity, ArrayList list) {
        // Runs route 2, building the chip rows from list, with the clock as third argument.
        invokeReflective(new Object[]{activity, list}, -701211065, 701211067, (int) System.currentTimeMillis());
    }

    // Rebuilds an identifier from the name table.
    private static void decodeIdentifier(int first, int second, int third, Object[] out) {
        // Writes 27 - second bytes. The first is 111 - 2*first, and each next byte is the previous
        // one minus the next nameTable entry, starting at index 65 - third, plus 2. For example,
        // second = 24 gives three bytes and reads two table entries. Values of second above 27
        // give a negative size, and the allocation throws.
        int tableIndex = 64 - third;
        byte[] table = nameTable;
        int value = 111 - first * 2;
        byte[] bytes = new byte[27 - second];
        int last = 26 - second;
        int index;
        // The null branch seeds value from last and tableIndex instead of from first. nameTable is
        // assigned a non-null array in the static initializer, so this branch is not taken.
        if (table == null) {
            value = last + -tableIndex + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // new String(bytes, 0) widens each byte with a high byte of 0, so each char equals
                // the byte's unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            tableIndex++;
            value = value + -table[tableIndex] + 2;
            index = nextIndex;
        }
    }

    // Rebuilds a short identifier from the short name table.
    private static void decodeBytes(short first, short second, short third, Object[] out) {
        // Same scheme with a buffer of 1 - 3*second bytes, a first value of 121 - 4*third, and
        // each later byte subtracting the next table entry from index first + 5 onward. With the
        // (-1, 0, 0) used in decodeChars, the buffer holds one byte, the loop returns after
        // writing it, and no table entry is read.
        int value = 121 - third * 4;
        int tableIndex = first + 4;
        int scaled = second * 3;
        byte[] table = shortNameTable;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            tableIndex++;
            value += -table[tableIndex];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unchanged. The method never returns; callers write throw rethrow(...) only so
        // the compiler sees the path end.
        throw (T) thrown;
    }
}
