/*
 * Lets the user pick a medical specialty from a searchable list and returns the choice to the
 * caller as the "selected_specialist" extra with result code -1. Both onCreate and
 * attachBaseContext first run two staged checks. Each check reaches classes and members through
 * fromFieldSet.loadClass and its memberCache, keeps a timestamped result array in static fields,
 * and compares two int slots of that array. After that, onCreate opens Realm, builds the adapter,
 * wires the listeners and fetches the list from HospitalService.getSpecialities, which it shows
 * and stores in Realm. On an error response or a failure that was not cancelled, it shows the
 * stored Realm copy instead, reached through dispatch and loadCachedSpecialties, while typed
 * search text runs through dispatch into filterSpecialties. Most methods share the static counters
 * flowCounter and flowToggle, advancing them modulo 128 and using the parity of each step to
 * choose between paired branches.
 */
package app;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import core.ErrorHandler;
import common.CustomLoadingLayout;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.evderia.android.adapter.hospitalinformation.SpecialistInformationAdapter;
import com.evderia.android.model.hospitalinformation.SpecialtyInfo;

import io.realm.Realm;
import io.realm.RealmResults;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import common.AppPreferences;
import common.KeyboardUtils;
import o._init_lambda4;
import o.HospitalService;
import com.google.gson.GsonBuilder;
import o.fromFieldSet;
import o.isValidForList;
import o.SignupDataSource;
import core.LocaleHelper;

/**
 * Per-instance state is the Realm handle, the pending request, the adapter, the view binding and
 * the full list. The static fields serve the name-building helpers and the shared step counters.
 */
public class SelectSpecialistActivity extends _init_lambda4 {
    /**
     * Short table that decodeName reads when encodedBytes is null, indexed from its start argument
     * plus offsetKey after the XOR mask is applied.
     */
    private static short[] decodeTable;
    /**
     * Byte table that decodeMethodName subtracts from. It is only read when the requested name has
     * more than one character.
     */
    private static final byte[] seedD = {};
    private static final int seedE;
    /**
     * Step counters used only inside decodeName. They are advanced modulo 128 in the same way as
     * flowCounter and flowToggle, and the parity of cursorA plus a fixed step chooses branches in
     * its loops.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Byte table that decodeMember walks. onCreate and attachBaseContext also read fixed entries
     * from it (59, 18, 22, 67, 13, 9, 7, 40, 4, 3) to build decodeMember's three arguments.
     */
    private static final byte[] seedA;
    private static final int seedB;
    /**
     * Shared by most methods. Each method adds a fixed step to one of these two counters, stores
     * the sum modulo 128 in the other, and uses the sum's parity to pick a branch. They start at 0
     * and 1.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Keys that decodeName combines with its arguments. offsetKey shifts the start index,
     * lengthKey takes part in computing the name length, and charKey is handed to the
     * first-character helper.
     */
    private static int offsetKey;
    private static int lengthKey;
    private static int charKey;
    /**
     * Byte source for decodeName. When it is non-null, each pass works on a transformed local
     * copy, and characters are read from it backwards.
     */
    private static byte[] encodedBytes;
    /**
     * Opened in onCreate only after the first check passes. loadCachedSpecialties and the network
     * callback read and write through it, so it must be set before fetchSpecialties runs.
     */
    private Realm realm;
    /**
     * The request currently in flight. cancelCall cancels it and clears this field, so at most one
     * request is tracked at a time.
     */
    private ApiCall<com.evderia.android.model.DataResponse<List<SpecialtyInfo>>> specialistCall;
    /**
     * Created in setupRecyclerView. Every change to the visible list goes through its
     * setSpecialties.
     */
    private SpecialistInformationAdapter adapter;
    /**
     * Inflated in onCreate before any view is touched. The accessor access$324400 exposes it to
     * the inner listener and callback classes.
     */
    private SpecialistListBinding binding;
    /**
     * The full, unfiltered list. It starts empty, so filtering before any data arrives yields an
     * empty result, and it is replaced wholesale by the server or Realm list.
     */
    private List<SpecialtyInfo> specialties = new ArrayList<>();

    static {
        // Fixed starting values for the seeds, cursors, counters and keys. decodeName and
        // decodeMember derive every character from these together with the tables, so they must
        // stay consistent with those tables.
        seedE = 42;
        cursorA = 0;
        cursorB = 1;
        seedA = new byte[]{};
        seedB = 21;
        flowCounter = 0;
        flowToggle = 1;
        offsetKey = -1274654956;
        lengthKey = -334815018;
        charKey = -1106592115;
        encodedBytes = new byte[]{};
    }

