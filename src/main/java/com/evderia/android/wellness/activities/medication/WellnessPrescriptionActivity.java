/*
 * Shows the user's prescriptions in two lists, one for prescriptions that have a doctor and one
 * for self-added ones. Each row can be expanded to show its medication ids or opened in a detail
 * screen. onStart fetches the list through WellnessMedicationService, splits it on whether doctor
 * is set, and gives each half to its own PrescriptionAdapter. Toggling a row fetches its chart ids
 * and caches them in medicationIdsByPrescription, and toggling it again drops them. onCreate and
 * attachBaseContext first run reflective checks that either reuse a stored Object[] result or
 * rebuild it, and a mismatch between two ints of that result ends in an exception instead of the
 * normal setup. dispatchCall and the decode helpers are the shared routes those steps go through.
 */
package com.evderia.android.wellness.activities.medication;

import core.LocaleHelper;

import com.evderia.android.wellness.ui.WellnessToolbarRightIconView;

import core.ApiClient;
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.medication.WellnessPrescription;

import io.realm.internal.coroutines.InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o._init_lambda4;
import common.CustomLoadingLayout;
import common.DecodeState;
import core.ErrorHandler;
import common.IntegrityCheck;
import common.PrescriptionAdapter;
import common.ReflectionGuard;
import wellness.WellnessMedicationService;

/**
 * Activity behind both prescription sections. As PrescriptionAdapter.Listener it receives row
 * toggles and row clicks from both adapters, which is why setupRecyclerViews builds each adapter
 * with this as its listener. List and chart requests are held in two fields so that a new request,
 * or onDestroy, can cancel the previous one.
 */
public class WellnessPrescriptionActivity extends _init_lambda4 implements PrescriptionAdapter.Listener {

    /**
     * Delta table read by decodeDeltas. After the first output byte, each byte subtracts one entry
     * of this table from the running value.
     */
    private static final byte[] deltaBytes = {};
    private static final int deltaSeed;
    /**
     * cursorA and cursorB are stepped only inside decodeString. Each update stores a non-negative
     * sum modulo 128, so both stay in 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Byte table read by decodeBytes. onCreate and attachBaseContext also index it directly
     * (entries 6, 7, 12, 19, 48, 49, 62 and 68) to choose the seed, size and start arguments of
     * their decodeBytes calls.
     */
    private static final byte[] encodedBytes;
    /**
     * OR-ed with 0x15 to form the seed of several decodeBytes calls. With the value 40 set in the
     * static block, that seed is 40 | 21 = 61, so decodeBytes begins from index 64 - 61 = 3.
     */
    private static final int encodedOffset;
    /**
     * primaryCounter and secondaryCounter are updated in most methods. Each update is a
     * non-negative sum taken modulo 128, so starting from 0 and 1 they stay in 0..127.
     */
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * Passed as the second int of every per-character mapping call in decodeString.
     */
    private static int readKey;

    @BindView(2131364000)
    WellnessToolbarRightIconView wellnessToolbarRightIconView;
    @BindView(2131364239)
    RecyclerView recyclerViewAssigned;
    @BindView(2131364244)
    TextView textViewNoData;
    @BindView(2131364529)
    TextView textviewDoctor;
    @BindView(2131364510)
    TextView textviewSelf;
    /**
     * Shown when a list or chart request starts. Hidden by both the response and the failure
     * callback of each request, so it never stays up after a request finishes.
     */
    @BindView(2131363614)
    CustomLoadingLayout customLoadingLayout;
    @BindView(2131364240)
    RecyclerView recyclerViewSelf;

    /**
     * The pending prescription-list request, or null when none is pending. cancelPrescriptionsCall
     * cancels and clears it, and both list callbacks reset it to null through access$329000 once
     * the request is over.
     */
    private ApiCall<DataResponse<ArrayList<WellnessPrescription>>> prescriptionsCall;
    /**
     * The pending chart request for a single prescription, or null. clearMedicationCall cancels
     * and clears it, and both chart callbacks reset it through access$332400.
     */
    private ApiCall<DataResponse<ArrayList<Integer>>> medicationIdsCall;
    private PrescriptionAdapter assignedAdapter;
    private PrescriptionAdapter selfAdapter;
    /**
     * Chart ids cached by prescription id. The presence of a key marks that row as expanded:
     * onPrescriptionToggled uses containsKey to decide between fetching and collapsing. The whole
     * map, including entries for other rows, is handed to whichever adapter owns the toggled row.
     */
    private Map<String, List<Integer>> medicationIdsByPrescription = new HashMap<>();
    /**
     * Prescriptions whose doctor is set. The same list object is cleared and refilled on every
     * successful list response, then passed to assignedAdapter.setItems.
     */
    private List<WellnessPrescription> assignedPrescriptions = new ArrayList<>();
    /**
     * Prescriptions without a doctor, refilled in place on each successful list response and
     * passed to selfAdapter.setItems.
     */
    private List<WellnessPrescription> selfPrescriptions = new ArrayList<>();
    /**
     * The last row the user toggled. The chart callback reads its doctor to choose which adapter
     * to refresh, so it has to be set before loadMedicationIds starts.
     */
    private WellnessPrescription selectedPrescription = null;

    static {
        // Starting values for the counters, the decode offset and the mapping key. The two byte
        // tables are final and are only read after this block.
        deltaSeed = 51;
        cursorA = 0;
        cursorB = 1;
        encodedBytes = new byte[]{};
        encodedOffset = 40;
        primaryCounter = 0;
        secondaryCounter = 1;
        readKey = 1554687616;
    }

    // The expression reduces to firstKey + secondKey: a sum of 1 cancels the medication call, anything else wires the toolbar.
    public static Object dispatchCall(Object[] args, int firstKey, int secondKey, int ignoredKey) {
        // With ~a = -a - 1, ~a | ~b = -(a & b) - 1 and ~(a | ~b) = b - (a & b), the five terms
        // collapse to a + b. int arithmetic wraps modulo 2^32 for every term alike, so the
        // identity also holds for keys near the int limits.
        int notFirst = ~firstKey;
        int notSecond = ~secondKey;
        return firstKey * 678 + secondKey * -676 + notFirst * 677 + (notFirst | notSecond) * -677
                + ~(firstKey | notSecond) * 677 != 1 ? wireToolbar(args)
                : clearMedicationCall(args);
    }

    /**
     * Gives the anonymous chart callback read access to the private selectedPrescription. The
     * callback uses it to choose between assignedAdapter and selfAdapter.
     */
    static WellnessPrescription access$295800(WellnessPrescriptionActivity activity) {
        int zero = 2 % 2;
        int step = secondaryCounter + 35;
        int next = step % 128;
        primaryCounter = next;
        int parity = step % 2;
        // The field is read before the counter test, and the value returned is the activity's
        // current selection, not a copy.
        WellnessPrescription prescription = activity.selectedPrescription;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 91;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return prescription;
    }

    /**
     * Returns assignedAdapter for the anonymous callbacks in loadPrescriptions and
     * loadMedicationIds, which cannot reach the private field directly.
     */
    static PrescriptionAdapter access$299700(WellnessPrescriptionActivity activity) {
        int zero = 2 % 2;
        int step = primaryCounter + 35;
        int next = step % 128;
        secondaryCounter = next;
        int parity = step % 2;
        PrescriptionAdapter adapter = activity.assignedAdapter;
        if (parity == 0) {
            throw null;
        }
        next += 63;
        primaryCounter = next % 128;
        int endParity = next % 2;
        return adapter;
    }

    /**
     * Returns the activity's own medicationIdsByPrescription map object. A put by the chart
     * callback therefore changes the activity's cache directly, and the adapter receives that same
     * object afterwards.
     */
    static Map access$322800(WellnessPrescriptionActivity activity) {
        int zero = 2 % 2;
        int step = secondaryCounter + 3;
        int next = primaryCounter = step % 128;
        int parity = step % 2;
        Map<String, List<Integer>> map = activity.medicationIdsByPrescription;
        int endStep = next + 81;
        secondaryCounter = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return map;
    }

    /**
     * Returns selfAdapter for the anonymous callbacks, which refill it with items or give it the
     * updated chart map.
     */
    static PrescriptionAdapter access$324400(WellnessPrescriptionActivity activity) {
        int zero = 2 % 2;
        int base = secondaryCounter;
        int step = base + 91;
        primaryCounter = step % 128;
        int parity = step % 2;
        PrescriptionAdapter adapter = activity.selfAdapter;
        if (parity != 0) {
            throw null;
        }
        base += 75;
        primaryCounter = base % 128;
        if (base % 2 != 0) {
            throw null;
        }
        return adapter;
    }

    /**
     * Writes call into prescriptionsCall and returns it. The list callbacks pass null, so a
     * request that has already finished is never cancelled again by cancelPrescriptionsCall.
     */
    static ApiCall access$329000(WellnessPrescriptionActivity activity, ApiCall call) {
        int zero = 2 % 2;
        int step = secondaryCounter + 23;
        int next = step % 128;
        primaryCounter = next;
        int parity = step % 2;
        // The assignment happens before the counter test, so the field is already updated
        // whichever way that test goes.
        activity.prescriptionsCall = call;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 15;
        secondaryCounter = next % 128;
        int endParity = next % 2;
        return call;
    }

