/*
 * Shows a patient's lab results for one admission. onCreate binds the views, installs a
 * LabResultAdapter and reads the MedicalRecordsList extra, then starts a getLabs request; its
 * callback flattens each Labs entry's lab_result list into one list for the adapter, shows an
 * empty-state view when that list is empty, and sends status 460 to 462 to the patient portal.
 * Toolbar setup and the portal jump both go through dispatch, which picks setupToolbar or
 * setDefaultIntent from key + salt. attachBaseContext and onResume run check sequences whose
 * classes, fields and methods are resolved through ReflectionCache and memoized in its cache under
 * integer keys; they keep state arrays and long stamps in static fields and compare paired int
 * slots of the returned arrays. The names those lookups need come from decodeBytes and
 * decodeShortBytes, which walk delta tables, and from decryptString, which decodes character pairs
 * on a grid.
 */
package com.evderia.android.activities.medicalrecords;

import com.evderia.android.ui.ToolbarBackView;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda3;
import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.medicalrecords.LabResult;
import com.evderia.android.model.medicalrecords.Labs;
import com.evderia.android.model.medicalrecords.MedicalRecordsList;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.FragmentTransaction;
import o.PatientRecordsService;
import preferences.SecurePreferences;
import core.ErrorHandler;
import o._init_lambda4;
import com.evderia.android.pattern.activity.patientportal.PatientPortalActivity;
import o.BaseFragment;
import app.BiometricSetupFragment;
import common.ReflectionCache;
import common.ApiCallback;
import common.ApiCall;
import common.ApiResponse;
import common.CipherState;
import core.ApiClient;
import common.ProxyInvoker;
import common.CustomLoadingLayout;
import o.LabResultAdapter;
import common.AppPreferences;

public class LabResultActivity extends _init_lambda4 {
    /**
     * Delta table that decodeShortBytes reads from, starting at position 4 - 2 * offsetSeed; it is
     * read only between output bytes, never before the first one.
     */
    private static final byte[] shortNameTable = {};
    private static final int shortNameSeed;
    /**
     * Counter pair stepped only inside decryptString, once per alphabet char and once per pair;
     * each is computed from the other modulo 128, and no branch there depends on the parity values
     * derived from them.
     */
    private static int decodeFlowA;
    private static int decodeFlowB;
    /**
     * Delta table walked by decodeBytes; onResume and attachBaseContext also read single entries
     * from it (indexes 9, 17, 18, 19, 26, 39, 41 and 49) to form the byte arguments they pass to
     * decodeBytes.
     */
    private static final byte[] nameTable;
    private static final int nameSeed;
    // Opaque counters updated throughout to obscure the control flow.
    private static int flowA;
    private static int flowB;
    /**
     * Alphabet used by decryptString: when it is non-null, each char is first mapped through a
     * reflectively found int-to-char method, and the mapped copy is what grid positions index
     * into.
     */
    private static char[] encodedChars;
    /**
     * Mapped by decryptString through the same int-to-char method as the alphabet; the resulting
     * char is used as the grid width for row and column arithmetic.
     */
    private static char charKey;

    /**
     * The five view fields are filled by ButterKnife.bind in onCreate and stay null until then;
     * loadLabResults and its callback use customLoadingLayout and both no-data views, so bind has
     * to run before any request starts.
     */
    @BindView(R.id.tb_labresult)
    ToolbarBackView tbLabResult;
    @BindView(R.id.recyclerview_labresult)
    RecyclerView recyclerview_labresult;
    @BindView(R.id.loadingLayout)
    CustomLoadingLayout customLoadingLayout;
    @BindView(R.id.textViewNoData)
    TextView textViewNoData;
    @BindView(R.id.imageViewNoData)
    ImageView imageViewNoData;

    /**
     * These three request parameters for getLabs are copied from the MedicalRecordsList extra in
     * readIntentExtras, and they stay fixed for the life of the activity, so a reload from the
     * fragment's dismiss listener queries the same admission.
     */
    private String organizationId;
    private String organizationCode;
    private String admissionId;
    /**
     * Raw groups from the last successful response; setLabs replaces the reference each time
     * instead of clearing the old list.
     */
    private ArrayList<Labs> labs = new ArrayList<>();
    /**
     * Flat list shown by the adapter; the same instance is cleared and refilled on each successful
     * response and then passed to setData, so the adapter and the activity share it.
     */
    private ArrayList<LabResult> labResults = new ArrayList<>();
    private MedicalRecordsList medicalRecords;

    private LabResultAdapter labAdapter;
    /**
     * Request currently in flight, or null; cancelPendingCall cancels it and clears the field, so
     * calling it twice does nothing the second time.
     */
    private ApiCall<DataResponse<ArrayList<Labs>>> pendingCall;
    /**
     * Holds the BiometricSetupFragment shown from onResume; its dismiss listener reloads the lab
     * results.
     */
    private BaseFragment retryFragment = null;
    /**
     * Secure preferences handle, assigned from SecurePreferences in onResume and onBackPressed
     * before each use; null until one of those runs.
     */
    SharedPreferences prefs = null;

    static {
        shortNameSeed = 41;
        decodeFlowA = 0;
        decodeFlowB = 1;
        nameTable = new byte[]{};
        nameSeed = 133;
        flowA = 0;
        flowB = 1;
        encodedChars = new char[]{};
        charKey = '\u2f0b';
    }

    // Selects one of the static handlers from an arithmetic key.
    public static Object dispatch(Object[] args, int key, int salt, int seed) {
        // The weighted sum of bitwise terms equals key + salt modulo 2^32 for any seed. It can be
        // checked bit by bit: over the eight combinations of one bit each of key, salt and seed it
        // gives 0, 0, 1, 1, 1, 1, 2, 2, which is the bit sum of key and salt each time. So only
        // key + salt decides. onCreate and initToolbar pass -1368461350 + 1368461350 = 0, which is
        // not 1 and selects setupToolbar; openPatientPortal and showPatientPortal pass 600052506 -
        // 600052505 = 1, which selects setDefaultIntent.
        int notSalt = ~salt;
        int notSeed = ~seed;
        return key * -405 + salt * 407 + (~(notSalt | seed) | ~(notSeed | key | salt)) * -406 + ~(notSalt | notSeed | key) * -406
                + (~(~key | seed) | ~(salt | notSeed)) * 406 != 1 ? setupToolbar(args) : setDefaultIntent(args);
    }

    /**
     * Static accessor that lets the anonymous ApiCallback in loadLabResults read the labs field;
     * it also steps flowA and flowB by fixed amounts modulo 128.
     */
    static ArrayList labsOf(LabResultActivity activity) {
        int zero = 2 % 2;
        int step = flowA + 45;
        int mod = flowB = step % 128;
        int parity = step % 2;
        ArrayList<Labs> result = activity.labs;
        int next = mod + 109;
        flowA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns the very list the activity holds, not a copy, so the callback's clear and add calls
     * change labResults in place.
     */
    static ArrayList labResultsOf(LabResultActivity activity) {
        int zero = 2 % 2;
        int step = flowB + 125;
        int mod = flowA = step % 128;
        int parity = step % 2;
        ArrayList<LabResult> result = activity.labResults;
        int next = mod + 9;
        flowB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Gives the callback access to labAdapter; the value is null until setupRecyclerView has run,
     * which onCreate arranges before any request starts.
     */
    static LabResultAdapter adapterOf(LabResultActivity activity) {
        int zero = 2 % 2;
        int step = flowA + 35;
        int mod = flowB = step % 128;
        int parity = step % 2;
        LabResultAdapter adapter = activity.labAdapter;
        int next = mod + 65;
        flowA = next % 128;
        int nextParity = next % 2;
        return adapter;
    }

    /**
     * Swaps in the response's list as the new labs and returns it; the previous list is dropped,
     * not cleared, so any other holder of it keeps its old contents.
     */
    static ArrayList setLabs(LabResultActivity activity, ArrayList newLabs) {
        int zero = 2 % 2;
        int step = flowA + 15;
        int mod = flowB = step % 128;
        int parity = step % 2;
        activity.labs = newLabs;
        int next = mod + 21;
        flowA = next % 128;
        int nextParity = next % 2;
        return newLabs;
    }

    /**
     * Sends the activity through dispatch with key + salt = 1, which lands in setDefaultIntent and
     * opens the patient portal; the identity hash passed as seed cancels out of the choice.
     */
    static void openPatientPortal(LabResultActivity activity) {
        int zero = 2 % 2;
        int step = flowA + 79;
        flowB = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{activity}, 600052506, -600052505, System.identityHashCode(activity));
        int next = flowB + 15;
        flowA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = flowB + 63;
            flowA = step % 128;
            if (step % 2 != 0) {
                super.onCreate(savedInstanceState);
                setContentView(2131558567);
                ButterKnife.bind(this);
                setupRecyclerView();
                readIntentExtras();
                dispatch(new Object[]{this}, -1368461350, 1368461350,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) + 693587101);
                int crash = 31 / 0;
            } else {
                // Order matters here: the layout and ButterKnife.bind fill the view fields,
                // setupRecyclerView creates labAdapter, and only then does readIntentExtras start
                // the request whose callback uses both.
                super.onCreate(savedInstanceState);
                setContentView(2131558567);
                ButterKnife.bind(this);
                setupRecyclerView();
                readIntentExtras();
                // key + salt is 0 here, so dispatch runs setupToolbar; the seed built from a
                // resource string and an offset does not affect which handler is chosen.
                dispatch(new Object[]{this}, -1368461350, 1368461350,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) + 693587101);
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective Class.forName and invoke calls leave through
            // rethrow unchanged, since onCreate cannot declare them.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = flowB + 37;
        flowA = step % 128;
        if (step % 2 != 0) {
            cancelPendingCall();
            super.onDestroy();
            ((Object) null).hashCode();
            throw null;
        }
        // The in-flight request is canceled before super.onDestroy, so no response reaches views
        // of a destroyed activity; the failure callback then sees isCanceled and stays silent.
        cancelPendingCall();
        super.onDestroy();
        int next = flowB + 47;
        flowA = next % 128;
        int parity = next % 2;
    }