    // Routes either to the cache loader or to the list filter, depending on an opaque key expression.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // notFirst and notFirstOrSecond are reused several times inside the routing expression
        // below.
        int notFirst = ~first;
        int notFirstOrSecond = notFirst | second;
        int notThird = ~third;
        Object result;
        // The expression reduces to first + second for any value of third: evaluated bit by bit,
        // the three bitwise groups sum to b - a, so the whole expression is 755a - 753b + 754(b -
        // a) = a + b. For example, access$332400 passes -937476524 and 937476525, which sum to 1,
        // so the filter branch runs. access$295800 passes -2124316597 and 2124316597, which sum to
        // 0, so the cache branch runs.
        if (first * 755 + second * -753 + (~notFirstOrSecond | ~(notFirst | third) | ~(second | third)) * -754
                + (~(first | notThird | second) | ~(notFirstOrSecond | third)) * -754
                + (notFirst | notThird) * 754 != 1) {
            // Only args[0] is read on this path, and it must be the activity whose Realm list
            // should be shown.
            result = loadCachedSpecialties(args);
        } else {
            // The filter branch expects args[0] to be the activity and args[1] the already
            // lower-cased query. A short array or a wrong type there throws
            // ArrayIndexOutOfBoundsException or ClassCastException.
            SelectSpecialistActivity activity = (SelectSpecialistActivity) args[0];
            String query = (String) args[1];
            int zero = 2 % 2;
            int step = flowToggle + 67;
            // Advances the shared counters. The parity values computed here and below do not
            // change which code runs.
            flowCounter = step % 128;
            int parity = step % 2;
            activity.filterSpecialties(query);
            int nextStep = flowCounter + 59;
            flowToggle = nextStep % 128;
            int nextParity = nextStep % 2;
            // Both branches return null, so callers use dispatch only for its side effect on the
            // list.
            result = null;
        }
        // Callers discard this value.
        return result;
    }

    /**
     * Static bridge the network callbacks use to fall back to the list stored in Realm.
     */
    static void access$295800(SelectSpecialistActivity activity) {
        try {
            int zero = 2 % 2;
            // The step's parity chooses between two identical dispatch calls; only the even branch
            // returns normally.
            int step = flowToggle + 111;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                dispatch(new Object[]{activity}, -2124316597, 2124316597,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) - 1375134985);
                ((Object) null).hashCode();
                throw null;
            }
            // The pair sums to 0, so dispatch routes to loadCachedSpecialties. The third argument,
            // taken from one character of a string resource, does not affect the route, but the
            // reflective resource lookup can still throw.
            dispatch(new Object[]{activity}, -2124316597, 2124316597,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) - 1375134985);
            // Advances the counters after the reload has already been done.
            int nextStep = flowToggle + 15;
            flowCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // Rethrows reflective and resource failures unchanged, without needing
            // checked-exception declarations.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Bridge that returns the activity's current specialties list object itself, not a copy, to
     * the anonymous network callback.
     */
    static List access$299700(SelectSpecialistActivity activity) {
        int zero = 2 % 2;
        int step = flowToggle + 43;
        int counter = step % 128;
        flowCounter = counter;
        int parity = step % 2;
        // Read before the parity checks, so the value returned is the one current at entry.
        List<SpecialtyInfo> specialties = activity.specialties;
        if (parity != 0) {
            throw null;
        }
        counter += 79;
        flowToggle = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return specialties;
    }

    /**
     * Bridge setter used by onResponse. It replaces specialties with the given list and returns
     * that same list.
     */
    static List access$322800(SelectSpecialistActivity activity, List specialties) {
        int zero = 2 % 2;
        int step = flowToggle + 69;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        // After this assignment, filtering works on the new list.
        activity.specialties = specialties;
        int nextStep = counter + 71;
        flowToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return specialties;
    }

    /**
     * Bridge giving inner classes access to the view binding, for the loading view and the search
     * field.
     */
    static SpecialistListBinding access$324400(SelectSpecialistActivity activity) {
        int zero = 2 % 2;
        int step = flowCounter + 105;
        flowToggle = step % 128;
        int parity = step % 2;
        // Returns whatever binding onCreate assigned, which is null if called before inflation.
        SpecialistListBinding binding = activity.binding;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Bridge giving the network callback access to the adapter so it can push the fetched list.
     */
    static SpecialistInformationAdapter access$329000(SelectSpecialistActivity activity) {
        int zero = 2 % 2;
        int step = flowCounter + 93;
        flowToggle = step % 128;
        int parity = step % 2;
        SpecialistInformationAdapter adapter = activity.adapter;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return adapter;
    }

    /**
     * Bridge returning the Realm opened in onCreate. onResponse calls it separately for each step
     * of its transaction.
     */
    static Realm access$331600(SelectSpecialistActivity activity) {
        int zero = 2 % 2;
        int step = flowCounter + 55;
        int counter = flowToggle = step % 128;
        int parity = step % 2;
        // The same instance is returned on every call, so beginTransaction and commitTransaction
        // act on one Realm.
        Realm realm = activity.realm;
        int nextStep = counter + 97;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return realm;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Any Throwable from the start-up steps, including unwrapped reflective causes, is
        // rethrown through sneakyThrow at the end.
        try {
            int zero = 2 % 2;
            // The parity of this step decides whether the full start-up path runs; only the odd
            // branch reaches the list setup.
            int step = flowCounter + 99;
            flowToggle = step % 128;
            if (step % 2 != 0) {
                // super.onCreate runs first, then the saved language is applied before inflation,
                // so the layout is built with the chosen locale's resources.
                super.onCreate(bundle);
                LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                // binding is assigned inside the call, so the checks, the setup methods and the
                // accessors can all reach the views.
                setContentView((binding = SpecialistListBinding.inflate(getLayoutInflater())).getRoot());
                // parity, computed from flowCounter plus 11, chooses below between reading the
                // stored timestamp and the path that only probes the field.
                int nextStep = flowCounter + 11;
                flowToggle = nextStep % 128;
                int parity = nextStep % 2;
                Throwable failure;
                // Validates the stored integrity result, recomputing it when the cached one is stale.
                failed: {
                    byte[] table;
                    Object[] checkResult;
                    // Labelled blocks steer the flow. Leaving useCached reuses the stored result,
                    // leaving computeFresh builds a new one, leaving haveResult goes on to the
                    // comparison, and leaving failed unwraps and rethrows the caught Throwable.
                    haveResult: {
                        computeFresh: {
                            useCached: {
                                lookupFailed: {
                                    Exception lookupError;
                                    try {
                                        // A non-zero parity selects the path that reads the stored
                                        // timestamp and decides whether it is still current.
                                        if (parity != 0) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            // The loadClass arguments are written as expressions
                                            // over platform calls with fixed results. Here they
                                            // work out to 260, 0 and 18, because the scroll
                                            // friction is positive, indexOf on an empty string
                                            // returns -1, and the maximum key code shifted right
                                            // by 16 is 0.
                                            Class cacheClass = (Class) fromFieldSet.loadClass(261
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                    (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                                    18 - (KeyEvent.getMaxKeyCode() >> 16));
                                            table = seedA;
                                            // Three fixed seedA entries become decodeMember's
                                            // base, offset and length. The same triple (59, -18,
                                            // 22) is used wherever this timestamp field is named,
                                            // so the read and the later write hit one field.
                                            byte base = (byte) table[59];
                                            byte offset = (byte) -table[18];
                                            byte length = (byte) table[22];
                                            Object[] fieldName = new Object[1];
                                            decodeMember(base, offset, length, fieldName);
                                            // Reads the stored timestamp from a static long field.
                                            // A value of -1 means no result has been stored yet.
                                            long cachedAt = cacheClass.getField((String) fieldName[0]).getLong(null);
                                            if (cachedAt != -1L) {
                                                // The stored result counts as current while cachedAt
                                                // plus this fixed offset is not earlier than the
                                                // value returned by the method resolved below.
                                                long expiry = cachedAt + 4611686018427387897L;
                                                // The class and method names are rebuilt by
                                                // decodeName from values derived from the package
                                                // name, resource strings and targetSdkVersion.
                                                // Changing the package name, those resources or the
                                                // target SDK changes decodeName's inputs and with
                                                // them the names it builds.
                                                int classStart = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getPackageName().length() - 1477275606;
                                                byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getResources().getString(2132021262)
                                                        .substring(31, 33).length() + 45);
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                int classSeed = -1375837691
                                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                                short classDelta = (short) TextUtils.indexOf("", "", 0, 0);
                                                int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 7;
                                                Object[] className = new Object[1];
                                                decodeName(classStart, classKey, classSeed, classDelta, classLength, className);
                                                // Class.forName throws ClassNotFoundException if the
                                                // built name does not resolve; the catch below turns
                                                // that into lookupError.
                                                Class<?> clockClass = Class.forName((String) className[0]);
                                                int methodStart = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getPackageName().length() - 1477275584;
                                                byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getApplicationInfo().targetSdkVersion
                                                        + 51);
                                                int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getResources().getString(2132022047)
                                                        .substring(12, 20).codePointAt(5) - 1375837803;
                                                short methodDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getPackageName().codePointAt(15) - 111);
                                                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getPackageName().length() - 25;
                                                Object[] methodName = new Object[1];
                                                decodeName(methodStart, methodKey, methodSeed, methodDelta, methodLength, methodName);
                                                // The resolved method takes no arguments and returns
                                                // a Long. A stored result still inside its window
                                                // skips recomputation.
                                                if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break useCached;
                                                }
                                            }
                                            // A missing (-1) or expired timestamp falls through to
                                            // computing a fresh result.
                                            break computeFresh;
                                        }
                                        // Other parity: the holder class and field are looked up
                                        // again without using the value. This path ends in the
                                        // RuntimeException after the lookupFailed block.
                                        Class cacheClass = (Class) fromFieldSet.loadClass((ViewConfiguration.getFadingEdgeLength()
                                                >> 16) + 260, (char) (48 - AndroidCharacter.getMirror('0')),
                                                18 - Color.red(0));
                                        byte[] tableCopy = seedA;
                                        byte base = (byte) tableCopy[59];
                                        byte offset = (byte) -tableCopy[18];
                                        byte length = (byte) tableCopy[22];
                                        Object[] fieldName = new Object[1];
                                        decodeMember(base, offset, length, fieldName);
                                        cacheClass.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception caught) {
                                        // Any lookup error is recorded and leaves the block.
                                        // Start-up then stops with the message-less
                                        // RuntimeException below.
                                        lookupError = caught;
                                        break lookupFailed;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception caught) {
                                            lookupError = caught;
                                        }
                                    } catch (Throwable rethrown) {
                                        throw rethrown;
                                    }
                                }
                                // Reached after a failed timestamp lookup or from the probing
                                // path. Start-up stops here.
                                throw new RuntimeException();
                            }
                            // Cached path: the stored result object is read back and passed
                            // through two cached helpers to recover the Object[] checked below.
                            int cachedStep = flowCounter + 35;
                            flowToggle = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cacheClass = (Class) fromFieldSet.loadClass((pointLength > 0.0F ? 1
                                    : pointLength == 0.0F ? 0 : -1) + 260,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    18 - KeyEvent.keyCodeFromString(""));
                            // The triple (67, -13, -9) names the field that holds the stored
                            // result. The fresh path writes that same field.
                            byte base = (byte) table[67];
                            byte offset = (byte) -table[13];
                            byte length = (byte) -table[9];
                            Object[] fieldName = new Object[1];
                            decodeMember(base, offset, length, fieldName);
                            // Reads the stored result object from its static field.
                            Object cachedValue = cacheClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -620298612;
                                // Members in fromFieldSet.memberCache live under fixed int keys
                                // shared across this class. The first use resolves and stores the
                                // member, so later calls skip the reflective lookup. Every site
                                // that uses the same key must expect the same signature, here a
                                // static method taking three ints.
                                Object keyMethod = fromFieldSet.memberCache.get(841056866);
                                if (keyMethod == null) {
                                    int loaderIndex = TextUtils.getTrimmedLength("") + 260;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class keyClass = (Class) fromFieldSet.loadClass(loaderIndex,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            TextUtils.indexOf("", "", 0, 0) + 18);
                                    byte keyBase = (byte) table[59];
                                    byte keyOffset = (byte) -table[7];
                                    byte keyLength = (byte) -table[9];
                                    Object[] keyName = new Object[1];
                                    decodeMember(keyBase, keyOffset, keyLength, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    fromFieldSet.memberCache.put(841056866, keyMethod);
                                }
                                // The three-int helper turns fixed arguments, including the same
                                // constant -620298612 used on the fresh path, into the key passed
                                // with the stored value to isLogoutPending.
                                int resultKey = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = resultKey;
                                decodeArgs[0] = cachedValue;
                                Object decodeMethod = fromFieldSet.memberCache.get(-1025565545);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) fromFieldSet.loadClass((android.os.Process.myPid() >> 22) + 1367,
                                            (char) (android.os.Process.myPid() >> 22), 14 - View.MeasureSpec.getSize(0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.memberCache.put(-1025565545, decodeMethod);
                                }
                                // The result is an Object[] whose slots 0 and 1 hold int[] values;
                                // these are compared after this block.
                                checkResult = (Object[]) ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                                break haveResult;
                            } catch (Throwable caught) {
                                // Reflective failures are kept so that the failed exit can rethrow
                                // their underlying cause.
                                failure = caught;
                                break failed;
                            }
                        }
                        // Fresh path: resolves a class and a static method that takes an Object,
                        // and calls it with this activity to get an int.
                        int classStart = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1477275551;
                        byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132017203).substring(2, 4).length() - 64);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int classSeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1375837684;
                        short classDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132021447).substring(2, 3).codePointAt(0) - 108);
                        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 41;
                        Object[] className = new Object[1];
                        decodeName(classStart, classKey, classSeed, classDelta, classLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019454)
                                .substring(0, 1).length() - 1477275536;
                        byte methodKey = (byte) (View.MeasureSpec.getSize(0) + 13);
                        int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1375837702;
                        short methodDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132024177).substring(0, 4).codePointAt(1) - 49);
                        int methodLength = -7 - TextUtils.getTrimmedLength("");
                        Object[] methodName = new Object[1];
                        decodeName(methodStart, methodKey, methodSeed, methodDelta, methodLength, methodName);
                        // The int computed from this activity instance becomes the first argument
                        // of getSignupData$58c50d7d.
                        int contextHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checkKey;
                        try {
                            // Builds the key object through a one-int constructor, cached under
                            // its own memberCache key. Only the constructor lookup is cached; a
                            // new instance is created each time.
                            Object[] keyArgs = {506204674};
                            Object keyConstructor = fromFieldSet.memberCache.get(-1474242276);
                            if (keyConstructor == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                keyConstructor = ((Class) fromFieldSet.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 243,
                                        (char) (45295 - View.MeasureSpec.getMode(0)),
                                        View.combineMeasuredStates(0, 0) + 16)).getDeclaredConstructor(int.class);
                                fromFieldSet.memberCache.put(-1474242276, keyConstructor);
                            }
                            checkKey = ((Constructor) keyConstructor).newInstance(keyArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // Computes a fresh result array from the activity's int, the key object
                        // and the constant -620298612, the same one used on the cached path.
                        checkResult = SignupDataSource.getSignupData$58c50d7d(contextHash, 0, checkKey, -620298612);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cacheClass = (Class) fromFieldSet.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 259,
                                (char) (ViewConfiguration.getTouchSlop() >> 8), (android.os.Process.myPid() >> 22) + 18);
                        byte base = (byte) table[67];
                        byte offset = (byte) -table[13];
                        byte length = (byte) -table[9];
                        Object[] fieldName = new Object[1];
                        decodeMember(base, offset, length, fieldName);
                        // Stores the new result in the field the cached path reads, so checks
                        // within the window can reuse it.
                        cacheClass.getField((String) fieldName[0]).set(null, checkResult);
                        long now;
                        // A second name pair is built to resolve the no-argument method whose Long
                        // reading becomes the new timestamp.
                        try {
                            int clockStart = AndroidCharacter.getMirror('0') - 1477275636;
                            byte clockKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132029481).substring(0, 9).codePointAt(7) + 11);
                            int clockSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020420).substring(1, 10).length() - 1375837701;
                            short clockDelta = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int clockLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 41;
                            Object[] clockClassName = new Object[1];
                            decodeName(clockStart, clockKey, clockSeed, clockDelta, clockLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int nowStart = -1477275566 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            byte nowKey = (byte) (85 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            int nowSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132027815).substring(0, 4).length() - 1375837692;
                            short nowDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 18);
                            int nowLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132029805).substring(0, 7).length() - 14;
                            Object[] nowMethodName = new Object[1];
                            decodeName(nowStart, nowKey, nowSeed, nowDelta, nowLength, nowMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception ignored) {
                            // Any reflective failure while reading the time aborts with a
                            // RuntimeException, discarding the original exception.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        int loaderIndex = 260 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class timestampClass = (Class) fromFieldSet.loadClass(loaderIndex,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                        byte timeBase = (byte) table[59];
                        byte timeOffset = (byte) -table[18];
                        byte timeLength = (byte) table[22];
                        Object[] timeFieldName = new Object[1];
                        decodeMember(timeBase, timeOffset, timeLength, timeFieldName);
                        // Writes the timestamp to the same static field read at the start of the
                        // check. The window therefore starts from this moment.
                        timestampClass.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                    // Slot 1 holds the expected value and slot 0 the actual one. A mismatch stops
                    // onCreate with a RuntimeException whose message is the actual value.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // After a match, the step's parity picks which slot supplies the key for the
                    // follow-up isLogoutPending call: slot 5 with arguments 65 and 1, or slot 2
                    // with 11 and 0. Both calls receive the whole result array.
                    int verifyStep = flowToggle + 89;
                    flowCounter = verifyStep % 128;
                    if (verifyStep % 2 != 0) {
                        int releaseKey = ((int[]) checkResult[5])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 65;
                            keyArgs[1] = 1;
                            keyArgs[0] = releaseKey;
                            Object keyMethod = fromFieldSet.memberCache.get(841056866);
                            if (keyMethod == null) {
                                Class keyClass = (Class) fromFieldSet.loadClass(260
                                        - KeyEvent.normalizeMetaState(0), (char) (-1 - TextUtils.indexOf("", '0')),
                                        android.os.Process.getGidForName("") + 19);
                                byte base = (byte) table[59];
                                byte offset = (byte) -table[7];
                                byte length = (byte) -table[9];
                                Object[] keyName = new Object[1];
                                decodeMember(base, offset, length, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                fromFieldSet.memberCache.put(841056866, keyMethod);
                            }
                            // Same three-int helper and cache key as above, applied to the key
                            // taken from the result array.
                            int resolvedKey = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] releaseArgs = new Object[2];
                            releaseArgs[1] = resolvedKey;
                            releaseArgs[0] = checkResult;
                            Object releaseMethod = fromFieldSet.memberCache.get(-1025565545);
                            if (releaseMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                releaseMethod = ((Class) fromFieldSet.loadClass(1367
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        View.combineMeasuredStates(0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.memberCache.put(-1025565545, releaseMethod);
                            }
                            ((java.lang.reflect.Method) releaseMethod).invoke(null, releaseArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        // Slot 2 is the same slot attachBaseContext uses for its follow-up call.
                        int releaseKey = ((int[]) checkResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = releaseKey;
                            Object keyMethod = fromFieldSet.memberCache.get(841056866);
                            if (keyMethod == null) {
                                Class keyClass = (Class) fromFieldSet.loadClass(260
                                        - (android.os.Process.myTid() >> 22), (char) KeyEvent.keyCodeFromString(""),
                                        TextUtils.lastIndexOf("", '0', 0) + 19);
                                byte base = (byte) table[59];
                                byte offset = (byte) -table[7];
                                byte length = (byte) -table[9];
                                Object[] keyName = new Object[1];
                                decodeMember(base, offset, length, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                fromFieldSet.memberCache.put(841056866, keyMethod);
                            }
                            int resolvedKey = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] releaseArgs = new Object[2];
                            releaseArgs[1] = resolvedKey;
                            releaseArgs[0] = checkResult;
                            Object releaseMethod = fromFieldSet.memberCache.get(-1025565545);
                            if (releaseMethod == null) {
                                releaseMethod = ((Class) fromFieldSet.loadClass(1367
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) Color.red(0),
                                        AndroidCharacter.getMirror('0') - 34))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.memberCache.put(-1025565545, releaseMethod);
                            }
                            ((java.lang.reflect.Method) releaseMethod).invoke(null, releaseArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Reached only when the first check matched and its follow-up call did not
                    // throw.
                    int realmStep = flowCounter + 9;
                    flowToggle = realmStep % 128;
                    int realmParity = realmStep % 2;
                    // Realm is opened only here, after the first check, and before
                    // setupRecyclerView and fetchSpecialties, which both depend on it.
                    realm = Realm.getDefaultInstance();
                    Object[] secondResult;
                    // The second check mirrors the first. It has its own holder class, timestamp
                    // and result fields, two-int and three-int helpers, and window, and calls
                    // getInitSettings where the first check calls isLogoutPending.
                    haveSecondResult: {
                        computeSecondFresh: {
                            try {
                                int loaderIndex = 181 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cacheClass = (Class) fromFieldSet.loadClass(loaderIndex,
                                        (char) (26268
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte base = (byte) table[67];
                                byte offset = (byte) table[40];
                                byte length = (byte) -table[3];
                                Object[] fieldName = new Object[1];
                                decodeMember(base, offset, length, fieldName);
                                // A value of -1 means no second result has been stored yet, which
                                // forces a fresh computation.
                                long cachedAt = cacheClass.getField((String) fieldName[0]).getLong(null);
                                if (cachedAt == -1L) {
                                    break computeSecondFresh;
                                }
                                // Window for the second stored result: cachedAt plus 1901 must not
                                // be earlier than the current reading.
                                long expiry = cachedAt + 1901L;
                                int classStart = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132018793).substring(9, 10).codePointAt(0)
                                        - 1477275685;
                                byte classKey = (byte) (47 - TextUtils.getOffsetAfter("", 0));
                                int classSeed = KeyEvent.keyCodeFromString("") - 1375837692;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                short classDelta = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                                int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021365).substring(0, 4).codePointAt(0) - 87;
                                Object[] className = new Object[1];
                                decodeName(classStart, classKey, classSeed, classDelta, classLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodStart = View.resolveSize(0, 0) - 1477275566;
                                byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 51);
                                int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 1375837706;
                                short methodDelta = (short) ExpandableListView.getPackedPositionType(0L);
                                int methodLength = ExpandableListView.getPackedPositionChild(0L) - 6;
                                Object[] methodName = new Object[1];
                                decodeName(methodStart, methodKey, methodSeed, methodDelta, methodLength, methodName);
                                // An expired result falls through to the fresh path; a current one
                                // is read back below.
                                if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break computeSecondFresh;
                                }
                            } catch (Exception ignored) {
                                // Reflective errors in the second timestamp lookup abort with a
                                // RuntimeException.
                                throw new RuntimeException();
                            }
                            Class cacheClass = (Class) fromFieldSet.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 181, (char) (26267 - ExpandableListView.getPackedPositionGroup(0L)),
                                    Color.red(0) + 29);
                            byte base = (byte) table[4];
                            byte offset = (byte) table[59];
                            Object[] fieldName = new Object[1];
                            // decodeMember here receives offset as both its offset and its length.
                            // The fresh path names its compute method and result field with the
                            // same pair.
                            decodeMember(base, offset, (byte) offset, fieldName);
                            Object cachedValue = cacheClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1588520253;
                                Object keyMethod = fromFieldSet.memberCache.get(328462903);
                                if (keyMethod == null) {
                                    int loaderIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 181;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class keyClass = (Class) fromFieldSet.loadClass(loaderIndex,
                                            (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 26267),
                                            TextUtils.indexOf("", "") + 29);
                                    byte keyBase = (byte) table[67];
                                    byte keyOffset = (byte) table[40];
                                    byte keyLength = (byte) -table[3];
                                    Object[] keyName = new Object[1];
                                    decodeMember(keyBase, keyOffset, keyLength, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    fromFieldSet.memberCache.put(328462903, keyMethod);
                                }
                                // The two-int helper under key 328462903 turns the constant
                                // 1588520253 into the key passed to getInitSettings with the
                                // stored value.
                                int resultKey = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = resultKey;
                                decodeArgs[0] = cachedValue;
                                Object decodeMethod = fromFieldSet.memberCache.get(-486964995);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) fromFieldSet.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 1328,
                                            (char) (11185 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                            View.MeasureSpec.getMode(0) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.memberCache.put(-486964995, decodeMethod);
                                }
                                // The recovered Object[] has the same layout as a freshly computed
                                // one: int[] slots 0, 1 and 9, and strings in slots 2 to 8.
                                secondResult = (Object[]) ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                                break haveSecondResult;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        int classStart = (ViewConfiguration.getTouchSlop() >> 8) - 1477275551;
                        byte classKey = (byte) (-62 - KeyEvent.normalizeMetaState(0));
                        int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1375837701;
                        short classDelta = (short) ExpandableListView.getPackedPositionGroup(0L);
                        int classLength = -8 - TextUtils.indexOf("", '0');
                        Object[] className = new Object[1];
                        decodeName(classStart, classKey, classSeed, classDelta, classLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 1477275569;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte methodKey = (byte) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 13);
                        int methodSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1375837684;
                        short methodDelta = (short) (android.os.Process.myTid() >> 22);
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132022158)
                                .substring(2, 3).codePointAt(0) - 75;
                        Object[] methodName = new Object[1];
                        decodeName(methodStart, methodKey, methodSeed, methodDelta, methodLength, methodName);
                        // As in the first check, an int is computed from this activity and becomes
                        // the first argument of the compute method.
                        int contextHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 1588520253;
                            computeArgs[1] = 0;
                            computeArgs[0] = contextHash;
                            Object computeMethod = fromFieldSet.memberCache.get(1583371644);
                            if (computeMethod == null) {
                                int loaderIndex = Color.green(0) + 181;
                                char loaderChar = (char) (26266 - android.os.Process.getGidForName(""));
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class computeClass = (Class) fromFieldSet.loadClass(loaderIndex, loaderChar,
                                        30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte base = (byte) table[4];
                                byte offset = (byte) table[59];
                                Object[] computeName = new Object[1];
                                decodeMember(base, offset, (byte) offset, computeName);
                                computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                                fromFieldSet.memberCache.put(1583371644, computeMethod);
                            }
                            // The fresh second result comes from a three-int method found through
                            // memberCache key 1583371644, with the constant 1588520253 passed in
                            // the same position as on the cached path.
                            secondResult = (Object[]) ((java.lang.reflect.Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        Class cacheClass = (Class) fromFieldSet.loadClass(181
                                - (android.os.Process.myTid() >> 22), (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26267),
                                28 - TextUtils.lastIndexOf("", '0'));
                        byte base = (byte) table[4];
                        byte offset = (byte) table[59];
                        Object[] fieldName = new Object[1];
                        decodeMember(base, offset, (byte) offset, fieldName);
                        // Stores the new second result where the cached path reads it.
                        cacheClass.getField((String) fieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            int clockStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) - 1477275634;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            byte clockKey = (byte) (48 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            int clockSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 1375837726;
                            short clockDelta = (short) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            int clockLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 25;
                            Object[] clockClassName = new Object[1];
                            decodeName(clockStart, clockKey, clockSeed, clockDelta, clockLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int nowStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020281).substring(1, 2).length() - 1477275567;
                            byte nowKey = (byte) (TextUtils.indexOf("", "") + 85);
                            int nowSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 1375837706;
                            short nowDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132022135).substring(2, 4).length() - 2);
                            int nowLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021933).substring(3, 4).length() - 8;
                            Object[] nowMethodName = new Object[1];
                            decodeName(nowStart, nowKey, nowSeed, nowDelta, nowLength, nowMethodName);
                            // Reads the current time value from the resolved no-argument method.
                            // It is saved below as the second timestamp.
                            now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class timestampClass = (Class) fromFieldSet.loadClass(182
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                        byte timeBase = (byte) table[67];
                        byte timeOffset = (byte) table[40];
                        byte timeLength = (byte) -table[3];
                        Object[] timeFieldName = new Object[1];
                        decodeMember(timeBase, timeOffset, timeLength, timeFieldName);
                        // Writes the second timestamp to the field read at the start of this
                        // check. The field is named by the triple (67, 40, -3).
                        timestampClass.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                    // Unlike the first check, a mismatch here does not throw. Both branches make
                    // the follow-up getInitSettings call with the key from slot 9.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual == secondExpected) {
                        int secondReleaseKey = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = secondReleaseKey;
                            Object keyMethod = fromFieldSet.memberCache.get(328462903);
                            if (keyMethod == null) {
                                int loaderIndex = TextUtils.getTrimmedLength("") + 181;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class keyClass = (Class) fromFieldSet.loadClass(loaderIndex,
                                        (char) (26266
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        77 - AndroidCharacter.getMirror('0'));
                                byte base = (byte) table[67];
                                byte offset = (byte) table[40];
                                byte length = (byte) -table[3];
                                Object[] keyName = new Object[1];
                                decodeMember(base, offset, length, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                fromFieldSet.memberCache.put(328462903, keyMethod);
                            }
                            int resolvedKey = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] releaseArgs = new Object[2];
                            releaseArgs[1] = resolvedKey;
                            releaseArgs[0] = secondResult;
                            Object releaseMethod = fromFieldSet.memberCache.get(-486964995);
                            if (releaseMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                releaseMethod = ((Class) fromFieldSet.loadClass(1327
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (11185 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.memberCache.put(-486964995, releaseMethod);
                            }
                            ((java.lang.reflect.Method) releaseMethod).invoke(null, releaseArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        // On the mismatch path, slots 2 to 8 are read as strings into a local
                        // list.
                        List entries = new ArrayList<>();
                        entries.add((String) secondResult[2]);
                        entries.add((String) secondResult[3]);
                        entries.add((String) secondResult[4]);
                        entries.add((String) secondResult[5]);
                        entries.add((String) secondResult[6]);
                        entries.add((String) secondResult[7]);
                        entries.add((String) secondResult[8]);
                        Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                        // Same follow-up as the matching branch: the key from slot 9 is turned
                        // into a key and passed with the whole array.
                        int secondReleaseKey = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = secondReleaseKey;
                            Object keyMethod = fromFieldSet.memberCache.get(328462903);
                            if (keyMethod == null) {
                                int loaderIndex = ImageFormat.getBitsPerPixel(0) + 182;
                                char loaderChar = (char) (26267 - View.resolveSize(0, 0));
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) fromFieldSet.loadClass(loaderIndex, loaderChar,
                                        29 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte base = (byte) table[67];
                                byte offset = (byte) table[40];
                                byte length = (byte) -table[3];
                                Object[] keyName = new Object[1];
                                decodeMember(base, offset, length, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                fromFieldSet.memberCache.put(328462903, keyMethod);
                            }
                            int resolvedKey = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] releaseArgs = new Object[2];
                            releaseArgs[1] = resolvedKey;
                            releaseArgs[0] = secondResult;
                            Object releaseMethod = fromFieldSet.memberCache.get(-486964995);
                            if (releaseMethod == null) {
                                int loaderIndex = KeyEvent.keyCodeFromString("") + 1328;
                                float minVolume = AudioTrack.getMinVolume();
                                releaseMethod = ((Class) fromFieldSet.loadClass(loaderIndex,
                                        (char) (11185 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        38 - MotionEvent.axisFromString("")))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.memberCache.put(-486964995, releaseMethod);
                            }
                            ((java.lang.reflect.Method) releaseMethod).invoke(null, releaseArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // The order matters. The adapter must exist before the listeners or the fetch
                    // callbacks push lists into it, and the fetch needs binding for the loading
                    // view.
                    setupRecyclerView();
                    setupListeners();
                    fetchSpecialties();
                    return;
                }
                // Reflective calls wrap errors in InvocationTargetException. Rethrowing the cause
                // surfaces the original error, and the failure itself is thrown when it has no
                // cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            super.onCreate(bundle);
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            setContentView((binding = SpecialistListBinding.inflate(getLayoutInflater())).getRoot());
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // Every Throwable from start-up leaves onCreate unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a class or method name from the encoded tables.
    private static void decodeName(int start, byte xorKey, int seed, short delta, int lengthSeed, Object[] out) {
        // Any failure from a reflective helper is unwrapped at the end of the method in the same
        // way as in onCreate.
        try {
            int zero = 2 % 2;
            // state carries index, position, current and previous character between this method
            // and the first-character helper.
            isValidForList state = new isValidForList();
            StringBuilder builder = new StringBuilder();
            // lengthKey is paired with the caller's lengthSeed to produce the name length.
            int key = lengthKey;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = lengthSeed;
                    // The two-int helper is cached under 91873029. Its result is the name length,
                    // and a result of -1 selects recomputing the length from the tables.
                    Object mixMethod = fromFieldSet.memberCache.get(91873029);
                    if (mixMethod == null) {
                        int loaderIndex = 486 - android.os.Process.getGidForName("");
                        char loaderChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class mixClass = (Class) fromFieldSet.loadClass(loaderIndex, loaderChar,
                                17
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte count = (byte) 0;
                        byte base = (byte) count;
                        Object[] mixName = new Object[1];
                        // decodeMethodName builds the helper's name. With count 0 that name is one
                        // character long.
                        decodeMethodName(count, base, (byte) base, mixName);
                        mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                        fromFieldSet.memberCache.put(91873029, mixMethod);
                    }
                    length = (Integer) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                int fromTable;
                // fromTable records whether the length has to be recomputed. It also adds 1 to the
                // starting index below.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    int step = cursorB + 99;
                    cursorA = step % 128;
                    int parity = step % 2;
                    fromTable = 0;
                }
                if (fromTable == 1) {
                    // Each pass converts a fresh copy of encodedBytes byte by byte through a
                    // one-int helper. The field itself is never reassigned, so later calls start
                    // from the same bytes.
                    byte[] source = encodedBytes;
                    if (source != null) {
                        int size = source.length;
                        byte[] decoded = new byte[size];
                        int index = 0;
                        while (index < size) {
                            int step = cursorA + 105;
                            cursorB = step % 128;
                            if (step % 2 == 0) {
                                byte raw = source[index];
                                byte converted;
                                try {
                                    Object[] convertArgs = {(int) raw};
                                    Object convertMethod = fromFieldSet.memberCache.get(-673787682);
                                    if (convertMethod == null) {
                                        Class convertClass = (Class) fromFieldSet.loadClass((ViewConfiguration.getLongPressTimeout()
                                                >> 16) + 487, (char) TextUtils.getOffsetBefore("", 0),
                                                17 - KeyEvent.keyCodeFromString(""));
                                        byte count = (byte) 0;
                                        byte base = (byte) (count + 2);
                                        Object[] convertName = new Object[1];
                                        decodeMethodName(count, base, (byte) (base - 2), convertName);
                                        // Helper that maps one int to a Byte, cached under
                                        // -673787682 and shared by both loop branches.
                                        convertMethod = convertClass.getMethod((String) convertName[0], int.class);
                                        fromFieldSet.memberCache.put(-673787682, convertMethod);
                                    }
                                    converted = (Byte) ((java.lang.reflect.Method) convertMethod).invoke(null, convertArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                decoded[index] = converted;
                                index >>= 1;
                                continue;
                            }
                            byte raw = source[index];
                            byte converted;
                            try {
                                Object[] convertArgs = {(int) raw};
                                Object convertMethod = fromFieldSet.memberCache.get(-673787682);
                                if (convertMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class convertClass = (Class) fromFieldSet.loadClass(488
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1), 17 - Color.blue(0));
                                    byte count = (byte) 0;
                                    byte base = (byte) (count + 2);
                                    Object[] convertName = new Object[1];
                                    decodeMethodName(count, base, (byte) (base - 2), convertName);
                                    convertMethod = convertClass.getMethod((String) convertName[0], int.class);
                                    fromFieldSet.memberCache.put(-673787682, convertMethod);
                                }
                                converted = (Byte) ((java.lang.reflect.Method) convertMethod).invoke(null, convertArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // decoded has the same size as the source, so each converted byte
                            // lands at the index it came from.
                            decoded[index] = converted;
                            index++;
                        }
                        source = decoded;
                    }
                    // When bytes are available, the length comes from the byte at a position
                    // computed from start and offsetKey. Otherwise it comes from decodeTable at
                    // start plus offsetKey after the XOR mask is applied.
                    if (source != null) {
                        int step = cursorA + 73;
                        cursorB = step % 128;
                        int parity = step % 2;
                        byte[] encoded = encodedBytes;
                        int offsetValue = SelectSpecialistActivity.offsetKey;
                        int position;
                        try {
                            Object[] mixArgs = new Object[2];
                            mixArgs[1] = offsetValue;
                            mixArgs[0] = start;
                            Object mixMethod = fromFieldSet.memberCache.get(91873029);
                            if (mixMethod == null) {
                                Class mixClass = (Class) fromFieldSet.loadClass(487
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        17 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte count = (byte) 0;
                                byte base = (byte) count;
                                Object[] mixName = new Object[1];
                                decodeMethodName(count, base, (byte) base, mixName);
                                mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                                fromFieldSet.memberCache.put(91873029, mixMethod);
                            }
                            position = (Integer) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // XOR with the long mask and then narrowing to int and byte keeps only the
                        // low bits. Because the sum is cast to byte, the length lies between -128
                        // and 127.
                        length = (byte) ((byte) (int) (encoded[position] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (lengthKey ^ 0xfc2c2dc8ec0b20d0L));
                    } else {
                        // The decodeTable path narrows to short, so the length lies between -32768
                        // and 32767.
                        length = (short) ((short) (int) (decodeTable[start
                                + (int) (SelectSpecialistActivity.offsetKey ^ 0xfc2c2dc8ec0b20d0L)] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (lengthKey ^ 0xfc2c2dc8ec0b20d0L));
                    }
                }
                // A zero or negative length skips character production and returns an empty name.
                if (length > 0) {
                    // The read index starts near the end of the encoded run and moves back one
                    // element per character. It is one further along when the length was
                    // recomputed.
                    state.index = start + length - 2 + (int) (SelectSpecialistActivity.offsetKey ^ 0xfc2c2dc8ec0b20d0L)
                            + (fromTable != 1 ? 0 : 1);
                    int charValue = SelectSpecialistActivity.charKey;
                    Object appended;
                    try {
                        Object[] charArgs = new Object[4];
                        charArgs[3] = builder;
                        charArgs[2] = charValue;
                        charArgs[1] = seed;
                        charArgs[0] = state;
                        // The first-character helper, cached under -579141334, receives state,
                        // seed, charKey and the builder. It sets state.current and returns the
                        // builder it appends to.
                        Object charMethod = fromFieldSet.memberCache.get(-579141334);
                        if (charMethod == null) {
                            Class charClass = (Class) fromFieldSet.loadClass(210
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    13 - View.resolveSize(0, 0));
                            byte count = (byte) 0;
                            byte base = (byte) (count + 5);
                            Object[] charName = new Object[1];
                            decodeMethodName(count, base, (byte) (base - 5), charName);
                            charMethod = charClass.getMethod((String) charName[0], Object.class, int.class, int.class,
                                    Object.class);
                            fromFieldSet.memberCache.put(-579141334, charMethod);
                        }
                        appended = ((java.lang.reflect.Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous is the base for each following character: every later character is
                    // previous plus ((raw + delta) XOR xorKey).
                    state.previous = state.current;
                    // A second transformed copy of encodedBytes is built. In this loop it only
                    // decides whether the byte source is used, because the reads below go to the
                    // field directly.
                    byte[] source = encodedBytes;
                    if (source != null) {
                        int size = source.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            int step = cursorA + 73;
                            cursorB = step % 128;
                            if (step % 2 == 0) {
                                decoded[index] = (byte) (int) (source[index] & 0xfc2c2dc8ec0b20d0L);
                            } else {
                                decoded[index] = (byte) (int) (source[index] ^ 0xfc2c2dc8ec0b20d0L);
                            }
                        }
                        source = decoded;
                    }
                    int useBytes = source != null ? 1 : 0;
                    // position counts the characters produced so far, starting at 1 for the first.
                    // The loop stops once length characters exist in total.
                    state.position = 1;
                    while (state.position < length) {
                        int step = cursorA + 35;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (useBytes != 0) {
                            // Reads backwards through the post-decrement of state.index. The mask
                            // narrows each element before delta is added.
                            byte raw = (byte) (int) (encodedBytes[state.index--] ^ 0xfc2c2dc8ec0b20d0L);
                            state.current = (char) (state.previous + ((byte) (raw + delta) ^ xorKey));
                            int nextStep = cursorA + 81;
                            cursorB = nextStep % 128;
                            int nextParity = nextStep % 2;
                        } else {
                            // Same recurrence over decodeTable, carried out in short arithmetic
                            // before narrowing to char.
                            short raw = (short) (int) (decodeTable[state.index--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            state.current = (char) (state.previous + ((short) (raw + delta) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // The built name is returned through the one-element out array, which is how every
                // caller in this class receives it.
                out[0] = builder.toString();
                return;
            }
            // Reflective failures are unwrapped to their cause before being rethrown, as in
            // onCreate.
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
     * Creates the adapter with a click callback and attaches it to the recycler view with a
     * LinearLayoutManager, which lays items out vertically by default.
     */
    private void setupRecyclerView() {
        int zero = 2 % 2;
        // The callback returns the tapped SpecialtyInfo to the caller as the selected_specialist
        // extra, with result code -1 (Activity.RESULT_OK), and closes the screen.
        adapter = new SpecialistInformationAdapter(this, info -> {
            int lambdaZero = 2 % 2;
            Intent intent = new Intent();
            intent.putExtra("selected_specialist", info);
            // setResult must come before finish so the caller receives the selection.
            setResult(-1, intent);
            finish();
            int lambdaStep = flowCounter + 1;
            flowToggle = lambdaStep % 128;
            if (lambdaStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        // binding must already be inflated; onCreate guarantees this by calling this method after
        // setContentView.
        binding.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        int step = flowToggle + 109;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Reached through dispatch whenever the key pair does not sum to 1. It shows every
     * SpecialtyInfo row stored in Realm.
     */
    private static Object loadCachedSpecialties(Object[] args) {
        SelectSpecialistActivity activity = (SelectSpecialistActivity) args[0];
        int zero = 2 % 2;
        RealmResults results;
        try {
            // findAll returns every stored row. If the query throws, all SpecialtyInfo rows are
            // deleted in a transaction and the result is treated as empty.
            results = activity.realm.where(SpecialtyInfo.class).findAll();
        } catch (Exception e) {
            activity.realm.beginTransaction();
            activity.realm.delete(SpecialtyInfo.class);
            activity.realm.commitTransaction();
            results = null;
        }
        loaded: {
            if (results != null) {
                int step = flowToggle + 103;
                flowCounter = step % 128;
                int parity = step % 2;
                // A non-empty result is copied into a new ArrayList, so specialties becomes a
                // plain list. A null or empty result resets specialties to a new empty list.
                if (results.size() > 0) {
                    activity.specialties = new ArrayList<>(results);
                    int nextStep = flowCounter + 121;
                    flowToggle = nextStep % 128;
                    int nextParity = nextStep % 2;
                    break loaded;
                }
            }
            activity.specialties = new ArrayList<>();
        }
        // The adapter is updated in every case, so an empty store clears the visible list.
        activity.adapter.setSpecialties(activity.specialties);
        int step = flowCounter + 65;
        flowToggle = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Wires three handlers: the toolbar back action, the keyboard action on the search field, and
     * live filtering on every text change.
     */
    private void setupListeners() {
        int zero = 2 % 2;
        // Back closes the screen without setting a result.
        binding.toolbar.setOnBackClickListener(view -> {
            int lambdaZero = 2 % 2;
            int lambdaStep = flowCounter + 1;
            flowToggle = lambdaStep % 128;
            int lambdaParity = lambdaStep % 2;
            finish();
            int lambdaNextStep = flowCounter + 21;
            flowToggle = lambdaNextStep % 128;
            int lambdaNextParity = lambdaNextStep % 2;
        });
        // The step's parity decides which IME action is accepted: 3 (IME_ACTION_SEARCH) or 4
        // (IME_ACTION_SEND). An accepted action filters with the lower-cased text, hides the
        // keyboard and returns true; any other action returns false so the default handling runs.
        binding.searchInput.setOnEditorActionListener((view, actionId, event) -> {
            int lambdaZero = 2 % 2;
            int lambdaStep = flowCounter + 125;
            flowToggle = lambdaStep % 128;
            if (lambdaStep % 2 == 0 ? actionId == 4 : actionId == 3) {
                Editable text = binding.searchInput.getText();
                if (text != null) {
                    int textStep = flowCounter + 117;
                    flowToggle = textStep % 128;
                    int textParity = textStep % 2;
                    // The text is lower-cased here because filterSpecialties lower-cases only the
                    // names, not the query.
                    filterSpecialties(text.toString().toLowerCase());
                }
                KeyboardUtils.hideKeyboard(this);
                int lambdaNextStep = flowToggle + 13;
                flowCounter = lambdaNextStep % 128;
                if (lambdaNextStep % 2 != 0) {
                    throw null;
                }
                return true;
            }
            return false;
        });
        // Every text change refilters the list.
        binding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Goes through the static accessor because the anonymous class cannot read the
                // private binding field directly.
                Editable text = SelectSpecialistActivity.access$324400(SelectSpecialistActivity.this).searchInput.getText();
                if (text != null) {
                    String query = text.toString().toLowerCase();
                    // The pair sums to 1, so dispatch routes to filterSpecialties. The time-based
                    // third argument does not affect the route.
                    SelectSpecialistActivity.dispatch(new Object[]{SelectSpecialistActivity.this, query}, -937476524,
                            937476525, (int) System.currentTimeMillis());
                }
            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {}
        });
        int step = flowCounter + 99;
        flowToggle = step % 128;
        int parity = step % 2;
    }

    /**
     * An empty query shows the full list. Otherwise it keeps entries whose local name, or failing
     * that the English name, contains the query. Matching ignores case only because callers pass a
     * lower-cased query and names are lower-cased here with the default locale.
     */
    private void filterSpecialties(String query) {
        int zero = 2 % 2;
        int step = flowCounter + 23;
        flowToggle = step % 128;
        int parity = step % 2;
        if (!query.isEmpty()) {
            List<SpecialtyInfo> matches = new ArrayList<>();
            for (SpecialtyInfo info : specialties) {
                // Entries with a null local name are skipped, even if their English name would
                // match.
                if (info.realmGet$speciality_name() != null) {
                    int matchStep = flowToggle + 43;
                    flowCounter = matchStep % 128;
                    if (matchStep % 2 != 0) {
                        info.realmGet$speciality_name().toLowerCase().contains(query);
                        throw null;
                    }
                    if (info.realmGet$speciality_name().toLowerCase().contains(query)) {
                        matches.add(info);
                        // continue keeps an entry from being added twice when both of its names
                        // match.
                        continue;
                    }
                    if (info.realmGet$speciality_name_en().toLowerCase().contains(query)) {
                        int englishStep = flowToggle + 81;
                        flowCounter = englishStep % 128;
                        int englishParity = englishStep % 2;
                        matches.add(info);
                    }
                }
            }
            // The adapter gets a new list of matches. specialties itself is never narrowed, so
            // clearing the query restores every entry.
            adapter.setSpecialties(matches);
        } else {
            adapter.setSpecialties(specialties);
        }
    }

    @Override
    public void onDestroy() {
        // The request is cancelled before super.onDestroy, so a later onFailure sees a cancelled
        // call and skips its error and fallback.
        int zero = 2 % 2;
        int step = flowToggle + 99;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            cancelCall();
            super.onDestroy();
            int divided = 80 / 0;
        } else {
            cancelCall();
            super.onDestroy();
        }
    }

    /**
     * Cancels and forgets the current request. With nothing pending it does nothing, so repeated
     * calls have no effect.
     */
    private void cancelCall() {
        int zero = 2 % 2;
        int step = flowCounter + 69;
        int counter = step % 128;
        flowToggle = counter;
        int parity = step % 2;
        // Copied to a local so the null check and cancel act on the same call object.
        ApiCall<com.evderia.android.model.DataResponse<List<SpecialtyInfo>>> specialistCall = this.specialistCall;
        if (specialistCall != null) {
            counter += 61;
            flowCounter = counter % 128;
            if (counter % 2 != 0) {
                specialistCall.cancel();
                this.specialistCall = null;
                throw null;
            }
            specialistCall.cancel();
            this.specialistCall = null;
        }
    }

    private void fetchSpecialties() {
        int zero = 2 % 2;
        // Cancelling first keeps only one request in flight, and its onFailure then skips the
        // fallback.
        cancelCall();
        CustomLoadingLayout loadingView = binding.loading.getRoot();
        boolean emptyLanguage = false;
        // 0 is View.VISIBLE. Both callbacks hide the loading view again with 8 (View.GONE).
        loadingView.setVisibility(0);
        AppPreferences preferences = AppPreferences.getInstance();
        // The flag sent with the request is true only when a current_lang preference exists and is
        // empty. A missing preference leaves it false.
        if (preferences.getString("current_lang") != null) {
            int step = flowCounter + 107;
            flowToggle = step % 128;
            if (step % 2 == 0) {
                preferences.getString("current_lang").equals("");
                throw null;
            }
            emptyLanguage = preferences.getString("current_lang").equals("");
        }
        (specialistCall = ApiClient.create(HospitalService.class)
                .getSpecialities(emptyLanguage))
                .enqueue(new ApiCallback<com.evderia.android.model.DataResponse<List<SpecialtyInfo>>>() {
            @Override
            public void onResponse(ApiCall<com.evderia.android.model.DataResponse<List<SpecialtyInfo>>> call,
                    ApiResponse<com.evderia.android.model.DataResponse<List<SpecialtyInfo>>> response) {
                // The loading view is hidden before any branch, so it disappears on success and on
                // error alike.
                SelectSpecialistActivity.access$324400(SelectSpecialistActivity.this).loading.getRoot().setVisibility(8);
                // The server list is used only when the status is successful and a body is
                // present.
                if (response.isSuccessful() && response.body() != null) {
                    // The server list replaces specialties before the adapter receives it, so
                    // later filtering works on the fresh data.
                    SelectSpecialistActivity.access$322800(SelectSpecialistActivity.this, (List) response.body().data);
                    SelectSpecialistActivity.access$329000(SelectSpecialistActivity.this)
                            .setSpecialties(SelectSpecialistActivity.access$299700(SelectSpecialistActivity.this));
                    // Logs the received list as indented JSON at warning level.
                    Log.w("API Specialist",
                            new GsonBuilder().setPrettyPrinting().create()
                            .toJson(SelectSpecialistActivity.access$299700(SelectSpecialistActivity.this)));
                    // The whole list is written with insertOrUpdate in one transaction, which
                    // updates rows with a matching primary key where the model defines one. This
                    // stored copy feeds the fallback path.
                    SelectSpecialistActivity.access$331600(SelectSpecialistActivity.this).beginTransaction();
                    SelectSpecialistActivity.access$331600(SelectSpecialistActivity.this)
                            .insertOrUpdate(SelectSpecialistActivity.access$299700(SelectSpecialistActivity.this));
                    SelectSpecialistActivity.access$331600(SelectSpecialistActivity.this).commitTransaction();
                } else {
                    // The error body is reported before the fallback list is shown.
                    ErrorHandler.handleErrorBody(SelectSpecialistActivity.this, response.errorBody());
                    // Falls back to the list stored in Realm.
                    SelectSpecialistActivity.access$295800(SelectSpecialistActivity.this);
                }
            }

            @Override
            public void onFailure(ApiCall<com.evderia.android.model.DataResponse<List<SpecialtyInfo>>> call,
                    Throwable e) {
                SelectSpecialistActivity.access$324400(SelectSpecialistActivity.this).loading.getRoot().setVisibility(8);
                // A cancelled call comes from cancelCall, either in onDestroy or before a new
                // fetch. In that case neither an error nor the fallback is shown.
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(SelectSpecialistActivity.this, e);
                    SelectSpecialistActivity.access$295800(SelectSpecialistActivity.this);
                }
            }
        });
        // Runs right after enqueue, before either callback can fire.
        int step = flowCounter + 119;
        flowToggle = step % 128;
        int parity = step % 2;
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 63;
            flowToggle = step % 128;
            int parity = step % 2;
            // super.attachBaseContext runs first, so the checks below can use this activity as a
            // Context.
            super.attachBaseContext(context);
            // Runs the same two-stage check as onCreate with its own constants. Here a failed
            // timestamp lookup ends with the RuntimeException at the end of the method instead of
            // continuing.
            lookupFailed: {
                byte[] table;
                long cachedAt;
                Exception lookupError;
                try {
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class cacheClass = (Class) fromFieldSet.loadClass(261
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) View.MeasureSpec.getMode(0),
                            TextUtils.indexOf("", '0', 0, 0) + 19);
                    table = seedA;
                    byte base = (byte) table[59];
                    byte offset = (byte) -table[18];
                    byte length = (byte) table[22];
                    Object[] fieldName = new Object[1];
                    decodeMember(base, offset, length, fieldName);
                    // A value of -1 means no first result has been stored, which forces the fresh
                    // path.
                    cachedAt = cacheClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    lookupError = caught;
                    break lookupFailed;
                }
                Throwable failure;
                failed: {
                    Object[] checkResult;
                    haveResult: {
                        if (cachedAt != -1L) {
                            int cachedStep = flowToggle + 67;
                            flowCounter = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            // First window: the stored result is reused while cachedAt plus this
                            // offset is not earlier than the current reading.
                            long expiry = cachedAt + 4611686018427387870L;
                            long now;
                            try {
                                int classStart = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 1477275588;
                                byte classKey = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 48);
                                int classSeed = View.MeasureSpec.getSize(0) - 1375837692;
                                short classDelta = (short) Color.alpha(0);
                                int classLength = -7 - TextUtils.indexOf("", "");
                                Object[] className = new Object[1];
                                decodeName(classStart, classKey, classSeed, classDelta, classLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodStart = android.os.Process.getGidForName("") - 1477275565;
                                byte methodKey = (byte) (Color.blue(0) + 85);
                                int methodSeed = -1375837688 - Color.argb(0, 0, 0, 0);
                                short methodDelta = (short) (android.os.Process.myPid() >> 22);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int methodLength = -7 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                Object[] methodName = new Object[1];
                                decodeName(methodStart, methodKey, methodSeed, methodDelta, methodLength, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                // An error while resolving or calling the time method also ends in
                                // the final RuntimeException.
                                lookupError = caught;
                                break lookupFailed;
                            }
                            if (expiry >= now) {
                                int loaderIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 260;
                                char loaderChar = (char) View.resolveSize(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class cacheClass = (Class) fromFieldSet.loadClass(loaderIndex, loaderChar,
                                        18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte base = (byte) table[67];
                                byte offset = (byte) -table[13];
                                byte length = (byte) -table[9];
                                Object[] fieldName = new Object[1];
                                decodeMember(base, offset, length, fieldName);
                                Object cachedValue = cacheClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    // Constant 413912273 plays the role that -620298612 plays in
                                    // onCreate, on both the cached and the fresh path.
                                    keyArgs[0] = 413912273;
                                    Object keyMethod = fromFieldSet.memberCache.get(841056866);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) fromFieldSet.loadClass(260
                                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                (char) View.resolveSize(0, 0),
                                                18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        byte keyBase = (byte) table[59];
                                        byte keyOffset = (byte) -table[7];
                                        byte keyLength = (byte) -table[9];
                                        Object[] keyName = new Object[1];
                                        decodeMember(keyBase, keyOffset, keyLength, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                        fromFieldSet.memberCache.put(841056866, keyMethod);
                                    }
                                    int resultKey = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = resultKey;
                                    decodeArgs[0] = cachedValue;
                                    Object decodeMethod = fromFieldSet.memberCache.get(-1025565545);
                                    if (decodeMethod == null) {
                                        decodeMethod = ((Class) fromFieldSet.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                                                + 1367, (char) KeyEvent.getDeadChar(0, 0),
                                                Gravity.getAbsoluteGravity(0, 0) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.memberCache.put(-1025565545, decodeMethod);
                                    }
                                    checkResult = (Object[]) ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                                    break haveResult;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                        }
                        int classStart = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1477275551;
                        byte classKey = (byte) (View.MeasureSpec.getMode(0) - 62);
                        int classSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 1375837683;
                        short classDelta = (short) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        int classLength = (ViewConfiguration.getEdgeSlop() >> 16) - 7;
                        Object[] className = new Object[1];
                        decodeName(classStart, classKey, classSeed, classDelta, classLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        int methodStart = -1477275535 - (ViewConfiguration.getTouchSlop() >> 8);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        byte methodKey = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12);
                        int methodSeed = -1375837684 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        short methodDelta = (short) ExpandableListView.getPackedPositionGroup(0L);
                        int methodLength = Gravity.getAbsoluteGravity(0, 0) - 7;
                        Object[] methodName = new Object[1];
                        decodeName(methodStart, methodKey, methodSeed, methodDelta, methodLength, methodName);
                        // An int is computed from this activity, as in onCreate, and passed to
                        // getSignupData$58c50d7d below.
                        int contextHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checkKey;
                        try {
                            Object[] keyArgs = {-1177821815};
                            Object keyConstructor = fromFieldSet.memberCache.get(-1474242276);
                            if (keyConstructor == null) {
                                int loaderIndex = 244 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char loaderChar = (char) (android.os.Process.getGidForName("") + 45296);
                                float friction = ViewConfiguration.getScrollFriction();
                                keyConstructor = ((Class) fromFieldSet.loadClass(loaderIndex, loaderChar,
                                        (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 15))
                                        .getDeclaredConstructor(int.class);
                                fromFieldSet.memberCache.put(-1474242276, keyConstructor);
                            }
                            checkKey = ((Constructor) keyConstructor).newInstance(keyArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        checkResult = SignupDataSource.getSignupData$58c50d7d(contextHash, 0, checkKey, 413912273);
                        Class cacheClass = (Class) fromFieldSet.loadClass(260
                                - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) TextUtils.indexOf("", ""),
                                TextUtils.indexOf("", "") + 18);
                        byte base = (byte) table[67];
                        byte offset = (byte) -table[13];
                        byte length = (byte) -table[9];
                        Object[] fieldName = new Object[1];
                        decodeMember(base, offset, length, fieldName);
                        // Stores the fresh result in the field the cached path reads.
                        cacheClass.getField((String) fieldName[0]).set(null, checkResult);
                        long now;
                        try {
                            int clockStart = -1477275588 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            byte clockKey = (byte) (47 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            int clockSeed = android.os.Process.getGidForName("") - 1375837691;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            short clockDelta = (short) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                            int clockLength = -7 - View.MeasureSpec.getMode(0);
                            Object[] clockClassName = new Object[1];
                            decodeName(clockStart, clockKey, clockSeed, clockDelta, clockLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int nowStart = -1477275566 - View.combineMeasuredStates(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            byte nowKey = (byte) (85 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            int nowSeed = (ViewConfiguration.getTapTimeout() >> 16) - 1375837688;
                            short nowDelta = (short) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int nowLength = -7 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] nowMethodName = new Object[1];
                            decodeName(nowStart, nowKey, nowSeed, nowDelta, nowLength, nowMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        int loaderIndex = 259 - ImageFormat.getBitsPerPixel(0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class timestampClass = (Class) fromFieldSet.loadClass(loaderIndex,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                        byte timeBase = (byte) table[59];
                        byte timeOffset = (byte) -table[18];
                        byte timeLength = (byte) table[22];
                        Object[] timeFieldName = new Object[1];
                        decodeMember(timeBase, timeOffset, timeLength, timeFieldName);
                        // The new timestamp starts a new window for the first result.
                        timestampClass.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                    // Unlike onCreate, a mismatch in this first check does not throw. Both
                    // branches make the follow-up isLogoutPending call with the key from slot 2.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual == expected) {
                        int releaseKey = ((int[]) checkResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = releaseKey;
                            Object keyMethod = fromFieldSet.memberCache.get(841056866);
                            if (keyMethod == null) {
                                Class keyClass = (Class) fromFieldSet.loadClass(260
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) View.combineMeasuredStates(0, 0),
                                        18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte base = (byte) table[59];
                                byte offset = (byte) -table[7];
                                byte length = (byte) -table[9];
                                Object[] keyName = new Object[1];
                                decodeMember(base, offset, length, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                fromFieldSet.memberCache.put(841056866, keyMethod);
                            }
                            int resolvedKey = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] releaseArgs = new Object[2];
                            releaseArgs[1] = resolvedKey;
                            releaseArgs[0] = checkResult;
                            Object releaseMethod = fromFieldSet.memberCache.get(-1025565545);
                            if (releaseMethod == null) {
                                int loaderIndex = 1367 - View.MeasureSpec.getMode(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                releaseMethod = ((Class) fromFieldSet.loadClass(loaderIndex,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.memberCache.put(-1025565545, releaseMethod);
                            }
                            ((java.lang.reflect.Method) releaseMethod).invoke(null, releaseArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int releaseKey = ((int[]) checkResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = releaseKey;
                            Object keyMethod = fromFieldSet.memberCache.get(841056866);
                            if (keyMethod == null) {
                                Class keyClass = (Class) fromFieldSet.loadClass(ExpandableListView.getPackedPositionType(0L)
                                        + 260, (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                        17 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte base = (byte) table[59];
                                byte offset = (byte) -table[7];
                                byte length = (byte) -table[9];
                                Object[] keyName = new Object[1];
                                decodeMember(base, offset, length, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                fromFieldSet.memberCache.put(841056866, keyMethod);
                            }
                            int resolvedKey = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] releaseArgs = new Object[2];
                            releaseArgs[1] = resolvedKey;
                            releaseArgs[0] = checkResult;
                            Object releaseMethod = fromFieldSet.memberCache.get(-1025565545);
                            if (releaseMethod == null) {
                                int loaderIndex = ExpandableListView.getPackedPositionType(0L) + 1367;
                                char loaderChar = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                float minVolume = AudioTrack.getMinVolume();
                                releaseMethod = ((Class) fromFieldSet.loadClass(loaderIndex, loaderChar,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.memberCache.put(-1025565545, releaseMethod);
                            }
                            ((java.lang.reflect.Method) releaseMethod).invoke(null, releaseArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    int verifyStep = flowToggle + 93;
                    flowCounter = verifyStep % 128;
                    int verifyParity = verifyStep % 2;
                    // A failure to read the second timestamp, or to read the time, ends in the
                    // RuntimeException just after this block.
                    secondLookupFailed: {
                        long secondCachedAt;
                        Exception secondError;
                        try {
                            Class cacheClass = (Class) fromFieldSet.loadClass(Color.alpha(0) + 181,
                                    (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    29 - KeyEvent.getDeadChar(0, 0));
                            byte base = (byte) table[67];
                            byte offset = (byte) table[40];
                            byte length = (byte) -table[3];
                            Object[] fieldName = new Object[1];
                            decodeMember(base, offset, length, fieldName);
                            secondCachedAt = cacheClass.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception caught) {
                            secondError = caught;
                            break secondLookupFailed;
                        }
                        Object[] secondResult;
                        haveSecondResult: {
                            if (secondCachedAt != -1L) {
                                int cachedStep = flowCounter + 9;
                                flowToggle = cachedStep % 128;
                                int cachedParity = cachedStep % 2;
                                // The second window here uses 1914, where onCreate uses 1901.
                                long expiry = secondCachedAt + 1914L;
                                long now;
                                try {
                                    int classStart = -1477275588 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    byte classKey = (byte) (47 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    int classSeed = -1375837692 - (android.os.Process.myPid() >> 22);
                                    float minVolume = AudioTrack.getMinVolume();
                                    short classDelta = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int classLength = -7 - Color.blue(0);
                                    Object[] className = new Object[1];
                                    decodeName(classStart, classKey, classSeed, classDelta, classLength, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int methodStart = -1477275566 - (android.os.Process.myTid() >> 22);
                                    byte methodKey = (byte) (85 - Drawable.resolveOpacity(0, 0));
                                    int methodSeed = Color.green(0) - 1375837688;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    short methodDelta = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                    int methodLength = -7 - TextUtils.indexOf("", "");
                                    Object[] methodName = new Object[1];
                                    decodeName(methodStart, methodKey, methodSeed, methodDelta, methodLength, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    secondError = caught;
                                    break secondLookupFailed;
                                }
                                // A current second result is read back and passed through the
                                // two-int helper and getInitSettings. An expired one falls through
                                // to the fresh computation.
                                if (expiry >= now) {
                                    int validStep = flowToggle + 75;
                                    flowCounter = validStep % 128;
                                    int validParity = validStep % 2;
                                    int loaderIndex = 181 - TextUtils.indexOf("", "", 0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class cacheClass = (Class) fromFieldSet.loadClass(loaderIndex,
                                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26267),
                                            TextUtils.getOffsetAfter("", 0) + 29);
                                    byte base = (byte) table[4];
                                    byte offset = (byte) table[59];
                                    Object[] fieldName = new Object[1];
                                    decodeMember(base, offset, (byte) offset, fieldName);
                                    Object cachedValue = cacheClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        // Constant -179408458 plays the role that 1588520253 plays
                                        // in onCreate's second check.
                                        keyArgs[0] = -179408458;
                                        Object keyMethod = fromFieldSet.memberCache.get(328462903);
                                        if (keyMethod == null) {
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class keyClass = (Class) fromFieldSet.loadClass(182
                                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                    (char) ((packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 26268),
                                                    TextUtils.getCapsMode("", 0, 0) + 29);
                                            byte keyBase = (byte) table[67];
                                            byte keyOffset = (byte) table[40];
                                            byte keyLength = (byte) -table[3];
                                            Object[] keyName = new Object[1];
                                            decodeMember(keyBase, keyOffset, keyLength, keyName);
                                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                            fromFieldSet.memberCache.put(328462903, keyMethod);
                                        }
                                        int resultKey = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = resultKey;
                                        decodeArgs[0] = cachedValue;
                                        Object decodeMethod = fromFieldSet.memberCache.get(-486964995);
                                        if (decodeMethod == null) {
                                            decodeMethod = ((Class) fromFieldSet.loadClass(ImageFormat.getBitsPerPixel(0)
                                                    + 1329,
                                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 11185),
                                                    TextUtils.getOffsetBefore("", 0) + 39))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            fromFieldSet.memberCache.put(-486964995, decodeMethod);
                                        }
                                        secondResult = (Object[]) ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                    int doneStep = flowCounter + 3;
                                    flowToggle = doneStep % 128;
                                    int doneParity = doneStep % 2;
                                    break haveSecondResult;
                                }
                            }
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int classStart = -1477275551 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            byte classKey = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 63);
                            int classSeed = -1375837683 - Color.blue(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            short classDelta = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                            int classLength = KeyEvent.keyCodeFromString("") - 7;
                            Object[] className = new Object[1];
                            decodeName(classStart, classKey, classSeed, classDelta, classLength, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            int methodStart = -1477275535 - Color.alpha(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            byte methodKey = (byte) (13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            int methodSeed = (ViewConfiguration.getTouchSlop() >> 8) - 1375837684;
                            short methodDelta = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int methodLength = -7 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] methodName = new Object[1];
                            decodeName(methodStart, methodKey, methodSeed, methodDelta, methodLength, methodName);
                            int contextHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] computeArgs = new Object[3];
                                computeArgs[2] = -179408458;
                                computeArgs[1] = 0;
                                computeArgs[0] = contextHash;
                                Object computeMethod = fromFieldSet.memberCache.get(1583371644);
                                if (computeMethod == null) {
                                    Class computeClass = (Class) fromFieldSet.loadClass(181
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (Color.red(0) + 26267),
                                            29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte base = (byte) table[4];
                                    byte offset = (byte) table[59];
                                    Object[] computeName = new Object[1];
                                    decodeMember(base, offset, (byte) offset, computeName);
                                    computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                                    fromFieldSet.memberCache.put(1583371644, computeMethod);
                                }
                                secondResult = (Object[]) ((java.lang.reflect.Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            Class cacheClass = (Class) fromFieldSet.loadClass(KeyEvent.keyCodeFromString("")
                                    + 181, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26267),
                                    29 - Color.argb(0, 0, 0, 0));
                            byte base = (byte) table[4];
                            byte offset = (byte) table[59];
                            Object[] fieldName = new Object[1];
                            decodeMember(base, offset, (byte) offset, fieldName);
                            // Stores the fresh second result where the cached path reads it.
                            cacheClass.getField((String) fieldName[0]).set(null, secondResult);
                            long now;
                            try {
                                int clockStart = -1477275588 - (android.os.Process.myPid() >> 22);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                byte clockKey = (byte) (48 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                int clockSeed = -1375837692 - ExpandableListView.getPackedPositionGroup(0L);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                short clockDelta = (short) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                int clockLength = MotionEvent.axisFromString("") - 6;
                                Object[] clockClassName = new Object[1];
                                decodeName(clockStart, clockKey, clockSeed, clockDelta, clockLength, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int nowStart = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        - 1477275566;
                                byte nowKey = (byte) (84 - TextUtils.lastIndexOf("", '0'));
                                int nowSeed = -1375837688 - View.resolveSizeAndState(0, 0, 0);
                                short nowDelta = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int nowLength = -7 - View.resolveSizeAndState(0, 0, 0);
                                Object[] nowMethodName = new Object[1];
                                decodeName(nowStart, nowKey, nowSeed, nowDelta, nowLength, nowMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                            } catch (Exception ignored) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            Class timestampClass = (Class) fromFieldSet.loadClass(181
                                    - TextUtils.getTrimmedLength(""),
                                    (char) (26267 - (android.os.Process.myPid() >> 22)),
                                    28 - TextUtils.lastIndexOf("", '0', 0));
                            byte timeBase = (byte) table[67];
                            byte timeOffset = (byte) table[40];
                            byte timeLength = (byte) -table[3];
                            Object[] timeFieldName = new Object[1];
                            decodeMember(timeBase, timeOffset, timeLength, timeFieldName);
                            timestampClass.getField((String) timeFieldName[0]).set(null, timestamp);
                        }
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        // A match and a mismatch both make the follow-up getInitSettings call with
                        // the key from slot 9.
                        if (secondActual == secondExpected) {
                            int secondReleaseKey = ((int[]) secondResult[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = secondReleaseKey;
                                Object keyMethod = fromFieldSet.memberCache.get(328462903);
                                if (keyMethod == null) {
                                    int loaderIndex = TextUtils.indexOf("", '0', 0, 0) + 182;
                                    char loaderChar = (char) (26267 - View.MeasureSpec.getSize(0));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class keyClass = (Class) fromFieldSet.loadClass(loaderIndex, loaderChar,
                                            30 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte base = (byte) table[67];
                                    byte offset = (byte) table[40];
                                    byte length = (byte) -table[3];
                                    Object[] keyName = new Object[1];
                                    decodeMember(base, offset, length, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    fromFieldSet.memberCache.put(328462903, keyMethod);
                                }
                                int resolvedKey = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] releaseArgs = new Object[2];
                                releaseArgs[1] = resolvedKey;
                                releaseArgs[0] = secondResult;
                                Object releaseMethod = fromFieldSet.memberCache.get(-486964995);
                                if (releaseMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int loaderIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1327;
                                    char loaderChar = (char) (KeyEvent.normalizeMetaState(0) + 11185);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    releaseMethod = ((Class) fromFieldSet.loadClass(loaderIndex, loaderChar,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 38))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.memberCache.put(-486964995, releaseMethod);
                                }
                                ((java.lang.reflect.Method) releaseMethod).invoke(null, releaseArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            int releasedStep = flowToggle + 77;
                            flowCounter = releasedStep % 128;
                            int releasedParity = releasedStep % 2;
                        } else {
                            List entries = new ArrayList<>();
                            entries.add((String) secondResult[2]);
                            entries.add((String) secondResult[3]);
                            entries.add((String) secondResult[4]);
                            entries.add((String) secondResult[5]);
                            entries.add((String) secondResult[6]);
                            entries.add((String) secondResult[7]);
                            entries.add((String) secondResult[8]);
                            Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                            int secondReleaseKey = ((int[]) secondResult[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = secondReleaseKey;
                                Object keyMethod = fromFieldSet.memberCache.get(328462903);
                                if (keyMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class keyClass = (Class) fromFieldSet.loadClass(181
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (26267 - TextUtils.indexOf("", "")),
                                            TextUtils.lastIndexOf("", '0') + 30);
                                    byte base = (byte) table[67];
                                    byte offset = (byte) table[40];
                                    byte length = (byte) -table[3];
                                    Object[] keyName = new Object[1];
                                    decodeMember(base, offset, length, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    fromFieldSet.memberCache.put(328462903, keyMethod);
                                }
                                int resolvedKey = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] releaseArgs = new Object[2];
                                releaseArgs[1] = resolvedKey;
                                releaseArgs[0] = secondResult;
                                Object releaseMethod = fromFieldSet.memberCache.get(-486964995);
                                if (releaseMethod == null) {
                                    releaseMethod = ((Class) fromFieldSet.loadClass((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 1328,
                                            (char) (11185 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            39 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.memberCache.put(-486964995, releaseMethod);
                                }
                                ((java.lang.reflect.Method) releaseMethod).invoke(null, releaseArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // Normal exit, reached after both checks and their follow-up calls
                        // complete.
                        return;
                    }
                    // Reached only when the second timestamp lookup or its time reading failed.
                    throw new RuntimeException();
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only when the first timestamp lookup or its time reading failed.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Only forwards to the superclass and advances the shared counters.
        int zero = 2 % 2;
        int step = flowCounter + 55;
        flowToggle = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        // Only forwards to the superclass and advances the shared counters.
        int zero = 2 % 2;
        int step = flowCounter + 125;
        flowToggle = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = flowCounter + 71;
        flowToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        // Only forwards to the superclass and advances the shared counters.
        int zero = 2 % 2;
        int step = flowCounter + 107;
        flowToggle = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowToggle + 83;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private void reloadCachedList() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The pair sums to 0, so dispatch calls loadCachedSpecialties. The resource read for the
        // third argument is what can throw the declared reflective exceptions.
        dispatch(new Object[]{this}, -2124316597, 2124316597,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 1375134985);
    }

    static void access$332400(SelectSpecialistActivity activity, String query) {
        // The pair sums to 1, so dispatch calls filterSpecialties with the given query.
        dispatch(new Object[]{activity, query}, -937476524, 937476525, (int) System.currentTimeMillis());
    }

    // Builds a member name from the seed table.
    private static void decodeMember(int base, int offset, byte length, Object[] out) {
        byte[] table = seedA;
        // index starts at 69 - 2 * offset and moves forward one table entry per character.
        int index = 69 - offset * 2;
        // The first character code is 2 * base + 103. Each following code subtracts the next table
        // entry and adds 2.
        int value = base * 2 + 103;
        // The output holds length + 10 bytes, so length must be at least -9 for the first write to
        // fit.
        byte[] chars = new byte[length + 10];
        int last = length + 9;
        int position;
        if (table == null) {
            value = value + -index + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            int next = position + 1;
            // Stops right after writing position last = length + 9, the final byte.
            if (position == last) {
                // new String(bytes, 0) maps each byte to the char whose high byte is 0, so bytes
                // -128 to -1 become chars 128 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value = value + -table[index] + 2;
            position = next;
        }
    }

    // Builds a method name from the second seed table.
    private static void decodeMethodName(short count, byte base, short offset, Object[] out) {
        // The name length is 1 - 3 * count. Every caller here passes count 0, which gives a
        // one-character name.
        int length = 1 - count * 3;
        int index = 3 - offset * 3;
        // With length 1, the loop stores value once and returns before any seedD entry is read.
        int value = base + 112;
        byte[] table = seedD;
        byte[] chars = new byte[length];
        int position;
        if (table == null) {
            value = index + -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            chars[position] = (byte) value;
            index++;
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            value += -table[index];
            position = next;
        }
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it: the unchecked cast to T is erased
     * at run time. The RuntimeException return type lets callers write throw sneakyThrow(t) to end
     * a path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
