/*
 * Shows a list of specialist details fetched from the server through ApiClient and HospitalService
 * in a RecyclerView. It saves each successful response to Realm and reloads that stored copy when
 * a request fails or returns an error. attachBaseContext and onCreate each run two checks before
 * the screen is built. Each check reuses an Object[] result held in a static field of a
 * reflectively loaded class while its stored stamp is recent enough; otherwise it computes a new
 * result and stores both the result and the stamp. Class and member names for these reflective
 * calls come from decryptString, decodeMemberName and decodeHelperName, and the Method and
 * Constructor objects are cached in ReflectCache.cache under fixed int keys. Most methods step the
 * shared static counters flowCounter and flowCounterShadow, and some parities make a method throw,
 * so the order of calls changes behaviour.
 */
package com.evderia.android.activities.hospitalinformation;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.R;
import com.evderia.android.adapter.hospitalinformation.OurSpecialtiesAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.hospitalinformation.SpecialistDetail;
import com.evderia.android.model.hospitalinformation.SpecialistListResponse;
import com.belrozo.videobox.confapp.videoeffects.ZmConfVideoEffectsActivity$onCreate$1;

import io.realm.Realm;
import io.realm.RealmResults;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import utils.AnalyticsEvents;
import o.PNFile;
import o._init_lambda4;
import o.CipherState;
import core.ErrorHandler;
import com.evderia.android.ui.ToolbarBackView;
import o.IntegrityCheck;
import common.CustomLoadingLayout;
import core.LocaleHelper;
import o.ReflectCache;
import o.HospitalService;

/**
 * Implements OurSpecialtiesAdapter.OnSpecialistClickListener so the adapter built in onCreate can
 * report row taps to onItemClicked. The static fields below are shared by every instance of the
 * activity and are not tied to one screen's lifetime.
 */
public class OurSpecialtiesActivity extends _init_lambda4 implements OurSpecialtiesAdapter.OnSpecialistClickListener {
    /**
     * Byte table read by decodeHelperName. It walks this table forward and adds each entry to a
     * running value to build the name of a reflected helper method.
     */
    private static final byte[] helperNameTable = {};
    /**
     * Holds a seed number set once in the static block. No method shown here reads it.
     */
    private static final int helperNameSeed;
    /**
     * decryptCounter and decryptCounterShadow are stepped only inside decryptString, separately
     * from the flow counters. Each update keeps them in the range 0 to 127 through % 128.
     */
    private static int decryptCounter;
    private static int decryptCounterShadow;
    /**
     * Byte table read by decodeMemberName. Every reflective field or method lookup in the checks
     * reads three or two of its entries as the seed, length and start passed to that decoder.
     */
    private static final byte[] memberNameTable;
    private static final int memberNameSeed;
    /**
     * flowCounter and flowCounterShadow are written by most instance and accessor methods. Each
     * step adds a constant and takes % 128, so both stay between 0 and 127. Several methods throw
     * when the parity of a step is even or odd, so their current values decide whether a call
     * completes.
     */
    private static int flowCounter;
    private static int flowCounterShadow;
    /**
     * Masked subkeys for decryptString. Each entry is unmasked through a reflected method before
     * use, and decryptString reads entries 0 to 17 of the unmasked schedule for every block.
     */
    private static int[] subkeys;
    /**
     * Realm instance opened in onCreate. The request callback reaches it through readRealm, and
     * loadSpecialistDetailDataFromRealm queries and clears it.
     */
    private Realm realm;
    private FirebaseAnalytics firebaseAnalytics;
    /**
     * Adapter created in onCreate. Both the network callback and the Realm fallback give it the
     * current list through setSpecialists.
     */
    private OurSpecialtiesAdapter adapter;
    /**
     * The three views below are filled by ButterKnife.bind in onCreate. They stay null until
     * setContentView and bind have run, so nothing may touch them earlier.
     */
    @BindView(R.id.tb_our_specialties)
    ToolbarBackView tbOurSpecialties;
    @BindView(R.id.custom_loading_layout)
    CustomLoadingLayout customLoadingLayout;
    @BindView(R.id.recylerview_our_specialties)
    RecyclerView recyclerviewOurSpecialties;

    /**
     * Starts as an empty list so readData has a list to return before any response arrives. It is
     * later replaced by either the server list or a copy of the Realm results.
     */
    private List<SpecialistDetail> data = new ArrayList();
    /**
     * Keeps the call in flight so cancelRequestSpecialistList can cancel it. It is set in
     * requestSpecialistList and reset to null only after a cancel.
     */
    private ApiCall<DataResponse<SpecialistListResponse>> mService;

    static {
        // Sets the seeds and the counters' starting values. The flow counters begin at 0 and 1, so
        // the first accessor call works from those numbers.
        helperNameSeed = 152;
        decryptCounter = 0;
        decryptCounterShadow = 1;
        memberNameTable = new byte[]{};
        memberNameSeed = 58;
        flowCounter = 0;
        flowCounterShadow = 1;
        subkeys = new int[]{};
    }

    // Accessors used by the request callback; each also advances the flow counters.
    static List<SpecialistDetail> readData(OurSpecialtiesActivity activity) {
        int zero = 2 % 2;
        // Example from the starting values: flowCounterShadow 1 plus 49 gives 50, so flowCounter
        // becomes 50. Then 50 plus 121 is 171, and 171 % 128 stores 43 in flowCounterShadow. The
        // list returned is the field itself and not a copy, so callers share it with the adapter.
        int step = flowCounterShadow + 49;
        int next = flowCounter = step % 128;
        int parity = step % 2;
        List<SpecialistDetail> data = activity.data;
        int nextStep = next + 121;
        flowCounterShadow = nextStep % 128;
        int nextParity = nextStep % 2;
        return data;
    }

    /**
     * Stores the list on the activity and returns the same reference. For example, with
     * flowCounter at 50, the step is 167, so flowCounterShadow becomes 39, and then 39 plus 75
     * gives 114 for flowCounter.
     */
    static List<SpecialistDetail> writeData(OurSpecialtiesActivity activity, List<SpecialistDetail> data) {
        int zero = 2 % 2;
        int step = flowCounter + 117;
        int next = flowCounterShadow = step % 128;
        int parity = step % 2;
        activity.data = data;
        int nextStep = next + 75;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return data;
    }

    /**
     * Reads the adapter for the anonymous callback class. When flowCounter plus 41 is even, the
     * method throws NullPointerException through throw null before returning. For example, with
     * flowCounter 114 the step is 155, which is odd, so it returns, and flowCounterShadow ends at
     * 229 % 128 = 101.
     */
    static OurSpecialtiesAdapter readAdapter(OurSpecialtiesActivity activity) {
        int zero = 2 % 2;
        int counter = OurSpecialtiesActivity.flowCounter;
        int step = counter + 41;
        flowCounterShadow = step % 128;
        int parity = step % 2;
        OurSpecialtiesAdapter adapter = activity.adapter;
        // The adapter is read before this parity test, but nothing is returned on an even step.
        if (parity == 0) {
            throw null;
        }
        counter += 115;
        flowCounterShadow = counter % 128;
        int nextParity = counter % 2;
        return adapter;
    }

    /**
     * Reads the Realm field for the callback. An odd flowCounterShadow plus 101 throws
     * NullPointerException. For example, shadow 101 gives 202, which is even, so flowCounter
     * becomes 74 and the instance is returned.
     */
    static Realm readRealm(OurSpecialtiesActivity activity) {
        int zero = 2 % 2;
        int step = flowCounterShadow + 101;
        flowCounter = step % 128;
        int parity = step % 2;
        Realm realm = activity.realm;
        // The request callback calls this accessor three times in a row. Each call steps
        // flowCounter again, so a later call in that sequence can take the throwing branch even if
        // an earlier one did not.
        if (parity != 0) {
            throw null;
        }
        return realm;
    }

    /**
     * Runs the Realm fallback for the callback. The load finishes before the parity test, so the
     * adapter already shows the stored list when an even step then divides by zero and raises
     * ArithmeticException.
     */
    static void reloadFromRealm(OurSpecialtiesActivity activity) {
        int zero = 2 % 2;
        int step = flowCounter + 105;
        flowCounterShadow = step % 128;
        int parity = step % 2;
        activity.loadSpecialistDetailDataFromRealm();
        // For example, flowCounter 74 plus 105 is 179, which is odd, so no exception follows the
        // load.
        if (parity == 0) {
            int crash = 24 / 0;
        }
    }

