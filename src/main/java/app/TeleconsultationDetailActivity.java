/*
 * Shows one teleconsultation appointment. It reads the appointment and user from the intent and
 * preferences, loads the appointment's detail by its id, fills a step list and a toolbar, and can
 * send an appointment request or offer a rating on the first load. Before any of that, onCreate
 * runs two check stages. Each stage gets a result array through reflection, reuses a statically
 * stored copy while its stored timestamp is fresh, and stops with an exception unless two of the
 * array's values agree. Static counters kept in 0..127 set the parity of branches throughout, and
 * isValidDate checks a date string by parsing it and formatting it back.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.model.teleconsul.DrugList;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import us.zoom.proguard.hn5;
import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.teleconsul.TeleconsultationDetailData;
import java.text.ParseException;
import java.util.Date;
import o.PNFetchMessageItemAction;
import o.PNGetUUIDMetadataResult;
import o.PNSetUUIDMetadataResult;

public class TeleconsultationDetailActivity extends BaseActivity {
    /**
     * Static byte table read only at fixed indexes (0, 4, 7, 9, 13, 14, 18, 22 and 59). Those
     * entries, some negated, become the three byte arguments of decodeString, so changing an entry
     * changes every field or method name derived from it.
     */
    private static final byte[] encodedBytes;
    /**
     * primaryCounter and secondaryCounter are stepped by onCreate with fixed increments and
     * reduced modulo 128, so from their default of zero they stay in 0..127. The parity of
     * secondaryCounter plus 25 decides which branch the first freshness check takes.
     */
    static int primaryCounter;
    static int secondaryCounter;

    private static long storedValue;


    private boolean stateFlag;

    DrugList drugList;

    /**
     * Inflated in onCreate. Its root becomes the content view and, once both checks pass, supplies
     * the Context used for analytics.
     */
    ViewBinder binding;

    com.evderia.android.model.appointment.AppointmentList appointment;
    /**
     * Fixed pattern with an English locale, so its output does not depend on the device locale.
     * isValidDate builds its own formatter with the caller's pattern instead.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    /**
     * Assigned in onCreate only on the success path after both checks, and used by onDestroy to
     * unregister the broadcast receiver.
     */
    private Context context;

    private LogHolder logoutPending;

    /**
     * Assigned in onCreate only after both check stages pass, immediately before the view
     * initializers run.
     */
    public FirebaseAnalytics firebaseAnalytics;

    /**
     * Runs two check stages before any UI setup. Each stage gets a result array, either from a
     * static field while its stored timestamp is fresh or by recomputing it and storing the array
     * with a new timestamp. It then compares the first ints of elements 0 and 1 and hands the
     * array to a reflective method. Only when both comparisons match does it create analytics and
     * call the initializers. Every other outcome ends in a thrown exception.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // super.onCreate must run before the layout inflater is read and before
            // setContentView.
            super.onCreate(savedInstanceState);
            // Runs before inflation, so anything it applies to the activity is in place when the
            // layout is built.
            ActivityHelper.applyConfig(this, ActivityHelper.getConfig(this));
            ViewBinder inflate = ViewBinder.inflate(getLayoutInflater());
            this.binding = inflate;
            setContentView(inflate.getRoot());
            // Advances primaryCounter twice from one snapshot of secondaryCounter, and only
            // checkParity from the second step is read afterwards. With secondaryCounter at 0,
            // next is 69 and nextCheck is 25, so checkParity is 1.
            int counter = TeleconsultationDetailActivity.secondaryCounter;
            int next = counter + 69;
            primaryCounter = next % 128;
            int parity = next % 2;
            int nextCheck = counter + 25;
            primaryCounter = nextCheck % 128;
            int checkParity = nextCheck % 2;
            // Holds the throwable caught at any reflective step. The code after the failure block
            // rethrows its cause when one exists, otherwise the throwable itself.
            Throwable error;
            // Every break failure skips the rest of the normal flow and lands after this block,
            // where error is unwrapped and rethrown.
            failure: {
                byte[] bytes;
                Object[] firstResult;
                // The stored result is reused while its timestamp is recent enough; otherwise it is recomputed and stored.
                firstResultReady: {
                    // Breaking firstCached reuses the stored array, breaking refreshFirst
                    // recomputes it, and breaking invalid reaches the RuntimeException below.
                    refreshFirst: {
                        firstCached: {
                            invalid: {
                                try {
                                    // Even parity performs the real freshness check. Odd parity
                                    // reads the same field, discards it and then falls into the
                                    // path that always fails.
                                    if (checkParity == 0) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        // The class index is 259 plus the sign of
                                        // getZoomControlsTimeout, so 260 for a positive timeout.
                                        // The char argument is 0 because getOffsetBefore on an
                                        // empty string at offset 0 returns 0.
                                        Class holderClass = (Class) ClassLookup.lookupClass((zoomControlsTimeout
                                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 259,
                                                (char) TextUtils.getOffsetBefore("", 0),
                                                18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                        bytes = encodedBytes;
                                        Object[] fieldName = new Object[1];
                                        decodeString((byte) bytes[4], (byte) -bytes[18], (byte) bytes[22], fieldName);
                                        // A stored value of -1 means no timestamp has been saved
                                        // yet, which forces the refresh path.
                                        long stored = holderClass.getField((String) fieldName[0]).getLong(null);
                                        if (stored != -1L) {
                                            // The stored timestamp plus a fixed offset is the
                                            // latest clock reading at which the stored array is
                                            // still reused.
                                            long threshold = stored + 4611686018427387936L;
                                            Object[] className = new Object[1];
                                            // decryptString fills className[0] with the name of
                                            // the clock class. Its int argument is the length of a
                                            // two-character resource substring minus 2, which is
                                            // 0. A resource string shorter than 26 characters
                                            // throws, and the catch turns that into the
                                            // RuntimeException.
                                            decryptString(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources().getString(2132021068)
                                                    .substring(24, 26).length() - 2, new char[]{},
                                                    (char) (-1 - TextUtils.indexOf("", '0')), new char[]{}, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            Object[] methodName = new Object[1];
                                            // The method name depends on the running application's
                                            // package name length, passed both as the int argument
                                            // and inside the char argument.
                                            decryptString(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() - 1042649808,
                                                    new char[]{},
                                                    (char) (((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() + 25037),
                                                    new char[]{}, methodName);
                                            // The array is reused when the threshold is at least
                                            // the current clock value. An older timestamp takes
                                            // the refresh path.
                                            if (threshold >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break firstCached;
                                            }
                                        }
                                        break refreshFirst;
                                    }
                                    // Odd-parity path: the holder field is read and its value
                                    // discarded. Any exception here also ends at the
                                    // RuntimeException.
                                    Class holderClass = (Class) ClassLookup.lookupClass(260
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) Drawable.resolveOpacity(0, 0),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                                    byte[] keyBytes = encodedBytes;
                                    Object[] fieldName = new Object[1];
                                    decodeString((byte) keyBytes[4], (byte) -keyBytes[18], (byte) keyBytes[22], fieldName);
                                    holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception e) {
                                    break invalid;
                                }
                                // This path always fails on purpose.
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception e) {
                                }
                            }
                            // Reached through the invalid label or after the odd-parity path. The
                            // outer catch passes this unchecked exception on through sneakyThrow.
                            throw new RuntimeException();
                        }
                        // Fresh stored array: the counter parity only picks between two lookup
                        // variants, which pass 6 or 11 as the third int to the shared helper.
                        int counterStep = TeleconsultationDetailActivity.secondaryCounter + 121;
                        primaryCounter = counterStep % 128;
                        Object lookupResult;
                        if (counterStep % 2 != 0) {
                            Class holderClass = (Class) ClassLookup.lookupClass(260
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1), KeyEvent.normalizeMetaState(0) + 18);
                            Object[] fieldName = new Object[1];
                            decodeString((byte) bytes[22], (byte) -bytes[13], (byte) -bytes[9], fieldName);
                            // The array saved by an earlier refresh, read from a static field
                            // whose name decodeString produces from bytes 22, 13 and 9.
                            Object stored = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 6;
                                args[1] = 0;
                                args[0] = 568662286;
                                // Reflective Method objects live in ClassLookup.methodCache under
                                // fixed integer keys. The class lookup and name decoding run only
                                // when an entry is missing, and every later caller reuses the
                                // stored Method.
                                Object method = ClassLookup.methodCache.get(841056866);
                                if (method == null) {
                                    int classIndex = 260 - TextUtils.getOffsetBefore("", 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class helperClass = (Class) ClassLookup.lookupClass(classIndex,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    Object[] methodName = new Object[1];
                                    decodeString((byte) bytes[4], (byte) -bytes[7], (byte) -bytes[9], methodName);
                                    method = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassLookup.methodCache.put(841056866, method);
                                }
                                // The helper turns the three ints into a code. That code and the
                                // stored array are then passed to isLogoutPending, whose return
                                // value becomes the candidate firstResult.
                                int code = (Integer) ((Method) method).invoke(null, args);
                                Object[] callArgs = new Object[2];
                                callArgs[1] = code;
                                callArgs[0] = stored;
                                Object process = ClassLookup.methodCache.get(-1025565545);
                                if (process == null) {
                                    // The index is 1366 plus the sign of the process CPU time, so
                                    // 1367 once any CPU time has been used. That matches the 1367
                                    // from keyCodeFromString("") + 1367 used further down.
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    process = ((Class) ClassLookup.lookupClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 1366,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassLookup.methodCache.put(-1025565545, process);
                                }
                                lookupResult = ((Method) process).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                        } else {
                            // TextUtils.lastIndexOf on an empty string returns -1, so the index is
                            // 259 - (-1) = 260. axisFromString("") also returns -1, so the last
                            // argument is 17 + 1 = 18.
                            Class holderClass = (Class) ClassLookup.lookupClass(259
                                    - TextUtils.lastIndexOf("", '0'), (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    17 - MotionEvent.axisFromString(""));
                            Object[] fieldName = new Object[1];
                            decodeString((byte) bytes[22], (byte) -bytes[13], (byte) -bytes[9], fieldName);
                            Object stored = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 568662286;
                                Object method = ClassLookup.methodCache.get(841056866);
                                if (method == null) {
                                    // The sign of the scroll friction plus 259 gives 260 for a
                                    // positive friction, the same index the other lookups of this
                                    // helper compute.
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class helperClass = (Class) ClassLookup.lookupClass((scrollFriction > 0.0F
                                            ? 1 : scrollFriction == 0.0F ? 0 : -1) + 259,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                                    Object[] methodName = new Object[1];
                                    decodeString((byte) bytes[4], (byte) -bytes[7], (byte) -bytes[9], methodName);
                                    method = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassLookup.methodCache.put(841056866, method);
                                }
                                int code = (Integer) ((Method) method).invoke(null, args);
                                Object[] callArgs = new Object[2];
                                callArgs[1] = code;
                                callArgs[0] = stored;
                                Object process = ClassLookup.methodCache.get(-1025565545);
                                if (process == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    process = ((Class) ClassLookup.lookupClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 1366,
                                            (char) TextUtils.getTrimmedLength(""),
                                            13 - TextUtils.indexOf("", '0', 0, 0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassLookup.methodCache.put(-1025565545, process);
                                }
                                lookupResult = ((Method) process).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                        }
                        // The cast sits inside a try, so a result of any other type becomes a
                        // ClassCastException routed to the failure block.
                        try {
                            firstResult = (Object[]) lookupResult;
                            break firstResultReady;
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                    // Refresh path: a class named by decryptString turns this activity into an int
                    // token, which feeds the computation of a new result array.
                    Object[] className = new Object[1];
                    decryptString(new char[]{}, ExpandableListView.getPackedPositionChild(0L) + 1, new char[]{},
                            (char) (33102 - View.getDefaultSize(0, 0)), new char[]{}, className);
                    Class<?> signatureClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decryptString(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 18, new char[]{},
                            (char) (View.MeasureSpec.getMode(0) + 16186), new char[]{}, methodName);
                    int token = (Integer) signatureClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object instance;
                    try {
                        // The constructor is stored under its own key and called with one int. The
                        // new instance and the token then go to hn5.getSignupData$58c50d7d.
                        Object[] ctorArgs = {1828060604};
                        Object constructor = ClassLookup.methodCache.get(-1474242276);
                        if (constructor == null) {
                            int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 244;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            constructor = ((Class) ClassLookup.lookupClass(classIndex,
                                    (char) (45296
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    KeyEvent.getDeadChar(0, 0) + 16)).getDeclaredConstructor(int.class);
                            ClassLookup.methodCache.put(-1474242276, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(ctorArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // The new array is saved into the holder field before the clock is read. A
                    // failure reading the clock therefore leaves the new array paired with the old
                    // timestamp.
                    firstResult = hn5.getSignupData$58c50d7d(token, 0, instance, 568662286);
                    Class holderClass = (Class) ClassLookup.lookupClass(260
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (char) TextUtils.getOffsetAfter("", 0),
                            18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    Object[] fieldName = new Object[1];
                    decodeString((byte) bytes[22], (byte) -bytes[13], (byte) -bytes[9], fieldName);
                    holderClass.getField((String) fieldName[0]).set(null, firstResult);
                    long timestamp;
                    try {
                        Object[] clockClassName = new Object[1];
                        decryptString(new char[]{}, -1 - TextUtils.indexOf("", '0', 0, 0), new char[]{},
                                (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132018410).substring(4, 5).length() - 1),
                                new char[]{}, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        Object[] clockMethodName = new Object[1];
                        decryptString(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132021079).substring(1, 3).length() - 1042649792,
                                new char[]{}, (char) (25055 - TextUtils.indexOf("", "", 0)), new char[]{},
                                clockMethodName);
                        // Any failure resolving or invoking the clock becomes a bare
                        // RuntimeException, and the original cause is dropped.
                        timestamp = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedTimestamp = timestamp;
                    // The timestamp goes into the same holder field that the freshness check at
                    // the start of this stage reads.
                    Class timestampClass = (Class) ClassLookup.lookupClass(260
                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            TextUtils.getOffsetAfter("", 0) + 18);
                    Object[] timestampField = new Object[1];
                    decodeString((byte) bytes[4], (byte) -bytes[18], (byte) bytes[22], timestampField);
                    timestampClass.getField((String) timestampField[0]).set(null, boxedTimestamp);
                    int step = TeleconsultationDetailActivity.secondaryCounter + 1;
                    primaryCounter = step % 128;
                    int stepParity = step % 2;
                }
                // The first stage passes only when the first int of element 0 equals that of
                // element 1. Element 2 supplies the code for the follow-up call.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    int code = ((int[]) firstResult[2])[0];
                    // On a match, the whole array and a code computed from element 2 with argument
                    // 11 are passed to isLogoutPending, and its return value is ignored.
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = code;
                        Object method = ClassLookup.methodCache.get(841056866);
                        if (method == null) {
                            // getOffsetAfter on an empty string at 0 is 0, so the index is 260, as
                            // in the other lookups of this helper.
                            Class helperClass = (Class) ClassLookup.lookupClass(TextUtils.getOffsetAfter("", 0)
                                    + 260, (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                    (android.os.Process.myTid() >> 22) + 18);
                            Object[] methodName = new Object[1];
                            decodeString((byte) bytes[4], (byte) -bytes[7], (byte) -bytes[9], methodName);
                            method = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassLookup.methodCache.put(841056866, method);
                        }
                        int value = (Integer) ((Method) method).invoke(null, args);
                        Object[] callArgs = new Object[2];
                        callArgs[1] = value;
                        callArgs[0] = firstResult;
                        Object process = ClassLookup.methodCache.get(-1025565545);
                        if (process == null) {
                            // keyCodeFromString("") yields 0, so the index is 1367. Color.rgb(0,
                            // 0, 0) is 0xFF000000, which is -16777216, so the char argument is 0.
                            process = ((Class) ClassLookup.lookupClass(KeyEvent.keyCodeFromString("") + 1367,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)), (KeyEvent.getMaxKeyCode() >> 16) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassLookup.methodCache.put(-1025565545, process);
                        }
                        ((Method) process).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                } else {
                    // A mismatch makes this call fail on purpose.
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    int code = ((int[]) firstResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = code;
                        Object method = ClassLookup.methodCache.get(841056866);
                        if (method == null) {
                            Class helperClass = (Class) ClassLookup.lookupClass(KeyEvent.getDeadChar(0, 0) + 260,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    TextUtils.indexOf("", "", 0, 0) + 18);
                            Object[] methodName = new Object[1];
                            decodeString((byte) bytes[4], (byte) -bytes[7], (byte) -bytes[9], methodName);
                            method = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassLookup.methodCache.put(841056866, method);
                        }
                        int value = (Integer) ((Method) method).invoke(null, args);
                        Object[] callArgs = new Object[2];
                        callArgs[1] = value;
                        callArgs[0] = firstResult;
                        Object process = ClassLookup.methodCache.get(-1025565545);
                        if (process == null) {
                            process = ((Class) ClassLookup.lookupClass(1366 - MotionEvent.axisFromString(""),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    TextUtils.indexOf("", "", 0, 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassLookup.methodCache.put(-1025565545, process);
                        }
                        ((Method) process).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                }
                // The second stage starts here. secondaryCounter is now derived from
                // primaryCounter, so the two counters take turns as the value being written.
                int nextStep = primaryCounter + 17;
                TeleconsultationDetailActivity.secondaryCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                Object[] secondResult;
                // Breaking secondResultReady skips the refresh because a fresh array was produced.
                // Breaking refreshSecond recomputes and stores a new array.
                secondResultReady: {
                    refreshSecond: {
                        try {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // Holder class of the second stage: 182 minus the sign of the CPU time
                            // gives 181 once CPU time is positive. That equals Color.red(0) + 181
                            // and 180 - getGidForName(""), because getGidForName returns -1 for an
                            // unknown name.
                            Class holderClass = (Class) ClassLookup.lookupClass(182
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (Drawable.resolveOpacity(0, 0) + 26267),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 30);
                            Object[] fieldName = new Object[1];
                            decodeString((byte) bytes[22], (byte) bytes[0], (byte) -bytes[14], fieldName);
                            long stored = holderClass.getField((String) fieldName[0]).getLong(null);
                            // As in the first stage, -1 means nothing has been stored, which
                            // forces a refresh.
                            if (stored == -1L) {
                                break refreshSecond;
                            }
                            // The freshness window here is 2041 clock units. With a stored value
                            // of 10000, the array is reused while the clock reads at most 12041
                            // and is recomputed from 12042 on.
                            long threshold = stored + 2041L;
                            Object[] className = new Object[1];
                            // targetSdkVersion minus 34 is the int argument, so the derived class
                            // name depends on the application's target SDK.
                            decryptString(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34, new char[]{},
                                    (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019282).substring(19, 20).length() - 1),
                                    new char[]{}, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            Object[] methodName = new Object[1];
                            // codePointAt(11) needs a package name of at least 12 characters. A
                            // shorter one throws, and the catch below turns that into a
                            // RuntimeException.
                            decryptString(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 1042649887, new char[]{},
                                    (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020345).substring(1, 2).codePointAt(0) + 24958),
                                    new char[]{}, methodName);
                            if (threshold < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refreshSecond;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ClassLookup.lookupClass(Color.red(0) + 181,
                                (char) (26267 - TextUtils.getOffsetBefore("", 0)), 28 - ImageFormat.getBitsPerPixel(0));
                        // Byte 59 of the table is used for all three decodeString arguments to
                        // name the field that holds the stored array.
                        byte keyByte = (byte) bytes[59];
                        Object[] fieldName = new Object[1];
                        decodeString(keyByte, keyByte, keyByte, fieldName);
                        Object stored = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            // Uses a two-int helper under key 328462903, separate from the
                            // three-int helper of the first stage.
                            args[0] = 31666587;
                            Object method = ClassLookup.methodCache.get(328462903);
                            if (method == null) {
                                Class helperClass = (Class) ClassLookup.lookupClass(TextUtils.indexOf("", '0',
                                        0, 0) + 182, (char) (26267 - View.combineMeasuredStates(0, 0)),
                                        TextUtils.getTrimmedLength("") + 29);
                                Object[] methodName = new Object[1];
                                decodeString((byte) bytes[22], (byte) bytes[0], (byte) -bytes[14], methodName);
                                method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                ClassLookup.methodCache.put(328462903, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] callArgs = new Object[2];
                            callArgs[1] = code;
                            callArgs[0] = stored;
                            Object process = ClassLookup.methodCache.get(-486964995);
                            if (process == null) {
                                process = ((Class) ClassLookup.lookupClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 1328, (char) (11185 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        39 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassLookup.methodCache.put(-486964995, process);
                            }
                            // The getInitSettings result is cast and taken as secondResult inside
                            // the same try, so a wrong type also reaches the failure block.
                            secondResult = (Object[]) ((Method) process).invoke(null, callArgs);
                            break secondResultReady;
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                    Object[] className = new Object[1];
                    decryptString(new char[]{}, TextUtils.getOffsetBefore("", 0), new char[]{},
                            (char) (33150 - AndroidCharacter.getMirror('0')), new char[]{}, className);
                    Class<?> signatureClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decryptString(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(2132021426).substring(10, 11).length() - 1, new char[]{},
                            (char) (Color.alpha(0) + 16186), new char[]{}, methodName);
                    int token = (Integer) signatureClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        // The token, 0 and a fixed constant go to the three-int method whose name
                        // also comes from byte 59. Its array result is then saved with a new
                        // timestamp.
                        args[2] = 31666587;
                        args[1] = 0;
                        args[0] = token;
                        Object method = ClassLookup.methodCache.get(1583371644);
                        if (method == null) {
                            Class helperClass = (Class) ClassLookup.lookupClass(181
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (26267 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    ImageFormat.getBitsPerPixel(0) + 30);
                            byte keyByte = (byte) bytes[59];
                            Object[] name = new Object[1];
                            decodeString(keyByte, keyByte, keyByte, name);
                            method = helperClass.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassLookup.methodCache.put(1583371644, method);
                        }
                        secondResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    Class holderClass = (Class) ClassLookup.lookupClass(180
                            - android.os.Process.getGidForName(""), (char) (TextUtils.lastIndexOf("", '0', 0) + 26268),
                            (android.os.Process.myPid() >> 22) + 29);
                    byte keyByte = (byte) bytes[59];
                    Object[] fieldName = new Object[1];
                    decodeString(keyByte, keyByte, keyByte, fieldName);
                    // As in the first stage, the array is stored before the clock is read, so a
                    // clock failure leaves the old timestamp in place.
                    holderClass.getField((String) fieldName[0]).set(null, secondResult);
                    long timestamp;
                    try {
                        Object[] clockClassName = new Object[1];
                        decryptString(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132022906).substring(0, 2).length() - 2, new char[]{},
                                (char) (android.os.Process.myTid() >> 22), new char[]{}, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        Object[] clockMethodName = new Object[1];
                        // TextUtils.indexOf("", "") returns 0, so the int argument is exactly
                        // -1042649790.
                        decryptString(new char[]{}, -1042649790 - TextUtils.indexOf("", ""), new char[]{},
                                (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 25037), new char[]{}, clockMethodName);
                        timestamp = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedTimestamp = timestamp;
                    // getThreadPriority returns a value in -20..19, so priority + 20 is 0..39, and
                    // shifting right by 6 gives 0. The index is therefore 181.
                    int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 181;
                    char classKey = (char) (26266 - MotionEvent.axisFromString(""));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class timestampClass = (Class) ClassLookup.lookupClass(classIndex, classKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                    Object[] timestampField = new Object[1];
                    decodeString((byte) bytes[22], (byte) bytes[0], (byte) -bytes[14], timestampField);
                    timestampClass.getField((String) timestampField[0]).set(null, boxedTimestamp);
                    int step = primaryCounter + 99;
                    TeleconsultationDetailActivity.secondaryCounter = step % 128;
                    int stepParity = step % 2;
                }
                // The second stage passes when the first ints of elements 0 and 1 agree. Element 9
                // carries the code for the follow-up getInitSettings call.
                int secondExpected = ((int[]) secondResult[1])[0];
                if (((int[]) secondResult[0])[0] == secondExpected) {
                    int code = ((int[]) secondResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = code;
                        Object method = ClassLookup.methodCache.get(328462903);
                        if (method == null) {
                            int classIndex = 180 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char classKey = (char) (26267 - (KeyEvent.getMaxKeyCode() >> 16));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class helperClass = (Class) ClassLookup.lookupClass(classIndex, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 28);
                            Object[] methodName = new Object[1];
                            decodeString((byte) bytes[22], (byte) bytes[0], (byte) -bytes[14], methodName);
                            method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                            ClassLookup.methodCache.put(328462903, method);
                        }
                        int value = (Integer) ((Method) method).invoke(null, args);
                        Object[] callArgs = new Object[2];
                        callArgs[1] = value;
                        callArgs[0] = secondResult;
                        Object process = ClassLookup.methodCache.get(-486964995);
                        if (process == null) {
                            process = ((Class) ClassLookup.lookupClass(1328 - TextUtils.getCapsMode("", 0, 0),
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 11185),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassLookup.methodCache.put(-486964995, process);
                        }
                        ((Method) process).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // context is assigned only here. If onCreate ends earlier it stays null, and
                    // onDestroy uses it when unregistering the receiver.
                    firebaseAnalytics = FirebaseAnalytics.getInstance(context = binding.getRoot()
                            .getContext());
                    // The two dispatch calls bracket the four initializers, which run in a fixed
                    // order: views, content, listeners, then state.
                    dispatch(new Object[]{this}, 959847723, -959847721, System.identityHashCode(this));
                    initViews();
                    initContent();
                    initListeners();
                    initState();
                    dispatch(new Object[]{this}, -35947208, 35947214, System.identityHashCode(this));
                    return;
                }
                // Mismatch path: it gathers the seven strings at indexes 2 to 8 and then raises a
                // NullPointerException, so onCreate never completes normally here.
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
            // Reflective calls report the real error as the cause of their wrapper. Rethrowing the
            // cause surfaces the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, goes through sneakyThrow and its result is thrown,
            // so onCreate needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // ---- from the piece TeleconsultationDetailActivity.2.java (the rest of this class: its fields, click
    // handlers, lifecycle end and requests; its binding, of another type than onCreate's, is detailBinding) ----


    // Counters that drive the opaque branch checks spread through this class.
    static int sequenceB;
    /**
     * Every update to these counters takes a sum modulo 128, so both stay in 0..127.
     */
    static int sequenceA;
    /**
     * Latest detail payload, replaced on every successful response that has a non-null body.
     */
    TeleconsultationDetailData detail;

    public FirebaseAnalytics analytics;
    /**
     * Kept so cancelDetailRequest can cancel an in-flight load. Each call to
     * loadTeleconsultationDetail overwrites it.
     */
    private ApiCall<DataResponse<TeleconsultationDetailData>> detailRequest;
    /**
     * Created in setupView. It must exist before a detail response arrives, because onResponse
     * passes the steps to it.
     */
    private TeleconsultationStepAdapter adapter;
    com.evderia.android.model.appointment.AppointmentList appointmentList;
    /**
     * Holds the last appointment call sent by sendAppointmentRequest.
     */
    private ApiCall<BaseResponse> appointmentRequest;
    /**
     * Set to true by setupView together with viewReady.
     */
    boolean ready = false;
    /**
     * Every method below reaches the progress layout, action button, recycler view and toolbar
     * through detailBinding, so it must be set before they run.
     */
    TeleconsultationDetailBinding detailBinding;

    private boolean viewReady = false;

    /**
     * Read from the intent by readIntentExtras, and false when the extra is absent.
     */
    private boolean teleCancelled;
    /**
     * Set by resolveLanguage. It is true only for a stored language other than English.
     */
    private boolean notEnglish;
    /**
     * Copied from preferences by readIntentExtras. It stays null when no user id is stored, which
     * skips the id-tagged analytics event.
     */
    String userId;

    /**
     * Takes the activity as args[0] and returns null, the same shape as sendAppointmentRequest and
     * resolveLanguage. It routes action button clicks to onActionButtonClick.
     */
    private static Object setupActionButton(Object[] args) {
        TeleconsultationDetailActivity activity = (TeleconsultationDetailActivity) args[0];
        int i = 2 % 2;
        activity.detailBinding.actionButton.setOnClickListener(view -> activity.onActionButtonClick(view));
        int i1 = sequenceA + 75;
        sequenceB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Logs a plain click event first. A second event carrying the ids follows only when both
     * userId and the stored device id are present. The method ends with a dispatch call.
     */
    void onActionButtonClick(View view) {
        try {
            int i = 2 % 2;
            analytics.logEvent(AnalyticsKeys.buttonClicked, new Bundle());
            if (userId != null) {
                int i1 = sequenceA + 47;
                sequenceB = i1 % 128;
                int i2 = i1 % 2;
                // The device id preference is read twice: once to test it and once to put it into
                // the bundle.
                if (AppPreferences.getInstance().getString("device_id") != null) {
                    Bundle bundle = new Bundle();
                    if (userId != null) {
                        int i3 = sequenceB + 77;
                        sequenceA = i3 % 128;
                        int i4 = i3 % 2;
                        bundle.putString(((AnalyticsKeys.Params) null).userIdKey, userId);
                    }
                    bundle.putString(((AnalyticsKeys.Params) null).deviceIdKey,
                            AppPreferences.getInstance().getString("device_id"));
                    analytics.logEvent(AnalyticsKeys.buttonClickedWithIds, bundle);
                }
            }
            // The last argument is derived from a resource string of the running application.
            dispatch(new Object[]{this}, 799336234, -799336226,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019019).substring(0, 15)
                    .length() + 415543148);
        } catch (Throwable thrown) {
            // rethrow's result is thrown, so reflective or checked failures escape the click
            // handler unchanged in kind.
            throw rethrow(thrown);
        }
    }

    /**
     * Shows the progress overlay, then sends the appointment id, the stored patient id and the two
     * fixed "ClinicPortal" strings. The call is stored in appointmentRequest before enqueueing,
     * and TeleconsultationDetailActivity$1 receives the outcome. appointmentList must already be
     * set.
     */
    private static Object sendAppointmentRequest(Object[] args) {
        TeleconsultationDetailActivity activity = (TeleconsultationDetailActivity) args[0];
        int i = 2 % 2;
        // 0 is View.VISIBLE.
        activity.detailBinding.progressLayout.getRoot().setVisibility(0);
        String patientId = AppPreferences.getInstance().getString("patient_id");
        (activity.appointmentRequest = ApiClient.create(PNGetUUIDMetadataResult.class)
                .getSignupData(activity.appointmentList.realmGet$appointment_id(), patientId, "ClinicPortal",
                "ClinicPortal")).enqueue(new TeleconsultationDetailActivity$1(activity));
        int i1 = sequenceB + 55;
        sequenceA = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 19 / 0;
        }
        return null;
    }

    /**
     * Cancels the detail load before super.onDestroy, so the pending onFailure sees a cancelled
     * call and reports nothing. It then releases resources and unregisters the broadcast receiver
     * through context.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = sequenceB + 7;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        cancelDetailRequest();
        super.onDestroy();
        releaseResources();
        LocalBroadcasts.getInstance(context).unregisterReceiver(broadcastReceiver);
        int i3 = sequenceA + 113;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Reads the stored user id and the intent extras. appointmentList must be set here before
     * loadTeleconsultationDetail or sendAppointmentRequest runs, since both read its appointment
     * id.
     */
    private void readIntentExtras() {
        int i = 2 % 2;
        int i1 = sequenceA + 97;
        sequenceB = i1 % 128;
        if (i1 % 2 != 0) {
            AppPreferences.getInstance().getString("user_id");
            ((Object) null).hashCode();
            throw null;
        }
        if (AppPreferences.getInstance().getString("user_id") != null) {
            this.userId = AppPreferences.getInstance().getString("user_id");
        }
        // getParcelableExtra returns null when the intent has no param_appointment extra, and
        // later id reads would then fail.
        this.appointmentList = (com.evderia.android.model.appointment.AppointmentList) getIntent().getParcelableExtra("param_appointment");
        this.teleCancelled = getIntent().getBooleanExtra("param_tele_cancelled", false);
        int i2 = sequenceB + 75;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Cancels and clears the in-flight detail call. A second call finds null and does nothing.
     */
    private void cancelDetailRequest() {
        int i = 2 % 2;
        int seed = sequenceA;
        int i1 = seed + 81;
        sequenceB = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ApiCall<DataResponse<TeleconsultationDetailData>> request = this.detailRequest;
        if (request != null) {
            seed += 37;
            sequenceB = seed % 128;
            int i2 = seed % 2;
            request.cancel();
            this.detailRequest = null;
            int i3 = sequenceB + 39;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * notEnglish ends true only when current_lang is stored and is not "en" in any letter case. A
     * missing preference counts as English.
     */
    private static Object resolveLanguage(Object[] args) {
        TeleconsultationDetailActivity activity = (TeleconsultationDetailActivity) args[0];
        int i = 2 % 2;
        int i1 = sequenceA + 43;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            int i3 = sequenceA + 49;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            // Reads the preference a second time instead of reusing the value just tested.
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("en")) {
                int seed = sequenceB;
                int i5 = seed + 45;
                sequenceA = i5 % 128;
                int i6 = i5 % 2;
                activity.notEnglish = false;
                int i7 = seed + 85;
                sequenceA = i7 % 128;
                int i8 = i7 % 2;
            } else {
                activity.notEnglish = true;
            }
        } else {
            activity.notEnglish = false;
        }
        return null;
    }

    /**
     * Marks the screen ready, attaches the step adapter with a layout manager, and sets the
     * toolbar title and right image. Back goes to onBackPressed, and the right image reloads the
     * detail.
     */
    private void setupView() {
        int i = 2 % 2;
        this.ready = true;
        this.viewReady = true;
        this.adapter = new TeleconsultationStepAdapter(this);
        // Orientation 1 is vertical, and false keeps the items in normal rather than reversed
        // order.
        this.detailBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
        this.detailBinding.recyclerView.setAdapter(this.adapter);
        this.detailBinding.toolbar.setToolbarText(getString(2132020450));
        this.detailBinding.toolbar.setToolbarRightImage(getDrawable(2131232907));
        this.detailBinding.toolbar.setRightImageVisible(true);
        this.detailBinding.toolbar.setOnBackClickListener(view -> {
            int i2 = 2 % 2;
            int i3 = sequenceB + 73;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            onBackPressed();
            if (i4 == 0) {
                int i5 = 46 / 0;
            }
        });
        // Each tap starts a new load. The call held in detailRequest is replaced, not cancelled.
        this.detailBinding.toolbar.setOnRightClickListener(view -> {
            int i2 = 2 % 2;
            int i3 = sequenceB + 25;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            loadTeleconsultationDetail();
            int i5 = sequenceA + 41;
            sequenceB = i5 % 128;
            int i6 = i5 % 2;
        });
        int i1 = sequenceA + 109;
        sequenceB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Shows the progress view, creates the detail call for the current appointment id and enqueues
     * it. Both callbacks hide the progress view first; 8 is View.GONE.
     */
    private void loadTeleconsultationDetail() {
        int i = 2 % 2;
        this.detailBinding.progressLayout.progressView.setVisibility(0);
        this.detailRequest = ApiClient.create(PNSetUUIDMetadataResult.class).isLogoutPending(this.appointmentList.realmGet$appointment_id());
        this.detailRequest.enqueue(new ApiCallback<DataResponse<TeleconsultationDetailData>>() {

            @Override
            public void onResponse(ApiCall<DataResponse<TeleconsultationDetailData>> call, ApiResponse<DataResponse<TeleconsultationDetailData>> response) {
                detailBinding.progressLayout.progressView.setVisibility(8);
                // A response that is not successful, or that has no body, goes to the shared error
                // handler along with its error body.
                if (response.isSuccessful() && response.getBody() != null) {
                    detail = response.getBody().data;
                    // Null data leaves the screen unchanged apart from hiding the progress view.
                    if (detail != null) {
                        showDetail(TeleconsultationDetailActivity.this, detail);
                        adapter.setSteps(detail.stepper);
                        // The rating prompt appears only on the first load, and only when dispatch
                        // returns false and the detail is not already rated. The first-load flag
                        // is cleared either way, so later loads never prompt.
                        if (isFirstLoad(TeleconsultationDetailActivity.this)) {
                            if (!(Boolean) dispatch(new Object[]{TeleconsultationDetailActivity.this},
                                    -1416612363, 1416612366, (int) System.currentTimeMillis())
                                    && !detail.is_rated) {
                                showRating(TeleconsultationDetailActivity.this, detail);
                            }
                            setFirstLoad(TeleconsultationDetailActivity.this, false);
                        }
                        // Hospital and doctor ids are stored on every successful load, not only
                        // the first.
                        setHospitalId(TeleconsultationDetailActivity.this, detail.hospital_id);
                        setDoctorId(TeleconsultationDetailActivity.this, detail.doctor_id);
                    }
                } else {
                    PNFetchMessageItemAction.isLogoutPending(TeleconsultationDetailActivity.this, response.getErrorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<TeleconsultationDetailData>> call, Throwable th) {
                detailBinding.progressLayout.progressView.setVisibility(8);
                // Cancelled calls, such as the one cancelled in onDestroy, are not reported to the
                // user.
                if (!call.isCanceled()) {
                    PNFetchMessageItemAction.isLogoutPending(TeleconsultationDetailActivity.this, th);
                }
            }
        });
        int i1 = sequenceB + 33;
        sequenceA = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 12 / 0;
        }
    }

    // True when the value parses with the pattern and formats back to the same text.
    public static boolean isValidDate(String pattern, String value) {
        int i = 2 % 2;
        boolean valid = true;
        Date date = null;
        try {
            // A new formatter for each call uses the device locale and shares no state between
            // callers. An invalid pattern throws IllegalArgumentException, which is not caught
            // here.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
            Date parsed = simpleDateFormat.parse(value);
            // The round trip rejects values that the lenient parser accepts but normalizes. With
            // pattern yyyy-MM-dd, a month of 13 rolls into the next year, formats back as
            // different text and so fails.
            if (value.equals(simpleDateFormat.format(parsed))) {
                date = parsed;
            } else {
                int i1 = sequenceB + 35;
                sequenceA = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        } catch (ParseException e) {
            // An unparseable value prints the stack trace and leaves date null, so the method
            // returns false.
            e.printStackTrace();
        }
        // valid starts true, and only a null date turns it false.
        if (date != null) {
            int i2 = sequenceB + 87;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
        } else {
            valid = false;
        }
        int i4 = sequenceA + 73;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return valid;
    }
}