    // Runs integrity checks through reflectively resolved helpers.
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // super.onResume runs first; everything after it is the check sequence, and the method
            // returns normally only by reaching the return at the end of the integrity block.
            super.onResume();
            Throwable failure;
            // Labeled blocks steer control: integrity is left with failure set when a reflective
            // call throws, stateLoaded is left once a state array is in hand, and rebuild is left
            // when the stored state must be recomputed instead of reused.
            integrity: {
                byte[] table;
                Object[] state;
                stateLoaded: {
                    rebuild: {
                        try {
                            // The three loadClass arguments come from platform calls on fixed
                            // inputs; MeasureSpec.getMode(0) is 0, so classId is 181 here, and the
                            // later lookups build their arguments the same way.
                            int classId = 181 - View.MeasureSpec.getMode(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class clazz = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26266),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                            // The stamp field's name comes from decodeBytes with entries 19 and 18
                            // of nameTable; a stored value of -1 means no stamp has been saved yet
                            // and sends control to the rebuild path.
                            table = nameTable;
                            byte first = (byte) table[19];
                            byte last = (byte) table[18];
                            Object[] name = new Object[1];
                            decodeBytes(first, (byte) first, last, name);
                            long stamp = clazz.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break rebuild;
                            }
                            char[] encoded = {};
                            // substring(0, 3).length() is 3 whenever the resource string has at
                            // least three chars, so nameLength is 22 for decryptString.
                            int nameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018730).substring(0, 3).length() + 19;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // uptimeMillis is positive on a running device, so the sign term is 1
                            // and the shift byte is 99.
                            byte shift = (byte) (100 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            Object[] className = new Object[1];
                            decryptString(encoded, nameLength, shift, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020785).substring(1, 2).length() + 14;
                            byte methodShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 26);
                            Object[] methodName = new Object[1];
                            decryptString(encodedMethod, methodLength, methodShift, methodName);
                            // When the stamp plus 1997 is below the long returned by the
                            // reflectively named method, the saved state is treated as stale and
                            // rebuilt; otherwise the stored object is reused below.
                            if (stamp + 1997L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break rebuild;
                            }
                        } catch (Exception ex) {
                            // Any reflective failure in the stamp check becomes a bare
                            // RuntimeException with no cause attached, so the original error is
                            // not visible to callers.
                            throw new RuntimeException();
                        }
                        Class clazz = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 181,
                                (char) (26267 - (ViewConfiguration.getTouchSlop() >> 8)),
                                -16777187 - Color.rgb(0, 0, 0));
                        byte first = (byte) -table[49];
                        byte last = (byte) table[19];
                        Object[] name = new Object[1];
                        decodeBytes((byte) 26, first, last, name);
                        // stored is the previously saved state object, read from a static field
                        // whose name decodeBytes builds from entries 49 and 19 of nameTable.
                        Object stored = clazz.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -1011840206;
                            // Method lookups are memoized in ReflectionCache.cache under fixed
                            // integer keys, so each is resolved once per process; every later
                            // branch that uses key 328462903 gets this same two-int Method back.
                            Object cached = ReflectionCache.cache.get(328462903);
                            if (cached == null) {
                                Class innerClass = (Class) ReflectionCache.loadClass(181
                                        - TextUtils.indexOf("", "", 0, 0),
                                        (char) (26267 - TextUtils.getOffsetBefore("", 0)),
                                        28 - TextUtils.indexOf("", '0'));
                                byte innerFirst = (byte) table[19];
                                byte innerLast = (byte) table[18];
                                Object[] innerName = new Object[1];
                                decodeBytes(innerFirst, (byte) innerFirst, innerLast, innerName);
                                cached = innerClass.getMethod((String) innerName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, cached);
                            }
                            // Two-step lookup: the cached two-int method turns the constant
                            // -1011840206 and 0 into a slot number, and getInitSettings combines
                            // that slot with the stored object to produce the state array.
                            int slot = (Integer) ((Method) cached).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = slot;
                            lookupArgs[0] = stored;
                            Object lookup = ReflectionCache.cache.get(-486964995);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.loadClass(1328
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (11185 - TextUtils.indexOf("", "", 0, 0)),
                                        38 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, lookup);
                            }
                            state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            break stateLoaded;
                        } catch (Throwable ex) {
                            // Method.invoke wraps errors thrown by the target in
                            // InvocationTargetException; the failure is kept here and unwrapped
                            // after the integrity block.
                            failure = ex;
                            break integrity;
                        }
                    }
                    // Rebuild path: a class and a one-argument method are found by names from
                    // decryptString, and their int result for this activity seeds a fresh state
                    // array.
                    char[] encoded = {};
                    int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    byte shift = (byte) (104 - TextUtils.getTrimmedLength(""));
                    Object[] className = new Object[1];
                    decryptString(encoded, nameLength, shift, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                    byte methodShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 11);
                    Object[] methodName = new Object[1];
                    decryptString(encodedMethod, methodLength, methodShift, methodName);
                    // The hash, slot 0 and the constant -1011840206 are passed to the three-int
                    // method cached under 1583371644, whose Object[] result becomes the new state.
                    int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1011840206;
                        args[1] = 0;
                        args[0] = hash;
                        Object cached = ReflectionCache.cache.get(1583371644);
                        if (cached == null) {
                            Class clazz = (Class) ReflectionCache.loadClass(180
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26267),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                            byte first = (byte) -table[49];
                            byte last = (byte) table[19];
                            Object[] name = new Object[1];
                            decodeBytes((byte) 26, first, last, name);
                            cached = clazz.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, cached);
                        }
                        state = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break integrity;
                    }
                    Class clazz = (Class) ReflectionCache.loadClass(181 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (26267 - Color.alpha(0)), View.resolveSizeAndState(0, 0, 0) + 29);
                    byte first = (byte) -table[49];
                    byte last = (byte) table[19];
                    Object[] name = new Object[1];
                    decodeBytes((byte) 26, first, last, name);
                    // The new state is written to the same static field the reuse path reads, and
                    // a fresh stamp follows it, so a later resume inside the stamp window takes
                    // the reuse path.
                    clazz.getField((String) name[0]).set(null, state);
                    long now;
                    try {
                        char[] encodedClock = {};
                        int clockLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019650)
                                .substring(2, 4).length() + 20;
                        byte clockShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(14) - 15);
                        Object[] clockName = new Object[1];
                        decryptString(encodedClock, clockLength, clockShift, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] encodedGetter = {};
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
                        byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132022328).substring(0, 2).length() + 58);
                        Object[] getterName = new Object[1];
                        decryptString(encodedGetter, getterLength, getterShift, getterName);
                        now = (Long) clockClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stampClass = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 180,
                            (char) (View.resolveSizeAndState(0, 0, 0) + 26267), 29 - TextUtils.indexOf("", "", 0, 0));
                    byte stampFirst = (byte) table[19];
                    byte stampLast = (byte) table[18];
                    Object[] stampName = new Object[1];
                    decodeBytes(stampFirst, (byte) stampFirst, stampLast, stampName);
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                }
                // Slots 0 and 1 each hold an int array whose first element must match; on a
                // mismatch the method throws a RuntimeException carrying the actual value, and the
                // list of strings from slots 2 to 8 built beforehand is not used.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The counter parity chooses which int array of state supplies the slot key, index
                // 73 or index 9; both branches then run the same cached two-step getInitSettings
                // lookup.
                int step = flowB + 61;
                flowA = step % 128;
                Object result;
                if (step % 2 != 0) {
                    int slotKey = ((int[]) state[73])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = slotKey;
                        Object cached = ReflectionCache.cache.get(328462903);
                        if (cached == null) {
                            int classId = (ViewConfiguration.getTouchSlop() >> 8) + 181;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class clazz = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 26266), TextUtils.getOffsetBefore("", 0) + 29);
                            byte first = (byte) table[19];
                            byte last = (byte) table[18];
                            Object[] name = new Object[1];
                            decodeBytes(first, (byte) first, last, name);
                            cached = clazz.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, cached);
                        }
                        int slot = (Integer) ((Method) cached).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = slot;
                        lookupArgs[0] = state;
                        Object lookup = ReflectionCache.cache.get(-486964995);
                        if (lookup == null) {
                            int lookupClassId = 1328 - View.getDefaultSize(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            lookup = ((Class) ReflectionCache.loadClass(lookupClassId,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 11185),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, lookup);
                        }
                        result = ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break integrity;
                    }
                } else {
                    int slotKey = ((int[]) state[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = slotKey;
                        Object cached = ReflectionCache.cache.get(328462903);
                        if (cached == null) {
                            int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 181;
                            float length = PointF.length(0.0F, 0.0F);
                            Class clazz = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 26267),
                                    29 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte first = (byte) table[19];
                            byte last = (byte) table[18];
                            Object[] name = new Object[1];
                            decodeBytes(first, (byte) first, last, name);
                            cached = clazz.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, cached);
                        }
                        int slot = (Integer) ((Method) cached).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = slot;
                        lookupArgs[0] = state;
                        Object lookup = ReflectionCache.cache.get(-486964995);
                        if (lookup == null) {
                            int lookupClassId = 1328 - TextUtils.getTrimmedLength("");
                            char lookupKey = (char) (11184 - MotionEvent.axisFromString(""));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            lookup = ((Class) ReflectionCache.loadClass(lookupClassId, lookupKey,
                                    39 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, lookup);
                        }
                        result = ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break integrity;
                    }
                }
                // The getInitSettings result is taken as the settings array; its slot 9 seeds the
                // arithmetic that computes the substring index for the preference key below.
                Object[] settings;
                try {
                    settings = (Object[]) result;
                } catch (Throwable ex) {
                    failure = ex;
                    break integrity;
                }
                // prefs is refreshed from SecurePreferences on every resume and kept in the field
                // for the writes that follow.
                SharedPreferences preferences = prefs = SecurePreferences.INSTANCE.getPreferences(this);
                String key = "".concat("");
                int seed = ((int[]) settings[9])[0];
                int square = seed * seed;
                int scaled = -(172183211 * seed);
                int mixed = (square ^ scaled) + ((square & scaled) << 1) - ~-(seed * 1041732799) - 1;
                int offset = (mixed ^ 0x142349f9) + ((0x142349f9 & mixed) << 1);
                int high = offset >> 29;
                int flipped = high ^ 0xfffffff1;
                int upper = (((high & ~0xe) << 1) + flipped) / 8 + 1;
                int lower = (((high | 0xfffffff1) << 1) - flipped) / 8;
                int combined = -(((offset | upper) << 1) - (offset ^ upper) ^ ((lower | 1) << 1) - (lower ^ 1));
                int adjusted = ((combined | 5) << 1) - (combined ^ 5);
                int shifted = adjusted >> 20;
                int quotient = ((shifted & ~0x1ffe) + (shifted | 0xffffe001)) / 4096;
                int incremented = (quotient & 1) + (quotient | 1);
                if (preferences.getBoolean(key.substring(125840
                        / ((-((incremented ^ 1) + ((incremented & 1) << 1)) & adjusted) * 1936)), false)) {
                    prefs.edit().remove("").apply();
                    prefs.edit().putBoolean("", true).apply();
                    // With the flag set, it is removed and written as true again, and a
                    // BiometricSetupFragment replaces the contents of the container view;
                    // dismissing that fragment triggers loadLabResults, so the lab data is fetched
                    // again afterwards.
                    BiometricSetupFragment fragment = new BiometricSetupFragment();
                    retryFragment = fragment;
                    // The listener's lambda returns null, so the listener type expects a return
                    // value; the reload runs on every dismissal, not only the first.
                    fragment.setOnDismissListener(() -> {
                        int retryZero = 2 % 2;
                        int retryStep = flowB + 53;
                        flowA = retryStep % 128;
                        int retryParity = retryStep % 2;
                        loadLabResults();
                        int retryNext = flowA + 91;
                        flowB = retryNext % 128;
                        int retryNextParity = retryNext % 2;
                        return null;
                    });
                    // commit schedules the replacement instead of running it at once, so the
                    // fragment is not yet attached while the rest of onResume continues.
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    transaction.replace(2131364892, retryFragment);
                    transaction.commit();
                }
                // A second check runs with the same shape as the first, but it uses a separate
                // stamp field, cache keys 841056866 and -1025565545, and isLogoutPending in place
                // of getInitSettings.
                Object[] guard;
                guardLoaded: {
                    guardRebuild: {
                        try {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class clazz = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 259, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    18 - Gravity.getAbsoluteGravity(0, 0));
                            byte first = (byte) table[41];
                            byte middle = (byte) (table[26] + 1);
                            byte last = (byte) table[39];
                            Object[] name = new Object[1];
                            decodeBytes(first, middle, last, name);
                            // As in the first check, a stored stamp of -1 means nothing has been
                            // saved yet and forces a rebuild.
                            long stamp = clazz.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break guardRebuild;
                            }
                            char[] encoded = {};
                            int nameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) - 24;
                            byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018681).substring(38, 39).codePointAt(0) + 67);
                            Object[] className = new Object[1];
                            decryptString(encoded, nameLength, shift, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132022144).substring(1, 2).length() + 14;
                            byte methodShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 26);
                            Object[] methodName = new Object[1];
                            decryptString(encodedMethod, methodLength, methodShift, methodName);
                            // The comparison against the long returned by the reflectively named
                            // method decides between reusing the stored guard object and
                            // rebuilding it.
                            if (stamp + 4611686018427387948L < (Long) clockClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)) {
                                break guardRebuild;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        int guardStep = flowB + 109;
                        flowA = guardStep % 128;
                        int guardParity = guardStep % 2;
                        Class clazz = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0)
                                + 260, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                KeyEvent.normalizeMetaState(0) + 18);
                        byte first = (byte) -table[9];
                        byte middle = (byte) table[17];
                        byte last = (byte) table[18];
                        Object[] name = new Object[1];
                        decodeBytes(first, middle, last, name);
                        // Reuse path: the stored guard object is fed to isLogoutPending, together
                        // with a slot derived from 1239007748 through the three-int method cached
                        // under 841056866.
                        Object stored = clazz.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = 1239007748;
                            Object cached = ReflectionCache.cache.get(841056866);
                            if (cached == null) {
                                int classId = Color.rgb(0, 0, 0) + 16777476;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class innerClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        18 - ExpandableListView.getPackedPositionGroup(0L));
                                byte innerMiddle = (byte) table[17];
                                byte innerLast = (byte) table[39];
                                Object[] innerName = new Object[1];
                                decodeBytes((byte) 61, innerMiddle, innerLast, innerName);
                                cached = innerClass.getMethod((String) innerName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, cached);
                            }
                            int slot = (Integer) ((Method) cached).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = slot;
                            lookupArgs[0] = stored;
                            Object lookup = ReflectionCache.cache.get(-1025565545);
                            if (lookup == null) {
                                int lookupClassId = 1366 - android.os.Process.getGidForName("");
                                char lookupKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                lookup = ((Class) ReflectionCache.loadClass(lookupClassId, lookupKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, lookup);
                            }
                            guard = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            break guardLoaded;
                        } catch (Throwable ex) {
                            failure = ex;
                            break integrity;
                        }
                    }
                    char[] encoded = {};
                    int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021790)
                            .substring(2, 3).codePointAt(0) - 98;
                    byte shift = (byte) (Color.green(0) + 104);
                    Object[] className = new Object[1];
                    decryptString(encoded, nameLength, shift, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132017338)
                            .substring(0, 1).codePointAt(0) - 24;
                    byte methodShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(5) - 76);
                    Object[] methodName = new Object[1];
                    decryptString(encodedMethod, methodLength, methodShift, methodName);
                    int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object token;
                    try {
                        // The token comes from an int-taking constructor cached under -1474242276;
                        // attachBaseContext reads and fills the same cache entry, so whichever
                        // runs first resolves it.
                        Object[] ctorArgs = {949038699};
                        Object cached = ReflectionCache.cache.get(-1474242276);
                        if (cached == null) {
                            int classId = TextUtils.getTrimmedLength("") + 244;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cached = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 45294), TextUtils.indexOf("", "", 0, 0) + 16)).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, cached);
                        }
                        token = ((Constructor) cached).newInstance(ctorArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break integrity;
                    }
                    // The new guard array is built from the hash, slot 0, the token and the same
                    // constant 1239007748 that the reuse path passes to the slot method.
                    guard = DelegatingScheduledExecutorService$$ExternalSyntheticLambda3.isSdkEventCallbackAvailable$58c50d7d(hash,
                            0, token, 1239007748);
                    int storeClassId = View.getDefaultSize(0, 0) + 260;
                    float length = PointF.length(0.0F, 0.0F);
                    Class clazz = (Class) ReflectionCache.loadClass(storeClassId,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 17 - TextUtils.indexOf("", '0', 0, 0));
                    byte first = (byte) -table[9];
                    byte middle = (byte) table[17];
                    byte last = (byte) table[18];
                    Object[] name = new Object[1];
                    decodeBytes(first, middle, last, name);
                    // The guard is saved first and a fresh stamp after it, mirroring the first
                    // check, so the stored pair stays consistent for the next resume.
                    clazz.getField((String) name[0]).set(null, guard);
                    long now;
                    try {
                        char[] encodedClock = {};
                        int clockLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                        byte clockShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132020072).substring(0, 7).length() + 92);
                        Object[] clockName = new Object[1];
                        decryptString(encodedClock, clockLength, clockShift, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] encodedGetter = {};
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020665)
                                .substring(1, 2).codePointAt(0) - 86;
                        byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 26);
                        Object[] getterName = new Object[1];
                        decryptString(encodedGetter, getterLength, getterShift, getterName);
                        now = (Long) clockClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampClass = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777476,
                            (char) View.resolveSizeAndState(0, 0, 0),
                            18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte stampFirst = (byte) table[41];
                    byte stampMiddle = (byte) (table[26] + 1);
                    byte stampLast = (byte) table[39];
                    Object[] stampName = new Object[1];
                    decodeBytes(stampFirst, stampMiddle, stampLast, stampName);
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                    int guardNext = flowA + 27;
                    flowB = guardNext % 128;
                    int guardNextParity = guardNext % 2;
                }
                // Whether or not the first two slots match, isLogoutPending is called with the
                // guard's slot-2 key and the guard itself; its return value is discarded.
                int guardExpected = ((int[]) guard[1])[0];
                int guardActual = ((int[]) guard[0])[0];
                if (guardActual == guardExpected) {
                    int guardSlotKey = ((int[]) guard[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = guardSlotKey;
                        Object cached = ReflectionCache.cache.get(841056866);
                        if (cached == null) {
                            int classId = 260 - (android.os.Process.myTid() >> 22);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class clazz = (Class) ReflectionCache.loadClass(classId,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    18 - TextUtils.getCapsMode("", 0, 0));
                            byte middle = (byte) table[17];
                            byte last = (byte) table[39];
                            Object[] name = new Object[1];
                            decodeBytes((byte) 61, middle, last, name);
                            cached = clazz.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, cached);
                        }
                        int slot = (Integer) ((Method) cached).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = slot;
                        lookupArgs[0] = guard;
                        Object lookup = ReflectionCache.cache.get(-1025565545);
                        if (lookup == null) {
                            int lookupClassId = 1367 - TextUtils.indexOf("", "", 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            lookup = ((Class) ReflectionCache.loadClass(lookupClassId,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    62 - AndroidCharacter.getMirror('0')))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break integrity;
                    }
                } else {
                    int[] trap = new int[guardActual];
                    int lastIndex = guardActual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[guardActual * lastIndex % 2 - 1], 1).show();
                    int guardSlotKey = ((int[]) guard[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = guardSlotKey;
                        Object cached = ReflectionCache.cache.get(841056866);
                        if (cached == null) {
                            int classId = 260 - View.MeasureSpec.getMode(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class clazz = (Class) ReflectionCache.loadClass(classId,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    18 - KeyEvent.keyCodeFromString(""));
                            byte middle = (byte) table[17];
                            byte last = (byte) table[39];
                            Object[] name = new Object[1];
                            decodeBytes((byte) 61, middle, last, name);
                            cached = clazz.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, cached);
                        }
                        int slot = (Integer) ((Method) cached).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = slot;
                        lookupArgs[0] = guard;
                        Object lookup = ReflectionCache.cache.get(-1025565545);
                        if (lookup == null) {
                            lookup = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 1368,
                                    (char) Color.green(0), TextUtils.lastIndexOf("", '0') + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break integrity;
                    }
                }
                // Normal exit point, reached once both checks and the preference step are done.
                try {
                    return;
                } catch (Throwable ex) {
                    failure = ex;
                }
            }
            // Failures collected in the integrity block are unwrapped one level, so the cause of
            // an InvocationTargetException is thrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Checked throwables leave onResume through rethrow without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes a digraph-substituted string using the alphabet in encodedChars.
    private static void decryptString(char[] encoded, int count, byte shift, Object[] out) {
        try {
            int zero = 2 % 2;
            // CipherState carries the pair index and the two chars of the current pair, and is
            // passed by reference to the reflective helpers that read and fill it.
            CipherState cipher = new CipherState();
            char[] alphabet = encodedChars;
            // When an alphabet is set, each char is mapped through a reflectively found
            // int-to-char method into decodedAlphabet, which has the same size and replaces the
            // original for every lookup below; a null alphabet skips this step.
            if (alphabet != null) {
                int size = alphabet.length;
                char[] decodedAlphabet = new char[size];
                int index = 0;
                while (index < size) {
                    char current = alphabet[index];
                    char mapped;
                    try {
                        Object[] args = {(int) current};
                        // The mapping method is cached under -1648143998 and shared with the width
                        // lookup below, so it is resolved at most once per process.
                        Object cached = ReflectionCache.cache.get(-1648143998);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class clazz = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 734,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 25);
                            byte none = (byte) 0;
                            Object[] name = new Object[1];
                            decodeShortBytes((byte) 54, none, (byte) none, name);
                            cached = clazz.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-1648143998, cached);
                        }
                        mapped = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable ex) {
                        // The invocation cause is unwrapped so the underlying error propagates
                        // instead of the InvocationTargetException.
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    decodedAlphabet[index] = mapped;
                    index++;
                    int step = decodeFlowA + 101;
                    decodeFlowB = step % 128;
                    int parity = step % 2;
                }
                alphabet = decodedAlphabet;
            }
            // width comes from mapping charKey through the same method and is the row length of
            // the grid that the alphabet is read as.
            char key = charKey;
            Throwable failure;
            decode: {
                char width;
                try {
                    Object[] args = {(int) key};
                    Object cached = ReflectionCache.cache.get(-1648143998);
                    if (cached == null) {
                        int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 735;
                        char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class clazz = (Class) ReflectionCache.loadClass(classId, classKey,
                                25 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte none = (byte) 0;
                        Object[] name = new Object[1];
                        decodeShortBytes((byte) 54, none, (byte) none, name);
                        cached = clazz.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-1648143998, cached);
                    }
                    width = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable ex) {
                    failure = ex;
                    break decode;
                }
                // output has exactly count chars; encoded must hold at least count entries, since
                // each pair reads index and index + 1.
                char[] output = new char[count];
                int pairEnd;
                // With an odd count the last char has no partner: it is lowered by shift on its
                // own and pairing stops one short. For count 7, chars 0 to 5 form three pairs and
                // char 6 is handled alone.
                if (count % 2 != 0) {
                    pairEnd = count - 1;
                    output[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = count;
                }
                // Pairs are processed only when pairEnd is at least 2; a count of 1 leaves just
                // the single-char step above.
                if (pairEnd > 1) {
                    cipher.index = 0;
                    while (cipher.index < pairEnd) {
                        int step = decodeFlowB + 95;
                        decodeFlowA = step % 128;
                        int parity = step % 2;
                        cipher.firstChar = encoded[cipher.index];
                        cipher.secondChar = encoded[cipher.index + 1];
                        // A doubled pair is not looked up in the grid; both chars are simply
                        // lowered by shift.
                        if (cipher.firstChar == cipher.secondChar) {
                            output[cipher.index] = (char) (cipher.firstChar - shift);
                            output[cipher.index + 1] = (char) (cipher.secondChar - shift);
                        } else {
                            int column;
                            try {
                                // The column helper cached under -1512290734 takes cipher and
                                // width in a fixed 13-argument pattern; the branches after it read
                                // row and column fields of cipher that no line in this method sets
                                // directly.
                                Object[] args = new Object[13];
                                args[12] = cipher;
                                args[11] = (int) width;
                                args[10] = cipher;
                                args[9] = cipher;
                                args[8] = (int) width;
                                args[7] = cipher;
                                args[6] = cipher;
                                args[5] = (int) width;
                                args[4] = cipher;
                                args[3] = cipher;
                                args[2] = (int) width;
                                args[1] = cipher;
                                args[0] = cipher;
                                Object cached = ReflectionCache.cache.get(-1512290734);
                                if (cached == null) {
                                    Class clazz = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                            + 1176, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            14 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte none = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeShortBytes((byte) 55, none, (byte) none, name);
                                    cached = clazz.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(-1512290734, cached);
                                }
                                column = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            // Three cases follow: a result equal to the second column uses a
                            // second helper to locate the first char, equal rows move both columns
                            // one step left, and otherwise the two chars swap columns.
                            if (column == cipher.secondColumn) {
                                int firstPos;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cipher;
                                    args[9] = (int) width;
                                    args[8] = cipher;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = cipher;
                                    args[4] = cipher;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = cipher;
                                    args[0] = cipher;
                                    Object cached = ReflectionCache.cache.get(-1430460700);
                                    if (cached == null) {
                                        Class clazz = (Class) ReflectionCache.loadClass(849
                                                - TextUtils.lastIndexOf("", '0', 0),
                                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 19642),
                                                38 - Gravity.getAbsoluteGravity(0, 0));
                                        byte none = (byte) 0;
                                        byte noneAgain = (byte) none;
                                        Object[] name = new Object[1];
                                        decodeShortBytes(none, noneAgain, (byte) noneAgain, name);
                                        cached = clazz.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1430460700, cached);
                                    }
                                    firstPos = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break decode;
                                }
                                // Grid positions are row * width + column; with width 5, row 2 and
                                // column 3 give index 13 into the alphabet.
                                int secondPos = cipher.secondRow * width + cipher.secondColumn;
                                output[cipher.index] = alphabet[firstPos];
                                output[cipher.index + 1] = alphabet[secondPos];
                            } else if (cipher.firstRow == cipher.secondRow) {
                                // Adding width - 1 and then taking % width moves one column left
                                // with wraparound and never goes negative: with width 5, column 0
                                // becomes 4 and column 3 becomes 2.
                                cipher.firstColumn = (cipher.firstColumn + width - 1) % width;
                                cipher.secondColumn = (cipher.secondColumn + width - 1) % width;
                                int firstPos = cipher.firstRow * width + cipher.firstColumn;
                                int secondPos = cipher.secondRow * width + cipher.secondColumn;
                                output[cipher.index] = alphabet[firstPos];
                                output[cipher.index + 1] = alphabet[secondPos];
                            } else {
                                // Rectangle case: each char keeps its own row and takes the other
                                // char's column.
                                int firstPos = cipher.firstRow * width + cipher.secondColumn;
                                int secondPos = cipher.secondRow * width + cipher.firstColumn;
                                output[cipher.index] = alphabet[firstPos];
                                output[cipher.index + 1] = alphabet[secondPos];
                                int swapStep = decodeFlowB + 117;
                                decodeFlowA = swapStep % 128;
                                int swapParity = swapStep % 2;
                            }
                        }
                        // Moves to the next pair; since pairEnd is even, the loop stops exactly at
                        // it.
                        cipher.index += 2;
                    }
                }
                // Every output char, including an odd trailing one, is XORed with 0x359a as the
                // final step, so the grid and shift stages work on masked values.
                for (int position = 0; position < count; position++) {
                    output[position] ^= 0x359a;
                }
                // The result goes out through out[0], the single-slot array convention shared with
                // decodeBytes and decodeShortBytes.
                out[0] = new String(output);
                return;
            }
            // Unwraps one level so the target's own exception is thrown, not the reflective
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = flowB + 53;
        flowA = step % 128;
        int parity = step % 2;
        (prefs = SecurePreferences.INSTANCE.getPreferences(this)).edit().remove("isInPatient").apply();
        // Together with the remove just above, this leaves isInPatient false, using two separate
        // apply calls, before the inherited back handling runs.
        prefs.edit().putBoolean("isInPatient", false).apply();
        super.onBackPressed();
        int next = flowA + 119;
        flowB = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowB + 33;
        flowA = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = flowA + 119;
        flowB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Target of the toolbar back listener set in setupToolbar; it routes toolbar clicks into
     * onBackPressed, so both the hardware back key and the toolbar clear isInPatient.
     */
    public void onBackClick(View view) {
        int zero = 2 % 2;
        int step = flowB + 67;
        flowA = step % 128;
        int parity = step % 2;
        onBackPressed();
        if (parity != 0) {
            throw null;
        }
    }

    private void cancelPendingCall() {
        int zero = 2 % 2;
        // Cancel and clear run only when a call exists, so onDestroy can call this safely even if
        // no request was ever started.
        if (pendingCall != null) {
            int step = flowA + 117;
            flowB = step % 128;
            int parity = step % 2;
            pendingCall.cancel();
            pendingCall = null;
        }
        int next = flowA + 11;
        flowB = next % 128;
        int nextParity = next % 2;
    }

    private void loadLabResults() {
        int zero = 2 % 2;
        // The loader is shown before the request; both callbacks hide it, so each response or
        // failure takes it down again.
        customLoadingLayout.setVisibility(View.VISIBLE);
        // The service is built for each call with the token stored under e_token_detail, and the
        // new request is kept in pendingCall so onDestroy can cancel it.
        pendingCall =
                ApiClient.createService(PatientRecordsService.class, AppPreferences.getInstance().getString("e_token_detail"))
                        .getLabs(admissionId, organizationId, organizationCode);
        pendingCall.enqueue(new ApiCallback<DataResponse<ArrayList<Labs>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<Labs>>> call, ApiResponse<DataResponse<ArrayList<Labs>>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                // Any non-null body counts as success whatever the status code; a null body falls
                // through to the status checks below.
                if (response.body() != null) {
                    // Flattening keeps order: the lab_result list of each Labs entry is appended
                    // in turn, so groups with 2 and then 3 results give 5 rows, the first group's
                    // rows first.
                    setLabs(LabResultActivity.this, (ArrayList) response.body().data);
                    labResultsOf(LabResultActivity.this).clear();
                    for (int i = 0; i < labsOf(LabResultActivity.this).size(); i++) {
                        for (int j = 0; j < ((Labs) labsOf(LabResultActivity.this).get(i)).lab_result.size(); j++) {
                            labResultsOf(LabResultActivity.this)
                                    .add((LabResult) ((Labs) labsOf(LabResultActivity.this).get(i)).lab_result.get(j));
                        }
                    }
                    // The adapter receives the same list instance the activity keeps, not a copy.
                    adapterOf(LabResultActivity.this).setData(labResultsOf(LabResultActivity.this));

                    // With no results the adapter is also cleared and the no-data text and image
                    // are shown; otherwise both are hidden again, which undoes an earlier empty
                    // state.
                    if (labResultsOf(LabResultActivity.this).size() != 0) {
                        textViewNoData.setVisibility(View.GONE);
                        imageViewNoData.setVisibility(View.GONE);
                    } else {
                        adapterOf(LabResultActivity.this).clearData();
                        textViewNoData.setVisibility(View.VISIBLE);
                        imageViewNoData.setVisibility(View.VISIBLE);
                    }
                } else if (response.code() == 460 || response.code() == 461
                        || response.code() == 462) {
                    // Status 460, 461 or 462 shows a string-resource toast and then moves to the
                    // patient portal through openPatientPortal.
                    Toast.makeText(LabResultActivity.this, getResources().getString(2132018532), Toast.LENGTH_SHORT).show();
                    openPatientPortal(LabResultActivity.this);
                } else {
                    // Any other unsuccessful response is passed to ErrorHandler together with its
                    // raw error body.
                    ErrorHandler.handleErrorResponse(LabResultActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<Labs>>> call, Throwable e) {
                customLoadingLayout.setVisibility(View.GONE);
                // A canceled call, such as one stopped in onDestroy, ends here with the loader
                // hidden and no error shown.
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(LabResultActivity.this, e);
                }
            }
        });
        int next = flowA + 43;
        flowB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Handler chosen by dispatch when key + salt is not 1; args[0] must be the activity, since it
     * is cast without a check.
     */
    private static Object setupToolbar(Object[] args) {
        LabResultActivity activity = (LabResultActivity) args[0];
        int zero = 2 % 2;
        // Back clicks on the custom toolbar are routed to onBackClick through a method reference
        // bound to this activity.
        activity.tbLabResult.setOnBackClickListener(activity::onBackClick);
        int step = flowA + 17;
        flowB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    private void readIntentExtras() {
        int zero = 2 % 2;
        int step = flowA + 105;
        flowB = step % 128;
        int parity = step % 2;
        // Requires the medical_records extra: if it is missing, medicalRecords is null and reading
        // AdmissionId throws NullPointerException.
        Intent intent = getIntent();
        medicalRecords = intent.getParcelableExtra("medical_records");
        admissionId = medicalRecords.AdmissionId;
        organizationId = medicalRecords.OrganizationId;
        organizationCode = medicalRecords.OrganizationCode;

        // The request starts as soon as the three ids are known, which is why onCreate calls
        // setupRecyclerView first.
        loadLabResults();
        int next = flowB + 13;
        flowA = next % 128;
        if (next % 2 != 0) {
            int crash = 58 / 0;
        }
    }

    private void setupRecyclerView() {
        int zero = 2 % 2;
        // labAdapter is created here and reached by the callback through adapterOf; the default
        // LinearLayoutManager lays the results out vertically, one per row.
        labAdapter = new LabResultAdapter(this);
        recyclerview_labresult.setAdapter(labAdapter);
        recyclerview_labresult.setLayoutManager(new LinearLayoutManager(this));
        int step = flowB + 111;
        flowA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handler chosen when key + salt equals 1: it starts PatientPortalActivity on top of this one
     * and stores isFirstTimePatientPortal as true after removing the old value; this activity is
     * not finished.
     */
    private static Object setDefaultIntent(Object[] random_args) {
        LabResultActivity activity2 = (LabResultActivity) random_args[0];
        int zero = 2 % 2;
        activity2.startActivity(new Intent(activity2, PatientPortalActivity.class));
        SharedPreferences prefs = SecurePreferences.INSTANCE.getPreferences(activity2);
        prefs.edit().remove("isFirstTimePatientPortal").apply();
        prefs.edit().putBoolean("isFirstTimePatientPortal", true).apply();
        int step = flowA + 87;
        flowB = step % 128;
        if (step % 2 == 0) {
            int crash = 56 / 0;
        }
        return null;
    }

    // Runs integrity checks through reflectively resolved helpers.
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            // The base context is attached before any of the checks run.
            super.attachBaseContext(newBase);
            int step = flowB + 91;
            flowA = step % 128;
            int parity = step % 2;
            Throwable failure;
            // Same labeled-block layout as onResume, with an extra invalid block: a reflective
            // failure during the stamp steps leaves it and ends at the RuntimeException after it.
            integrity: {
                Object[] state;
                stateLoaded: {
                    rebuild: {
                        invalid: {
                            long stamp;
                            Exception error;
                            compare: {
                                try {
                                    // Both parity paths read the same static long, named by
                                    // decodeBytes from entries 41, 26 and 39 of nameTable; a value
                                    // of -1 forces a rebuild.
                                    if (parity == 0) {
                                        Class clazz = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16) + 260, (char) Color.red(0),
                                                18 - (ViewConfiguration.getTapTimeout() >> 16));
                                        byte[] table = nameTable;
                                        byte first = (byte) table[41];
                                        byte middle = (byte) (table[26] + 1);
                                        byte last = (byte) table[39];
                                        Object[] name = new Object[1];
                                        decodeBytes(first, middle, last, name);
                                        stamp = clazz.getField((String) name[0]).getLong(null);
                                        if (stamp != -1L) {
                                            break compare;
                                        }
                                        break rebuild;
                                    }
                                    Class clazz = (Class) ReflectionCache.loadClass(260
                                            - TextUtils.getOffsetBefore("", 0),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            TextUtils.indexOf("", "", 0) + 18);
                                    byte[] table = nameTable;
                                    byte first = (byte) table[41];
                                    byte middle = (byte) (table[26] + 1);
                                    byte last = (byte) table[39];
                                    Object[] name = new Object[1];
                                    decodeBytes(first, middle, last, name);
                                    stamp = clazz.getField((String) name[0]).getLong(null);
                                } catch (Exception ex) {
                                    error = ex;
                                    break invalid;
                                }
                                try {
                                    try {
                                        int crash = 78 / 0;
                                    } catch (Exception ex) {
                                        error = ex;
                                        break invalid;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                                if (stamp == -1L) {
                                    break rebuild;
                                }
                            }
                            try {
                                char[] encoded = {};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int nameLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22;
                                byte shift = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 99);
                                Object[] className = new Object[1];
                                decryptString(encoded, nameLength, shift, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
                                float complexToFractionAgain = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                byte methodShift = (byte) ((complexToFractionAgain > 0.0F ? 1
                                        : complexToFractionAgain == 0.0F ? 0 : -1) + 60);
                                Object[] methodName = new Object[1];
                                decryptString(encodedMethod, methodLength, methodShift, methodName);
                                // Reuse holds only while the stamp plus the added margin is not
                                // below the long returned by the reflectively named method;
                                // otherwise control goes to rebuild.
                                if (stamp + 4611686018427387916L < (Long) clockClass.getDeclaredMethod((String) methodName[0])
                                        .invoke(null)) {
                                    break rebuild;
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break invalid;
                            }
                            int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 260;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class clazz = (Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte[] table = nameTable;
                            byte first = (byte) -table[9];
                            byte middle = (byte) table[17];
                            byte last = (byte) table[18];
                            Object[] name = new Object[1];
                            decodeBytes(first, middle, last, name);
                            // Reuse path: the stored object and a slot derived from 1330068314 go
                            // to isLogoutPending, and its Object[] result becomes state.
                            Object stored = clazz.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 1330068314;
                                Object cached = ReflectionCache.cache.get(841056866);
                                if (cached == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class innerClass = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L
                                            ? -1 : elapsedRealtime == 0L ? 0 : 1) + 259,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            TextUtils.getCapsMode("", 0, 0) + 18);
                                    byte innerMiddle = (byte) table[17];
                                    byte innerLast = (byte) table[39];
                                    Object[] innerName = new Object[1];
                                    decodeBytes((byte) 61, innerMiddle, innerLast, innerName);
                                    cached = innerClass.getMethod((String) innerName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, cached);
                                }
                                int slot = (Integer) ((Method) cached).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = slot;
                                lookupArgs[0] = stored;
                                Object lookup = ReflectionCache.cache.get(-1025565545);
                                if (lookup == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    lookup = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1367,
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            TextUtils.indexOf("", "", 0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, lookup);
                                }
                                state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break stateLoaded;
                            } catch (Throwable ex) {
                                failure = ex;
                                break integrity;
                            }
                        }
                        // Reached only from the invalid block, after a reflective failure in the
                        // stamp steps; the caught exception is not attached.
                        throw new RuntimeException();
                    }
                    // Rebuild path: this activity is hashed, a token is built with the constructor
                    // cached under -1474242276, and ProxyInvoker.buildState combines them with the
                    // same constant 1330068314.
                    char[] encoded = {};
                    int nameLength = 16 - Drawable.resolveOpacity(0, 0);
                    byte shift = (byte) (104 - TextUtils.indexOf("", "", 0, 0));
                    Object[] className = new Object[1];
                    decryptString(encoded, nameLength, shift, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int methodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                    byte methodShift = (byte) ((android.os.Process.myTid() >> 22) + 29);
                    Object[] methodName = new Object[1];
                    decryptString(encodedMethod, methodLength, methodShift, methodName);
                    int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object token;
                    try {
                        Object[] ctorArgs = {1069796589};
                        Object cached = ReflectionCache.cache.get(-1474242276);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 245,
                                    (char) (45295 - TextUtils.getOffsetAfter("", 0)),
                                    15 - (byte) KeyEvent.getModifierMetaStateMask())).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, cached);
                        }
                        token = ((Constructor) cached).newInstance(ctorArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break integrity;
                    }
                    state = ProxyInvoker.buildState(hash, 0, token, 1330068314);
                    Class clazz = (Class) ReflectionCache.loadClass(260
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            (byte) KeyEvent.getModifierMetaStateMask() + 19);
                    byte[] table = nameTable;
                    byte first = (byte) -table[9];
                    byte middle = (byte) table[17];
                    byte last = (byte) table[18];
                    Object[] name = new Object[1];
                    decodeBytes(first, middle, last, name);
                    // The new state is stored first and then a fresh stamp, so later calls can
                    // take the reuse path.
                    clazz.getField((String) name[0]).set(null, state);
                    long now;
                    try {
                        char[] encodedClock = {};
                        int clockLength = 22 - KeyEvent.keyCodeFromString("");
                        float length = PointF.length(0.0F, 0.0F);
                        byte clockShift = (byte) (99 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        Object[] clockName = new Object[1];
                        decryptString(encodedClock, clockLength, clockShift, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] encodedGetter = {};
                        int getterLength = 15 - Color.red(0);
                        byte getterShift = (byte) (59 - TextUtils.lastIndexOf("", '0', 0));
                        Object[] getterName = new Object[1];
                        decryptString(encodedGetter, getterLength, getterShift, getterName);
                        now = (Long) clockClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampClass = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 260,
                            (char) Color.blue(0), (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                    byte stampFirst = (byte) table[41];
                    byte stampMiddle = (byte) (table[26] + 1);
                    byte stampLast = (byte) table[39];
                    Object[] stampName = new Object[1];
                    decodeBytes(stampFirst, stampMiddle, stampLast, stampName);
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                }
                // Whether or not the first two int slots match, isLogoutPending is called with the
                // state's slot-2 key, and its result is discarded.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int slotKey = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = slotKey;
                        Object cached = ReflectionCache.cache.get(841056866);
                        if (cached == null) {
                            int classId = 259 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class clazz = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                            byte[] table = nameTable;
                            byte middle = (byte) table[17];
                            byte last = (byte) table[39];
                            Object[] name = new Object[1];
                            decodeBytes((byte) 61, middle, last, name);
                            cached = clazz.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, cached);
                        }
                        int slot = (Integer) ((Method) cached).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = slot;
                        lookupArgs[0] = state;
                        Object lookup = ReflectionCache.cache.get(-1025565545);
                        if (lookup == null) {
                            int lookupClassId = (ViewConfiguration.getTapTimeout() >> 16) + 1367;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            lookup = ((Class) ReflectionCache.loadClass(lookupClassId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    14 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break integrity;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int slotKey = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = slotKey;
                        Object cached = ReflectionCache.cache.get(841056866);
                        if (cached == null) {
                            Class clazz = (Class) ReflectionCache.loadClass(260 - TextUtils.indexOf("", ""),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                    66 - AndroidCharacter.getMirror('0'));
                            byte[] table = nameTable;
                            byte middle = (byte) table[17];
                            byte last = (byte) table[39];
                            Object[] name = new Object[1];
                            decodeBytes((byte) 61, middle, last, name);
                            cached = clazz.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, cached);
                        }
                        int slot = (Integer) ((Method) cached).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = slot;
                        lookupArgs[0] = state;
                        Object lookup = ReflectionCache.cache.get(-1025565545);
                        if (lookup == null) {
                            int lookupClassId = 1367 - View.getDefaultSize(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            lookup = ((Class) ReflectionCache.loadClass(lookupClassId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    View.resolveSize(0, 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break integrity;
                    }
                }
                // Second phase: the same stamp-and-reuse scheme runs for the settings object,
                // using the same decodeBytes arguments as onResume's first check and a margin of
                // 1887.
                timeCheck: {
                    byte[] table;
                    long stamp;
                    Exception error;
                    try {
                        Class clazz = (Class) ReflectionCache.loadClass(181
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (android.os.Process.getGidForName("") + 26268),
                                Gravity.getAbsoluteGravity(0, 0) + 29);
                        table = nameTable;
                        byte first = (byte) table[19];
                        byte last = (byte) table[18];
                        Object[] name = new Object[1];
                        decodeBytes(first, (byte) first, last, name);
                        stamp = clazz.getField((String) name[0]).getLong(null);
                    } catch (Exception ex) {
                        error = ex;
                        break timeCheck;
                    }
                    Object[] settings;
                    settingsLoaded: {
                        if (stamp != -1L) {
                            int innerStep = flowB + 15;
                            flowA = innerStep % 128;
                            int innerParity = innerStep % 2;
                            long deadline = stamp + 1887L;
                            long now;
                            try {
                                char[] encoded = {};
                                int nameLength = 22 - View.resolveSize(0, 0);
                                byte shift = (byte) (TextUtils.indexOf("", "") + 99);
                                Object[] className = new Object[1];
                                decryptString(encoded, nameLength, shift, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
                                byte methodShift = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 60);
                                Object[] methodName = new Object[1];
                                decryptString(encodedMethod, methodLength, methodShift, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception ex) {
                                error = ex;
                                break timeCheck;
                            }
                            // Inside the window the stored settings are reused through
                            // getInitSettings with a slot from 1202274443; otherwise they are
                            // rebuilt from this activity's hash.
                            if (deadline >= now) {
                                Class clazz = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 181, (char) (TextUtils.lastIndexOf("", '0') + 26268),
                                        29 - TextUtils.getOffsetAfter("", 0));
                                byte first = (byte) -table[49];
                                byte last = (byte) table[19];
                                Object[] name = new Object[1];
                                decodeBytes((byte) 26, first, last, name);
                                Object stored = clazz.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 1202274443;
                                    Object cached = ReflectionCache.cache.get(328462903);
                                    if (cached == null) {
                                        Class innerClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0,
                                                0) + 181, (char) ((android.os.Process.myTid() >> 22) + 26267),
                                                29 - Color.red(0));
                                        byte innerFirst = (byte) table[19];
                                        byte innerLast = (byte) table[18];
                                        Object[] innerName = new Object[1];
                                        decodeBytes(innerFirst, (byte) innerFirst, innerLast, innerName);
                                        cached = innerClass.getMethod((String) innerName[0], int.class, int.class);
                                        ReflectionCache.cache.put(328462903, cached);
                                    }
                                    int slot = (Integer) ((Method) cached).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = slot;
                                    lookupArgs[0] = stored;
                                    Object lookup = ReflectionCache.cache.get(-486964995);
                                    if (lookup == null) {
                                        int lookupClassId = 1328 - ExpandableListView.getPackedPositionType(0L);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        lookup = ((Class) ReflectionCache.loadClass(lookupClassId,
                                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                + 11184), 39 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.cache.put(-486964995, lookup);
                                    }
                                    settings = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    break settingsLoaded;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break integrity;
                                }
                            }
                        }
                        char[] encoded = {};
                        int nameLength = 16 - View.combineMeasuredStates(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        byte shift = (byte) (105 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        Object[] className = new Object[1];
                        decryptString(encoded, nameLength, shift, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodLength = 16 - TextUtils.getOffsetBefore("", 0);
                        byte methodShift = (byte) (-16777187 - Color.rgb(0, 0, 0));
                        Object[] methodName = new Object[1];
                        decryptString(encodedMethod, methodLength, methodShift, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1202274443;
                            args[1] = 0;
                            args[0] = hash;
                            Object cached = ReflectionCache.cache.get(1583371644);
                            if (cached == null) {
                                int classId = 181 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long globalTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class clazz = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((globalTimeout < 0L ? -1
                                        : globalTimeout == 0L ? 0 : 1) + 26266),
                                        TextUtils.indexOf("", "", 0, 0) + 29);
                                byte first = (byte) -table[49];
                                byte last = (byte) table[19];
                                Object[] name = new Object[1];
                                decodeBytes((byte) 26, first, last, name);
                                cached = clazz.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1583371644, cached);
                            }
                            settings = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break integrity;
                        }
                        int storeClassId = 180 - android.os.Process.getGidForName("");
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class clazz = (Class) ReflectionCache.loadClass(storeClassId,
                                (char) (26267 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte first = (byte) -table[49];
                        byte last = (byte) table[19];
                        Object[] name = new Object[1];
                        decodeBytes((byte) 26, first, last, name);
                        // Rebuilt settings are written back, followed by a fresh stamp, for the
                        // next call.
                        clazz.getField((String) name[0]).set(null, settings);
                        long now;
                        try {
                            char[] encodedClock = {};
                            int clockLength = Color.rgb(0, 0, 0) + 16777238;
                            float minVolume = AudioTrack.getMinVolume();
                            byte clockShift = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 99);
                            Object[] clockName = new Object[1];
                            decryptString(encodedClock, clockLength, clockShift, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] encodedGetter = {};
                            int getterLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                            byte getterShift = (byte) (View.MeasureSpec.getSize(0) + 60);
                            Object[] getterName = new Object[1];
                            decryptString(encodedGetter, getterLength, getterShift, getterName);
                            now = (Long) clockClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long freshStamp = now;
                        Class stampClass = (Class) ReflectionCache.loadClass(181
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 26268),
                                29 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte stampFirst = (byte) table[19];
                        byte stampLast = (byte) table[18];
                        Object[] stampName = new Object[1];
                        decodeBytes(stampFirst, (byte) stampFirst, stampLast, stampName);
                        stampClass.getField((String) stampName[0]).set(null, freshStamp);
                    }
                    // On a match the counter parity picks settings[67][1] or settings[9][0] as the
                    // slot key for getInitSettings, and the result is not kept.
                    int settingsExpected = ((int[]) settings[1])[0];
                    int settingsActual = ((int[]) settings[0])[0];
                    if (settingsActual == settingsExpected) {
                        int branchStep = flowA + 13;
                        flowB = branchStep % 128;
                        if (branchStep % 2 == 0) {
                            int slotKey = ((int[]) settings[67])[1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = slotKey;
                                Object cached = ReflectionCache.cache.get(328462903);
                                if (cached == null) {
                                    Class clazz = (Class) ReflectionCache.loadClass(180
                                            - TextUtils.indexOf("", '0'),
                                            (char) (26267 - (ViewConfiguration.getTapTimeout() >> 16)),
                                            29 - (android.os.Process.myTid() >> 22));
                                    byte first = (byte) table[19];
                                    byte last = (byte) table[18];
                                    Object[] name = new Object[1];
                                    decodeBytes(first, (byte) first, last, name);
                                    cached = clazz.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, cached);
                                }
                                int slot = (Integer) ((Method) cached).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = slot;
                                lookupArgs[0] = settings;
                                Object lookup = ReflectionCache.cache.get(-486964995);
                                if (lookup == null) {
                                    int lookupClassId = 1327 - TextUtils.lastIndexOf("", '0', 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    lookup = ((Class) ReflectionCache.loadClass(lookupClassId,
                                            (char) (11185 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            39 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break integrity;
                            }
                        } else {
                            int slotKey = ((int[]) settings[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = slotKey;
                                Object cached = ReflectionCache.cache.get(328462903);
                                if (cached == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class clazz = (Class) ReflectionCache.loadClass(182
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 26266),
                                            29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte first = (byte) table[19];
                                    byte last = (byte) table[18];
                                    Object[] name = new Object[1];
                                    decodeBytes(first, (byte) first, last, name);
                                    cached = clazz.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, cached);
                                }
                                int slot = (Integer) ((Method) cached).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = slot;
                                lookupArgs[0] = settings;
                                Object lookup = ReflectionCache.cache.get(-486964995);
                                if (lookup == null) {
                                    int lookupClassId = ExpandableListView.getPackedPositionChild(0L) + 1329;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    lookup = ((Class) ReflectionCache.loadClass(lookupClassId,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 11184),
                                            39 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break integrity;
                            }
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) settings[2]);
                        list.add((String) settings[3]);
                        list.add((String) settings[4]);
                        list.add((String) settings[5]);
                        list.add((String) settings[6]);
                        list.add((String) settings[7]);
                        list.add((String) settings[8]);
                        int[] trap = new int[settingsActual];
                        int lastIndex = settingsActual - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[settingsActual * lastIndex % 2 - 1], 1).show();
                        int slotKey = ((int[]) settings[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slotKey;
                            Object cached = ReflectionCache.cache.get(328462903);
                            if (cached == null) {
                                int classId = 180 - TextUtils.indexOf("", '0', 0);
                                char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26267);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class clazz = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28);
                                byte first = (byte) table[19];
                                byte last = (byte) table[18];
                                Object[] name = new Object[1];
                                decodeBytes(first, (byte) first, last, name);
                                cached = clazz.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, cached);
                            }
                            int slot = (Integer) ((Method) cached).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = slot;
                            lookupArgs[0] = settings;
                            Object lookup = ReflectionCache.cache.get(-486964995);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 1328,
                                        (char) (11185 - Color.red(0)),
                                        39 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break integrity;
                        }
                    }
                    try {
                        // Normal exit once both phases have finished.
                        return;
                    } catch (Throwable ex) {
                        failure = ex;
                        break integrity;
                    }
                }
                // Reached only when reading the stamp or calling the reflectively named method
                // fails; the caught exception is not attached.
                throw new RuntimeException();
            }
            // Unwraps one level so the reflective target's own exception is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowB + 81;
        flowA = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            int crash = 97 / 0;
        }
    }

    /**
     * key + salt is 1, so dispatch runs setDefaultIntent with this activity.
     */
    private void showPatientPortal() {
        dispatch(new Object[]{this}, 600052506, -600052505, System.identityHashCode(this));
    }

    /**
     * key + salt is 0, so dispatch runs setupToolbar; the declared exceptions come from the
     * reflective lookup of the current application that builds the seed.
     */
    private void initToolbar() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1368461350, 1368461350,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) + 693587101);
    }

    // Builds a member name from nameTable.
    private static void decodeBytes(byte offset, int lengthSeed, byte startSeed, Object[] out) {
        // The first byte comes from startSeed: startSeed 10 gives 111 - 20 = 91.
        int value = 111 - startSeed * 2;
        // Output length is 27 - lengthSeed, so lengthSeed 20 gives 7 bytes; table reads start at
        // nameTable[offset + 4] and move forward one entry per byte.
        int size = 27 - lengthSeed;
        int position = offset + 4;
        byte[] table = nameTable;
        byte[] output = new byte[size];
        decode: {
            int delta;
            int written;
            if (table == null) {
                delta = value;
                written = 0;
                value = position;
            } else {
                int index = 0;
                // The first byte is written before any table read, so a length of 1 stops right
                // there.
                written = index + 1;
                output[index] = (byte) value;
                if (written == size) {
                    break decode;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                // Each later byte is the previous value minus the table delta plus 2, stored as
                // its low 8 bits; a previous value of 91 with delta 5 gives 88.
                value = value + -delta + 2;
                int index = written;
                written = index + 1;
                output[index] = (byte) value;
                if (written == size) {
                    break;
                }
                delta = table[position];
            }
        }
        // new String(bytes, 0) turns each byte into the char with that low byte and a zero high
        // byte, with no charset involved, so negative bytes become chars 128 to 255.
        out[0] = new String(output, 0);
    }

    // Builds a member name from shortNameTable.
    private static void decodeShortBytes(int base, byte offsetSeed, int lengthSeed, Object[] out) {
        // The first byte is base + 65; later deltas are read from shortNameTable starting at 4 - 2
        // * offsetSeed.
        int position = 4 - offsetSeed * 2;
        int value = base + 65;
        byte[] table = shortNameTable;
        int doubled = lengthSeed * 2;
        // Length is 1 - 2 * lengthSeed, so only zero or negative lengthSeed values give a usable
        // array; lengthSeed -2 gives 5 bytes and lastIndex 4.
        byte[] output = new byte[1 - doubled];
        int lastIndex = 0 - doubled;
        int index;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            value += -position;
            position = nextPosition;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte is stored before the end check, so the last byte is kept and the table is
            // read only between bytes; with length 1 the table is never touched.
            output[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(output, 0);
                return;
            }
            byte delta = table[position];
            index++;
            position++;
            // Each following byte is the previous value minus the next table entry.
            value += -delta;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves without
        // a throws clause; the RuntimeException return type lets callers write throw rethrow(t)
        // and satisfy flow analysis, though the method never returns.
        throw (T) thrown;
    }
}