    /**
     * Returns the self-added list object itself. The list callback clears it and adds to it in
     * place, so no new list is created per load.
     */
    static List access$331600(WellnessPrescriptionActivity activity) {
        int zero = 2 % 2;
        int step = primaryCounter + 69;
        int next = secondaryCounter = step % 128;
        int parity = step % 2;
        List<WellnessPrescription> list = activity.selfPrescriptions;
        int endStep = next + 77;
        primaryCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Setter for medicationIdsCall used by the chart callbacks. They pass null once their request
     * has completed or failed.
     */
    static ApiCall access$332400(WellnessPrescriptionActivity activity, ApiCall call) {
        int zero = 2 % 2;
        int step = secondaryCounter + 15;
        primaryCounter = step % 128;
        int parity = step % 2;
        activity.medicationIdsCall = call;
        if (parity != 0) {
            throw null;
        }
        return call;
    }

    /**
     * Returns the doctor-assigned list object itself, for in-place clearing and refilling by the
     * list callback.
     */
    static List access$335300(WellnessPrescriptionActivity activity) {
        int zero = 2 % 2;
        int step = primaryCounter + 77;
        secondaryCounter = step % 128;
        int parity = step % 2;
        List<WellnessPrescription> list = activity.assignedPrescriptions;
        if (parity == 0) {
            throw null;
        }
        return list;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            super.onCreate(bundle);
            // The language stored through LocaleHelper is applied before setContentView inflates
            // the layout.
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            setContentView(2131558794);
            int step = primaryCounter + 5;
            secondaryCounter = step % 128;
            int parity = step % 2;
            guardFailed: {
                int offset;
                byte[] keyBytes;
                long storedValue;
                Exception failure;
                try {
                    // Resolves a class through ReflectionGuard.loadClass and reads one of its
                    // static long fields, whose name decodeBytes builds from encodedBytes. Any
                    // exception while doing so breaks out of guardFailed, after which the method
                    // throws a RuntimeException.
                    Class guardClass = (Class) ReflectionGuard.loadClass((ViewConfiguration.getJumpTapTimeout()
                            >> 16) + 181, (char) (TextUtils.indexOf("", "", 0, 0) + 26267),
                            MotionEvent.axisFromString("") + 30);
                    offset = encodedOffset;
                    keyBytes = encodedBytes;
                    byte nameLength = (byte) keyBytes[49];
                    byte nameStart = (byte) keyBytes[62];
                    Object[] fieldName = new Object[1];
                    // The seed is encodedOffset | 0x15, which is 61 for an encodedOffset of 40.
                    // decodeBytes therefore first reads encodedBytes at 64 - 61 + 1 = 4.
                    decodeBytes((byte) (offset | 0x15), nameLength, nameStart, fieldName);
                    storedValue = guardClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break guardFailed;
                }
                Throwable invocationError;
                invocationFailed: {
                    Object[] guardResult;
                    firstResultReady: {
                        // A stored value of -1 means nothing has been recorded yet. The reuse test
                        // is skipped and control goes straight to the rebuild below.
                        if (storedValue != -1L) {
                            int stampStep = secondaryCounter + 29;
                            primaryCounter = stampStep % 128;
                            int stampParity = stampStep % 2;
                            // The cached result stays usable while the reflected no-argument
                            // method returns at most stored + 1993. For example, a stored 50000
                            // keeps it usable up to 51993 and forces a rebuild at 51994.
                            long limit = storedValue + 1993L;
                            long currentValue;
                            try {
                                char[] classChars = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                // The decodeString arguments here are computed at run time from
                                // platform values, resources and application info, so the class
                                // and method names they yield depend on those inputs.
                                int classRotation = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
                                int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021806).substring(0, 1).length() + 21;
                                int classShift = 292 - ImageFormat.getBitsPerPixel(0);
                                Object[] className = new Object[1];
                                decodeString(classChars, classRotation, true, classLength, classShift, className);
                                Class<?> decodedClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodRotation = View.MeasureSpec.getMode(0) + 1;
                                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 19;
                                int methodShift = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 263;
                                Object[] methodName = new Object[1];
                                decodeString(methodChars, methodRotation, true, methodLength, methodShift, methodName);
                                // The resolved method is static and takes no arguments. Its Long
                                // result becomes currentValue for the comparison with limit, and
                                // any reflection failure breaks out of guardFailed.
                                currentValue = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break guardFailed;
                            }
                            // The stored Object[] is reused only when currentValue has not passed
                            // limit. Otherwise the if is left and control falls through to the
                            // rebuild that follows it.
                            if (limit >= currentValue) {
                                Class guardClass = (Class) ReflectionGuard.loadClass((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 181, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26267),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                                byte nameSeed = (byte) keyBytes[68];
                                byte nameLength = (byte) keyBytes[19];
                                Object[] fieldName = new Object[1];
                                decodeBytes(nameSeed, nameLength, (byte) nameLength, fieldName);
                                // Reads the Object[] left by an earlier rebuild from a static
                                // field of the same guard class.
                                Object cachedResult = guardClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] selectorArgs = new Object[2];
                                    selectorArgs[1] = 0;
                                    selectorArgs[0] = -1682138440;
                                    // reflectionCache memoizes reflected members by int key. The
                                    // class load and name decoding run only on the first miss, and
                                    // every later use of key 328462903 reuses the stored Method.
                                    Object selector = ReflectionGuard.reflectionCache.get(328462903);
                                    if (selector == null) {
                                        Class selectorClass = (Class) ReflectionGuard.loadClass(181
                                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                                (char) (26267 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                                (android.os.Process.myPid() >> 22) + 29);
                                        byte selectorLength = (byte) keyBytes[49];
                                        byte selectorStart = (byte) keyBytes[62];
                                        Object[] selectorName = new Object[1];
                                        decodeBytes((byte) (offset | 0x15), selectorLength, selectorStart, selectorName);
                                        selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                        ReflectionGuard.reflectionCache.put(328462903, selector);
                                    }
                                    // The selector maps (-1682138440, 0) to an int.
                                    // getInitSettings receives that int together with the cached
                                    // result, and the Object[] it returns becomes guardResult.
                                    int selection = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                    Object[] resolveArgs = new Object[2];
                                    resolveArgs[1] = selection;
                                    resolveArgs[0] = cachedResult;
                                    Object resolver = ReflectionGuard.reflectionCache.get(-486964995);
                                    if (resolver == null) {
                                        resolver = ((Class) ReflectionGuard.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                                + 1329, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 11185),
                                                TextUtils.getOffsetBefore("", 0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionGuard.reflectionCache.put(-486964995, resolver);
                                    }
                                    guardResult = (Object[]) ((Method) resolver).invoke(null, resolveArgs);
                                    // Reuse succeeded, so the rebuild is skipped and control goes
                                    // to the int comparison.
                                    break firstResultReady;
                                } catch (Throwable caught) {
                                    // Failures of reflected calls are kept in invocationError and
                                    // rethrown, unwrapped, after the invocationFailed block.
                                    invocationError = caught;
                                    break invocationFailed;
                                }
                            }
                        }
                        char[] classChars = {};
                        int classRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132026985)
                                .substring(0, 1).codePointAt(0) - 87;
                        int classLength = KeyEvent.keyCodeFromString("") + 16;
                        int classShift = 292 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] className = new Object[1];
                        decodeString(classChars, classRotation, true, classLength, classShift, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 28;
                        int methodLength = (android.os.Process.myTid() >> 22) + 16;
                        int methodShift = View.MeasureSpec.getMode(0) + 296;
                        Object[] methodName = new Object[1];
                        decodeString(methodChars, methodRotation, false, methodLength, methodShift, methodName);
                        // Rebuild path: a static method taking the activity returns the int seed
                        // that the builder receives.
                        int seedValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            // The builder's third argument is the same -1682138440 that the reuse
                            // path gives the selector.
                            buildArgs[2] = -1682138440;
                            buildArgs[1] = 0;
                            buildArgs[0] = seedValue;
                            Object builder = ReflectionGuard.reflectionCache.get(1583371644);
                            if (builder == null) {
                                int builderIndex = 181 - Color.red(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class guardClass = (Class) ReflectionGuard.loadClass(builderIndex,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26266),
                                        29 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte nameSeed = (byte) keyBytes[68];
                                byte nameLength = (byte) keyBytes[19];
                                Object[] builderName = new Object[1];
                                decodeBytes(nameSeed, nameLength, (byte) nameLength, builderName);
                                builder = guardClass.getMethod((String) builderName[0], int.class, int.class, int.class);
                                ReflectionGuard.reflectionCache.put(1583371644, builder);
                            }
                            // The builder is a reflected static method taking three ints and
                            // returning Object[]. It is memoized under 1583371644, like the other
                            // members, so later rebuilds skip the lookup.
                            guardResult = (Object[]) ((Method) builder).invoke(null, buildArgs);
                        } catch (Throwable caught) {
                            invocationError = caught;
                            break invocationFailed;
                        }
                        Class guardClass = (Class) ReflectionGuard.loadClass(180 - TextUtils.lastIndexOf("", '0'),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267),
                                29 - KeyEvent.getDeadChar(0, 0));
                        byte nameSeed = (byte) keyBytes[68];
                        byte nameLength = (byte) keyBytes[19];
                        Object[] fieldName = new Object[1];
                        decodeBytes(nameSeed, nameLength, (byte) nameLength, fieldName);
                        // Publishes the fresh result in the static field that the reuse path
                        // reads, so a later onCreate within the window can skip this rebuild.
                        guardClass.getField((String) fieldName[0]).set(null, guardResult);
                        long refreshedValue;
                        try {
                            char[] refreshClassChars = {};
                            int refreshClassRotation = 5 - Color.red(0);
                            int refreshClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 12;
                            int refreshClassShift = (KeyEvent.getMaxKeyCode() >> 16) + 293;
                            Object[] refreshClassName = new Object[1];
                            decodeString(refreshClassChars, refreshClassRotation, true, refreshClassLength,
                                    refreshClassShift, refreshClassName);
                            Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                            char[] refreshMethodChars = {};
                            int refreshMethodRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019679).substring(1, 2).length();
                            int refreshMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 3;
                            int refreshMethodShift = Color.red(0) + 297;
                            Object[] refreshMethodName = new Object[1];
                            decodeString(refreshMethodChars, refreshMethodRotation, true, refreshMethodLength,
                                    refreshMethodShift, refreshMethodName);
                            // Fetches a new stamp from another reflected static method. A failure
                            // here is turned into a RuntimeException without a cause.
                            refreshedValue = (Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = refreshedValue;
                        int storeIndex = View.combineMeasuredStates(0, 0) + 181;
                        char storeKey = (char) (26266 - ImageFormat.getBitsPerPixel(0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class storeClass = (Class) ReflectionGuard.loadClass(storeIndex, storeKey,
                                30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte storeLength = (byte) keyBytes[49];
                        byte storeStart = (byte) keyBytes[62];
                        Object[] storeName = new Object[1];
                        decodeBytes((byte) (offset | 0x15), storeLength, storeStart, storeName);
                        // Stores the new stamp into the long field read at the start, restarting
                        // the window that limit is measured from.
                        storeClass.getField((String) storeName[0]).set(null, boxedValue);
                    }
                    // guardResult[0] and guardResult[1] must both be int arrays. The check passes
                    // when their first elements are equal.
                    int expected = ((int[]) guardResult[1])[0];
                    int actual = ((int[]) guardResult[0])[0];
                    if (actual == expected) {
                        // On a match, guardResult[9][0] goes through the same selector and
                        // getInitSettings pair, and the returned value is discarded.
                        int releaseKey = ((int[]) guardResult[9])[0];
                        try {
                            Object[] selectorArgs = new Object[2];
                            selectorArgs[1] = 0;
                            selectorArgs[0] = releaseKey;
                            Object selector = ReflectionGuard.reflectionCache.get(328462903);
                            if (selector == null) {
                                int classIndex = android.os.Process.getGidForName("") + 182;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class guardClass = (Class) ReflectionGuard.loadClass(classIndex,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26267),
                                        TextUtils.indexOf("", "", 0) + 29);
                                byte nameLength = (byte) keyBytes[49];
                                byte nameStart = (byte) keyBytes[62];
                                Object[] selectorName = new Object[1];
                                decodeBytes((byte) (offset | 0x15), nameLength, nameStart, selectorName);
                                selector = guardClass.getMethod((String) selectorName[0], int.class, int.class);
                                ReflectionGuard.reflectionCache.put(328462903, selector);
                            }
                            int selection = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] resolveArgs = new Object[2];
                            resolveArgs[1] = selection;
                            resolveArgs[0] = guardResult;
                            Object resolver = ReflectionGuard.reflectionCache.get(-486964995);
                            if (resolver == null) {
                                int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 1328;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                resolver = ((Class) ReflectionGuard.loadClass(classIndex,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 11185), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionGuard.reflectionCache.put(-486964995, resolver);
                            }
                            ((Method) resolver).invoke(null, resolveArgs);
                        } catch (Throwable caught) {
                            invocationError = caught;
                            break invocationFailed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) guardResult[2]);
                        list.add((String) guardResult[3]);
                        list.add((String) guardResult[4]);
                        list.add((String) guardResult[5]);
                        list.add((String) guardResult[6]);
                        list.add((String) guardResult[7]);
                        list.add((String) guardResult[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int releaseKey = ((int[]) guardResult[9])[0];
                        try {
                            Object[] selectorArgs = new Object[2];
                            selectorArgs[1] = 0;
                            selectorArgs[0] = releaseKey;
                            Object selector = ReflectionGuard.reflectionCache.get(328462903);
                            if (selector == null) {
                                int classIndex = Color.argb(0, 0, 0, 0) + 181;
                                char classKey = (char) (26267 - View.getDefaultSize(0, 0));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class guardClass = (Class) ReflectionGuard.loadClass(classIndex, classKey,
                                        30 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte nameLength = (byte) keyBytes[49];
                                byte nameStart = (byte) keyBytes[62];
                                Object[] selectorName = new Object[1];
                                decodeBytes((byte) (offset | 0x15), nameLength, nameStart, selectorName);
                                selector = guardClass.getMethod((String) selectorName[0], int.class, int.class);
                                ReflectionGuard.reflectionCache.put(328462903, selector);
                            }
                            int selection = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] resolveArgs = new Object[2];
                            resolveArgs[1] = selection;
                            resolveArgs[0] = guardResult;
                            Object resolver = ReflectionGuard.reflectionCache.get(-486964995);
                            if (resolver == null) {
                                int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1328;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                resolver = ((Class) ReflectionGuard.loadClass(classIndex,
                                        (char) (11185
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        39 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionGuard.reflectionCache.put(-486964995, resolver);
                            }
                            ((Method) resolver).invoke(null, resolveArgs);
                        } catch (Throwable caught) {
                            invocationError = caught;
                            break invocationFailed;
                        }
                        int tailStep = secondaryCounter + 7;
                        primaryCounter = tailStep % 128;
                        int tailParity = tailStep % 2;
                    }
                    // Views are bound only here, after the first check. setupRecyclerViews and the
                    // later toolbar wiring both need the bound fields, so neither may move above
                    // this line.
                    ButterKnife.bind(this);
                    // The adapters exist from here on, which is before onStart calls
                    // loadPrescriptions and hands them items.
                    setupRecyclerViews();
                    int bindStep = primaryCounter + 105;
                    secondaryCounter = bindStep % 128;
                    int bindParity = bindStep % 2;
                    // Second check, with the same shape as the first but its own classes, fields,
                    // constants and reflectionCache keys.
                    secondGuardFailed: {
                        long secondStored;
                        Exception secondFailure;
                        try {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class guardClass = (Class) ReflectionGuard.loadClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 260,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    android.os.Process.getGidForName("") + 19);
                            // The field name now comes from encodedBytes[48] - 1, [62] and [12],
                            // so a different long field is read than in the first check.
                            byte nameSeed = (byte) (keyBytes[48] - 1);
                            byte nameLength = (byte) keyBytes[62];
                            byte nameStart = (byte) keyBytes[12];
                            Object[] fieldName = new Object[1];
                            decodeBytes(nameSeed, nameLength, nameStart, fieldName);
                            secondStored = guardClass.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception caught) {
                            secondFailure = caught;
                            break secondGuardFailed;
                        }
                        Object[] secondResult;
                        secondResultReady: {
                            // As in the first check, -1 sends control straight to the rebuild.
                            if (secondStored != -1L) {
                                int secondStep = secondaryCounter + 61;
                                primaryCounter = secondStep % 128;
                                int secondParity = secondStep % 2;
                                // The window added here is 4611686018427387934 instead of 1993. A
                                // stored value above Long.MAX_VALUE - 4611686018427387934 makes
                                // the sum wrap negative, and then the reuse test fails.
                                long secondLimit = secondStored + 4611686018427387934L;
                                long secondCurrent;
                                try {
                                    char[] classChars = {};
                                    int classRotation = 5 - Color.blue(0);
                                    int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 12;
                                    int classShift = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion + 259;
                                    Object[] className = new Object[1];
                                    decodeString(classChars, classRotation, true, classLength, classShift, className);
                                    Class<?> decodedClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int methodRotation = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() - 17;
                                    int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132019486).substring(7, 8).length() + 14;
                                    int methodShift = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132020690).substring(1, 2).length() + 296;
                                    Object[] methodName = new Object[1];
                                    decodeString(methodChars, methodRotation, true, methodLength, methodShift, methodName);
                                    secondCurrent = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    secondFailure = caught;
                                    break secondGuardFailed;
                                }
                                // Reuse happens only while secondCurrent is at most secondLimit.
                                // Otherwise control falls through to the rebuild using
                                // IntegrityCheck.evaluate.
                                if (secondLimit >= secondCurrent) {
                                    int confirmStep = secondaryCounter + 101;
                                    primaryCounter = confirmStep % 128;
                                    int confirmParity = confirmStep % 2;
                                    int classIndex = 260 - Color.argb(0, 0, 0, 0);
                                    char classKey = (char) View.combineMeasuredStates(0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class guardClass = (Class) ReflectionGuard.loadClass(classIndex, classKey,
                                            19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte nameSeed = (byte) (keyBytes[6] - 1);
                                    byte nameLength = (byte) keyBytes[7];
                                    byte nameStart = (byte) keyBytes[62];
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(nameSeed, nameLength, nameStart, fieldName);
                                    // The previous second result is read from a static field named
                                    // by encodedBytes[6] - 1, [7] and [62].
                                    Object cachedResult = guardClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] selectorArgs = new Object[3];
                                        // This selector takes three ints, here (849448693, 0, 11),
                                        // and is memoized under 841056866. Its result goes to
                                        // isLogoutPending together with the cached second result.
                                        selectorArgs[2] = 11;
                                        selectorArgs[1] = 0;
                                        selectorArgs[0] = 849448693;
                                        Object selector = ReflectionGuard.reflectionCache.get(841056866);
                                        if (selector == null) {
                                            int selectorIndex = 260 - View.combineMeasuredStates(0, 0);
                                            char selectorKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            Class selectorClass = (Class) ReflectionGuard.loadClass(selectorIndex, selectorKey,
                                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 18);
                                            byte selectorSeed = (byte) keyBytes[19];
                                            byte selectorLength = (byte) keyBytes[7];
                                            byte selectorStart = (byte) keyBytes[12];
                                            Object[] selectorName = new Object[1];
                                            decodeBytes(selectorSeed, selectorLength, selectorStart, selectorName);
                                            selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionGuard.reflectionCache.put(841056866, selector);
                                        }
                                        int selection = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                        Object[] resolveArgs = new Object[2];
                                        resolveArgs[1] = selection;
                                        resolveArgs[0] = cachedResult;
                                        Object resolver = ReflectionGuard.reflectionCache.get(-1025565545);
                                        if (resolver == null) {
                                            int resolverIndex = KeyEvent.normalizeMetaState(0) + 1367;
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            resolver = ((Class) ReflectionGuard.loadClass(resolverIndex,
                                                    (char) (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1), Color.green(0) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionGuard.reflectionCache.put(-1025565545, resolver);
                                        }
                                        // The Object[] returned by isLogoutPending becomes
                                        // secondResult, and the rebuild is skipped.
                                        secondResult = (Object[]) ((Method) resolver).invoke(null, resolveArgs);
                                        break secondResultReady;
                                    } catch (Throwable caught) {
                                        invocationError = caught;
                                        break invocationFailed;
                                    }
                                }
                            }
                            char[] classChars = {};
                            int classRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132022032).substring(1, 2).length() + 3;
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 2;
                            int classShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018970).substring(1, 7).codePointAt(3) + 187;
                            Object[] className = new Object[1];
                            decodeString(classChars, classRotation, true, classLength, classShift, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020589).substring(10, 11).length() + 5;
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 2;
                            int methodShift = 295 - TextUtils.indexOf("", '0', 0, 0);
                            Object[] methodName = new Object[1];
                            decodeString(methodChars, methodRotation, false, methodLength, methodShift, methodName);
                            // Rebuild path: the seed comes from a reflected static method that
                            // receives the activity.
                            int seedValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object keyObject;
                            try {
                                // The key object for IntegrityCheck.evaluate comes from a
                                // constructor taking one int, memoized under -1474242276.
                                Object[] constructorArgs = {1257046312};
                                Object constructor = ReflectionGuard.reflectionCache.get(-1474242276);
                                if (constructor == null) {
                                    int constructorIndex = 244 - TextUtils.getOffsetBefore("", 0);
                                    char constructorKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 45295);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    constructor = ((Class) ReflectionGuard.loadClass(constructorIndex, constructorKey,
                                            17
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionGuard.reflectionCache.put(-1474242276, constructor);
                                }
                                keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable caught) {
                                invocationError = caught;
                                break invocationFailed;
                            }
                            // evaluate receives the seed, 0, the key object and 849448693, the
                            // same constant the reuse path's selector receives.
                            secondResult = IntegrityCheck.evaluate(seedValue, 0, keyObject, 849448693);
                            Class storeClass = (Class) ReflectionGuard.loadClass(View.getDefaultSize(0, 0) + 260,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 19);
                            byte nameSeed = (byte) (keyBytes[6] - 1);
                            byte nameLength = (byte) keyBytes[7];
                            byte nameStart = (byte) keyBytes[62];
                            Object[] storeName = new Object[1];
                            decodeBytes(nameSeed, nameLength, nameStart, storeName);
                            // The fresh second result is stored where the reuse path at 614 reads
                            // it.
                            storeClass.getField((String) storeName[0]).set(null, secondResult);
                            long refreshedValue;
                            try {
                                char[] refreshClassChars = {};
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int refreshClassRotation = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
                                int refreshClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019191).substring(40, 41).codePointAt(0) - 10;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int refreshClassShift = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 293;
                                Object[] refreshClassName = new Object[1];
                                decodeString(refreshClassChars, refreshClassRotation, true, refreshClassLength,
                                        refreshClassShift, refreshClassName);
                                Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                                char[] refreshMethodChars = {};
                                int refreshMethodRotation = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 33;
                                int refreshMethodLength = 15 - Color.argb(0, 0, 0, 0);
                                int refreshMethodShift = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 263;
                                Object[] refreshMethodName = new Object[1];
                                decodeString(refreshMethodChars, refreshMethodRotation, true, refreshMethodLength,
                                        refreshMethodShift, refreshMethodName);
                                refreshedValue = (Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long boxedValue = refreshedValue;
                            Class stampClass = (Class) ReflectionGuard.loadClass(260
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (android.os.Process.myPid() >> 22), (android.os.Process.myTid() >> 22) + 18);
                            byte stampSeed = (byte) (keyBytes[48] - 1);
                            byte stampLength = (byte) keyBytes[62];
                            byte stampStart = (byte) keyBytes[12];
                            Object[] stampName = new Object[1];
                            decodeBytes(stampSeed, stampLength, stampStart, stampName);
                            // The fresh stamp is written back to the long field read at 558,
                            // restarting the second window.
                            stampClass.getField((String) stampName[0]).set(null, boxedValue);
                        }
                        // The second check passes when the first elements of secondResult[0] and
                        // secondResult[1] are equal.
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        if (secondActual == secondExpected) {
                            // On a match, one of two release calls runs, chosen by the parity of
                            // primaryCounter + 41. The even case uses secondResult[2][1] with 58,
                            // and the odd case uses secondResult[2][0] with 11.
                            int matchStep = primaryCounter + 41;
                            secondaryCounter = matchStep % 128;
                            if (matchStep % 2 == 0) {
                                int releaseKey = ((int[]) secondResult[2])[1];
                                try {
                                    Object[] selectorArgs = new Object[3];
                                    selectorArgs[2] = 58;
                                    selectorArgs[1] = 0;
                                    selectorArgs[0] = releaseKey;
                                    Object selector = ReflectionGuard.reflectionCache.get(841056866);
                                    if (selector == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class guardClass = (Class) ReflectionGuard.loadClass(259
                                                - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                                        byte nameSeed = (byte) keyBytes[19];
                                        byte nameLength = (byte) keyBytes[7];
                                        byte nameStart = (byte) keyBytes[12];
                                        Object[] selectorName = new Object[1];
                                        decodeBytes(nameSeed, nameLength, nameStart, selectorName);
                                        selector = guardClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                        ReflectionGuard.reflectionCache.put(841056866, selector);
                                    }
                                    int selection = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                    Object[] resolveArgs = new Object[2];
                                    resolveArgs[1] = selection;
                                    resolveArgs[0] = secondResult;
                                    Object resolver = ReflectionGuard.reflectionCache.get(-1025565545);
                                    if (resolver == null) {
                                        resolver = ((Class) ReflectionGuard.loadClass(1367 - TextUtils.indexOf("", "", 0),
                                                (char) Color.green(0), 14 - (android.os.Process.myTid() >> 22)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionGuard.reflectionCache.put(-1025565545, resolver);
                                    }
                                    ((Method) resolver).invoke(null, resolveArgs);
                                } catch (Throwable caught) {
                                    invocationError = caught;
                                    break invocationFailed;
                                }
                            } else {
                                int releaseKey = ((int[]) secondResult[2])[0];
                                try {
                                    Object[] selectorArgs = new Object[3];
                                    selectorArgs[2] = 11;
                                    selectorArgs[1] = 0;
                                    selectorArgs[0] = releaseKey;
                                    Object selector = ReflectionGuard.reflectionCache.get(841056866);
                                    if (selector == null) {
                                        Class guardClass = (Class) ReflectionGuard.loadClass(260
                                                - TextUtils.getOffsetBefore("", 0),
                                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                                        byte nameSeed = (byte) keyBytes[19];
                                        byte nameLength = (byte) keyBytes[7];
                                        byte nameStart = (byte) keyBytes[12];
                                        Object[] selectorName = new Object[1];
                                        decodeBytes(nameSeed, nameLength, nameStart, selectorName);
                                        selector = guardClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                        ReflectionGuard.reflectionCache.put(841056866, selector);
                                    }
                                    int selection = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                    Object[] resolveArgs = new Object[2];
                                    resolveArgs[1] = selection;
                                    resolveArgs[0] = secondResult;
                                    Object resolver = ReflectionGuard.reflectionCache.get(-1025565545);
                                    if (resolver == null) {
                                        resolver = ((Class) ReflectionGuard.loadClass(AndroidCharacter.getMirror('0')
                                                + 1319, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                (android.os.Process.myTid() >> 22) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionGuard.reflectionCache.put(-1025565545, resolver);
                                    }
                                    ((Method) resolver).invoke(null, resolveArgs);
                                } catch (Throwable caught) {
                                    invocationError = caught;
                                    break invocationFailed;
                                }
                            }
                        } else {
                            int[] trap = new int[secondActual];
                            int lastIndex = secondActual - 1;
                            trap[lastIndex] = 1;
                            Toast.makeText(null, trap[secondActual * lastIndex % 2 - 1], 1).show();
                            int releaseKey = ((int[]) secondResult[2])[0];
                            try {
                                Object[] selectorArgs = new Object[3];
                                selectorArgs[2] = 11;
                                selectorArgs[1] = 0;
                                selectorArgs[0] = releaseKey;
                                Object selector = ReflectionGuard.reflectionCache.get(841056866);
                                if (selector == null) {
                                    int classIndex = 260 - TextUtils.indexOf("", "", 0, 0);
                                    char classKey = (char) TextUtils.getTrimmedLength("");
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class guardClass = (Class) ReflectionGuard.loadClass(classIndex, classKey,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17);
                                    byte nameSeed = (byte) keyBytes[19];
                                    byte nameLength = (byte) keyBytes[7];
                                    byte nameStart = (byte) keyBytes[12];
                                    Object[] selectorName = new Object[1];
                                    decodeBytes(nameSeed, nameLength, nameStart, selectorName);
                                    selector = guardClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                    ReflectionGuard.reflectionCache.put(841056866, selector);
                                }
                                int selection = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                Object[] resolveArgs = new Object[2];
                                resolveArgs[1] = selection;
                                resolveArgs[0] = secondResult;
                                Object resolver = ReflectionGuard.reflectionCache.get(-1025565545);
                                if (resolver == null) {
                                    int resolverIndex = (android.os.Process.myTid() >> 22) + 1367;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    resolver = ((Class) ReflectionGuard.loadClass(resolverIndex,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionGuard.reflectionCache.put(-1025565545, resolver);
                                }
                                ((Method) resolver).invoke(null, resolveArgs);
                            } catch (Throwable caught) {
                                invocationError = caught;
                                break invocationFailed;
                            }
                        }
                        // The keys sum to 0, so this wires the toolbar listeners. The third
                        // argument, built from a character of a resource string, is ignored by
                        // dispatchCall.
                        dispatchCall(new Object[]{this}, 262950324, -262950324,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                                .substring(6, 7).codePointAt(0) - 1884830863);
                        // The only normal exit from onCreate.
                        return;
                    }
                    // Reached when the second check's field lookup or stamp read fails.
                    throw new RuntimeException();
                }
                // Reflected calls wrap what they throw in InvocationTargetException. Throwing the
                // cause surfaces the original exception instead.
                Throwable cause = invocationError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationError;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables leave onCreate, which declares none, without
            // wrapping them.
            throw rethrow(thrown);
        }
    }

    // Builds a string from the shifted chars, maps each through a guarded lookup, then optionally rotates and reverses it.
    private static void decodeString(char[] source, int rotation, boolean reverse, int length, int shift, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries index, current and rotation between this method and the
            // reflected advance method, which receives it twice.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                int loopStep = cursorB + 111;
                cursorA = loopStep % 128;
                int loopParity = loopStep % 2;
                state.current = source[state.index];
                // Each source char is offset by shift before mapping. For example, a shift of 292
                // and a source char of 10 give 302.
                decoded[state.index] = (char) (shift + state.current);
                int index = state.index;
                char current = decoded[index];
                int key = WellnessPrescriptionActivity.readKey;
                char charValue;
                try {
                    Object[] mapArgs = new Object[2];
                    mapArgs[1] = key;
                    mapArgs[0] = (int) current;
                    // The mapper is memoized under 538529693. Its name is built once by
                    // decodeDeltas, and later characters reuse the cached Method.
                    Object mapper = ReflectionGuard.reflectionCache.get(538529693);
                    if (mapper == null) {
                        Class mapperClass = (Class) ReflectionGuard.loadClass(1004
                                - TextUtils.getCapsMode("", 0, 0), (char) Color.argb(0, 0, 0, 0),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 23);
                        byte nameSeed = (byte) 0;
                        byte nameLength = (byte) nameSeed;
                        Object[] mapperName = new Object[1];
                        // With step 0, decodeDeltas allocates a single byte, so only its starting
                        // value is stored and deltaBytes is never read.
                        decodeDeltas(nameSeed, nameLength, (byte) (nameLength - 1), mapperName);
                        mapper = mapperClass.getMethod((String) mapperName[0], int.class, int.class);
                        ReflectionGuard.reflectionCache.put(538529693, mapper);
                    }
                    // The mapping call returns a boxed Character, which replaces the shifted char
                    // at the same index.
                    charValue = (Character) ((Method) mapper).invoke(null, mapArgs);
                } catch (Throwable caught) {
                    // As elsewhere, the wrapped cause is thrown in place of the reflection
                    // wrapper.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                decoded[index] = charValue;
                try {
                    Object[] advanceArgs = {state, state};
                    // The advance method is memoized under 867120287. Nothing else in this loop
                    // changes state.index, so the loop ends only if that call moves it forward.
                    Object advance = ReflectionGuard.reflectionCache.get(867120287);
                    if (advance == null) {
                        int advanceIndex = 56 - TextUtils.getTrimmedLength("");
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        advance = ((Class) ReflectionGuard.loadClass(advanceIndex,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 38142),
                                ExpandableListView.getPackedPositionGroup(0L) + 8))
                                .getMethod("", Object.class, Object.class);
                        ReflectionGuard.reflectionCache.put(867120287, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int endStep = cursorA + 77;
                cursorB = endStep % 128;
                if (endStep % 2 == 0) {
                    int ignored = 5 % 2;
                }
            }
            // Left rotation by rotation places: with length 5 and rotation 2, abcde becomes cdeab.
            // A rotation of 0 or less leaves the array as it is.
            if (rotation > 0) {
                state.rotation = rotation;
                // A copy is needed because both arraycopy calls write into decoded while reading
                // the original order.
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                // The first rotation chars move to the tail. The copy below then moves the
                // remaining length - rotation chars to the front.
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                int rotateStep = cursorA + 91;
                cursorB = rotateStep % 128;
                int rotateParity = rotateStep % 2;
            }
            // Reversal runs after rotation, so the two steps apply in that fixed order.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                int reverseStep = cursorA + 97;
                cursorB = reverseStep % 128;
                int reverseParity = reverseStep % 2;
                while (state.index < length) {
                    int loopStep = cursorB + 49;
                    cursorA = loopStep % 128;
                    Throwable failure;
                    if (loopStep % 2 != 0) {
                        reversed[state.index] = decoded[length / state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionGuard.reflectionCache.get(867120287);
                            if (advance == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int advanceIndex = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 55;
                                char advanceKey = (char) (TextUtils.lastIndexOf("", '0') + 38144);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                advance = ((Class) ReflectionGuard.loadClass(advanceIndex, advanceKey,
                                        7 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionGuard.reflectionCache.put(867120287, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    } else {
                        // Taking index length - i - 1 reverses the order, so cdeab becomes baedc.
                        reversed[state.index] = decoded[length - state.index - 1];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionGuard.reflectionCache.get(867120287);
                            if (advance == null) {
                                int advanceIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 56;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                advance = ((Class) ReflectionGuard.loadClass(advanceIndex,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 38142), 8 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionGuard.reflectionCache.put(867120287, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // decoded now refers to the reversed array, which becomes the output.
                decoded = reversed;
            }
            // out[0] holds the finished name.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = secondaryCounter + 49;
        primaryCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        loadPrescriptions();
        int endStep = secondaryCounter + 11;
        primaryCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = secondaryCounter + 9;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            cancelPrescriptionsCall();
            dispatchCall(new Object[]{this}, 1886569009, -1886569008, System.identityHashCode(this));
            super.onDestroy();
            throw null;
        }
        cancelPrescriptionsCall();
        dispatchCall(new Object[]{this}, 1886569009, -1886569008, System.identityHashCode(this));
        super.onDestroy();
    }

    /**
     * Cancels and forgets the list request, and does nothing when none is pending. A cancelled
     * call's onFailure sees isCanceled() and shows no error.
     */
    private void cancelPrescriptionsCall() {
        int zero = 2 % 2;
        ApiCall<DataResponse<ArrayList<WellnessPrescription>>> call = prescriptionsCall;
        if (call != null) {
            int step = primaryCounter + 15;
            secondaryCounter = step % 128;
            int parity = step % 2;
            call.cancel();
            // Clearing the field means a later cancel will not touch a request that has already
            // been cancelled.
            prescriptionsCall = null;
            int endStep = secondaryCounter + 7;
            primaryCounter = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    /**
     * Keeps a single list request at a time: any pending one is cancelled, the loader is shown,
     * and the callback fills both sections.
     */
    private void loadPrescriptions() {
        int zero = 2 % 2;
        cancelPrescriptionsCall();
        // 0 is View.VISIBLE. The callbacks later pass 8, which is View.GONE.
        customLoadingLayout.setVisibility(0);
        // getPrescriptions is called with null as its single argument, and the returned call is
        // kept so that it can be cancelled.
        prescriptionsCall = ApiClient.createService(WellnessMedicationService.class).getPrescriptions(null);
        prescriptionsCall.enqueue(new ApiCallback<DataResponse<ArrayList<WellnessPrescription>>>() {

            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<WellnessPrescription>>> call,
                    ApiResponse<DataResponse<ArrayList<WellnessPrescription>>> response) {
                // prescriptionsCall is cleared first, because this request is finished and must
                // not be cancelled later.
                WellnessPrescriptionActivity.access$329000(WellnessPrescriptionActivity.this, null);
                customLoadingLayout.setVisibility(8);
                // Success needs an HTTP success code, a non-null body and a body statusCode of
                // 200. Anything else goes to the error branch.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    // Copies the response data into a new list before splitting it.
                    ArrayList list = new ArrayList<>((Collection) response.body().data);
                    // Both lists are emptied before the split, so repeated loads do not duplicate
                    // rows.
                    WellnessPrescriptionActivity.access$335300(WellnessPrescriptionActivity.this).clear();
                    WellnessPrescriptionActivity.access$331600(WellnessPrescriptionActivity.this).clear();
                    for (WellnessPrescription prescription : (ArrayList<WellnessPrescription>) list) {
                        // A non-null doctor puts a prescription into the assigned section,
                        // otherwise it goes into self. For example, three rows of which two have a
                        // doctor give assigned 2 and self 1.
                        if (prescription.realmGet$doctor() != null) {
                            WellnessPrescriptionActivity.access$335300(WellnessPrescriptionActivity.this)
                                    .add(prescription);
                            continue;
                        }
                        WellnessPrescriptionActivity.access$331600(WellnessPrescriptionActivity.this).add(prescription);
                    }
                    // A section's header and list are hidden together when its list is empty, and
                    // both are shown otherwise.
                    if (WellnessPrescriptionActivity.access$335300(WellnessPrescriptionActivity.this).isEmpty()) {
                        textviewDoctor.setVisibility(8);
                        recyclerViewAssigned.setVisibility(8);
                    } else {
                        textviewDoctor.setVisibility(0);
                        recyclerViewAssigned.setVisibility(0);
                    }
                    if (WellnessPrescriptionActivity.access$331600(WellnessPrescriptionActivity.this).isEmpty()) {
                        textviewSelf.setVisibility(8);
                        recyclerViewSelf.setVisibility(8);
                    } else {
                        textviewSelf.setVisibility(0);
                        recyclerViewSelf.setVisibility(0);
                    }
                    // Each adapter receives its section's list object. Both lists were rebuilt
                    // above, so the items match this response.
                    WellnessPrescriptionActivity.access$299700(WellnessPrescriptionActivity.this)
                            .setItems(WellnessPrescriptionActivity.access$335300(WellnessPrescriptionActivity.this));
                    WellnessPrescriptionActivity.access$324400(WellnessPrescriptionActivity.this)
                            .setItems(WellnessPrescriptionActivity.access$331600(WellnessPrescriptionActivity.this));
                    // The no-data text appears only when both adapters report zero items after
                    // setItems.
                    if (WellnessPrescriptionActivity.access$299700(WellnessPrescriptionActivity.this).getItemCount()
                            == 0 && WellnessPrescriptionActivity.access$324400(WellnessPrescriptionActivity.this)
                            .getItemCount() == 0) {
                        textViewNoData.setVisibility(0);
                    } else {
                        textViewNoData.setVisibility(8);
                    }
                } else if (response.code() < 401 || response.code() > 402) {
                    // HTTP 401 and 402 are passed over with no message, only the loader being
                    // hidden. Every other code, including a 2xx whose body is missing or whose
                    // statusCode is not 200, shows the error body.
                    ErrorHandler.showError(WellnessPrescriptionActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<WellnessPrescription>>> call, Throwable e) {
                WellnessPrescriptionActivity.access$329000(WellnessPrescriptionActivity.this, null);
                customLoadingLayout.setVisibility(8);
                // A cancelled call also reports through onFailure, and isCanceled() keeps that
                // from showing an error.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(WellnessPrescriptionActivity.this, e);
                }
            }
        });
        int step = primaryCounter + 19;
        secondaryCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Creates one adapter per section, each with this activity as context and listener, and gives
     * each RecyclerView a LinearLayoutManager. It must run after ButterKnife.bind and before any
     * setItems call.
     */
    private void setupRecyclerViews() {
        int zero = 2 % 2;
        assignedAdapter = new PrescriptionAdapter(this, this);
        selfAdapter = new PrescriptionAdapter(this, this);
        recyclerViewAssigned.setAdapter(assignedAdapter);
        recyclerViewAssigned.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewSelf.setAdapter(selfAdapter);
        recyclerViewSelf.setLayoutManager(new LinearLayoutManager(this));
        int step = secondaryCounter + 7;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Target of dispatchCall when the keys sum to anything other than 1. It attaches the toolbar's
     * back and right-icon listeners to the activity in args[0], and those listeners keep a
     * reference to that activity.
     */
    private static Object wireToolbar(Object[] args) {
        WellnessPrescriptionActivity wellnessPrescriptionActivity = (WellnessPrescriptionActivity) args[0];
        final int zero = 2 % 2;
        wellnessPrescriptionActivity.wellnessToolbarRightIconView.setOnBackClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                wellnessPrescriptionActivity.backButtonClicked(view);
            }
        });
        wellnessPrescriptionActivity.wellnessToolbarRightIconView.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                wellnessPrescriptionActivity.moreButtonClicked(view);
            }
        });
        int step = primaryCounter + 65;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 30 / 0;
        }
        return null;
    }

    /**
     * Toolbar back action, handled the same way as the system back key through onBackPressed.
     */
    public void backButtonClicked(View view) {
        int zero = 2 % 2;
        int step = primaryCounter + 125;
        secondaryCounter = step % 128;
        int parity = step % 2;
        onBackPressed();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Opens WellnessPrescriptionArchiveActivity without finishing this screen, so back returns
     * here and onStart reloads the list.
     */
    public void moreButtonClicked(View view) {
        int zero = 2 % 2;
        startActivity(new Intent(this, WellnessPrescriptionArchiveActivity.class));
        int step = primaryCounter + 27;
        secondaryCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onPrescriptionToggled(WellnessPrescription prescription) {
        int zero = 2 % 2;
        int step = primaryCounter + 21;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            this.selectedPrescription = prescription;
            boolean containsKey = medicationIdsByPrescription.containsKey(prescription.realmGet$prescriptionID());
            int trap = 90 / 0;
            if (!containsKey) {
                loadMedicationIds(prescription.realmGet$prescriptionID());
                return;
            }
        } else {
            // selectedPrescription is set before loadMedicationIds starts, so the chart callback
            // knows which adapter to refresh.
            this.selectedPrescription = prescription;
            // For example, a first toggle of id A finds no key and fetches, and a second toggle of
            // A finds the cached key and collapses.
            if (!medicationIdsByPrescription.containsKey(prescription.realmGet$prescriptionID())) {
                loadMedicationIds(prescription.realmGet$prescriptionID());
                return;
            }
        }
        int removeStep = primaryCounter + 7;
        secondaryCounter = removeStep % 128;
        if (removeStep % 2 == 0) {
            medicationIdsByPrescription.remove(prescription.realmGet$prescriptionID());
            prescription.realmGet$doctor();
            ((Object) null).hashCode();
            throw null;
        }
        // Removing the key collapses the row. Only the adapter for the row's section is refreshed,
        // chosen by doctor as in the list split.
        medicationIdsByPrescription.remove(prescription.realmGet$prescriptionID());
        if (prescription.realmGet$doctor() != null) {
            assignedAdapter.setMedicationIds(medicationIdsByPrescription);
            return;
        }
        selfAdapter.setMedicationIds(medicationIdsByPrescription);
        int endStep = primaryCounter + 83;
        secondaryCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public void onPrescriptionClicked(WellnessPrescription wellnessPrescription) {
        int zero = 2 % 2;
        Intent intent = new Intent(this, WellnessMedicationDetailActivity.class);
        intent.putExtra("prescription_id", wellnessPrescription.realmGet$prescriptionID());
        startActivity(intent);
        int step = primaryCounter + 47;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Target of dispatchCall when the keys sum to 1. It cancels the activity's pending chart
     * request, if there is one, and clears the field so that no finished request is cancelled
     * twice.
     */
    private static Object clearMedicationCall(Object[] args) {
        WellnessPrescriptionActivity wellnessPrescriptionActivity = (WellnessPrescriptionActivity) args[0];
        int zero = 2 % 2;
        ApiCall<DataResponse<ArrayList<Integer>>> call = wellnessPrescriptionActivity.medicationIdsCall;
        if (call != null) {
            int step = secondaryCounter + 5;
            primaryCounter = step % 128;
            int parity = step % 2;
            call.cancel();
            wellnessPrescriptionActivity.medicationIdsCall = null;
        }
        int endStep = secondaryCounter + 27;
        primaryCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Fetches the chart ids for one prescription. prescriptionId is captured, so the response is
     * cached under the id that was requested even if selectedPrescription changes while the
     * request is in flight.
     */
    private void loadMedicationIds(final String prescriptionId) {
        final int zero = 2 % 2;
        // The keys sum to 1, so any earlier chart request is cancelled first, and only one chart
        // fetch runs at a time.
        dispatchCall(new Object[]{this}, 1886569009, -1886569008, System.identityHashCode(this));
        customLoadingLayout.setVisibility(0);
        // The request is stored in medicationIdsCall so that the next toggle or onDestroy can
        // cancel it.
        medicationIdsCall = ApiClient.createService(WellnessMedicationService.class).getPrescriptionChart(prescriptionId);
        medicationIdsCall.enqueue(new ApiCallback<DataResponse<ArrayList<Integer>>>() {

            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<Integer>>> call,
                    ApiResponse<DataResponse<ArrayList<Integer>>> response) {
                // The finished request is forgotten before anything else, matching the list
                // callback.
                WellnessPrescriptionActivity.access$332400(WellnessPrescriptionActivity.this, null);
                customLoadingLayout.setVisibility(8);
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    // Caches the returned id list under the requested id. That key now marks the
                    // row as expanded for the next toggle.
                    WellnessPrescriptionActivity.access$322800(WellnessPrescriptionActivity.this)
                            .put(prescriptionId, (List) response.body().data);
                    // The adapter is chosen from selectedPrescription, not from the requested id.
                    // The chosen adapter receives the whole map, including other rows' entries.
                    if (WellnessPrescriptionActivity.access$295800(WellnessPrescriptionActivity.this).realmGet$doctor()
                            != null) {
                        WellnessPrescriptionActivity.access$299700(WellnessPrescriptionActivity.this)
                                .setMedicationIds(WellnessPrescriptionActivity.access$322800(WellnessPrescriptionActivity.this));
                    } else {
                        WellnessPrescriptionActivity.access$324400(WellnessPrescriptionActivity.this)
                                .setMedicationIds(WellnessPrescriptionActivity.access$322800(WellnessPrescriptionActivity.this));
                    }
                } else if (response.code() < 401 || response.code() > 402) {
                    // As in the list callback, 401 and 402 show nothing, and every other
                    // unsuccessful outcome shows the error body.
                    ErrorHandler.showError(WellnessPrescriptionActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<Integer>>> call, Throwable e) {
                WellnessPrescriptionActivity.access$332400(WellnessPrescriptionActivity.this, null);
                customLoadingLayout.setVisibility(8);
                // A chart request cancelled by a newer toggle or by onDestroy ends here and shows
                // no error.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(WellnessPrescriptionActivity.this, e);
                }
            }
        });
        int step = secondaryCounter + 25;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 32 / 0;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            int step = primaryCounter + 39;
            secondaryCounter = step % 128;
            int parity = step % 2;
            Throwable invocationError;
            invocationFailed: {
                Object[] guardResult;
                firstResultReady: {
                    needsFallback: {
                        guardFailed: {
                            long storedValue;
                            Exception failure;
                            storedValueReady: {
                                try {
                                    if (parity != 0) {
                                        Class guardClass = (Class) ReflectionGuard.loadClass(TextUtils.getCapsMode("",
                                                0, 0) + 181, (char) (26267 - View.resolveSizeAndState(0, 0, 0)),
                                                KeyEvent.normalizeMetaState(0) + 29);
                                        byte nameSeed = (byte) (encodedOffset | 0x15);
                                        byte[] keyBytes = encodedBytes;
                                        byte nameLength = (byte) keyBytes[49];
                                        byte nameStart = (byte) keyBytes[62];
                                        Object[] fieldName = new Object[1];
                                        decodeBytes(nameSeed, nameLength, nameStart, fieldName);
                                        storedValue = guardClass.getField((String) fieldName[0]).getLong(null);
                                        // -1 sends control to needsFallback, which rebuilds the
                                        // result.
                                        if (storedValue != -1L) {
                                            break storedValueReady;
                                        }
                                        break needsFallback;
                                    }
                                    int classIndex = 181 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class guardClass = (Class) ReflectionGuard.loadClass(classIndex, classKey,
                                            29 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte nameSeed = (byte) (encodedOffset | 0x15);
                                    byte[] keyBytes = encodedBytes;
                                    byte nameLength = (byte) keyBytes[49];
                                    byte nameStart = (byte) keyBytes[62];
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(nameSeed, nameLength, nameStart, fieldName);
                                    storedValue = guardClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    failure = caught;
                                    break guardFailed;
                                }
                                try {
                                    try {
                                        int trap = 3 / 0;
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break guardFailed;
                                    }
                                } catch (Throwable rethrown) {
                                    throw rethrown;
                                }
                                if (storedValue == -1L) {
                                    break needsFallback;
                                }
                            }
                            try {
                                // The window here is 1869 instead of onCreate's 1993. For example,
                                // a stored 50000 keeps the cached result usable while the
                                // reflected value stays at or below 51869.
                                long limit = storedValue + 1869L;
                                char[] classChars = {};
                                int classRotation = TextUtils.indexOf("", '0') + 6;
                                int classLength = TextUtils.indexOf("", "", 0) + 22;
                                int classShift = 293 - ExpandableListView.getPackedPositionType(0L);
                                Object[] className = new Object[1];
                                decodeString(classChars, classRotation, true, classLength, classShift, className);
                                Class<?> decodedClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodRotation = TextUtils.getTrimmedLength("") + 1;
                                int methodLength = TextUtils.getOffsetBefore("", 0) + 15;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int methodShift = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 297;
                                Object[] methodName = new Object[1];
                                decodeString(methodChars, methodRotation, true, methodLength, methodShift, methodName);
                                // When the current value has passed stored + 1869, the cached
                                // result is abandoned and rebuilt through needsFallback.
                                if (limit < (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break needsFallback;
                                }
                            } catch (Exception caught) {
                                failure = caught;
                                break guardFailed;
                            }
                            int classIndex = 181 - Gravity.getAbsoluteGravity(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class guardClass = (Class) ReflectionGuard.loadClass(classIndex,
                                    (char) (26267
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte[] keyBytes = encodedBytes;
                            byte nameSeed = (byte) keyBytes[68];
                            byte nameLength = (byte) keyBytes[19];
                            Object[] fieldName = new Object[1];
                            decodeBytes(nameSeed, nameLength, (byte) nameLength, fieldName);
                            // Reuse path: the previous result is read from the same kind of static
                            // field that onCreate's first check uses.
                            Object cachedResult = guardClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] selectorArgs = new Object[2];
                                selectorArgs[1] = 0;
                                // The selector constant 198901454 is also the builder's third
                                // argument on the rebuild path.
                                selectorArgs[0] = 198901454;
                                Object selector = ReflectionGuard.reflectionCache.get(328462903);
                                if (selector == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class selectorClass = (Class) ReflectionGuard.loadClass((elapsedRealtime < 0L
                                            ? -1 : elapsedRealtime == 0L ? 0 : 1) + 180,
                                            (char) (View.combineMeasuredStates(0, 0) + 26267),
                                            ExpandableListView.getPackedPositionChild(0L) + 30);
                                    byte selectorSeed = (byte) (encodedOffset | 0x15);
                                    byte selectorLength = (byte) keyBytes[49];
                                    byte selectorStart = (byte) keyBytes[62];
                                    Object[] selectorName = new Object[1];
                                    decodeBytes(selectorSeed, selectorLength, selectorStart, selectorName);
                                    selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                    ReflectionGuard.reflectionCache.put(328462903, selector);
                                }
                                int selection = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                Object[] resolveArgs = new Object[2];
                                resolveArgs[1] = selection;
                                resolveArgs[0] = cachedResult;
                                Object resolver = ReflectionGuard.reflectionCache.get(-486964995);
                                if (resolver == null) {
                                    resolver = ((Class) ReflectionGuard.loadClass(1328
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (11185 - TextUtils.getOffsetBefore("", 0)),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionGuard.reflectionCache.put(-486964995, resolver);
                                }
                                // The Object[] returned by getInitSettings becomes guardResult for
                                // the comparison.
                                guardResult = (Object[]) ((Method) resolver).invoke(null, resolveArgs);
                            } catch (Throwable caught) {
                                invocationError = caught;
                                break invocationFailed;
                            }
                            int resultStep = primaryCounter + 13;
                            secondaryCounter = resultStep % 128;
                            int resultParity = resultStep % 2;
                            break firstResultReady;
                        }
                        // Reached only through a break out of guardFailed, that is, when a lookup
                        // or stamp read fails.
                        throw new RuntimeException();
                    }
                    char[] classChars = {};
                    int classRotation = 4 - Color.red(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int classLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int classShift = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 291;
                    Object[] className = new Object[1];
                    decodeString(classChars, classRotation, true, classLength, classShift, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodRotation = 6 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int methodLength = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int methodShift = 297 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] methodName = new Object[1];
                    decodeString(methodChars, methodRotation, false, methodLength, methodShift, methodName);
                    // Rebuild path: the seed comes from a reflected static method that receives
                    // the activity.
                    int seedValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 198901454;
                        buildArgs[1] = 0;
                        buildArgs[0] = seedValue;
                        Object builder = ReflectionGuard.reflectionCache.get(1583371644);
                        if (builder == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class guardClass = (Class) ReflectionGuard.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 180,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26267),
                                    29 - Color.argb(0, 0, 0, 0));
                            byte[] keyBytes = encodedBytes;
                            byte nameSeed = (byte) keyBytes[68];
                            byte nameLength = (byte) keyBytes[19];
                            Object[] builderName = new Object[1];
                            decodeBytes(nameSeed, nameLength, (byte) nameLength, builderName);
                            builder = guardClass.getMethod((String) builderName[0], int.class, int.class, int.class);
                            ReflectionGuard.reflectionCache.put(1583371644, builder);
                        }
                        // The builder receives (seed, 0, 198901454) and returns the fresh
                        // Object[].
                        guardResult = (Object[]) ((Method) builder).invoke(null, buildArgs);
                    } catch (Throwable caught) {
                        invocationError = caught;
                        break invocationFailed;
                    }
                    float maxVolume = AudioTrack.getMaxVolume();
                    float secondFriction = ViewConfiguration.getScrollFriction();
                    Class guardClass = (Class) ReflectionGuard.loadClass(182
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (26268 - (secondFriction > 0.0F ? 1 : secondFriction == 0.0F ? 0 : -1)),
                            29 - TextUtils.indexOf("", "", 0));
                    byte[] keyBytes = encodedBytes;
                    byte nameSeed = (byte) keyBytes[68];
                    byte nameLength = (byte) keyBytes[19];
                    Object[] fieldName = new Object[1];
                    decodeBytes(nameSeed, nameLength, (byte) nameLength, fieldName);
                    // The fresh result is stored where the reuse path at 1428 reads it.
                    guardClass.getField((String) fieldName[0]).set(null, guardResult);
                    long refreshedValue;
                    try {
                        char[] refreshClassChars = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int refreshClassRotation = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int refreshClassLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                        int refreshClassShift = 293 - Color.argb(0, 0, 0, 0);
                        Object[] refreshClassName = new Object[1];
                        decodeString(refreshClassChars, refreshClassRotation, true, refreshClassLength,
                                refreshClassShift, refreshClassName);
                        Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                        char[] refreshMethodChars = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int refreshMethodRotation = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                        int refreshMethodLength = 15 - KeyEvent.getDeadChar(0, 0);
                        int refreshMethodShift = View.getDefaultSize(0, 0) + 297;
                        Object[] refreshMethodName = new Object[1];
                        decodeString(refreshMethodChars, refreshMethodRotation, true, refreshMethodLength,
                                refreshMethodShift, refreshMethodName);
                        // The new stamp comes from a reflected no-argument static method, and any
                        // failure becomes a RuntimeException.
                        refreshedValue = (Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = refreshedValue;
                    int storeIndex = 181 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class storeClass = (Class) ReflectionGuard.loadClass(storeIndex,
                            (char) (26267 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                            29 - Color.blue(0));
                    byte storeSeed = (byte) (encodedOffset | 0x15);
                    byte storeLength = (byte) keyBytes[49];
                    byte storeStart = (byte) keyBytes[62];
                    Object[] storeName = new Object[1];
                    decodeBytes(storeSeed, storeLength, storeStart, storeName);
                    // Writes the stamp back to the long field, restarting the 1869 window.
                    storeClass.getField((String) storeName[0]).set(null, boxedValue);
                }
                // As in onCreate, the first elements of guardResult[0] and guardResult[1] are
                // compared.
                int expected = ((int[]) guardResult[1])[0];
                int actual = ((int[]) guardResult[0])[0];
                if (actual == expected) {
                    int checkStep = primaryCounter + 19;
                    secondaryCounter = checkStep % 128;
                    if (checkStep % 2 == 0) {
                        int releaseKey = ((int[]) guardResult[94])[1];
                        try {
                            Object[] selectorArgs = new Object[2];
                            selectorArgs[1] = 0;
                            selectorArgs[0] = releaseKey;
                            Object selector = ReflectionGuard.reflectionCache.get(328462903);
                            if (selector == null) {
                                Class guardClass = (Class) ReflectionGuard.loadClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 181,
                                        (char) (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        29 - View.combineMeasuredStates(0, 0));
                                byte nameSeed = (byte) (encodedOffset | 0x15);
                                byte[] keyBytes = encodedBytes;
                                byte nameLength = (byte) keyBytes[49];
                                byte nameStart = (byte) keyBytes[62];
                                Object[] selectorName = new Object[1];
                                decodeBytes(nameSeed, nameLength, nameStart, selectorName);
                                selector = guardClass.getMethod((String) selectorName[0], int.class, int.class);
                                ReflectionGuard.reflectionCache.put(328462903, selector);
                            }
                            int selection = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] resolveArgs = new Object[2];
                            resolveArgs[1] = selection;
                            resolveArgs[0] = guardResult;
                            Object resolver = ReflectionGuard.reflectionCache.get(-486964995);
                            if (resolver == null) {
                                resolver = ((Class) ReflectionGuard.loadClass(-16775888 - Color.rgb(0, 0, 0),
                                        (char) (TextUtils.getOffsetBefore("", 0) + 11185),
                                        39 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionGuard.reflectionCache.put(-486964995, resolver);
                            }
                            ((Method) resolver).invoke(null, resolveArgs);
                        } catch (Throwable caught) {
                            invocationError = caught;
                            break invocationFailed;
                        }
                    } else {
                        // Release call after a match: guardResult[9][0] passes through the
                        // selector and getInitSettings, as in onCreate.
                        int releaseKey = ((int[]) guardResult[9])[0];
                        try {
                            Object[] selectorArgs = new Object[2];
                            selectorArgs[1] = 0;
                            selectorArgs[0] = releaseKey;
                            Object selector = ReflectionGuard.reflectionCache.get(328462903);
                            if (selector == null) {
                                int classIndex = 180 - ExpandableListView.getPackedPositionChild(0L);
                                char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26267);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class guardClass = (Class) ReflectionGuard.loadClass(classIndex, classKey,
                                        29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte nameSeed = (byte) (encodedOffset | 0x15);
                                byte[] keyBytes = encodedBytes;
                                byte nameLength = (byte) keyBytes[49];
                                byte nameStart = (byte) keyBytes[62];
                                Object[] selectorName = new Object[1];
                                decodeBytes(nameSeed, nameLength, nameStart, selectorName);
                                selector = guardClass.getMethod((String) selectorName[0], int.class, int.class);
                                ReflectionGuard.reflectionCache.put(328462903, selector);
                            }
                            int selection = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] resolveArgs = new Object[2];
                            resolveArgs[1] = selection;
                            resolveArgs[0] = guardResult;
                            Object resolver = ReflectionGuard.reflectionCache.get(-486964995);
                            if (resolver == null) {
                                resolver = ((Class) ReflectionGuard.loadClass(1328
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (11185 - Drawable.resolveOpacity(0, 0)),
                                        View.resolveSizeAndState(0, 0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionGuard.reflectionCache.put(-486964995, resolver);
                            }
                            ((Method) resolver).invoke(null, resolveArgs);
                        } catch (Throwable caught) {
                            invocationError = caught;
                            break invocationFailed;
                        }
                    }
                    byte[] keyBytes;
                    Object[] secondResult;
                    secondResultReady: {
                        secondFallback: {
                            try {
                                // The second check reads a separate long field, again with -1
                                // meaning that nothing is stored.
                                Class guardClass = (Class) ReflectionGuard.loadClass(TextUtils.indexOf("", "", 0,
                                        0) + 260, (char) (TextUtils.indexOf("", '0') + 1),
                                        18 - (KeyEvent.getMaxKeyCode() >> 16));
                                keyBytes = encodedBytes;
                                byte nameSeed = (byte) (keyBytes[48] - 1);
                                byte nameLength = (byte) keyBytes[62];
                                byte nameStart = (byte) keyBytes[12];
                                Object[] fieldName = new Object[1];
                                decodeBytes(nameSeed, nameLength, nameStart, fieldName);
                                long secondStored = guardClass.getField((String) fieldName[0]).getLong(null);
                                if (secondStored == -1L) {
                                    break secondFallback;
                                }
                                // The window for the second stamp is 4611686018427387879, slightly
                                // smaller than onCreate's.
                                long secondLimit = secondStored + 4611686018427387879L;
                                char[] classChars = {};
                                int classRotation = KeyEvent.normalizeMetaState(0) + 5;
                                int classLength = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int classShift = 294 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                Object[] className = new Object[1];
                                decodeString(classChars, classRotation, true, classLength, classShift, className);
                                Class<?> decodedClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int methodRotation = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1;
                                int methodLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                int methodShift = 297 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                Object[] methodName = new Object[1];
                                decodeString(methodChars, methodRotation, true, methodLength, methodShift, methodName);
                                // When the reflected value has passed secondLimit, control goes to
                                // the rebuild at secondFallback.
                                if (secondLimit < (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break secondFallback;
                                }
                            } catch (Exception caught) {
                                // Any reflection failure while testing the second stamp becomes a
                                // RuntimeException without a cause.
                                throw new RuntimeException();
                            }
                            Class guardClass = (Class) ReflectionGuard.loadClass(TextUtils.indexOf("", "", 0)
                                    + 260, (char) TextUtils.getTrimmedLength(""),
                                    18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte nameSeed = (byte) (keyBytes[6] - 1);
                            byte nameLength = (byte) keyBytes[7];
                            byte nameStart = (byte) keyBytes[62];
                            Object[] fieldName = new Object[1];
                            decodeBytes(nameSeed, nameLength, nameStart, fieldName);
                            Object cachedResult = guardClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] selectorArgs = new Object[3];
                                // Selector arguments (-86247221, 0, 11), memoized under 841056866
                                // as in onCreate.
                                selectorArgs[2] = 11;
                                selectorArgs[1] = 0;
                                selectorArgs[0] = -86247221;
                                Object selector = ReflectionGuard.reflectionCache.get(841056866);
                                if (selector == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class selectorClass = (Class) ReflectionGuard.loadClass((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 259, (char) TextUtils.getTrimmedLength(""),
                                            Color.red(0) + 18);
                                    byte selectorSeed = (byte) keyBytes[19];
                                    byte selectorLength = (byte) keyBytes[7];
                                    byte selectorStart = (byte) keyBytes[12];
                                    Object[] selectorName = new Object[1];
                                    decodeBytes(selectorSeed, selectorLength, selectorStart, selectorName);
                                    selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                    ReflectionGuard.reflectionCache.put(841056866, selector);
                                }
                                int selection = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                Object[] resolveArgs = new Object[2];
                                resolveArgs[1] = selection;
                                resolveArgs[0] = cachedResult;
                                Object resolver = ReflectionGuard.reflectionCache.get(-1025565545);
                                if (resolver == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    resolver = ((Class) ReflectionGuard.loadClass(1367
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            View.MeasureSpec.getSize(0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionGuard.reflectionCache.put(-1025565545, resolver);
                                }
                                secondResult = (Object[]) ((Method) resolver).invoke(null, resolveArgs);
                                break secondResultReady;
                            } catch (Throwable caught) {
                                invocationError = caught;
                                break invocationFailed;
                            }
                        }
                        char[] classChars = {};
                        int classRotation = 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                        int classShift = 291 - TextUtils.lastIndexOf("", '0');
                        Object[] className = new Object[1];
                        decodeString(classChars, classRotation, true, classLength, classShift, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodRotation = 6 - ExpandableListView.getPackedPositionType(0L);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int methodLength = 17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int methodShift = 295 - MotionEvent.axisFromString("");
                        Object[] methodName = new Object[1];
                        decodeString(methodChars, methodRotation, false, methodLength, methodShift, methodName);
                        // Rebuild path for the second result: the seed again comes from a static
                        // method receiving the activity.
                        int seedValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object keyObject;
                        try {
                            // Key object built through the one-int constructor memoized under
                            // -1474242276, here with -226990302.
                            Object[] constructorArgs = {-226990302};
                            Object constructor = ReflectionGuard.reflectionCache.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionGuard.loadClass(244 - TextUtils.getOffsetBefore("", 0),
                                        (char) (45294 - MotionEvent.axisFromString("")),
                                        16 - (KeyEvent.getMaxKeyCode() >> 16))).getDeclaredConstructor(int.class);
                                ReflectionGuard.reflectionCache.put(-1474242276, constructor);
                            }
                            keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            invocationError = caught;
                            break invocationFailed;
                        }
                        // getSignupData$58c50d7d receives the seed, 0, the key object and
                        // -86247221, the constant the reuse path's selector also receives.
                        secondResult = InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0.getSignupData$58c50d7d(seedValue,
                                0, keyObject, -86247221);
                        int storeIndex = 260 - Color.green(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class storeClass = (Class) ReflectionGuard.loadClass(storeIndex,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte nameSeed = (byte) (keyBytes[6] - 1);
                        byte nameLength = (byte) keyBytes[7];
                        byte nameStart = (byte) keyBytes[62];
                        Object[] storeName = new Object[1];
                        decodeBytes(nameSeed, nameLength, nameStart, storeName);
                        // The fresh second result is stored for later reuse.
                        storeClass.getField((String) storeName[0]).set(null, secondResult);
                        long refreshedValue;
                        try {
                            char[] refreshClassChars = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int refreshClassRotation = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
                            int refreshClassLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                            int refreshClassShift = 293 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] refreshClassName = new Object[1];
                            decodeString(refreshClassChars, refreshClassRotation, true, refreshClassLength,
                                    refreshClassShift, refreshClassName);
                            Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                            char[] refreshMethodChars = {};
                            int refreshMethodRotation = KeyEvent.getDeadChar(0, 0) + 1;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int refreshMethodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                            int refreshMethodShift = (android.os.Process.myPid() >> 22) + 297;
                            Object[] refreshMethodName = new Object[1];
                            decodeString(refreshMethodChars, refreshMethodRotation, true, refreshMethodLength,
                                    refreshMethodShift, refreshMethodName);
                            refreshedValue = (Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = refreshedValue;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int stampIndex = 260 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char stampKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        long elapsedRealtimeValue = SystemClock.elapsedRealtime();
                        Class stampClass = (Class) ReflectionGuard.loadClass(stampIndex, stampKey,
                                19 - (elapsedRealtimeValue < 0L ? -1 : elapsedRealtimeValue == 0L ? 0 : 1));
                        byte stampSeed = (byte) (keyBytes[48] - 1);
                        byte stampLength = (byte) keyBytes[62];
                        byte stampStart = (byte) keyBytes[12];
                        Object[] stampName = new Object[1];
                        decodeBytes(stampSeed, stampLength, stampStart, stampName);
                        // The second stamp is written back, restarting its window.
                        stampClass.getField((String) stampName[0]).set(null, boxedValue);
                    }
                    // The second check passes when the first elements of secondResult[0] and
                    // secondResult[1] are equal.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual == secondExpected) {
                        // On a match, secondResult[2][0] goes through the three-int selector and
                        // isLogoutPending, and the returned value is discarded.
                        int releaseKey = ((int[]) secondResult[2])[0];
                        try {
                            Object[] selectorArgs = new Object[3];
                            selectorArgs[2] = 11;
                            selectorArgs[1] = 0;
                            selectorArgs[0] = releaseKey;
                            Object selector = ReflectionGuard.reflectionCache.get(841056866);
                            if (selector == null) {
                                Class guardClass = (Class) ReflectionGuard.loadClass(260
                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        18 - TextUtils.getOffsetBefore("", 0));
                                byte nameSeed = (byte) keyBytes[19];
                                byte nameLength = (byte) keyBytes[7];
                                byte nameStart = (byte) keyBytes[12];
                                Object[] selectorName = new Object[1];
                                decodeBytes(nameSeed, nameLength, nameStart, selectorName);
                                selector = guardClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                ReflectionGuard.reflectionCache.put(841056866, selector);
                            }
                            int selection = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] resolveArgs = new Object[2];
                            resolveArgs[1] = selection;
                            resolveArgs[0] = secondResult;
                            Object resolver = ReflectionGuard.reflectionCache.get(-1025565545);
                            if (resolver == null) {
                                resolver = ((Class) ReflectionGuard.loadClass(Color.blue(0) + 1367,
                                        (char) Drawable.resolveOpacity(0, 0),
                                        14 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionGuard.reflectionCache.put(-1025565545, resolver);
                            }
                            ((Method) resolver).invoke(null, resolveArgs);
                        } catch (Throwable caught) {
                            invocationError = caught;
                            break invocationFailed;
                        }
                        int matchStep = primaryCounter + 47;
                        secondaryCounter = matchStep % 128;
                        if (matchStep % 2 == 0) {
                            int ignored = 3 % 4;
                        }
                    } else {
                        Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                        int releaseKey = ((int[]) secondResult[2])[0];
                        try {
                            Object[] selectorArgs = new Object[3];
                            selectorArgs[2] = 11;
                            selectorArgs[1] = 0;
                            selectorArgs[0] = releaseKey;
                            Object selector = ReflectionGuard.reflectionCache.get(841056866);
                            if (selector == null) {
                                Class guardClass = (Class) ReflectionGuard.loadClass(Color.alpha(0) + 260,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte nameSeed = (byte) keyBytes[19];
                                byte nameLength = (byte) keyBytes[7];
                                byte nameStart = (byte) keyBytes[12];
                                Object[] selectorName = new Object[1];
                                decodeBytes(nameSeed, nameLength, nameStart, selectorName);
                                selector = guardClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                ReflectionGuard.reflectionCache.put(841056866, selector);
                            }
                            int selection = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] resolveArgs = new Object[2];
                            resolveArgs[1] = selection;
                            resolveArgs[0] = secondResult;
                            Object resolver = ReflectionGuard.reflectionCache.get(-1025565545);
                            if (resolver == null) {
                                resolver = ((Class) ReflectionGuard.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1368, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        ImageFormat.getBitsPerPixel(0) + 15))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionGuard.reflectionCache.put(-1025565545, resolver);
                            }
                            ((Method) resolver).invoke(null, resolveArgs);
                        } catch (Throwable caught) {
                            invocationError = caught;
                            break invocationFailed;
                        }
                    }
                    int finalStep = primaryCounter + 73;
                    secondaryCounter = finalStep % 128;
                    int finalParity = finalStep % 2;
                    // Normal exit, reached after both checks have matched.
                    return;
                }
                List list = new ArrayList<>();
                list.add((String) guardResult[2]);
                list.add((String) guardResult[3]);
                list.add((String) guardResult[4]);
                list.add((String) guardResult[5]);
                list.add((String) guardResult[6]);
                list.add((String) guardResult[7]);
                list.add((String) guardResult[8]);
                // A first-check mismatch ends attachBaseContext with a RuntimeException whose
                // message is the actual int.
                throw new RuntimeException(String.valueOf(actual));
            }
            // The wrapped cause of a failed reflected call is thrown instead of the wrapper.
            Throwable cause = invocationError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invocationError;
        } catch (Throwable thrown) {
            // Checked Throwables leave through rethrow, because attachBaseContext declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = secondaryCounter + 83;
        primaryCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            int trap = 75 / 0;
        }
        int endStep = secondaryCounter + 3;
        primaryCounter = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = primaryCounter + 57;
        secondaryCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Same dispatch as at the end of onCreate: the keys sum to 0, so the toolbar listeners are set
     * again. The resource-derived third argument is still computed, and can throw these reflection
     * exceptions, even though dispatchCall ignores it.
     */
    private void checkAppContext() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatchCall(new Object[]{this}, 262950324, -262950324,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 1884830863);
    }

    /**
     * The keys sum to 1, so this cancels and clears any pending chart request through
     * clearMedicationCall.
     */
    private void notifyDispatch() {
        dispatchCall(new Object[]{this}, 1886569009, -1886569008, System.identityHashCode(this));
    }

    /**
     * Builds size + 10 bytes. The first byte is 111 - 2 * start, and each following byte adds the
     * next encodedBytes entry plus 2, reading from index 64 - seed + 1 onward. For example, a
     * start of 10 gives a first value of 91, and a next table entry of 5 makes the second 98.
     */
    private static void decodeBytes(int seed, short size, int start, Object[] results) {
        int value = 111 - start * 2;
        byte[] source = encodedBytes;
        int index = 64 - seed;
        byte[] decoded = new byte[size + 10];
        // last = size + 9 is the final position, so the loop writes exactly size + 10 bytes before
        // returning.
        int last = size + 9;
        int position;
        if (source == null) {
            position = 0;
            value = index + last + 2;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            index++;
            if (position == last) {
                // String(byte[], int) places the given high byte, here 0, above each byte, so
                // every char equals that byte's unsigned value in 0..255.
                results[0] = new String(decoded, 0);
                return;
            }
            position++;
            // The running value is an int and is cut to a byte only when stored, so each stored
            // byte keeps just the low 8 bits of the sum.
            value = value + source[index] + 2;
        }
    }

    /**
     * Builds 1 - 2 * step bytes. The first byte is 121 - 3 * mul, and each following byte
     * subtracts the next deltaBytes entry, reading from offset + 5 onward. step must be 0 or
     * negative, because a positive step makes the array length negative.
     */
    private static void decodeDeltas(int mul, int step, int offset, Object[] results) {
        int index = offset + 4;
        int doubled = step * 2;
        int value = 121 - mul * 3;
        byte[] source = deltaBytes;
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            index++;
            if (position == last) {
                // As in decodeBytes, the high byte 0 turns each byte into a char in 0..255.
                results[0] = new String(decoded, 0);
                return;
            }
            position++;
            // Each delta is subtracted, not added as in decodeBytes. The int running value is
            // again cut to a byte only when it is stored.
            value = -source[index] + value;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable leaves unchanged, and callers infer T
     * as RuntimeException and need no throws clause. The RuntimeException return type lets call
     * sites write throw rethrow(x), so the compiler sees the path end, although the method itself
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
