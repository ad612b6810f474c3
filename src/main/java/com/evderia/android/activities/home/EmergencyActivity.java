/*
 * Shows up to three hospitals near the device for an emergency, loaded from the hospital service
 * around the last known location, with a button that opens the phone dialer and a prompt when GPS
 * is off. The main path starts in onStart: requestLocation checks the two location permissions,
 * reads the last location and calls setupAdapter and then loadHospitals, whose callback trims the
 * result and hands it to the adapter. onDestroy cancels the pending request through dispatch.
 * Before the screen is set up, attachBaseContext and onCreate each run two reflective stages that
 * read or rebuild tables held in static fields of other classes, with names built by decodeName,
 * decodeMethodName and decodeString, and throw if a stage fails. Static accessors and dispatch let
 * the anonymous callback classes reach private state, and many methods advance the shared counters
 * flagA and flagB.
 */
package com.evderia.android.activities.home;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import com.evderia.android.R;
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

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.evderia.android.adapter.EmergencyAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.hospitalinformation.HospitalDetail;
import com.evderia.android.model.hospitalinformation.HospitalListResponse;
import com.pelteno.insider.Insider;
import com.pelteno.insider.InsiderEvent;
import com.belrozo.videobox.confapp.videoeffects.ZmConfVideoEffectsActivity$onCreate$1;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import core.LocaleHelper;
import utils.AnalyticsEvents;
import core.ErrorHandler;
import o._init_lambda4;
import common.CustomLoadingLayout;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import utils.AlertDialogHelper;
import o.HospitalService;
import shared.IndexHolder;
import gs.InsiderEvents;
import androidx.core.app.ActivityCompat;
import o.subscription;
import androidx.core.content.ContextCompat;
import shared.ReflectionCache;
import com.google.android.gms.tasks.OnSuccessListener;

import us.zoom.prism.compose.widgets.divider.a;

/**
 * The activity is its own EmergencyAdapter.HospitalListener, and setupAdapter passes this for both
 * adapter constructor arguments, so every adapter it builds reports back to this instance.
 */
public class EmergencyActivity extends _init_lambda4 implements EmergencyAdapter.HospitalListener {
    /**
     * Byte table that decodeMethodName steps through. Every call in this class passes lengthSeed
     * 0, which yields a one-byte name before any entry of this table is read.
     */
    private static final byte[] encodedBytesD = {};
    /**
     * Masked with 1 and with 3 to give decodeMethodName its valueSeed: 63 & 1 is 1 and 63 & 3 is
     * 3, so the matching keyB values, keyA - 1 and keyA - 3, both come to 0.
     */
    private static final int encodedLengthE;
    /**
     * decodeIndexA and decodeIndexB are step counters used only inside decodeString. Each update
     * takes the other counter plus a constant modulo 128, so from the start values 0 and 1 both
     * stay within 0..127.
     */
    private static int decodeIndexA;
    private static int decodeIndexB;
    /**
     * Byte table read by decodeName. Callers take their seeds from fixed positions in it (7, 18,
     * 19, 26, 27, 39, 41 and 49), so reordering or resizing it changes every reflective name
     * derived from those seeds.
     */
    private static final byte[] encodedBytesA;
    /**
     * Masked with 0x5f to give decodeName's offsetSeed for the second-stage stamp field: 186 &
     * 0x5f is 26, so decodeName starts at index 64 - 26 = 38 and first reads entry 39.
     */
    private static final int encodedLengthB;
    /**
     * Shared step counters. Every write is a non-negative counter plus a positive constant, taken
     * modulo 128, so both stay within 0..127. Several methods branch on the parity of the sum they
     * compute. They are static, so all instances of the activity advance the same pair.
     */
    private static int flagA;
    private static int flagB;
    /**
     * Character table that decodeString reads at offset + position. Offset plus requested length
     * must stay within its bounds, or the read throws ArrayIndexOutOfBoundsException, which
     * decodeString passes on to its caller.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged into the per-character mixing call of decodeString, together with the
     * position and the key. With the seed fixed, the output depends only on the table characters,
     * the key, the offset and the length.
     */
    private static long seedLong;
    /**
     * Holds 0.0 until a non-null location arrives. onLocation writes it through setLastLatitude,
     * and getLastLatitude reads it back for loadHospitalsOf.
     */
    private double lastLatitude;
    @BindView(R.id.custom_loading_layout)
    CustomLoadingLayout customLoadingLayout;
    /**
     * Assigned in onCreate. The call button's click listener logs through it, so that listener
     * depends on this assignment having happened first.
     */
    private FirebaseAnalytics firebaseAnalytics;
    /**
     * Assigned in onCreate, which runs before onStart in the activity lifecycle. requestLocation,
     * called from onStart, reads the last location through it, so the order of these two callbacks
     * matters.
     */
    private FusedLocationProviderClient locationProvider;
    /**
     * Clicking it calls onBackPressed.
     */
    @BindView(R.id.imageView_back)
    ImageView imageViewBack;
    /**
     * Clicking it logs an analytics event and opens the dialer.
     */
    @BindView(R.id.textView_call)
    TextView imageViewCall;
    private InsiderEvent insiderEvent;
    /**
     * setupAdapter gives this list a LinearLayoutManager, whose default orientation is vertical,
     * together with the newly built adapter.
     */
    @BindView(R.id.layout_nearest_emergency)
    RecyclerView layoutNearest;
    /**
     * Replaced by each call to setupAdapter. The response callback reads it through
     * getEmergencyAdapter, so setupAdapter must run before a response can arrive. Both callers of
     * loadHospitals call setupAdapter first.
     */
    private EmergencyAdapter emergencyAdapter;
    /**
     * Holds 0.0 until a non-null location arrives. It is written only through setLastLongitude,
     * which is reached via dispatch, and read through getLastLongitude.
     */
    private double lastLongitude;
    /**
     * Set each time loadHospitals enqueues a request and cleared by cancelHospitalCall. It keeps
     * only the most recent request, so a request started earlier is no longer referenced once a
     * new one begins.
     */
    private ApiCall<DataResponse<HospitalListResponse>> hospitalCall;
    /**
     * Starts as an empty list. The response callback either clears it and refills it with the
     * first three hospitals, or replaces it with the response's own list object. In the second
     * case the activity and the response share that list.
     */
    private ArrayList<HospitalDetail> hospitalDetails = new ArrayList<>();

    static {
        // These values feed the naming helpers and the counters: the two lengths are only ever
        // used masked, and seedLong is mixed into every decoded character.
        encodedLengthE = 63;
        decodeIndexA = 0;
        decodeIndexB = 1;
        encodedBytesA = new byte[]{};
        encodedLengthB = 186;
        flagA = 0;
        flagB = 1;
        encodedChars = new char[]{};
        seedLong = 991833618562208176L;
    }

