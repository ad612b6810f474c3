/*
 * Drives a screen where the user picks a hospital for COVID testing. attachBaseContext and
 * onCreate first run reflective check blocks; each one reuses or rebuilds a cached Object[] result
 * and compares its first two int markers. onCreate then inflates the layout, creates the
 * presenter, and either asks for fine location permission or starts location updates. onStart asks
 * the presenter to load hospitals, which come back through showHospitals into the recent-search
 * adapter. A chosen hospital reaches CovidTestingServiceActivity under the extra key
 * "hospital_choosen", either at once from a click callback or through the next button, which needs
 * a selection already stored in selectedHospital. Most methods also step the shared static
 * counters flowCounterA and flowCounterB, and the parity of each sum picks between branches.
 */
package o;

import common.ApiCall;
import core.ErrorHandler;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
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

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.location.LocationRequest;
import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.exercise.ResponseFactory;
import com.evderia.android.adapter.covidtesting.CovidTestingRecentSearchAdapter;
import com.evderia.android.adapter.covidtesting.HospitalListAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail;
import com.evderia.android.model.covidtesting.CovidTestingHospitalList;

import io.realm.internal.coroutines.InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.CovidTestingServiceActivity;
import bindings.ActivitySelectHospitalCovidTestingBinding;
import dialogs.HospitalDialogFragment;
import location.FusedLocationHelper;
import okhttp3.ResponseBody;
import store.CovidTestingStore;
import utils.AlertDialogHelper;
import views.HospitalListView;

/**
 * Implements three callback roles: the selection listener of HospitalListAdapter, the
 * HospitalListView the presenter reports into, and the click listener of the recent-search
 * adapter. The two onHospitalSelected overloads behave differently. The list-item overload opens
 * the service screen immediately. The detail overload only records the choice, and the next button
 * acts on it later.
 */
public class CovidTestingHospitalListActivity extends BaseActivity implements HospitalListAdapter.OnHospitalSelectedListener, HospitalListView, CovidTestingRecentSearchAdapter.OnHospitalClickListener {

    /**
     * Byte source read by decodeNameB. Its length is also passed as the base argument wherever
     * decodeString resolves the method that advances its DecodeState.
     */
    private static final byte[] encodedDataD = {};
    private static final int keyLength = 21;

    /**
     * Used only inside decodeString. Each step adds a constant to one counter and stores the sum
     * modulo 128 in the other, and the parity of that sum chooses a branch. For example,
     * stepCounterA 0 plus 45 gives 45, which is stored in stepCounterB and is odd.
     */
    private static int stepCounterA = 0;
    private static int stepCounterB = 1;

    /**
     * Byte source read by decodeNameA. onCreate and attachBaseContext also read single entries of
     * it (indexes 9, 12, 17, 19, 25, 48, 49 and 68) and pass them as the start, length and value
     * arguments of decodeNameA.
     */
    private static final byte[] encodedDataA = new byte[]{};

    /**
     * Masked with 0x3f before it reaches decodeNameA as lengthAdjust. 142 & 0x3f is 14, so the
     * names built from it are 27 - 14 = 13 bytes long.
     */
    private static final int encodedLength = 142;

    /**
     * Shared by nearly every method and listener of the activity. Each step computes counter plus
     * an odd constant, writes the sum modulo 128 into the other counter and tests the sum's
     * parity. For example, flowCounterA 0 plus 35 gives 35, which is stored in flowCounterB.
     * Because of the modulo and the small constants, both counters stay between 0 and 127.
     */
    private static int flowCounterA = 0;
    private static int flowCounterB = 1;

    /**
     * Lookup table for decodeString. When it is non-null, each entry is first passed through a
     * reflected int-to-Character method, and the mapped copy is what the decode loops index.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed to a reflected int-to-int method in decodeString. The resulting value is subtracted
     * from every character taken from the table.
     */
    private static int seedValue = -329612596;

    /**
     * These two flags choose the input array decodeString reads. When flagA is true the bytes
     * argument is used. When flagA is false and flagB is false the ints argument is used. When
     * both are true the chars argument is used.
     */
    private static boolean flagB = true;
    private static boolean flagA = true;

    /**
     * Created in onCreate with this activity passed as both constructor arguments. onStart calls
     * loadHospitals on it, so onCreate must have run first.
     */
    CovidHospitalPresenter helper;
    ActivitySelectHospitalCovidTestingBinding binding;
    /**
     * Built in onCreate and attached to hospitalRecyclerView there. showHospitals replaces its
     * items wholesale, and clicks on its rows arrive in onHospitalClick.
     */
    private CovidTestingRecentSearchAdapter hospitalAdapter;

    private ArrayList<CovidTestingHospitalList> hospitalList = new ArrayList<>();
    /**
     * Null until the detail overload of onHospitalSelected runs. openHospitalDetail reads it to
     * decide between navigating and showing a toast.
     */
    private CovidTestingHospitalDetail selectedHospital;
    /**
     * onDestroy cancels this call if it is non-null and then clears the field.
     */
    private ApiCall<DataResponse<ArrayList<CovidTestingHospitalList>>> hospitalRequest;
    /**
     * Holds the last string passed to setCity.
     */
    private String searchQuery = "";

