/*
 * Runs a screen that lists the hospitals of an area on a map and in a searchable list, and hands
 * the user's choice back to the caller. onCreate and attachBaseContext first run reflective
 * reuse-or-rebuild rounds on shared static state. onCreate then reads the intent flags and wires
 * the views and listeners. onMapReady starts the location lookup and the network load; the load's
 * callback fills the list, places markers, moves the camera and caches the rows in Realm, and
 * falls back to that cache on error. Row-check callbacks keep hospitals and selectedHospitals in
 * step and toggle the submit button, and static helpers plus dispatch give the inner callbacks
 * access to private state.
 */
package o;

import core.LocaleHelper;
import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.exercise.ExerciseRecordDetailActivity$3;
import com.evderia.android.model.hospitalinformation.HospitalDetailsItem;
import com.evderia.android.model.hospitalinformation.HospitalInfo;

import io.realm.Realm;
import io.realm.RealmResults;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import us.zoom.proguard.j00;

/**
 * The activity is also the listener interface nested in getDroppedOnDemandExceptions and the
 * AesEaxKey map target. The adapter is built with this activity, so its row events arrive at
 * isSdkEventCallbackAvailable and onXdkEvent(HospitalInfo), and onMapReady receives the map.
 */
public class UnsafeUtilMemoryAccessor extends _init_lambda4 implements AesEaxKey, getDroppedOnDemandExceptions.isLogoutPending {
    /**
     * Copied from the isFromSearch extra in readIntentExtras. When true, onCreate leaves the
     * submit button enabled, initViews swaps the button's label, and isSdkEventCallbackAvailable
     * skips its enable/disable step, so the button stays usable even with nothing ticked.
     */
    private boolean fromSearch;
    /**
     * Full list behind the adapter. It starts empty and is replaced wholesale, by replaceHospitals
     * on a good response or by loadHospitalsFromRealm from the cache. Filtering never narrows it:
     * filterHospitals builds a separate list, so clearing the query brings every row back.
     */
    private List<HospitalInfo> hospitals;
    /**
     * Hospital passed in under selected_hospital_detail. initViews reads it only when fromDetail
     * is set, and onResponse uses its id to tick the matching row and add that row to
     * selectedHospitals. Otherwise it stays null, and onResponse tests for null before using it.
     */
    private HospitalDetailsItem selectedHospital;
    /**
     * Last device position, written by the success listeners in showUserLocation and
     * onRequestPermissionsResult. Both start at 0.0, and onResponse treats 0.0 in either one as
     * "no position yet", centring on defaultLatLng instead.
     */
    private double latitude, longitude;
    /**
     * Location client created in onCreate for this activity. Its onXdkEvent() result is the source
     * that both location listeners register on, with this activity passed as the first argument.
     */
    private hasAesCtrKey locationClient;
    /**
     * Map fragment found by initMapFragment under R.id.framelayout_map. onStart, onResume,
     * onPause, onStop, onLowMemory and onSaveInstanceState all forward to it, so the map view
     * keeps pace with the activity.
     */
    private AesEaxKeyFormatOrBuilder mapFragment;
    /**
     * Adapter made in initViews with this activity as listener and the fromChoices mode. Every
     * list change reaches it through getInitSettings, which receives either hospitals itself or a
     * filtered copy from filterHospitals.
     */
    private getDroppedOnDemandExceptions adapter;
    /**
     * View binding inflated in onCreate. The code uses these members: isLogoutPending is the
     * search field, isSdkEventCallbackAvailable is the submit button, write carries the back
     * action, onXdkEvent is the RecyclerView, and getSignupData holds the view that is shown while
     * the request runs.
     */
    private getSession binding;
    /**
     * Map object stored by onMapReady. It is null until the map is ready, so the permission-result
     * listener checks it before drawing. showUserLocation and loadHospitals receive the map as a
     * parameter instead of reading this field.
     */
    private AesEaxKey1 mapReadyCallback;
    /**
     * Default Realm opened in onCreate and used as the hospital cache. onResponse writes the rows
     * with insertOrUpdate inside a transaction, and loadHospitalsFromRealm reads them back after a
     * failed request.
     */
    private Realm realm;
    /**
     * Hospitals the user has ticked. The incoming list extra seeds it, isSdkEventCallbackAvailable
     * adds and removes entries, onResponse appends the detail hospital, and the submit handler
     * returns the whole list under the same extra key.
     */
    private ArrayList<HospitalInfo> selectedHospitals;
    /**
     * Request in flight, or null. loadHospitals stores each new call here right after cancelling
     * the previous one through cancelCall; onDestroy also routes through cancelCall.
     */
    private ApiCall<com.evderia.android.model.DataResponse<ArrayList<HospitalInfo>>> call;
    /**
     * Static, so the value read from param_hospital_choices is shared by every instance and
     * outlives this one until readIntentExtras runs again. initViews passes it to the adapter and
     * hides a view when it is false.
     */
    private static boolean fromChoices;
    /**
     * Static flag read from isFromHospitalDetail. initViews reads it directly and the response
     * callback reads it through isFromDetail. Like fromChoices, it is shared across instances.
     */
    private static boolean fromDetail;
    private static final int keyB;
    private static final int keyE;
    /**
     * Counter written by decodeString from dispatchCounter plus a step, modulo 128, so it stays in
     * 0..127; dispatchCounter itself is only read there.
     */
    private static int dispatchIndex;
    /**
     * Source characters for decodeString, indexed from its offset argument. Each character read
     * becomes one output character after the mapping and transform steps.
     */
    private static char[] charTable;
    /**
     * Byte table read by decodeStringA for its running deltas. It is also the keys array in
     * onCreate and attachBaseContext, whose entries supply decodeStringA's three arguments.
     */
    private static final byte[] encodedStringsA;
    /**
     * Byte table read by decodeStringC; each entry is subtracted from the running byte value to
     * give the next output byte.
     */
    private static final byte[] encodedStringsD;
    private static int dispatchCounter;
    /**
     * cycleA and cycleB are a shared pair of counters kept in 0..127. Most methods add an odd step
     * to one, store the result modulo 128 in the other, and branch on its parity. They start at 0
     * and 1 in the static block, are static, and belong to no instance.
     */
    private static int cycleA;
    private static int cycleB;
    /**
     * Long passed as the third argument of decodeString's per-character transform, after the
     * mapped value and the slot index and before the key.
     */
    private static long seedLong;
    /**
     * Fallback camera target: onResponse shows it at zoom 3.5 when no device position is known. It
     * is set in the constructor.
     */
    private com.google.android.gms.maps.model.LatLng defaultLatLng;

    /**
     * Creates both lists up front, so the helpers and callbacks can read hospitals and
     * selectedHospitals before any load finishes. readIntentExtras and onResponse add to
     * selectedHospitals without a null check, so it has to exist from the start.
     */
    public UnsafeUtilMemoryAccessor() {
        hospitals = new ArrayList<>();
        selectedHospitals = new ArrayList<>();
        defaultLatLng = new com.google.android.gms.maps.model.LatLng(-0.502106, 117.153709);
        fromSearch = false;
    }