    // Routes to the private helper that the encoded selector arguments stand for
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int selectorC) {
        // notB and mixed are reused inside the selector expression so that the bitwise terms can
        // be combined without evaluating the same subterms twice.
        int notB = ~selectorB;
        int mixed = notB | selectorA;
        // The selector is a fixed weighted sum of bitwise terms over the three arguments. Call
        // sites pick their argument triples to reach one helper, so changing any constant at a
        // call site can send that call to a different helper.
        int selector = selectorA * 624 + selectorB * -622 + ~(mixed | selectorC) * 623
                + (~(selectorB | ~selectorA) | ~selectorC) * -623
                + (~(selectorA | selectorC) | (~mixed | ~(notB | selectorC))) * 623;
        // A result of 1 reaches dismissDialog, which expects a DialogInterface and a Number. A
        // result of 2 reaches setLastLongitude, which expects the activity and a Number. Any other
        // value reaches cancelHospitalCall, which reads only the activity. An args array shaped
        // for a different helper fails with a ClassCastException or an index error.
        return selector != 1 ? selector != 2 ? cancelHospitalCall(args) : setLastLongitude(args) : dismissDialog(args);
    }

    /**
     * Package-level read of lastLongitude, used by the location listener. Apart from advancing the
     * counters it returns the field unchanged.
     */
    static double getLastLongitude(EmergencyActivity activity) {
        int zero = 2 % 2;
        int next = flagA + 83;
        int mod = next % 128;
        flagB = mod;
        if (next % 2 == 0) {
            double lastLongitude = activity.lastLongitude;
            ((Object) null).hashCode();
            throw null;
        }
        double lastLongitude = activity.lastLongitude;
        mod += 105;
        flagA = mod % 128;
        int parity = mod % 2;
        return lastLongitude;
    }

    /**
     * Writes the latitude into the given activity and returns the same value, so a caller can use
     * the call as an expression.
     */
    static double setLastLatitude(EmergencyActivity activity, double latitude) {
        int zero = 2 % 2;
        int base = flagA;
        int next = base + 9;
        flagB = next % 128;
        int parity = next % 2;
        activity.lastLatitude = latitude;
        int next2 = base + 55;
        flagB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return latitude;
    }

    /**
     * Returns the activity's live list, not a copy. The response callback clears it and adds to it
     * through this accessor, so changes made by the caller show up in the activity.
     */
    static ArrayList getHospitalDetails(EmergencyActivity activity) {
        int zero = 2 % 2;
        int base = flagA;
        int next = base + 105;
        flagB = next % 128;
        int parity = next % 2;
        ArrayList<HospitalDetail> hospitalDetails = activity.hospitalDetails;
        int next2 = base + 85;
        flagB = next2 % 128;
        int parity2 = next2 % 2;
        return hospitalDetails;
    }

    /**
     * Wrapper that gives the anonymous location listener access to the private setupAdapter. It
     * must run before loadHospitalsOf, because the response callback needs the adapter that this
     * call creates.
     */
    static void setupAdapterOf(EmergencyActivity activity) {
        int zero = 2 % 2;
        int next = flagA + 19;
        flagB = next % 128;
        int parity = next % 2;
        activity.setupAdapter();
        if (parity == 0) {
            int crash = 33 / 0;
        }
        int next2 = flagB + 29;
        flagA = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Package-level read of lastLatitude, used by the location listener when it starts a hospital
     * request.
     */
    static double getLastLatitude(EmergencyActivity activity) {
        int zero = 2 % 2;
        int next = flagB + 109;
        flagA = next % 128;
        if (next % 2 != 0) {
            double latitude = activity.lastLatitude;
            throw null;
        }
        return activity.lastLatitude;
    }

    /**
     * Assigns the given list itself. A later clear() through getHospitalDetails therefore empties
     * the list that the response object also holds.
     */
    static ArrayList setHospitalDetails(EmergencyActivity activity, ArrayList hospitalDetails) {
        int zero = 2 % 2;
        int next = flagB + 77;
        int mod = flagA = next % 128;
        int parity = next % 2;
        activity.hospitalDetails = hospitalDetails;
        int next2 = mod + 1;
        flagB = next2 % 128;
        int parity2 = next2 % 2;
        return hospitalDetails;
    }

    /**
     * Passes longitude first and latitude second, the same order that loadHospitals and
     * HospitalService.getHospitals take them.
     */
    static void loadHospitalsOf(EmergencyActivity activity, Double longitude, Double latitude) {
        int zero = 2 % 2;
        int next = flagA + 77;
        flagB = next % 128;
        int parity = next % 2;
        activity.loadHospitals(longitude, latitude);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = flagB + 11;
        flagA = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Returns the current adapter, which is null if setupAdapter has not run yet. The response
     * callback calls setHospitals on the result without a null check.
     */
    static EmergencyAdapter getEmergencyAdapter(EmergencyActivity activity) {
        int zero = 2 % 2;
        int next = flagB + 95;
        int mod = flagA = next % 128;
        int parity = next % 2;
        EmergencyAdapter emergencyAdapter = activity.emergencyAdapter;
        int next2 = mod + 11;
        flagB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return emergencyAdapter;
    }

    /**
     * Helper that dispatch reaches for selector 2. args[0] must be the activity, and args[1] may
     * be any Number, since doubleValue converts it.
     */
    private static Object setLastLongitude(Object[] args) {
        EmergencyActivity activity = (EmergencyActivity) args[0];
        double doubleValue = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int next = flagA + 25;
        int mod = next % 128;
        flagB = mod;
        int parity = next % 2;
        activity.lastLongitude = doubleValue;
        if (parity == 0) {
            throw null;
        }
        mod += 21;
        flagA = mod % 128;
        int parity2 = mod % 2;
        // The double is autoboxed into a Double for the Object return type. onLocation and
        // storeLastLongitude cast the result back to Double and unbox it.
        return doubleValue;
    }

    // Decodes a string from the encoded char table through reflectively resolved helpers
    private static void decodeString(int length, char key, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // The holder carries the loop position. After each reset to 0, only the reflective
            // step call moves index forward, so both loops end only if that call advances it.
            IndexHolder holder = new IndexHolder();
            // The first loop fills one long per output character. The second loop narrows each
            // long to a char and builds the string.
            long[] decoded = new long[length];
            holder.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    // When the first loop has covered every position, the index is reset and the
                    // second loop starts.
                    if (holder.index >= length) {
                        char[] chars = new char[length];
                        holder.index = 0;
                        while (true) {
                            if (holder.index >= length) {
                                // The decoded string is handed back through out[0], which callers
                                // read as args[0] right after the call.
                                out[0] = new String(chars);
                                return;
                            }
                            // The counters alternate: each one is derived from the other, and only
                            // their parity is used anywhere in this method.
                            int next = decodeIndexA + 47;
                            decodeIndexB = next % 128;
                            int parity = next % 2;
                            // Narrowing to char keeps only the low 16 bits of the mixed long. For
                            // example, a value of 0x10041 becomes the char 0x0041.
                            chars[holder.index] = (char) (int) decoded[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                // Each reflective target is resolved once per cache id and then
                                // served from ReflectionCache.cache. All step-call sites in this
                                // method share id -46706476, so whichever site resolves it first
                                // supplies the rest.
                                Object method = ReflectionCache.cache.get(-46706476);
                                if (method == null) {
                                    // getPackedPositionForChild(0, 0) is negative because the
                                    // child flag sits in the sign bit, so the first argument is -1
                                    // + 521 = 520. indexOf on an empty string returns -1, giving
                                    // 65035 for the char. The other step-call sites evaluate to
                                    // the same 520, 65035 and 14.
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class targetClass = (Class) ReflectionCache.loadClass((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 521,
                                            (char) (TextUtils.indexOf("", '0') + 65036),
                                            13 - ImageFormat.getBitsPerPixel(0));
                                    // keyA is 63 & 1 = 1 and keyB is 0, so decodeMethodName
                                    // returns a one-byte name computed from valueSeed 1 alone.
                                    byte keyA = (byte) (encodedLengthE & 1);
                                    byte keyB = (byte) (keyA - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(keyA, keyB, (byte) keyB, nameOut);
                                    // The method is looked up as a public static method taking two
                                    // Objects, and it is later invoked with a null receiver.
                                    method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-46706476, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failing step call leaves the inner loop with the throwable
                                // saved. Control then falls out of the labelled block to the
                                // unwrap-and-rethrow at its end.
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        // The parity of the updated counter picks between two copies of the
                        // per-character work. Both copies call the same cached methods in the same
                        // order and differ only in where a failure is rethrown.
                        int next = decodeIndexB + 121;
                        decodeIndexA = next % 128;
                        if (next % 2 != 0) {
                            int slot = holder.index;
                            // The encoded character is read at offset + index, so callers must
                            // keep offset + length within encodedChars.
                            char encoded = encodedChars[offset + holder.index];
                            long charValue;
                            try {
                                // The first reflective call turns the character, widened to an
                                // int, into a long that feeds the mixing step.
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.cache.get(1994941006);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.loadClass(658
                                            - View.combineMeasuredStates(0, 0), (char) View.resolveSize(0, 0),
                                            View.getDefaultSize(0, 0) + 31);
                                    byte keyA = (byte) 0;
                                    byte keyB = (byte) keyA;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(keyA, keyB, (byte) keyB, nameOut);
                                    // The method is resolved with a single int parameter. Its
                                    // result is cast to Long, so it must return a long or a Long.
                                    method = targetClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1994941006, method);
                                }
                                charValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps whatever the target throws in an
                                // InvocationTargetException. getCause unwraps it so the caller
                                // sees the helper's own exception, and other failures are thrown
                                // as they are.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The position is captured as a long to fit the mixing method's
                            // signature of (long, long, long, int).
                            long position = holder.index;
                            long seed = seedLong;
                            long mixed;
                            try {
                                // The arguments are placed in the parameter order that getMethod
                                // below looks up: the per-character long, the position, the seed,
                                // and then the key widened to int.
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = seed;
                                args[1] = position;
                                args[0] = charValue;
                                Object method = ReflectionCache.cache.get(262391978);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                            + 824, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            27 - KeyEvent.keyCodeFromString(""));
                                    // 63 & 3 is 3 and keyB is 0, so the mixing method's name is
                                    // also a single byte, this time computed from valueSeed 3.
                                    byte keyA = (byte) (encodedLengthE & 3);
                                    byte keyB = (byte) (keyA - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(keyA, keyB, (byte) keyB, nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], long.class, long.class, long.class,
                                            int.class);
                                    ReflectionCache.cache.put(262391978, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The result goes into the slot captured before the step call, because
                            // that call is what moves holder.index on to the next position.
                            decoded[slot] = mixed;
                            try {
                                // This step call advances the holder, and the continue then begins
                                // the next character with the new index.
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.cache.get(-46706476);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.loadClass(520
                                            - View.MeasureSpec.getSize(0),
                                            (char) (TextUtils.getOffsetAfter("", 0) + 65035),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14);
                                    byte keyA = (byte) (encodedLengthE & 1);
                                    byte keyB = (byte) (keyA - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(keyA, keyB, (byte) keyB, nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-46706476, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // This copy does the same per-character work as the one above, but it
                        // routes failures through error and the labelled-block exit instead of
                        // rethrowing them where they occur.
                        int slot = holder.index;
                        char encoded = encodedChars[offset + holder.index];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.cache.get(1994941006);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.loadClass(657
                                        - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        31 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte keyA = (byte) 0;
                                byte keyB = (byte) keyA;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(keyA, keyB, (byte) keyB, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1994941006, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // break failed skips the rest of this character's work and goes
                            // straight to the shared unwrap at the end of the loop.
                            error = thrown;
                            break failed;
                        }
                        long position = holder.index;
                        long seed = seedLong;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = charValue;
                            Object method = ReflectionCache.cache.get(262391978);
                            if (method == null) {
                                // convertQuartSecToDecDegrees(0) is 0.0, so its sign term adds 0
                                // and the first argument is 823. elapsedRealtime is positive after
                                // boot, so the char argument is 1 - 1 = 0.
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class targetClass = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 823,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 27);
                                byte keyA = (byte) (encodedLengthE & 3);
                                byte keyB = (byte) (keyA - 3);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(keyA, keyB, (byte) keyB, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], long.class, long.class, long.class,
                                        int.class);
                                ReflectionCache.cache.put(262391978, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Same slot rule as the other branch: the slot was taken before the step
                        // call moves the index.
                        decoded[slot] = mixed;
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(-46706476);
                            if (method == null) {
                                // uptimeMillis and elapsedRealtimeNanos are positive while the
                                // device runs, and resolveOpacity(0, 0) returns 0. These give 520,
                                // 65035 and 14, the same class arguments used at the other
                                // step-call sites.
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class targetClass = (Class) ReflectionCache.loadClass(521
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 65034), Drawable.resolveOpacity(0, 0) + 14);
                                byte keyA = (byte) (encodedLengthE & 1);
                                byte keyB = (byte) (keyA - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(keyA, keyB, (byte) keyB, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-46706476, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Both copies end here on failure: an exception carried inside another is thrown
                // as its cause, and otherwise the throwable itself is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // rethrow lets a checked throwable leave a method that declares none. Writing it as
            // throw rethrow(...) tells the compiler that this path does not return.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every throwable raised in onCreate, checked ones included, is rethrown unchanged through
        // rethrow.
        try {
            int zero = 2 % 2;
            int next = flagA + 25;
            flagB = next % 128;
            int parity = next % 2;
            // setContentView must come before ButterKnife.bind, because bind looks up the
            // @BindView ids in the inflated layout. The views stay null until bind has run.
            super.onCreate(bundle);
            LocaleHelper.setLocale(this,
                    LocaleHelper.getLanguage(this));
            setContentView(2131558529);
            ButterKnife.bind(this);
            Throwable error;
            failed: {
                byte key;
                byte[] keyBytes;
                Object[] table;
                // Reads the cached integrity state, rebuilding it when it is missing or stale
                ready: {
                    rebuild: {
                        try {
                            // The first stage starts by reading a static long field, called the
                            // stamp here. A value of -1 means nothing has been stored yet and
                            // sends control to the rebuild path.
                            Class targetClass1 = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                                    + 181, (char) (26266 - ImageFormat.getBitsPerPixel(0)), Color.argb(0, 0, 0, 0) + 29);
                            // The key 61 gives decodeName a start index of 64 - 61 = 3. Every
                            // lookup of this stamp field uses the same three seeds, so every
                            // lookup yields the same field name.
                            key = (byte) 61;
                            keyBytes = encodedBytesA;
                            byte key1 = (byte) keyBytes[27];
                            byte key2 = (byte) -keyBytes[49];
                            Object[] args1 = new Object[1];
                            decodeName(key, key1, key2, args1);
                            // getLong(null) reads a static field. A missing field or a field of
                            // the wrong type throws, and the catch below turns that into a
                            // RuntimeException.
                            long stamp = targetClass1.getField((String) args1[0]).getLong(null);
                            if (stamp == -1L) {
                                break rebuild;
                            }
                            // substring(5, 6).length() is 1 whenever the resource string has at
                            // least six characters, so 22 characters are decoded. A shorter string
                            // throws, and the catch below handles it.
                            int value3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020174).substring(5, 6).length() + 21;
                            // Both the key and the offset come from the length of the installed
                            // package name, so renaming the package changes what decodeString
                            // produces. The offset is length - 18, and it becomes negative for a
                            // name shorter than 18 characters.
                            char ch = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 47635);
                            int value4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 18;
                            Object[] args2 = new Object[1];
                            decodeString(value3, ch, value4, args2);
                            // Class.forName loads the decoded class name. ClassNotFoundException
                            // is an Exception, so the catch below handles it as well.
                            Class<?> cls1 = Class.forName((String) args2[0]);
                            // getThreadPriority returns a value in -20..19, so adding 20 gives
                            // 0..39. Shifting right by 6 then gives 0, and the decoded method name
                            // is 15 characters long.
                            int value5 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                            char ch2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018386).substring(9, 10).codePointAt(0) + 63203);
                            // indexOf on an empty string returns -1, so the offset for this name
                            // is 22.
                            int value6 = TextUtils.indexOf("", '0', 0, 0) + 23;
                            Object[] args3 = new Object[1];
                            decodeString(value5, ch2, value6, args3);
                            // The stored table is reused only while the method's current result is
                            // at most stamp + 1999. A larger result sends control to the rebuild
                            // path.
                            if (stamp + 1999L < (Long) cls1.getDeclaredMethod((String) args3[0]).invoke(null)) {
                                break rebuild;
                            }
                        } catch (Exception e1) {
                            // Any exception in the probe, such as a missing class, field or
                            // method, is replaced by a RuntimeException with no message and no
                            // cause.
                            throw new RuntimeException();
                        }
                        // Both branches below read the stored table and pass it to getInitSettings
                        // with a computed int. They differ only in the second argument, 1 or 0,
                        // given to the method cached under 328462903.
                        int value3 = flagA + 51;
                        flagB = value3 % 128;
                        Object ref1;
                        if (value3 % 2 == 0) {
                            Class targetClass1 = (Class) ReflectionCache.loadClass(181
                                    - Gravity.getAbsoluteGravity(0, 0), (char) (26267 - View.resolveSize(0, 0)),
                                    View.MeasureSpec.getMode(0) + 29);
                            byte key1 = (byte) keyBytes[41];
                            byte key2 = (byte) keyBytes[39];
                            byte key3 = (byte) keyBytes[19];
                            Object[] args1 = new Object[1];
                            decodeName(key1, key2, key3, args1);
                            // This is the same field name, built from the same three table bytes,
                            // that the rebuild path writes at its end. The reuse path therefore
                            // reads exactly the object that the last rebuild stored.
                            Object ref2 = targetClass1.getField((String) args1[0]).get(null);
                            try {
                                Object[] args2 = new Object[2];
                                args2[1] = 1;
                                // The rebuild path in onCreate passes the same constant to its
                                // table builder. attachBaseContext uses a different constant in
                                // both of its paths.
                                args2[0] = -386109504;
                                Object ref3 = ReflectionCache.cache.get(328462903);
                                if (ref3 == null) {
                                    int value4 = Gravity.getAbsoluteGravity(0, 0) + 181;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class targetClass2 = (Class) ReflectionCache.loadClass(value4,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26266),
                                            30 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte key4 = (byte) keyBytes[27];
                                    byte key5 = (byte) -keyBytes[49];
                                    Object[] args3 = new Object[1];
                                    decodeName(key, key4, key5, args3);
                                    // The method is resolved as a public static method taking
                                    // (int, int). Its Integer result becomes the second argument
                                    // to getInitSettings.
                                    ref3 = targetClass2.getMethod((String) args3[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, ref3);
                                }
                                int intValue = (Integer) ((Method) ref3).invoke(null, args2);
                                Object[] args3 = new Object[2];
                                args3[1] = intValue;
                                args3[0] = ref2;
                                Object ref4 = ReflectionCache.cache.get(-486964995);
                                if (ref4 == null) {
                                    // getInitSettings is looked up by its literal name as a static
                                    // method taking (Object[], int). The class itself comes from
                                    // ReflectionCache.loadClass.
                                    ref4 = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 1329,
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 11185),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, ref4);
                                }
                                ref1 = ((Method) ref4).invoke(null, args3);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        } else {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class targetClass1 = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 181,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 26266), 29 - Color.green(0));
                            byte key1 = (byte) keyBytes[41];
                            byte key2 = (byte) keyBytes[39];
                            byte key3 = (byte) keyBytes[19];
                            Object[] args1 = new Object[1];
                            decodeName(key1, key2, key3, args1);
                            Object ref2 = targetClass1.getField((String) args1[0]).get(null);
                            try {
                                Object[] args2 = new Object[2];
                                args2[1] = 0;
                                args2[0] = -386109504;
                                Object ref3 = ReflectionCache.cache.get(328462903);
                                if (ref3 == null) {
                                    int value4 = 180 - (byte) KeyEvent.getModifierMetaStateMask();
                                    char ch = (char) (MotionEvent.axisFromString("") + 26268);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class targetClass2 = (Class) ReflectionCache.loadClass(value4, ch,
                                            29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte key4 = (byte) keyBytes[27];
                                    byte key5 = (byte) -keyBytes[49];
                                    Object[] args3 = new Object[1];
                                    decodeName(key, key4, key5, args3);
                                    ref3 = targetClass2.getMethod((String) args3[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, ref3);
                                }
                                int intValue = (Integer) ((Method) ref3).invoke(null, args2);
                                Object[] args3 = new Object[2];
                                args3[1] = intValue;
                                args3[0] = ref2;
                                Object ref4 = ReflectionCache.cache.get(-486964995);
                                if (ref4 == null) {
                                    ref4 = ((Class) ReflectionCache.loadClass(Color.green(0) + 1328,
                                            (char) (11185 - ExpandableListView.getPackedPositionType(0L)),
                                            AndroidCharacter.getMirror('0') - 9))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, ref4);
                                }
                                ref1 = ((Method) ref4).invoke(null, args3);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        }
                        try {
                            // A result that is not an Object[] fails this cast. The
                            // ClassCastException is then routed through the same error exit as a
                            // failed reflective call.
                            table = (Object[]) ref1;
                            break ready;
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    // Rebuild path: lastIndexOf on an empty string returns -1, so the class name
                    // has 16 characters. Color.alpha(0) and getScrollDefaultDelay() >> 16 are both
                    // 0, so the key is 16925 and the offset is 37.
                    int value3 = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char ch = (char) (16925 - Color.alpha(0));
                    int value4 = 37 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] args1 = new Object[1];
                    decodeString(value3, ch, value4, args1);
                    Class<?> cls1 = Class.forName((String) args1[0]);
                    // substring(1, 2).length() is 1, so the method name has 16 characters. The
                    // method is static, takes one Object, and receives this activity.
                    int value5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020000)
                            .substring(1, 2).length() + 15;
                    // The key depends on targetSdkVersion, so raising or lowering that setting in
                    // the build changes the decoded name.
                    char ch2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 39758);
                    // getPackedPositionType(0L) reports the group type, which is 0, so the offset
                    // is 53.
                    int value6 = 53 - ExpandableListView.getPackedPositionType(0L);
                    Object[] args2 = new Object[1];
                    decodeString(value5, ch2, value6, args2);
                    int intValue = (Integer) cls1.getMethod((String) args2[0], Object.class).invoke(null, this);
                    try {
                        // The table builder receives the int derived from this activity, then 0,
                        // then the same constant that the reuse path passes.
                        Object[] args3 = new Object[3];
                        args3[2] = -386109504;
                        args3[1] = 0;
                        args3[0] = intValue;
                        Object ref1 = ReflectionCache.cache.get(1583371644);
                        if (ref1 == null) {
                            Class targetClass1 = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 181, (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                            byte key1 = (byte) keyBytes[41];
                            byte key2 = (byte) keyBytes[39];
                            byte key3 = (byte) keyBytes[19];
                            Object[] args4 = new Object[1];
                            decodeName(key1, key2, key3, args4);
                            // This method shares its name seeds with the table field (bytes 41, 39
                            // and 19) but is resolved with an (int, int, int) signature.
                            ref1 = targetClass1.getMethod((String) args4[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, ref1);
                        }
                        table = (Object[]) ((Method) ref1).invoke(null, args3);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    Class targetClass1 = (Class) ReflectionCache.loadClass(181
                            - ExpandableListView.getPackedPositionType(0L), (char) (26267 - Color.green(0)),
                            29 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte key1 = (byte) keyBytes[41];
                    byte key2 = (byte) keyBytes[39];
                    byte key3 = (byte) keyBytes[19];
                    Object[] args3 = new Object[1];
                    decodeName(key1, key2, key3, args3);
                    // Writes the new table into the static field that the reuse path reads, so a
                    // later probe that finds a fresh stamp picks this table up.
                    targetClass1.getField((String) args3[0]).set(null, table);
                    long longValue;
                    try {
                        // getOffsetBefore on an empty string at offset 0 returns 0, so 22
                        // characters are decoded.
                        int value7 = 22 - TextUtils.getOffsetBefore("", 0);
                        char ch3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 47635);
                        // The offset is targetSdkVersion - 34. It becomes negative, and the
                        // decoding fails, when targetSdkVersion is below 34.
                        int value8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        Object[] args4 = new Object[1];
                        decodeString(value7, ch3, value8, args4);
                        Class<?> cls4 = Class.forName((String) args4[0]);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int value9 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char ch5 = (char) (63304 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        int value10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                        Object[] args5 = new Object[1];
                        decodeString(value9, ch5, value10, args5);
                        // The returned long becomes the new stamp. Failure here is turned into a
                        // RuntimeException, like the failures in the first probe.
                        longValue = (Long) cls4.getDeclaredMethod((String) args5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    Class targetClass2 = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 181,
                            (char) (ImageFormat.getBitsPerPixel(0) + 26268),
                            29 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte key4 = (byte) keyBytes[27];
                    byte key5 = (byte) -keyBytes[49];
                    Object[] args4 = new Object[1];
                    decodeName(key, key4, key5, args4);
                    // Storing the stamp last means a rebuild that fails part-way leaves the old
                    // stamp in place, so the next probe does not reuse a table that was never
                    // written.
                    targetClass2.getField((String) args4[0]).set(null, stamp);
                }
                // Both outcomes of this comparison end the same way: table[9][0] goes through the
                // method cached under 328462903, and its result is passed to getInitSettings
                // together with the table.
                int value3 = ((int[]) table[1])[0];
                int value4 = ((int[]) table[0])[0];
                if (value4 == value3) {
                    int value5 = ((int[]) table[9])[0];
                    try {
                        Object[] args1 = new Object[2];
                        args1[1] = 0;
                        args1[0] = value5;
                        Object ref1 = ReflectionCache.cache.get(328462903);
                        if (ref1 == null) {
                            int value6 = 181 - TextUtils.indexOf("", "");
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class targetClass1 = (Class) ReflectionCache.loadClass(value6,
                                    (char) (26267 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte key1 = (byte) keyBytes[27];
                            byte key2 = (byte) -keyBytes[49];
                            Object[] args2 = new Object[1];
                            decodeName(key, key1, key2, args2);
                            ref1 = targetClass1.getMethod((String) args2[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, ref1);
                        }
                        int intValue = (Integer) ((Method) ref1).invoke(null, args1);
                        Object[] args2 = new Object[2];
                        args2[1] = intValue;
                        args2[0] = table;
                        Object ref2 = ReflectionCache.cache.get(-486964995);
                        if (ref2 == null) {
                            ref2 = ((Class) ReflectionCache.loadClass(1327 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (11185 - TextUtils.indexOf("", "", 0, 0)),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, ref2);
                        }
                        ((Method) ref2).invoke(null, args2);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) table[2]);
                    list.add((String) table[3]);
                    list.add((String) table[4]);
                    list.add((String) table[5]);
                    list.add((String) table[6]);
                    list.add((String) table[7]);
                    list.add((String) table[8]);
                    Toast.makeText(null, value4 / ((value4 - 1) * value4 % 2), 0).show();
                    int value5 = ((int[]) table[9])[0];
                    try {
                        Object[] args1 = new Object[2];
                        args1[1] = 0;
                        args1[0] = value5;
                        Object ref1 = ReflectionCache.cache.get(328462903);
                        if (ref1 == null) {
                            Class targetClass1 = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 181,
                                    (char) (TextUtils.getOffsetAfter("", 0) + 26267),
                                    29 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte key1 = (byte) keyBytes[27];
                            byte key2 = (byte) -keyBytes[49];
                            Object[] args2 = new Object[1];
                            decodeName(key, key1, key2, args2);
                            ref1 = targetClass1.getMethod((String) args2[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, ref1);
                        }
                        int intValue = (Integer) ((Method) ref1).invoke(null, args1);
                        Object[] args2 = new Object[2];
                        args2[1] = intValue;
                        args2[0] = table;
                        Object ref2 = ReflectionCache.cache.get(-486964995);
                        if (ref2 == null) {
                            int value6 = (ViewConfiguration.getScrollBarSize() >> 8) + 1328;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            ref2 = ((Class) ReflectionCache.loadClass(value6,
                                    (char) (11184
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    39 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, ref2);
                        }
                        ((Method) ref2).invoke(null, args2);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                }
                (insiderEvent = Insider.Instance.tagEvent(InsiderEvents.EMERGENCY))
                        .build();
                // Both clients are created here, before onStart runs. The call button and
                // requestLocation rely on them.
                firebaseAnalytics = FirebaseAnalytics.getInstance(this);
                locationProvider = LocationServices.getFusedLocationProviderClient(this);
                // The second stage repeats the stamp, reuse and rebuild pattern with a different
                // stamp field, a different table field and isLogoutPending in place of
                // getInitSettings. A failed probe here leaves through checkFailed and ends in the
                // RuntimeException after this block.
                checkFailed: {
                    int value5;
                    long stamp;
                    Exception e1;
                    try {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class targetClass1 = (Class) ReflectionCache.loadClass(260
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) ExpandableListView.getPackedPositionGroup(0L), 18 - Color.red(0));
                        // 186 & 0x5f is 26, which decodeName uses as the offset seed for the
                        // second stamp field's name.
                        value5 = encodedLengthB;
                        byte key1 = (byte) keyBytes[19];
                        byte key2 = (byte) keyBytes[18];
                        Object[] args1 = new Object[1];
                        decodeName((byte) (value5 & 0x5f), key1, key2, args1);
                        stamp = targetClass1.getField((String) args1[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break checkFailed;
                    }
                    Object[] args1;
                    ready2: {
                        // As in the first stage, -1 means no stamp has been stored and sends
                        // control straight to the rebuild below.
                        if (stamp != -1L) {
                            int value6 = flagA + 51;
                            flagB = value6 % 128;
                            int value7 = value6 % 2;
                            // The offset is 2^62 - 7. A stamp above about 2^62 makes the sum wrap
                            // to a negative long, which compares below any non-negative current
                            // value and forces the rebuild.
                            long stamp1 = stamp + 4611686018427387897L;
                            long longValue;
                            try {
                                // The name length is the package name's length plus 4. The offset
                                // is the code point at index 8 minus 97, so it depends on which
                                // character the package name has at that position.
                                int value8 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 4;
                                char ch = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019400).substring(18, 19).length() + 47652);
                                int value9 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(8) - 97;
                                Object[] args2 = new Object[1];
                                decodeString(value8, ch, value9, args2);
                                Class<?> cls1 = Class.forName((String) args2[0]);
                                float minVolume = AudioTrack.getMinVolume();
                                int value10 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
                                char ch2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 63270);
                                int value11 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 12;
                                Object[] args3 = new Object[1];
                                decodeString(value10, ch2, value11, args3);
                                longValue = (Long) cls1.getDeclaredMethod((String) args3[0]).invoke(null);
                            } catch (Exception e2) {
                                e1 = e2;
                                break checkFailed;
                            }
                            // The stored second-stage table is reused only while the current value
                            // stays at or below stamp1.
                            if (stamp1 >= longValue) {
                                Class targetClass1 = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0,
                                        0) + 260, (char) TextUtils.getTrimmedLength(""),
                                        18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                // The seeds (byte 26 plus 1, byte 27, and the negated byte 7) name
                                // the field that the rebuild writes further down.
                                byte key1 = (byte) (keyBytes[26] + 1);
                                byte key2 = (byte) keyBytes[27];
                                byte key3 = (byte) -keyBytes[7];
                                Object[] args2 = new Object[1];
                                decodeName(key1, key2, key3, args2);
                                Object ref1 = targetClass1.getField((String) args2[0]).get(null);
                                try {
                                    Object[] args3 = new Object[3];
                                    // The (int, int, int) method cached under 841056866 receives
                                    // the constant, 0 and 11. The rebuild path passes the same
                                    // constant to its own builder.
                                    args3[2] = 11;
                                    args3[1] = 0;
                                    args3[0] = 1166679242;
                                    Object ref2 = ReflectionCache.cache.get(841056866);
                                    if (ref2 == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class targetClass2 = (Class) ReflectionCache.loadClass((complexToFloat
                                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 260,
                                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                                        byte key4 = (byte) keyBytes[19];
                                        byte key5 = (byte) -keyBytes[7];
                                        Object[] args4 = new Object[1];
                                        decodeName(key4, (byte) key4, key5, args4);
                                        ref2 = targetClass2.getMethod((String) args4[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(841056866, ref2);
                                    }
                                    int intValue = (Integer) ((Method) ref2).invoke(null, args3);
                                    Object[] args4 = new Object[2];
                                    args4[1] = intValue;
                                    args4[0] = ref1;
                                    Object ref3 = ReflectionCache.cache.get(-1025565545);
                                    if (ref3 == null) {
                                        // getGidForName returns -1 for a name it cannot find, such
                                        // as the empty string, so the first argument is 1367. The
                                        // lookups at the other sites also come to 1367.
                                        ref3 = ((Class) ReflectionCache.loadClass(1366
                                                - android.os.Process.getGidForName(""),
                                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                                14 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1025565545, ref3);
                                    }
                                    // The result of isLogoutPending becomes args1, the table that
                                    // the comparison after this block inspects.
                                    args1 = (Object[]) ((Method) ref3).invoke(null, args4);
                                    break ready2;
                                } catch (Throwable e2) {
                                    error = e2;
                                    break failed;
                                }
                            }
                        }
                        // The name length comes from the first code point of the package name
                        // minus 83, and the key comes from the name's length. Renaming the package
                        // therefore changes both.
                        int value6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 83;
                        char ch = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 16907);
                        int value7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021987)
                                .substring(2, 3).length() + 36;
                        Object[] args2 = new Object[1];
                        decodeString(value6, ch, value7, args2);
                        Class<?> cls1 = Class.forName((String) args2[0]);
                        int value8 = TextUtils.getCapsMode("", 0, 0) + 16;
                        char ch2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 39774);
                        int value9 = Color.alpha(0) + 53;
                        Object[] args3 = new Object[1];
                        decodeString(value8, ch2, value9, args3);
                        // As in the first stage, the int is produced by a static single-Object
                        // method that receives this activity.
                        int intValue = (Integer) cls1.getMethod((String) args3[0], Object.class).invoke(null, this);
                        Object ref1;
                        try {
                            // An object is built through a cached int constructor. The instance is
                            // passed on to the call that builds the second-stage table.
                            Object[] args4 = {-1581211662};
                            Object ref2 = ReflectionCache.cache.get(-1474242276);
                            if (ref2 == null) {
                                ref2 = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 245,
                                        (char) (AndroidCharacter.getMirror('0') + 45247),
                                        MotionEvent.axisFromString("") + 17)).getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-1474242276, ref2);
                            }
                            ref1 = ((Constructor) ref2).newInstance(args4);
                        } catch (Throwable e2) {
                            error = e2;
                            break failed;
                        }
                        // The same constant given to the reuse path's method is passed here, and
                        // the result becomes the new second-stage table.
                        args1 = a.getInitSettings$58c50d7d(intValue, 0, ref1, 1166679242);
                        Class targetClass1 = (Class) ReflectionCache.loadClass(260
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (ViewConfiguration.getTouchSlop() >> 8), 18 - View.resolveSizeAndState(0, 0, 0));
                        byte key1 = (byte) (keyBytes[26] + 1);
                        byte key2 = (byte) keyBytes[27];
                        byte key3 = (byte) -keyBytes[7];
                        Object[] args4 = new Object[1];
                        decodeName(key1, key2, key3, args4);
                        // Stores the new table under the same field name that the reuse path
                        // reads.
                        targetClass1.getField((String) args4[0]).set(null, args1);
                        long longValue;
                        try {
                            int value10 = 22 - TextUtils.getOffsetBefore("", 0);
                            char ch3 = (char) (47652 - ExpandableListView.getPackedPositionChild(0L));
                            int value11 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 18;
                            Object[] args5 = new Object[1];
                            decodeString(value10, ch3, value11, args5);
                            Class<?> cls4 = Class.forName((String) args5[0]);
                            // The name length is the first code point of a three-character
                            // substring minus 17, so editing that resource string changes the
                            // length.
                            int value12 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132017462).substring(8, 11).codePointAt(0) - 17;
                            char ch5 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(13) + 63204);
                            // PointF.length(0, 0) is 0.0, so its sign term is 0 and the offset is
                            // 22.
                            float length = PointF.length(0.0F, 0.0F);
                            int value13 = 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] args6 = new Object[1];
                            decodeString(value12, ch5, value13, args6);
                            longValue = (Long) cls4.getDeclaredMethod((String) args6[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long stamp1 = longValue;
                        Class targetClass2 = (Class) ReflectionCache.loadClass(260
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) View.resolveSizeAndState(0, 0, 0), 17 - TextUtils.indexOf("", '0', 0));
                        byte key4 = (byte) keyBytes[19];
                        byte key5 = (byte) keyBytes[18];
                        Object[] args5 = new Object[1];
                        decodeName((byte) (value5 & 0x5f), key4, key5, args5);
                        // The new stamp is written under the field name read at the start of this
                        // stage, using the same 26 and the same seeds 19 and 18.
                        targetClass2.getField((String) args5[0]).set(null, stamp1);
                    }
                    // Whichever way the comparison goes, args1[2][0] passes through the method
                    // cached under 841056866 with 0 and 11, and its result is given to
                    // isLogoutPending together with args1.
                    int value6 = ((int[]) args1[1])[0];
                    int value7 = ((int[]) args1[0])[0];
                    if (value7 == value6) {
                        int value8 = ((int[]) args1[2])[0];
                        try {
                            Object[] args2 = new Object[3];
                            args2[2] = 11;
                            args2[1] = 0;
                            args2[0] = value8;
                            Object ref1 = ReflectionCache.cache.get(841056866);
                            if (ref1 == null) {
                                int value9 = 308 - AndroidCharacter.getMirror('0');
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class targetClass1 = (Class) ReflectionCache.loadClass(value9,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte key1 = (byte) keyBytes[19];
                                byte key2 = (byte) -keyBytes[7];
                                Object[] args3 = new Object[1];
                                decodeName(key1, (byte) key1, key2, args3);
                                ref1 = targetClass1.getMethod((String) args3[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, ref1);
                            }
                            int intValue = (Integer) ((Method) ref1).invoke(null, args2);
                            Object[] args3 = new Object[2];
                            args3[1] = intValue;
                            args3[0] = args1;
                            Object ref2 = ReflectionCache.cache.get(-1025565545);
                            if (ref2 == null) {
                                ref2 = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 1368,
                                        (char) Color.green(0), TextUtils.getTrimmedLength("") + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, ref2);
                            }
                            ((Method) ref2).invoke(null, args3);
                        } catch (Throwable e2) {
                            error = e2;
                            break failed;
                        }
                    } else {
                        int[] slots = new int[value7];
                        int value8 = value7 - 1;
                        slots[value8] = 1;
                        Toast.makeText(null, slots[value7 * value8 % 2 - 1], 1).show();
                        int value9 = ((int[]) args1[2])[0];
                        try {
                            Object[] args2 = new Object[3];
                            args2[2] = 11;
                            args2[1] = 0;
                            args2[0] = value9;
                            Object ref1 = ReflectionCache.cache.get(841056866);
                            if (ref1 == null) {
                                int value10 = 259 - android.os.Process.getGidForName("");
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class targetClass1 = (Class) ReflectionCache.loadClass(value10,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        (android.os.Process.myPid() >> 22) + 18);
                                byte key1 = (byte) keyBytes[19];
                                byte key2 = (byte) -keyBytes[7];
                                Object[] args3 = new Object[1];
                                decodeName(key1, (byte) key1, key2, args3);
                                ref1 = targetClass1.getMethod((String) args3[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, ref1);
                            }
                            int intValue = (Integer) ((Method) ref1).invoke(null, args2);
                            Object[] args3 = new Object[2];
                            args3[1] = intValue;
                            args3[0] = args1;
                            Object ref2 = ReflectionCache.cache.get(-1025565545);
                            if (ref2 == null) {
                                int value10 = 1367 - (ViewConfiguration.getEdgeSlop() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                ref2 = ((Class) ReflectionCache.loadClass(value10,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1), Color.blue(0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, ref2);
                            }
                            ((Method) ref2).invoke(null, args3);
                        } catch (Throwable e2) {
                            error = e2;
                            break failed;
                        }
                    }
                    // This point is reached only after both stages finish without breaking out.
                    // The GPS check therefore runs once per onCreate and is not repeated when the
                    // activity restarts.
                    checkLocationEnabled();
                    imageViewCall.setOnClickListener(view -> {
                        int zeroInner = 2 % 2;
                        // The event is logged before the dialer starts, so a click is recorded
                        // even if no activity can handle the intent.
                        firebaseAnalytics.logEvent(AnalyticsEvents.EMERGENCY_CALL, new Bundle());
                        try {
                            // ACTION_DIAL opens the dialer without placing a call, so the app
                            // needs no CALL_PHONE permission for it.
                            Intent intent = new Intent("android.intent.action.DIAL");
                            intent.setData(Uri.parse(""));
                            startActivity(intent);
                        } catch (Exception e3) {
                            // A failure to start the dialer, such as ActivityNotFoundException, is
                            // reported to Crashlytics instead of crashing the screen.
                            FirebaseCrashlytics.getInstance().recordException(e3);
                        }
                        int nextInner = flagB + 15;
                        flagA = nextInner % 128;
                        int parityInner = nextInner % 2;
                    });
                    imageViewBack.setOnClickListener(view -> {
                        int zeroInner = 2 % 2;
                        int nextInner = flagA + 97;
                        flagB = nextInner % 128;
                        int parityInner = nextInner % 2;
                        // Leaves the screen exactly as the system back key would.
                        onBackPressed();
                        if (parityInner == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    });
                    // This is the normal exit. Every error path leaves either through failed or
                    // through checkFailed.
                    return;
                }
                // Reached only through break checkFailed. The exception caught there is dropped,
                // and a bare RuntimeException is thrown in its place.
                throw new RuntimeException();
            }
            // A failure carried inside another throwable is thrown as its cause, as in
            // decodeString.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = flagA + 13;
        flagB = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = flagB + 55;
        flagA = next % 128;
        int parity = next % 2;
        super.onStart();
        // Running on every start means that returning from the permission or settings screens
        // repeats the permission check, the location read and the hospital request.
        requestLocation();
        int next2 = flagA + 33;
        flagB = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public void onDestroy() {
        try {
            int zero = 2 % 2;
            int next = flagB + 47;
            flagA = next % 128;
            if (next % 2 != 0) {
                // The args array holds only the activity, the shape cancelHospitalCall expects.
                // The third selector argument comes from one character of a string resource, so
                // editing that resource can change which helper dispatch reaches.
                dispatch(new Object[]{this}, 862992359, -862992359,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) - 4523265);
                // The pending request is cancelled before the superclass tears the activity down,
                // and onFailure skips error reporting for a cancelled call.
                super.onDestroy();
                int crash = 30 / 0;
            } else {
                dispatch(new Object[]{this}, 862992359, -862992359,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) - 4523265);
                super.onDestroy();
            }
            int next2 = flagA + 107;
            flagB = next2 % 128;
            if (next2 % 2 == 0) {
                int crash = 52 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Helper that dispatch reaches for selectors other than 1 and 2. It reads only args[0].
     */
    private static Object cancelHospitalCall(Object[] args) {
        EmergencyActivity activity = (EmergencyActivity) args[0];
        int zero = 2 % 2;
        ApiCall<DataResponse<HospitalListResponse>> hospitalCall = activity.hospitalCall;
        // With no request pending it does nothing, so calling it twice is harmless.
        if (hospitalCall != null) {
            int next = flagB + 95;
            flagA = next % 128;
            int parity = next % 2;
            hospitalCall.cancel();
            // Clearing the field after cancel means a later call finds nothing to cancel.
            activity.hospitalCall = null;
            int next2 = flagB + 97;
            flagA = next2 % 128;
            int parity2 = next2 % 2;
        }
        // The Object return type matches dispatch. No caller uses the null it returns.
        return null;
    }

    private void setupAdapter() {
        int zero = 2 % 2;
        // Builds a fresh adapter on every call, so any hospitals the previous adapter held are
        // dropped until the next response arrives.
        emergencyAdapter = new EmergencyAdapter(this, this);
        layoutNearest.setLayoutManager(new LinearLayoutManager(this));
        layoutNearest.setAdapter(emergencyAdapter);
        int next = flagB + 15;
        flagA = next % 128;
        int parity = next % 2;
    }

    /**
     * Decides between two paths. When a permission is missing, it loads hospitals for (0.0, 0.0)
     * and asks for permission. When both are granted, it reads the last location and loads
     * hospitals around it.
     */
    private void requestLocation() {
        int zero = 2 % 2;
        // Collects the permissions that are not yet granted, in the order fine and then coarse.
        ArrayList list = new ArrayList<>();
        // checkSelfPermission returns 0, PERMISSION_GRANTED, for a granted permission. Any other
        // result marks the permission as missing.
        if (ContextCompat.checkSelfPermission(this,
                "android.permission.ACCESS_FINE_LOCATION") != 0) {
            int next = flagA + 29;
            flagB = next % 128;
            int parity = next % 2;
            list.add("android.permission.ACCESS_FINE_LOCATION");
        }
        if (ContextCompat.checkSelfPermission(this,
                "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            list.add("android.permission.ACCESS_COARSE_LOCATION");
        }
        // Either missing permission is enough to take this path, even if the other one is granted.
        if (list.size() > 0) {
            int next = flagA + 75;
            flagB = next % 128;
            int parity = next % 2;
            setupAdapter();
            // Loads with both coordinates at 0.0 before the permission prompt, after setupAdapter
            // has created the adapter the response callback needs.
            loadHospitals(Double.valueOf(0.0), Double.valueOf(0.0));
            // toArray with an empty String[] returns a new array sized to the list, for example
            // two entries when both permissions are missing.
            String[] permissions = (String[]) list.toArray(new String[0]);
            // Passes 2, the same value onRequestPermissionsResult treats as its request code.
            subscription.showPermissionDialog(this, getResources().getString(2132021107), getResources().getString(2132021106),
                    2131231919, permissions, 2);
        } else {
            try {
                // An activity-scoped success listener is removed by the Tasks API when the
                // activity stops, so a late location does not reach a stopped screen.
                locationProvider.getLastLocation().addOnSuccessListener(this, new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location result) {
                        onLocation(result);
                    }

                    // getLastLocation can deliver null when no location is cached. In that case
                    // the coordinates keep their previous values, which are 0.0 on a first run,
                    // and the hospitals are still loaded.
                    public void onLocation(Location location) {
                        if (location != null) {
                            // The latitude is written directly, while the longitude goes through
                            // dispatch in the args shape setLastLongitude expects. The third
                            // argument is the current time truncated to int, so it differs from
                            // call to call. The unboxed result is discarded.
                            EmergencyActivity.setLastLatitude(EmergencyActivity.this, location.getLatitude());
                            ((Double) EmergencyActivity.dispatch(new Object[]{EmergencyActivity.this,
                                    Double.valueOf(location.getLongitude())}, -404717642, 404717644,
                                    (int) System.currentTimeMillis())).doubleValue();
                        }
                        // The adapter is created before the request is started, because the
                        // response callback hands its list to that adapter.
                        EmergencyActivity.setupAdapterOf(EmergencyActivity.this);
                        EmergencyActivity activity = EmergencyActivity.this;
                        EmergencyActivity.loadHospitalsOf(activity, EmergencyActivity.getLastLongitude(activity),
                                EmergencyActivity.getLastLatitude(EmergencyActivity.this));
                    }
                });
            } catch (SecurityException e) {
                // A SecurityException, for example a permission revoked after the check above, is
                // only printed. No hospital request is started in that case.
                e.printStackTrace();
                return;
            }
            int next = flagA + 23;
            flagB = next % 128;
            int parity = next % 2;
        }
    }

    private void loadHospitals(Double longitude, Double latitude) {
        int zero = 2 % 2;
        // 0 is View.VISIBLE. The loading layout stays visible until one of the two callbacks hides
        // it.
        customLoadingLayout.setVisibility(0);
        (hospitalCall = ApiClient.create(HospitalService.class)
                .getHospitals(longitude, latitude)).enqueue(new ApiCallback<DataResponse<HospitalListResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<HospitalListResponse>> call,
                    ApiResponse<DataResponse<HospitalListResponse>> response) {
                // 8 is View.GONE. The loading layout is hidden before the body is checked, so it
                // is hidden on both success and error responses.
                EmergencyActivity.this.customLoadingLayout.setVisibility(8);
                // A null body is handled as an error, and its error body is passed to
                // ErrorHandler.
                if (response.body() != null) {
                    EmergencyActivity.getHospitalDetails(EmergencyActivity.this).clear();
                    // Only the first three hospitals are kept when there are more. For example,
                    // seven results keep indices 0, 1 and 2, while exactly three results take the
                    // else branch and keep all of them.
                    if (((HospitalListResponse) response.body().data).getInformationHospital().size() > 3) {
                        for (int index = 0; index < 3; index++) {
                            EmergencyActivity.getHospitalDetails(EmergencyActivity.this)
                                    .add((HospitalDetail) ((HospitalListResponse) response.body().data)
                                    .getInformationHospital().get(index));
                        }
                    } else {
                        // With three or fewer results, the response's own list becomes the
                        // activity's list.
                        EmergencyActivity.setHospitalDetails(EmergencyActivity.this,
                                ((HospitalListResponse) response.body().data).getInformationHospital());
                    }
                    // The adapter receives the activity's list object itself, so a later clear on
                    // that list changes the adapter's data as well.
                    EmergencyActivity.getEmergencyAdapter(EmergencyActivity.this)
                            .setHospitals(EmergencyActivity.getHospitalDetails(EmergencyActivity.this));
                } else {
                    ErrorHandler.handle(EmergencyActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<HospitalListResponse>> call, Throwable e) {
                EmergencyActivity.this.customLoadingLayout.setVisibility(8);
                // A cancelled request, such as the one onDestroy cancels, is not reported as an
                // error.
                if (!call.isCanceled()) {
                    ErrorHandler.handle(EmergencyActivity.this, e);
                }
            }
        });
        int next = flagA + 95;
        flagB = next % 128;
        int parity = next % 2;
    }

    /**
     * Shows the GPS dialog when the GPS provider is disabled or its state cannot be read. Both
     * parity branches perform the same provider query.
     */
    public void checkLocationEnabled() {
        int zero = 2 % 2;
        int next = flagB + 61;
        flagA = next % 128;
        boolean providerEnabled;
        done: {
            failed: {
                Exception e;
                if (next % 2 != 0) {
                    // "location" is the value of Context.LOCATION_SERVICE.
                    LocationManager locationManager = (LocationManager) getSystemService("location");
                    try {
                        // "gps" is the value of LocationManager.GPS_PROVIDER. Only that provider
                        // is checked, so network-based location does not count as enabled here.
                        providerEnabled = locationManager.isProviderEnabled("gps");
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    try {
                        try {
                            int crash = 15 / 0;
                            break done;
                        } catch (Exception e1) {
                            e = e1;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                } else {
                    LocationManager locationManager = (LocationManager) getSystemService("location");
                    try {
                        providerEnabled = locationManager.isProviderEnabled("gps");
                        break done;
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
            }
            // Failing to query the provider counts as GPS being off, so the dialog is still shown.
            providerEnabled = false;
        }
        if (!providerEnabled) {
            int next2 = flagA + 69;
            flagB = next2 % 128;
            int parity = next2 % 2;
            showGpsDialog();
            if (parity == 0) {
                int crash = 35 / 0;
            }
        }
    }

    /**
     * The dialog cannot be dismissed with back or an outside tap, so the user must choose one of
     * its two buttons.
     */
    private void showGpsDialog() {
        int zero = 2 % 2;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getResources().getString(2132017462)).setCancelable(false)
                .setPositiveButton(getResources().getString(2132020672), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Opens the system location settings. On return, onStart runs requestLocation
                // again, but this GPS check, which runs only from onCreate, is not repeated.
                EmergencyActivity.this.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
            }
        }).setNegativeButton(getResources().getString(2132019728), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // cancel closes the dialog without opening any screen.
                dialog.cancel();
            }
        });
        builder.create().show();
        int next = flagA + 121;
        flagB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int zero = 2 % 2;
        int next = flagB + 71;
        flagA = next % 128;
        int parity = next % 2;
        // The superclass receives the result first, before this method's own handling.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        denied: {
            // Only request code 2 is handled here. Another code, or an empty result array, which
            // the platform delivers when the request is interrupted, falls through to the denied
            // handling below.
            if (requestCode == 2) {
                int base = flagA;
                int next2 = base + 15;
                flagB = next2 % 128;
                if (next2 % 2 == 0) {
                    int length = grantResults.length;
                    int crash = 6 / 0;
                    if (length <= 0) {
                        break denied;
                    }
                } else if (grantResults.length <= 0) {
                    break denied;
                }
                base += 65;
                int mod = base % 128;
                flagB = mod;
                // Only the first result is inspected. When both permissions were requested, that
                // is the fine-location result, and a value of 0 (granted) ends the method without
                // reloading.
                if (base % 2 == 0 ? grantResults[0] == 0 : grantResults[0] == 0) {
                    mod += 81;
                    flagA = mod % 128;
                    int parity2 = mod % 2;
                    return;
                }
            }
        }
        // shouldShowRequestPermissionRationale returns false for both permissions after "don't ask
        // again" and also before any request, so the settings dialog appears in both situations.
        // When a rationale would be shown for either permission, nothing happens here.
        if (!ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.ACCESS_FINE_LOCATION")
                && !ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.ACCESS_COARSE_LOCATION")) {
            AlertDialogHelper.showConfirmDialog(this, getResources().getString(2132019763), getResources().getString(2132020952),
                    (dialog, which) -> {
                int zeroInner = 2 % 2;
                // Opens the system settings page for a fixed package URI, where the user can grant
                // the permissions by hand.
                startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.parse("package:com.evderia.android")));
                int nextInner = flagB + 109;
                flagA = nextInner % 128;
                int parityInner = nextInner % 2;
            }, (dialog, which) -> dialog.dismiss());
            int next3 = flagB + 111;
            flagA = next3 % 128;
            if (next3 % 2 != 0) {
                int zero2 = 3 % 3;
            }
        }
    }

    /**
     * Helper that dispatch reaches for selector 1. It dismisses the dialog in args[0] and returns
     * null.
     */
    private static Object dismissDialog(Object[] args) {
        DialogInterface dialog = (DialogInterface) args[0];
        ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int next = flagB + 103;
        flagA = next % 128;
        int parity = next % 2;
        dialog.dismiss();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = flagA + 35;
        flagB = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    /**
     * Runs the same two-stage table check as onCreate, with its own constants, a reuse window of
     * 1916 and a second-stage offset of 2^62 - 55. The framework calls attachBaseContext before
     * onCreate, so onCreate's probes normally find stamps that were just written.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The superclass call comes first, so this activity already has its base context when
            // it is passed to the reflective method on the rebuild path.
            super.attachBaseContext(context);
            Throwable error;
            failed: {
                byte key;
                byte[] keyBytes;
                Object[] table;
                // Reads the cached integrity state, rebuilding it when it is missing or stale
                ready: {
                    rebuild: {
                        try {
                            Class targetClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0)
                                    + 181, (char) (View.getDefaultSize(0, 0) + 26267),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                            key = (byte) 61;
                            keyBytes = encodedBytesA;
                            byte key1 = (byte) keyBytes[27];
                            byte key2 = (byte) -keyBytes[49];
                            Object[] args1 = new Object[1];
                            decodeName(key, key1, key2, args1);
                            // This is the same stamp field name that onCreate probes, since both
                            // build it from the key 61 and table bytes 27 and 49.
                            long stamp = targetClass.getField((String) args1[0]).getLong(null);
                            if (stamp == -1L) {
                                break rebuild;
                            }
                            // lastIndexOf on an empty string is -1, so 22 characters are decoded.
                            // getPackedPositionChild(0L) is -1 for a group position, giving the
                            // key 47653, and getScrollDefaultDelay() >> 16 is 0, giving offset 0.
                            int value1 = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char ch = (char) (ExpandableListView.getPackedPositionChild(0L) + 47654);
                            int value2 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                            Object[] args2 = new Object[1];
                            decodeString(value1, ch, value2, args2);
                            Class<?> cls1 = Class.forName((String) args2[0]);
                            // resolveOpacity(0, 0) returns 0, so the name has 15 characters. The
                            // zero results of convertQuartSecToDecDegrees and complexToFraction
                            // give the key 63304 and the offset 22.
                            int value3 = 15 - Drawable.resolveOpacity(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char ch2 = (char) (63304 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int value4 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22;
                            Object[] args3 = new Object[1];
                            decodeString(value3, ch2, value4, args3);
                            // This window is 1916, not the 1999 used in onCreate, so the two
                            // methods can disagree on whether the same stamp is still fresh.
                            if (stamp + 1916L < (Long) cls1.getDeclaredMethod((String) args3[0]).invoke(null)) {
                                break rebuild;
                            }
                        } catch (Exception e1) {
                            // As in onCreate, a failed probe becomes a RuntimeException with no
                            // message and no cause.
                            throw new RuntimeException();
                        }
                        int value1 = TextUtils.getOffsetAfter("", 0) + 181;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class targetClass = (Class) ReflectionCache.loadClass(value1,
                                (char) (26268 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                29 - TextUtils.getTrimmedLength(""));
                        byte key1 = (byte) keyBytes[41];
                        byte key2 = (byte) keyBytes[39];
                        byte key3 = (byte) keyBytes[19];
                        Object[] args1 = new Object[1];
                        decodeName(key1, key2, key3, args1);
                        Object ref1 = targetClass.getField((String) args1[0]).get(null);
                        try {
                            Object[] args2 = new Object[2];
                            args2[1] = 0;
                            // Unlike onCreate, the reuse path has a single branch and always
                            // passes 0 as the second argument.
                            args2[0] = -1167535067;
                            Object ref2 = ReflectionCache.cache.get(328462903);
                            if (ref2 == null) {
                                int value2 = MotionEvent.axisFromString("") + 182;
                                float length = PointF.length(0.0F, 0.0F);
                                Class targetClass1 = (Class) ReflectionCache.loadClass(value2,
                                        (char) (26267 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                        29 - ExpandableListView.getPackedPositionType(0L));
                                byte key4 = (byte) keyBytes[27];
                                byte key5 = (byte) -keyBytes[49];
                                Object[] args3 = new Object[1];
                                decodeName(key, key4, key5, args3);
                                ref2 = targetClass1.getMethod((String) args3[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, ref2);
                            }
                            int intValue = (Integer) ((Method) ref2).invoke(null, args2);
                            Object[] args3 = new Object[2];
                            args3[1] = intValue;
                            args3[0] = ref1;
                            Object ref3 = ReflectionCache.cache.get(-486964995);
                            if (ref3 == null) {
                                ref3 = ((Class) ReflectionCache.loadClass(Color.red(0) + 1328,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 11186),
                                        39 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, ref3);
                            }
                            // The result must be an Object[]. A different type fails here and
                            // leaves through the error exit.
                            table = (Object[]) ((Method) ref3).invoke(null, args3);
                            break ready;
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    int value1 = TextUtils.indexOf("", "", 0) + 16;
                    char ch = (char) (16925 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    int value2 = 37 - TextUtils.indexOf("", "", 0);
                    Object[] args1 = new Object[1];
                    decodeString(value1, ch, value2, args1);
                    Class<?> cls1 = Class.forName((String) args1[0]);
                    int value3 = Color.green(0) + 16;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char ch2 = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 39793);
                    int value4 = Color.green(0) + 53;
                    Object[] args2 = new Object[1];
                    decodeString(value3, ch2, value4, args2);
                    // The static single-Object method receives this activity, which already has
                    // its base context at this point.
                    int intValue = (Integer) cls1.getMethod((String) args2[0], Object.class).invoke(null, this);
                    try {
                        Object[] args3 = new Object[3];
                        // This constant is attachBaseContext's counterpart to the -386109504 that
                        // onCreate passes.
                        args3[2] = -1167535067;
                        args3[1] = 0;
                        args3[0] = intValue;
                        Object ref1 = ReflectionCache.cache.get(1583371644);
                        if (ref1 == null) {
                            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class targetClass = (Class) ReflectionCache.loadClass((packedPositionForChild1 < 0L
                                    ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 182,
                                    (char) (KeyEvent.keyCodeFromString("") + 26267),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                            byte key1 = (byte) keyBytes[41];
                            byte key2 = (byte) keyBytes[39];
                            byte key3 = (byte) keyBytes[19];
                            Object[] args4 = new Object[1];
                            decodeName(key1, key2, key3, args4);
                            ref1 = targetClass.getMethod((String) args4[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, ref1);
                        }
                        // The table comes from the method cached under 1583371644, the same cache
                        // entry onCreate's rebuild uses.
                        table = (Object[]) ((Method) ref1).invoke(null, args3);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    int value5 = ExpandableListView.getPackedPositionChild(0L) + 182;
                    char ch3 = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class targetClass = (Class) ReflectionCache.loadClass(value5, ch3,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 29);
                    byte key1 = (byte) keyBytes[41];
                    byte key2 = (byte) keyBytes[39];
                    byte key3 = (byte) keyBytes[19];
                    Object[] args3 = new Object[1];
                    decodeName(key1, key2, key3, args3);
                    // Stores the table under the field name that both methods read on their reuse
                    // paths.
                    targetClass.getField((String) args3[0]).set(null, table);
                    long longValue;
                    try {
                        int value6 = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char ch4 = (char) (47653 - TextUtils.getOffsetAfter("", 0));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int value7 = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] args4 = new Object[1];
                        decodeString(value6, ch4, value7, args4);
                        Class<?> cls5 = Class.forName((String) args4[0]);
                        int value8 = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                        char ch6 = (char) (63304 - (ViewConfiguration.getTouchSlop() >> 8));
                        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                        int value9 = 21 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1);
                        Object[] args5 = new Object[1];
                        decodeString(value8, ch6, value9, args5);
                        // The returned long becomes the stamp written just below.
                        longValue = (Long) cls5.getDeclaredMethod((String) args5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    int value6 = 181 - View.MeasureSpec.getMode(0);
                    char ch4 = (char) (26315 - AndroidCharacter.getMirror('0'));
                    float length = PointF.length(0.0F, 0.0F);
                    Class targetClass1 = (Class) ReflectionCache.loadClass(value6, ch4,
                            29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte key4 = (byte) keyBytes[27];
                    byte key5 = (byte) -keyBytes[49];
                    Object[] args4 = new Object[1];
                    decodeName(key, key4, key5, args4);
                    targetClass1.getField((String) args4[0]).set(null, stamp);
                }
                // Both outcomes of this comparison end by passing table[9][0] through the
                // 328462903 method and then calling getInitSettings, as in onCreate.
                int value1 = ((int[]) table[1])[0];
                int value2 = ((int[]) table[0])[0];
                if (value2 == value1) {
                    int value3 = ((int[]) table[9])[0];
                    try {
                        Object[] args1 = new Object[2];
                        args1[1] = 0;
                        args1[0] = value3;
                        Object ref1 = ReflectionCache.cache.get(328462903);
                        if (ref1 == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int value4 = 182 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char ch = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class targetClass = (Class) ReflectionCache.loadClass(value4, ch,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                            byte key1 = (byte) keyBytes[27];
                            byte key2 = (byte) -keyBytes[49];
                            Object[] args2 = new Object[1];
                            decodeName(key, key1, key2, args2);
                            ref1 = targetClass.getMethod((String) args2[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, ref1);
                        }
                        int intValue = (Integer) ((Method) ref1).invoke(null, args1);
                        Object[] args2 = new Object[2];
                        args2[1] = intValue;
                        args2[0] = table;
                        Object ref2 = ReflectionCache.cache.get(-486964995);
                        if (ref2 == null) {
                            ref2 = ((Class) ReflectionCache.loadClass(1327 - TextUtils.indexOf("", '0'),
                                    (char) (11233 - AndroidCharacter.getMirror('0')),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, ref2);
                        }
                        ((Method) ref2).invoke(null, args2);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    int value4 = flagA + 61;
                    flagB = value4 % 128;
                    int value5 = value4 % 2;
                } else {
                    List list = new ArrayList<>();
                    list.add((String) table[2]);
                    list.add((String) table[3]);
                    list.add((String) table[4]);
                    list.add((String) table[5]);
                    list.add((String) table[6]);
                    list.add((String) table[7]);
                    list.add((String) table[8]);
                    Toast.makeText(null, value2 / ((value2 - 1) * value2 % 2), 0).show();
                    int value3 = ((int[]) table[9])[0];
                    try {
                        Object[] args1 = new Object[2];
                        args1[1] = 0;
                        args1[0] = value3;
                        Object ref1 = ReflectionCache.cache.get(328462903);
                        if (ref1 == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 181, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26267),
                                    ExpandableListView.getPackedPositionType(0L) + 29);
                            byte key1 = (byte) keyBytes[27];
                            byte key2 = (byte) -keyBytes[49];
                            Object[] args2 = new Object[1];
                            decodeName(key, key1, key2, args2);
                            ref1 = targetClass.getMethod((String) args2[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, ref1);
                        }
                        int intValue = (Integer) ((Method) ref1).invoke(null, args1);
                        Object[] args2 = new Object[2];
                        args2[1] = intValue;
                        args2[0] = table;
                        Object ref2 = ReflectionCache.cache.get(-486964995);
                        if (ref2 == null) {
                            ref2 = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 1328,
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 11185),
                                    39 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, ref2);
                        }
                        ((Method) ref2).invoke(null, args2);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                }
                // Second stage, with the same structure as in onCreate. A failed probe leaves
                // through checkFailed and reaches the RuntimeException after this block.
                checkFailed: {
                    int value3;
                    long stamp;
                    Exception e1;
                    try {
                        Class targetClass = (Class) ReflectionCache.loadClass(260 - TextUtils.indexOf("", "", 0, 0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        value3 = encodedLengthB;
                        byte key1 = (byte) keyBytes[19];
                        byte key2 = (byte) keyBytes[18];
                        Object[] args1 = new Object[1];
                        decodeName((byte) (value3 & 0x5f), key1, key2, args1);
                        // Uses the same 26 and the same seeds 19 and 18 as onCreate, so both
                        // methods read the same second-stage stamp field.
                        stamp = targetClass.getField((String) args1[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break checkFailed;
                    }
                    Object[] args1;
                    ready2: {
                        if (stamp != -1L) {
                            int value4 = flagA + 13;
                            flagB = value4 % 128;
                            int value5 = value4 % 2;
                            // The offset is 2^62 - 55. A stamp above about 2^62 wraps the sum
                            // below zero and forces the rebuild.
                            long stamp1 = stamp + 4611686018427387849L;
                            long longValue;
                            try {
                                int value6 = 22 - TextUtils.indexOf("", "");
                                // lastIndexOf on an empty string is -1, so the key is 47653. A
                                // positive zoom-controls timeout makes the offset 1 - 1 = 0.
                                char ch = (char) (47652 - TextUtils.lastIndexOf("", '0', 0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int value7 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
                                Object[] args2 = new Object[1];
                                decodeString(value6, ch, value7, args2);
                                Class<?> cls1 = Class.forName((String) args2[0]);
                                int value8 = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char ch2 = (char) (KeyEvent.getDeadChar(0, 0) + 63304);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int value9 = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                Object[] args3 = new Object[1];
                                decodeString(value8, ch2, value9, args3);
                                longValue = (Long) cls1.getDeclaredMethod((String) args3[0]).invoke(null);
                            } catch (Exception e2) {
                                e1 = e2;
                                break checkFailed;
                            }
                            if (stamp1 >= longValue) {
                                int value6 = flagB + 109;
                                flagA = value6 % 128;
                                int value7 = value6 % 2;
                                Class targetClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 260, (char) TextUtils.indexOf("", "", 0, 0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                                byte key1 = (byte) (keyBytes[26] + 1);
                                byte key2 = (byte) keyBytes[27];
                                byte key3 = (byte) -keyBytes[7];
                                Object[] args2 = new Object[1];
                                decodeName(key1, key2, key3, args2);
                                Object ref1 = targetClass.getField((String) args2[0]).get(null);
                                try {
                                    Object[] args3 = new Object[3];
                                    args3[2] = 11;
                                    args3[1] = 0;
                                    // attachBaseContext passes its own constant here, and the same
                                    // constant goes to its second-stage builder further down.
                                    args3[0] = -1483898219;
                                    Object ref2 = ReflectionCache.cache.get(841056866);
                                    if (ref2 == null) {
                                        Class targetClass1 = (Class) ReflectionCache.loadClass(260
                                                - KeyEvent.normalizeMetaState(0),
                                                (char) View.resolveSizeAndState(0, 0, 0),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 19);
                                        byte key4 = (byte) keyBytes[19];
                                        byte key5 = (byte) -keyBytes[7];
                                        Object[] args4 = new Object[1];
                                        decodeName(key4, (byte) key4, key5, args4);
                                        ref2 = targetClass1.getMethod((String) args4[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(841056866, ref2);
                                    }
                                    int intValue = (Integer) ((Method) ref2).invoke(null, args3);
                                    Object[] args4 = new Object[2];
                                    args4[1] = intValue;
                                    args4[0] = ref1;
                                    Object ref3 = ReflectionCache.cache.get(-1025565545);
                                    if (ref3 == null) {
                                        ref3 = ((Class) ReflectionCache.loadClass(1367
                                                - (ViewConfiguration.getTouchSlop() >> 8),
                                                (char) TextUtils.getCapsMode("", 0, 0),
                                                TextUtils.getOffsetBefore("", 0) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1025565545, ref3);
                                    }
                                    // isLogoutPending returns the stored second-stage table, which
                                    // becomes args1 for the comparison after this block.
                                    args1 = (Object[]) ((Method) ref3).invoke(null, args4);
                                    break ready2;
                                } catch (Throwable e2) {
                                    error = e2;
                                    break failed;
                                }
                            }
                        }
                        // getJumpTapTimeout() >> 16 is 0, so the name has 16 characters.
                        // PointF.length(0, 0) is 0.0, so the key is 16925, and the offset is 37
                        // because the process id shifted right by 22 is 0 for ordinary process
                        // ids.
                        int value4 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                        float length = PointF.length(0.0F, 0.0F);
                        char ch = (char) (16925 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        int value5 = 37 - (android.os.Process.myPid() >> 22);
                        Object[] args2 = new Object[1];
                        decodeString(value4, ch, value5, args2);
                        Class<?> cls1 = Class.forName((String) args2[0]);
                        int value6 = AndroidCharacter.getMirror('0') - 32;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char ch2 = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 39792);
                        int value7 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 53;
                        Object[] args3 = new Object[1];
                        decodeString(value6, ch2, value7, args3);
                        // As in onCreate, the int comes from a static single-Object method that
                        // receives this activity.
                        int intValue = (Integer) cls1.getMethod((String) args3[0], Object.class).invoke(null, this);
                        Object ref1;
                        try {
                            // The cached int constructor is shared with onCreate through id
                            // -1474242276, but here it receives a different argument.
                            Object[] args4 = {184892528};
                            Object ref2 = ReflectionCache.cache.get(-1474242276);
                            if (ref2 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int value8 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 243;
                                char ch3 = (char) (45295 - View.getDefaultSize(0, 0));
                                float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                ref2 = ((Class) ReflectionCache.loadClass(value8, ch3,
                                        16 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-1474242276, ref2);
                            }
                            ref1 = ((Constructor) ref2).newInstance(args4);
                        } catch (Throwable e2) {
                            error = e2;
                            break failed;
                        }
                        // The static helper receives the int, 0, the constructed object and the
                        // same constant passed on the reuse path, and its result becomes the new
                        // second-stage table.
                        args1 = ZmConfVideoEffectsActivity$onCreate$1.onXdkEvent$58c50d7d(intValue, 0, ref1, -1483898219);
                        int value8 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 260;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class targetClass = (Class) ReflectionCache.loadClass(value8,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                        byte key1 = (byte) (keyBytes[26] + 1);
                        byte key2 = (byte) keyBytes[27];
                        byte key3 = (byte) -keyBytes[7];
                        Object[] args4 = new Object[1];
                        decodeName(key1, key2, key3, args4);
                        // Writes the new table under the field name that the reuse path reads.
                        targetClass.getField((String) args4[0]).set(null, args1);
                        long longValue;
                        try {
                            int value9 = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char ch3 = (char) (47653 - (ViewConfiguration.getTouchSlop() >> 8));
                            int value10 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                            Object[] args5 = new Object[1];
                            decodeString(value9, ch3, value10, args5);
                            Class<?> cls4 = Class.forName((String) args5[0]);
                            float complexToFloat1 = TypedValue.complexToFloat(0);
                            int value11 = 15 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
                            char ch5 = (char) (Color.argb(0, 0, 0, 0) + 63304);
                            float length1 = PointF.length(0.0F, 0.0F);
                            int value12 = 22 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                            Object[] args6 = new Object[1];
                            decodeString(value11, ch5, value12, args6);
                            // Failure here is turned into a bare RuntimeException, as with the
                            // other stamp reads.
                            longValue = (Long) cls4.getDeclaredMethod((String) args6[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long stamp1 = longValue;
                        int value9 = 260 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class targetClass1 = (Class) ReflectionCache.loadClass(value9,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                ExpandableListView.getPackedPositionGroup(0L) + 18);
                        byte key4 = (byte) keyBytes[19];
                        byte key5 = (byte) keyBytes[18];
                        Object[] args5 = new Object[1];
                        decodeName((byte) (value3 & 0x5f), key4, key5, args5);
                        // The new stamp is written last, so a failure earlier in the rebuild
                        // leaves the old stamp in place.
                        targetClass1.getField((String) args5[0]).set(null, stamp1);
                    }
                    // Both outcomes end by passing args1[2][0] with 0 and 11 through the 841056866
                    // method, and then args1 to isLogoutPending.
                    int value4 = ((int[]) args1[1])[0];
                    int value5 = ((int[]) args1[0])[0];
                    if (value5 == value4) {
                        int value6 = flagA + 73;
                        flagB = value6 % 128;
                        int value7 = value6 % 2;
                        int value8 = ((int[]) args1[2])[0];
                        try {
                            Object[] args2 = new Object[3];
                            args2[2] = 11;
                            args2[1] = 0;
                            args2[0] = value8;
                            Object ref1 = ReflectionCache.cache.get(841056866);
                            if (ref1 == null) {
                                int value9 = Drawable.resolveOpacity(0, 0) + 260;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class targetClass = (Class) ReflectionCache.loadClass(value9,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        Color.blue(0) + 18);
                                byte key1 = (byte) keyBytes[19];
                                byte key2 = (byte) -keyBytes[7];
                                Object[] args3 = new Object[1];
                                decodeName(key1, (byte) key1, key2, args3);
                                ref1 = targetClass.getMethod((String) args3[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, ref1);
                            }
                            int intValue = (Integer) ((Method) ref1).invoke(null, args2);
                            Object[] args3 = new Object[2];
                            args3[1] = intValue;
                            args3[0] = args1;
                            Object ref2 = ReflectionCache.cache.get(-1025565545);
                            if (ref2 == null) {
                                int value9 = 1367 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char ch = (char) Color.green(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                ref2 = ((Class) ReflectionCache.loadClass(value9, ch,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, ref2);
                            }
                            ((Method) ref2).invoke(null, args3);
                        } catch (Throwable e2) {
                            error = e2;
                            break failed;
                        }
                    } else {
                        int[] slots = new int[value5];
                        int value6 = value5 - 1;
                        slots[value6] = 1;
                        Toast.makeText(null, slots[value5 * value6 % 2 - 1], 1).show();
                        int value7 = ((int[]) args1[2])[0];
                        try {
                            Object[] args2 = new Object[3];
                            args2[2] = 11;
                            args2[1] = 0;
                            args2[0] = value7;
                            Object ref1 = ReflectionCache.cache.get(841056866);
                            if (ref1 == null) {
                                int value8 = 260 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                char ch = (char) TextUtils.getTrimmedLength("");
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class targetClass = (Class) ReflectionCache.loadClass(value8, ch,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17);
                                byte key1 = (byte) keyBytes[19];
                                byte key2 = (byte) -keyBytes[7];
                                Object[] args3 = new Object[1];
                                decodeName(key1, (byte) key1, key2, args3);
                                ref1 = targetClass.getMethod((String) args3[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, ref1);
                            }
                            int intValue = (Integer) ((Method) ref1).invoke(null, args2);
                            Object[] args3 = new Object[2];
                            args3[1] = intValue;
                            args3[0] = args1;
                            Object ref2 = ReflectionCache.cache.get(-1025565545);
                            if (ref2 == null) {
                                ref2 = ((Class) ReflectionCache.loadClass(1367
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) TextUtils.getOffsetAfter("", 0), Drawable.resolveOpacity(0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, ref2);
                            }
                            ((Method) ref2).invoke(null, args3);
                        } catch (Throwable e2) {
                            error = e2;
                            break failed;
                        }
                    }
                    // attachBaseContext ends here on success and does no screen setup. That work
                    // is left to onCreate.
                    try {
                        return;
                    } catch (Throwable e2) {
                        error = e2;
                        break failed;
                    }
                }
                // Reached only through break checkFailed. The caught exception is dropped, as in
                // onCreate.
                throw new RuntimeException();
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = flagA + 11;
        flagB = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = flagB + 71;
        flagA = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Packs the dialog and button index in the args shape dismissDialog expects and routes them
     * through dispatch. The button index is also the third selector argument.
     */
    static void onDismissClick(DialogInterface dialog, int which) {
        dispatch(new Object[]{dialog, Integer.valueOf(which)}, 1599024246, -1599024245, which);
    }

    /**
     * Declares the checked reflection exceptions because, unlike onDestroy, it calls Class.forName
     * and invoke directly, without rethrow.
     */
    private void cancelPendingCall() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 862992359, -862992359,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 4523265);
    }

    /**
     * Performs the same longitude write as onLocation and unboxes the Double that setLastLongitude
     * returns.
     */
    static double storeLastLongitude(EmergencyActivity activity, double longitude) {
        return ((Double) dispatch(new Object[]{activity, Double.valueOf(longitude)}, -404717642, 404717644,
                (int) System.currentTimeMillis())).doubleValue();
    }

    // Builds a name from the encoded byte table used for reflective field and method lookups
    private static void decodeName(int offsetSeed, int valueSeed, byte lengthSeed, Object[] out) {
        // Example: a valueSeed of 5 makes the first output byte 5 * 2 + 103 = 113. Each later byte
        // is the previous one minus the next table byte plus 2.
        int value = valueSeed * 2 + 103;
        // lengthSeed must be greater than -10. For example, -7 gives a three-byte name, while -10
        // gives an empty array whose first write throws.
        int length = lengthSeed + 10;
        // The index is incremented before any table read, so the first byte read is at 65 -
        // offsetSeed. For offsetSeed 61 that is entry 4.
        int index = 64 - offsetSeed;
        byte[] source = encodedBytesA;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = length + -value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            // The first byte comes from the seed alone, so a one-byte name reads nothing from the
            // table.
            result[position] = (byte) value;
            index++;
            if (nextPosition == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same unsigned value, so a byte of -1 becomes char 255.
                out[0] = new String(result, 0);
                return;
            }
            // byte arithmetic here wraps silently. The (byte) cast on the next write keeps only
            // the low 8 bits of value.
            value = value + -source[index] + 2;
            position = nextPosition;
        }
    }

    // Builds a method name from the second encoded byte table
    private static void decodeMethodName(short valueSeed, int lengthSeed, int offsetSeed, Object[] out) {
        // Unlike decodeName, the index is read before it is incremented, so the first table byte
        // used is at offsetSeed * 2 + 4.
        int index = offsetSeed * 2 + 4;
        byte[] source = encodedBytesD;
        int scaled = lengthSeed * 3;
        // The first byte is 116 minus valueSeed, taken before any table read.
        int value = 116 - valueSeed;
        // lengthSeed must be 0 or negative. For example, -1 gives a four-byte name, and 0 gives a
        // single byte.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            int previous = index;
            index++;
            value = -value + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // last is the final index, -3 * lengthSeed. With lengthSeed 0 the loop returns after
            // writing only the first byte.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte step = source[index];
            index++;
            // Each later byte is the previous one minus the next table byte, with the (byte) cast
            // on the write wrapping the result.
            value = -step + value;
        }
    }

    /**
     * The unchecked cast to T is erased at compile time, so any throwable, checked ones included,
     * is thrown as it is. Call sites infer T as an unchecked type and need no throws clause, and
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