    /**
     * Only args[0] is read, and it must be this activity. The three int parameters do not affect
     * the request. The method builds one LocationRequest and registers it with the fused location
     * helper, wrapping the activity in a LocationCallbackAdapter.
     */
    public static Object startLocationUpdates(Object[] args, int first, int second, int third) {
        int i = 2 % 2;
        CovidTestingHospitalListActivity activity = (CovidTestingHospitalListActivity) args[0];
        LocationRequest locationRequest = new LocationRequest();
        // The interval is ten seconds and the fastest interval is three seconds. Priority 100 is
        // the high-accuracy level of the Play services LocationRequest.
        locationRequest.setInterval(10000L);
        locationRequest.setFastestInterval(3000L);
        locationRequest.setPriority(100);
        // Callbacks are delivered on the main looper, so they run on the UI thread.
        FusedLocationHelper.getInstance(activity).requestUpdates(locationRequest, new LocationCallbackAdapter(activity), Looper.getMainLooper());
        // This is a counter step after registration. Its parity is not used for a branch here.
        int step = flowCounterA + 35;
        flowCounterB = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Startup runs in this order: super, binding inflation, then a first check block yielding
     * state. If state's two markers match, a second transform yields state2 and the UI setup
     * begins: content view, presenter, the permission check or location start, and the adapter. A
     * third check block yielding state3 runs before the recycler is wired. When the first markers
     * differ, control drops to the list-building code at the end instead of the setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            super.onCreate(savedInstanceState);
            // The binding is inflated and stored before any check, but it is attached to the
            // window only at setContentView, after the first markers match.
            ActivitySelectHospitalCovidTestingBinding inflate = ActivitySelectHospitalCovidTestingBinding.inflate(getLayoutInflater());
            this.binding = inflate;
            Throwable e;
            // Every reflective call that fails inside this label stores its Throwable in e and
            // breaks here. After the label, the cause (the target's own exception when the failure
            // came through Method.invoke) is rethrown in preference to the wrapper.
            failure: {
                byte[] data;
                Object[] state;
                // Integrity check: the state is reused from a stored field or computed again when stale.
                ready: {
                    // Falling out of this block normally means the stored stamp is still fresh, so
                    // the stored object is transformed and the method jumps to ready. Breaking out
                    // of it leads to the rebuild code below, which computes a new state and writes
                    // both the object field and the stamp field.
                    refresh: {
                        try {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // The class is obtained from DynamicClasses.load with a key, a char
                            // and a count. Each argument is a constant offset adjusted by a
                            // platform call.
                            Class holder = (Class) DynamicClasses.load((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 180,
                                    (char) (26267 - View.resolveSizeAndState(0, 0, 0)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 29);
                            // From here on, data aliases encodedDataA, and every later field name
                            // in this method is decoded from its entries.
                            data = encodedDataA;
                            byte b = (byte) data[19];
                            byte b1 = (byte) data[25];
                            Object[] out1 = new Object[1];
                            // start and lengthAdjust are both data[19], and value is data[25]. The
                            // stamp field read next and the stamp field written at the end of the
                            // rebuild path use this same argument triple, so they name the same
                            // field.
                            decodeNameA(b, (byte) b, b1, out1);
                            long stamp = holder.getField((String) out1[0]).getLong(null);
                            // -1 marks a stamp that was never set, so the state is rebuilt.
                            if (stamp == -1L) {
                                break refresh;
                            }
                            // substring(0, 5).length() is 5 whenever that resource string has at
                            // least five characters, so the key is 5 + 122 = 127. A shorter string
                            // throws, and the catch below turns that into a RuntimeException.
                            int classKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132017915).substring(0, 5).length() + 122;
                            byte[] encoded1 = {};
                            Object[] out2 = new Object[1];
                            decodeString(null, classKey, null, encoded1, out2);
                            Class<?> clazz = Class.forName((String) out2[0]);
                            // The key is the code point of the thirteenth character of that
                            // resource string plus 22. Editing that string's text therefore
                            // changes which method name decodeString produces.
                            int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021281).substring(12, 13).codePointAt(0) + 22;
                            byte[] encoded2 = {};
                            Object[] out3 = new Object[1];
                            decodeString(null, methodKey, null, encoded2, out3);
                            // The stored stamp counts as stale once the current value passes it by
                            // more than 1878. For example, with stamp 1000, a current value of
                            // 2879 gives 2878 < 2879 and rebuilds, while 2878 gives 2878 < 2878,
                            // which is false, so the stored object is reused.
                            if (stamp + 1878L < (Long) clazz.getDeclaredMethod((String) out3[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e1) {
                            // Any reflective failure while testing freshness is replaced by a bare
                            // RuntimeException, and the original cause is not attached.
                            throw new RuntimeException();
                        }
                        int holderKey = 181 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char ch = (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // This is the holder of the stored state object. Its field name comes from
                        // the triple (data[48] - 1, data[49], data[12]), the same triple the
                        // rebuild path uses when it writes the field.
                        Class holder = (Class) DynamicClasses.load(holderKey, ch,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                        byte b = (byte) (data[48] - 1);
                        byte b1 = (byte) data[49];
                        byte b2 = (byte) data[12];
                        Object[] out1 = new Object[1];
                        decodeNameA(b, b1, b2, out1);
                        // The field is static, so get(null) reads the object left by an earlier
                        // rebuild, possibly from a previous activity instance.
                        Object stored = holder.getField((String) out1[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            // 1585534896 also appears as the last argument of the rebuild call.
                            // The reuse and rebuild paths feed the same constant into their
                            // respective methods.
                            args[0] = 1585534896;
                            // Resolved methods are cached under fixed int keys. The first caller
                            // resolves and stores the method, and later callers in this or other
                            // methods take it straight from the cache. Every site that uses
                            // 328462903 resolves a two-int method from the same decoded name
                            // triple.
                            Object method = DynamicClasses.cache.get(328462903);
                            if (method == null) {
                                Class holder1 = (Class) DynamicClasses.load(KeyEvent.normalizeMetaState(0)
                                        + 181, (char) (26266 - TextUtils.indexOf("", '0')),
                                        29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte b3 = (byte) data[19];
                                byte b4 = (byte) data[25];
                                Object[] out3 = new Object[1];
                                decodeNameA(b3, (byte) b3, b4, out3);
                                method = holder1.getMethod((String) out3[0], int.class, int.class);
                                DynamicClasses.cache.put(328462903, method);
                            }
                            // This int-pair method turns the constant into the second argument for
                            // getInitSettings.
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = stored;
                            // Key -486964995 always maps to getInitSettings(Object[], int). The
                            // same key is reused by the second-stage call below and by
                            // attachBaseContext.
                            Object dispatch = DynamicClasses.cache.get(-486964995);
                            if (dispatch == null) {
                                dispatch = ((Class) DynamicClasses.load(1328 - (android.os.Process.myPid() >> 22),
                                        (char) (TextUtils.indexOf("", "", 0) + 11185), 39 - Color.blue(0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                DynamicClasses.cache.put(-486964995, dispatch);
                            }
                            // The reused object and the derived int produce the state array whose
                            // markers are compared after ready.
                            state = (Object[]) ((Method) dispatch).invoke(null, args2);
                            break ready;
                        } catch (Throwable e1) {
                            // A failure here leaves state unassigned, so control must skip to the
                            // failure handling and never reach the marker comparison.
                            e = e1;
                            break failure;
                        }
                    }
                    // This is the rebuild path, reached when the stamp is -1 or stale. A class and
                    // a one-argument method are resolved by name, and the method is called with
                    // this activity to produce an int.
                    int classKey = 127 - TextUtils.getOffsetBefore("", 0);
                    byte[] encoded1 = {};
                    Object[] out1 = new Object[1];
                    decodeString(null, classKey, null, encoded1, out1);
                    Class<?> clazz = Class.forName((String) out1[0]);
                    int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 109;
                    byte[] encoded2 = {};
                    Object[] out2 = new Object[1];
                    decodeString(null, methodKey, null, encoded2, out2);
                    // getMethod with Object.class means the target's parameter is declared as
                    // Object, so passing the activity needs no cast.
                    int intValue = (Integer) clazz.getMethod((String) out2[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        // The argument order is the int from the activity call, then 0, then the
                        // constant shared with the reuse path. Key 1583371644 holds the three-int
                        // method that builds a fresh state array from them.
                        args[2] = 1585534896;
                        args[1] = 0;
                        args[0] = intValue;
                        Object method = DynamicClasses.cache.get(1583371644);
                        if (method == null) {
                            Class holder = (Class) DynamicClasses.load(181
                                    - Gravity.getAbsoluteGravity(0, 0), (char) (Color.blue(0) + 26267),
                                    29 - Color.argb(0, 0, 0, 0));
                            byte b = (byte) (data[48] - 1);
                            byte b1 = (byte) data[49];
                            byte b2 = (byte) data[12];
                            Object[] out4 = new Object[1];
                            decodeNameA(b, b1, b2, out4);
                            method = holder.getMethod((String) out4[0], int.class, int.class, int.class);
                            DynamicClasses.cache.put(1583371644, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    Class holder = (Class) DynamicClasses.load(181 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (26267 - View.resolveSizeAndState(0, 0, 0)), 29 - View.getDefaultSize(0, 0));
                    byte b = (byte) (data[48] - 1);
                    byte b1 = (byte) data[49];
                    byte b2 = (byte) data[12];
                    Object[] out3 = new Object[1];
                    decodeNameA(b, b1, b2, out3);
                    // The fresh state is written into the same static field the reuse path reads,
                    // so the next onCreate inside the freshness window skips this rebuild.
                    holder.getField((String) out3[0]).set(null, state);
                    long longValue;
                    try {
                        // substring(1, 2).length() is 1 for any resource string of two or more
                        // characters, giving class key 127. The method key is getGidForName("") +
                        // 128.
                        int classKey2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017336)
                                .substring(1, 2).length() + 126;
                        byte[] encoded3 = {};
                        Object[] out4 = new Object[1];
                        decodeString(null, classKey2, null, encoded3, out4);
                        Class<?> clazz1 = Class.forName((String) out4[0]);
                        int methodKey2 = android.os.Process.getGidForName("") + 128;
                        byte[] encoded4 = {};
                        Object[] out5 = new Object[1];
                        decodeString(null, methodKey2, null, encoded4, out5);
                        // This current value becomes the new stamp. It is the same kind of value
                        // the freshness test compares against.
                        longValue = (Long) clazz1.getDeclaredMethod((String) out5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long current = longValue;
                    int holderKey = 181 - Drawable.resolveOpacity(0, 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class holder1 = (Class) DynamicClasses.load(holderKey,
                            (char) (26267
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                            29 - (android.os.Process.myTid() >> 22));
                    byte b3 = (byte) data[19];
                    byte b4 = (byte) data[25];
                    Object[] out4 = new Object[1];
                    decodeNameA(b3, (byte) b3, b4, out4);
                    // The stamp is written after the state object, so a failure between the two
                    // writes leaves the new state with the old stamp.
                    holder1.getField((String) out4[0]).set(null, current);
                }
                // state[0] and state[1] are one-element int arrays. Equal first elements send
                // control to the UI setup below, and unequal ones fall through to the
                // list-building code after this block.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] == expected) {
                    // state[9][0] seeds a second pass through the same two cached methods, which
                    // yields state2. Only state2[9][0] is used afterwards, as the key for the
                    // permission offset.
                    int seed = ((int[]) state[9])[0];
                    Object[] state2;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = seed;
                        Object method = DynamicClasses.cache.get(328462903);
                        if (method == null) {
                            Class holder = (Class) DynamicClasses.load(ImageFormat.getBitsPerPixel(0)
                                    + 182, (char) (26267 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    29 - KeyEvent.getDeadChar(0, 0));
                            byte b = (byte) data[19];
                            byte b1 = (byte) data[25];
                            Object[] out3 = new Object[1];
                            decodeNameA(b, (byte) b, b1, out3);
                            method = holder.getMethod((String) out3[0], int.class, int.class);
                            DynamicClasses.cache.put(328462903, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = intValue;
                        args2[0] = state;
                        Object dispatch = DynamicClasses.cache.get(-486964995);
                        if (dispatch == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            dispatch = ((Class) DynamicClasses.load(1328
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (11185 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    Color.blue(0) + 39)).getMethod("getInitSettings", Object[].class, int.class);
                            DynamicClasses.cache.put(-486964995, dispatch);
                        }
                        state2 = (Object[]) ((Method) dispatch).invoke(null, args2);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    // The layout goes on screen only after the first markers match and the
                    // second-stage transform succeeds.
                    setContentView(inflate.getRoot());
                    // The activity is passed twice: once as the context and once as the view the
                    // presenter reports into.
                    helper = new CovidHospitalPresenter(this, this);

                    // The permission passed to checkPermission is a substring of this string. A
                    // start offset of 3 skips the three-character prefix "15," and leaves exactly
                    // the permission name.
                    String str = "15," + "android.permission.ACCESS_FINE_LOCATION";
                    int key = ((int[]) state2[9])[0];
                    // The following lines mix key into an index. (a ^ b) + ((a & b) << 1) equals a
                    // + b, so sumA is key * key - 892317677 * key, wrapping in 32 bits.
                    int square = key * key;
                    int partA = -(892317677 * key);
                    int sumA = (square ^ partA) + ((square & partA) << 1);
                    int partB = -(key * 1382212349);
                    // (x & y) + (x | y) also equals x + y, so mixed is sumA + partB - 1395789959.
                    int mixed = (sumA & partB) + (partB | sumA) - 1395789959;
                    int shifted = mixed >> 15;
                    // OR-ing with 0xfffc0001 sets the upper bits and bit 0. Both quotients divide
                    // by 131072, which is 2 to the 17th.
                    int widened = shifted | 0xfffc0001;
                    int quotientA = ((shifted & ~0x3fffe) + widened) / 131072;
                    int quotientB = ((widened << 1) - (shifted ^ 0xfffc0001)) / 131072;
                    // (q ^ 1) + ((q & 1) << 1) is q + 1, and ((q | 1) << 1) - (q ^ 1) is also q +
                    // 1. Since ~y is -y - 1, the inner right-hand side reduces to mixed +
                    // quotientA + 1. folded is the negation of (quotientB + 1) XOR that value.
                    int folded = -((quotientB ^ 1) + ((quotientB & 1) << 1) ^ mixed - ~(((quotientA | 1) << 1) - (quotientA ^ 1)) - 1);
                    // This is the same add-by-XOR identity, so offsetMask is folded + 2.
                    int offsetMask = (folded ^ 2) + ((folded & 2) << 1);
                    int high = ((offsetMask >> 28) - 31) / 16;
                    // The identity ((h | 1) << 1) - (h ^ 1) gives high + 1.
                    int adjusted = ((high | 1) << 1) - (high ^ 1);
                    // The index expression is 6342 / (x * 1057), where x is -(adjusted + 1) &
                    // offsetMask. When x is 2 the divisor is 2114 and the offset is 3, which
                    // selects the permission name. When x is 0 the division throws
                    // ArithmeticException. A nonzero result from checkPermission leads to the
                    // permission dialog, and zero starts location updates directly.
                    if (SplitAttributesLayoutDirection.checkPermission(this,
                            str.substring(6342 / ((-((adjusted ^ 1) + ((adjusted & 1) << 1)) & offsetMask) * 1057))) != 0) {
                        int step = flowCounterA + 103;
                        flowCounterB = step % 128;
                        // The two branches differ in how they build the permission array and in
                        // the final request code passed to the dialog.
                        if (step % 2 == 0) {
                            String title = getResources().getString(R.string.permission_location_title);
                            String message = getResources().getString(R.string.permission_location_desc);
                            String[] permissions = new String[1];
                            permissions[1] = "android.permission.ACCESS_FINE_LOCATION";
                            subscription.showPermissionDialog(this, title, message, R.drawable.illus_location, permissions, 0);
                        } else {
                            // Request code 1 is the value onRequestPermissionsResult tests before
                            // it starts location updates.
                            subscription.showPermissionDialog(this, getResources().getString(R.string.permission_location_title), getResources().getString(R.string.permission_location_desc), R.drawable.illus_location, new String[]{"android.permission.ACCESS_FINE_LOCATION"}, 1);
                        }
                        int step2 = flowCounterA + 89;
                        flowCounterB = step2 % 128;
                        int parity2 = step2 % 2;
                    } else {
                        // The three int arguments are not read by startLocationUpdates. The last
                        // one still reads a character from a resource string, so a string too
                        // short for substring(6, 7) throws here.
                        startLocationUpdates(new Object[]{this}, -786145618, 786145618,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                                .substring(6, 7).codePointAt(0) + 573636861);
                    }

                    // The adapter is created before the third check block, but it reaches the
                    // recycler only after that block, and the activity receives its click
                    // callbacks.
                    hospitalAdapter = new CovidTestingRecentSearchAdapter();
                    hospitalAdapter.setOnHospitalClickListener(this);
                    Object[] state3;
                    // The third check block has the same shape as the first, but its holders,
                    // field names, cache keys and dispatch method differ: isLogoutPending is used
                    // instead of getInitSettings.
                    ready2: {
                        int mask;
                        refresh2: {
                            try {
                                int holderKey = 260 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) DynamicClasses.load(holderKey,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1), TextUtils.lastIndexOf("", '0') + 19);
                                byte b = (byte) data[68];
                                // mask is set before either break out of refresh2, so it still
                                // holds 142 when the rebuild code later writes the stamp field.
                                mask = encodedLength;
                                byte b1 = (byte) data[19];
                                Object[] out3 = new Object[1];
                                // The start is data[68], lengthAdjust is 142 & 0x3f = 14 and value
                                // is data[19]. The field name is therefore 13 bytes long.
                                decodeNameA(b, (byte) (mask & 0x3f), b1, out3);
                                long stamp = holder.getField((String) out3[0]).getLong(null);
                                if (stamp == -1L) {
                                    break refresh2;
                                }
                                // Both the class key and the method key are targetSdkVersion + 93.
                                // A change in the app's target SDK shifts both decoded names
                                // together.
                                int classKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 93;
                                byte[] encoded1 = {};
                                Object[] out4 = new Object[1];
                                decodeString(null, classKey, null, encoded1, out4);
                                Class<?> clazz = Class.forName((String) out4[0]);
                                int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 93;
                                byte[] encoded2 = {};
                                Object[] out5 = new Object[1];
                                decodeString(null, methodKey, null, encoded2, out5);
                                // The stamp counts as stale only when the current value exceeds it
                                // by more than 4611686018427387923.
                                if (stamp + 4611686018427387923L < (Long) clazz.getDeclaredMethod((String) out5[0]).invoke(null)) {
                                    break refresh2;
                                }
                            } catch (Exception e1) {
                                // As in the first block, freshness-test failures become a
                                // RuntimeException with no cause attached.
                                throw new RuntimeException();
                            }
                            int holderKey = TextUtils.lastIndexOf("", '0', 0, 0) + 261;
                            char ch = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) DynamicClasses.load(holderKey, ch,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18);
                            byte b = (byte) data[9];
                            byte b1 = (byte) -data[17];
                            byte b2 = (byte) data[25];
                            Object[] out3 = new Object[1];
                            decodeNameA(b, b1, b2, out3);
                            // This is the stored object for the third block. It is named by
                            // (data[9], -data[17], data[25]), the triple the rebuild path below
                            // writes.
                            Object stored = holder.getField((String) out3[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                // Key 841056866 maps to a three-int method built from the name
                                // (61, -data[17], data[19]). Here it receives -480176330, 0 and
                                // 11, and the same constant -480176330 is handed to
                                // ResponseFactory.verify on the rebuild path.
                                args[0] = -480176330;
                                Object method = DynamicClasses.cache.get(841056866);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holder1 = (Class) DynamicClasses.load(260
                                            - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17);
                                    byte b3 = (byte) -data[17];
                                    byte b4 = (byte) data[19];
                                    Object[] out5 = new Object[1];
                                    decodeNameA((byte) 61, b3, b4, out5);
                                    method = holder1.getMethod((String) out5[0], int.class, int.class, int.class);
                                    DynamicClasses.cache.put(841056866, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = intValue;
                                args2[0] = stored;
                                // Key -1025565545 always resolves isLogoutPending(Object[], int),
                                // the dispatch for this block and for the first two blocks of
                                // attachBaseContext.
                                Object dispatch = DynamicClasses.cache.get(-1025565545);
                                if (dispatch == null) {
                                    int holderKey1 = 1367 - (android.os.Process.myPid() >> 22);
                                    char ch1 = (char) (TextUtils.indexOf("", '0') + 1);
                                    float minVolume = AudioTrack.getMinVolume();
                                    dispatch = ((Class) DynamicClasses.load(holderKey1, ch1,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    DynamicClasses.cache.put(-1025565545, dispatch);
                                }
                                state3 = (Object[]) ((Method) dispatch).invoke(null, args2);
                                break ready2;
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                        }
                        // Rebuild path for the third block. A class and an Object-taking method
                        // are resolved by name and called with this activity. The method key is
                        // the third character's code point of that resource string plus 12.
                        int classKey = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        byte[] encoded1 = {};
                        Object[] out3 = new Object[1];
                        decodeString(null, classKey, null, encoded1, out3);
                        Class<?> clazz = Class.forName((String) out3[0]);
                        int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021758)
                                .substring(0, 3).codePointAt(2) + 12;
                        byte[] encoded2 = {};
                        Object[] out4 = new Object[1];
                        decodeString(null, methodKey, null, encoded2, out4);
                        int intValue = (Integer) clazz.getMethod((String) out4[0], Object.class).invoke(null, this);
                        Object instance;
                        try {
                            // Key -1474242276 caches a one-int constructor. The instance it builds
                            // here is passed on to ResponseFactory.verify.
                            Object[] args = {1684596323};
                            Object constructor = DynamicClasses.cache.get(-1474242276);
                            if (constructor == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                constructor = ((Class) DynamicClasses.load(243
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (45295 - KeyEvent.keyCodeFromString("")), 16 - View.resolveSize(0, 0)))
                                        .getDeclaredConstructor(int.class);
                                DynamicClasses.cache.put(-1474242276, constructor);
                            }
                            instance = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        // ResponseFactory.verify combines the activity-derived int, 0, the
                        // constructed instance and -480176330 into the new state3.
                        state3 = ResponseFactory.verify(intValue, 0, instance, -480176330);
                        Class holder = (Class) DynamicClasses.load((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 260, (char) View.MeasureSpec.getSize(0), TextUtils.getOffsetBefore("", 0) + 18);
                        byte b = (byte) data[9];
                        byte b1 = (byte) -data[17];
                        byte b2 = (byte) data[25];
                        Object[] out5 = new Object[1];
                        decodeNameA(b, b1, b2, out5);
                        // The new state3 is written into the static field the reuse path reads at
                        // the top of this block.
                        holder.getField((String) out5[0]).set(null, state3);
                        long longValue;
                        try {
                            int classKey2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018807).substring(11, 12).codePointAt(0) + 30;
                            byte[] encoded3 = {};
                            Object[] out6 = new Object[1];
                            decodeString(null, classKey2, null, encoded3, out6);
                            Class<?> clazz1 = Class.forName((String) out6[0]);
                            int methodKey2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132030491).substring(0, 1).length() + 126;
                            byte[] encoded4 = {};
                            Object[] out7 = new Object[1];
                            decodeString(null, methodKey2, null, encoded4, out7);
                            longValue = (Long) clazz1.getDeclaredMethod((String) out7[0]).invoke(null);
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long current = longValue;
                        float length = PointF.length(0.0F, 0.0F);
                        Class holder1 = (Class) DynamicClasses.load(260
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte b3 = (byte) data[68];
                        byte b4 = (byte) data[19];
                        Object[] out6 = new Object[1];
                        decodeNameA(b3, (byte) (mask & 0x3f), b4, out6);
                        // The current value is written into the stamp field named with data[68]
                        // and mask & 0x3f, the field read by the freshness test of this block.
                        holder1.getField((String) out6[0]).set(null, current);
                    }
                    // The markers of the third block are compared just as the first block's are.
                    // Both outcomes pass state3[2][0] through the same 841056866 and
                    // isLogoutPending pair, and then the UI setup continues.
                    int expected3 = ((int[]) state3[1])[0];
                    int actual = ((int[]) state3[0])[0];
                    if (actual == expected3) {
                        int step = flowCounterA + 57;
                        flowCounterB = step % 128;
                        int parity = step % 2;
                        // The seed comes from state3[2], not state3[9] as in the first block.
                        int seed3 = ((int[]) state3[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = seed3;
                            Object method = DynamicClasses.cache.get(841056866);
                            if (method == null) {
                                int holderKey = KeyEvent.getDeadChar(0, 0) + 260;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) DynamicClasses.load(holderKey,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        17 - ImageFormat.getBitsPerPixel(0));
                                byte b = (byte) -data[17];
                                byte b1 = (byte) data[19];
                                Object[] out4 = new Object[1];
                                decodeNameA((byte) 61, b, b1, out4);
                                method = holder.getMethod((String) out4[0], int.class, int.class, int.class);
                                DynamicClasses.cache.put(841056866, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = state3;
                            Object dispatch = DynamicClasses.cache.get(-1025565545);
                            if (dispatch == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int holderKey = 1368 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                char ch = (char) TextUtils.getOffsetAfter("", 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                dispatch = ((Class) DynamicClasses.load(holderKey, ch,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                DynamicClasses.cache.put(-1025565545, dispatch);
                            }
                            ((Method) dispatch).invoke(null, args2);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    } else {
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        // The mismatch branch repeats the matching branch's two calls on state3,
                        // and holder resolution uses different argument expressions.
                        int seed3 = ((int[]) state3[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = seed3;
                            Object method = DynamicClasses.cache.get(841056866);
                            if (method == null) {
                                int holderKey = 260 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                char ch = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holder = (Class) DynamicClasses.load(holderKey, ch,
                                        19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte b = (byte) -data[17];
                                byte b1 = (byte) data[19];
                                Object[] out4 = new Object[1];
                                decodeNameA((byte) 61, b, b1, out4);
                                method = holder.getMethod((String) out4[0], int.class, int.class, int.class);
                                DynamicClasses.cache.put(841056866, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = state3;
                            Object dispatch = DynamicClasses.cache.get(-1025565545);
                            if (dispatch == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                dispatch = ((Class) DynamicClasses.load(1367
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) TextUtils.getOffsetAfter("", 0),
                                        14 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                DynamicClasses.cache.put(-1025565545, dispatch);
                            }
                            ((Method) dispatch).invoke(null, args2);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    }
                    // The recycler gets a vertical linear layout and the recent-search adapter.
                    // The button listeners are installed last, so no button can act before the
                    // adapter exists.
                    binding.hospitalRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                    binding.hospitalRecyclerView.setAdapter(hospitalAdapter);
                    setupClickListeners();
                    return;
                }
                // Reached only when the first block's markers differ. The string entries state[2]
                // through state[8] are gathered, and the method then throws instead of building
                // the UI.
                List list = new ArrayList<>();
                list.add((String) state[2]);
                list.add((String) state[3]);
                list.add((String) state[4]);
                list.add((String) state[5]);
                list.add((String) state[6]);
                list.add((String) state[7]);
                list.add((String) state[8]);
                throw null;
            }
            // e holds whatever the failing reflective step caught. Its cause is rethrown first so
            // the caller sees the target's exception and not the reflection wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, leaves onCreate unchanged through sneakyThrow,
            // even though onCreate declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from the character table, indexed by whichever of chars, ints or bytes is active.
    private static void decodeString(char[] chars, int shift, int[] ints, byte[] bytes, Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState carries length and index across the loops. The bytes and chars loops
            // never increment index themselves, so each of them depends on the reflected call that
            // receives the state object to move it forward.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable e;
            failure: {
                // When charTable is null, the table stays null, and indexing it in the loops below
                // would throw.
                if (table != null) {
                    int step = stepCounterA + 45;
                    stepCounterB = step % 128;
                    int length;
                    char[] decoded;
                    int index;
                    // The parity of step picks the loop's start. An even sum starts at 1 and
                    // leaves decoded[0] as the zero char. An odd one, such as 0 + 45 = 45, maps
                    // every entry.
                    if (step % 2 == 0) {
                        length = table.length;
                        decoded = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        decoded = new char[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            // Key -674264338 caches an int-to-Character method. It receives each
                            // table char widened to int, and its result replaces that char in the
                            // copy.
                            Object[] args = {(int) c};
                            Object method = DynamicClasses.cache.get(-674264338);
                            if (method == null) {
                                Class holder = (Class) DynamicClasses.load(487
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 17);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeNameB(b, b1, (byte) (b1 - 1), name);
                                method = holder.getMethod((String) name[0], int.class);
                                DynamicClasses.cache.put(-674264338, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        decoded[index] = charValue;
                    }
                    // From here on, the loops read the mapped copy, and charTable itself stays
                    // unchanged.
                    table = decoded;
                }
                int seed = seedValue;
                int intValue;
                try {
                    // Key 917327423 caches an int-to-int method applied to seedValue. The result
                    // is subtracted from every character produced below.
                    Object[] args = {seed};
                    Object method = DynamicClasses.cache.get(917327423);
                    if (method == null) {
                        Class holder = (Class) DynamicClasses.load(1189 - Color.alpha(0),
                                (char) (50722 - KeyEvent.normalizeMetaState(0)), MotionEvent.axisFromString("") + 20);
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeNameB(b, (byte) (b + 5), (byte) -1, name);
                        method = holder.getMethod((String) name[0], int.class);
                        DynamicClasses.cache.put(917327423, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    // Unlike the other reflective calls here, this failure is rethrown at once,
                    // the cause first, without going through the failure label.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // The double negation reads as a plain test of flagA, which selects the bytes
                // input.
                if (!(!flagA)) {
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // The bytes are read from last to first. Each byte plus shift is an index
                        // into the table, and intValue is subtracted from the char found there.
                        // For bytes {p, q}, decoded[0] comes from table[q + shift] and decoded[1]
                        // from table[p + shift]. An index outside the table throws.
                        decoded[state.index] = (char) (table[bytes[state.length - 1
                                - state.index] + shift] - intValue);
                        try {
                            // Key -821729918 caches a two-Object method that receives the
                            // DecodeState twice. This is the only step inside the loop that can
                            // advance state.index.
                            Object[] args = {state, state};
                            Object method = DynamicClasses.cache.get(-821729918);
                            if (method == null) {
                                Class holder = (Class) DynamicClasses.load(826
                                        - AndroidCharacter.getMirror('0'),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        27 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte b = (byte) encodedDataD.length;
                                Object[] name = new Object[1];
                                decodeNameB((byte) 0, b, (byte) (b - 5), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                DynamicClasses.cache.put(-821729918, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    }
                    // The finished characters form the result, which is returned through out[0].
                    out[0] = new String(decoded);
                    return;
                }
                // The ints input applies when flagA is false and flagB is false. Its loop is the
                // only one that increments state.index itself.
                if (!flagB) {
                    state.length = ints.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = stepCounterA + 53;
                        stepCounterB = step % 128;
                        int parity = step % 2;
                        // The ints are also read in reverse, but shift is subtracted from each
                        // value before the table lookup, where the bytes path adds it.
                        decoded[state.index] = (char) (table[ints[state.length - 1
                                - state.index] - shift] - intValue);
                        state.index++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The chars input applies when both flags are true. The parity of stepCounterB +
                // 81 picks between two index formulas on each pass.
                state.length = chars.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int step = stepCounterB + 81;
                    stepCounterA = step % 128;
                    if (step % 2 != 0) {
                        decoded[state.index] = (char) (table[chars[state.length % 1
                                << state.index] << shift] >>> intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = DynamicClasses.cache.get(-821729918);
                            if (method == null) {
                                Class holder = (Class) DynamicClasses.load(777
                                        - android.os.Process.getGidForName(""),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        27 - View.combineMeasuredStates(0, 0));
                                byte b = (byte) encodedDataD.length;
                                Object[] name = new Object[1];
                                decodeNameB((byte) 0, b, (byte) (b - 5), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                DynamicClasses.cache.put(-821729918, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            // break leaves the while loop with e set, and control then reaches the
                            // cause-unwrapping code after the failure label.
                            break;
                        }
                    } else {
                        // The even branch mirrors the ints formula: reverse order, shift
                        // subtracted before the lookup, intValue subtracted after it.
                        decoded[state.index] = (char) (table[chars[state.length - 1
                                - state.index] - shift] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = DynamicClasses.cache.get(-821729918);
                            if (method == null) {
                                Class holder = (Class) DynamicClasses.load(View.combineMeasuredStates(0,
                                        0) + 778, (char) (AndroidCharacter.getMirror('0') - 48),
                                        27 - View.getDefaultSize(0, 0));
                                byte b = (byte) encodedDataD.length;
                                Object[] name = new Object[1];
                                decodeNameB((byte) 0, b, (byte) (b - 5), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                DynamicClasses.cache.put(-821729918, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                }
            }
            // The target's own exception, when present, is preferred over the reflection wrapper.
            // sneakyThrow then carries it out unchecked.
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
     * The hospital load starts on every start, so returning to the screen requests the list again.
     * helper must already exist from onCreate.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = flowCounterB + 27;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.onStart();
        helper.loadHospitals();
        int step2 = flowCounterB + 57;
        flowCounterA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Cancelling in onDestroy stops a pending hospital request from calling back into a destroyed
     * activity. Clearing the field afterwards keeps a later call from cancelling it twice.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int step = flowCounterB + 109;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.onDestroy();
        ApiCall<DataResponse<ArrayList<CovidTestingHospitalList>>> call = this.hospitalRequest;
        if (call != null) {
            int step2 = flowCounterB + 55;
            flowCounterA = step2 % 128;
            if (step2 % 2 != 0) {
                call.cancel();
                this.hospitalRequest = null;
                throw null;
            }
            call.cancel();
            this.hospitalRequest = null;
        }
    }

    /**
     * Wires the three buttons. Choose city opens the hospital dialog, next tries to open the
     * selected hospital, and back goes through this activity's onBackPressed, so the store's step
     * is updated first.
     */
    private void setupClickListeners() {
        int i = 2 % 2;
        this.binding.chooseCityButton.setOnClickListener(view -> {
            int zero = 2 % 2;
            int step = flowCounterB + 89;
            flowCounterA = step % 128;
            int parity = step % 2;
            showHospitalDialog();
            int step2 = flowCounterA + 45;
            flowCounterB = step2 % 128;
            int parity2 = step2 % 2;
        });
        this.binding.nextButton.setOnClickListener(view -> {
            int zero = 2 % 2;
            int step = flowCounterA + 75;
            flowCounterB = step % 128;
            int parity = step % 2;
            openHospitalDetail();
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int step2 = flowCounterA + 105;
            flowCounterB = step2 % 128;
            int parity2 = step2 % 2;
        });
        this.binding.backButton.setOnClickListener(view -> {
            int zero = 2 % 2;
            int step = flowCounterA + 65;
            flowCounterB = step % 128;
            int parity = step % 2;
            onBackPressed();
            if (parity == 0) {
                int fault = 79 / 0;
            }
            int step2 = flowCounterA + 61;
            flowCounterB = step2 % 128;
            int parity2 = step2 % 2;
        });
        int step = flowCounterA + 21;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The dialog fragment is shown with the tag "hospitalDialog" on the support fragment manager,
     * so it can be looked up by that tag later.
     */
    private void showHospitalDialog() {
        int i = 2 % 2;
        int step = flowCounterA + 29;
        flowCounterB = step % 128;
        int parity = step % 2;
        HospitalDialogFragment.newInstance().show(getSupportFragmentManager(), "hospitalDialog");
        int step2 = flowCounterA + 53;
        flowCounterB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * This path needs a prior call to the detail overload of onHospitalSelected. Without one, the
     * user only gets a toast and stays on this screen.
     */
    private void openHospitalDetail() {
        int i = 2 % 2;
        int step = flowCounterA + 105;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.selectedHospital != null) {
            // The store is updated before the next screen starts, so the hospital is available
            // both in CovidTestingStore and in the intent extra. The four null arguments leave the
            // store's other values at null.
            CovidTestingStore.INSTANCE.setHospital(this.selectedHospital, null, null, null, null);
            Intent intent = new Intent(this, CovidTestingServiceActivity.class);
            intent.putExtra("hospital_choosen", this.selectedHospital);
            startActivity(intent);
        } else {
            Toast.makeText(this, getResources().getString(R.string.label_covid_testing_not_detected), Toast.LENGTH_SHORT).show();
            int step2 = flowCounterA + 105;
            flowCounterB = step2 % 128;
            if (step2 % 2 == 0) {
                int zero = 4 % 4;
            }
        }
    }

    /**
     * Navigates immediately with the list item as the extra. Neither selectedHospital nor
     * CovidTestingStore is touched, unlike the next-button path.
     */
    @Override
    public void onHospitalSelected(CovidTestingHospitalList covidTestingHospitalList) {
        int i = 2 % 2;
        Intent intent = new Intent(this, CovidTestingServiceActivity.class);
        intent.putExtra("hospital_choosen", covidTestingHospitalList);
        startActivity(intent);
        int step = flowCounterA + 93;
        flowCounterB = step % 128;
        int parity = step % 2;
    }

    /**
     * true makes the loading overlay VISIBLE (0), and false on the odd-step path makes it GONE
     * (8), which frees its space. The Boolean is unboxed, so a null argument throws
     * NullPointerException.
     */
    @Override
    public void showLoading(Boolean bool) {
        int i = 2 % 2;
        int step = flowCounterA + 67;
        flowCounterB = step % 128;
        int parity = step % 2;
        if (!bool) {
            int step2 = flowCounterA + 37;
            flowCounterB = step2 % 128;
            if (step2 % 2 == 0) {
                this.binding.loadingLayout.getRoot().setVisibility(35);
            } else {
                this.binding.loadingLayout.getRoot().setVisibility(8);
            }
            int step3 = flowCounterA + 79;
            flowCounterB = step3 % 128;
            int parity3 = step3 % 2;
        } else {
            this.binding.loadingLayout.getRoot().setVisibility(0);
        }
    }

    /**
     * Errors are dispatched by type. A ResponseBody and a Throwable each go to their own
     * ErrorHandler.handle overload, and any other object, including null, is replaced by a new
     * empty Throwable.
     */
    @Override
    public void onError(Object obj) {
        int i = 2 % 2;
        int counter = flowCounterB;
        int step = counter + 3;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            boolean z = obj instanceof ResponseBody;
            ((Object) null).hashCode();
            throw null;
        }
        if (obj instanceof ResponseBody) {
            ErrorHandler.handle(this, (ResponseBody) obj);
        } else if (obj instanceof Throwable) {
            counter += 77;
            flowCounterA = counter % 128;
            int parity = counter % 2;
            ErrorHandler.handle(this, (Throwable) obj);
            int step2 = flowCounterA + 59;
            flowCounterB = step2 % 128;
            if (step2 % 2 == 0) {
                int ratio = 4 / 3;
            }
        } else {
            ErrorHandler.handle(this, new Throwable());
        }
    }

    /**
     * Writes the name into the header text view without changing the selection state.
     */
    @Override
    public void showHospitalName(String str) {
        int i = 2 % 2;
        int step = flowCounterA + 47;
        flowCounterB = step % 128;
        int parity = step % 2;
        this.binding.hospitalNameText.setText(str);
        int step2 = flowCounterA + 41;
        flowCounterB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Only stores the value. It does not reload or filter the hospital list.
     */
    @Override
    public void setCity(String str) {
        int i = 2 % 2;
        int counter = flowCounterA;
        int step = counter + 25;
        flowCounterB = step % 128;
        int parity = step % 2;
        this.searchQuery = str;
        int step2 = counter + 35;
        flowCounterB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The adapter's list is cleared and refilled, and notifyDataSetChanged then redraws every row.
     * An empty list leaves the recycler blank.
     */
    @Override
    public void showHospitals(ArrayList<CovidTestingHospitalDetail> arrayList) {
        int i = 2 % 2;
        int step = flowCounterB + 13;
        flowCounterA = step % 128;
        int parity = step % 2;
        this.hospitalAdapter.getItems().clear();
        this.hospitalAdapter.addItems(arrayList);
        CovidTestingRecentSearchAdapter adapter = this.hospitalAdapter;
        adapter.notifyDataSetChanged();
    }

    /**
     * Only remembers the choice. Navigation waits until the next button calls openHospitalDetail.
     */
    @Override
    public void onHospitalSelected(CovidTestingHospitalDetail covidTestingHospitalDetail) {
        int i = 2 % 2;
        int counter = flowCounterB;
        int step = counter + 31;
        flowCounterA = step % 128;
        int parity = step % 2;
        this.selectedHospital = covidTestingHospitalDetail;
        int step2 = counter + 55;
        flowCounterA = step2 % 128;
        if (step2 % 2 != 0) {
            int fault = 75 / 0;
        }
    }

    /**
     * A tap on a recent-search row opens the service screen directly, bypassing selectedHospital
     * and the store.
     */
    @Override
    public void onHospitalClick(CovidTestingHospitalDetail covidTestingHospitalDetail) {
        int i = 2 % 2;
        Intent intent = new Intent(this, CovidTestingServiceActivity.class);
        intent.putExtra("hospital_choosen", covidTestingHospitalDetail);
        startActivity(intent);
        int step = flowCounterB + 23;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Handles the answer to the location dialog. Location updates start only when the request code
     * is 1, at least one result exists and the first result is 0
     * (PackageManager.PERMISSION_GRANTED). Any other outcome, other request codes included, falls
     * through to the rationale check.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            int i = 2 % 2;
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode == 1 && grantResults.length > 0) {
                int step = flowCounterA + 25;
                flowCounterB = step % 128;
                // Both parity branches make the same comparison, so the counter does not affect
                // the outcome here.
                if (step % 2 == 0 ? grantResults[0] == 0 : grantResults[0] == 0) {
                    startLocationUpdates(new Object[]{this}, -786145618, 786145618,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                            .substring(6, 7).codePointAt(0) + 573636861);
                    int step2 = flowCounterA + 123;
                    flowCounterB = step2 % 128;
                    int parity2 = step2 % 2;
                    return;
                }
            }
            // shouldShowRequestPermissionRationale returns false when the user has chosen not to
            // be asked again, or before any request has been made. In that case a notice dialog
            // offers the app's system settings page.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.ACCESS_FINE_LOCATION")) {
                AlertDialogHelper.show(this, getResources().getString(R.string.label_notice), getResources().getString(R.string.no_permission_location),
                        (dialog, which) -> {
                    int zero = 2 % 2;
                    // The settings intent targets this package through a "package:" URI, so the
                    // system opens this app's details page, where the permission can be granted by
                    // hand.
                    startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.parse("package:" + getPackageName())));
                    int step = flowCounterB + 41;
                    flowCounterA = step % 128;
                    if (step % 2 != 0) {
                        int fault = 98 / 0;
                    }
                }, (dialog, which) -> {
                    int zero = 2 % 2;
                    int step = flowCounterB + 97;
                    flowCounterA = step % 128;
                    int parity = step % 2;
                    // The negative button only closes the dialog, and the permission stays denied.
                    dialog.dismiss();
                    if (parity != 0) {
                        int fault = 72 / 0;
                    }
                });
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Before the default back handling, the store's step is set to 1 or 0, depending on the parity
     * of flowCounterB + 123.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int step = flowCounterB + 123;
        flowCounterA = step % 128;
        CovidTestingStore session;
        int value;
        if (step % 2 != 0) {
            session = CovidTestingStore.INSTANCE;
            value = 1;
        } else {
            session = CovidTestingStore.INSTANCE;
            value = 0;
        }
        session.setStep(Integer.valueOf(value));
        super.onBackPressed();
    }

    /**
     * Runs before onCreate. After super.attachBaseContext, three check blocks run in sequence. The
     * first one (state) throws a RuntimeException when its markers differ. The second
     * post-processes state through the 841056866 and isLogoutPending pair. The third (state2) uses
     * the getInitSettings pair, the same holders and fields as onCreate's first block.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = flowCounterB + 61;
            flowCounterA = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            Throwable e;
            failure: {
                byte[] data;
                Object[] state;
                // Integrity check: the state is reused from a stored field or computed again when stale.
                ready: {
                    int mask;
                    refresh: {
                        try {
                            // combineMeasuredStates(0, 0) ORs two zero states and gives 0, so the
                            // holder key here is 260, the same key that -16776956 - Color.rgb(0,
                            // 0, 0) gives below.
                            int holderKey = View.combineMeasuredStates(0, 0) + 260;
                            char ch = (char) (android.os.Process.getGidForName("") + 1);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) DynamicClasses.load(holderKey, ch,
                                    18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            data = encodedDataA;
                            byte b = (byte) data[68];
                            mask = encodedLength;
                            byte b1 = (byte) data[19];
                            Object[] out1 = new Object[1];
                            // This is the same stamp field as in onCreate's third block: data[68],
                            // then 142 & 0x3f = 14, then data[19].
                            decodeNameA(b, (byte) (mask & 0x3f), b1, out1);
                            long stamp = holder.getField((String) out1[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            // Color.argb(0, 0, 0, 0) is 0, so the class key is 127.
                            int classKey = Color.argb(0, 0, 0, 0) + 127;
                            byte[] encoded1 = {};
                            Object[] out2 = new Object[1];
                            decodeString(null, classKey, null, encoded1, out2);
                            Class<?> clazz = Class.forName((String) out2[0]);
                            int methodKey = 127 - Drawable.resolveOpacity(0, 0);
                            byte[] encoded2 = {};
                            Object[] out3 = new Object[1];
                            decodeString(null, methodKey, null, encoded2, out3);
                            // The freshness window here matches onCreate's third block, apart from
                            // a slightly smaller offset: 4611686018427387850.
                            if (stamp + 4611686018427387850L < (Long) clazz.getDeclaredMethod((String) out3[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        int step2 = flowCounterA + 61;
                        flowCounterB = step2 % 128;
                        // The two parity branches read the same stored field and differ only in
                        // the last int given to the 841056866 method: 27 on an even sum, 11
                        // otherwise.
                        if (step2 % 2 == 0) {
                            Class holder = (Class) DynamicClasses.load(308
                                    - AndroidCharacter.getMirror('0'),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    18 - TextUtils.getOffsetAfter("", 0));
                            byte b = (byte) data[9];
                            byte b1 = (byte) -data[17];
                            byte b2 = (byte) data[25];
                            Object[] out1 = new Object[1];
                            decodeNameA(b, b1, b2, out1);
                            Object stored = holder.getField((String) out1[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 27;
                                args[1] = 0;
                                args[0] = -1656508803;
                                Object method = DynamicClasses.cache.get(841056866);
                                if (method == null) {
                                    int holderKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 260;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class holder1 = (Class) DynamicClasses.load(holderKey,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            Color.alpha(0) + 18);
                                    byte b3 = (byte) -data[17];
                                    byte b4 = (byte) data[19];
                                    Object[] out3 = new Object[1];
                                    decodeNameA((byte) 61, b3, b4, out3);
                                    method = holder1.getMethod((String) out3[0], int.class, int.class, int.class);
                                    DynamicClasses.cache.put(841056866, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = intValue;
                                args2[0] = stored;
                                Object dispatch = DynamicClasses.cache.get(-1025565545);
                                if (dispatch == null) {
                                    dispatch = ((Class) DynamicClasses.load((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 1367, (char) Color.red(0),
                                            14 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    DynamicClasses.cache.put(-1025565545, dispatch);
                                }
                                state = (Object[]) ((Method) dispatch).invoke(null, args2);
                                break ready;
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                        }
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the key is
                        // -16776956 + 16777216 = 260.
                        Class holder = (Class) DynamicClasses.load(-16776956 - Color.rgb(0, 0, 0),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte b = (byte) data[9];
                        byte b1 = (byte) -data[17];
                        byte b2 = (byte) data[25];
                        Object[] out1 = new Object[1];
                        decodeNameA(b, b1, b2, out1);
                        Object stored = holder.getField((String) out1[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = -1656508803;
                            Object method = DynamicClasses.cache.get(841056866);
                            if (method == null) {
                                int holderKey = 260 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder1 = (Class) DynamicClasses.load(holderKey,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
                                byte b3 = (byte) -data[17];
                                byte b4 = (byte) data[19];
                                Object[] out3 = new Object[1];
                                decodeNameA((byte) 61, b3, b4, out3);
                                method = holder1.getMethod((String) out3[0], int.class, int.class, int.class);
                                DynamicClasses.cache.put(841056866, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = stored;
                            Object dispatch = DynamicClasses.cache.get(-1025565545);
                            if (dispatch == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                dispatch = ((Class) DynamicClasses.load((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 1367,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                DynamicClasses.cache.put(-1025565545, dispatch);
                            }
                            state = (Object[]) ((Method) dispatch).invoke(null, args2);
                            break ready;
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    }
                    // This is the rebuild path of the first block. The int returned by the
                    // activity-taking method feeds the factory below together with a freshly
                    // constructed instance.
                    int classKey = 126 - ImageFormat.getBitsPerPixel(0);
                    byte[] encoded1 = {};
                    Object[] out1 = new Object[1];
                    decodeString(null, classKey, null, encoded1, out1);
                    Class<?> clazz = Class.forName((String) out1[0]);
                    int methodKey = TextUtils.indexOf("", "") + 127;
                    byte[] encoded2 = {};
                    Object[] out2 = new Object[1];
                    decodeString(null, methodKey, null, encoded2, out2);
                    int intValue = (Integer) clazz.getMethod((String) out2[0], Object.class).invoke(null, this);
                    Object instance;
                    try {
                        Object[] args = {-1443263554};
                        Object constructor = DynamicClasses.cache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) DynamicClasses.load(TextUtils.indexOf("", '0', 0, 0) + 245,
                                    (char) (45294 - TextUtils.indexOf("", '0')),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16))
                                    .getDeclaredConstructor(int.class);
                            DynamicClasses.cache.put(-1474242276, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    // This factory takes the place of ResponseFactory.verify. It receives the
                    // activity int, 0, the instance and -1656508803, the same constant given to
                    // the 841056866 method on the reuse path.
                    state = InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0.getSignupData$58c50d7d(intValue,
                            0, instance, -1656508803);
                    Class holder = (Class) DynamicClasses.load(259 - TextUtils.indexOf("", '0', 0, 0),
                            (char) View.resolveSize(0, 0), ImageFormat.getBitsPerPixel(0) + 19);
                    byte b = (byte) data[9];
                    byte b1 = (byte) -data[17];
                    byte b2 = (byte) data[25];
                    Object[] out3 = new Object[1];
                    decodeNameA(b, b1, b2, out3);
                    // The new state is stored under (data[9], -data[17], data[25]) so the next
                    // attach within the window reuses it.
                    holder.getField((String) out3[0]).set(null, state);
                    long longValue;
                    try {
                        int classKey2 = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte[] encoded3 = {};
                        Object[] out4 = new Object[1];
                        decodeString(null, classKey2, null, encoded3, out4);
                        Class<?> clazz1 = Class.forName((String) out4[0]);
                        int methodKey2 = ExpandableListView.getPackedPositionGroup(0L) + 127;
                        byte[] encoded4 = {};
                        Object[] out5 = new Object[1];
                        decodeString(null, methodKey2, null, encoded4, out5);
                        longValue = (Long) clazz1.getDeclaredMethod((String) out5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long current = longValue;
                    Class holder1 = (Class) DynamicClasses.load(-16776956 - Color.rgb(0, 0, 0),
                            (char) (-1 - TextUtils.indexOf("", '0')), (ViewConfiguration.getTapTimeout() >> 16) + 18);
                    byte b3 = (byte) data[68];
                    byte b4 = (byte) data[19];
                    Object[] out4 = new Object[1];
                    decodeNameA(b3, (byte) (mask & 0x3f), b4, out4);
                    // This is the stamp for the first block; it is written after the state object.
                    holder1.getField((String) out4[0]).set(null, current);
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // A mismatch stops the attach with a RuntimeException whose message is the actual
                // marker value.
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // state[2][0] seeds the post-processing call. Its result is discarded, and the
                // block only continues if the call succeeds.
                int seed = ((int[]) state[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 11;
                    args[1] = 0;
                    args[0] = seed;
                    Object method = DynamicClasses.cache.get(841056866);
                    if (method == null) {
                        Class holder = (Class) DynamicClasses.load(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 260, (char) (android.os.Process.myTid() >> 22),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                        byte b = (byte) -data[17];
                        byte b1 = (byte) data[19];
                        Object[] out2 = new Object[1];
                        decodeNameA((byte) 61, b, b1, out2);
                        method = holder.getMethod((String) out2[0], int.class, int.class, int.class);
                        DynamicClasses.cache.put(841056866, method);
                    }
                    int intValue = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = new Object[2];
                    args2[1] = intValue;
                    args2[0] = state;
                    Object dispatch = DynamicClasses.cache.get(-1025565545);
                    if (dispatch == null) {
                        dispatch = ((Class) DynamicClasses.load(1366 - MotionEvent.axisFromString(""),
                                (char) (Color.rgb(0, 0, 0) + 16777216), 13 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        DynamicClasses.cache.put(-1025565545, dispatch);
                    }
                    ((Method) dispatch).invoke(null, args2);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                int step3 = flowCounterA + 103;
                flowCounterB = step3 % 128;
                int parity3 = step3 % 2;
                Object[] state2;
                // This third block reads and writes the same fields as onCreate's first block, but
                // its freshness window is 1892 instead of 1878.
                ready2: {
                    refresh2: {
                        try {
                            Class holder = (Class) DynamicClasses.load(TextUtils.indexOf("", "") + 181,
                                    (char) (26267 - Color.blue(0)), 29 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte b = (byte) data[19];
                            byte b1 = (byte) data[25];
                            Object[] out2 = new Object[1];
                            decodeNameA(b, (byte) b, b1, out2);
                            long stamp = holder.getField((String) out2[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh2;
                            }
                            int classKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
                            byte[] encoded1 = {};
                            Object[] out3 = new Object[1];
                            decodeString(null, classKey, null, encoded1, out3);
                            Class<?> clazz = Class.forName((String) out3[0]);
                            int methodKey = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                            byte[] encoded2 = {};
                            Object[] out4 = new Object[1];
                            decodeString(null, methodKey, null, encoded2, out4);
                            if (stamp + 1892L < (Long) clazz.getDeclaredMethod((String) out4[0]).invoke(null)) {
                                break refresh2;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) DynamicClasses.load(182
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (26268 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                ExpandableListView.getPackedPositionGroup(0L) + 29);
                        byte b = (byte) (data[48] - 1);
                        byte b1 = (byte) data[49];
                        byte b2 = (byte) data[12];
                        Object[] out2 = new Object[1];
                        decodeNameA(b, b1, b2, out2);
                        Object stored = holder.getField((String) out2[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            // 815503653 plays here the role 1585534896 plays in onCreate. It is
                            // used on the reuse path and as the last argument of the rebuild call.
                            args[0] = 815503653;
                            Object method = DynamicClasses.cache.get(328462903);
                            if (method == null) {
                                Class holder1 = (Class) DynamicClasses.load(KeyEvent.getDeadChar(0, 0)
                                        + 181, (char) (26267 - (android.os.Process.myPid() >> 22)),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                                byte b3 = (byte) data[19];
                                byte b4 = (byte) data[25];
                                Object[] out4 = new Object[1];
                                decodeNameA(b3, (byte) b3, b4, out4);
                                method = holder1.getMethod((String) out4[0], int.class, int.class);
                                DynamicClasses.cache.put(328462903, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = stored;
                            Object dispatch = DynamicClasses.cache.get(-486964995);
                            if (dispatch == null) {
                                int holderKey = (ViewConfiguration.getEdgeSlop() >> 16) + 1328;
                                float maxVolume = AudioTrack.getMaxVolume();
                                dispatch = ((Class) DynamicClasses.load(holderKey,
                                        (char) (11186 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        39 - Color.green(0))).getMethod("getInitSettings", Object[].class, int.class);
                                DynamicClasses.cache.put(-486964995, dispatch);
                            }
                            state2 = (Object[]) ((Method) dispatch).invoke(null, args2);
                            break ready2;
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    }
                    int classKey = View.getDefaultSize(0, 0) + 127;
                    byte[] encoded1 = {};
                    Object[] out2 = new Object[1];
                    decodeString(null, classKey, null, encoded1, out2);
                    Class<?> clazz = Class.forName((String) out2[0]);
                    int methodKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                    byte[] encoded2 = {};
                    Object[] out3 = new Object[1];
                    decodeString(null, methodKey, null, encoded2, out3);
                    // The activity-taking method is resolved from names built with keys computed
                    // at run time. The int it returns opens the three-int rebuild call under key
                    // 1583371644.
                    int intValue = (Integer) clazz.getMethod((String) out3[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 815503653;
                        args[1] = 0;
                        args[0] = intValue;
                        Object method = DynamicClasses.cache.get(1583371644);
                        if (method == null) {
                            int holderKey = 181 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) DynamicClasses.load(holderKey,
                                    (char) (26268
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte b = (byte) (data[48] - 1);
                            byte b1 = (byte) data[49];
                            byte b2 = (byte) data[12];
                            Object[] out5 = new Object[1];
                            decodeNameA(b, b1, b2, out5);
                            method = holder.getMethod((String) out5[0], int.class, int.class, int.class);
                            DynamicClasses.cache.put(1583371644, method);
                        }
                        state2 = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    int holderKey = 181 - Color.blue(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class holder = (Class) DynamicClasses.load(holderKey,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 26268),
                            TextUtils.getOffsetAfter("", 0) + 29);
                    byte b = (byte) (data[48] - 1);
                    byte b1 = (byte) data[49];
                    byte b2 = (byte) data[12];
                    Object[] out4 = new Object[1];
                    decodeNameA(b, b1, b2, out4);
                    // The rebuilt state2 is written into the field named with (data[48] - 1,
                    // data[49], data[12]), the field the reuse path reads at the top of this
                    // block.
                    holder.getField((String) out4[0]).set(null, state2);
                    long longValue;
                    try {
                        int classKey2 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                        byte[] encoded3 = {};
                        Object[] out5 = new Object[1];
                        decodeString(null, classKey2, null, encoded3, out5);
                        Class<?> clazz1 = Class.forName((String) out5[0]);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int methodKey2 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 127;
                        byte[] encoded4 = {};
                        Object[] out6 = new Object[1];
                        decodeString(null, methodKey2, null, encoded4, out6);
                        longValue = (Long) clazz1.getDeclaredMethod((String) out6[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long current = longValue;
                    int holderKey2 = 181 - Color.red(0);
                    char ch = (char) (26267 - KeyEvent.getDeadChar(0, 0));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class holder1 = (Class) DynamicClasses.load(holderKey2, ch,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                    byte b3 = (byte) data[19];
                    byte b4 = (byte) data[25];
                    Object[] out5 = new Object[1];
                    decodeNameA(b3, (byte) b3, b4, out5);
                    // The stamp for this block is written last, so the next attach tests freshness
                    // against this value.
                    holder1.getField((String) out5[0]).set(null, current);
                }
                int expected2 = ((int[]) state2[1])[0];
                int actual2 = ((int[]) state2[0])[0];
                // On matching markers, state2[9][0] passes through the getInitSettings pair, and
                // the result is discarded. The mismatch branch gathers state2[2] through state2[8]
                // and runs the same pair.
                if (actual2 == expected2) {
                    int seed2 = ((int[]) state2[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = seed2;
                        Object method = DynamicClasses.cache.get(328462903);
                        if (method == null) {
                            Class holder = (Class) DynamicClasses.load(181
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (26267 - KeyEvent.keyCodeFromString("")),
                                    28 - TextUtils.indexOf("", '0', 0, 0));
                            byte b = (byte) data[19];
                            byte b1 = (byte) data[25];
                            Object[] out3 = new Object[1];
                            decodeNameA(b, (byte) b, b1, out3);
                            method = holder.getMethod((String) out3[0], int.class, int.class);
                            DynamicClasses.cache.put(328462903, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = intValue;
                        args2[0] = state2;
                        Object dispatch = DynamicClasses.cache.get(-486964995);
                        if (dispatch == null) {
                            dispatch = ((Class) DynamicClasses.load((ViewConfiguration.getTouchSlop() >> 8) + 1328,
                                    (char) (MotionEvent.axisFromString("") + 11186),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            DynamicClasses.cache.put(-486964995, dispatch);
                        }
                        ((Method) dispatch).invoke(null, args2);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) state2[2]);
                    list.add((String) state2[3]);
                    list.add((String) state2[4]);
                    list.add((String) state2[5]);
                    list.add((String) state2[6]);
                    list.add((String) state2[7]);
                    list.add((String) state2[8]);
                    Toast.makeText(null, actual2 / ((actual2 - 1) * actual2 % 2), 0).show();
                    int seed2 = ((int[]) state2[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = seed2;
                        Object method = DynamicClasses.cache.get(328462903);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) DynamicClasses.load(181
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26266),
                                    29 - (android.os.Process.myPid() >> 22));
                            byte b = (byte) data[19];
                            byte b1 = (byte) data[25];
                            Object[] out3 = new Object[1];
                            decodeNameA(b, (byte) b, b1, out3);
                            method = holder.getMethod((String) out3[0], int.class, int.class);
                            DynamicClasses.cache.put(328462903, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = intValue;
                        args2[0] = state2;
                        Object dispatch = DynamicClasses.cache.get(-486964995);
                        if (dispatch == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            dispatch = ((Class) DynamicClasses.load(1329
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (TextUtils.getTrimmedLength("") + 11185),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            DynamicClasses.cache.put(-486964995, dispatch);
                        }
                        ((Method) dispatch).invoke(null, args2);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                }
                try {
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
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
     * After super.onPause, the only work is a counter step.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = flowCounterA + 67;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onPause();
        int step2 = flowCounterA + 121;
        flowCounterB = step2 % 128;
        if (step2 % 2 == 0) {
            int fault = 41 / 0;
        }
    }

    /**
     * After super.onResume, the only work is counter steps.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = flowCounterA + 99;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            int fault = 89 / 0;
        }
        int step2 = flowCounterB + 23;
        flowCounterA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Wraps the same startLocationUpdates call that onCreate and onRequestPermissionsResult make.
     * The checked exceptions come from the reflective application lookup used to build the unread
     * last argument.
     */
    private void requestLocation() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        startLocationUpdates(new Object[]{this}, -786145618, 786145618,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) + 573636861);
    }

    /**
     * Builds a name one byte at a time. The first byte is value * 2 + 103, and each later byte
     * adds data[index] + 2 to the previous one, with index starting at start + 4. The result has
     * 27 - lengthAdjust bytes. For example, lengthAdjust 14 gives 13 bytes, drawing data[start +
     * 4] through data[start + 15]. The bytes become chars with a zero high byte.
     */
    private static void decodeNameA(int start, short lengthAdjust, int value, Object[] out) {
        byte[] data = encodedDataA;
        int current = value * 2 + 103;
        int index = start + 4;
        byte[] result = new byte[27 - lengthAdjust];
        int last = 26 - lengthAdjust;
        int position;
        if (data == null) {
            int previous = index;
            position = 0;
            index++;
            current = last + previous + 2;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            // The check comes after the write, so the last slot is filled before the loop returns,
            // and no data entry is read for it.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte b = data[index];
            index++;
            current = current + b + 2;
        }
    }

    /**
     * Builds count * 4 + 1 bytes. The first is base + 98, and each later byte subtracts
     * data[index] from the previous one, with index incremented before each read so the first read
     * is data[start + 5]. With count 0 the result is a single character, and data is never read.
     */
    private static void decodeNameB(short count, short base, short start, Object[] out) {
        byte[] data = encodedDataD;
        int index = start + 4;
        int length = count * 4 + 1;
        int current = base + 98;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            current += -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) current;
            // Testing next against length right after the write stops the loop before it reads a
            // data entry the name does not need.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            current += -data[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged, whatever its
        // type. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(x) and satisfy the compiler; the method never returns normally.
        throw (T) thrown;
    }
}
