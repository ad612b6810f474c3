/*
 * Shows the hospital list screen: hospitals grouped by area are fetched from HospitalService,
 * sorted by area key, and shown in a RecyclerView through OurHospitalsAdapter. When a GoogleMap is
 * ready, the same hospitals are also drawn as markers around the user's last known location. If
 * the request fails without being canceled, or returns no body, the list is read from Realm
 * instead. attachBaseContext and onCreate each run two reflective verification stages; onCreate
 * builds the layout only after its first stage passes, and wires search, map and permissions only
 * after its second. The fields data, latitude and longitude are shared state that the network,
 * Realm, search, map listeners and detail navigation all read or replace, and choosing a list row
 * or a marker's info window stores the choice in HospitalSession before opening
 * HospitalDetailActivity.
 */
package com.evderia.android.activities.hospitalinformation;

import o.subscription;
import o.SplitAttributesLayoutDirection;
import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.cdma.CdmaCellLocation;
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
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.R;
import com.evderia.android.adapter.hospitalinformation.OurHospitalsAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.hospitalinformation.HospitalDetail;
import com.evderia.android.model.hospitalinformation.HospitalDetailsItem;
import com.evderia.android.model.hospitalinformation.OurHospitalsResponse;
import com.belrozo.videobox.confapp.videoeffects.ZmConfVideoEffectsActivity$onCreate$1;
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;

import io.realm.Realm;
import io.realm.RealmResults;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import o._init_lambda4;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnSuccessListener;
import com.evderia.android.ui.ToolbarBackView;
import app.DialogHelper;
import o.DistanceCalculator;
import common.KeyboardUtils;
import common.SearchEditText;
import internal.HospitalSession;
import o.HospitalService;
import utils.AnalyticsTracker;
import core.LocaleHelper;
import lib.DecoderState;
import core.ErrorHandler;
import common.CustomLoadingLayout;
import lib.ReflectionCache;
import lib.TrackingEvents;

/**
 * Acts as both the row click listener handed to OurHospitalsAdapter and the OnMapReadyCallback
 * given to the map fragment, so selections from the list and the map both arrive in this class.
 */
public class OurHospitalActivity extends _init_lambda4 implements OurHospitalsAdapter.OnItemClickListener, OnMapReadyCallback {

    /**
     * ButterKnife fills these four view fields when onCreate calls ButterKnife.bind; no method
     * that touches them may run before that bind.
     */
    @BindView(R.id.recyclerview_our_hospitals)
    RecyclerView recyclerviewOurHospitals;
    @BindView(R.id.toolbar)
    ToolbarBackView tbOurHospital;
    @BindView(R.id.customLoadingLayout)
    CustomLoadingLayout customLoadingLayout;
    @BindView(R.id.edittext_search)
    SearchEditText edittextSearch;

    /**
     * Backing list for the adapter and the source that search filters. It is cleared and refilled
     * from a network response, or replaced by a new list from Realm; search builds a separate
     * result list and never changes this one.
     */
    private ArrayList<OurHospitalsResponse> data = new ArrayList<>();
    /**
     * Created in initLayout, which onCreate runs before any request is started, so the network,
     * Realm and search paths can all call setHospitals on it.
     */
    private OurHospitalsAdapter adapter;
    private FirebaseAnalytics firebaseAnalytics;
    /**
     * The most recently started hospital-list request. Each getData call overwrites it, so
     * cancelRequestHospitalList can only cancel the latest request, and it is set back to null
     * once canceled.
     */
    private ApiCall<DataResponse<List<OurHospitalsResponse>>> mService;

    /**
     * Created in onCreate; getLastLocation and onMapReady both ask it for the last known location.
     */
    private FusedLocationProviderClient fusedLocationProviderClient;

    /**
     * Default Realm instance opened in onCreate and used by the success handler in getData and by
     * the Realm fallback loader.
     */
    private Realm realm;
    /**
     * Replaced in onCreate by a handler on the main looper; it delays the search analytics event
     * so that only a pause in typing records one.
     */
    Handler handler = new Handler();
    /**
     * The analytics task most recently posted by the TextWatcher. onTextChanged and onPause remove
     * it, so at most one pending task is tracked at a time.
     */
    Runnable runnable;
    /**
     * Delay in milliseconds before the search analytics event fires. Typing three characters one
     * second apart posts three tasks, but each new change removes the previous one, so a single
     * event fires 4000 ms after the last character.
     */
    private int delayInMilli = 4000;

    /**
     * Looked up in initMapsLocation; onStart, onResume, onPause, onStop, onLowMemory and
     * onSaveInstanceState all forward to it, so they depend on initMapsLocation having run during
     * onCreate.
     */
    private SupportMapFragment mapFragment;
    /**
     * Key of the nested bundle that holds the map fragment's own saved state inside the activity
     * state; onSaveInstanceState writes it and initMapsLocation reads it back.
     */
    private static final String MAP_VIEW_BUNDLE_KEY = "MapViewBundleKey";

    /**
     * These three are written by the marker click listener in onMapReady. The info window listener
     * reads detailArea and detailHospital, so they always describe the hospital whose name matched
     * the most recently clicked marker title.
     */
    private String hospitalId;
    private OurHospitalsResponse detailArea;
    private HospitalDetailsItem detailHospital;

    // Location
    private double latitude;
    /**
     * Both start at 0.0 and change only when a last-known-location lookup returns a non-null
     * Location. They feed getData, the map camera and the distance passed to the detail screen
     * from a marker's info window.
     */
    private double longitude;

    /**
     * methodNameBytes is the byte source read by decodeMethodName, and encodedStrings is the
     * source read by decodeName; both are only read by index.
     */
    private static final byte[] methodNameBytes = {};
    private static final int encodedKeyLength;
    private static int dispatchCounterA;
    private static int dispatchCounterB;
    private static final byte[] encodedStrings;
    private static final int encodedStringsKey;
    private static int guardIndexA;
    private static int guardIndexB;
    /**
     * seedValue is the second argument of the reflective character-mixing call in decodeChars, so
     * every decoded character depends on it.
     */
    private static int seedValue;

    static {
        encodedKeyLength = 205;
        dispatchCounterA = 0;
        dispatchCounterB = 1;
        encodedStrings = new byte[]{};
        encodedStringsKey = 164;
        guardIndexA = 0;
        guardIndexB = 1;
        seedValue = 1554687694;
    }