    /**
     * Applies the locale first, then runs two checks around inflating the layout, and only after
     * both of them builds the list screen and starts the request. Any Throwable from the body is
     * caught at the bottom and rethrown unchanged through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Labelled blocks route failures. An exception reading the first stamp breaks to
        // lookupFailed and ends in a bare RuntimeException, without the stored lookupError
        // attached. An exception from a reflected call breaks to invokeFailed and is unwrapped
        // there.
        try {
            int zero = 2 % 2;
            int step = flowCounterShadow + 43;
            flowCounter = step % 128;
            // Both branches call super.onCreate and apply the saved locale. On an odd step the
            // method then divides by zero, so the ArithmeticException leaves through the outer
            // catch before any layout is set.
            if (step % 2 != 0) {
                super.onCreate(savedInstanceState);
                LocaleHelper.applyLocale(this, LocaleHelper.getLocale(this));
                int crash = 51 / 0;
            } else {
                super.onCreate(savedInstanceState);
                LocaleHelper.applyLocale(this, LocaleHelper.getLocale(this));
            }
            // Any exception in this lookup, such as a missing class or field, is stored in
            // lookupError and jumps past the whole body to the RuntimeException at the end.
            lookupFailed: {
                byte[] names;
                long stamp;
                Exception lookupError;
                try {
                    // Loads the class that holds the first check's stored stamp and result.
                    // Color.argb(0, 0, 0, 0) is 0, so the char argument here is 0.
                    Class holder = (Class) ReflectCache.loadClass(259
                            - (byte) KeyEvent.getModifierMetaStateMask(), (char) Color.argb(0, 0, 0, 0),
                            TextUtils.indexOf("", '0') + 19);
                    // The name table is kept in a local variable because every later name lookup
                    // in this method indexes the same array.
                    names = memberNameTable;
                    byte seed = (byte) names[59];
                    byte length = (byte) names[27];
                    byte start = (byte) names[18];
                    Object[] fieldName = new Object[1];
                    decodeMemberName(seed, length, start, fieldName);
                    // Indices 59, 27 and 18 name the stamp field. A value of -1 marks that no
                    // result has been stored yet.
                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception ex) {
                    lookupError = ex;
                    break lookupFailed;
                }
                Throwable invokeError;
                invokeFailed: {
                    Object[] firstResult;
                    // First check: reuse the stored result while its stamp is valid, else compute and store it.
                    firstReady: {
                        // With a stamp present, the stored result is reused only while the stamp
                        // plus a fixed offset is at least the current value. Otherwise control
                        // falls through to recompute at the block below.
                        if (stamp != -1L) {
                            int branch = flowCounterShadow + 125;
                            flowCounter = branch % 128;
                            int branchParity = branch % 2;
                            // The sum can overflow. A stamp above Long.MAX_VALUE minus this
                            // constant wraps to a negative limit, which fails the comparison and
                            // forces a new result.
                            long limit = stamp + 4611686018427387887L;
                            long current;
                            try {
                                int[] encoded = {};
                                // Derives the decryptString output length from a code point of the
                                // running application's package name, so the class name it yields
                                // depends on that package name.
                                int nameLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(16) - 83;
                                Object[] className = new Object[1];
                                // decryptString writes the decoded class name into className[0].
                                // The reflected static no-argument method of that class supplies
                                // the current value compared with the stamp.
                                decryptString(encoded, nameLength, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                int[] encodedMethod = {};
                                int methodLength = 14 - android.os.Process.getGidForName("");
                                Object[] methodName = new Object[1];
                                decryptString(encodedMethod, methodLength, methodName);
                                // A failure here also routes to the RuntimeException after
                                // lookupFailed, so a missing source class or method stops
                                // onCreate.
                                current = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception ex) {
                                lookupError = ex;
                                break lookupFailed;
                            }
                            // Both branches below read the stored result under the same field name
                            // (indices 65, 9 and 13) and decode it with the same two cached
                            // methods. They differ only in how the holder class arguments are
                            // computed and in the third key argument, 78 on one branch and 11 on
                            // the other.
                            if (limit >= current) {
                                int cachedStep = flowCounter + 75;
                                flowCounterShadow = cachedStep % 128;
                                Object decoded;
                                // The parity of flowCounter plus 75 picks the branch, and the sum
                                // is written to flowCounterShadow first.
                                if (cachedStep % 2 == 0) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holder = (Class) ReflectCache.loadClass((fraction > 0.0F
                                            ? 1 : fraction == 0.0F ? 0 : -1) + 260,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            18 - ExpandableListView.getPackedPositionType(0L));
                                    byte seed = (byte) names[65];
                                    byte length = (byte) names[9];
                                    byte start = (byte) names[13];
                                    Object[] fieldName = new Object[1];
                                    decodeMemberName(seed, length, start, fieldName);
                                    // Reads the stored result object as it is. It becomes an
                                    // Object[] only after the decode call below.
                                    Object cached = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 78;
                                        keyArgs[1] = 0;
                                        // The key method takes three ints: this constant, 0 and
                                        // the branch's third value. Its int result is passed to
                                        // the decode method.
                                        keyArgs[0] = 123940675;
                                        // ReflectCache.cache acts as a process-wide memo. The
                                        // first site to miss looks the method up and stores it
                                        // under 841056866, and every other site with that key
                                        // reuses it, whichever class arguments that site would
                                        // have computed.
                                        Object keyMethod = ReflectCache.cache.get(841056866);
                                        if (keyMethod == null) {
                                            Class keyHolder = (Class) ReflectCache.loadClass(259
                                                    - TextUtils.indexOf("", '0', 0),
                                                    (char) View.combineMeasuredStates(0, 0),
                                                    TextUtils.getCapsMode("", 0, 0) + 18);
                                            byte keySeed = (byte) names[59];
                                            byte keyLength = (byte) names[9];
                                            byte keyStart = (byte) names[7];
                                            Object[] keyName = new Object[1];
                                            decodeMemberName(keySeed, keyLength, keyStart, keyName);
                                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class,
                                                    int.class);
                                            ReflectCache.cache.put(841056866, keyMethod);
                                        }
                                        // Method.invoke with a null receiver means the key method
                                        // must be static, and the Integer cast requires it to
                                        // return an int.
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = key;
                                        decodeArgs[0] = cached;
                                        Object decodeMethod = ReflectCache.cache.get(-1025565545);
                                        if (decodeMethod == null) {
                                            decodeMethod = ((Class) ReflectCache.loadClass(1367 - View.resolveSize(0, 0),
                                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                    TextUtils.indexOf("", "") + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectCache.cache.put(-1025565545, decodeMethod);
                                        }
                                        // The decode method is looked up by the plain name
                                        // isLogoutPending with parameters (Object[], int). Its
                                        // return value becomes the reused result.
                                        decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                                    } catch (Throwable ex) {
                                        invokeError = ex;
                                        break invokeFailed;
                                    }
                                } else {
                                    // Color.red(0) is 0, so the first loader argument is 260 here,
                                    // the same value the other branch builds with a float sign.
                                    int holderId = Color.red(0) + 260;
                                    float friction = ViewConfiguration.getScrollFriction();
                                    Class holder = (Class) ReflectCache.loadClass(holderId,
                                            (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                            TextUtils.indexOf("", "") + 18);
                                    byte seed = (byte) names[65];
                                    byte length = (byte) names[9];
                                    byte start = (byte) names[13];
                                    Object[] fieldName = new Object[1];
                                    decodeMemberName(seed, length, start, fieldName);
                                    Object cached = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 123940675;
                                        Object keyMethod = ReflectCache.cache.get(841056866);
                                        if (keyMethod == null) {
                                            long packed = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            int keyHolderId = (packed < 0L ? -1
                                                    : packed == 0L ? 0 : 1) + 261;
                                            char keyHolderKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class keyHolder = (Class) ReflectCache.loadClass(keyHolderId, keyHolderKey,
                                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                                    + 18);
                                            byte keySeed = (byte) names[59];
                                            byte keyLength = (byte) names[9];
                                            byte keyStart = (byte) names[7];
                                            Object[] keyName = new Object[1];
                                            decodeMemberName(keySeed, keyLength, keyStart, keyName);
                                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class,
                                                    int.class);
                                            ReflectCache.cache.put(841056866, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = key;
                                        decodeArgs[0] = cached;
                                        Object decodeMethod = ReflectCache.cache.get(-1025565545);
                                        if (decodeMethod == null) {
                                            decodeMethod = ((Class) ReflectCache.loadClass(1367
                                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    (char) View.MeasureSpec.getMode(0),
                                                    14 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectCache.cache.put(-1025565545, decodeMethod);
                                        }
                                        decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                                    } catch (Throwable ex) {
                                        invokeError = ex;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    // The cast to Object[] is inside its own try, so a stored
                                    // value of the wrong type is caught as ClassCastException and
                                    // routed through invokeFailed instead of lookupFailed.
                                    firstResult = (Object[]) decoded;
                                    break firstReady;
                                } catch (Throwable ex) {
                                    invokeError = ex;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Recompute path, reached when no stamp is stored, when the stamp is too
                        // old, or after the sign test falls through.
                        int[] encoded = {};
                        int nameLength = KeyEvent.keyCodeFromString("") + 16;
                        Object[] className = new Object[1];
                        decryptString(encoded, nameLength, className);
                        Class<?> probeClass = Class.forName((String) className[0]);
                        int[] encodedMethod = {};
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 30;
                        Object[] methodName = new Object[1];
                        decryptString(encodedMethod, methodLength, methodName);
                        // The probe method takes this activity as its only argument, and its int
                        // result seeds the computation below.
                        int probe = (Integer) probeClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checkSeed;
                        try {
                            // Builds a seed object through a cached one-int constructor, stored
                            // under -1474242276 and shared with attachBaseContext's second check.
                            Object[] seedArgs = {-446512284};
                            Object seedConstructor = ReflectCache.cache.get(-1474242276);
                            if (seedConstructor == null) {
                                long uptime = SystemClock.uptimeMillis();
                                float maxVolume = AudioTrack.getMaxVolume();
                                seedConstructor = ((Class) ReflectCache.loadClass(245
                                        - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 45294),
                                        16 - View.MeasureSpec.getSize(0))).getDeclaredConstructor(int.class);
                                ReflectCache.cache.put(-1474242276, seedConstructor);
                            }
                            // Constructor.newInstance wraps constructor failures, and the catch
                            // sends them to invokeFailed, where getCause unwraps them.
                            checkSeed = ((Constructor) seedConstructor).newInstance(seedArgs);
                        } catch (Throwable ex) {
                            invokeError = ex;
                            break invokeFailed;
                        }
                        // Produces the new Object[] result from the probe, 0, the seed object and
                        // the same constant the cached path passes to the key method.
                        firstResult = ZmConfVideoEffectsActivity$onCreate$1.onXdkEvent$58c50d7d(probe, 0, checkSeed, 123940675);
                        Class holder = (Class) ReflectCache.loadClass(260 - Color.green(0),
                                (char) TextUtils.indexOf("", "", 0, 0), 18 - TextUtils.getOffsetAfter("", 0));
                        byte seed = (byte) names[65];
                        byte length = (byte) names[9];
                        byte start = (byte) names[13];
                        Object[] fieldName = new Object[1];
                        decodeMemberName(seed, length, start, fieldName);
                        // The result is stored before the stamp. A reader that finds a fresh stamp
                        // therefore also finds a stored result, as long as both writes complete.
                        holder.getField((String) fieldName[0]).set(null, firstResult);
                        long current;
                        try {
                            int[] encodedSource = {};
                            int sourceLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1) - 89;
                            Object[] sourceName = new Object[1];
                            decryptString(encodedSource, sourceLength, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            int[] encodedSourceMethod = {};
                            int sourceMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 3;
                            Object[] sourceMethodName = new Object[1];
                            decryptString(encodedSourceMethod, sourceMethodLength, sourceMethodName);
                            // If reading the current value fails at this point, the new result is
                            // already stored but the stamp is left unchanged, and onCreate ends
                            // with a RuntimeException.
                            current = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedCurrent = current;
                        Class stampHolder = (Class) ReflectCache.loadClass(TextUtils.lastIndexOf("", '0') + 261,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                KeyEvent.getDeadChar(0, 0) + 18);
                        byte stampSeed = (byte) names[59];
                        byte stampLength = (byte) names[27];
                        byte stampStart = (byte) names[18];
                        Object[] stampName = new Object[1];
                        decodeMemberName(stampSeed, stampLength, stampStart, stampName);
                        // Stores the current value, boxed to Long, as the new stamp, so later
                        // checks can reuse this result within the window tested above.
                        stampHolder.getField((String) stampName[0]).set(null, boxedCurrent);
                    }
                    // Slots 0 and 1 of the result each hold an int[] whose first element is
                    // compared. Slot 2 holds the token used for the follow-up call.
                    int expected = ((int[]) firstResult[1])[0];
                    int actual = ((int[]) firstResult[0])[0];
                    // On a match, the token goes through the same key and decode pair, with 0 and
                    // 11 as the other key arguments, and its return value is ignored.
                    if (actual == expected) {
                        int token = ((int[]) firstResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectCache.cache.get(841056866);
                            if (keyMethod == null) {
                                int holderId = 260 - Color.blue(0);
                                long uptime = SystemClock.uptimeMillis();
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ReflectCache.loadClass(holderId,
                                        (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                        19 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                                byte seed = (byte) names[59];
                                byte length = (byte) names[9];
                                byte start = (byte) names[7];
                                Object[] keyName = new Object[1];
                                decodeMemberName(seed, length, start, keyName);
                                keyMethod = holder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectCache.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = firstResult;
                            Object decodeMethod = ReflectCache.cache.get(-1025565545);
                            if (decodeMethod == null) {
                                int decoderId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1367;
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                decodeMethod = ((Class) ReflectCache.loadClass(decoderId,
                                        (char) (1
                                        - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                                        14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectCache.cache.put(-1025565545, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable ex) {
                            invokeError = ex;
                            break invokeFailed;
                        }
                    } else {
                        // (actual - 1) * actual is a product of two consecutive ints and so always
                        // even, even after overflow. The % 2 is therefore 0 and the division
                        // throws ArithmeticException before the Toast is built. The mismatch path
                        // never reaches the lines after it.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int token = ((int[]) firstResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectCache.cache.get(841056866);
                            if (keyMethod == null) {
                                Class holder = (Class) ReflectCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 260, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        Color.green(0) + 18);
                                byte seed = (byte) names[59];
                                byte length = (byte) names[9];
                                byte start = (byte) names[7];
                                Object[] keyName = new Object[1];
                                decodeMemberName(seed, length, start, keyName);
                                keyMethod = holder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectCache.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = firstResult;
                            Object decodeMethod = ReflectCache.cache.get(-1025565545);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                        + 1367, (char) (Color.rgb(0, 0, 0) + 16777216),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectCache.cache.put(-1025565545, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable ex) {
                            invokeError = ex;
                            break invokeFailed;
                        }
                        // The counter step here is reached only if the mismatch branch completes.
                        int after = flowCounterShadow + 39;
                        flowCounter = after % 128;
                        int afterParity = after % 2;
                    }

                    // The layout must be inflated before ButterKnife.bind, and bind must run
                    // before initEvent and the RecyclerView setup, which use the bound views.
                    setContentView(R.layout.activity_our_specialties);
                    ButterKnife.bind(this);

                    // The parity of this step picks which of the two paths the second check takes.
                    int bindStep = flowCounter + 53;
                    flowCounterShadow = bindStep % 128;
                    int bindParity = bindStep % 2;
                    Object[] secondResult;
                    // Second check, with its own stored result and stamp.
                    secondReady: {
                        secondStale: {
                            secondCached: {
                                secondLookupFailed: {
                                    Exception secondError;
                                    try {
                                        // On an odd step the stamp field (indices 65, 14 and 5) is
                                        // read. The stored result is reused while the stamp plus
                                        // 1971 is at least the current value, and any other case
                                        // breaks to the recompute block.
                                        if (bindParity != 0) {
                                            Class holder = (Class) ReflectCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                                    >> 24) + 181, (char) (26267 - KeyEvent.normalizeMetaState(0)),
                                                    (android.os.Process.myPid() >> 22) + 29);
                                            byte seed = (byte) names[65];
                                            byte length = (byte) names[14];
                                            byte start = (byte) names[5];
                                            Object[] fieldName = new Object[1];
                                            decodeMemberName(seed, length, start, fieldName);
                                            // This stamp and result use different table indices
                                            // from the first check, so the two checks keep
                                            // separate stored values.
                                            long secondStamp = holder.getField((String) fieldName[0]).getLong(null);
                                            if (secondStamp != -1L) {
                                                int[] encoded = {};
                                                // The decryptString length comes from the
                                                // application's targetSdkVersion minus 12, so the
                                                // decoded class name depends on the installed app's
                                                // target level.
                                                int nameLength = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getApplicationInfo().targetSdkVersion
                                                        - 12;
                                                Object[] className = new Object[1];
                                                decryptString(encoded, nameLength, className);
                                                Class<?> sourceClass = Class.forName((String) className[0]);
                                                int[] encodedMethod = {};
                                                int methodLength = TextUtils.indexOf("", '0', 0) + 16;
                                                Object[] methodName = new Object[1];
                                                decryptString(encodedMethod, methodLength, methodName);
                                                // A stamp of -1 skips this comparison and goes
                                                // straight to recompute.
                                                if (secondStamp + 1971L
                                                        >= (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break secondCached;
                                                }
                                            }
                                            // Reached when the stamp is -1 or too old. It leaves
                                            // the try so the code after secondCached recomputes.
                                            break secondStale;
                                        }
                                        // On an even step the stamp field is read and its value
                                        // discarded. Control then reaches the block that calls
                                        // hashCode on null, whose NullPointerException is caught,
                                        // and falls to the RuntimeException below.
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class holder = (Class) ReflectCache.loadClass(182
                                                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                                (char) (26267 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                                29 - Drawable.resolveOpacity(0, 0));
                                        byte seed = (byte) names[65];
                                        byte length = (byte) names[14];
                                        byte start = (byte) names[5];
                                        Object[] fieldName = new Object[1];
                                        decodeMemberName(seed, length, start, fieldName);
                                        holder.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception ex) {
                                        secondError = ex;
                                        break secondLookupFailed;
                                    }
                                    // The inner catch keeps the NullPointerException in
                                    // secondError. The outer catch only rethrows what the inner
                                    // one does not catch.
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception ex) {
                                            secondError = ex;
                                        }
                                    } catch (Throwable ex) {
                                        throw ex;
                                    }
                                }
                                // Both an even step and a failed stamp lookup end here, so the
                                // screen is never built on those paths.
                                throw new RuntimeException();
                            }
                            // Cached path: reads the stored second result and decodes it with the
                            // two-int key method and getInitSettings.
                            int cachedStep = flowCounter + 21;
                            flowCounterShadow = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            Class holder = (Class) ReflectCache.loadClass(TextUtils.indexOf("", '0', 0)
                                    + 182, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 26267),
                                    29 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte seed = (byte) names[21];
                            byte span = (byte) names[59];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(seed, span, (byte) span, fieldName);
                            // The result field name uses table indices 21 and 59, the same indices
                            // attachBaseContext's first check uses to store its result.
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -728238172;
                                Object keyMethod = ReflectCache.cache.get(328462903);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ReflectCache.loadClass(Color.argb(0, 0, 0, 0)
                                            + 181, (char) (TextUtils.getCapsMode("", 0, 0) + 26267),
                                            Drawable.resolveOpacity(0, 0) + 29);
                                    byte keySeed = (byte) names[65];
                                    byte keyLength = (byte) names[14];
                                    byte keyStart = (byte) names[5];
                                    Object[] keyName = new Object[1];
                                    decodeMemberName(keySeed, keyLength, keyStart, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectCache.cache.put(328462903, keyMethod);
                                }
                                // Key method cached under 328462903, called with -728238172 and 0.
                                // Its result is the second argument to getInitSettings.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = cached;
                                Object decodeMethod = ReflectCache.cache.get(-486964995);
                                if (decodeMethod == null) {
                                    long uptime = SystemClock.uptimeMillis();
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    decodeMethod = ((Class) ReflectCache.loadClass((uptime < 0L ? -1
                                            : uptime == 0L ? 0 : 1) + 1327,
                                            (char) ((degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 11185),
                                            39 - View.getDefaultSize(0, 0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectCache.cache.put(-486964995, decodeMethod);
                                }
                                // getInitSettings is found by that plain name with (Object[], int)
                                // parameters and cached under -486964995.
                                secondResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                break secondReady;
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                        }
                        // Recompute path. The decryptString length comes from one character of a
                        // string resource, so resource changes alter the decoded class name.
                        int[] encoded = {};
                        int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018680)
                                .substring(6, 7).codePointAt(0) - 85;
                        Object[] className = new Object[1];
                        decryptString(encoded, nameLength, className);
                        Class<?> probeClass = Class.forName((String) className[0]);
                        int[] encodedMethod = {};
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        int methodLength = 15 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                        Object[] methodName = new Object[1];
                        decryptString(encodedMethod, methodLength, methodName);
                        // The probe method takes this activity and returns an int, as in the first
                        // check.
                        int probe = (Integer) probeClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = -728238172;
                            checkArgs[1] = 0;
                            checkArgs[0] = probe;
                            Object checkMethod = ReflectCache.cache.get(1583371644);
                            if (checkMethod == null) {
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) ReflectCache.loadClass(180
                                        - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26267),
                                        29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte seed = (byte) names[21];
                                byte span = (byte) names[59];
                                Object[] checkName = new Object[1];
                                decodeMemberName(seed, span, (byte) span, checkName);
                                checkMethod = holder.getMethod((String) checkName[0], int.class, int.class, int.class);
                                ReflectCache.cache.put(1583371644, checkMethod);
                            }
                            // The check method is cached under 1583371644 and takes the probe, 0
                            // and the same constant used on the cached path.
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable ex) {
                            invokeError = ex;
                            break invokeFailed;
                        }
                        Class holder = (Class) ReflectCache.loadClass(181 - TextUtils.getCapsMode("", 0, 0),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26267),
                                Color.argb(0, 0, 0, 0) + 29);
                        byte seed = (byte) names[21];
                        byte span = (byte) names[59];
                        Object[] fieldName = new Object[1];
                        decodeMemberName(seed, span, (byte) span, fieldName);
                        // The new result is stored before the current value is read. If that read
                        // fails, the stored result and the old stamp no longer match in age.
                        holder.getField((String) fieldName[0]).set(null, secondResult);
                        long current;
                        try {
                            int[] encodedSource = {};
                            int sourceLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018530).substring(0, 1).codePointAt(0) - 43;
                            Object[] sourceName = new Object[1];
                            decryptString(encodedSource, sourceLength, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            int[] encodedSourceMethod = {};
                            int sourceMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132025505).substring(0, 4).length() + 11;
                            Object[] sourceMethodName = new Object[1];
                            decryptString(encodedSourceMethod, sourceMethodLength, sourceMethodName);
                            current = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedCurrent = current;
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stampHolder = (Class) ReflectCache.loadClass(180
                                - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", "", 0, 0) + 26267), View.resolveSize(0, 0) + 29);
                        byte stampSeed = (byte) names[65];
                        byte stampLength = (byte) names[14];
                        byte stampStart = (byte) names[5];
                        Object[] stampName = new Object[1];
                        decodeMemberName(stampSeed, stampLength, stampStart, stampName);
                        // Writes the stamp under the indices 65, 14 and 5 read at the start of
                        // this check, which closes the loop for the next call.
                        stampHolder.getField((String) stampName[0]).set(null, boxedCurrent);
                    }
                    // The second result has a different layout. Slots 0 and 1 are compared, slots
                    // 2 to 8 are read as strings on a mismatch, and slot 9 holds the token.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual == secondExpected) {
                        // On a match the token goes to the two-int key method with 0, and the
                        // result goes to getInitSettings with that key. The return value is
                        // ignored.
                        int token = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectCache.cache.get(328462903);
                            if (keyMethod == null) {
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int holderId = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 181;
                                char holderKey = (char) (26267 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                long packedGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) ReflectCache.loadClass(holderId, holderKey,
                                        (packedGroupAgain < 0L ? -1 : packedGroupAgain == 0L ? 0 : 1) + 29);
                                byte seed = (byte) names[65];
                                byte length = (byte) names[14];
                                byte start = (byte) names[5];
                                Object[] keyName = new Object[1];
                                decodeMemberName(seed, length, start, keyName);
                                keyMethod = holder.getMethod((String) keyName[0], int.class, int.class);
                                ReflectCache.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = secondResult;
                            Object decodeMethod = ReflectCache.cache.get(-486964995);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectCache.loadClass(1328 - View.MeasureSpec.getMode(0),
                                        (char) (TextUtils.indexOf("", '0') + 11186),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectCache.cache.put(-486964995, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable ex) {
                            invokeError = ex;
                            break invokeFailed;
                        }
                    } else {
                        // The casts to String require slots 2 to 8 to hold strings or null. Any
                        // other type throws ClassCastException, which the outer catch rethrows.
                        List<String> details = new ArrayList<>();
                        details.add((String) secondResult[2]);
                        details.add((String) secondResult[3]);
                        details.add((String) secondResult[4]);
                        details.add((String) secondResult[5]);
                        details.add((String) secondResult[6]);
                        details.add((String) secondResult[7]);
                        details.add((String) secondResult[8]);
                        // As in the first check, secondActual times secondActual minus 1 is even,
                        // so the divisor is 0 and ArithmeticException ends the branch here.
                        Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                        int token = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectCache.cache.get(328462903);
                            if (keyMethod == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int holderId = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 180;
                                char holderKey = (char) (TextUtils.getOffsetAfter("", 0) + 26267);
                                long realtime = SystemClock.elapsedRealtimeNanos();
                                Class holder = (Class) ReflectCache.loadClass(holderId, holderKey,
                                        (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 28);
                                byte seed = (byte) names[65];
                                byte length = (byte) names[14];
                                byte start = (byte) names[5];
                                Object[] keyName = new Object[1];
                                decodeMemberName(seed, length, start, keyName);
                                keyMethod = holder.getMethod((String) keyName[0], int.class, int.class);
                                ReflectCache.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = secondResult;
                            Object decodeMethod = ReflectCache.cache.get(-486964995);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectCache.loadClass(Color.alpha(0) + 1328,
                                        (char) (View.MeasureSpec.getSize(0) + 11185),
                                        TextUtils.getOffsetBefore("", 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectCache.cache.put(-486964995, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable ex) {
                            invokeError = ex;
                            break invokeFailed;
                        }
                    }

                    // Setup of the list screen starts only after both checks have completed.
                    firebaseAnalytics = FirebaseAnalytics.getInstance(this);
                    // Opened before requestSpecialistList because both the success path and the
                    // fallback path use the Realm field.
                    realm = Realm.getDefaultInstance();

                    // Needs the toolbar bound by ButterKnife above, and would fail with the view
                    // still null.
                    initEvent();

                    // The adapter receives this activity both as its context and as its click
                    // listener, which is how taps reach onItemClicked.
                    recyclerviewOurSpecialties.setLayoutManager(new LinearLayoutManager(this));
                    adapter = new OurSpecialtiesAdapter(this, this);
                    recyclerviewOurSpecialties.setAdapter(adapter);

                    // Started after the adapter is set, since both the response and the fallback
                    // pass data to it.
                    requestSpecialistList();
                    // Logs an open event with an empty Bundle through Firebase, and the screen
                    // event through PNFile.INSTANCE.
                    firebaseAnalytics.logEvent(AnalyticsEvents.EVENT_OPEN_SPECIALTIES, new Bundle());
                    PNFile.INSTANCE.logEvent(this, AnalyticsEvents.SCREEN_SPECIALTIES);
                    // Normal exit. The statements after the labelled blocks run only on failure.
                    return;
                }
                // Reflective calls wrap thrown exceptions. The wrapped cause is rethrown when
                // present, so callers see the real exception type.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Reached only from the lookupFailed breaks, and it throws a RuntimeException with no
            // cause.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // sneakyThrow lets any Throwable, including checked ones, leave onCreate without being
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Cancels the request before super.onDestroy so its callback does not act on a destroyed
     * screen. The onFailure guard then skips the Realm reload for that cancelled call.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = flowCounterShadow + 101;
        flowCounter = step % 128;
        int parity = step % 2;
        // Called for every destroy, including one where no request was started and mService is
        // still null, which cancelRequestSpecialistList allows.
        cancelRequestSpecialistList();

        super.onDestroy();
        int nextStep = flowCounter + 53;
        flowCounterShadow = nextStep % 128;
        // On an even step after super.onDestroy, the method throws NullPointerException. The
        // destroy work is already done at that point.
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Registers the toolbar back handler. The lambda steps the flow counters each time it runs,
     * not when it is registered.
     */
    private void initEvent() {
        int zero = 2 % 2;
        // Each back press calls onBackPressed first. An even step then divides by zero, so the
        // ArithmeticException comes after navigation has started.
        tbOurSpecialties.setOnBackClickListener(view -> {
            int lambdaZero = 2 % 2;
            int step = flowCounter + 63;
            flowCounterShadow = step % 128;
            int parity = step % 2;
            onBackPressed();
            if (parity == 0) {
                int crash = 19 / 0;
            }
            int after = flowCounterShadow + 109;
            flowCounter = after % 128;
            int afterParity = after % 2;
        });
        // This step runs once, at registration time.
        int step = flowCounter + 107;
        flowCounterShadow = step % 128;
        int parity = step % 2;
    }