    // Routes to one of the static helpers below by a value mixed from the three arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // mixed equals first & ~second, one of the bitwise terms combined in the selector sum.
        int mixed = ~(~first | second);
        // This weighted sum of bitwise terms equals first + second for every input, and third
        // drops out. Checking the eight bit patterns of the three arguments gives 0, 1 or 2,
        // exactly the bit sum of first and second. For example, onDestroy passes -916251639 and
        // 916251642, which gives 3.
        int selector = first * 71 + second * -69 + (~(second | third) | mixed) * -140 + ~(first | second | third) * 70
                + (~(first | third) | (~(~second | first) | mixed)) * 70;
        // Selector 1 reads the longitude, 2 reloads the list from Realm, and 3 cancels the pending
        // call. Any other value runs the any-ticked check; isAnyHospitalChecked passes -1442035919
        // + 1442035919 = 0. Each helper reads the activity from args[0].
        return selector != 1 ? selector != 2 ? selector != 3 ? hasCheckedHospital(args) : cancelCall(args)
                : loadCachedHospitals(args) : readLongitude(args);
    }

    /**
     * Static accessor that lets the anonymous response callback read the private adapter. From the
     * starting counters (cycleA 0): step is 85, cycleB becomes 85 and parity is odd; next becomes
     * 136, cycleA becomes 8, and 136 is even, so the method reaches its return.
     */
    static getDroppedOnDemandExceptions adapterOf(UnsafeUtilMemoryAccessor activity) {
        int zero = 2 % 2;
        int step = cycleA + 85;
        int next = step % 128;
        cycleB = next;
        int parity = step % 2;
        getDroppedOnDemandExceptions adapter = activity.adapter;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 51;
        cycleA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return adapter;
    }

    /**
     * Accessor for selectedHospital, used by onResponse. It has no branch and always returns the
     * field. Its counter steps, for example cycleA 0, then cycleB 91, then cycleA 98, only move
     * the shared pair.
     */
    static HospitalDetailsItem selectedHospitalOf(UnsafeUtilMemoryAccessor activity) {
        int zero = 2 % 2;
        int step = cycleA + 91;
        int next = cycleB = step % 128;
        int parity = step % 2;
        HospitalDetailsItem selectedHospital = activity.selectedHospital;
        int step2 = next + 7;
        cycleA = step2 % 128;
        int parity2 = step2 % 2;
        return selectedHospital;
    }

    /**
     * Selector 1 of dispatch. It returns the longitude field boxed as a Double, which is why
     * longitudeOf and onResponse cast the Object result to Double before unboxing.
     */
    private static Object readLongitude(Object[] args) {
        UnsafeUtilMemoryAccessor activity = (UnsafeUtilMemoryAccessor) args[0];
        int zero = 2 % 2;
        int step = cycleB + 27;
        int next = cycleA = step % 128;
        int parity = step % 2;
        double longitude = activity.longitude;
        int step2 = next + 81;
        cycleB = step2 % 128;
        int parity2 = step2 % 2;
        return longitude;
    }

    /**
     * Accessor for selectedHospitals, used by the response callback. It writes cycleB twice and
     * leaves cycleA alone. From cycleA 0: step 19 is odd, so the method continues, and cycleB ends
     * at 45.
     */
    static ArrayList<HospitalInfo> selectedHospitalsOf(UnsafeUtilMemoryAccessor activity) {
        int zero = 2 % 2;
        int base = cycleA;
        int step = base + 19;
        cycleB = step % 128;
        int parity = step % 2;
        ArrayList<HospitalInfo> list = activity.selectedHospitals;
        if (parity == 0) {
            throw null;
        }
        base += 45;
        cycleB = base % 128;
        int parity2 = base % 2;
        return list;
    }

    /**
     * Static bridge that the TextWatcher uses to reach the private filterHospitals. The caller
     * passes lower-cased text, because filterHospitals compares it against lower-cased names.
     */
    static void applyFilter(UnsafeUtilMemoryAccessor activity, String query) {
        int zero = 2 % 2;
        int step = cycleA + 17;
        cycleB = step % 128;
        int parity = step % 2;
        activity.filterHospitals(query);
        int step2 = cycleB + 65;
        cycleA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Accessor for binding, used by the TextWatcher and both response callbacks. From cycleA 0:
     * step 79 is odd, so the first check passes; base becomes 63 and cycleB becomes 63, which is
     * odd, so the field is returned.
     */
    static getSession bindingOf(UnsafeUtilMemoryAccessor activity) {
        int zero = 2 % 2;
        int base = cycleA;
        int step = base + 79;
        cycleB = step % 128;
        int parity = step % 2;
        getSession binding = activity.binding;
        if (parity == 0) {
            int trap = 93 / 0;
        }
        base += 63;
        cycleB = base % 128;
        if (base % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Accessor for hospitals. onResponse calls it again after replaceHospitals instead of keeping
     * a local, so every later loop sees the new list. From cycleA 0: step 87 is odd, cycleB
     * becomes 87, next becomes 208, and cycleA becomes 80.
     */
    static List<HospitalInfo> hospitalsOf(UnsafeUtilMemoryAccessor activity) {
        int zero = 2 % 2;
        int step = cycleA + 87;
        int next = step % 128;
        cycleB = next;
        int parity = step % 2;
        List<HospitalInfo> hospitals = activity.hospitals;
        if (parity == 0) {
            throw null;
        }
        next += 121;
        cycleA = next % 128;
        int parity2 = next % 2;
        return hospitals;
    }

    /**
     * Setter that onResponse uses to install the response data as the full list; it returns the
     * list it stored. From cycleA 0: step 41 is odd; next becomes 142 and cycleA 14, and 142 is
     * even, so the value is returned.
     */
    static List<HospitalInfo> replaceHospitals(UnsafeUtilMemoryAccessor activity, List<HospitalInfo> hospitals) {
        int zero = 2 % 2;
        int step = cycleA + 41;
        int next = step % 128;
        cycleB = next;
        int parity = step % 2;
        activity.hospitals = hospitals;
        if (parity == 0) {
            throw null;
        }
        next += 101;
        cycleA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return hospitals;
    }

    /**
     * Selector 2 of dispatch. It reloads the list through loadHospitalsFromRealm and returns null,
     * which loadCachedHospitalsOf and the response callbacks ignore.
     */
    private static Object loadCachedHospitals(Object[] args) {
        UnsafeUtilMemoryAccessor activity = (UnsafeUtilMemoryAccessor) args[0];
        int zero = 2 % 2;
        int step = cycleB + 79;
        cycleA = step % 128;
        int parity = step % 2;
        activity.loadHospitalsFromRealm();
        if (parity != 0) {
            int trap = 32 / 0;
        }
        return null;
    }

    /**
     * Reads the static fromDetail flag for the response callback. It sets cycleA twice from the
     * same cycleB base, so only the second write, cycleB + 21 modulo 128, remains.
     */
    static boolean isFromDetail() {
        int zero = 2 % 2;
        int base = cycleB;
        int step = base + 9;
        cycleA = step % 128;
        int parity = step % 2;
        boolean fromDetail = UnsafeUtilMemoryAccessor.fromDetail;
        int step2 = base + 21;
        cycleA = step2 % 128;
        int parity2 = step2 % 2;
        return fromDetail;
    }

    /**
     * Accessor for the Realm instance, used by onResponse for its write transaction. From cycleB
     * 1: step 80 is even, so the check passes; base becomes 36, and so does cycleA.
     */
    static Realm realmOf(UnsafeUtilMemoryAccessor activity) {
        int zero = 2 % 2;
        int base = cycleB;
        int step = base + 79;
        cycleA = step % 128;
        int parity = step % 2;
        Realm realm = activity.realm;
        if (parity != 0) {
            throw null;
        }
        base += 35;
        cycleA = base % 128;
        int parity2 = base % 2;
        return realm;
    }

    /**
     * Accessor for defaultLatLng, used by onResponse when no device position is known. As in
     * isFromDetail, the second write to cycleB replaces the first.
     */
    static com.google.android.gms.maps.model.LatLng defaultLatLngOf(UnsafeUtilMemoryAccessor activity) {
        int zero = 2 % 2;
        int base = cycleA;
        int step = base + 119;
        cycleB = step % 128;
        int parity = step % 2;
        com.google.android.gms.maps.model.LatLng latLng = activity.defaultLatLng;
        int step2 = base + 109;
        cycleB = step2 % 128;
        int parity2 = step2 % 2;
        return latLng;
    }

    /**
     * Accessor for latitude, used by onResponse for the non-zero test and for the camera target.
     * From cycleB 1: step 18 is even, so the method continues; next becomes 131 and cycleB 3, and
     * 131 is odd, so the value is returned.
     */
    static double latitudeOf(UnsafeUtilMemoryAccessor activity) {
        int zero = 2 % 2;
        int step = cycleB + 17;
        int next = step % 128;
        cycleA = next;
        if (step % 2 != 0) {
            double latitude = activity.latitude;
            ((Object) null).hashCode();
            throw null;
        }
        double latitude = activity.latitude;
        next += 113;
        cycleB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return latitude;
    }

    // Builds a string of the given length from the char table through cached reflective helpers.
    private static void decodeString(int length, char key, int offset, Object[] result) {
        // Works in two passes over length slots. The first pass reads charTable[offset + i], maps
        // it, transforms it and stores the result in values[i]. The second narrows each value to a
        // char and writes the finished string into result[0]. A failure in any reflective step
        // leaves the loop with error set, and the code after the loops throws the error's cause,
        // or the error itself.
        try {
            int zero = 2 % 2;
            // The holder's getSignupData field is the loop position. The reflected advance method
            // receives the holder as both of its arguments and is the only thing that moves the
            // position, so both loops rely on that call to reach length.
            forId index = new forId();
            // Holds each transformed value between the two passes. With length 0, neither loop
            // body runs, and result[0] is written straight away.
            long[] values = new long[length];
            index.getSignupData = 0;
            int step = dispatchCounter + 37;
            dispatchIndex = step % 128;
            if (step % 2 == 0) {
                int unused = 3 / 2;
            }
            Throwable error;
            while (true) {
                if (index.getSignupData < length) {
                    int stepLoop = dispatchCounter + 21;
                    dispatchIndex = stepLoop % 128;
                    int parityLoop = stepLoop % 2;
                    int slot = index.getSignupData;
                    char source = charTable[offset + index.getSignupData];
                    long mapped;
                    try {
                        Object[] mapArgs = {(int) source};
                        // Each reflected Method is looked up once and cached in the shared map
                        // fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under a fixed
                        // integer key. Later calls, here or in onCreate and attachBaseContext,
                        // reuse the cached Method.
                        Object cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1994941006);
                        if (cached == null) {
                            // On a cache miss, fromFieldSet.isLogoutPending supplies the target
                            // class and decodeStringC builds the method name. The platform calls
                            // get empty or zero inputs and add fixed amounts: TextUtils.indexOf of
                            // an empty string is -1, which makes the first argument 657 + 1 = 658.
                            Class target = (Class) fromFieldSet.isLogoutPending(657
                                    - TextUtils.indexOf("", '0', 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    TextUtils.indexOf("", "") + 31);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeStringC(first, second, (byte) (second - 1), name);
                            cached = target.getMethod((String) name[0], int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1994941006, cached);
                        }
                        // Mapping step: the character goes in as an int, and a boxed Long comes
                        // back. The method is static, so it is invoked with a null receiver.
                        mapped = (Long) ((java.lang.reflect.Method) cached).invoke(null, mapArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // The transform takes four inputs in this order: the mapped value, the slot
                    // index, seedLong and the key as an int. Its Long result is the value the
                    // second pass narrows to a char.
                    long current = index.getSignupData;
                    long seed = seedLong;
                    long transformed;
                    try {
                        Object[] transformArgs = new Object[4];
                        transformArgs[3] = (int) key;
                        transformArgs[2] = seed;
                        transformArgs[1] = current;
                        transformArgs[0] = mapped;
                        Object cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(262391978);
                        if (cached == null) {
                            // The first lookup argument is 822 plus the sign of
                            // AudioTrack.getMaxVolume(). The nested conditional turns that float
                            // into -1, 0 or 1 before the addition.
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class target = (Class) fromFieldSet.isLogoutPending((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 822,
                                    (char) (android.os.Process.getGidForName("") + 1), View.MeasureSpec.getSize(0) + 27);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 3);
                            Object[] name = new Object[1];
                            decodeStringC(first, second, (byte) (second - 4), name);
                            cached = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(262391978, cached);
                        }
                        transformed = (Long) ((java.lang.reflect.Method) cached).invoke(null, transformArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // slot was captured before the advance call, so the value lands at the current
                    // position even though the advance step then changes the holder's field.
                    values[slot] = transformed;
                    try {
                        // The advance step is cached under key -46706476 and shared with the
                        // second pass, so the lookup happens in whichever loop reaches it first.
                        Object[] advanceArgs = {index, index};
                        Object cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-46706476);
                        if (cached == null) {
                            int targetId = (ViewConfiguration.getEdgeSlop() >> 16) + 520;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class target = (Class) fromFieldSet.isLogoutPending(targetId,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 65035),
                                    14 - Color.red(0));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeStringC(first, second, (byte) -second, name);
                            cached = target.getMethod((String) name[0], Object.class, Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-46706476, cached);
                        }
                        ((java.lang.reflect.Method) cached).invoke(null, advanceArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    int stepNext = dispatchCounter + 21;
                    dispatchIndex = stepNext % 128;
                    int parityNext = stepNext % 2;
                    continue;
                }
                // Second pass: the holder restarts at 0, and each value is copied with a
                // (char)(int) cast, which keeps only the low 16 bits of the long.
                char[] chars = new char[length];
                index.getSignupData = 0;
                while (true) {
                    if (index.getSignupData >= length) {
                        // result[0] is written only when the position reaches length, so a caller
                        // that sees the method return normally can rely on result[0] holding the
                        // string.
                        result[0] = new String(chars);
                        return;
                    }
                    chars[index.getSignupData] = (char) (int) values[index.getSignupData];
                    try {
                        Object[] advanceArgs = {index, index};
                        Object cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-46706476);
                        if (cached == null) {
                            Class target = (Class) fromFieldSet.isLogoutPending(520
                                    - Drawable.resolveOpacity(0, 0),
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 65035),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 14);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeStringC(first, second, (byte) -second, name);
                            cached = target.getMethod((String) name[0], Object.class, Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-46706476, cached);
                        }
                        ((java.lang.reflect.Method) cached).invoke(null, advanceArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown when present; this surfaces the target's own exception instead
            // of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the screen in a fixed order: locale, binding and content view, Realm, location
     * client, map fragment, intent extras, two reflective state rounds, and only then views and
     * listeners. The views and listeners depend on the flags from readIntentExtras. If a state
     * round throws, control leaves through the error path before initViews runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            super.onCreate(savedInstanceState);
            // The stored language is applied right after super.onCreate, before inflation, so that
            // strings read while the views are built follow it.
            LocaleHelper.setLocale(this,
                    LocaleHelper.getLanguage(this));
            // The binding has to exist before setContentView and before initViews and
            // initListeners, which read its views.
            binding = getSession.inflate(getLayoutInflater());
            setContentView(binding.getSignupData());
            // Realm is opened before the map can call back, because onResponse and
            // loadHospitalsFromRealm both use this field.
            realm = Realm.getDefaultInstance();
            locationClient = clearAesCtrKeyFormat.createLocationClient(this);
            // Runs after setContentView because the fragment is found by id in the inflated
            // layout. The saved bundle passes the map's own state back to it.
            initMapFragment(savedInstanceState);
            // Sets the flags and the incoming selection before initViews, which branches on
            // fromDetail, fromChoices and fromSearch.
            readIntentExtras();
            Throwable error;
            // A throwable caught in either state round is stored in error and leaves this block.
            // The end of the method then throws the error's cause, or the error itself.
            guarded: {
                byte[] keys;
                Object[] state;
                stateReady: {
                    refreshState: {
                        try {
                            // First round: a long is read from a static field of the class
                            // returned by fromFieldSet.isLogoutPending, with the field name built
                            // by decodeStringA from entries of keys. A value of -1 sends control
                            // to the rebuild branch.
                            Class holder = (Class) fromFieldSet.isLogoutPending(android.os.Process.getGidForName("")
                                    + 182, (char) (TextUtils.getOffsetAfter("", 0) + 26267),
                                    Color.argb(0, 0, 0, 0) + 29);
                            keys = encodedStringsA;
                            byte first = (byte) keys[27];
                            byte third = (byte) -keys[49];
                            Object[] fieldName = new Object[1];
                            decodeStringA(first, (byte) (first | 0x3c), third, fieldName);
                            long storedValue = holder.getField((String) fieldName[0]).getLong(null);
                            if (storedValue == -1L) {
                                break refreshState;
                            }
                            // The length, key and offset passed to decodeString come from resource
                            // strings, app info and platform values. The resulting names pick a
                            // class and a no-argument static method, whose long result is compared
                            // with the stored value.
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019677).substring(0, 2).length() + 20;
                            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020744).substring(29, 30).codePointAt(0) - 110);
                            int classOffset = View.getDefaultSize(0, 0);
                            Object[] className = new Object[1];
                            decodeString(classLength, classKey, classOffset, className);
                            Class<?> reflectedClass = Class.forName((String) className[0]);
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020365).substring(58, 60).codePointAt(0) - 95;
                            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 46438);
                            int methodOffset = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] methodName = new Object[1];
                            decodeString(methodLength, methodKey, methodOffset, methodName);
                            // The stored state is reused only while the stored long plus 2008 is
                            // at least the fresh value. With a stored 1000 and a fresh 3500, 3008
                            // < 3500, so the state is rebuilt.
                            if (storedValue + 2008L < (Long) reflectedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refreshState;
                            }
                        } catch (Exception caught) {
                            // Any reflective failure during this check becomes a RuntimeException,
                            // without the original exception as its cause.
                            throw new RuntimeException();
                        }
                        // Reuse path: the stored state object is read from a second static field
                        // and handed, together with a seed, to the cached getInitSettings method.
                        // That method's Object[] result becomes state.
                        int step = cycleB + 51;
                        cycleA = step % 128;
                        int parity = step % 2;
                        int holderId = AndroidCharacter.getMirror('0') + 133;
                        char holderKey = (char) (Color.green(0) + 26267);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder = (Class) fromFieldSet.isLogoutPending(holderId, holderKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                        byte first = (byte) keys[39];
                        byte second = (byte) keys[41];
                        byte third = (byte) keys[19];
                        Object[] fieldName = new Object[1];
                        decodeStringA(first, second, third, fieldName);
                        Object storedState = holder.getField((String) fieldName[0]).get(null);
                        try {
                            // The seed comes from a cached two-int method called with 1981633333
                            // and 0. The same cache key, 328462903, resolves the seed method again
                            // when the state is released below.
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = 1981633333;
                            Object seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (seedMethod == null) {
                                Class seedHolder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 181, (char) (Color.green(0) + 26267), 29 - Color.blue(0));
                                byte seedFirst = (byte) keys[27];
                                byte seedThird = (byte) -keys[49];
                                Object[] seedName = new Object[1];
                                decodeStringA(seedFirst, (byte) (seedFirst | 0x3c), seedThird, seedName);
                                seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, seedMethod);
                            }
                            int seed = (Integer) ((java.lang.reflect.Method) seedMethod).invoke(null, seedArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = seed;
                            readArgs[0] = storedState;
                            Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (readMethod == null) {
                                int readId = View.MeasureSpec.getMode(0) + 1328;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                readMethod = ((Class) fromFieldSet.isLogoutPending(readId,
                                        (char) (11186
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        (android.os.Process.myTid() >> 22) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, readMethod);
                            }
                            // break stateReady skips the rebuild branch and goes straight to the
                            // comparison of state[0] and state[1].
                            state = (Object[]) ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                            break stateReady;
                        } catch (Throwable caught) {
                            error = caught;
                            break guarded;
                        }
                    }
                    // Rebuild path: decodeString names a class and a one-argument method, which
                    // turns this activity into an int token.
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 95;
                    char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 44859);
                    int classOffset = 37 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] className = new Object[1];
                    decodeString(classLength, classKey, classOffset, className);
                    Class<?> reflectedClass = Class.forName((String) className[0]);
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132022145)
                            .substring(0, 1).codePointAt(0) - 18;
                    char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(us.zoom.videomeetings.R.string.zm_zapps_title_555203).substring(0, 9).length()
                            + 42686);
                    int methodOffset = Drawable.resolveOpacity(0, 0) + 53;
                    Object[] methodName = new Object[1];
                    decodeString(methodLength, methodKey, methodOffset, methodName);
                    // The token, 0 and 1981633333 go to the cached three-int creation method under
                    // key 1583371644. 1981633333 is also the seed argument on the reuse path.
                    int token = (Integer) reflectedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] createArgs = new Object[3];
                        createArgs[2] = 1981633333;
                        createArgs[1] = 0;
                        createArgs[0] = token;
                        Object createMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (createMethod == null) {
                            int holderId = 181 - Color.red(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) fromFieldSet.isLogoutPending(holderId,
                                    (char) (26267
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28);
                            byte first = (byte) keys[39];
                            byte second = (byte) keys[41];
                            byte third = (byte) keys[19];
                            Object[] createName = new Object[1];
                            decodeStringA(first, second, third, createName);
                            createMethod = holder.getMethod((String) createName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, createMethod);
                        }
                        state = (Object[]) ((java.lang.reflect.Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break guarded;
                    }
                    float length = PointF.length(0.0F, 0.0F);
                    Class holder = (Class) fromFieldSet.isLogoutPending((length > 0.0F ? 1
                            : length == 0.0F ? 0 : -1) + 181,
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267),
                            TextUtils.indexOf("", '0') + 30);
                    byte first = (byte) keys[39];
                    byte second = (byte) keys[41];
                    byte third = (byte) keys[19];
                    Object[] stateField = new Object[1];
                    decodeStringA(first, second, third, stateField);
                    // The new state is written back to the holder's static field, so a later round
                    // that finds a recent stamp can take the reuse path.
                    holder.getField((String) stateField[0]).set(null, state);
                    long latestValue;
                    try {
                        int valueClassLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                        char valueClassKey = (char) Drawable.resolveOpacity(0, 0);
                        int valueClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        Object[] valueClassName = new Object[1];
                        decodeString(valueClassLength, valueClassKey, valueClassOffset, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        int valueMethodLength = 15 - TextUtils.getOffsetBefore("", 0);
                        char valueMethodKey = (char) (46472 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        int valueMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 4;
                        Object[] valueMethodName = new Object[1];
                        decodeString(valueMethodLength, valueMethodKey, valueMethodOffset, valueMethodName);
                        // A fresh long from another decoded class and method is boxed and stored
                        // in the stamp field. This is the field tested against -1 and the 2008
                        // margin at the start of the round, so the next round measures from this
                        // value.
                        latestValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxed = latestValue;
                    Class stampHolder = (Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionGroup(0L)
                            + 181, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26267),
                            28 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte stampFirst = (byte) keys[27];
                    byte stampThird = (byte) -keys[49];
                    Object[] stampField = new Object[1];
                    decodeStringA(stampFirst, (byte) (stampFirst | 0x3c), stampThird, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, boxed);
                }
                // state[0] and state[1] each hold a one-element int array. Equal values take the
                // first branch and anything else the second; both then release the state using the
                // token in state[9].
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // Release: the token in state[9] is turned into a seed by the same cached
                    // two-int method, and the state and the seed then go to getInitSettings.
                    int releaseToken = ((int[]) state[9])[0];
                    try {
                        Object[] seedArgs = new Object[2];
                        seedArgs[1] = 0;
                        seedArgs[0] = releaseToken;
                        Object seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (seedMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holder = (Class) fromFieldSet.isLogoutPending((packedPositionForChild < 0L
                                    ? -1 : packedPositionForChild == 0L ? 0 : 1) + 182,
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 26267),
                                    TextUtils.getTrimmedLength("") + 29);
                            byte first = (byte) keys[27];
                            byte third = (byte) -keys[49];
                            Object[] seedName = new Object[1];
                            decodeStringA(first, (byte) (first | 0x3c), third, seedName);
                            seedMethod = holder.getMethod((String) seedName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, seedMethod);
                        }
                        int seed = (Integer) ((java.lang.reflect.Method) seedMethod).invoke(null, seedArgs);
                        Object[] releaseArgs = new Object[2];
                        releaseArgs[1] = seed;
                        releaseArgs[0] = state;
                        Object releaseMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (releaseMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            releaseMethod = ((Class) fromFieldSet.isLogoutPending((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 1327,
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 11185),
                                    38 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, releaseMethod);
                        }
                        ((java.lang.reflect.Method) releaseMethod).invoke(null, releaseArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break guarded;
                    }
                    int stepMatched = cycleA + 85;
                    cycleB = stepMatched % 128;
                    int parityMatched = stepMatched % 2;
                } else {
                    // This branch casts elements 2 through 8 of state to String, so a state object
                    // must hold strings in those slots when its first two values differ.
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // This branch ends with the same seed-and-release call as the matching branch.
                    int releaseToken = ((int[]) state[9])[0];
                    try {
                        Object[] seedArgs = new Object[2];
                        seedArgs[1] = 0;
                        seedArgs[0] = releaseToken;
                        Object seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (seedMethod == null) {
                            Class holder = (Class) fromFieldSet.isLogoutPending(AndroidCharacter.getMirror('0')
                                    + 133, (char) (26267 - View.MeasureSpec.getSize(0)),
                                    29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte first = (byte) keys[27];
                            byte third = (byte) -keys[49];
                            Object[] seedName = new Object[1];
                            decodeStringA(first, (byte) (first | 0x3c), third, seedName);
                            seedMethod = holder.getMethod((String) seedName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, seedMethod);
                        }
                        int seed = (Integer) ((java.lang.reflect.Method) seedMethod).invoke(null, seedArgs);
                        Object[] releaseArgs = new Object[2];
                        releaseArgs[1] = seed;
                        releaseArgs[0] = state;
                        Object releaseMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (releaseMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            releaseMethod = ((Class) fromFieldSet.isLogoutPending(1329
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (11185 - TextUtils.getCapsMode("", 0, 0)), 39 - View.resolveSize(0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, releaseMethod);
                        }
                        ((java.lang.reflect.Method) releaseMethod).invoke(null, releaseArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break guarded;
                    }
                }
                // Views are set up after the first round, so the adapter exists before
                // initListeners attaches the search and submit handlers that use it.
                initViews();
                initListeners();
                // Outside search mode, the submit button starts disabled;
                // isSdkEventCallbackAvailable enables it once a hospital is ticked.
                if (!fromSearch) {
                    disableSubmitButton();
                }
                int stepAfterViews = cycleB + 43;
                cycleA = stepAfterViews % 128;
                int parityAfterViews = stepAfterViews % 2;
                Object[] secondState;
                // Second round: the same reuse-or-rebuild pattern with different members. Its
                // stamp field is built from keys[19] and keys[18] and its state field from
                // keys[27], keys[26] and keys[7]. The seed method takes three ints and is cached
                // under 841056866; the read method is named isLogoutPending and is cached under
                // -1025565545.
                secondReady: {
                    refreshSecond: {
                        failed: {
                            long storedValue;
                            Exception failure;
                            stampRead: {
                                try {
                                    // The counter parity only picks which set of platform
                                    // expressions feeds the holder lookup; both sides read the
                                    // same stamp field name.
                                    if (parityAfterViews == 0) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class holder = (Class) fromFieldSet.isLogoutPending(260
                                                - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                                Drawable.resolveOpacity(0, 0) + 18);
                                        byte first = (byte) keys[19];
                                        byte third = (byte) keys[18];
                                        Object[] fieldName = new Object[1];
                                        decodeStringA(first, (byte) (first | 0x1a), third, fieldName);
                                        storedValue = holder.getField((String) fieldName[0]).getLong(null);
                                        if (storedValue != -1L) {
                                            break stampRead;
                                        }
                                        break refreshSecond;
                                    }
                                    int holderId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 260;
                                    char holderKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holder = (Class) fromFieldSet.isLogoutPending(holderId, holderKey,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18);
                                    byte first = (byte) keys[19];
                                    byte third = (byte) keys[18];
                                    Object[] fieldName = new Object[1];
                                    decodeStringA(first, (byte) (first | 0x1a), third, fieldName);
                                    storedValue = holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    failure = caught;
                                    break failed;
                                }
                                try {
                                    try {
                                        int trap = 14 / 0;
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (storedValue == -1L) {
                                    break refreshSecond;
                                }
                            }
                            try {
                                int classLength = (android.os.Process.myPid() >> 22) + 22;
                                char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                int classOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                Object[] className = new Object[1];
                                decodeString(classLength, classKey, classOffset, className);
                                Class<?> reflectedClass = Class.forName((String) className[0]);
                                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 19;
                                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021068).substring(24, 26).length() + 46470);
                                int methodOffset = View.resolveSize(0, 0) + 22;
                                Object[] methodName = new Object[1];
                                decodeString(methodLength, methodKey, methodOffset, methodName);
                                // Here the margin is 4611686018427387951. If the stored value is
                                // above Long.MAX_VALUE minus that margin, the sum wraps negative,
                                // the test holds for any non-negative fresh value, and the rebuild
                                // branch is taken.
                                if (storedValue + 4611686018427387951L < (Long) reflectedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refreshSecond;
                                }
                            } catch (Exception caught) {
                                failure = caught;
                                break failed;
                            }
                            int holderId = 260 - KeyEvent.normalizeMetaState(0);
                            char holderKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) fromFieldSet.isLogoutPending(holderId, holderKey,
                                    18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte first = (byte) keys[27];
                            byte second = (byte) (keys[26] + 1);
                            byte third = (byte) -keys[7];
                            Object[] fieldName = new Object[1];
                            decodeStringA(first, second, third, fieldName);
                            Object storedState = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] seedArgs = new Object[3];
                                seedArgs[2] = 11;
                                seedArgs[1] = 0;
                                seedArgs[0] = -1349695054;
                                Object seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (seedMethod == null) {
                                    int seedId = 259 - TextUtils.indexOf("", '0', 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class seedHolder = (Class) fromFieldSet.isLogoutPending(seedId,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            TextUtils.lastIndexOf("", '0') + 19);
                                    byte seedFirst = (byte) keys[19];
                                    byte seedThird = (byte) -keys[7];
                                    Object[] seedName = new Object[1];
                                    decodeStringA(seedFirst, (byte) seedFirst, seedThird, seedName);
                                    seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, seedMethod);
                                }
                                int seed = (Integer) ((java.lang.reflect.Method) seedMethod).invoke(null, seedArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = seed;
                                readArgs[0] = storedState;
                                Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (readMethod == null) {
                                    readMethod = ((Class) fromFieldSet.isLogoutPending(1367
                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            14 - View.MeasureSpec.getMode(0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod);
                                }
                                secondState = (Object[]) ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                                break secondReady;
                            } catch (Throwable caught) {
                                error = caught;
                                break guarded;
                            }
                        }
                        // Reached when reading the stamp or the comparison method fails. The
                        // caught exception is dropped, and a bare RuntimeException is thrown
                        // instead.
                        throw new RuntimeException();
                    }
                    // Rebuild path for the second round: a decoded method turns this activity into
                    // a token, a reflected constructor taking an int builds a helper object, and
                    // j00.onXdkEvent$58c50d7d combines the token, 0, that object and -1349695054
                    // into the new state.
                    int classLength = View.MeasureSpec.getMode(0) + 16;
                    char classKey = (char) (44858 - android.os.Process.getGidForName(""));
                    int classOffset = TextUtils.indexOf("", "", 0, 0) + 37;
                    Object[] className = new Object[1];
                    decodeString(classLength, classKey, classOffset, className);
                    Class<?> reflectedClass = Class.forName((String) className[0]);
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021288)
                            .substring(8, 9).length() + 15;
                    char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132018657).substring(1, 2).length() + 42694);
                    int methodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 53;
                    Object[] methodName = new Object[1];
                    decodeString(methodLength, methodKey, methodOffset, methodName);
                    int token = (Integer) reflectedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object created;
                    try {
                        Object[] createArgs = {1929558632};
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) fromFieldSet.isLogoutPending(244 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (-16731921 - Color.rgb(0, 0, 0)),
                                    16 - (ViewConfiguration.getEdgeSlop() >> 16))).getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        created = ((Constructor) constructor).newInstance(createArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break guarded;
                    }
                    secondState = j00.onXdkEvent$58c50d7d(token, 0, created, -1349695054);
                    Class holder = (Class) fromFieldSet.isLogoutPending(260 - View.MeasureSpec.getSize(0),
                            (char) TextUtils.indexOf("", ""), View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                    byte first = (byte) keys[27];
                    byte second = (byte) (keys[26] + 1);
                    byte third = (byte) -keys[7];
                    Object[] stateField = new Object[1];
                    decodeStringA(first, second, third, stateField);
                    // As in the first round, the new state is written back first and a fresh stamp
                    // second, each to its own static field.
                    holder.getField((String) stateField[0]).set(null, secondState);
                    long latestValue;
                    try {
                        int valueClassLength = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                        char valueClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132019872).substring(3, 4).length() - 1);
                        int valueClassOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                        Object[] valueClassName = new Object[1];
                        decodeString(valueClassLength, valueClassKey, valueClassOffset, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        int valueMethodLength = 15 - Color.green(0);
                        char valueMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132019877).substring(40, 42).codePointAt(0) + 46426);
                        int valueMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021992)
                                .substring(15, 17).codePointAt(1) - 10;
                        Object[] valueMethodName = new Object[1];
                        decodeString(valueMethodLength, valueMethodKey, valueMethodOffset, valueMethodName);
                        latestValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxed = latestValue;
                    Class stampHolder = (Class) fromFieldSet.isLogoutPending(260 - View.MeasureSpec.getMode(0),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                    byte stampFirst = (byte) keys[19];
                    byte stampThird = (byte) keys[18];
                    Object[] stampField = new Object[1];
                    decodeStringA(stampFirst, (byte) (stampFirst | 0x1a), stampThird, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, boxed);
                }
                // secondState uses a different layout from state: its release token sits in
                // element 2, not element 9.
                int secondExpected = ((int[]) secondState[1])[0];
                int secondActual = ((int[]) secondState[0])[0];
                if (secondActual == secondExpected) {
                    int releaseToken = ((int[]) secondState[2])[0];
                    try {
                        Object[] seedArgs = new Object[3];
                        seedArgs[2] = 11;
                        seedArgs[1] = 0;
                        seedArgs[0] = releaseToken;
                        Object seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (seedMethod == null) {
                            int seedId = AndroidCharacter.getMirror('0') + 212;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) fromFieldSet.isLogoutPending(seedId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    18 - Color.alpha(0));
                            byte first = (byte) keys[19];
                            byte third = (byte) -keys[7];
                            Object[] seedName = new Object[1];
                            decodeStringA(first, (byte) first, third, seedName);
                            seedMethod = holder.getMethod((String) seedName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, seedMethod);
                        }
                        int seed = (Integer) ((java.lang.reflect.Method) seedMethod).invoke(null, seedArgs);
                        Object[] releaseArgs = new Object[2];
                        releaseArgs[1] = seed;
                        releaseArgs[0] = secondState;
                        Object releaseMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (releaseMethod == null) {
                            releaseMethod = ((Class) fromFieldSet.isLogoutPending(View.resolveSize(0, 0) + 1367,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    android.os.Process.getGidForName("") + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, releaseMethod);
                        }
                        ((java.lang.reflect.Method) releaseMethod).invoke(null, releaseArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break guarded;
                    }
                    int stepMatched = cycleB + 83;
                    cycleA = stepMatched % 128;
                    int parityMatched = stepMatched % 2;
                } else {
                    int[] slots = new int[secondActual];
                    int last = secondActual - 1;
                    slots[last] = 1;
                    Toast.makeText(null, slots[secondActual * last % 2 - 1], 1).show();
                    // This outcome, like the matching one, ends by releasing secondState: the seed
                    // comes from the cached three-int method called with the token, 0 and 11, and
                    // the release goes through isLogoutPending.
                    int releaseToken = ((int[]) secondState[2])[0];
                    try {
                        Object[] seedArgs = new Object[3];
                        seedArgs[2] = 11;
                        seedArgs[1] = 0;
                        seedArgs[0] = releaseToken;
                        Object seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (seedMethod == null) {
                            int seedId = View.MeasureSpec.makeMeasureSpec(0, 0) + 260;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holder = (Class) fromFieldSet.isLogoutPending(seedId,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), 17 - MotionEvent.axisFromString(""));
                            byte first = (byte) keys[19];
                            byte third = (byte) -keys[7];
                            Object[] seedName = new Object[1];
                            decodeStringA(first, (byte) first, third, seedName);
                            seedMethod = holder.getMethod((String) seedName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, seedMethod);
                        }
                        int seed = (Integer) ((java.lang.reflect.Method) seedMethod).invoke(null, seedArgs);
                        Object[] releaseArgs = new Object[2];
                        releaseArgs[1] = seed;
                        releaseArgs[0] = secondState;
                        Object releaseMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (releaseMethod == null) {
                            releaseMethod = ((Class) fromFieldSet.isLogoutPending(1366 - ImageFormat.getBitsPerPixel(0),
                                    (char) (MotionEvent.axisFromString("") + 1),
                                    14 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, releaseMethod);
                        }
                        ((java.lang.reflect.Method) releaseMethod).invoke(null, releaseArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break guarded;
                    }
                }
                int stepEnd = cycleA + 81;
                cycleB = stepEnd % 128;
                if (stepEnd % 2 == 0) {
                    int trap = 42 / 0;
                }
                // Normal exit. The code below is reached only through break guarded.
                return;
            }
            // error is never null here, because every break guarded comes right after an
            // assignment to it.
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
     * Finds the map fragment in the layout, hands it this activity, and gives it the
     * MapViewBundleKey sub-bundle saved by onSaveInstanceState, or null on a fresh start. If the
     * fragment is missing, mapFragment stays null and both calls are skipped.
     */
    private void initMapFragment(Bundle savedInstanceState) {
        int zero = 2 % 2;
        AesEaxKeyFormatOrBuilder fragment = (AesEaxKeyFormatOrBuilder)
                getSupportFragmentManager().findFragmentById(R.id.framelayout_map);
        mapFragment = fragment;
        if (fragment != null) {
            int step = cycleA + 123;
            cycleB = step % 128;
            int parity = step % 2;
            fragment.onXdkEvent(this);
            // The key must match the one onSaveInstanceState writes, or the map starts without its
            // saved state.
            Bundle mapBundle = savedInstanceState != null
                    ? savedInstanceState.getBundle("MapViewBundleKey")
                    : null;
            mapFragment.onCreate(mapBundle);
        }
        int stepEnd = cycleB + 9;
        cycleA = stepEnd % 128;
        if (stepEnd % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Copies the caller's flags and any preselected hospitals out of the intent. The list is read
     * under setJoin.onRemoveQueueItemAt, the same key the submit handler writes back, and added to
     * selectedHospitals; when it is absent, only the flags are read. A missing boolean extra reads
     * as false.
     */
    private void readIntentExtras() {
        int zero = 2 % 2;
        int step = cycleB + 47;
        cycleA = step % 128;
        if (step % 2 != 0) {
            // Both parity branches do the same work; only the counter step before them differs.
            fromChoices = getIntent().getBooleanExtra("param_hospital_choices", false);
            if (getIntent().getParcelableArrayListExtra(setJoin.onRemoveQueueItemAt) == null) {
                fromDetail = getIntent().getBooleanExtra("isFromHospitalDetail", false);
                fromSearch = getIntent().getBooleanExtra("isFromSearch", false);
                return;
            }
        } else {
            fromChoices = getIntent().getBooleanExtra("param_hospital_choices", false);
            if (getIntent().getParcelableArrayListExtra(setJoin.onRemoveQueueItemAt) == null) {
                fromDetail = getIntent().getBooleanExtra("isFromHospitalDetail", false);
                fromSearch = getIntent().getBooleanExtra("isFromSearch", false);
                return;
            }
        }
        int step2 = cycleA + 13;
        cycleB = step2 % 128;
        if (step2 % 2 == 0) {
            // addAll appends the caller's list to the list the constructor created.
            selectedHospitals.addAll(getIntent().getParcelableArrayListExtra(setJoin.onRemoveQueueItemAt));
            throw null;
        }
        selectedHospitals.addAll(getIntent().getParcelableArrayListExtra(setJoin.onRemoveQueueItemAt));
        fromDetail = getIntent().getBooleanExtra("isFromHospitalDetail", false);
        fromSearch = getIntent().getBooleanExtra("isFromSearch", false);
    }

    /**
     * Sets up the list once the flags are known. It takes the detail hospital when fromDetail is
     * set, builds the adapter in fromChoices mode with a vertical linear layout, hides a view
     * outside choices mode, and sets the other submit label in search mode.
     */
    private void initViews() {
        int zero = 2 % 2;
        int step = cycleA + 75;
        cycleB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (fromDetail) {
            // selectedHospital stays null unless the caller came from a detail screen; onResponse
            // checks for null before matching by id.
            selectedHospital = (HospitalDetailsItem) getIntent().getParcelableExtra("selected_hospital_detail");
        }
        // The adapter gets this activity as its listener, so row events arrive at
        // isSdkEventCallbackAvailable and onXdkEvent(HospitalInfo).
        adapter = new getDroppedOnDemandExceptions(this, fromChoices);
        binding.onXdkEvent.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
        binding.onXdkEvent.setAdapter(adapter);
        if (!fromChoices) {
            int step2 = cycleA + 29;
            cycleB = step2 % 128;
            if (step2 % 2 == 0) {
                binding.RemoteActionCompatParcelizer.setVisibility(125);
            } else {
                // 8 is View.GONE, so the view takes no space when the screen is not in choices
                // mode.
                binding.RemoteActionCompatParcelizer.setVisibility(8);
            }
            int step3 = cycleB + 69;
            cycleA = step3 % 128;
            int parity3 = step3 % 2;
        }
        if (fromSearch) {
            // The label is set only in search mode, where the button is also never disabled.
            binding.isSdkEventCallbackAvailable.setText(2132019244);
        }
    }

    /**
     * Attaches four handlers. Back hides the keyboard and leaves; the search action and every text
     * change filter the list; submit returns selectedHospitals to the caller.
     */
    private void initListeners() {
        int zero = 2 % 2;
        // Hides the keyboard for this activity, then runs the normal back handling. No result is
        // set on this path.
        binding.write.setOnBackClickListener(view -> {
            int none = 2 % 2;
            int step = cycleA + 93;
            cycleB = step % 128;
            if (step % 2 == 0) {
                hereNowRefresh.hideKeyboard(this);
                onBackPressed();
                ((Object) null).hashCode();
                throw null;
            }
            hereNowRefresh.hideKeyboard(this);
            onBackPressed();
            int step2 = cycleA + 87;
            cycleB = step2 % 128;
            int parity2 = step2 % 2;
        });
        binding.isLogoutPending.setOnEditorActionListener((view, actionId, event) -> {
            int none = 2 % 2;
            int base = cycleB;
            int step = base + 123;
            cycleA = step % 128;
            int parity = step % 2;
            // 3 is EditorInfo.IME_ACTION_SEARCH. The search key filters on the lower-cased text,
            // hides the keyboard and returns true to consume the action; any other action returns
            // false, so the default handling goes on.
            if (actionId == 3) {
                Editable text = binding.isLogoutPending.getText();
                // getText can return null. In that case filtering is skipped, but the keyboard is
                // still hidden and the action is still consumed.
                if (text != null) {
                    filterHospitals(text.toString().toLowerCase());
                    int step2 = cycleA + 9;
                    cycleB = step2 % 128;
                    int parity2 = step2 % 2;
                }
                hereNowRefresh.hideKeyboard(this);
                return true;
            }
            int step3 = base + 3;
            cycleA = step3 % 128;
            if (step3 % 2 != 0) {
                int trap = 41 / 0;
            }
            return false;
        });

        // Filters on every edit, after the text has changed. As an anonymous inner class, it
        // reaches the private binding and filterHospitals through the static bindingOf and
        // applyFilter helpers.
        binding.isLogoutPending.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                Editable text = UnsafeUtilMemoryAccessor.bindingOf(UnsafeUtilMemoryAccessor.this).isLogoutPending
                        .getText();
                // Lower-casing here matches filterHospitals, which lower-cases each name before
                // the substring test.
                if (text != null) {
                    String lowered = text.toString().toLowerCase();
                    UnsafeUtilMemoryAccessor.applyFilter(UnsafeUtilMemoryAccessor.this, lowered);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        binding.isSdkEventCallbackAvailable.setOnClickListener(v -> {
            int none = 2 % 2;
            Intent intent = new Intent();
            // The result carries the whole selectedHospitals list under the same key the intent
            // used to supply it, with result code -1 (RESULT_OK), and then the screen closes.
            intent.putParcelableArrayListExtra(setJoin.onRemoveQueueItemAt, selectedHospitals);
            setResult(-1, intent);
            finish();
            int step = cycleA + 3;
            cycleB = step % 128;
            if (step % 2 == 0) {
                int trap = 90 / 0;
            }
        });

        int stepEnd = cycleA + 7;
        cycleB = stepEnd % 128;
        if (stepEnd % 2 == 0) {
            throw null;
        }
    }

    /**
     * Shows only the hospitals whose lower-cased name contains query, or the full list when query
     * is empty. Matching is a plain substring test: the query "gen" matches a hospital named
     * "General". hospitals itself is left unchanged; the matches go to the adapter as a new list.
     */
    private void filterHospitals(String query) {
        int zero = 2 % 2;
        int step = cycleB + 35;
        cycleA = step % 128;
        int parity = step % 2;
        if (!query.isEmpty()) {
            List<HospitalInfo> filtered = new ArrayList<>();
            Iterator<HospitalInfo> iterator = hospitals.iterator();
            while (iterator.hasNext()) {
                int step2 = cycleB + 81;
                cycleA = step2 % 128;
                if (step2 % 2 != 0) {
                    iterator.next().realmGet$name().toLowerCase().contains(query);
                    ((Object) null).hashCode();
                    throw null;
                }
                HospitalInfo item = iterator.next();
                if (item.realmGet$name().toLowerCase().contains(query)) {
                    filtered.add(item);
                }
            }
            adapter.getInitSettings(filtered);
            int step3 = cycleA + 83;
            cycleB = step3 % 128;
            int parity3 = step3 % 2;
        } else {
            adapter.getInitSettings(hospitals);
        }
    }

    /**
     * Saves the map's state in a sub-bundle under MapViewBundleKey, reusing one already in
     * outState or creating and attaching a new one. A new bundle is put into outState before the
     * fragment writes to it; because the stored value is that same object, the fragment's later
     * writes still end up in outState.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        int zero = 2 % 2;
        int step = cycleB + 43;
        cycleA = step % 128;
        Bundle mapBundle;
        if (step % 2 != 0) {
            super.onSaveInstanceState(outState);
            mapBundle = outState.getBundle("MapViewBundleKey");
            int trap = 11 / 0;
            if (mapBundle != null) {
                mapFragment.onSaveInstanceState(mapBundle);
                return;
            }
        } else {
            super.onSaveInstanceState(outState);
            mapBundle = outState.getBundle("MapViewBundleKey");
            if (mapBundle != null) {
                mapFragment.onSaveInstanceState(mapBundle);
                return;
            }
        }
        // First save for this outState: a new sub-bundle is attached under MapViewBundleKey, where
        // initMapFragment looks for it on re-creation.
        mapBundle = new Bundle();
        outState.putBundle("MapViewBundleKey", mapBundle);
        int step2 = cycleA + 43;
        cycleB = step2 % 128;
        int parity2 = step2 % 2;
        mapFragment.onSaveInstanceState(mapBundle);
    }

    /**
     * Called from onMapReady. If either location permission is missing, it asks for the missing
     * ones with request code 2, which onRequestPermissionsResult handles. Otherwise it asks for
     * the last location and, if one comes back, stores it, adds a marker and moves the camera
     * there at zoom 15.
     */
    private void showUserLocation(AesEaxKey1 googleMap) {
        int zero = 2 % 2;
        ArrayList permissions = new ArrayList<>();
        // A result other than 0 (PERMISSION_GRANTED) means the permission is not held, so it is
        // added to the list to request.
        if (SplitControllersplitInfoList1ExternalSyntheticLambda0.onXdkEvent(this,
                "android.permission.ACCESS_FINE_LOCATION") != 0) {
            int step = cycleB + 35;
            cycleA = step % 128;
            if (step % 2 != 0) {
                permissions.add("android.permission.ACCESS_FINE_LOCATION");
                throw null;
            }
            permissions.add("android.permission.ACCESS_FINE_LOCATION");
        }
        if (SplitControllersplitInfoList1ExternalSyntheticLambda0.onXdkEvent(this,
                "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            permissions.add("android.permission.ACCESS_COARSE_LOCATION");
            int step = cycleB + 99;
            cycleA = step % 128;
            int parity = step % 2;
        }
        if (permissions.size() > 0) {
            int step = cycleA + 5;
            cycleB = step % 128;
            int parity = step % 2;
            String[] requested = (String[]) permissions.toArray(new String[0]);
            // The permission array and request code 2 go to a helper together with two strings and
            // a drawable id. The request code must stay in step with the check in
            // onRequestPermissionsResult.
            subscription.getSignupData(this, getResources().getString(2132021107), getResources().getString(2132021106),
                    2131231919, requested, 2);
        } else {
            try {
                locationClient.onXdkEvent().addOnSuccessListener(this, location -> {
                    int none = 2 % 2;
                    int step = cycleB + 33;
                    cycleA = step % 128;
                    int parity = step % 2;
                    // A null location leaves latitude, longitude and the camera as they were.
                    if (location != null) {
                        latitude = location.getLatitude();
                        longitude = location.getLongitude();
                        com.google.android.gms.maps.model.LatLng userLatLng =
                                new com.google.android.gms.maps.model.LatLng(latitude, longitude);
                        // The device marker uses drawable 2131232942, while the hospital markers
                        // in onResponse use 2131232535, so the two kinds stay apart on the map.
                        googleMap.onXdkEvent(new AesGcmSivKeyFormatOrBuilder().isSdkEventCallbackAvailable(userLatLng)
                                .onXdkEvent(AesGcmSivKey1.onXdkEvent(2131232942))).isLogoutPending();
                        googleMap.onXdkEvent(getIvSize.onXdkEvent(new com.google.android.gms.maps.model.LatLng(latitude,
                                longitude), 15.0F));
                    }
                    int step2 = cycleA + 119;
                    cycleB = step2 % 128;
                    if (step2 % 2 == 0) {
                        throw null;
                    }
                });
            } catch (SecurityException exception) {
                // Thrown if the location request is made without the permission; the stack trace
                // is printed, and no position is stored.
                exception.printStackTrace();
            }
        }
    }

    /**
     * Forwards to the map fragment after the activity's own onStart, the same order onResume uses.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = cycleA + 119;
        cycleB = step % 128;
        if (step % 2 == 0) {
            super.onStart();
            mapFragment.onStart();
            int trap = 2 / 0;
        } else {
            super.onStart();
            mapFragment.onStart();
        }
        int step2 = cycleB + 1;
        cycleA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Forwards resume to the map fragment after the activity's own onResume.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = cycleA + 89;
        cycleB = step % 128;
        if (step % 2 == 0) {
            super.onResume();
            mapFragment.onResume();
            throw null;
        }
        super.onResume();
        mapFragment.onResume();
    }

    /**
     * Forwards onStop to the map fragment after the activity's own onStop.
     */
    @Override
    public void onStop() {
        int zero = 2 % 2;
        int step = cycleA + 95;
        cycleB = step % 128;
        int parity = step % 2;
        super.onStop();
        mapFragment.onStop();
        int step2 = cycleA + 29;
        cycleB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Pause runs in reverse order: the map fragment pauses before super.onPause.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = cycleA + 27;
        cycleB = step % 128;
        int parity = step % 2;
        mapFragment.onPause();
        super.onPause();
        int step2 = cycleB + 3;
        cycleA = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 67 / 0;
        }
    }

    /**
     * Passes the low-memory signal to the map fragment after the activity has handled it.
     */
    @Override
    public void onLowMemory() {
        int zero = 2 % 2;
        int step = cycleB + 61;
        cycleA = step % 128;
        if (step % 2 != 0) {
            super.onLowMemory();
            mapFragment.onLowMemory();
            throw null;
        }
        super.onLowMemory();
        mapFragment.onLowMemory();
    }

    /**
     * Cancels any pending hospital request before super.onDestroy. -916251639 + 916251642 is 3,
     * which selects cancelCall; the third argument, built from targetSdkVersion, does not change
     * the choice.
     */
    @Override
    public void onDestroy() {
        try {
            int zero = 2 % 2;
            int step = cycleB + 31;
            cycleA = step % 128;
            int parity = step % 2;
            dispatch(new Object[]{this}, -916251639, 916251642,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 405409270);
            super.onDestroy();
            int step2 = cycleA + 95;
            cycleB = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Entry point once the map is ready. It keeps the map for the permission-result listener, then
     * starts the location lookup and the network load, both of which draw on this map.
     */
    @Override
    public void onMapReady(AesEaxKey1 googleMap) {
        int zero = 2 % 2;
        int step = cycleA + 79;
        cycleB = step % 128;
        int parity = step % 2;
        mapReadyCallback = googleMap;
        showUserLocation(googleMap);
        loadHospitals(googleMap);
        int step2 = cycleB + 115;
        cycleA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Selector 3 of dispatch: cancels the stored request and clears the field. A later call with
     * nothing pending does nothing, so onDestroy and loadHospitals can both route here freely.
     */
    private static Object cancelCall(Object[] args) {
        UnsafeUtilMemoryAccessor activity = (UnsafeUtilMemoryAccessor) args[0];
        int zero = 2 % 2;
        int step = cycleA + 113;
        int next = step % 128;
        cycleB = next;
        int parity = step % 2;
        ApiCall<com.evderia.android.model.DataResponse<ArrayList<HospitalInfo>>> pendingCall = activity.call;
        if (pendingCall != null) {
            next += 49;
            cycleA = next % 128;
            int parity2 = next % 2;
            pendingCall.getInitSettings();
            // Clearing the field after cancelling means the next call sees null and skips the
            // cancel.
            activity.call = null;
        }
        return null;
    }

    /**
     * Cancels any earlier request, shows the progress view, and requests the hospitals for the
     * intent's area extra, keeping the call in call so cancelCall can reach it. The callback
     * either fills the list, the map and the Realm cache, or reports the error and loads the
     * cached rows.
     */
    private void loadHospitals(AesEaxKey1 googleMap) {
        try {
            int zero = 2 % 2;
            // Selector 3 (cancelCall): the new request replaces any request still running.
            dispatch(new Object[]{this}, -916251639, 916251642,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 405409270);
            // The progress view is shown before the call starts; both callbacks hide it (8 is
            // View.GONE) as their first step.
            binding.getSignupData.onXdkEvent().setVisibility(0);
            (call = getMessages.isSdkEventCallbackAvailable(PNSetChannelMembersResult.class)
                    .getInitSettings(getIntent().getStringExtra("area")))
                    .onXdkEvent(new ApiCallback<com.evderia.android.model.DataResponse<ArrayList<HospitalInfo>>>() {
                @Override
                public void onResponse(ApiCall<com.evderia.android.model.DataResponse<ArrayList<HospitalInfo>>> msgCall,
                        ApiResponse<com.evderia.android.model.DataResponse<ArrayList<HospitalInfo>>> msgResponse) {
                    // Hidden first, so the progress view goes away whether or not the body is
                    // used.
                    UnsafeUtilMemoryAccessor.bindingOf(UnsafeUtilMemoryAccessor.this).getSignupData.onXdkEvent()
                            .setVisibility(8);
                    // Both the success flag and a non-null body are required. Otherwise the else
                    // branch reports the response and falls back to Realm.
                    if (msgResponse.isLogoutPending() && msgResponse.getInitSettings() != null) {
                        // The response data becomes the full list. Every later step reads it again
                        // through hospitalsOf, so they all see the new list.
                        UnsafeUtilMemoryAccessor.replaceHospitals(UnsafeUtilMemoryAccessor.this,
                                (List) msgResponse.getInitSettings().data);
                        // Ticks the rows the caller preselected, comparing hospital_id strings
                        // with equals. The inner loop stops at the first match, so n rows and m
                        // selected items cost at most n × m comparisons.
                        if (UnsafeUtilMemoryAccessor.selectedHospitalsOf(UnsafeUtilMemoryAccessor.this) != null
                                && UnsafeUtilMemoryAccessor.selectedHospitalsOf(UnsafeUtilMemoryAccessor.this).size() > 0) {
                            for (HospitalInfo item : UnsafeUtilMemoryAccessor.hospitalsOf(UnsafeUtilMemoryAccessor.this)) {
                                for (HospitalInfo chain : UnsafeUtilMemoryAccessor.selectedHospitalsOf(UnsafeUtilMemoryAccessor.this)) {
                                    if (item.realmGet$hospital_id().equals(chain.realmGet$hospital_id())) {
                                        item.isChecked = true;
                                        break;
                                    }
                                }
                            }
                        }
                        // From a detail screen, the row whose id matches the detail hospital is
                        // ticked and appended to selectedHospitals.
                        if (UnsafeUtilMemoryAccessor.isFromDetail()
                                && UnsafeUtilMemoryAccessor.selectedHospitalOf(UnsafeUtilMemoryAccessor.this) != null) {
                            for (HospitalInfo infoItem : UnsafeUtilMemoryAccessor.hospitalsOf(UnsafeUtilMemoryAccessor.this)) {
                                if (infoItem.realmGet$hospital_id()
                                        .equals(UnsafeUtilMemoryAccessor.selectedHospitalOf(UnsafeUtilMemoryAccessor.this)
                                        .getHospitalId())) {
                                    infoItem.isChecked = true;
                                    UnsafeUtilMemoryAccessor.selectedHospitalsOf(UnsafeUtilMemoryAccessor.this).add(infoItem);
                                }
                            }
                        }
                        // The adapter receives the list only after the ticks are set, so rows show
                        // their checked state when first displayed.
                        UnsafeUtilMemoryAccessor.adapterOf(UnsafeUtilMemoryAccessor.this)
                                .getInitSettings(UnsafeUtilMemoryAccessor.hospitalsOf(UnsafeUtilMemoryAccessor.this));
                        if (googleMap != null) {
                            for (HospitalInfo mapItem : UnsafeUtilMemoryAccessor.hospitalsOf(UnsafeUtilMemoryAccessor.this)) {
                                // Rows without both coordinate strings get no marker. For the
                                // others, both strings are parsed with Double.parseDouble, and the
                                // hospital's name goes into the marker builder.
                                if (mapItem.realmGet$latitude() != null && mapItem.realmGet$longitude() != null) {
                                    double mapLat = Double.parseDouble(mapItem.realmGet$latitude());
                                    double mapLng = Double.parseDouble(mapItem.realmGet$longitude());
                                    com.google.android.gms.maps.model.LatLng mapLatLng =
                                            new com.google.android.gms.maps.model.LatLng(mapLat, mapLng);
                                    googleMap.onXdkEvent(new AesGcmSivKeyFormatOrBuilder()
                                            .isSdkEventCallbackAvailable(mapLatLng)
                                            .isSdkEventCallbackAvailable(mapItem.realmGet$name())
                                            .onXdkEvent(AesGcmSivKey1.onXdkEvent(2131232535)));
                                }
                            }
                            // The camera goes to the device position at zoom 15 only when latitude
                            // and longitude are both non-zero; the longitude is read through
                            // dispatch with selector 1 (314085080 + -314085079). Otherwise it
                            // shows defaultLatLng at zoom 3.5, so a position exactly on the
                            // equator or the prime meridian also gets the default view.
                            if (UnsafeUtilMemoryAccessor.latitudeOf(UnsafeUtilMemoryAccessor.this) != 0.0
                                    && ((Double) UnsafeUtilMemoryAccessor.dispatch(new Object[]{UnsafeUtilMemoryAccessor.this},
                                    314085080, -314085079, (int) System.currentTimeMillis())).doubleValue() != 0.0) {
                                AesEaxKey1 target = googleMap;
                                double userLat = UnsafeUtilMemoryAccessor.latitudeOf(UnsafeUtilMemoryAccessor.this);
                                double userLng = ((Double) UnsafeUtilMemoryAccessor.dispatch(new Object[]{UnsafeUtilMemoryAccessor.this},
                                        314085080, -314085079, (int) System.currentTimeMillis())).doubleValue();
                                target.onXdkEvent(getIvSize.onXdkEvent(new com.google.android.gms.maps.model.LatLng(userLat,
                                        userLng), 15.0F));
                            } else {
                                googleMap.onXdkEvent(getIvSize.onXdkEvent(UnsafeUtilMemoryAccessor.defaultLatLngOf(UnsafeUtilMemoryAccessor.this),
                                        3.5F));
                            }
                        }
                        // The list is written to Realm in one transaction. insertOrUpdate
                        // overwrites rows with matching primary keys, and loadHospitalsFromRealm
                        // reads this table after a failure.
                        UnsafeUtilMemoryAccessor.realmOf(UnsafeUtilMemoryAccessor.this).beginTransaction();
                        UnsafeUtilMemoryAccessor.realmOf(UnsafeUtilMemoryAccessor.this)
                                .insertOrUpdate(UnsafeUtilMemoryAccessor.hospitalsOf(UnsafeUtilMemoryAccessor.this));
                        UnsafeUtilMemoryAccessor.realmOf(UnsafeUtilMemoryAccessor.this).commitTransaction();
                    } else {
                        // On an unsuccessful response, the error is shown, and then selector 2
                        // (-801280678 + 801280680) reloads the list from Realm.
                        PNFetchMessageItemAction.isLogoutPending(UnsafeUtilMemoryAccessor.this,
                                msgResponse.isSdkEventCallbackAvailable());
                        UnsafeUtilMemoryAccessor.dispatch(new Object[]{UnsafeUtilMemoryAccessor.this}, -801280678,
                                801280680, (int) System.currentTimeMillis());
                    }
                }

                @Override
                public void onFailure(ApiCall<com.evderia.android.model.DataResponse<ArrayList<HospitalInfo>>> msgCall,
                        Throwable t) {
                    UnsafeUtilMemoryAccessor.bindingOf(UnsafeUtilMemoryAccessor.this).getSignupData.onXdkEvent()
                            .setVisibility(8);
                    // The error report and the Realm fallback run only when msgCall.onXdkEvent()
                    // is false; the progress view is hidden either way.
                    if (!msgCall.onXdkEvent()) {
                        PNFetchMessageItemAction.isLogoutPending(UnsafeUtilMemoryAccessor.this, t);
                        UnsafeUtilMemoryAccessor.dispatch(new Object[]{UnsafeUtilMemoryAccessor.this}, -801280678,
                                801280680, (int) System.currentTimeMillis());
                    }
                }
            });
            int step = cycleB + 119;
            cycleA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills the list from the Realm cache. If the query throws, every HospitalInfo row is deleted
     * in a transaction and the list starts empty; an empty result also gives an empty list. In
     * every case the adapter receives the new list.
     */
    private void loadHospitalsFromRealm() {
        int zero = 2 % 2;
        RealmResults<HospitalInfo> realmResults;
        query: {
            try {
                realmResults = realm.where(HospitalInfo.class).findAll();
            } catch (Exception realmException) {
                // Deleting every HospitalInfo row leaves the table empty for later reads, and the
                // next successful load writes it again.
                realm.beginTransaction();
                realm.delete(HospitalInfo.class);
                realm.commitTransaction();
                realmResults = null;
                break query;
            }
            int step = cycleB + 91;
            cycleA = step % 128;
            int parity = step % 2;
        }
        // realmResults is null only after the delete above.
        if (realmResults != null) {
            int step = cycleA + 67;
            cycleB = step % 128;
            if (step % 2 == 0) {
                realmResults.size();
                ((Object) null).hashCode();
                throw null;
            }
            if (realmResults.size() > 0) {
                // The results are copied into an ArrayList, so hospitals has the same type as
                // after a network load and later code can search and replace it the same way.
                hospitals = new ArrayList<>(realmResults);
                adapter.getInitSettings(hospitals);
                return;
            }
        }
        // Reached for a null or empty result. hospitals is replaced, not cleared, so a list handed
        // to the adapter earlier is not modified by this call.
        hospitals = new ArrayList<>();
        adapter.getInitSettings(hospitals);
    }

    /**
     * Adapter callback for a tick change. It copies the new isChecked into the matching element of
     * hospitals. It then adds the hospital to selectedHospitals when ticked, or removes the first
     * entry with the same hospital_id when unticked. Outside search mode, it finally enables
     * submit if any row is ticked and disables it otherwise.
     */
    @Override
    public void isSdkEventCallbackAvailable(HospitalInfo hospitalInfo) {
        try {
            int zero = 2 % 2;
            // contains and indexOf use equals, so the element updated is the first one equal to
            // hospitalInfo. If none is equal, only selectedHospitals changes.
            if (hospitals.contains(hospitalInfo)) {
                List<HospitalInfo> list = hospitals;
                list.get(list.indexOf(hospitalInfo)).isChecked = hospitalInfo.isChecked;
                int step = cycleA + 17;
                cycleB = step % 128;
                int parity = step % 2;
            }
            selection: {
                if (!hospitalInfo.isChecked) {
                    Iterator<HospitalInfo> iterator = selectedHospitals.iterator();
                    int step = cycleA + 3;
                    cycleB = step % 128;
                    int parity = step % 2;
                    HospitalInfo selected;
                    do {
                        if (!iterator.hasNext()) {
                            break selection;
                        }
                        int step2 = cycleA + 35;
                        cycleB = step2 % 128;
                        int parity2 = step2 % 2;
                        selected = iterator.next();
                    } while (!selected.realmGet$hospital_id().equals(hospitalInfo.realmGet$hospital_id()));
                    selectedHospitals.remove(selected);
                    int step3 = cycleB + 69;
                    cycleA = step3 % 128;
                    if (step3 % 2 != 0) {
                        int unused = 5 / 3;
                    }
                } else {
                    int step = cycleA + 85;
                    cycleB = step % 128;
                    if (step % 2 == 0) {
                        selectedHospitals.add(hospitalInfo);
                        throw null;
                    }
                    // A tick appends the hospital without checking whether an entry with the same
                    // id is already there.
                    selectedHospitals.add(hospitalInfo);
                }
            }
            if (!fromSearch) {
                // In both parity branches, the Boolean comes from dispatch with selector 0
                // (-1442035919 + 1442035919), that is, hasCheckedHospital. The resource-based
                // third argument does not change the choice.
                int step = cycleA + 85;
                cycleB = step % 128;
                if (step % 2 == 0) {
                    boolean anyChecked = (Boolean) dispatch(new Object[]{this}, -1442035919, 1442035919,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                            .substring(6, 7).codePointAt(0) - 694548136);
                    int trap = 17 / 0;
                    if (anyChecked) {
                        enableSubmitButton();
                        return;
                    }
                } else if ((Boolean) dispatch(new Object[]{this}, -1442035919, 1442035919,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) - 694548136)) {
                    enableSubmitButton();
                    return;
                }
                disableSubmitButton();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Single-pick path: returns only this hospital under the list key with RESULT_OK (-1) and
     * closes the screen; selectedHospitals is not touched.
     */
    @Override
    public void onXdkEvent(HospitalInfo hospitalInfo) {
        int zero = 2 % 2;
        Intent intent = new Intent();
        intent.putExtra(setJoin.onRemoveQueueItemAt, hospitalInfo);
        setResult(-1, intent);
        finish();
        int step = cycleB + 87;
        cycleA = step % 128;
        int parity = step % 2;
    }

    /**
     * Handles only request code 2, the one showUserLocation uses. If the grant succeeds, it
     * fetches the last location and, when the map is ready, marks it and zooms to 15. Otherwise,
     * if the system would show a rationale for neither permission, a dialog offers to open the
     * app's settings page.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int zero = 2 % 2;
        int step = cycleB + 29;
        cycleA = step % 128;
        int parity = step % 2;
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 2) {
            // An empty results array, which the system delivers when the request is interrupted,
            // skips straight to the rationale check.
            if (grantResults.length > 0) {
                int guardStep = cycleB + 57;
                cycleA = guardStep % 128;
                if (guardStep % 2 != 0 ? grantResults[1] == 0 : grantResults[0] == 0) {
                    try {
                        locationClient.onXdkEvent().addOnSuccessListener(this, location -> {
                            int none = 2 % 2;
                            int envStep = cycleA + 11;
                            cycleB = envStep % 128;
                            int envParity = envStep % 2;
                            if (location != null) {
                                latitude = location.getLatitude();
                                longitude = location.getLongitude();
                                com.google.android.gms.maps.model.LatLng selectedLatLng =
                                        new com.google.android.gms.maps.model.LatLng(latitude, longitude);
                                // mapReadyCallback is null until the map is ready. The position is
                                // still stored in latitude and longitude, so onResponse can use it
                                // later.
                                AesEaxKey1 googleMap = mapReadyCallback;
                                if (googleMap != null) {
                                    googleMap.onXdkEvent(new AesGcmSivKeyFormatOrBuilder()
                                            .isSdkEventCallbackAvailable(selectedLatLng)
                                            .onXdkEvent(AesGcmSivKey1.onXdkEvent(2131232942))).isLogoutPending();
                                    mapReadyCallback.onXdkEvent(getIvSize.onXdkEvent(new com.google.android.gms.maps.model.LatLng(latitude,
                                            longitude), 15.0F));
                                    int finalStep = cycleA + 35;
                                    cycleB = finalStep % 128;
                                    int finalParity = finalStep % 2;
                                }
                            }
                        });
                        return;
                    } catch (SecurityException exception) {
                        exception.printStackTrace();
                        return;
                    }
                }
            }
            // When shouldShowRationale is false for both permissions, the user is sent to the
            // settings page instead of being asked again.
            if (!SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.ACCESS_FINE_LOCATION")
                    && !SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.ACCESS_COARSE_LOCATION")) {
                // The dialog gets two listeners: the first opens the settings page, and the second
                // only dismisses the dialog.
                getEvent.showDialog(this, getResources().getString(2132019763), getResources().getString(2132020952),
                        (dialog, which) -> {
                            int none = 2 % 2;
                            // Opens the system's application-details screen for this app's
                            // package, where location access can be granted by hand.
                            startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                    Uri.parse("package:com.evderia.android")));
                            int innerStep = cycleA + 121;
                            cycleB = innerStep % 128;
                            if (innerStep % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                        },
                        (dialog, which) -> {
                            int none = 2 % 2;
                            int innerStep = cycleA + 11;
                            cycleB = innerStep % 128;
                            int innerParity = innerStep % 2;
                            dialog.dismiss();
                            if (innerParity == 0) {
                                int trap = 85 / 0;
                            }
                        });
            }
        }
    }

    /**
     * Turns off the submit button and switches its background to the disabled drawable. onCreate
     * calls it outside search mode, and isSdkEventCallbackAvailable calls it when nothing is
     * ticked.
     */
    public void disableSubmitButton() {
        int zero = 2 % 2;
        int step = cycleB + 35;
        cycleA = step % 128;
        int parity = step % 2;
        // setEnabled(false) keeps clicks from reaching the submit listener, which returns the
        // selection.
        binding.isSdkEventCallbackAvailable.setEnabled(false);
        binding.isSdkEventCallbackAvailable.setBackground(SplitControllersplitInfoList1ExternalSyntheticLambda0.getDrawable(this,
                2131231126));
        int step2 = cycleB + 89;
        cycleA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Counterpart of disableSubmitButton: enables the button and sets the drawable 2131231142 as
     * its background.
     */
    public void enableSubmitButton() {
        int zero = 2 % 2;
        int step = cycleB + 57;
        cycleA = step % 128;
        int parity = step % 2;
        binding.isSdkEventCallbackAvailable.setEnabled(true);
        binding.isSdkEventCallbackAvailable.setBackground(SplitControllersplitInfoList1ExternalSyntheticLambda0.getDrawable(this,
                2131231142));
        int step2 = cycleB + 113;
        cycleA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Selector 0, and the default, of dispatch. It walks hospitals and returns true at the first
     * ticked row, or false when none is ticked or the list is empty. It checks the full list, not
     * just the rows currently shown by a filter.
     */
    private static Object hasCheckedHospital(Object[] args) {
        UnsafeUtilMemoryAccessor activity = (UnsafeUtilMemoryAccessor) args[0];
        int zero = 2 % 2;
        int step = cycleA + 55;
        cycleB = step % 128;
        if (step % 2 == 0) {
            activity.hospitals.iterator();
            throw null;
        }
        Iterator<HospitalInfo> iterator = activity.hospitals.iterator();
        while (iterator.hasNext()) {
            int step2 = cycleB + 89;
            cycleA = step2 % 128;
            if (step2 % 2 != 0) {
                boolean checked = iterator.next().isChecked;
                ((Object) null).hashCode();
                throw null;
            }
            // An unticked row moves on to the next one; the first ticked row ends the walk at
            // once.
            if (!iterator.next().isChecked) {
                continue;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs before onCreate with the same two reuse-or-rebuild rounds, using its own constants:
     * 1511570416 in the first round and 1699765294 in the second. The first round's margin is 2046
     * instead of 2008. The second round reuses state while the stamp plus 4611686018427387948 is
     * at least the fresh value.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs first, so the base context is attached before the
            // rounds below run.
            super.attachBaseContext(context);
            Throwable error;
            guarded: {
                byte[] keys;
                Object[] state;
                stateReady: {
                    refreshState: {
                        try {
                            Class holder = (Class) fromFieldSet.isLogoutPending(181 - View.getDefaultSize(0, 0),
                                    (char) (26267 - ExpandableListView.getPackedPositionGroup(0L)),
                                    29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            keys = encodedStringsA;
                            byte first = (byte) keys[27];
                            byte third = (byte) -keys[49];
                            Object[] fieldName = new Object[1];
                            decodeStringA(first, (byte) (first | 0x3c), third, fieldName);
                            // -1 means no stamp is stored yet, so the state is rebuilt. An older
                            // stamp is handled by the margin test below.
                            long storedValue = holder.getField((String) fieldName[0]).getLong(null);
                            if (storedValue == -1L) {
                                break refreshState;
                            }
                            int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                            char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int classOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
                            Object[] className = new Object[1];
                            decodeString(classLength, classKey, classOffset, className);
                            Class<?> reflectedClass = Class.forName((String) className[0]);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int methodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
                            char methodKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 46472);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int methodOffset = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            Object[] methodName = new Object[1];
                            decodeString(methodLength, methodKey, methodOffset, methodName);
                            // Example: a stored 1000 and a fresh 3000 give 3046, which is not less
                            // than 3000, so the stored state is reused.
                            if (storedValue + 2046L < (Long) reflectedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refreshState;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        int step = cycleB + 49;
                        cycleA = step % 128;
                        int parity = step % 2;
                        Class holder = (Class) fromFieldSet.isLogoutPending(181 - Color.argb(0, 0, 0, 0),
                                (char) (26315 - AndroidCharacter.getMirror('0')),
                                28 - android.os.Process.getGidForName(""));
                        byte first = (byte) keys[39];
                        byte second = (byte) keys[41];
                        byte third = (byte) keys[19];
                        Object[] fieldName = new Object[1];
                        decodeStringA(first, second, third, fieldName);
                        // Reuse path, as in onCreate: the stored state and a seed made from
                        // 1511570416 and 0 go to the cached getInitSettings method.
                        Object storedState = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = 1511570416;
                            Object seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (seedMethod == null) {
                                Class seedHolder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 181, (char) (26267 - TextUtils.getTrimmedLength("")),
                                        28 - ImageFormat.getBitsPerPixel(0));
                                byte seedFirst = (byte) keys[27];
                                byte seedThird = (byte) -keys[49];
                                Object[] seedName = new Object[1];
                                decodeStringA(seedFirst, (byte) (seedFirst | 0x3c), seedThird, seedName);
                                seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, seedMethod);
                            }
                            int seed = (Integer) ((java.lang.reflect.Method) seedMethod).invoke(null, seedArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = seed;
                            readArgs[0] = storedState;
                            Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (readMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                readMethod = ((Class) fromFieldSet.isLogoutPending(1329
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (11185 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        View.resolveSizeAndState(0, 0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, readMethod);
                            }
                            state = (Object[]) ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                            break stateReady;
                        } catch (Throwable caught) {
                            error = caught;
                            break guarded;
                        }
                    }
                    // Rebuild path: a token from this activity, 0 and 1511570416 go to the cached
                    // three-int creation method.
                    int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                    char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 44859);
                    int classOffset = 37 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] className = new Object[1];
                    decodeString(classLength, classKey, classOffset, className);
                    Class<?> reflectedClass = Class.forName((String) className[0]);
                    int methodLength = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char methodKey = (char) (42695 - Color.argb(0, 0, 0, 0));
                    int methodOffset = 52 - ImageFormat.getBitsPerPixel(0);
                    Object[] methodName = new Object[1];
                    decodeString(methodLength, methodKey, methodOffset, methodName);
                    int token = (Integer) reflectedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] createArgs = new Object[3];
                        createArgs[2] = 1511570416;
                        createArgs[1] = 0;
                        createArgs[0] = token;
                        Object createMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (createMethod == null) {
                            Class holder = (Class) fromFieldSet.isLogoutPending(android.os.Process.getGidForName("")
                                    + 182, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26267),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                            byte first = (byte) keys[39];
                            byte second = (byte) keys[41];
                            byte third = (byte) keys[19];
                            Object[] createName = new Object[1];
                            decodeStringA(first, second, third, createName);
                            createMethod = holder.getMethod((String) createName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, createMethod);
                        }
                        state = (Object[]) ((java.lang.reflect.Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break guarded;
                    }
                    Class holder = (Class) fromFieldSet.isLogoutPending((byte) KeyEvent.getModifierMetaStateMask()
                            + 182, (char) (AndroidCharacter.getMirror('0') + 26219),
                            29 - KeyEvent.normalizeMetaState(0));
                    byte first = (byte) keys[39];
                    byte second = (byte) keys[41];
                    byte third = (byte) keys[19];
                    Object[] stateField = new Object[1];
                    decodeStringA(first, second, third, stateField);
                    // The new state and a fresh stamp are written back, so a later round can reuse
                    // them.
                    holder.getField((String) stateField[0]).set(null, state);
                    long latestValue;
                    try {
                        int valueClassLength = 22 - (android.os.Process.myTid() >> 22);
                        char valueClassKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        int valueClassOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                        Object[] valueClassName = new Object[1];
                        decodeString(valueClassLength, valueClassKey, valueClassOffset, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        int valueMethodLength = Gravity.getAbsoluteGravity(0, 0) + 15;
                        char valueMethodKey = (char) (46471 - TextUtils.indexOf("", '0', 0, 0));
                        int valueMethodOffset = 22 - View.MeasureSpec.getMode(0);
                        Object[] valueMethodName = new Object[1];
                        decodeString(valueMethodLength, valueMethodKey, valueMethodOffset, valueMethodName);
                        latestValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxed = latestValue;
                    int stampId = 181 - (ViewConfiguration.getTapTimeout() >> 16);
                    char stampKey = (char) (26267 - KeyEvent.keyCodeFromString(""));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class stampHolder = (Class) fromFieldSet.isLogoutPending(stampId, stampKey,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 30);
                    byte stampFirst = (byte) keys[27];
                    byte stampThird = (byte) -keys[49];
                    Object[] stampField = new Object[1];
                    decodeStringA(stampFirst, (byte) (stampFirst | 0x3c), stampThird, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, boxed);
                }
                // Same comparison and release as onCreate's first round: state[0] against
                // state[1], then a release with the token in state[9].
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int releaseToken = ((int[]) state[9])[0];
                    try {
                        Object[] seedArgs = new Object[2];
                        seedArgs[1] = 0;
                        seedArgs[0] = releaseToken;
                        Object seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (seedMethod == null) {
                            Class holder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 181, (char) (Color.green(0) + 26267), 29 - Drawable.resolveOpacity(0, 0));
                            byte first = (byte) keys[27];
                            byte third = (byte) -keys[49];
                            Object[] seedName = new Object[1];
                            decodeStringA(first, (byte) (first | 0x3c), third, seedName);
                            seedMethod = holder.getMethod((String) seedName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, seedMethod);
                        }
                        int seed = (Integer) ((java.lang.reflect.Method) seedMethod).invoke(null, seedArgs);
                        Object[] releaseArgs = new Object[2];
                        releaseArgs[1] = seed;
                        releaseArgs[0] = state;
                        Object releaseMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (releaseMethod == null) {
                            releaseMethod = ((Class) fromFieldSet.isLogoutPending(1328
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (11185 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    KeyEvent.normalizeMetaState(0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, releaseMethod);
                        }
                        ((java.lang.reflect.Method) releaseMethod).invoke(null, releaseArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break guarded;
                    }
                } else {
                    // This branch casts elements 2 to 8 to String, so a rebuilt state must hold
                    // strings in those slots.
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int releaseToken = ((int[]) state[9])[0];
                    try {
                        Object[] seedArgs = new Object[2];
                        seedArgs[1] = 0;
                        seedArgs[0] = releaseToken;
                        Object seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (seedMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) fromFieldSet.isLogoutPending(182
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (26267 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    View.MeasureSpec.getSize(0) + 29);
                            byte first = (byte) keys[27];
                            byte third = (byte) -keys[49];
                            Object[] seedName = new Object[1];
                            decodeStringA(first, (byte) (first | 0x3c), third, seedName);
                            seedMethod = holder.getMethod((String) seedName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, seedMethod);
                        }
                        int seed = (Integer) ((java.lang.reflect.Method) seedMethod).invoke(null, seedArgs);
                        Object[] releaseArgs = new Object[2];
                        releaseArgs[1] = seed;
                        releaseArgs[0] = state;
                        Object releaseMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (releaseMethod == null) {
                            releaseMethod = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getLongPressTimeout() >> 16)
                                    + 1328, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 11186),
                                    View.getDefaultSize(0, 0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, releaseMethod);
                        }
                        ((java.lang.reflect.Method) releaseMethod).invoke(null, releaseArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break guarded;
                    }
                }
                int stepAfterState = cycleA + 99;
                cycleB = stepAfterState % 128;
                int parityAfterState = stepAfterState % 2;
                // Second round: a failure while reading the stamp or the fresh value jumps to the
                // RuntimeException thrown after this block.
                secondCheck: {
                    long storedValue;
                    Exception failure;
                    try {
                        Class holder = (Class) fromFieldSet.isLogoutPending(260 - View.MeasureSpec.getMode(0),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                        byte first = (byte) keys[19];
                        byte third = (byte) keys[18];
                        Object[] fieldName = new Object[1];
                        decodeStringA(first, (byte) (first | 0x1a), third, fieldName);
                        storedValue = holder.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception caught) {
                        failure = caught;
                        break secondCheck;
                    }
                    Object[] secondState;
                    secondReady: {
                        // A stamp of -1 skips straight to the rebuild below.
                        if (storedValue != -1L) {
                            int step = cycleB + 125;
                            cycleA = step % 128;
                            int parity = step % 2;
                            // If the stored value is above Long.MAX_VALUE minus this margin, the
                            // sum wraps negative, the test below fails for any non-negative fresh
                            // value, and the state is rebuilt.
                            long threshold = storedValue + 4611686018427387948L;
                            long latestValue;
                            try {
                                float length = PointF.length(0.0F, 0.0F);
                                int classLength = 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                int classOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                                Object[] className = new Object[1];
                                decodeString(classLength, classKey, classOffset, className);
                                Class<?> reflectedClass = Class.forName((String) className[0]);
                                int methodLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                                char methodKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 46472);
                                int methodOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                                Object[] methodName = new Object[1];
                                decodeString(methodLength, methodKey, methodOffset, methodName);
                                latestValue = (Long) reflectedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break secondCheck;
                            }
                            // Reuse while the threshold is at least the fresh value. For a stored
                            // 0 and a fresh 100, the threshold is far larger, so the stored state
                            // is read back.
                            if (threshold >= latestValue) {
                                int step2 = cycleA + 101;
                                cycleB = step2 % 128;
                                int parity2 = step2 % 2;
                                int holderId = Gravity.getAbsoluteGravity(0, 0) + 260;
                                char holderKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) fromFieldSet.isLogoutPending(holderId, holderKey,
                                        18 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte first = (byte) keys[27];
                                byte second = (byte) (keys[26] + 1);
                                byte third = (byte) -keys[7];
                                Object[] fieldName = new Object[1];
                                decodeStringA(first, second, third, fieldName);
                                Object storedState = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] seedArgs = new Object[3];
                                    seedArgs[2] = 11;
                                    seedArgs[1] = 0;
                                    seedArgs[0] = 1699765294;
                                    Object seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (seedMethod == null) {
                                        int seedId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 260;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class seedHolder = (Class) fromFieldSet.isLogoutPending(seedId,
                                                (char) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                18 - Drawable.resolveOpacity(0, 0));
                                        byte seedFirst = (byte) keys[19];
                                        byte seedThird = (byte) -keys[7];
                                        Object[] seedName = new Object[1];
                                        decodeStringA(seedFirst, (byte) seedFirst, seedThird, seedName);
                                        seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, seedMethod);
                                    }
                                    int seed = (Integer) ((java.lang.reflect.Method) seedMethod).invoke(null, seedArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = seed;
                                    readArgs[0] = storedState;
                                    Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (readMethod == null) {
                                        int readId = TextUtils.indexOf("", '0', 0, 0) + 1368;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        readMethod = ((Class) fromFieldSet.isLogoutPending(readId,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1),
                                                14 - View.resolveSizeAndState(0, 0, 0)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod);
                                    }
                                    secondState = (Object[]) ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                                    break secondReady;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break guarded;
                                }
                            }
                        }
                        float length = PointF.length(0.0F, 0.0F);
                        int classLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16;
                        char classKey = (char) (44858 - (byte) KeyEvent.getModifierMetaStateMask());
                        int classOffset = 37 - TextUtils.indexOf("", "");
                        Object[] className = new Object[1];
                        decodeString(classLength, classKey, classOffset, className);
                        Class<?> reflectedClass = Class.forName((String) className[0]);
                        int methodLength = 15 - TextUtils.indexOf("", '0', 0);
                        char methodKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 42695);
                        int methodOffset = Color.green(0) + 53;
                        Object[] methodName = new Object[1];
                        decodeString(methodLength, methodKey, methodOffset, methodName);
                        int token = (Integer) reflectedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object created;
                        try {
                            Object[] createArgs = {-1375824908};
                            Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) fromFieldSet.isLogoutPending(Drawable.resolveOpacity(0, 0) + 244,
                                        (char) (45295 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        15 - TextUtils.indexOf("", '0'))).getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                            }
                            created = ((Constructor) constructor).newInstance(createArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break guarded;
                        }
                        // ExerciseRecordDetailActivity$3.getSignupData$58c50d7d plays the part
                        // j00.onXdkEvent$58c50d7d plays in onCreate: it combines the token, 0, the
                        // constructed helper and 1699765294 into the new state.
                        secondState = ExerciseRecordDetailActivity$3.getSignupData$58c50d7d(token, 0, created, 1699765294);
                        Class holder = (Class) fromFieldSet.isLogoutPending(View.combineMeasuredStates(0, 0)
                                + 260, (char) TextUtils.getCapsMode("", 0, 0), 18 - View.resolveSizeAndState(0, 0, 0));
                        byte first = (byte) keys[27];
                        byte second = (byte) (keys[26] + 1);
                        byte third = (byte) -keys[7];
                        Object[] stateField = new Object[1];
                        decodeStringA(first, second, third, stateField);
                        holder.getField((String) stateField[0]).set(null, secondState);
                        long latestValue;
                        try {
                            int valueClassLength = (byte) KeyEvent.getModifierMetaStateMask() + 23;
                            char valueClassKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            int valueClassOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                            Object[] valueClassName = new Object[1];
                            decodeString(valueClassLength, valueClassKey, valueClassOffset, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            int valueMethodLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char valueMethodKey = (char) (46472 - Color.green(0));
                            int valueMethodOffset = 21 - TextUtils.indexOf("", '0');
                            Object[] valueMethodName = new Object[1];
                            decodeString(valueMethodLength, valueMethodKey, valueMethodOffset, valueMethodName);
                            latestValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxed = latestValue;
                        Class stampHolder = (Class) fromFieldSet.isLogoutPending(260
                                - TextUtils.indexOf("", "", 0, 0), (char) KeyEvent.getDeadChar(0, 0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 18);
                        byte stampFirst = (byte) keys[19];
                        byte stampThird = (byte) keys[18];
                        Object[] stampField = new Object[1];
                        decodeStringA(stampFirst, (byte) (stampFirst | 0x1a), stampThird, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, boxed);
                    }
                    // secondState keeps its release token in element 2, the same layout as in
                    // onCreate's second round.
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    if (secondActual == secondExpected) {
                        int releaseToken = ((int[]) secondState[2])[0];
                        try {
                            Object[] seedArgs = new Object[3];
                            seedArgs[2] = 11;
                            seedArgs[1] = 0;
                            seedArgs[0] = releaseToken;
                            Object seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (seedMethod == null) {
                                int seedId = (ViewConfiguration.getTapTimeout() >> 16) + 260;
                                float length = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) fromFieldSet.isLogoutPending(seedId,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        KeyEvent.keyCodeFromString("") + 18);
                                byte first = (byte) keys[19];
                                byte third = (byte) -keys[7];
                                Object[] seedName = new Object[1];
                                decodeStringA(first, (byte) first, third, seedName);
                                seedMethod = holder.getMethod((String) seedName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, seedMethod);
                            }
                            int seed = (Integer) ((java.lang.reflect.Method) seedMethod).invoke(null, seedArgs);
                            Object[] releaseArgs = new Object[2];
                            releaseArgs[1] = seed;
                            releaseArgs[0] = secondState;
                            Object releaseMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (releaseMethod == null) {
                                int releaseId = TextUtils.getOffsetAfter("", 0) + 1367;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                releaseMethod = ((Class) fromFieldSet.isLogoutPending(releaseId,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        14 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, releaseMethod);
                            }
                            ((java.lang.reflect.Method) releaseMethod).invoke(null, releaseArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break guarded;
                        }
                    } else {
                        int[] slots = new int[secondActual];
                        int last = secondActual - 1;
                        slots[last] = 1;
                        Toast.makeText(null, slots[secondActual * last % 2 - 1], 1).show();
                        int releaseToken = ((int[]) secondState[2])[0];
                        try {
                            Object[] seedArgs = new Object[3];
                            seedArgs[2] = 11;
                            seedArgs[1] = 0;
                            seedArgs[0] = releaseToken;
                            Object seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (seedMethod == null) {
                                Class holder = (Class) fromFieldSet.isLogoutPending(260
                                        - TextUtils.indexOf("", "", 0, 0), (char) KeyEvent.normalizeMetaState(0),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
                                byte first = (byte) keys[19];
                                byte third = (byte) -keys[7];
                                Object[] seedName = new Object[1];
                                decodeStringA(first, (byte) first, third, seedName);
                                seedMethod = holder.getMethod((String) seedName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, seedMethod);
                            }
                            int seed = (Integer) ((java.lang.reflect.Method) seedMethod).invoke(null, seedArgs);
                            Object[] releaseArgs = new Object[2];
                            releaseArgs[1] = seed;
                            releaseArgs[0] = secondState;
                            Object releaseMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (releaseMethod == null) {
                                releaseMethod = ((Class) fromFieldSet.isLogoutPending(1367
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1), 14 - Color.green(0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, releaseMethod);
                            }
                            ((java.lang.reflect.Method) releaseMethod).invoke(null, releaseArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break guarded;
                        }
                    }
                    int stepEnd = cycleA + 39;
                    cycleB = stepEnd % 128;
                    if (stepEnd % 2 == 0) {
                        throw null;
                    }
                    // Normal return. The RuntimeException below is reached only through break
                    // secondCheck.
                    return;
                }
                throw new RuntimeException();
            }
            // Unwraps the reflective wrapper, as in onCreate, before rethrowing.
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
     * Selector 0, giving hasCheckedHospital. The third argument is built from a resource string
     * but does not affect which helper runs.
     */
    private Boolean isAnyHospitalChecked() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return (Boolean) dispatch(new Object[]{this}, -1442035919, 1442035919,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                        .codePointAt(0) - 694548136);
    }

    /**
     * Selector 3, giving cancelCall: the same call that onDestroy and loadHospitals make inline.
     */
    private void cancelHospitalCall() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -916251639, 916251642,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 405409270);
    }

    /**
     * Selector 1, giving readLongitude. Its Object result is a boxed Double, which is unboxed
     * here.
     */
    static double longitudeOf(UnsafeUtilMemoryAccessor activity) {
        return ((Double) dispatch(new Object[]{activity}, 314085080, -314085079, (int) System.currentTimeMillis()))
                .doubleValue();
    }

    /**
     * Selector 2, giving loadCachedHospitals, which reloads the list from Realm.
     */
    static void loadCachedHospitalsOf(UnsafeUtilMemoryAccessor activity) {
        dispatch(new Object[]{activity}, -801280678, 801280680, (int) System.currentTimeMillis());
    }

    // Rebuilds a string from a running byte value and the encoded table.
    private static void decodeStringA(int offset, byte start, byte length, Object[] output) {
        // Produces length + 10 bytes. The first is offset * 2 + 103, and each next one is the
        // previous value minus the table entry at index plus 2, with index starting at 65 - start.
        // Example: with offset 0 the first byte is 103, and a table entry of 5 makes the next one
        // 103 - 5 + 2 = 100.
        int index = 65 - start;
        byte[] table = encodedStringsA;
        int value = offset * 2 + 103;
        byte[] out = new byte[length + 10];
        int last = length + 9;
        int position;
        if (table == null) {
            int shifted = value + -index;
            index++;
            value = shifted + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            // The end test comes after the write, so the last byte, at position length + 9, is
            // stored before the string is built.
            if (position == last) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value with a zero high byte, so every output char lies in 0..255.
                output[0] = new String(out, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value = value + -delta + 2;
        }
    }

    // Rebuilds a string from a running byte value and the encoded table.
    private static void decodeStringC(int count, byte start, short base, Object[] dest) {
        // index is incremented before each read, so reading starts at base + 5. The output has
        // count * 3 + 1 bytes, starting at 116 - start, and each next byte is the previous value
        // minus the table entry. Example: count 1 gives 4 bytes, the first being 116 when start is
        // 0.
        int index = base + 4;
        byte[] buffer = encodedStringsD;
        int total = count * 3;
        int value = 116 - start;
        byte[] values = new byte[total + 1];
        int counter = -1;
        if (buffer == null) {
            value += -total;
        }
        while (true) {
            counter++;
            values[counter] = (byte) value;
            if (counter == total) {
                // As in decodeStringA, the hibyte-0 String constructor maps each byte to a char in
                // 0..255.
                dest[0] = new String(values, 0);
                return;
            }
            index++;
            value += -buffer[index];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause, since T
        // is inferred as an unchecked type at each call site. The method always throws; callers
        // write "throw rethrow(x)" so the compiler treats the path as ending there.
        throw (T) thrown;
    }

    static {
        // Sets the counter starting points used in the worked traces above (cycleA 0, cycleB 1,
        // dispatchIndex 1, dispatchCounter 0) and the seedLong passed to decodeString's transform.
        keyE = 29;
        dispatchCounter = 0;
        dispatchIndex = 1;
        encodedStringsD = new byte[]{};
        encodedStringsA = new byte[]{};
        keyB = 24;
        cycleA = 0;
        cycleB = 1;
        charTable = new char[]{};
        seedLong = -2066082083033201274L;
    }
}