    /**
     * First runs a verification stage that either reuses a result cached in a static field of a
     * reflectively loaded class or computes a new one, then requires two int slots of that result
     * to be equal. Only after that does it set up the locale, layout, analytics, Realm, location
     * client and list. A second stage of the same shape then guards the search events, the map and
     * the permission check. Any throwable from the reflective steps is unwrapped to its cause and
     * rethrown unchecked through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // super.onCreate runs before any reflection so the activity is fully attached; every
            // later step assumes that.
            super.onCreate(savedInstanceState);
            int step = guardIndexA + 35;
            guardIndexB = step % 128;
            int parity = step % 2;
            Throwable error;
            // Three nested labeled blocks steer control: breaking out of stale means the cached
            // result cannot be reused and must be recomputed, breaking out of verified skips the
            // recompute because a result is ready, and breaking out of failure carries a captured
            // Throwable to the rethrow code at the end.
            failure: {
                byte[] bytes;
                Object[] result;
                verified: {
                    stale: {
                        try {
                            int classId = KeyEvent.normalizeMetaState(0) + 260;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float length = PointF.length(0.0F, 0.0F);
                            // ReflectionCache.loadClass takes an int id, a char and a length built
                            // from platform calls combined with constants. For example,
                            // PointF.length(0, 0) is 0.0, so the sign expression adds nothing and
                            // the third argument is 18.
                            Class holderClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            bytes = encodedStrings;
                            byte first = (byte) (bytes[46] - 1);
                            byte second = (byte) bytes[21];
                            byte third = (byte) bytes[18];
                            Object[] name = new Object[1];
                            decodeName(first, second, third, name);
                            // Reads a static long from the loaded class through a field name built
                            // by decodeName. A stored value of -1 skips the reuse test and sends
                            // control straight to the recompute path.
                            long stored = holderClass.getField((String) name[0]).getLong(null);
                            if (stored == -1L) {
                                break stale;
                            }
                            // The limit is the stored long plus a large constant. A static
                            // no-argument method on a decoded class is then invoked, and if it
                            // returns more than the limit, the cached result is treated as stale
                            // and is recomputed.
                            long limit = stored + 4611686018427387866L;
                            char[] classChars = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classShift = 19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            // The decoding length and key come from the running application's
                            // context, read through ActivityThread.currentApplication, so they
                            // follow the app's target SDK version and package name rather than
                            // fixed literals.
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 12;
                            int classKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 221;
                            Object[] className = new Object[1];
                            decodeChars(classChars, classShift, false, classLength, classKey, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodShift = TextUtils.indexOf("", "", 0) + 14;
                            int methodLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
                            int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 209;
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodShift, false, methodLength, methodKey, methodName);
                            // Both the class name and the method name come from decodeChars with
                            // reverse set to false, so only the rotation step applies to them
                            // before Class.forName and getDeclaredMethod look them up.
                            if (limit < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break stale;
                            }
                        } catch (Exception e) {
                            // Any reflective failure during the reuse test becomes a
                            // RuntimeException with neither a message nor a cause.
                            throw new RuntimeException();
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classId = 261 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte first = (byte) -bytes[26];
                        byte second = (byte) bytes[27];
                        byte third = (byte) bytes[13];
                        Object[] name = new Object[1];
                        decodeName(first, second, third, name);
                        // Reuse path: the cached stage result is read as an Object from a static
                        // field whose name decodeName builds from three bytes of encodedStrings.
                        Object cached = holderClass.getField((String) name[0]).get(null);
                        try {
                            Object[] seedArgs = new Object[3];
                            seedArgs[2] = 11;
                            seedArgs[1] = 0;
                            seedArgs[0] = -1761888331;
                            // ReflectionCache.cache maps int ids to Method or Constructor objects,
                            // so the class lookup and name decoding run only the first time. The
                            // same id, 841056866, is used here, at the second use in onCreate and
                            // in attachBaseContext, so all of them share one handle.
                            Object seedMethod = ReflectionCache.cache.get(841056866);
                            if (seedMethod == null) {
                                int seedClassId = (android.os.Process.myTid() >> 22) + 260;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class seedClass = (Class) ReflectionCache.loadClass(seedClassId,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                                byte nameFirst = (byte) -bytes[26];
                                byte nameSecond = (byte) bytes[21];
                                byte nameThird = (byte) bytes[7];
                                Object[] seedName = new Object[1];
                                decodeName(nameFirst, nameSecond, nameThird, seedName);
                                seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, seedMethod);
                            }
                            // The seed comes from a reflectively invoked three-int static method
                            // with the constant -1761888331 and the fixed arguments 0 and 11; the
                            // recompute path passes the same constant to onXdkEvent$58c50d7d.
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = seed;
                            checkArgs[0] = cached;
                            Object checkMethod = ReflectionCache.cache.get(-1025565545);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 1367,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        14 - View.MeasureSpec.getMode(0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, checkMethod);
                            }
                            // isLogoutPending takes the cached object and the seed and returns an
                            // Object[], which becomes result; break verified then skips the
                            // recompute block entirely.
                            result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break verified;
                        } catch (Throwable thrown) {
                            // Any throwable from building the seed or running the check is
                            // captured and carried to the shared rethrow code after the failure
                            // block.
                            error = thrown;
                            break failure;
                        }
                    }
                    // Recompute path: a class name and a method name are decoded with reverse set
                    // to true, using lengths and keys taken partly from a resource string, the
                    // package name and the target SDK version.
                    char[] classChars = {};
                    int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020537)
                            .substring(5, 6).length() + 5;
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 89;
                    int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 220;
                    Object[] className = new Object[1];
                    decodeChars(classChars, classShift, true, classLength, classKey, className);
                    Class<?> signatureClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodShift = 12 - TextUtils.lastIndexOf("", '0', 0);
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 2;
                    int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 208;
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodShift, true, methodLength, methodKey, methodName);
                    // The decoded static method receives this activity as its only argument and
                    // returns an int, which becomes the first input of the new result.
                    int signature = (Integer) signatureClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        // A helper object is built through an int constructor cached under
                        // -1474242276 and given a fixed constant; that object is passed to the
                        // result builder.
                        Object[] constructorArgs = {821702330};
                        Object constructor = ReflectionCache.cache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass(243 - MotionEvent.axisFromString(""),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 45295),
                                    16 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // The new result is produced by onXdkEvent$58c50d7d from the int returned
                    // above, 0, the helper object and the constant -1761888331.
                    result = ZmConfVideoEffectsActivity$onCreate$1.onXdkEvent$58c50d7d(signature, 0, checker, -1761888331);
                    Class holderClass = (Class) ReflectionCache.loadClass(260
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (ViewConfiguration.getTouchSlop() >> 8) + 18);
                    byte first = (byte) -bytes[26];
                    byte second = (byte) bytes[27];
                    byte third = (byte) bytes[13];
                    Object[] name = new Object[1];
                    decodeName(first, second, third, name);
                    // The fresh result is written to the same static field that the reuse path
                    // reads, using the same decodeName bytes, so a later call can pick it up.
                    holderClass.getField((String) name[0]).set(null, result);
                    // A decoded static no-argument method returning long is called, and its value
                    // is stored below into the long field tested at the start. This sets the
                    // baseline for the next limit comparison and replaces any -1.
                    long timestamp;
                    try {
                        char[] clockChars = {};
                        int clockShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        int clockLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                        int clockKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019487)
                                .substring(3, 4).length() + 238;
                        Object[] clockName = new Object[1];
                        decodeChars(clockChars, clockShift, false, clockLength, clockKey, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] timeChars = {};
                        int timeShift = 14 - KeyEvent.getDeadChar(0, 0);
                        int timeLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int timeKey = 243 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] timeName = new Object[1];
                        decodeChars(timeChars, timeShift, false, timeLength, timeKey, timeName);
                        timestamp = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = timestamp;
                    Class stampClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                            >> 16) + 260, (char) TextUtils.getTrimmedLength(""), Color.red(0) + 18);
                    byte stampFirst = (byte) (bytes[46] - 1);
                    byte stampSecond = (byte) bytes[21];
                    byte stampThird = (byte) bytes[18];
                    Object[] stampName = new Object[1];
                    decodeName(stampFirst, stampSecond, stampThird, stampName);
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                }
                // Slots 0 and 1 of the result each hold an int array whose first element must
                // match; a mismatch throws a RuntimeException whose message is the value from slot
                // 0.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int checkStep = guardIndexA + 69;
                guardIndexB = checkStep % 128;
                int checkParity = checkStep % 2;
                // The follow-up check seeds from the first element of slot 2. isLogoutPending is
                // then invoked with the result itself, and its return value is ignored, so only an
                // exception thrown by it stops onCreate.
                int resultSeed = ((int[]) result[2])[0];
                try {
                    Object[] seedArgs = new Object[3];
                    seedArgs[2] = 11;
                    seedArgs[1] = 0;
                    seedArgs[0] = resultSeed;
                    Object seedMethod = ReflectionCache.cache.get(841056866);
                    if (seedMethod == null) {
                        Class seedClass = (Class) ReflectionCache.loadClass(260 - KeyEvent.keyCodeFromString(""),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte nameFirst = (byte) -bytes[26];
                        byte nameSecond = (byte) bytes[21];
                        byte nameThird = (byte) bytes[7];
                        Object[] seedName = new Object[1];
                        decodeName(nameFirst, nameSecond, nameThird, seedName);
                        seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(841056866, seedMethod);
                    }
                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = seed;
                    checkArgs[0] = result;
                    Object checkMethod = ReflectionCache.cache.get(-1025565545);
                    if (checkMethod == null) {
                        checkMethod = ((Class) ReflectionCache.loadClass(1367 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) Color.argb(0, 0, 0, 0), 14 - TextUtils.indexOf("", "", 0)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.cache.put(-1025565545, checkMethod);
                    }
                    ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // The saved language is applied before setContentView so that the inflated layout
                // and any strings read later use it.
                LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                setContentView(2131558601);
                // After binding, every @BindView field is usable; initLayout, initEvent and the
                // lifecycle methods all depend on this.
                ButterKnife.bind(this);

                firebaseAnalytics = FirebaseAnalytics.getInstance(this);
                // Opening Realm here, before any request starts, guarantees the fallback loader
                // and the success handler find an instance.
                realm = Realm.getDefaultInstance();
                // Swaps in a handler bound to the main looper, which the TextWatcher uses to post
                // delayed analytics tasks.
                handler = new Handler(Looper.getMainLooper());

                Bundle bundle = new Bundle();
                // The opened event is logged with an empty Bundle, so it carries no parameters.
                firebaseAnalytics.logEvent(TrackingEvents.OUR_HOSPITAL_OPENED, bundle);

                // The location client must exist before checkLocationPermission or onMapReady ask
                // it for the last location.
                fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);
                AnalyticsTracker.INSTANCE.track(this, TrackingEvents.OUR_HOSPITAL_VIEWED);
                // statusCheck may show the GPS dialog while setup continues, and initLayout
                // creates the adapter before any data can arrive.
                statusCheck();
                initLayout();
                int layoutStep = guardIndexA + 29;
                guardIndexB = layoutStep % 128;
                int layoutParity = layoutStep % 2;
                Object[] secondResult;
                // The second stage has the same reuse-or-recompute shape as the first, but it uses
                // other static fields, the cache ids 328462903, -486964995 and 1583371644, and the
                // method getInitSettings; its follow-up seed comes from slot 9 instead of slot 2.
                secondVerified: {
                    secondStale: {
                        try {
                            Class holderClass = (Class) ReflectionCache.loadClass(180
                                    - ImageFormat.getBitsPerPixel(0), (char) (26267 - View.resolveSize(0, 0)),
                                    29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte first = (byte) bytes[59];
                            byte second = (byte) bytes[27];
                            byte third = (byte) bytes[5];
                            Object[] name = new Object[1];
                            decodeName(first, second, third, name);
                            long stored = holderClass.getField((String) name[0]).getLong(null);
                            if (stored == -1L) {
                                break secondStale;
                            }
                            // The reuse limit here is the stored long plus 1985. As in the first
                            // stage, a larger value from the decoded method forces a recompute.
                            long limit = stored + 1985L;
                            char[] classChars = {};
                            int classShift = ImageFormat.getBitsPerPixel(0) + 19;
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020548).substring(1, 2).length() + 21;
                            int classKey = View.MeasureSpec.getSize(0) + 239;
                            Object[] className = new Object[1];
                            decodeChars(classChars, classShift, false, classLength, classKey, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 20;
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132024346).substring(0, 2).codePointAt(0) - 22;
                            int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132017294).substring(1, 2).codePointAt(0) + 138;
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodShift, false, methodLength, methodKey, methodName);
                            if (limit < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondStale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 182;
                        char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26267);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte first = (byte) bytes[14];
                        byte second = (byte) bytes[59];
                        Object[] name = new Object[1];
                        // decodeName is given the same byte for its second and third arguments, so
                        // both its value and its position seeds come from encodedStrings[59].
                        decodeName(first, second, (byte) second, name);
                        Object cached = holderClass.getField((String) name[0]).get(null);
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = 1423194638;
                            Object seedMethod = ReflectionCache.cache.get(328462903);
                            if (seedMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class seedClass = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L
                                        ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 180,
                                        (char) (TextUtils.lastIndexOf("", '0') + 26268),
                                        29 - TextUtils.getOffsetAfter("", 0));
                                byte nameFirst = (byte) bytes[59];
                                byte nameSecond = (byte) bytes[27];
                                byte nameThird = (byte) bytes[5];
                                Object[] seedName = new Object[1];
                                decodeName(nameFirst, nameSecond, nameThird, seedName);
                                seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = seed;
                            checkArgs[0] = cached;
                            Object checkMethod = ReflectionCache.cache.get(-486964995);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionCache.loadClass(1328 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 11186),
                                        39 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, checkMethod);
                            }
                            // The reuse result comes from getInitSettings, given the cached object
                            // and a seed made by a two-int static method from the constant
                            // 1423194638 and 0.
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break secondVerified;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    char[] classChars = {};
                    int classShift = (ViewConfiguration.getTouchSlop() >> 8) + 6;
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    int classKey = 237 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] className = new Object[1];
                    decodeChars(classChars, classShift, true, classLength, classKey, className);
                    Class<?> signatureClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 21;
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    int methodKey = 242 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodShift, true, methodLength, methodKey, methodName);
                    // As in the first stage, a decoded static method turns this activity into an
                    // int, now through names decoded from other lengths and keys.
                    int signature = (Integer) signatureClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 1423194638;
                        buildArgs[1] = 0;
                        buildArgs[0] = signature;
                        Object buildMethod = ReflectionCache.cache.get(1583371644);
                        if (buildMethod == null) {
                            Class buildClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0',
                                    0, 0) + 182, (char) (TextUtils.lastIndexOf("", '0', 0) + 26268),
                                    ImageFormat.getBitsPerPixel(0) + 30);
                            byte first = (byte) bytes[14];
                            byte second = (byte) bytes[59];
                            Object[] buildName = new Object[1];
                            decodeName(first, second, (byte) second, buildName);
                            buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, buildMethod);
                        }
                        // The builder takes that int, 0 and the same constant 1423194638 that
                        // seeds the reuse path, and returns the new second-stage result.
                        secondResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int holderId = (ViewConfiguration.getTapTimeout() >> 16) + 181;
                    float length = PointF.length(0.0F, 0.0F);
                    Class holderClass = (Class) ReflectionCache.loadClass(holderId,
                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 26267), Color.alpha(0) + 29);
                    byte first = (byte) bytes[14];
                    byte second = (byte) bytes[59];
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) second, name);
                    // The new result is written back to the field the reuse path reads, followed
                    // by the long baseline, as in the first stage.
                    holderClass.getField((String) name[0]).set(null, secondResult);
                    long timestamp;
                    try {
                        char[] clockChars = {};
                        int clockShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020420)
                                .substring(1, 10).length() + 9;
                        int clockLength = TextUtils.indexOf("", "") + 22;
                        int clockKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 205;
                        Object[] clockName = new Object[1];
                        decodeChars(clockChars, clockShift, false, clockLength, clockKey, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] timeChars = {};
                        int timeShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 83;
                        int timeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 3;
                        int timeKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018556)
                                .substring(0, 3).codePointAt(2) + 142;
                        Object[] timeName = new Object[1];
                        decodeChars(timeChars, timeShift, false, timeLength, timeKey, timeName);
                        timestamp = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = timestamp;
                    int stampId = TextUtils.indexOf("", '0', 0, 0) + 182;
                    char stampKey = (char) (KeyEvent.getDeadChar(0, 0) + 26267);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stampClass = (Class) ReflectionCache.loadClass(stampId, stampKey,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 28);
                    byte stampFirst = (byte) bytes[59];
                    byte stampSecond = (byte) bytes[27];
                    byte stampThird = (byte) bytes[5];
                    Object[] stampName = new Object[1];
                    decodeName(stampFirst, stampSecond, stampThird, stampName);
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                // On equal slots, getInitSettings is run once more with a seed derived from slot
                // 9, and only then are events, the map and permissions set up.
                if (secondActual == secondExpected) {
                    int secondSeed = ((int[]) secondResult[9])[0];
                    try {
                        Object[] seedArgs = new Object[2];
                        seedArgs[1] = 0;
                        seedArgs[0] = secondSeed;
                        Object seedMethod = ReflectionCache.cache.get(328462903);
                        if (seedMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class seedClass = (Class) ReflectionCache.loadClass(182
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", '0', 0) + 26268),
                                    29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte nameFirst = (byte) bytes[59];
                            byte nameSecond = (byte) bytes[27];
                            byte nameThird = (byte) bytes[5];
                            Object[] seedName = new Object[1];
                            decodeName(nameFirst, nameSecond, nameThird, seedName);
                            seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = seed;
                        checkArgs[0] = secondResult;
                        Object checkMethod = ReflectionCache.cache.get(-486964995);
                        if (checkMethod == null) {
                            int checkClassId = 1328 - ExpandableListView.getPackedPositionType(0L);
                            float minVolume = AudioTrack.getMinVolume();
                            checkMethod = ((Class) ReflectionCache.loadClass(checkClassId,
                                    (char) (11185 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    View.MeasureSpec.getMode(0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // initEvent registers the back, search action and text listeners; the search
                    // listeners call the adapter that initLayout created earlier.
                    initEvent();
                    // The map is requested only here, so mapFragment stays null unless both stages
                    // pass, and the lifecycle methods that forward to it depend on that.
                    initMapsLocation(savedInstanceState);
                    // Starts data loading: right away with coordinates 0.0 when a permission is
                    // missing, or after a location lookup otherwise.
                    checkLocationPermission();
                    return;
                }
                // On a mismatch, slots 2 through 8 are gathered as strings into a local list
                // before a RuntimeException carrying the slot 0 value is thrown.
                List list = new ArrayList<>();
                list.add((String) secondResult[2]);
                list.add((String) secondResult[3]);
                list.add((String) secondResult[4]);
                list.add((String) secondResult[5]);
                list.add((String) secondResult[6]);
                list.add((String) secondResult[7]);
                list.add((String) secondResult[8]);
                throw new RuntimeException(String.valueOf(secondActual));
            }
            // Shared rethrow code: reflective calls wrap the real exception, so its cause is
            // thrown when present and the captured throwable is thrown otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables escape onCreate even though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded class or member name through the reflective helpers
    private static void decodeChars(char[] input, int shift, boolean reverse, int length, int key, Object[] out) {
        // Produces the string in out[0]; input must hold at least length characters, because each
        // index from 0 to length - 1 is read.
        try {
            int zero = 2 % 2;
            DecoderState state = new DecoderState();
            // Characters are built in this buffer, then may be rotated and reversed before being
            // turned into a String.
            char[] decoded = new char[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    // The first pass is done once state.index reaches length, and the
                    // post-processing runs in a fixed order: rotation first, then reversal.
                    if (state.index >= length) {
                        if (shift > 0) {
                            int step = dispatchCounterA + 105;
                            dispatchCounterB = step % 128;
                            int parity = step % 2;
                            // A left rotation by shift: the first shift characters move to the
                            // end. For example, "abcde" with shift 2 becomes "cdeab". A shift
                            // larger than length makes System.arraycopy throw, and zero or a
                            // negative shift skips rotation.
                            state.offset = shift;
                            char[] copy = new char[length];
                            System.arraycopy(decoded, 0, copy, 0, length);
                            // The copy is needed because both arraycopy calls write into decoded
                            // while reading from the original order.
                            System.arraycopy(copy, 0, decoded, length - state.offset, state.offset);
                            System.arraycopy(copy, state.offset, decoded, 0, length - state.offset);
                            int nextStep = dispatchCounterB + 123;
                            dispatchCounterA = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        // Reversal writes reversed[i] from decoded[length - 1 - i]. For example,
                        // "cdeab" becomes "baedc", which then replaces decoded.
                        if (reverse) {
                            int step = dispatchCounterA + 55;
                            dispatchCounterB = step % 128;
                            int parity = step % 2;
                            char[] reversed = new char[length];
                            // state.index is reset to 0 because the first pass left it at length,
                            // and the reversal loop walks the indexes again.
                            state.index = 0;
                            while (true) {
                                if (state.index >= length) {
                                    decoded = reversed;
                                    break;
                                }
                                int loopStep = dispatchCounterA + 61;
                                dispatchCounterB = loopStep % 128;
                                if (loopStep % 2 == 0) {
                                    int target = state.index;
                                    int sameIndex = state.index;
                                    reversed[target] = decoded[0];
                                    try {
                                        Object[] args = {state, state};
                                        // state.index changes only through the reflective call
                                        // cached under 867120287, which receives the state object
                                        // twice; both loops need it to move the index forward.
                                        Object advance = ReflectionCache.cache.get(867120287);
                                        if (advance == null) {
                                            int classId = 55 - TextUtils.indexOf("", '0');
                                            char classKey = (char) (38143 - View.resolveSizeAndState(0, 0, 0));
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            advance = ((Class) ReflectionCache.loadClass(classId, classKey,
                                                    8 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1)))
                                                    .getMethod("", Object.class, Object.class);
                                            ReflectionCache.cache.put(867120287, advance);
                                        }
                                        ((Method) advance).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                } else {
                                    reversed[state.index] = decoded[length - state.index - 1];
                                    try {
                                        Object[] args = {state, state};
                                        Object advance = ReflectionCache.cache.get(867120287);
                                        if (advance == null) {
                                            advance = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                                    + 20 >> 6) + 56, (char) (38143 - Drawable.resolveOpacity(0, 0)),
                                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 8))
                                                    .getMethod("", Object.class, Object.class);
                                            ReflectionCache.cache.put(867120287, advance);
                                        }
                                        ((Method) advance).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                }
                            }
                        }
                        // The result is always delivered through out[0], never as a return value,
                        // which matches how every caller reads it.
                        out[0] = new String(decoded);
                        return;
                    }
                    int step = dispatchCounterA + 51;
                    dispatchCounterB = step % 128;
                    int parity = step % 2;
                    // Each character starts as key plus the input character; with key 240 and
                    // input char 5, the value is 245 before mixing.
                    state.current = input[state.index];
                    decoded[state.index] = (char) (key + state.current);
                    int position = state.index;
                    char value = decoded[position];
                    int seed = seedValue;
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) value;
                        // The mixing method takes the int value and seedValue and returns a
                        // Character. Its handle is found once through a name from
                        // decodeMethodName, then reused through cache id 538529693.
                        Object mix = ReflectionCache.cache.get(538529693);
                        if (mix == null) {
                            Class mixClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 1004, (char) TextUtils.indexOf("", ""),
                                    23 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] mixName = new Object[1];
                            decodeMethodName(zeroByte, sameByte, (byte) sameByte, mixName);
                            mix = mixClass.getMethod((String) mixName[0], int.class, int.class);
                            ReflectionCache.cache.put(538529693, mix);
                        }
                        mixed = (Character) ((Method) mix).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The mixed character overwrites the raw sum at the same index, so rotation
                    // and reversal work on mixed characters.
                    decoded[position] = mixed;
                    try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.cache.get(867120287);
                        if (advance == null) {
                            advance = ((Class) ReflectionCache.loadClass(-16777160 - Color.rgb(0, 0, 0),
                                    (char) (38143 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(867120287, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        // After the index has advanced, the loop returns to the length test; a
                        // throwable from the advance call falls through to the rethrow code
                        // instead.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reflective failures are unwrapped to their cause when present, as in onCreate.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows without a throws clause on decodeChars.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards start to the map fragment after super.onStart, then clears the search box. Clearing
     * fires the TextWatcher, so search("") shows the full data list again and a search analytics
     * event is scheduled 4000 ms later.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = guardIndexB + 19;
        guardIndexA = step % 128;
        if (step % 2 == 0) {
            super.onStart();
            mapFragment.onStart();
            edittextSearch.setText("");
            return;
        }
        super.onStart();
        mapFragment.onStart();
        edittextSearch.setText("");
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Cancels any in-flight hospital request before super.onDestroy; the onFailure handler skips
     * the Realm fallback when call.isCanceled() reports true.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = guardIndexA + 43;
        guardIndexB = step % 128;
        int parity = step % 2;
        // Runs first so that no callback from the request touches views after the activity is torn
        // down.
        cancelRequestHospitalList();
        super.onDestroy();
        int nextStep = guardIndexB + 125;
        guardIndexA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 78 / 0;
        }
    }

    /**
     * Finds the SupportMapFragment, asks it for the map asynchronously so onMapReady is called
     * later, and gives it the nested state bundle saved under MAP_VIEW_BUNDLE_KEY, or null on a
     * first start.
     */
    private void initMapsLocation(Bundle savedInstanceState) {
        int zero = 2 % 2;
        mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        // onResume also calls getMapAsync, so onMapReady can run more than once per activity
        // instance, and each run fetches the list again.
        mapFragment.getMapAsync(this);
        Bundle mapViewBundle;
        if (savedInstanceState != null) {
            mapViewBundle = savedInstanceState.getBundle(MAP_VIEW_BUNDLE_KEY);
        } else {
            int step = guardIndexA + 87;
            guardIndexB = step % 128;
            int parity = step % 2;
            mapViewBundle = null;
        }
        // The nested bundle is read from the activity state instead of being passed whole,
        // matching how onSaveInstanceState writes it.
        mapFragment.onCreate(mapViewBundle);
        int finalStep = guardIndexA + 21;
        guardIndexB = finalStep % 128;
        if (finalStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Asks for the last known location and then always loads data, keeping the previous
     * coordinates when the Location is null. On a first start that means 0.0 and 0.0. No map is
     * passed, so no markers are drawn from here.
     */
    private void getLastLocation() {
        int zero = 2 % 2;
        try {
            // Passing the activity to addOnSuccessListener ties the listener to the activity
            // lifecycle, so it is removed when the activity stops.
            fusedLocationProviderClient.getLastLocation().addOnSuccessListener(this, new OnSuccessListener<Location>() {
                @Override
                public void onSuccess(Location location) {
                    if (location != null) {
                        latitude = location.getLatitude();
                        longitude = location.getLongitude();
                    }
                    getData(longitude, latitude, null);
                }
            });
        } catch (SecurityException e) {
            // Without location permission the call throws SecurityException; this path only logs
            // it and returns, so no data is loaded from here.
            e.printStackTrace();
            int step = guardIndexA + 99;
            guardIndexB = step % 128;
            int parity = step % 2;
            return;
        }
        int step = guardIndexA + 39;
        guardIndexB = step % 128;
        int parity = step % 2;
        int nextStep = guardIndexA + 99;
        guardIndexB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Sets up a vertical list and an adapter that receives this activity both as context and as
     * its row click listener.
     */
    private void initLayout() {
        int zero = 2 % 2;
        recyclerviewOurHospitals.setLayoutManager(new LinearLayoutManager(this));
        adapter = new OurHospitalsAdapter(this, this);
        recyclerviewOurHospitals.setAdapter(adapter);
        int step = guardIndexA + 123;
        guardIndexB = step % 128;
        int parity = step % 2;
    }

    /**
     * Wires the toolbar back button, the keyboard search action and live filtering as the user
     * types.
     */
    private void initEvent() {
        int zero = 2 % 2;
        // Click Listener
        tbOurHospital.setOnBackClickListener(
                (View v) -> {
                    int zeroValue = 2 % 2;
                    int step = guardIndexB + 45;
                    guardIndexA = step % 128;
                    int parity = step % 2;
                    onBackPressed();
                    int nextStep = guardIndexA + 55;
                    guardIndexB = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
        );

        edittextSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                int zeroValue = 2 % 2;
                int current = guardIndexB;
                int step = current + 105;
                guardIndexA = step % 128;
                int parity = step % 2;
                // Action id 3 is the value of EditorInfo.IME_ACTION_SEARCH. That action tracks a
                // search event, filters with the lowercased text, hides the keyboard and returns
                // true to consume the action.
                if (actionId == 3) {
                    current += 77;
                    guardIndexA = current % 128;
                    int searchParity = current % 2;
                    Editable searchText = edittextSearch.getText();
                    if (searchText != null) {
                        AnalyticsTracker.INSTANCE.track(OurHospitalActivity.this, TrackingEvents.OUR_HOSPITAL_SEARCHED);
                        // Lowercasing here matters, because search only lowercases the hospital
                        // names and then uses contains.
                        search(searchText.toString().toLowerCase());
                    }
                    KeyboardUtils.hideKeyboard(OurHospitalActivity.this);
                    return true;
                }
                current += 125;
                guardIndexA = current % 128;
                if (current % 2 != 0) {
                    throw null;
                }
                return false;
            }
        });

        edittextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The pending analytics task is removed on every change, so only the task posted
                // after the last change can still fire.
                if (handler != null) {
                    handler.removeCallbacks(runnable);
                }
            }

            @Override
            public void afterTextChanged(final Editable s) {
                final Editable searchText = edittextSearch.getText();
                if (searchText != null) {
                    // Each change replaces runnable with a new task that only records the search
                    // event, and it is posted with delayInMilli.
                    runnable = new Runnable() {
                        @Override
                        public void run() {
                            AnalyticsTracker.INSTANCE.track(OurHospitalActivity.this, TrackingEvents.OUR_HOSPITAL_SEARCHED);
                        }
                    };

                    handler.postDelayed(runnable, delayInMilli);
                    // Filtering runs at once on every change; only the analytics event is delayed.
                    search(searchText.toString().toLowerCase());
                }
            }
        });
        int finalStep = guardIndexA + 21;
        guardIndexB = finalStep % 128;
        int finalParity = finalStep % 2;
    }

    /**
     * Cancels the stored request, if any, and clears the field so that a second call does nothing.
     */
    private void cancelRequestHospitalList() {
        int zero = 2 % 2;
        if (mService != null) {
            int step = guardIndexA + 79;
            guardIndexB = step % 128;
            if (step % 2 == 0) {
                mService.cancel();
                mService = null;
                throw null;
            }
            mService.cancel();
            mService = null;
            int nextStep = guardIndexB + 59;
            guardIndexA = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        int finalStep = guardIndexB + 33;
        guardIndexA = finalStep % 128;
        int finalParity = finalStep % 2;
    }

    /**
     * Shows the loading layout and starts an asynchronous hospital list request. The longitude and
     * latitude parameters shadow the fields inside the callback, so the camera and the adapter use
     * the values given here, not later updates. When googleMap is null, markers and the camera are
     * skipped.
     */
    private void getData(Double longitude, Double latitude, final GoogleMap googleMap) {
        int zero = 2 % 2;
        customLoadingLayout.setVisibility(View.VISIBLE);
        // Overwrites mService, so only this newest request can be canceled by onDestroy.
        mService = ApiClient.createService(HospitalService.class).getHospitalList();
        mService.enqueue(new ApiCallback<DataResponse<List<OurHospitalsResponse>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<List<OurHospitalsResponse>>> call, ApiResponse<DataResponse<List<OurHospitalsResponse>>> response) {
                // The loading layout is hidden first on every response, with or without a body.
                customLoadingLayout.setVisibility(View.GONE);
                if (response.body() != null) {
                    // A body with null data keeps the existing list but still sorts and redisplays
                    // it.
                    if (response.body().data != null) {
                        data.clear();
                        data.addAll(response.body().data);
                    }

                    // Areas are ordered by getAreaSeoKey, ignoring case, so "b" sorts before "C".
                    Collections.sort(data, new Comparator<OurHospitalsResponse>() {
                        @Override
                        public int compare(OurHospitalsResponse all, OurHospitalsResponse t1) {
                            return all.getAreaSeoKey().compareToIgnoreCase(t1.getAreaSeoKey());
                        }
                    });

                    if (googleMap != null) {
                        // Adds one marker per hospital in every area, titled with the hospital
                        // name. The marker click listener in onMapReady later matches these titles
                        // back to hospitals.
                        for (OurHospitalsResponse detail : data) {
                            for (HospitalDetailsItem detailItem : detail.getHospitalDetails()) {
                                LatLng location = new LatLng(detailItem.getLatitude(), detailItem.getLongitude());
                                googleMap.addMarker(new MarkerOptions()
                                        .position(location)
                                        .title(detailItem.getName())
                                        .icon(BitmapDescriptorFactory.fromResource(2131232535)));
                            }
                        }
                        LatLng latLng = new LatLng(latitude, longitude);
                        // Zoom level 17 is centered on the coordinates given to getData, which are
                        // 0.0 and 0.0 when the caller had no location.
                        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17));
                        googleMap.getUiSettings();
                    }

                    // The adapter gets the location before the list, and the list is given with an
                    // empty search key.
                    adapter.setLocation(latitude, longitude);
                    adapter.setHospitals(data, "");

                    /* Start - Realm Transaction */
                    realm.beginTransaction();
                    realm.commitTransaction();
                    /* End - Realm Transaction */
                } else {
                    // With no body, the error body is shown and the list comes from Realm instead.
                    ErrorHandler.showError(OurHospitalActivity.this, response.errorBody());
                    loadHospitalDetailDataFromRealm();
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<List<OurHospitalsResponse>>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                // A canceled request, as from onDestroy, does not trigger the fallback; any other
                // failure loads the Realm copy.
                if (!call.isCanceled()) {
                    loadHospitalDetailDataFromRealm();
                }
            }
        });
        int step = guardIndexA + 19;
        guardIndexB = step % 128;
        int parity = step % 2;
    }

    /**
     * Loads every stored OurHospitalsResponse from Realm and shows it. An empty result shows an
     * empty list, and a query exception deletes all HospitalDetail objects in a transaction and
     * also shows an empty list.
     */
    private void loadHospitalDetailDataFromRealm() {
        int zero = 2 % 2;
        int step = guardIndexB + 53;
        guardIndexA = step % 128;
        int parity = step % 2;
        // Get data from realm
        RealmResults<OurHospitalsResponse> realmResult = null;
        try {
            realmResult = realm
                    .where(OurHospitalsResponse.class)
                    .findAll();
            int queryStep = guardIndexB + 49;
            guardIndexA = queryStep % 128;
            if (queryStep % 2 != 0) {
                int one = 3 / 3;
            }
        } catch (Exception e) {
            realm.beginTransaction();
            realm.delete(HospitalDetail.class);
            realm.commitTransaction();
        }
        if (realmResult != null && realmResult.size() > 0) {
            // A new ArrayList replaces data, so later searches and marker lookups work on the
            // stored copy.
            data = new ArrayList<>(realmResult);
            int resultStep = guardIndexB + 109;
            guardIndexA = resultStep % 128;
            int resultParity = resultStep % 2;
        } else {
            data = new ArrayList<>();
        }
        adapter.setHospitals(data, "");
    }

    /**
     * Called by the adapter for a row tap. It stores the hospital and its distance in the
     * HospitalSession singleton before starting HospitalDetailActivity with no extras.
     */
    @Override
    public void onItemClicked(HospitalDetailsItem hospital, Float distance) {
        int zero = 2 % 2;
        AnalyticsTracker.INSTANCE.track(this, TrackingEvents.OUR_HOSPITAL_SELECTED);

        Intent intent = new Intent(OurHospitalActivity.this, HospitalDetailActivity.class);
        HospitalSession.getInstance().setHospitalDetails(hospital, distance);
        startActivity(intent);
        int step = guardIndexB + 11;
        guardIndexA = step % 128;
        int parity = step % 2;
    }

    /**
     * Proceeds only if fine or coarse location is granted; checkPermission returns 0, the value of
     * PERMISSION_GRANTED, when a permission is held. It then gets the last location, adds a
     * current-position marker, loads data with markers, and installs the marker and info window
     * listeners, which exist only after that location task succeeds.
     */
    @Override
    public void onMapReady(final GoogleMap googleMap) {
        int zero = 2 % 2;
        if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            int step = guardIndexB + 69;
            guardIndexA = step % 128;
            if (step % 2 != 0) {
                SplitAttributesLayoutDirection.checkPermission(this, "android.permission.ACCESS_COARSE_LOCATION");
                throw null;
            }
            // With neither permission granted, the method returns without loading data or
            // installing listeners; checkLocationPermission covers loading in that case.
            if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                return;
            }
        }
        fusedLocationProviderClient.getLastLocation().addOnSuccessListener(this, new OnSuccessListener<Location>() {
            @Override
            public void onSuccess(Location location) {
                if (location != null) {
                    latitude = location.getLatitude();
                    longitude = location.getLongitude();

                    // The current-position marker has no title, so the title matching in the
                    // marker click listener never selects a hospital for it.
                    LatLng currentLocation = new LatLng(latitude, longitude);
                    googleMap.addMarker(new MarkerOptions()
                            .position(currentLocation)
                            .icon(BitmapDescriptorFactory.fromResource(2131232942))).showInfoWindow();
                }
                // Runs even when the Location is null, using the previous coordinates, which are
                // 0.0 on a first start.
                getData(longitude, latitude, googleMap);

                googleMap.setOnMarkerClickListener(marker -> {
                    marker.showInfoWindow();
                    // Scans every area and hospital for a name equal to the marker title, ignoring
                    // case. If two hospitals share a name, the last one in data wins.
                    for (OurHospitalsResponse areaDetail : data) {
                        if (areaDetail != null && areaDetail.getHospitalDetails() != null) {
                            for (HospitalDetailsItem hospital : areaDetail.getHospitalDetails()) {
                                if (marker.getTitle() != null && marker.getTitle().equalsIgnoreCase(hospital.getName())) {
                                    hospitalId = hospital.getSlug();
                                    detailArea = areaDetail;
                                    detailHospital = hospital;
                                }
                            }
                        }
                    }
                    // Returning true consumes the click, so the map's default camera move on
                    // marker clicks does not happen; the info window is shown explicitly above.
                    return true;
                });

                // Needs detailHospital to have been set by an earlier marker click. It sends the
                // slug under "isFromHospitalList" and true under "isFromDetails", and stores the
                // area and the hospital with its distanceKm from the current coordinates.
                googleMap.setOnInfoWindowClickListener(marker -> {
                    Intent intent = new Intent(OurHospitalActivity.this, HospitalDetailActivity.class);
                    intent.putExtra("isFromHospitalList", detailHospital.getSlug());
                    HospitalSession.getInstance().setHospitalsResponse(detailArea);
                    HospitalSession.getInstance().setHospitalDetails(detailHospital, DistanceCalculator.distanceKm(latitude, longitude, detailHospital.getLatitude().doubleValue(), detailHospital.getLongitude().doubleValue()));
                    intent.putExtra("isFromDetails", true);
                    startActivity(intent);
                });
            }
        });
        int finalStep = guardIndexB + 109;
        guardIndexA = finalStep % 128;
        if (finalStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Requests the map again and forwards resume to the map fragment after super.onResume.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = guardIndexA + 121;
        guardIndexB = step % 128;
        if (step % 2 == 0) {
            super.onResume();
            mapFragment.getMapAsync(this);
            mapFragment.onResume();
            int fault = 63 / 0;
        } else {
            super.onResume();
            mapFragment.getMapAsync(this);
            mapFragment.onResume();
        }
    }

    /**
     * Forwards stop to the map fragment after super.onStop.
     */
    @Override
    public void onStop() {
        int zero = 2 % 2;
        int step = guardIndexA + 71;
        guardIndexB = step % 128;
        int parity = step % 2;
        super.onStop();
        mapFragment.onStop();
        int nextStep = guardIndexB + 39;
        guardIndexA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 49 / 0;
        }
    }

    /**
     * Forwards pause to the map fragment, then removes any pending search analytics task so that
     * none fires after the activity leaves the foreground.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = guardIndexB + 73;
        guardIndexA = step % 128;
        if (step % 2 != 0) {
            mapFragment.onPause();
            super.onPause();
            throw null;
        }
        mapFragment.onPause();
        super.onPause();
        Handler handler = this.handler;
        if (handler != null) {
            int nextStep = guardIndexA + 71;
            guardIndexB = nextStep % 128;
            int nextParity = nextStep % 2;
            handler.removeCallbacks(runnable);
            if (nextParity == 0) {
                throw null;
            }
        }
    }

    /**
     * Forwards the low-memory callback to the map fragment after super.
     */
    @Override
    public void onLowMemory() {
        int zero = 2 % 2;
        int step = guardIndexB + 39;
        guardIndexA = step % 128;
        int parity = step % 2;
        super.onLowMemory();
        mapFragment.onLowMemory();
        int nextStep = guardIndexB + 97;
        guardIndexA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Calls super.attachBaseContext first so the context exists, then runs two verification stages
     * shaped like those in onCreate. attachBaseContext runs before onCreate, and decodeName is
     * called here with the same byte positions, so it writes the same static fields that
     * onCreate's reuse path then reads.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int zero = 2 % 2;
            int step = guardIndexB + 83;
            guardIndexA = step % 128;
            if (step % 2 != 0) {
                super.attachBaseContext(base);
                throw null;
            }
            super.attachBaseContext(base);
            Throwable error;
            failure: {
                byte[] bytes;
                Object[] result;
                verified: {
                    stale: {
                        try {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holderClass = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 260,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            bytes = encodedStrings;
                            byte first = (byte) (bytes[46] - 1);
                            byte second = (byte) bytes[21];
                            byte third = (byte) bytes[18];
                            Object[] name = new Object[1];
                            decodeName(first, second, third, name);
                            long stored = holderClass.getField((String) name[0]).getLong(null);
                            if (stored == -1L) {
                                break stale;
                            }
                            // The reuse limit here is the stored long plus 4611686018427387913, a
                            // larger margin than in onCreate's first stage.
                            long limit = stored + 4611686018427387913L;
                            char[] classChars = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int classShift = 18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 23;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classKey = 240 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            Object[] className = new Object[1];
                            decodeChars(classChars, classShift, false, classLength, classKey, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int methodShift = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14;
                            int methodLength = Color.rgb(0, 0, 0) + 16777231;
                            int methodKey = 243 - Color.alpha(0);
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodShift, false, methodLength, methodKey, methodName);
                            if (limit < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break stale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int cacheStep = guardIndexB + 61;
                        guardIndexA = cacheStep % 128;
                        int cacheParity = cacheStep % 2;
                        float length = PointF.length(0.0F, 0.0F);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holderClass = (Class) ReflectionCache.loadClass(260
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                TextUtils.lastIndexOf("", '0', 0) + 19);
                        byte first = (byte) -bytes[26];
                        byte second = (byte) bytes[27];
                        byte third = (byte) bytes[13];
                        Object[] name = new Object[1];
                        decodeName(first, second, third, name);
                        Object cached = holderClass.getField((String) name[0]).get(null);
                        try {
                            Object[] seedArgs = new Object[3];
                            seedArgs[2] = 11;
                            seedArgs[1] = 0;
                            // Seeds from -1443484992, the same constant later given to
                            // getInitSettings$58c50d7d when the result is recomputed.
                            seedArgs[0] = -1443484992;
                            Object seedMethod = ReflectionCache.cache.get(841056866);
                            if (seedMethod == null) {
                                Class seedClass = (Class) ReflectionCache.loadClass(260 - Color.red(0),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        18 - Gravity.getAbsoluteGravity(0, 0));
                                byte nameFirst = (byte) -bytes[26];
                                byte nameSecond = (byte) bytes[21];
                                byte nameThird = (byte) bytes[7];
                                Object[] seedName = new Object[1];
                                decodeName(nameFirst, nameSecond, nameThird, seedName);
                                seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = seed;
                            checkArgs[0] = cached;
                            Object checkMethod = ReflectionCache.cache.get(-1025565545);
                            if (checkMethod == null) {
                                int checkClassId = TextUtils.getOffsetAfter("", 0) + 1367;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                checkMethod = ((Class) ReflectionCache.loadClass(checkClassId,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, checkMethod);
                            }
                            result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break verified;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    char[] classChars = {};
                    int classShift = TextUtils.lastIndexOf("", '0', 0, 0) + 7;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int classLength = 17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    int classKey = KeyEvent.getDeadChar(0, 0) + 238;
                    Object[] className = new Object[1];
                    decodeChars(classChars, classShift, true, classLength, classKey, className);
                    Class<?> signatureClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodShift = 13 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int methodLength = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int methodKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 241;
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodShift, true, methodLength, methodKey, methodName);
                    int signature = (Integer) signatureClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        Object[] constructorArgs = {-858286624};
                        Object constructor = ReflectionCache.cache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass(243 - TextUtils.lastIndexOf("", '0'),
                                    (char) (TextUtils.getOffsetBefore("", 0) + 45295),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // getInitSettings$58c50d7d builds the first-stage result here, where onCreate
                    // uses onXdkEvent$58c50d7d, but from the same kind of inputs: the int, 0, the
                    // helper object and the constant.
                    result = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(signature, 0, checker,
                            -1443484992);
                    Class holderClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                            + 260, (char) Color.green(0), 17 - TextUtils.indexOf("", '0', 0));
                    byte first = (byte) -bytes[26];
                    byte second = (byte) bytes[27];
                    byte third = (byte) bytes[13];
                    Object[] name = new Object[1];
                    decodeName(first, second, third, name);
                    // Stored in the same field onCreate reads in its first stage, followed by the
                    // long baseline.
                    holderClass.getField((String) name[0]).set(null, result);
                    long timestamp;
                    try {
                        char[] clockChars = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int clockShift = 19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int clockLength = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int clockKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 239;
                        Object[] clockName = new Object[1];
                        decodeChars(clockChars, clockShift, false, clockLength, clockKey, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] timeChars = {};
                        int timeShift = 14 - Color.green(0);
                        int timeLength = 15 - KeyEvent.keyCodeFromString("");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int timeKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 242;
                        Object[] timeName = new Object[1];
                        decodeChars(timeChars, timeShift, false, timeLength, timeKey, timeName);
                        timestamp = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = timestamp;
                    Class stampClass = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 260,
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                    byte stampFirst = (byte) (bytes[46] - 1);
                    byte stampSecond = (byte) bytes[21];
                    byte stampThird = (byte) bytes[18];
                    Object[] stampName = new Object[1];
                    decodeName(stampFirst, stampSecond, stampThird, stampName);
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                }
                // Slots 0 and 1 must hold equal first elements before the follow-up check runs.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    throw null;
                }
                int checkStep = guardIndexB + 123;
                guardIndexA = checkStep % 128;
                if (checkStep % 2 != 0) {
                    int resultSeed = ((int[]) result[5])[1];
                    try {
                        Object[] seedArgs = new Object[3];
                        seedArgs[2] = 124;
                        seedArgs[1] = 1;
                        seedArgs[0] = resultSeed;
                        Object seedMethod = ReflectionCache.cache.get(841056866);
                        if (seedMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class seedClass = (Class) ReflectionCache.loadClass(260
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (-16777216 - Color.rgb(0, 0, 0)), android.os.Process.getGidForName("") + 19);
                            byte nameFirst = (byte) -bytes[26];
                            byte nameSecond = (byte) bytes[21];
                            byte nameThird = (byte) bytes[7];
                            Object[] seedName = new Object[1];
                            decodeName(nameFirst, nameSecond, nameThird, seedName);
                            seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, seedMethod);
                        }
                        // The follow-up seed goes to isLogoutPending together with the result, and
                        // only an exception from it stops the method.
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = seed;
                        checkArgs[0] = result;
                        Object checkMethod = ReflectionCache.cache.get(-1025565545);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 1367,
                                    (char) Color.red(0), Color.blue(0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                } else {
                    int resultSeed = ((int[]) result[2])[0];
                    try {
                        Object[] seedArgs = new Object[3];
                        seedArgs[2] = 11;
                        seedArgs[1] = 0;
                        seedArgs[0] = resultSeed;
                        Object seedMethod = ReflectionCache.cache.get(841056866);
                        if (seedMethod == null) {
                            int seedClassId = (android.os.Process.myPid() >> 22) + 260;
                            char seedClassKey = (char) TextUtils.indexOf("", "", 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class seedClass = (Class) ReflectionCache.loadClass(seedClassId, seedClassKey,
                                    17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte nameFirst = (byte) -bytes[26];
                            byte nameSecond = (byte) bytes[21];
                            byte nameThird = (byte) bytes[7];
                            Object[] seedName = new Object[1];
                            decodeName(nameFirst, nameSecond, nameThird, seedName);
                            seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = seed;
                        checkArgs[0] = result;
                        Object checkMethod = ReflectionCache.cache.get(-1025565545);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ReflectionCache.loadClass(1367 - TextUtils.getOffsetAfter("", 0),
                                    (char) TextUtils.getOffsetBefore("", 0), 14 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                }
                Object[] secondResult;
                secondVerified: {
                    secondStale: {
                        try {
                            Class holderClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 181,
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267),
                                    28 - TextUtils.lastIndexOf("", '0', 0));
                            byte first = (byte) bytes[59];
                            byte second = (byte) bytes[27];
                            byte third = (byte) bytes[5];
                            Object[] name = new Object[1];
                            decodeName(first, second, third, name);
                            long stored = holderClass.getField((String) name[0]).getLong(null);
                            if (stored == -1L) {
                                break secondStale;
                            }
                            // The second-stage limit here is the stored long plus 1918.
                            long limit = stored + 1918L;
                            char[] classChars = {};
                            int classShift = ExpandableListView.getPackedPositionType(0L) + 18;
                            int classLength = View.MeasureSpec.getMode(0) + 22;
                            int classKey = ExpandableListView.getPackedPositionChild(0L) + 240;
                            Object[] className = new Object[1];
                            decodeChars(classChars, classShift, false, classLength, classKey, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodShift = View.MeasureSpec.getMode(0) + 14;
                            int methodLength = 15 - KeyEvent.getDeadChar(0, 0);
                            int methodKey = TextUtils.indexOf("", "", 0) + 243;
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodShift, false, methodLength, methodKey, methodName);
                            if (limit < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondStale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 181, (char) (View.resolveSizeAndState(0, 0, 0) + 26267),
                                29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte first = (byte) bytes[14];
                        byte second = (byte) bytes[59];
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        Object cached = holderClass.getField((String) name[0]).get(null);
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = 1544096456;
                            Object seedMethod = ReflectionCache.cache.get(328462903);
                            if (seedMethod == null) {
                                Class seedClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                        + 181, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 26268),
                                        Color.rgb(0, 0, 0) + 16777245);
                                byte nameFirst = (byte) bytes[59];
                                byte nameSecond = (byte) bytes[27];
                                byte nameThird = (byte) bytes[5];
                                Object[] seedName = new Object[1];
                                decodeName(nameFirst, nameSecond, nameThird, seedName);
                                seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = seed;
                            checkArgs[0] = cached;
                            Object checkMethod = ReflectionCache.cache.get(-486964995);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionCache.loadClass(1327 - MotionEvent.axisFromString(""),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11185),
                                        View.resolveSizeAndState(0, 0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, checkMethod);
                            }
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break secondVerified;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    char[] classChars = {};
                    int classShift = TextUtils.indexOf("", "", 0) + 6;
                    float length = PointF.length(0.0F, 0.0F);
                    int classLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int classKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 237;
                    Object[] className = new Object[1];
                    decodeChars(classChars, classShift, true, classLength, classKey, className);
                    Class<?> signatureClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodShift = android.os.Process.getGidForName("") + 14;
                    int methodLength = 16 - Gravity.getAbsoluteGravity(0, 0);
                    int methodKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 242;
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodShift, true, methodLength, methodKey, methodName);
                    // The decoded method again turns this activity into an int, which the builder
                    // combines with 0 and 1544096456.
                    int signature = (Integer) signatureClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 1544096456;
                        buildArgs[1] = 0;
                        buildArgs[0] = signature;
                        Object buildMethod = ReflectionCache.cache.get(1583371644);
                        if (buildMethod == null) {
                            int buildClassId = View.MeasureSpec.getSize(0) + 181;
                            char buildClassKey = (char) (26267 - Color.argb(0, 0, 0, 0));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class buildClass = (Class) ReflectionCache.loadClass(buildClassId, buildClassKey,
                                    30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte first = (byte) bytes[14];
                            byte second = (byte) bytes[59];
                            Object[] buildName = new Object[1];
                            decodeName(first, second, (byte) second, buildName);
                            buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, buildMethod);
                        }
                        secondResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int holderId = 181 - (ViewConfiguration.getTouchSlop() >> 8);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class holderClass = (Class) ReflectionCache.loadClass(holderId,
                            (char) (26268 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                    byte first = (byte) bytes[14];
                    byte second = (byte) bytes[59];
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) second, name);
                    // The new second-stage result and its long baseline are written to the same
                    // fields that onCreate's second stage reads.
                    holderClass.getField((String) name[0]).set(null, secondResult);
                    long timestamp;
                    try {
                        char[] clockChars = {};
                        int clockShift = 18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int clockLength = 21 - MotionEvent.axisFromString("");
                        int clockKey = 239 - View.MeasureSpec.getMode(0);
                        Object[] clockName = new Object[1];
                        decodeChars(clockChars, clockShift, false, clockLength, clockKey, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] timeChars = {};
                        int timeShift = 14 - (ViewConfiguration.getTouchSlop() >> 8);
                        int timeLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                        int timeKey = 243 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] timeName = new Object[1];
                        decodeChars(timeChars, timeShift, false, timeLength, timeKey, timeName);
                        timestamp = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = timestamp;
                    Class stampClass = (Class) ReflectionCache.loadClass(180 - TextUtils.lastIndexOf("", '0'),
                            (char) (TextUtils.indexOf("", "", 0, 0) + 26267), KeyEvent.keyCodeFromString("") + 29);
                    byte stampFirst = (byte) bytes[59];
                    byte stampSecond = (byte) bytes[27];
                    byte stampThird = (byte) bytes[5];
                    Object[] stampName = new Object[1];
                    decodeName(stampFirst, stampSecond, stampThird, stampName);
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                // On equal slots, getInitSettings runs again with a seed from slot 9, and the
                // method then returns normally.
                if (((int[]) secondResult[0])[0] == secondExpected) {
                    int secondSeed = ((int[]) secondResult[9])[0];
                    try {
                        Object[] seedArgs = new Object[2];
                        seedArgs[1] = 0;
                        seedArgs[0] = secondSeed;
                        Object seedMethod = ReflectionCache.cache.get(328462903);
                        if (seedMethod == null) {
                            Class seedClass = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0)
                                    + 181, (char) (26267 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                            byte nameFirst = (byte) bytes[59];
                            byte nameSecond = (byte) bytes[27];
                            byte nameThird = (byte) bytes[5];
                            Object[] seedName = new Object[1];
                            decodeName(nameFirst, nameSecond, nameThird, seedName);
                            seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = seed;
                        checkArgs[0] = secondResult;
                        Object checkMethod = ReflectionCache.cache.get(-486964995);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ReflectionCache.loadClass(1327 - TextUtils.indexOf("", '0', 0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 11186),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int doneStep = guardIndexA + 31;
                    guardIndexB = doneStep % 128;
                    int doneParity = doneStep % 2;
                    return;
                }
                List list = new ArrayList<>();
                list.add((String) secondResult[2]);
                list.add((String) secondResult[3]);
                list.add((String) secondResult[4]);
                list.add((String) secondResult[5]);
                list.add((String) secondResult[6]);
                list.add((String) secondResult[7]);
                list.add((String) secondResult[8]);
                throw null;
            }
            // As in onCreate, the cause of a reflective failure is thrown when present, and
            // everything leaves through sneakyThrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Saves the map fragment's state in a nested bundle under MAP_VIEW_BUNDLE_KEY, creating that
     * bundle when absent, so initMapsLocation can hand it back on recreation.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        int zero = 2 % 2;
        int step = guardIndexA + 109;
        guardIndexB = step % 128;
        int parity = step % 2;
        super.onSaveInstanceState(outState);
        Bundle mapViewBundle = outState.getBundle(MAP_VIEW_BUNDLE_KEY);
        if (mapViewBundle == null) {
            mapViewBundle = new Bundle();
            outState.putBundle(MAP_VIEW_BUNDLE_KEY, mapViewBundle);
            int nextStep = guardIndexB + 71;
            guardIndexA = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        mapFragment.onSaveInstanceState(mapViewBundle);
    }

    /**
     * An empty key shows the full data list. Otherwise an area is kept if any of its hospital
     * names, lowercased, contains the key, and areas with null hospital details are skipped.
     */
    private void search(String key) {
        int zero = 2 % 2;
        if (!key.isEmpty()) {
            List<OurHospitalsResponse> results = new ArrayList<>();
            int step = guardIndexA + 51;
            guardIndexB = step % 128;
            int parity = step % 2;
            for (OurHospitalsResponse area : data) {
                int areaStep = guardIndexB + 111;
                guardIndexA = areaStep % 128;
                if (areaStep % 2 != 0) {
                    area.getHospitalDetails();
                    throw null;
                }
                if (area.getHospitalDetails() != null) {
                    int detailStep = guardIndexB + 71;
                    guardIndexA = detailStep % 128;
                    int detailParity = detailStep % 2;
                    for (HospitalDetailsItem hospital : area.getHospitalDetails()) {
                        // With key "city", an area holding "City Clinic" and "North" is kept once,
                        // because break stops after the first match; an area holding only "South"
                        // is dropped.
                        if (hospital.getName().toLowerCase().contains(key)) {
                            results.add(area);
                            break;
                        }
                    }
                }
            }
            // Results are given to the adapter together with the key; data itself is left
            // unchanged, so clearing the search restores every area.
            adapter.setHospitals(results, key);
        } else {
            adapter.setHospitals(data, key);
        }
    }

    /**
     * Shows the GPS dialog when the "gps" provider of the location service is disabled; with it
     * enabled, nothing is shown.
     */
    public void statusCheck() {
        int zero = 2 % 2;
        int step = guardIndexB + 17;
        guardIndexA = step % 128;
        int parity = step % 2;
        if (!((LocationManager) getSystemService("location")).isProviderEnabled("gps")) {
            buildAlertMessageNoGps();
            int alertStep = guardIndexB + 39;
            guardIndexA = alertStep % 128;
            int alertParity = alertStep % 2;
        }
        int finalStep = guardIndexB + 85;
        guardIndexA = finalStep % 128;
        if (finalStep % 2 != 0) {
            int fault = 49 / 0;
        }
    }

    /**
     * Builds a dialog that cannot be canceled by back or outside taps. The positive button opens
     * the system location source settings and the negative button cancels the dialog.
     */
    private void buildAlertMessageNoGps() {
        int zero = 2 % 2;
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(this.getResources().getString(2132017462))
                .setCancelable(false)
                .setPositiveButton(getResources().getString(2132020672), new DialogInterface.OnClickListener() {
                    public void onClick(@SuppressWarnings("unused") final DialogInterface dialog, @SuppressWarnings("unused") final int id) {
                        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    }
                })
                .setNegativeButton(getResources().getString(2132019728), new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, @SuppressWarnings("unused") final int id) {
                        dialog.cancel();
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();
        int step = guardIndexB + 1;
        guardIndexA = step % 128;
        int parity = step % 2;
    }

    /**
     * Collects whichever of fine and coarse location permission is missing. If any is missing, the
     * list loads at once at 0.0, 0.0 without a map and a permission dialog is shown with request
     * code 2; if both are granted, getLastLocation loads the list after the location arrives.
     */
    private void checkLocationPermission() {
        int zero = 2 % 2;
        ArrayList<String> permissionsNeeded = new ArrayList<>();
        if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            int step = guardIndexB + 125;
            guardIndexA = step % 128;
            if (step % 2 != 0) {
                permissionsNeeded.add("android.permission.ACCESS_FINE_LOCATION");
                int fault = 59 / 0;
            } else {
                permissionsNeeded.add("android.permission.ACCESS_FINE_LOCATION");
            }
        }
        if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            permissionsNeeded.add("android.permission.ACCESS_COARSE_LOCATION");
            int step = guardIndexB + 117;
            guardIndexA = step % 128;
            int parity = step % 2;
        }
        if (permissionsNeeded.size() > 0) {
            int step = guardIndexA + 55;
            guardIndexB = step % 128;
            int parity = step % 2;
            // Data loads before the user answers, so the list appears even if permission is
            // denied; adapter distances are then based on 0.0, 0.0.
            getData(0.0d, 0.0d, null);
            // Request code 2 must match the check in onRequestPermissionsResult.
            subscription.showPermissionDialog(this, getString(2132021107), getString(2132021106), 2131231919, (String[]) permissionsNeeded.toArray(new String[0]), 2);
        } else {
            getLastLocation();
        }
        int finalStep = guardIndexA + 27;
        guardIndexB = finalStep % 128;
        int finalParity = finalStep % 2;
    }

    /**
     * For request code 2 with a granted first result, nothing more happens here. Any other code,
     * or a denial, leads to the rationale check. When neither permission should show a rationale,
     * a yes/no dialog offers to open the app's details settings.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        int zero = 2 % 2;
        int step = guardIndexB + 87;
        guardIndexA = step % 128;
        int parity = step % 2;
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        handled: {
            if (requestCode == 2) {
                int requestStep = guardIndexA + 21;
                guardIndexB = requestStep % 128;
                if (requestStep % 2 == 0) {
                    int length = grantResults.length;
                    throw null;
                }
                if (grantResults.length > 0 && grantResults[0] == 0) {
                    break handled;
                }
            }

            if (!SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.ACCESS_FINE_LOCATION") && !SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.ACCESS_COARSE_LOCATION")) {
                DialogHelper.showYesNoDialog(this, getResources().getString(2132019763), getResources().getString(2132020952), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        int zeroValue = 2 % 2;
                        // The yes button opens the system details screen for this app's package,
                        // where the permission can be granted by hand.
                        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.evderia.android")));
                        int clickStep = guardIndexB + 75;
                        guardIndexA = clickStep % 128;
                        int clickParity = clickStep % 2;
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        int zeroValue = 2 % 2;
                        int clickStep = guardIndexB + 79;
                        guardIndexA = clickStep % 128;
                        int clickParity = clickStep % 2;
                        dialog.dismiss();
                        if (clickParity != 0) {
                            throw null;
                        }
                    }
                });
            }
        }
        int finalStep = guardIndexA + 111;
        guardIndexB = finalStep % 128;
        if (finalStep % 2 == 0) {
            int fault = 39 / 0;
        }
    }

    /**
     * Builds a string of 27 - lengthOffset bytes from encodedStrings. It starts from 111 - 2 *
     * valueSeed at position 70 - 2 * positionSeed, and each further byte is the previous one plus
     * the source byte at the current position plus 2. For example, lengthOffset 24 gives three
     * bytes and reads two source bytes.
     */
    private static void decodeName(int lengthOffset, short valueSeed, short positionSeed, Object[] out) {
        byte[] source = encodedStrings;
        int position = 70 - positionSeed * 2;
        int value = 111 - valueSeed * 2;
        byte[] result = new byte[27 - lengthOffset];
        int last = 26 - lengthOffset;
        int index = -1;
        if (source == null) {
            position++;
            value = last + value + 2;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to a char from
                // 0 to 255, without any charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = value + delta + 2;
        }
    }

    /**
     * Builds a string of 1 - 4 * lengthSeed bytes from methodNameBytes, starting from 121 - 2 *
     * valueSeed; each further byte adds the source byte at the advancing position. With lengthSeed
     * 0, the length is 1, so the loop returns after writing one byte and never reads the source.
     */
    private static void decodeMethodName(byte positionSeed, short lengthSeed, short valueSeed, Object[] out) {
        int value = 121 - valueSeed * 2;
        int position = 3 - positionSeed * 4;
        byte[] source = methodNameBytes;
        int length = 1 - lengthSeed * 4;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value = length + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            position++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site, T is inferred as RuntimeException so that throw sneakyThrow(x)
        // compiles; the cast is erased, so the original throwable propagates unchanged and nothing
        // is ever returned.
        throw (T) thrown;
    }

}