    /**
     * Cancels and clears the call in flight. With no call stored, the method only steps the
     * counters.
     */
    private void cancelRequestSpecialistList() {
        int zero = 2 % 2;
        int shadow = OurSpecialtiesActivity.flowCounterShadow;
        int step = shadow + 89;
        flowCounter = step % 128;
        // An odd step throws NullPointerException before any cancel. For example,
        // flowCounterShadow 43 plus 89 gives 132, which is even, so it goes on.
        if (step % 2 != 0) {
            throw null;
        }
        // cancel and the reset to null come before the parity test in both branches. The call is
        // therefore cancelled even when the odd branch then divides by zero.
        if (mService != null) {
            shadow += 15;
            flowCounter = shadow % 128;
            if (shadow % 2 != 0) {
                mService.cancel();
                mService = null;
                int crash = 97 / 0;
            } else {
                mService.cancel();
                mService = null;
            }
        }
        // An even step at the end divides by zero after the request has been cancelled.
        int nextStep = flowCounter + 31;
        OurSpecialtiesActivity.flowCounterShadow = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 99 / 0;
        }
    }

    /**
     * Shows the loading layout and starts the asynchronous request. The callback hides the loader
     * and then either stores and shows the new list or falls back to Realm.
     */
    private void requestSpecialistList() {
        int zero = 2 % 2;
        // Shown before enqueue so the loader is visible until one of the callbacks hides it.
        customLoadingLayout.setVisibility(View.VISIBLE);

        // A new service proxy and call are created for each request, and the call replaces any
        // earlier one in mService.
        HospitalService specialistService = ApiClient.create(HospitalService.class);
        mService = specialistService.getSpecialists();
        // Both callbacks reach the activity's private state through the static accessors and not
        // through direct field access.
        mService.enqueue(new ApiCallback<DataResponse<SpecialistListResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<SpecialistListResponse>> call, ApiResponse<DataResponse<SpecialistListResponse>> response) {
                // Hidden first in both callbacks, so the loader disappears whether the data comes
                // from the server or from Realm.
                customLoadingLayout.setVisibility(View.GONE);
                // Only a successful response with a body replaces the list. Any other response
                // goes to the error handler and the stored copy.
                if (response.isSuccessful() && response.body() != null) {
                    // The new list from the response body becomes the activity's data through
                    // writeData.
                    writeData(OurSpecialtiesActivity.this, response.body().data.getInformationSpecialist());
                    // Shows the server list at once, before the slower Realm write.
                    readAdapter(OurSpecialtiesActivity.this).setSpecialists(readData(OurSpecialtiesActivity.this));

                    // The three Realm calls must stay in this order: begin, insertOrUpdate,
                    // commit. Writing outside a transaction is rejected by Realm.
                    readRealm(OurSpecialtiesActivity.this).beginTransaction();
                    readRealm(OurSpecialtiesActivity.this).insertOrUpdate(readData(OurSpecialtiesActivity.this));
                    readRealm(OurSpecialtiesActivity.this).commitTransaction();
                } else {
                    // Reports the error body first, then shows whatever list Realm holds from the
                    // last successful response.
                    ErrorHandler.handleErrorBody(OurSpecialtiesActivity.this, response.errorBody());
                    reloadFromRealm(OurSpecialtiesActivity.this);
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<SpecialistListResponse>> call, Throwable t) {
                // Also runs for a call cancelled in onDestroy, but the check below keeps a
                // cancelled call from reloading data.
                customLoadingLayout.setVisibility(View.GONE);
                // A cancel from cancelRequestSpecialistList also calls onFailure. Skipping the
                // reload then stops it from touching the adapter and Realm during teardown.
                if (!call.isCanceled()) {
                    reloadFromRealm(OurSpecialtiesActivity.this);
                }
            }
        });
        // Steps the counters right after enqueue, before either callback can have run on this
        // path.
        int step = flowCounter + 83;
        flowCounterShadow = step % 128;
        int parity = step % 2;
    }

    /**
     * Reloads the list from Realm and always ends by passing a list to the adapter. It passes a
     * copy of the stored entries when there are any, and an empty list otherwise.
     */
    private void loadSpecialistDetailDataFromRealm() {
        int zero = 2 % 2;
        // Starts as null so the list stays empty when the query throws.
        RealmResults<SpecialistDetail> specialistDetail = null;
        try {
            // Reads every stored SpecialistDetail.
            specialistDetail = realm.where(SpecialistDetail.class).findAll();
        } catch (Exception e) {
            // If the query throws, every stored SpecialistDetail is deleted in one transaction, so
            // the next successful response starts from an empty table.
            realm.beginTransaction();
            realm.delete(SpecialistDetail.class);
            realm.commitTransaction();
        }
        // A null result means the query failed, and the empty list is used.
        if (specialistDetail != null) {
            int step = flowCounter + 13;
            flowCounterShadow = step % 128;
            int parity = step % 2;
            if (specialistDetail.size() > 0) {
                // Copies the results into a plain ArrayList, which the adapter and readData then
                // share.
                data = new ArrayList<>(specialistDetail);
                int nextStep = flowCounter + 21;
                flowCounterShadow = nextStep % 128;
                int nextParity = nextStep % 2;
                adapter.setSpecialists(data);
                return;
            }
        }
        // Reached when the query failed or returned no rows. The adapter is cleared instead of
        // keeping an older list.
        data = new ArrayList<>();
        adapter.setSpecialists(data);
    }

    /**
     * Handles a tap passed on by the adapter. It logs the selected name and opens
     * SpecialtiesDetailActivity with the chosen item.
     */
    @Override
    public void onItemClicked(SpecialistDetail data) {
        int zero = 2 % 2;
        // The item's name goes to PNFile.INSTANCE.logEventParam, so a null name is passed as is.
        PNFile.INSTANCE.logEventParam(this, AnalyticsEvents.EVENT_SELECT_SPECIALTY, data.getName());

        Intent intent = new Intent(this, SpecialtiesDetailActivity.class);
        // The whole item is sent as the extra selected_specialties, and the detail screen reads it
        // under that key.
        intent.putExtra("selected_specialties", data);
        startActivity(intent);
        int step = flowCounterShadow + 29;
        flowCounter = step % 128;
        // On an odd step, NullPointerException is thrown after startActivity, so the detail screen
        // has already been requested.
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Runs before onCreate. It calls super first, then runs two checks using the same table
     * indices as onCreate's checks in reverse order. A mismatch in the first check throws
     * RuntimeException, which stops the activity.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext must run first so the base context exists before any of the
            // reflective work below.
            super.attachBaseContext(newBase);
            Throwable invokeError;
            invokeFailed: {
                byte[] names;
                Object[] firstResult;
                // First check: reuse the stored result while its stamp is valid, else compute and store it.
                firstReady: {
                    firstStale: {
                        try {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            // Loads the class holding the first check's stamp and result. These
                            // table indices match onCreate's second check, so a result stored here
                            // can be reused there within the stamp window.
                            Class holder = (Class) ReflectCache.loadClass(182
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) (26267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    29 - View.combineMeasuredStates(0, 0));
                            names = memberNameTable;
                            byte seed = (byte) names[65];
                            byte length = (byte) names[14];
                            byte start = (byte) names[5];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(seed, length, start, fieldName);
                            // A stamp of -1 means no result is stored yet and breaks to recompute.
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break firstStale;
                            }
                            int[] encoded = {};
                            int nameLength = MotionEvent.axisFromString("") + 23;
                            Object[] className = new Object[1];
                            decryptString(encoded, nameLength, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            int[] encodedMethod = {};
                            int methodLength = View.resolveSize(0, 0) + 15;
                            Object[] methodName = new Object[1];
                            decryptString(encodedMethod, methodLength, methodName);
                            // The stored result is stale once the stamp plus 2032 falls below the
                            // current value from the decrypted source method.
                            if (stamp + 2032L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break firstStale;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Cached path: decodes the stored result with the two-int key method,
                        // using 2118452980 and 0, and then getInitSettings.
                        int cachedStep = flowCounterShadow + 79;
                        flowCounter = cachedStep % 128;
                        int cachedParity = cachedStep % 2;
                        long realtime = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) ReflectCache.loadClass(182
                                - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26267),
                                29 - TextUtils.getCapsMode("", 0, 0));
                        byte seed = (byte) names[21];
                        byte span = (byte) names[59];
                        Object[] fieldName = new Object[1];
                        decodeMemberName(seed, span, (byte) span, fieldName);
                        // Reads the stored result before the key is computed. The decode then
                        // turns it into the Object[] used below.
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            // This constant differs from the one onCreate uses with the same
                            // cached key method, so the key depends on which method runs the
                            // check.
                            keyArgs[0] = 2118452980;
                            Object keyMethod = ReflectCache.cache.get(328462903);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                        + 181, (char) (Gravity.getAbsoluteGravity(0, 0) + 26267),
                                        TextUtils.indexOf("", '0', 0) + 30);
                                byte keySeed = (byte) names[65];
                                byte keyLength = (byte) names[14];
                                byte keyStart = (byte) names[5];
                                Object[] keyName = new Object[1];
                                decodeMemberName(keySeed, keyLength, keyStart, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ReflectCache.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = cached;
                            Object decodeMethod = ReflectCache.cache.get(-486964995);
                            if (decodeMethod == null) {
                                int decoderId = 1328 - Color.argb(0, 0, 0, 0);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                decodeMethod = ((Class) ReflectCache.loadClass(decoderId,
                                        (char) (11186
                                        - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                        (android.os.Process.myPid() >> 22) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectCache.cache.put(-486964995, decodeMethod);
                            }
                            // The decoded result is used directly. The break skips the recompute
                            // block and its stamp update.
                            firstResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break firstReady;
                        } catch (Throwable ex) {
                            invokeError = ex;
                            break invokeFailed;
                        }
                    }
                    // Recompute path. It decrypts the probe class and method names and calls the
                    // probe with this activity.
                    int[] encoded = {};
                    int nameLength = 15 - TextUtils.indexOf("", '0');
                    Object[] className = new Object[1];
                    decryptString(encoded, nameLength, className);
                    Class<?> probeClass = Class.forName((String) className[0]);
                    int[] encodedMethod = {};
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int methodLength = 17 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decryptString(encodedMethod, methodLength, methodName);
                    // The probe's int is passed as the first argument of the three-int check
                    // method cached under 1583371644.
                    int probe = (Integer) probeClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 2118452980;
                        checkArgs[1] = 0;
                        checkArgs[0] = probe;
                        Object checkMethod = ReflectCache.cache.get(1583371644);
                        if (checkMethod == null) {
                            Class holder = (Class) ReflectCache.loadClass(KeyEvent.getDeadChar(0, 0) + 181,
                                    (char) (26267 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    29 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte seed = (byte) names[21];
                            byte span = (byte) names[59];
                            Object[] checkName = new Object[1];
                            decodeMemberName(seed, span, (byte) span, checkName);
                            checkMethod = holder.getMethod((String) checkName[0], int.class, int.class, int.class);
                            ReflectCache.cache.put(1583371644, checkMethod);
                        }
                        // The check method's Object[] return becomes the new result.
                        firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable ex) {
                        invokeError = ex;
                        break invokeFailed;
                    }
                    float friction = ViewConfiguration.getScrollFriction();
                    int holderId = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 180;
                    char holderKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26267);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class holder = (Class) ReflectCache.loadClass(holderId, holderKey,
                            29 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                    byte seed = (byte) names[21];
                    byte span = (byte) names[59];
                    Object[] fieldName = new Object[1];
                    decodeMemberName(seed, span, (byte) span, fieldName);
                    // The new result is written before its stamp, as in onCreate.
                    holder.getField((String) fieldName[0]).set(null, firstResult);
                    long current;
                    try {
                        int[] encodedSource = {};
                        int sourceLength = 21 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] sourceName = new Object[1];
                        decryptString(encodedSource, sourceLength, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int[] encodedSourceMethod = {};
                        float complexFloat = TypedValue.complexToFloat(0);
                        int sourceMethodLength = (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 15;
                        Object[] sourceMethodName = new Object[1];
                        decryptString(encodedSourceMethod, sourceMethodLength, sourceMethodName);
                        current = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedCurrent = current;
                    Class stampHolder = (Class) ReflectCache.loadClass(181 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (26267 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            28 - TextUtils.indexOf("", '0'));
                    byte stampSeed = (byte) names[65];
                    byte stampLength = (byte) names[14];
                    byte stampStart = (byte) names[5];
                    Object[] stampName = new Object[1];
                    decodeMemberName(stampSeed, stampLength, stampStart, stampName);
                    // The stamp is written under indices 65, 14 and 5, so the next call within
                    // 2032 units reuses this result.
                    stampHolder.getField((String) stampName[0]).set(null, boxedCurrent);
                }
                // Slots 0 and 1 hold int arrays whose first elements must match. On a mismatch,
                // slots 2 to 8 are read as strings and the method throws.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                // Unlike onCreate's mismatch paths, this one throws a RuntimeException whose
                // message is the actual value.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add((String) firstResult[2]);
                    details.add((String) firstResult[3]);
                    details.add((String) firstResult[4]);
                    details.add((String) firstResult[5]);
                    details.add((String) firstResult[6]);
                    details.add((String) firstResult[7]);
                    details.add((String) firstResult[8]);
                    // The RuntimeException is caught by the outer catch and rethrown unchanged, so
                    // attachBaseContext fails with this message.
                    throw new RuntimeException(String.valueOf(actual));
                }
                // On a match, slot 9's first int is the token passed to the two-int key method.
                int token = ((int[]) firstResult[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = token;
                    Object keyMethod = ReflectCache.cache.get(328462903);
                    if (keyMethod == null) {
                        int holderId = 181 - TextUtils.indexOf("", "", 0);
                        char holderKey = (char) (26266 - TextUtils.lastIndexOf("", '0', 0));
                        long elapsed = SystemClock.elapsedRealtime();
                        Class holder = (Class) ReflectCache.loadClass(holderId, holderKey,
                                30 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                        byte seed = (byte) names[65];
                        byte length = (byte) names[14];
                        byte start = (byte) names[5];
                        Object[] keyName = new Object[1];
                        decodeMemberName(seed, length, start, keyName);
                        keyMethod = holder.getMethod((String) keyName[0], int.class, int.class);
                        ReflectCache.cache.put(328462903, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = firstResult;
                    Object decodeMethod = ReflectCache.cache.get(-486964995);
                    if (decodeMethod == null) {
                        decodeMethod = ((Class) ReflectCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 1328,
                                (char) (TextUtils.lastIndexOf("", '0') + 11186),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 39))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectCache.cache.put(-486964995, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable ex) {
                    invokeError = ex;
                    break invokeFailed;
                }
                // Steps the counters between the two checks without a branch.
                int nextStep = flowCounterShadow + 9;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                Object[] secondResult;
                // Second check, with its own stored result and stamp.
                secondReady: {
                    secondStale: {
                        try {
                            int holderId = (ViewConfiguration.getLongPressTimeout() >> 16) + 260;
                            char holderKey = (char) KeyEvent.normalizeMetaState(0);
                            long uptime = SystemClock.uptimeMillis();
                            Class holder = (Class) ReflectCache.loadClass(holderId, holderKey,
                                    19 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                            byte seed = (byte) names[59];
                            byte length = (byte) names[27];
                            byte start = (byte) names[18];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(seed, length, start, fieldName);
                            // The second check's stamp uses indices 59, 27 and 18, the same ones
                            // onCreate's first check reads.
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondStale;
                            }
                            int[] encoded = {};
                            int nameLength = 22 - Drawable.resolveOpacity(0, 0);
                            Object[] className = new Object[1];
                            decryptString(encoded, nameLength, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            int[] encodedMethod = {};
                            int methodLength = 15 - TextUtils.getOffsetAfter("", 0);
                            Object[] methodName = new Object[1];
                            decryptString(encodedMethod, methodLength, methodName);
                            // The very large offset makes this window huge. A stamp near
                            // Long.MAX_VALUE still wraps the sum negative, and that result counts
                            // as stale.
                            if (stamp + 4611686018427387858L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondStale;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        int cachedStep = flowCounterShadow + 107;
                        flowCounter = cachedStep % 128;
                        Object decoded;
                        // The parity of flowCounterShadow plus 107 picks the branch. Both read the
                        // stored result by the same field name and decode it with 841056866 and
                        // isLogoutPending, using -154646809 and 0 and a third key argument of 123
                        // or 11.
                        if (cachedStep % 2 != 0) {
                            Class holder = (Class) ReflectCache.loadClass(260
                                    - (ViewConfiguration.getScrollBarSize() >> 8), (char) Color.green(0),
                                    18 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte seed = (byte) names[65];
                            byte length = (byte) names[9];
                            byte start = (byte) names[13];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(seed, length, start, fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 123;
                                keyArgs[1] = 0;
                                keyArgs[0] = -154646809;
                                Object keyMethod = ReflectCache.cache.get(841056866);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ReflectCache.loadClass(View.resolveSize(0, 0)
                                            + 260, (char) View.getDefaultSize(0, 0),
                                            17 - TextUtils.lastIndexOf("", '0', 0));
                                    byte keySeed = (byte) names[59];
                                    byte keyLength = (byte) names[9];
                                    byte keyStart = (byte) names[7];
                                    Object[] keyName = new Object[1];
                                    decodeMemberName(keySeed, keyLength, keyStart, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectCache.cache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = cached;
                                Object decodeMethod = ReflectCache.cache.get(-1025565545);
                                if (decodeMethod == null) {
                                    float origin = PointF.length(0.0F, 0.0F);
                                    decodeMethod = ((Class) ReflectCache.loadClass(1367
                                            - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1),
                                            (char) KeyEvent.keyCodeFromString(""), 62 - AndroidCharacter.getMirror('0')))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectCache.cache.put(-1025565545, decodeMethod);
                                }
                                decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                        } else {
                            int holderId = 259 - TextUtils.indexOf("", '0', 0);
                            float friction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ReflectCache.loadClass(holderId,
                                    (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                    18 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte seed = (byte) names[65];
                            byte length = (byte) names[9];
                            byte start = (byte) names[13];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(seed, length, start, fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -154646809;
                                Object keyMethod = ReflectCache.cache.get(841056866);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ReflectCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                            + 260, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                            18 - KeyEvent.normalizeMetaState(0));
                                    byte keySeed = (byte) names[59];
                                    byte keyLength = (byte) names[9];
                                    byte keyStart = (byte) names[7];
                                    Object[] keyName = new Object[1];
                                    decodeMemberName(keySeed, keyLength, keyStart, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectCache.cache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = cached;
                                Object decodeMethod = ReflectCache.cache.get(-1025565545);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) ReflectCache.loadClass(1367 - (android.os.Process.myTid() >> 22),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), Color.green(0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectCache.cache.put(-1025565545, decodeMethod);
                                }
                                decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                        }
                        try {
                            // The cast sits in its own try, so a non-array stored value is routed
                            // through invokeFailed and unwrapped there.
                            secondResult = (Object[]) decoded;
                            break secondReady;
                        } catch (Throwable ex) {
                            invokeError = ex;
                            break invokeFailed;
                        }
                    }
                    int[] encoded = {};
                    int nameLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] className = new Object[1];
                    decryptString(encoded, nameLength, className);
                    Class<?> probeClass = Class.forName((String) className[0]);
                    int[] encodedMethod = {};
                    int methodLength = 16 - View.MeasureSpec.getSize(0);
                    Object[] methodName = new Object[1];
                    decryptString(encodedMethod, methodLength, methodName);
                    // Recompute path, built like onCreate's first check. It uses the same cached
                    // seed constructor with a different seed argument.
                    int probe = (Integer) probeClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checkSeed;
                    try {
                        Object[] seedArgs = {298113170};
                        Object seedConstructor = ReflectCache.cache.get(-1474242276);
                        if (seedConstructor == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // Color.rgb(0, 0, 0) is -16777216, so the char argument is 45295 and
                            // the last argument is 16. onCreate builds these same loader arguments
                            // from an AudioTrack volume sign.
                            seedConstructor = ((Class) ReflectCache.loadClass(245
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (Color.rgb(0, 0, 0) + 16822511), Color.rgb(0, 0, 0) + 16777232))
                                    .getDeclaredConstructor(int.class);
                            ReflectCache.cache.put(-1474242276, seedConstructor);
                        }
                        checkSeed = ((Constructor) seedConstructor).newInstance(seedArgs);
                    } catch (Throwable ex) {
                        invokeError = ex;
                        break invokeFailed;
                    }
                    // IntegrityCheck.check takes the probe, 0, the seed object and -154646809, and
                    // returns the new Object[] result.
                    secondResult = IntegrityCheck.check(probe, 0, checkSeed, -154646809);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    float minVolume = AudioTrack.getMinVolume();
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class holder = (Class) ReflectCache.loadClass(260
                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            19 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                    byte seed = (byte) names[65];
                    byte length = (byte) names[9];
                    byte start = (byte) names[13];
                    Object[] fieldName = new Object[1];
                    decodeMemberName(seed, length, start, fieldName);
                    // The result is stored under indices 65, 9 and 13, which onCreate's first
                    // check reads as its cached result.
                    holder.getField((String) fieldName[0]).set(null, secondResult);
                    long current;
                    try {
                        int[] encodedSource = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int sourceLength = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] sourceName = new Object[1];
                        decryptString(encodedSource, sourceLength, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int[] encodedSourceMethod = {};
                        int sourceMethodLength = 15 - Drawable.resolveOpacity(0, 0);
                        Object[] sourceMethodName = new Object[1];
                        decryptString(encodedSourceMethod, sourceMethodLength, sourceMethodName);
                        current = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedCurrent = current;
                    int stampHolderId = AndroidCharacter.getMirror('0') + 212;
                    char stampHolderKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampHolder = (Class) ReflectCache.loadClass(stampHolderId, stampHolderKey,
                            19 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                    byte stampSeed = (byte) names[59];
                    byte stampLength = (byte) names[27];
                    byte stampStart = (byte) names[18];
                    Object[] stampName = new Object[1];
                    decodeMemberName(stampSeed, stampLength, stampStart, stampName);
                    // Writes the current value as the stamp after the result, so a fresh stamp
                    // always has a stored result behind it.
                    stampHolder.getField((String) stampName[0]).set(null, boxedCurrent);
                }
                // The same compare as before: the first ints of slots 0 and 1 must match.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual == secondExpected) {
                    int branchStep = flowCounterShadow + 121;
                    flowCounter = branchStep % 128;
                    // On a match, the parity decides which slot supplies the token. An odd step
                    // uses slot 4 with a third key argument of 1, and an even step uses slot 2
                    // with 11.
                    if (branchStep % 2 != 0) {
                        int secondToken = ((int[]) secondResult[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 1;
                            keyArgs[1] = 0;
                            keyArgs[0] = secondToken;
                            Object keyMethod = ReflectCache.cache.get(841056866);
                            if (keyMethod == null) {
                                int holderId = 260 - Color.argb(0, 0, 0, 0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ReflectCache.loadClass(holderId,
                                        (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                                byte seed = (byte) names[59];
                                byte length = (byte) names[9];
                                byte start = (byte) names[7];
                                Object[] keyName = new Object[1];
                                decodeMemberName(seed, length, start, keyName);
                                keyMethod = holder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectCache.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = secondResult;
                            Object decodeMethod = ReflectCache.cache.get(-1025565545);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectCache.loadClass(View.resolveSize(0, 0) + 1367,
                                        (char) TextUtils.getTrimmedLength(""),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 15))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectCache.cache.put(-1025565545, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable ex) {
                            invokeError = ex;
                            break invokeFailed;
                        }
                    } else {
                        int secondToken = ((int[]) secondResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = secondToken;
                            Object keyMethod = ReflectCache.cache.get(841056866);
                            if (keyMethod == null) {
                                long elapsed = SystemClock.elapsedRealtime();
                                int holderId = 261 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                                char holderKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ReflectCache.loadClass(holderId, holderKey,
                                        19 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                                byte seed = (byte) names[59];
                                byte length = (byte) names[9];
                                byte start = (byte) names[7];
                                Object[] keyName = new Object[1];
                                decodeMemberName(seed, length, start, keyName);
                                keyMethod = holder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectCache.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = secondResult;
                            Object decodeMethod = ReflectCache.cache.get(-1025565545);
                            if (decodeMethod == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                decodeMethod = ((Class) ReflectCache.loadClass((fraction > 0.0F ? 1
                                        : fraction == 0.0F ? 0 : -1) + 1367,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        Gravity.getAbsoluteGravity(0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectCache.cache.put(-1025565545, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable ex) {
                            invokeError = ex;
                            break invokeFailed;
                        }
                    }
                } else {
                    // Every value of secondActual throws here. A negative size raises
                    // NegativeArraySizeException, and 0 gives index -1 on the next line. Otherwise
                    // secondActual times last is even, so the index read is -1 and
                    // ArrayIndexOutOfBoundsException is thrown before the Toast.
                    int[] trap = new int[secondActual];
                    int last = secondActual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[secondActual * last % 2 - 1], 1).show();
                    int secondToken = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = secondToken;
                        Object keyMethod = ReflectCache.cache.get(841056866);
                        if (keyMethod == null) {
                            Class holder = (Class) ReflectCache.loadClass(259
                                    - TextUtils.indexOf("", '0', 0), (char) KeyEvent.normalizeMetaState(0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                            byte seed = (byte) names[59];
                            byte length = (byte) names[9];
                            byte start = (byte) names[7];
                            Object[] keyName = new Object[1];
                            decodeMemberName(seed, length, start, keyName);
                            keyMethod = holder.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ReflectCache.cache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = secondResult;
                        Object decodeMethod = ReflectCache.cache.get(-1025565545);
                        if (decodeMethod == null) {
                            int decoderId = TextUtils.indexOf("", '0') + 1368;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            decodeMethod = ((Class) ReflectCache.loadClass(decoderId,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    14 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectCache.cache.put(-1025565545, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable ex) {
                        invokeError = ex;
                        break invokeFailed;
                    }
                }
                // The return sits in a try so it shares the invokeFailed exit, but returning
                // cannot throw.
                try {
                    return;
                } catch (Throwable ex) {
                    invokeError = ex;
                }
            }
            // Unwraps the cause of a reflective failure before rethrowing, as onCreate does.
            Throwable cause = invokeError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invokeError;
        } catch (Throwable thrown) {
            // Lets checked throwables leave attachBaseContext without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only steps the counters around super.onPause, with no branch.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowCounter + 75;
        flowCounterShadow = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = flowCounter + 13;
        flowCounterShadow = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Only steps the counters around super.onResume, with no branch.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = flowCounter + 113;
        flowCounterShadow = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = flowCounterShadow + 49;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * After super.onStart, an even step throws NullPointerException. For example, flowCounter 0
     * plus 105 is 105, which is odd, so the method returns.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCounter + 105;
        flowCounterShadow = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    // Decrypts an encoded name block by block with the stored subkeys.
    private static void decryptString(int[] encoded, int length, Object[] out) {
        // Decrypts pairs of ints from encoded into chars and keeps the first length chars as the
        // result in out[0]. Each pair goes through 16 rounds driven by the unmasked subkey
        // schedule.
        try {
            int zero = 2 % 2;
            // CipherState carries the two halves and the read position for the block loop and the
            // reflected helpers.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int yields two chars, so a 4-int input gives 2 blocks and 8 chars. The length
            // argument must not exceed that count.
            char[] chars = new char[encoded.length * 2];
            int[] keys = OurSpecialtiesActivity.subkeys;
            Throwable failure;
            lookupFailed: {
                // Unmasks each subkey through a reflected one-int method cached under 1335693012.
                // The unmasked array only sets count, and thus the schedule's size.
                if (keys != null) {
                    int count = keys.length;
                    int[] unmasked = new int[count];
                    for (int index = 0; index < count; index++) {
                        int masked = keys[index];
                        int value;
                        try {
                            // The method name for the unmask lookup comes from decodeHelperName
                            // and is cached, so later entries skip the lookup.
                            Object[] unmaskArgs = {masked};
                            Object unmaskMethod = ReflectCache.cache.get(1335693012);
                            if (unmaskMethod == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long realtime = SystemClock.elapsedRealtimeNanos();
                                Class holder = (Class) ReflectCache.loadClass(505
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) (1
                                        - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                                        16 - TextUtils.getOffsetBefore("", 0));
                                byte seed = (byte) 0;
                                byte span = (byte) (seed + 1);
                                Object[] methodName = new Object[1];
                                decodeHelperName(seed, span, (byte) -span, methodName);
                                unmaskMethod = holder.getMethod((String) methodName[0], int.class);
                                ReflectCache.cache.put(1335693012, unmaskMethod);
                            }
                            // A failure from unmasking breaks to lookupFailed, where its cause is
                            // unwrapped and rethrown.
                            value = (Integer) ((Method) unmaskMethod).invoke(null, unmaskArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break lookupFailed;
                        }
                        unmasked[index] = value;
                    }
                    // Steps decryptCounterShadow once after all keys are unmasked.
                    int tick = decryptCounter + 107;
                    decryptCounterShadow = tick % 128;
                    int tickParity = tick % 2;
                    keys = unmasked;
                }
                // count comes from the subkeys as read above, and the schedule array below has
                // that size.
                int count = keys.length;
                int[] schedule = new int[count];
                int[] storedKeys = OurSpecialtiesActivity.subkeys;
                // Unmasks the stored subkeys a second time. These are the values copied into the
                // schedule used for rounds.
                if (storedKeys != null) {
                    int tock = decryptCounterShadow + 5;
                    decryptCounter = tock % 128;
                    int tockParity = tock % 2;
                    int storedCount = storedKeys.length;
                    int[] unmaskedStored = new int[storedCount];
                    for (int index = 0; index < storedCount; index++) {
                        int masked = storedKeys[index];
                        int value;
                        try {
                            Object[] unmaskArgs = {masked};
                            Object unmaskMethod = ReflectCache.cache.get(1335693012);
                            if (unmaskMethod == null) {
                                Class holder = (Class) ReflectCache.loadClass(503
                                        - TextUtils.lastIndexOf("", '0'),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        16 - ExpandableListView.getPackedPositionType(0L));
                                byte seed = (byte) 0;
                                byte span = (byte) (seed + 1);
                                Object[] methodName = new Object[1];
                                decodeHelperName(seed, span, (byte) -span, methodName);
                                unmaskMethod = holder.getMethod((String) methodName[0], int.class);
                                ReflectCache.cache.put(1335693012, unmaskMethod);
                            }
                            value = (Integer) ((Method) unmaskMethod).invoke(null, unmaskArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break lookupFailed;
                        }
                        unmaskedStored[index] = value;
                    }
                    storedKeys = unmaskedStored;
                }
                // Copies count unmasked entries into the working schedule, which the block loop
                // then changes through flipSubkeys.
                System.arraycopy(storedKeys, 0, schedule, 0, count);
                state.index = 0;
                // The loop ends when state.index reaches encoded.length. Only the reflected
                // advance method moves state.index on.
                decrypt: while (true) {
                    if (state.index < encoded.length) {
                        // Splits two ints into four 16-bit chars. The high halves come from
                        // shifting right by 16 and the low halves from the cast.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        // Rebuilds each 32-bit half from two chars. Chars are unsigned, so a high
                        // char of 0x8000 gives a negative int without sign-extension errors.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // flipSubkeys is called once before and once after each block, so each
                        // block handles the schedule the same way.
                        CipherState.flipSubkeys(schedule);
                        // Each round XORs the left half with schedule[round] and mixes it with
                        // roundFunction. The reflected round method then receives the state and
                        // the mixed value.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= schedule[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object roundMethod = ReflectCache.cache.get(1965193682);
                                if (roundMethod == null) {
                                    Class holder = (Class) ReflectCache.loadClass(1140
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (65418 - TextUtils.lastIndexOf("", '0')),
                                            KeyEvent.getDeadChar(0, 0) + 21);
                                    byte seed = (byte) 0;
                                    byte span = (byte) seed;
                                    Object[] methodName = new Object[1];
                                    decodeHelperName(seed, span, (byte) (span - 1), methodName);
                                    roundMethod = holder.getMethod((String) methodName[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectCache.cache.put(1965193682, roundMethod);
                                }
                                // The round method's int becomes the new right half, and the old
                                // right half becomes the new left half.
                                value = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break decrypt;
                            }
                            // This swap must follow the reflected call, because that call reads
                            // the state before the halves move.
                            state.left = state.right;
                            state.right = value;
                        }
                        // Undoes the last round's swap, then XORs in schedule entries 16 and 17,
                        // so the schedule must hold at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int leftHalf = state.left;
                        int rightHalf = state.right;
                        // The unsigned shift and the char casts turn each half back into two
                        // 16-bit chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        // The second flipSubkeys matches the one before the rounds, so the next
                        // block starts from the same schedule handling.
                        CipherState.flipSubkeys(schedule);
                        // Writes the four chars at index*2 onward. These positions follow one
                        // another without gaps only if the index moves by two ints per block.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // The advance method receives the state twice and must move
                            // state.index on, or the loop repeats the same block.
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectCache.cache.get(-967270017);
                            if (advanceMethod == null) {
                                Class holder = (Class) ReflectCache.loadClass(1121
                                        - AndroidCharacter.getMirror('0'), (char) TextUtils.getTrimmedLength(""),
                                        28 - TextUtils.getTrimmedLength(""));
                                byte seed = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeHelperName(seed, (byte) (seed | 0x38), (byte) -1, methodName);
                                advanceMethod = holder.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectCache.cache.put(-967270017, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // continue restarts the loop at the index test. A failure from the
                            // advance method is unwrapped and rethrown directly instead of
                            // breaking out.
                            continue;
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                    }
                    // Keeps only the first length chars. For example, 8 decrypted chars with
                    // length 6 drops the last 2.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only from a failed unmask or round call. The cause of the reflective wrapper
            // is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a member name from the encoded member name table.
    private static void decodeMemberName(int seed, short length, short start, Object[] out) {
        // Builds length + 10 bytes. The first byte is seed * 2 + 103, and each next byte adds the
        // table entry at position plus 2 to the previous value.
        int value = seed * 2 + 103;
        byte[] table = memberNameTable;
        // Reading starts at 70 - start * 2, so larger start values begin earlier in the table.
        int position = 70 - start * 2;
        // For example, a length of 5 gives 15 bytes, and the loop stops after writing index 14.
        byte[] bytes = new byte[length + 10];
        int last = length + 9;
        int index;
        // With no table, the starting position and value are shifted before the loop.
        if (table == null) {
            index = 0;
            position++;
            value = value + last + 2;
        } else {
            index = 0;
        }
        while (true) {
            // Each value is stored truncated to a byte, so sums past 127 wrap.
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) maps each byte to a char with high byte 0, so every char is
                // the byte read as 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // The position moves forward by one each time, so the table must reach at least
            // position + length + 9.
            int next = value + table[position];
            position++;
            value = next + 2;
        }
    }

    // Builds a helper method name from the encoded helper name table.
    private static void decodeHelperName(byte shift, short base, short start, Object[] out) {
        // The name has 1 - shift * 4 bytes. The first byte is base + 66, and each next byte adds
        // the following table entry.
        int value = base + 66;
        int position = start + 4;
        byte[] table = helperNameTable;
        int scaled = shift * 4;
        // For example, a shift of -2 gives 9 bytes with the last index 8. A shift of 0 gives a
        // single byte.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // With no table, the starting value comes from the last index plus the position.
        if (table == null) {
            value = last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The position moves forward before each write, so the first entry read is at start +
            // 5 or later.
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // Uses the same hibyte-0 String constructor, so each byte becomes a char from 0 to
                // 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // The entry is added as a signed byte, so negative entries lower the next value.
            byte delta = table[position];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type parameter is unchecked, so any Throwable is thrown without
        // being declared. The method never returns; callers write throw sneakyThrow(...) so the
        // compiler sees the statement end.
        throw (T) thrown;
    }
}
