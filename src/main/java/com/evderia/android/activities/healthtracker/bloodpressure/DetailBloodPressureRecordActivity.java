package com.evderia.android.activities.healthtracker.bloodpressure;

import com.evderia.android.activities.healthtracker.HealthTrackerHomeActivity;

import core.ApiClient;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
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
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.activities.habittracker.PersonalizeHealthTrackerActivity;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.BloodPressure;
import com.belrozo.annotate.ImageUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.AppDialog;
import utils.DateUtils;
import o._init_lambda4;
import o.BloodPressureService;
import common.ContainerLayout;
import common.DecoderState;
import core.ErrorHandler;
import common.IntegrityCheck;
import common.ReflectionCache;

public class DetailBloodPressureRecordActivity extends _init_lambda4 {

    /**
     * XORed with a fixed constant to form the key passed to DecoderState.decode, and also passed
     * unchanged as the third argument of the per-character method in decodeString.
     */
    private static long decodeKey = -7697857698802839237L;
    /**
     * Source of the two decodeName keys used for the second-stage stamp field: 63 & 0xe is 14 and
     * 63 & 0x5a is 26, so those calls build a name of 27 - 14 = 13 characters.
     */
    private static final int keyMask = 63;
    /**
     * Delta table read by decodeName, where each name byte is the previous byte plus an entry plus
     * 2. The check code also indexes it directly to pick the key bytes it hands to decodeName.
     */
    private static final byte[] stringTableA = {};
    /**
     * decodeString subtracts 1 from this value, so each key it hands to decodeMethodName is 0.
     */
    private static final int flagOne = 1;
    /**
     * Step counters shared by most methods of the class. Each update adds a constant to one
     * counter and stores the sum modulo 128 in the other (or the same) counter, so both stay in
     * 0..127.
     */
    private static int sequenceCounter = 0;
    private static int sequenceIndex = 1;
    /**
     * Delta table read by decodeMethodName, which subtracts each entry from the running byte
     * value.
     */
    private static final byte[] stringTableD = {};
    /**
     * A second pair of step counters, touched only inside decodeString and also kept modulo 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Shows dates in edtDateTime and parses them back in saveRecord and showDateTimePicker, so the
     * button text must keep this day, abbreviated month, four-digit year and 24-hour time pattern.
     * With Locale.getDefault the month abbreviation follows the device language, and the same
     * locale is used on both sides.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.getDefault());
    /**
     * Created on first use by showProgress and reused afterwards; hideProgress treats null as
     * nothing to dismiss.
     */
    private ProgressDialog progressDialog;
    @BindView(R.id.edt_date_time)
    Button edtDateTime;
    @BindView(R.id.edt_systole)
    EditText edtSystole;
    @BindView(R.id.edt_diastole)
    EditText edtDiastole;
    @BindView(R.id.edt_notes)
    EditText edtNotes;
    @BindView(R.id.edt_source)
    EditText edtSource;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.btn_delete)
    Button btnDelete;
    /**
     * Server id of the record, copied from the intent extra by populateFields. It keeps this empty
     * default when the extra is absent and is sent as it is by saveRecord and deleteRecord.
     */
    private String recordId = "";
    /**
     * Holds the last request enqueued by saveRecord or deleteRecord, so cancelPendingRequest can
     * cancel it from onDestroy.
     */
    private ApiCall<DataResponse<BloodPressure>> pendingRequest;
    /**
     * Status text from the last successful update. It is written only through storeStatus and read
     * through statusOf to choose the dialog icon.
     */
    private String status = "";
    /**
     * Result dialog built by showDialog; kept so onDestroy can dismiss it.
     */
    private Dialog infoDialog;
    /**
     * showDialog uses only its isTablet check, to widen the dialog container.
     */
    private DateUtils layoutHelper = DateUtils.getInstance();

    // Runs the runtime integrity checks before the screen is set up; a failed check ends in an exception.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every throwable raised inside, checked or not, is caught at the end and passed through
        // rethrow, which lets this override throw it without a throws clause.
        try {
            int localVal = 2 % 2;
            // The superclass is created first; the content view is set later, after the first
            // stage passes.
            super.onCreate(savedInstanceState);
            // A break out of this block means that reading the first stamp or the clock failed.
            // Control then reaches the bare RuntimeException at the end, and the caught exception
            // is not attached to it.
            integrityFailed: {
                byte[] table;
                long stamp;
                Exception exception;
                try {
                    // Looks up the class that holds the stored result and its stamp. The arguments
                    // reduce to (181, 26267, 29): Color.blue and Color.argb of zero give 0, and a
                    // search in an empty string gives -1.
                    Class holderClass = (Class) ReflectionCache.loadClass(181 - Color.blue(0),
                            (char) (Color.argb(0, 0, 0, 0) + 26267), TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                    table = stringTableA;
                    byte lengthKey = table[19];
                    byte startKey = table[62];
                    Object[] fieldName = new Object[1];
                    // The second key is the first one ORed with 0x3d. The same three table entries
                    // are used wherever the stamp field is read or written, so the reader and the
                    // writer build the same field name.
                    decodeName(lengthKey, (byte) (lengthKey | 0x3d), startKey, fieldName);
                    // Reads the static long stamp; a value of -1 marks a holder with no stored
                    // result yet.
                    stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    exception = e;
                    break integrityFailed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] checkResult;
                    resultReady: {
                        // With no stamp, or with a stamp that is too old, control falls out of
                        // this if into the recompute path below instead of reusing the stored
                        // result.
                        if (stamp != -1L) {
                            int next = sequenceCounter + 21;
                            sequenceIndex = next % 128;
                            int parity = next % 2;
                            // A stored result is reused for 1992 units of the reflectively read
                            // clock after its stamp. For example, a stamp of 10000 keeps the
                            // result valid while the clock reads 11992 or less.
                            long expiry = stamp + 1992L;
                            long now;
                            try {
                                char[] encoded = {};
                                // The decodeString offset comes from one character of a string
                                // resource of the running application, reached through
                                // ActivityThread.currentApplication and not through this
                                // activity's context.
                                int offset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021615).substring(6, 7).codePointAt(0) - 31;
                                Object[] className = new Object[1];
                                decodeString(encoded, offset, className);
                                // The class name and the method name both come from decodeString.
                                // The method must be static, take no arguments and return a Long,
                                // because it is invoked with a null receiver and the result is
                                // unboxed as the current time.
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 17;
                                Object[] methodName = new Object[1];
                                decodeString(encodedMethod, methodOffset, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                exception = e;
                                break integrityFailed;
                            }
                            // Reuse path: the stamp is recent enough, so the stored result is
                            // fetched and passed through verification again instead of being
                            // recomputed.
                            if (expiry >= now) {
                                int step = sequenceIndex + 33;
                                sequenceCounter = step % 128;
                                int stepParity = step % 2;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // On a running device the uptime and zoom-timeout sign terms are 1
                                // and the gravity call gives 0, so the holder is looked up with
                                // the same (181, 26267, 29) as above.
                                Class holderClass = (Class) ReflectionCache.loadClass(182
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26266),
                                        29 - Gravity.getAbsoluteGravity(0, 0));
                                // Entries 49, 68 and 19 name the result field. The stamp field
                                // uses entries 19 and 62 instead.
                                byte lengthKey = table[49];
                                byte indexKey = table[68];
                                byte startKey = table[19];
                                Object[] fieldName = new Object[1];
                                decodeName(lengthKey, indexKey, startKey, fieldName);
                                // Read as a plain Object because the field holds the Object array
                                // produced by the compute step.
                                Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = 0;
                                    hashArgs[0] = 1582215800;
                                    // Reflected members are cached in ReflectionCache.memberCache
                                    // under fixed integer keys, so the class lookup and name
                                    // building below run only on a cache miss. The same key is
                                    // used wherever this class needs the same member.
                                    Object hashMethod = ReflectionCache.memberCache.get(328462903);
                                    if (hashMethod == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int classId = 181
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                        char classKey = (char) (26267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class hashClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                                        byte hashLengthKey = table[19];
                                        byte hashStartKey = table[62];
                                        Object[] methodName = new Object[1];
                                        decodeName(hashLengthKey, (byte) (hashLengthKey | 0x3d), hashStartKey, methodName);
                                        // The hash method takes two ints and returns an Integer;
                                        // on this path it gets the constant 1582215800 and 0.
                                        hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.memberCache.put(328462903, hashMethod);
                                    }
                                    // The hash becomes the int argument of getInitSettings, next
                                    // to the stored result.
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] verifyArgs = new Object[2];
                                    verifyArgs[1] = hash;
                                    verifyArgs[0] = stored;
                                    Object verifyMethod = ReflectionCache.memberCache.get(-486964995);
                                    if (verifyMethod == null) {
                                        int classId = TextUtils.getOffsetAfter("", 0) + 1328;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        verifyMethod = ((Class) ReflectionCache.loadClass(classId,
                                                (char) (11184 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                40 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.memberCache.put(-486964995, verifyMethod);
                                    }
                                    // The array returned by getInitSettings becomes checkResult,
                                    // and the break skips the recompute and store steps below.
                                    checkResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                                    break resultReady;
                                } catch (Throwable t) {
                                    // Reflection wraps the target's own exception in an
                                    // InvocationTargetException. Any throwable is kept in failure
                                    // and unwrapped at the end of the method.
                                    failure = t;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Recompute path, taken when the stamp is -1 or older than the 1992-unit
                        // window.
                        char[] encoded = {};
                        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(us.zoom.videomeetings.R.string.zm_msg_invite_indication_message_2)
                                .substring(0, 3).codePointAt(1) - 45;
                        Object[] className = new Object[1];
                        decodeString(encoded, offset, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodOffset = (android.os.Process.myPid() >> 22) + 1;
                        Object[] methodName = new Object[1];
                        decodeString(encodedMethod, methodOffset, methodName);
                        // The seed comes from a static method that takes one Object and is called
                        // with this activity; its class and name come from decodeString.
                        int seed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // Compute arguments are (seed, 0, 1582215800). The last value is the
                            // same constant the reuse path hashes.
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 1582215800;
                            computeArgs[1] = 0;
                            computeArgs[0] = seed;
                            Object computeMethod = ReflectionCache.memberCache.get(1583371644);
                            if (computeMethod == null) {
                                int classId = TextUtils.getCapsMode("", 0, 0) + 181;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class computeClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) (26268 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29);
                                byte lengthKey = table[49];
                                byte indexKey = table[68];
                                byte startKey = table[19];
                                Object[] computeName = new Object[1];
                                decodeName(lengthKey, indexKey, startKey, computeName);
                                // The same three table entries as the result field build this
                                // name, so the compute method shares its name with that field. The
                                // lookup also requires three int parameters.
                                computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                                ReflectionCache.memberCache.put(1583371644, computeMethod);
                            }
                            checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break invokeFailed;
                        }
                        // The recomputed result is written back to the holder field and then
                        // stamped with the current time, so a later check within the window takes
                        // the reuse path.
                        int holderId = 180 - ExpandableListView.getPackedPositionChild(0L);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holderClass = (Class) ReflectionCache.loadClass(holderId,
                                (char) (26268 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                Color.rgb(0, 0, 0) + 16777245);
                        byte lengthKey = table[49];
                        byte indexKey = table[68];
                        byte startKey = table[19];
                        Object[] fieldName = new Object[1];
                        decodeName(lengthKey, indexKey, startKey, fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, checkResult);
                        long now;
                        try {
                            char[] encodedClock = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int clockOffset = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                            Object[] clockName = new Object[1];
                            decodeString(encodedClock, clockOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] encodedClockMethod = {};
                            int clockMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33;
                            Object[] clockMethodName = new Object[1];
                            decodeString(encodedClockMethod, clockMethodOffset, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // A failure while reading the clock here becomes a plain
                            // RuntimeException, and the original exception is not kept.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class stampClass = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                + 133, (char) (26267 - ExpandableListView.getPackedPositionType(0L)),
                                TextUtils.indexOf("", "", 0, 0) + 29);
                        byte stampLengthKey = table[19];
                        byte stampStartKey = table[62];
                        Object[] stampName = new Object[1];
                        decodeName(stampLengthKey, (byte) (stampLengthKey | 0x3d), stampStartKey, stampName);
                        // The stamp is written after the result, so a failure between the two
                        // writes leaves the old stamp in place.
                        stampClass.getField((String) stampName[0]).set(null, timestamp);
                    }
                    // Entries 0 and 1 of the result are int arrays. The stage passes when their
                    // first elements are equal, for example {7} and {7}.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual == expected) {
                        int next = sequenceIndex + 19;
                        sequenceCounter = next % 128;
                        int parity = next % 2;
                        // After a pass, the first element of entry 9 seeds another hash, and the
                        // whole result array is sent through getInitSettings again. The return
                        // value is ignored there; only a thrown failure matters.
                        int hashSeed = ((int[]) checkResult[9])[0];
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            hashArgs[0] = hashSeed;
                            Object hashMethod = ReflectionCache.memberCache.get(328462903);
                            if (hashMethod == null) {
                                Class hashClass = (Class) ReflectionCache.loadClass(Color.red(0) + 181,
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26267),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                                byte lengthKey = table[19];
                                byte startKey = table[62];
                                Object[] methodName = new Object[1];
                                decodeName(lengthKey, (byte) (lengthKey | 0x3d), startKey, methodName);
                                hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.memberCache.put(328462903, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] verifyArgs = new Object[2];
                            verifyArgs[1] = hash;
                            verifyArgs[0] = checkResult;
                            Object verifyMethod = ReflectionCache.memberCache.get(-486964995);
                            if (verifyMethod == null) {
                                int classId = 1328 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                verifyMethod = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (11186
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        TextUtils.getCapsMode("", 0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-486964995, verifyMethod);
                            }
                            ((Method) verifyMethod).invoke(null, verifyArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break invokeFailed;
                        }
                        // The layout is set and the views are bound only after the first stage
                        // passes.
                        initViews();
                        // Keys -706186414 and 706186415 add up to 1, so dispatch runs
                        // populateFields and the form is filled from the intent extra before the
                        // second stage starts.
                        dispatch(new Object[]{this}, -706186414, 706186415, System.identityHashCode(this));
                        Object[] secondResult;
                        secondReady: {
                            // maskKey is assigned in the try below and used again when the second
                            // stamp is written, so both places build the same 13-character field
                            // name.
                            int maskKey;
                            recompute: {
                                try {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // The second-stage holder is looked up with different class
                                    // arguments, so its result and stamp live in fields separate
                                    // from the first stage.
                                    Class secondHolder = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L
                                            ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 259,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    maskKey = keyMask;
                                    byte startKey = table[12];
                                    Object[] fieldName = new Object[1];
                                    // Keys 14 and 26, taken from keyMask, name the second stamp
                                    // field.
                                    decodeName((byte) (maskKey & 0xe), (byte) (maskKey & 0x5a), startKey, fieldName);
                                    long secondStamp = secondHolder.getField((String) fieldName[0]).getLong(null);
                                    // A stamp of -1 again means nothing is stored yet, so the code
                                    // goes straight to recomputing.
                                    if (secondStamp == -1L) {
                                        break recompute;
                                    }
                                    char[] encoded = {};
                                    int offset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(14) - 113;
                                    Object[] className = new Object[1];
                                    decodeString(encoded, offset, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] encodedMethod = {};
                                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 33;
                                    Object[] methodName = new Object[1];
                                    decodeString(encodedMethod, methodOffset, methodName);
                                    // The window added to the stamp is 4611686018427387773. With
                                    // the stamp and clock in the same small units, the stored
                                    // second result is reused until the clock passes that sum. A
                                    // stamp above Long.MAX_VALUE minus this value would overflow
                                    // to a negative sum and force a recompute.
                                    if (secondStamp + 4611686018427387773L
                                            < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break recompute;
                                    }
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class secondHolder = (Class) ReflectionCache.loadClass(261
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) View.getDefaultSize(0, 0), 18 - (ViewConfiguration.getTouchSlop() >> 8));
                                // The result field name uses the negated entry 17 as its length
                                // key and that key plus 2 as its index key.
                                byte lengthKey = (byte) -table[17];
                                byte startKey = table[62];
                                Object[] fieldName = new Object[1];
                                decodeName(lengthKey, (byte) (lengthKey + 2), startKey, fieldName);
                                Object stored = secondHolder.getField((String) fieldName[0]).get(null);
                                try {
                                    // The second-stage hash takes three ints, here (192078417, 0,
                                    // 11), and is cached under 841056866, apart from the two-int
                                    // hash of the first stage.
                                    Object[] hashArgs = new Object[3];
                                    hashArgs[2] = 11;
                                    hashArgs[1] = 0;
                                    hashArgs[0] = 192078417;
                                    Object hashMethod = ReflectionCache.memberCache.get(841056866);
                                    if (hashMethod == null) {
                                        Class hashClass = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                                + 261, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                17 - TextUtils.indexOf("", '0', 0));
                                        byte hashLengthKey = (byte) -table[17];
                                        byte hashIndexKey = table[19];
                                        byte hashStartKey = table[12];
                                        Object[] methodName = new Object[1];
                                        decodeName(hashLengthKey, hashIndexKey, hashStartKey, methodName);
                                        hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.memberCache.put(841056866, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] verifyArgs = new Object[2];
                                    verifyArgs[1] = hash;
                                    verifyArgs[0] = stored;
                                    Object verifyMethod = ReflectionCache.memberCache.get(-1025565545);
                                    if (verifyMethod == null) {
                                        verifyMethod = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 1367,
                                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.memberCache.put(-1025565545, verifyMethod);
                                    }
                                    // isLogoutPending is found by that literal name with an Object
                                    // array and an int. On the reuse path its return value becomes
                                    // the second result.
                                    secondResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                                    break secondReady;
                                } catch (Throwable t) {
                                    failure = t;
                                    break invokeFailed;
                                }
                            }
                            // Second-stage recompute: the seed is looked up as in the first stage,
                            // and then a checker object is built from a one-int constructor.
                            char[] encoded = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int offset = 1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            Object[] className = new Object[1];
                            decodeString(encoded, offset, className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(12) - 109;
                            Object[] methodName = new Object[1];
                            decodeString(encodedMethod, methodOffset, methodName);
                            int seed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object checker;
                            try {
                                // The constructor argument 2005610274 is fixed. The constructor is
                                // cached under -1474242276 and found with getDeclaredConstructor,
                                // so it does not have to be public.
                                Object[] constructorArgs = {2005610274};
                                Object constructor = ReflectionCache.memberCache.get(-1474242276);
                                if (constructor == null) {
                                    int classId = View.resolveSize(0, 0) + 244;
                                    char classKey = (char) (45295 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    constructor = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.memberCache.put(-1474242276, constructor);
                                }
                                checker = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break invokeFailed;
                            }
                            // IntegrityCheck.verify combines the seed, 0, the checker and
                            // 192078417 into the new second result. 192078417 is the same constant
                            // the reuse path of this stage hashes.
                            secondResult = IntegrityCheck.verify(seed, 0, checker, 192078417);
                            Class secondHolder = (Class) ReflectionCache.loadClass(259
                                    - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    18 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte lengthKey = (byte) -table[17];
                            byte startKey = table[62];
                            Object[] fieldName = new Object[1];
                            decodeName(lengthKey, (byte) (lengthKey + 2), startKey, fieldName);
                            // The result is stored before its stamp, as in the first stage.
                            secondHolder.getField((String) fieldName[0]).set(null, secondResult);
                            long now;
                            try {
                                char[] encodedClock = {};
                                int clockOffset = TextUtils.indexOf("", "", 0, 0) + 1;
                                Object[] clockName = new Object[1];
                                decodeString(encodedClock, clockOffset, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] encodedClockMethod = {};
                                int clockMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(0) - 98;
                                Object[] clockMethodName = new Object[1];
                                decodeString(encodedClockMethod, clockMethodOffset, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            int stampId = View.MeasureSpec.getSize(0) + 260;
                            char stampKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            float minVolume = AudioTrack.getMinVolume();
                            Class stampClass = (Class) ReflectionCache.loadClass(stampId, stampKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                            byte stampStartKey = table[12];
                            Object[] stampName = new Object[1];
                            // The stamp name is rebuilt from the maskKey captured earlier, so it
                            // matches the field read at the top of this stage.
                            decodeName((byte) (maskKey & 0xe), (byte) (maskKey & 0x5a), stampStartKey, stampName);
                            stampClass.getField((String) stampName[0]).set(null, timestamp);
                        }
                        // Same pass rule as the first stage: the first elements of entries 0 and 1
                        // must be equal.
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        if (secondActual == secondExpected) {
                            int step = sequenceIndex + 101;
                            sequenceCounter = step % 128;
                            // The parity of the freshly stepped counter picks the hash input. Odd
                            // uses element 1 of entry 2 with a last argument of 16; even uses
                            // element 0 with 11. Either way the array then goes through
                            // isLogoutPending.
                            if (step % 2 != 0) {
                                int verifySeed = ((int[]) secondResult[2])[1];
                                try {
                                    Object[] hashArgs = new Object[3];
                                    hashArgs[2] = 16;
                                    hashArgs[1] = 0;
                                    hashArgs[0] = verifySeed;
                                    Object hashMethod = ReflectionCache.memberCache.get(841056866);
                                    if (hashMethod == null) {
                                        Class hashClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                                >> 16) + 260, (char) (48 - AndroidCharacter.getMirror('0')),
                                                18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte lengthKey = (byte) -table[17];
                                        byte indexKey = table[19];
                                        byte startKey = table[12];
                                        Object[] methodName = new Object[1];
                                        decodeName(lengthKey, indexKey, startKey, methodName);
                                        hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.memberCache.put(841056866, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] verifyArgs = new Object[2];
                                    verifyArgs[1] = hash;
                                    verifyArgs[0] = secondResult;
                                    Object verifyMethod = ReflectionCache.memberCache.get(-1025565545);
                                    if (verifyMethod == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        verifyMethod = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                                : elapsedCpuTime == 0L ? 0 : 1) + 1366,
                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                MotionEvent.axisFromString("") + 15))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.memberCache.put(-1025565545, verifyMethod);
                                    }
                                    ((Method) verifyMethod).invoke(null, verifyArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break invokeFailed;
                                }
                            } else {
                                int verifySeed = ((int[]) secondResult[2])[0];
                                try {
                                    Object[] hashArgs = new Object[3];
                                    hashArgs[2] = 11;
                                    hashArgs[1] = 0;
                                    hashArgs[0] = verifySeed;
                                    Object hashMethod = ReflectionCache.memberCache.get(841056866);
                                    if (hashMethod == null) {
                                        Class hashClass = (Class) ReflectionCache.loadClass(260
                                                - TextUtils.indexOf("", "", 0, 0), (char) View.resolveSize(0, 0),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                                        byte lengthKey = (byte) -table[17];
                                        byte indexKey = table[19];
                                        byte startKey = table[12];
                                        Object[] methodName = new Object[1];
                                        decodeName(lengthKey, indexKey, startKey, methodName);
                                        hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.memberCache.put(841056866, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] verifyArgs = new Object[2];
                                    verifyArgs[1] = hash;
                                    verifyArgs[0] = secondResult;
                                    Object verifyMethod = ReflectionCache.memberCache.get(-1025565545);
                                    if (verifyMethod == null) {
                                        verifyMethod = ((Class) ReflectionCache.loadClass(1367 - Color.green(0),
                                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                14 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.memberCache.put(-1025565545, verifyMethod);
                                    }
                                    ((Method) verifyMethod).invoke(null, verifyArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break invokeFailed;
                                }
                            }
                        } else {
                            Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                            int verifySeed = ((int[]) secondResult[2])[0];
                            try {
                                Object[] hashArgs = new Object[3];
                                hashArgs[2] = 11;
                                hashArgs[1] = 0;
                                hashArgs[0] = verifySeed;
                                Object hashMethod = ReflectionCache.memberCache.get(841056866);
                                if (hashMethod == null) {
                                    Class hashClass = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                            0, 0) + 260, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            TextUtils.indexOf("", '0', 0) + 19);
                                    byte lengthKey = (byte) -table[17];
                                    byte indexKey = table[19];
                                    byte startKey = table[12];
                                    Object[] methodName = new Object[1];
                                    decodeName(lengthKey, indexKey, startKey, methodName);
                                    hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.memberCache.put(841056866, hashMethod);
                                }
                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] verifyArgs = new Object[2];
                                verifyArgs[1] = hash;
                                verifyArgs[0] = secondResult;
                                Object verifyMethod = ReflectionCache.memberCache.get(-1025565545);
                                if (verifyMethod == null) {
                                    verifyMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 1368,
                                            (char) (MotionEvent.axisFromString("") + 1),
                                            View.MeasureSpec.getMode(0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.memberCache.put(-1025565545, verifyMethod);
                                }
                                ((Method) verifyMethod).invoke(null, verifyArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break invokeFailed;
                            }
                        }
                        // Keys 789410009 and -789410009 add up to 0, so dispatch takes its default
                        // branch and binds the date, save and delete click listeners. The third
                        // key, read from a string resource, does not affect the choice.
                        dispatch(new Object[]{this}, 789410009, -789410009,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                                .substring(6, 7).codePointAt(0) - 1663962014);
                        int done = sequenceIndex + 39;
                        sequenceCounter = done % 128;
                        int doneParity = done % 2;
                        return;
                    }
                    // First-stage mismatch: entries 2 to 8 are read as strings, and the
                    // RuntimeException carries the first element of entry 0 as its message, so
                    // onCreate does not return normally.
                    List<String> details = new ArrayList<>();
                    details.add((String) checkResult[2]);
                    details.add((String) checkResult[3]);
                    details.add((String) checkResult[4]);
                    details.add((String) checkResult[5]);
                    details.add((String) checkResult[6]);
                    details.add((String) checkResult[7]);
                    details.add((String) checkResult[8]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // When the caught throwable has a cause, which is the case for a reflection
                // wrapper, the cause is thrown instead of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through a break out of the outer block, that is, when reading the first
            // stamp or the clock failed.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables, such as the unwrapped cause, leave this override
            // without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Repeats the runtime integrity checks when the base context is attached.
    @Override
    public void attachBaseContext(Context newBase) {
        // Runs the same two-stage scheme as onCreate with its own constants: hash input
        // -1248402371 and a 2034-unit window for the first stage, and -1481836346 for the second.
        // In the activity lifecycle this runs before onCreate.
        try {
            int localVal = 2 % 2;
            super.attachBaseContext(newBase);
            // Steps the shared counters; the parity of the new value picks between the two stamp
            // lookups below.
            int next = sequenceCounter + 57;
            sequenceIndex = next % 128;
            int parity = next % 2;
            Throwable failure;
            invokeFailed: {
                Object[] checkResult;
                resultReady: {
                    recompute: {
                        stampFailed: {
                            long stamp;
                            Exception exception;
                            stampValid: {
                                try {
                                    // The two branches read the same kind of first-stage stamp and
                                    // differ only in how the class arguments are computed.
                                    if (parity != 0) {
                                        Class holderClass = (Class) ReflectionCache.loadClass(181
                                                - KeyEvent.normalizeMetaState(0),
                                                (char) (TextUtils.lastIndexOf("", '0') + 26268),
                                                29 - TextUtils.indexOf("", ""));
                                        byte[] table = stringTableA;
                                        byte lengthKey = table[19];
                                        byte startKey = table[62];
                                        Object[] fieldName = new Object[1];
                                        decodeName(lengthKey, (byte) (lengthKey | 0x3d), startKey, fieldName);
                                        stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                        // An odd-parity read that finds a stamp goes straight to
                                        // the age check; a stamp of -1 goes to recompute.
                                        if (stamp != -1L) {
                                            break stampValid;
                                        }
                                        break recompute;
                                    }
                                    int classId = 181 - TextUtils.indexOf("", "");
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holderClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26266),
                                            29 - Color.green(0));
                                    byte[] table = stringTableA;
                                    byte lengthKey = table[19];
                                    byte startKey = table[62];
                                    Object[] fieldName = new Object[1];
                                    decodeName(lengthKey, (byte) (lengthKey | 0x3d), startKey, fieldName);
                                    stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception e) {
                                    exception = e;
                                    break stampFailed;
                                }
                                try {
                                    try {
                                        int crash = 42 / 0;
                                    } catch (Exception e) {
                                        exception = e;
                                        break stampFailed;
                                    }
                                } catch (Throwable t) {
                                    throw t;
                                }
                                if (stamp == -1L) {
                                    break recompute;
                                }
                            }
                            try {
                                char[] encoded = {};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int offset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1;
                                Object[] className = new Object[1];
                                decodeString(encoded, offset, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodOffset = -TextUtils.lastIndexOf("", '0', 0, 0);
                                Object[] methodName = new Object[1];
                                decodeString(encodedMethod, methodOffset, methodName);
                                // The stored result is reused while the clock reads at most stamp
                                // + 2034. For example, a stamp of 5000 stays valid up to a reading
                                // of 7034.
                                if (stamp + 2034L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception e) {
                                exception = e;
                                break stampFailed;
                            }
                            // Reuse path: the stored result and a hash of (-1248402371, 0) go
                            // through getInitSettings, and its return value becomes checkResult.
                            Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 181, (char) (26267 - Drawable.resolveOpacity(0, 0)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                            byte[] table = stringTableA;
                            byte lengthKey = table[49];
                            byte indexKey = table[68];
                            byte startKey = table[19];
                            Object[] fieldName = new Object[1];
                            decodeName(lengthKey, indexKey, startKey, fieldName);
                            Object stored = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] hashArgs = new Object[2];
                                hashArgs[1] = 0;
                                hashArgs[0] = -1248402371;
                                Object hashMethod = ReflectionCache.memberCache.get(328462903);
                                if (hashMethod == null) {
                                    Class hashClass = (Class) ReflectionCache.loadClass(181
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 26267),
                                            KeyEvent.normalizeMetaState(0) + 29);
                                    byte hashLengthKey = table[19];
                                    byte hashStartKey = table[62];
                                    Object[] methodName = new Object[1];
                                    decodeName(hashLengthKey, (byte) (hashLengthKey | 0x3d), hashStartKey, methodName);
                                    hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.memberCache.put(328462903, hashMethod);
                                }
                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] verifyArgs = new Object[2];
                                verifyArgs[1] = hash;
                                verifyArgs[0] = stored;
                                Object verifyMethod = ReflectionCache.memberCache.get(-486964995);
                                if (verifyMethod == null) {
                                    verifyMethod = ((Class) ReflectionCache.loadClass(1327
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (11185 - View.getDefaultSize(0, 0)),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.memberCache.put(-486964995, verifyMethod);
                                }
                                checkResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                                break resultReady;
                            } catch (Throwable t) {
                                failure = t;
                                break invokeFailed;
                            }
                        }
                        // Reached after a stamp read or a clock read failed; the caught exception
                        // is not attached.
                        throw new RuntimeException();
                    }
                    // Recompute path, taken when the first stamp is -1 or older than the window.
                    char[] encoded = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int offset = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                    Object[] className = new Object[1];
                    decodeString(encoded, offset, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodOffset = -TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] methodName = new Object[1];
                    decodeString(encodedMethod, methodOffset, methodName);
                    int seed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // Compute arguments are (seed, 0, -1248402371), the same constant the
                        // reuse path of this method hashes.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -1248402371;
                        computeArgs[1] = 0;
                        computeArgs[0] = seed;
                        Object computeMethod = ReflectionCache.memberCache.get(1583371644);
                        if (computeMethod == null) {
                            Class computeClass = (Class) ReflectionCache.loadClass(Color.green(0) + 181,
                                    (char) (26267 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte[] table = stringTableA;
                            byte lengthKey = table[49];
                            byte indexKey = table[68];
                            byte startKey = table[19];
                            Object[] computeName = new Object[1];
                            decodeName(lengthKey, indexKey, startKey, computeName);
                            computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(1583371644, computeMethod);
                        }
                        checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break invokeFailed;
                    }
                    int holderId = 180 - TextUtils.lastIndexOf("", '0', 0);
                    char holderKey = (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class holderClass = (Class) ReflectionCache.loadClass(holderId, holderKey,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29);
                    byte[] table = stringTableA;
                    byte lengthKey = table[49];
                    byte indexKey = table[68];
                    byte startKey = table[19];
                    Object[] fieldName = new Object[1];
                    decodeName(lengthKey, indexKey, startKey, fieldName);
                    // The new result is stored and then stamped with the current clock reading, so
                    // a later check within 2034 units reuses it.
                    holderClass.getField((String) fieldName[0]).set(null, checkResult);
                    long now;
                    try {
                        char[] encodedClock = {};
                        int clockOffset = -ImageFormat.getBitsPerPixel(0);
                        Object[] clockName = new Object[1];
                        decodeString(encodedClock, clockOffset, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] encodedClockMethod = {};
                        int clockMethodOffset = TextUtils.indexOf("", "", 0) + 1;
                        Object[] clockMethodName = new Object[1];
                        decodeString(encodedClockMethod, clockMethodOffset, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class stampClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                            + 181, (char) (26266 - TextUtils.lastIndexOf("", '0')),
                            29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte stampLengthKey = table[19];
                    byte stampStartKey = table[62];
                    Object[] stampName = new Object[1];
                    decodeName(stampLengthKey, (byte) (stampLengthKey | 0x3d), stampStartKey, stampName);
                    stampClass.getField((String) stampName[0]).set(null, timestamp);
                }
                // The stage passes when the first elements of entries 0 and 1 agree.
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != expected) {
                    List<String> details = new ArrayList<>();
                    details.add((String) checkResult[2]);
                    details.add((String) checkResult[3]);
                    details.add((String) checkResult[4]);
                    details.add((String) checkResult[5]);
                    details.add((String) checkResult[6]);
                    details.add((String) checkResult[7]);
                    details.add((String) checkResult[8]);
                    throw null;
                }
                // After a pass, element 0 of entry 9 is hashed and the result array is verified
                // again through getInitSettings; the return value is ignored.
                int hashSeed = ((int[]) checkResult[9])[0];
                try {
                    Object[] hashArgs = new Object[2];
                    hashArgs[1] = 0;
                    hashArgs[0] = hashSeed;
                    Object hashMethod = ReflectionCache.memberCache.get(328462903);
                    if (hashMethod == null) {
                        int classId = 181 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class hashClass = (Class) ReflectionCache.loadClass(classId,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26267),
                                29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte[] table = stringTableA;
                        byte lengthKey = table[19];
                        byte startKey = table[62];
                        Object[] methodName = new Object[1];
                        decodeName(lengthKey, (byte) (lengthKey | 0x3d), startKey, methodName);
                        hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.memberCache.put(328462903, hashMethod);
                    }
                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                    Object[] verifyArgs = new Object[2];
                    verifyArgs[1] = hash;
                    verifyArgs[0] = checkResult;
                    Object verifyMethod = ReflectionCache.memberCache.get(-486964995);
                    if (verifyMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        verifyMethod = ((Class) ReflectionCache.loadClass(1329
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (Color.argb(0, 0, 0, 0) + 11185), 39 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionCache.memberCache.put(-486964995, verifyMethod);
                    }
                    ((Method) verifyMethod).invoke(null, verifyArgs);
                } catch (Throwable t) {
                    failure = t;
                    break invokeFailed;
                }
                // table is assigned inside the following try and reused by all later name building
                // in this stage, so that first assignment must happen before any of it.
                byte[] table;
                Object[] secondResult;
                secondReady: {
                    int maskKey;
                    secondRecompute: {
                        try {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class secondHolder = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 259,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    17 - TextUtils.indexOf("", '0', 0, 0));
                            maskKey = keyMask;
                            table = stringTableA;
                            byte startKey = table[12];
                            Object[] fieldName = new Object[1];
                            // Keys 14 and 26 from keyMask, with entry 12, build the same stamp
                            // field name that onCreate uses for its second stage.
                            decodeName((byte) (maskKey & 0xe), (byte) (maskKey & 0x5a), startKey, fieldName);
                            long secondStamp = secondHolder.getField((String) fieldName[0]).getLong(null);
                            if (secondStamp == -1L) {
                                break secondRecompute;
                            }
                            char[] encoded = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int offset = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                            Object[] className = new Object[1];
                            decodeString(encoded, offset, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodOffset = 1 - TextUtils.indexOf("", "", 0);
                            Object[] methodName = new Object[1];
                            decodeString(encodedMethod, methodOffset, methodName);
                            // The window here is 4611686018427387851, slightly larger than
                            // onCreate's. The stored second result is reused unless the clock
                            // passes the stamp plus that value.
                            if (secondStamp + 4611686018427387851L
                                    < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondRecompute;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class secondHolder = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                + 261, (char) (android.os.Process.myTid() >> 22), 18 - View.combineMeasuredStates(0, 0));
                        byte lengthKey = (byte) -table[17];
                        byte startKey = table[62];
                        Object[] fieldName = new Object[1];
                        decodeName(lengthKey, (byte) (lengthKey + 2), startKey, fieldName);
                        Object stored = secondHolder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 11;
                            hashArgs[1] = 0;
                            // Hash arguments (-1481836346, 0, 11) go to isLogoutPending together
                            // with the stored second result.
                            hashArgs[0] = -1481836346;
                            Object hashMethod = ReflectionCache.memberCache.get(841056866);
                            if (hashMethod == null) {
                                int classId = (android.os.Process.myTid() >> 22) + 260;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class hashClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), Color.alpha(0) + 18);
                                byte hashLengthKey = (byte) -table[17];
                                byte hashIndexKey = table[19];
                                byte hashStartKey = table[12];
                                Object[] methodName = new Object[1];
                                decodeName(hashLengthKey, hashIndexKey, hashStartKey, methodName);
                                hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.memberCache.put(841056866, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] verifyArgs = new Object[2];
                            verifyArgs[1] = hash;
                            verifyArgs[0] = stored;
                            Object verifyMethod = ReflectionCache.memberCache.get(-1025565545);
                            if (verifyMethod == null) {
                                verifyMethod = ((Class) ReflectionCache.loadClass(1366 - MotionEvent.axisFromString(""),
                                        (char) KeyEvent.keyCodeFromString(""), KeyEvent.normalizeMetaState(0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-1025565545, verifyMethod);
                            }
                            secondResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                            break secondReady;
                        } catch (Throwable t) {
                            failure = t;
                            break invokeFailed;
                        }
                    }
                    char[] encoded = {};
                    int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1;
                    Object[] className = new Object[1];
                    decodeString(encoded, offset, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodOffset = -(byte) KeyEvent.getModifierMetaStateMask();
                    Object[] methodName = new Object[1];
                    decodeString(encodedMethod, methodOffset, methodName);
                    // The second-stage seed is obtained the same way as the first-stage one: a
                    // static one-Object method called with this activity.
                    int seed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        // The checker is built with -1602694171 through the declared constructor
                        // cached under -1474242276.
                        Object[] constructorArgs = {-1602694171};
                        Object constructor = ReflectionCache.memberCache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass(244 - Color.green(0),
                                    (char) (View.MeasureSpec.getMode(0) + 45295),
                                    ExpandableListView.getPackedPositionGroup(0L) + 16))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.memberCache.put(-1474242276, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break invokeFailed;
                    }
                    // ImageUtil.onXdkEvent$58c50d7d takes the seed, 0, the checker and -1481836346
                    // and returns the new second result.
                    secondResult = ImageUtil.onXdkEvent$58c50d7d(seed, 0, checker, -1481836346);
                    Class secondHolder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 261,
                            (char) Gravity.getAbsoluteGravity(0, 0), 18 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte lengthKey = (byte) -table[17];
                    byte startKey = table[62];
                    Object[] fieldName = new Object[1];
                    decodeName(lengthKey, (byte) (lengthKey + 2), startKey, fieldName);
                    // The result is stored first and then its stamp, as in the first stage.
                    secondHolder.getField((String) fieldName[0]).set(null, secondResult);
                    long now;
                    try {
                        char[] encodedClock = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int clockOffset = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                        Object[] clockName = new Object[1];
                        decodeString(encodedClock, clockOffset, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] encodedClockMethod = {};
                        int clockMethodOffset = 1 - TextUtils.indexOf("", "");
                        Object[] clockMethodName = new Object[1];
                        decodeString(encodedClockMethod, clockMethodOffset, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampClass = (Class) ReflectionCache.loadClass(261
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                    byte stampStartKey = table[12];
                    Object[] stampName = new Object[1];
                    decodeName((byte) (maskKey & 0xe), (byte) (maskKey & 0x5a), stampStartKey, stampName);
                    stampClass.getField((String) stampName[0]).set(null, timestamp);
                    // Steps the shared counters after the stamp write; the parity is not read
                    // afterwards.
                    int step = sequenceIndex + 19;
                    sequenceCounter = step % 128;
                    int stepParity = step % 2;
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                // On a match, element 0 of entry 2 is hashed with (…, 0, 11) and the array goes
                // through isLogoutPending. Any failure there ends in the unwrap and rethrow below.
                if (secondActual == secondExpected) {
                    int step = sequenceCounter + 123;
                    sequenceIndex = step % 128;
                    int stepParity = step % 2;
                    int verifySeed = ((int[]) secondResult[2])[0];
                    try {
                        Object[] hashArgs = new Object[3];
                        hashArgs[2] = 11;
                        hashArgs[1] = 0;
                        hashArgs[0] = verifySeed;
                        Object hashMethod = ReflectionCache.memberCache.get(841056866);
                        if (hashMethod == null) {
                            Class hashClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 260, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 18 - Color.alpha(0));
                            byte lengthKey = (byte) -table[17];
                            byte indexKey = table[19];
                            byte startKey = table[12];
                            Object[] methodName = new Object[1];
                            decodeName(lengthKey, indexKey, startKey, methodName);
                            hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(841056866, hashMethod);
                        }
                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] verifyArgs = new Object[2];
                        verifyArgs[1] = hash;
                        verifyArgs[0] = secondResult;
                        Object verifyMethod = ReflectionCache.memberCache.get(-1025565545);
                        if (verifyMethod == null) {
                            verifyMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 1367, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    TextUtils.getOffsetAfter("", 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.memberCache.put(-1025565545, verifyMethod);
                        }
                        ((Method) verifyMethod).invoke(null, verifyArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break invokeFailed;
                    }
                } else {
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    int verifySeed = ((int[]) secondResult[2])[0];
                    try {
                        Object[] hashArgs = new Object[3];
                        hashArgs[2] = 11;
                        hashArgs[1] = 0;
                        hashArgs[0] = verifySeed;
                        Object hashMethod = ReflectionCache.memberCache.get(841056866);
                        if (hashMethod == null) {
                            Class hashClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 260, (char) Color.blue(0), TextUtils.indexOf("", "") + 18);
                            byte lengthKey = (byte) -table[17];
                            byte indexKey = table[19];
                            byte startKey = table[12];
                            Object[] methodName = new Object[1];
                            decodeName(lengthKey, indexKey, startKey, methodName);
                            hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(841056866, hashMethod);
                        }
                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] verifyArgs = new Object[2];
                        verifyArgs[1] = hash;
                        verifyArgs[0] = secondResult;
                        Object verifyMethod = ReflectionCache.memberCache.get(-1025565545);
                        if (verifyMethod == null) {
                            int classId = 1367 - ExpandableListView.getPackedPositionType(0L);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            verifyMethod = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.memberCache.put(-1025565545, verifyMethod);
                        }
                        ((Method) verifyMethod).invoke(null, verifyArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break invokeFailed;
                    }
                }
                try {
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            // Unwraps the reflection wrapper, so the target's own exception is what leaves the
            // method.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int localVal = 2 % 2;
        // Steps sequenceCounter from sequenceIndex; for example, sequenceIndex 110 gives (110 +
        // 21) % 128 = 3.
        int next = sequenceIndex + 21;
        sequenceCounter = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int localVal = 2 % 2;
        // Two chained steps: sequenceIndex becomes (sequenceCounter + 103) % 128, and then
        // sequenceCounter becomes (sequenceIndex + 117) % 128. Starting from 0 this gives 103 and
        // then 92.
        int next = sequenceCounter + 103;
        sequenceIndex = next % 128;
        int parity = next % 2;
        super.onResume();
        int done = sequenceIndex + 117;
        sequenceCounter = done % 128;
        int doneParity = done % 2;
    }

    @Override
    public void onStart() {
        int localVal = 2 % 2;
        // Both steps write sequenceCounter, so the first value is replaced. From sequenceIndex 5
        // the counter ends at (5 + 39) % 128 = 44.
        int next = sequenceIndex + 109;
        sequenceCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int done = sequenceIndex + 39;
        sequenceCounter = done % 128;
        int doneParity = done % 2;
    }

    /**
     * Static bridge the network callbacks use to reach hideProgress on their activity.
     */
    static void dismissProgress(DetailBloodPressureRecordActivity activity) {
        int localVal = 2 % 2;
        int next = sequenceCounter + 35;
        sequenceIndex = next % 128;
        int parity = next % 2;
        activity.hideProgress();
        if (parity == 0) {
            throw null;
        }
        int done = sequenceIndex + 101;
        sequenceCounter = done % 128;
        if (done % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static bridge from the save callback to the private showDialog; every argument is passed
     * through unchanged.
     */
    static void showResultDialog(DetailBloodPressureRecordActivity activity, Context context, String message,
            int layout, int iconRes, int titleRes, Class nextActivity) {
        int localVal = 2 % 2;
        int next = sequenceIndex + 7;
        sequenceCounter = next % 128;
        int parity = next % 2;
        activity.showDialog(context, message, layout, iconRes, titleRes, nextActivity);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int done = sequenceIndex + 39;
        sequenceCounter = done % 128;
        if (done % 2 != 0) {
            int crash = 12 / 0;
        }
    }

    /**
     * Returns the activity's status field; the save callback calls it several times in a row to
     * choose and fill the dialog.
     */
    static String statusOf(DetailBloodPressureRecordActivity activity) {
        int localVal = 2 % 2;
        int current = sequenceIndex;
        int next = current + 71;
        sequenceCounter = next % 128;
        int parity = next % 2;
        String status = activity.status;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 77;
        sequenceCounter = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return status;
    }

    /**
     * Reached from dispatch when the first two keys add up to 2. parameters[0] is the activity and
     * parameters[1] the new status, which is stored and also returned, so dispatch hands it back
     * to its caller.
     */
    private static Object storeStatus(Object[] parameters) {
        DetailBloodPressureRecordActivity detailBloodPressureRecordActivity = (DetailBloodPressureRecordActivity) parameters[0];
        String status = (String) parameters[1];
        int localVal6 = 2 % 2;
        int next = sequenceIndex + 27;
        sequenceCounter = next % 128;
        int parity = next % 2;
        detailBloodPressureRecordActivity.status = status;
        if (parity != 0) {
            throw null;
        }
        return status;
    }

    /**
     * Keys 527923847 and -527923845 add up to 2, so this stores the status on the activity and
     * returns it. The time-based third key has no effect on the branch.
     */
    static String getStatusFromDispatch(DetailBloodPressureRecordActivity detailBloodPressureRecordActivity, String status) {
        return (String) dispatch(new Object[]{detailBloodPressureRecordActivity, status}, 527923847, -527923845, (int) System.currentTimeMillis());
    }

    /**
     * setContentView must come before ButterKnife.bind, because binding looks up the views in the
     * inflated layout.
     */
    private void initViews() {
        int localVal1 = 2 % 2;
        int next = sequenceIndex + 87;
        sequenceCounter = next % 128;
        int parity = next % 2;
        setContentView(R.layout.activity_detail_blood_pressure_record);
        ButterKnife.bind(this);
        int done = sequenceCounter + 113;
        sequenceIndex = done % 128;
        int doneParity = done % 2;
    }

    /**
     * Reached from dispatch when the first two keys add up to 1; parameters[0] is the activity to
     * fill.
     */
    private static Object populateFields(Object[] parameters) {
        DetailBloodPressureRecordActivity detailBloodPressureRecordActivity = (DetailBloodPressureRecordActivity) parameters[0];
        int localVal1 = 2 % 2;
        int next = sequenceIndex + 65;
        sequenceCounter = next % 128;
        int parity = next % 2;
        // Without the "blood_pressure_item" extra the form stays empty and recordId keeps its
        // empty default.
        BloodPressure bloodPressure = detailBloodPressureRecordActivity.getIntent().getParcelableExtra("blood_pressure_item");
        if (bloodPressure != null) {
            int step = sequenceCounter + 43;
            sequenceIndex = step % 128;
            int stepParity = step % 2;
            // The stored date string is reformatted for display by formatDate, which gives an
            // empty string when the date cannot be parsed.
            detailBloodPressureRecordActivity.edtDateTime.setText(detailBloodPressureRecordActivity.formatDate(bloodPressure.date));
            detailBloodPressureRecordActivity.edtSystole.setText(bloodPressure.systole);
            detailBloodPressureRecordActivity.edtDiastole.setText(bloodPressure.diastole);
            detailBloodPressureRecordActivity.edtNotes.setText(bloodPressure.notes);
            // Source codes are shown as labels: "glucometer" and "manual" map to words, and any
            // other value to an empty field.
            detailBloodPressureRecordActivity.edtSource.setText(detailBloodPressureRecordActivity.statusLabel(bloodPressure.source));
            detailBloodPressureRecordActivity.recordId = bloodPressure.id;
        }
        return null;
    }

    // Picks the handler from the three keys: 1 fills the fields, 2 stores the status, anything else binds the click listeners.
    public static Object dispatch(Object[] objArray, int keyOne, int keyTwo, int keyThree) {
        int eCall = ~keyOne;
        int eCall2 = ~keyTwo;
        int gCall = eCall | eCall2;
        int mCall = ~(keyThree);
        // The expression always reduces to keyOne + keyTwo with 32-bit wrap-around, and keyThree
        // cancels out. For each bit, the three OR terms add up to that bit of keyOne plus that bit
        // of keyTwo, so 168 times the terms minus 167 times the key sum leaves the key sum.
        int bCall = keyOne * -167 + keyTwo * -167 + (~gCall | ~(eCall2 | mCall)) * 168 + ~(gCall | keyThree) * 168
                + (~(keyOne | eCall2 | keyThree) | (~(keyTwo | eCall) | ~(eCall | mCall))) * 168;
        Object obj;
        // Examples: 527923847 + -527923845 = 2 selects storeStatus, -706186414 + 706186415 = 1
        // selects populateFields, and 789410009 + -789410009 = 0 falls through to the listener
        // binding.
        if (bCall != 1) {
            if (bCall != 2) {
                DetailBloodPressureRecordActivity activity = (DetailBloodPressureRecordActivity) objArray[0];
                int localVal = 2 % 2;
                // The listeners are lambdas calling the activity's public click handlers; this
                // branch returns null.
                activity.edtDateTime.setOnClickListener(view -> activity.onDateTimeClicked(view));
                activity.btnSave.setOnClickListener(view -> activity.onSaveClicked(view));
                activity.btnDelete.setOnClickListener(view -> activity.onDeleteClicked(view));
                int next = sequenceCounter + 115;
                sequenceIndex = next % 128;
                int parity = next % 2;
                obj = null;
            } else {
                obj = storeStatus(objArray);
            }
        } else {
            obj = populateFields(objArray);
        }
        return obj;
    }

    // Decodes an obfuscated string; each character is restored by reflectively loaded helpers.
    private static void decodeString(char[] stringChars, int offset, Object[] result) {
        try {
            int localVal = 2 % 2;
            DecoderState StringDecoder = new DecoderState();

            // The input array is replaced by the output of DecoderState.decode, keyed with
            // decodeKey XOR a fixed constant and with the caller's offset. Every later step works
            // on that returned array.
            stringChars = DecoderState.decode(decodeKey ^ 0x9df2f9a061937740L, stringChars, offset);

            // Positions 0 to 3 hold the key characters, so restoring starts at index 4.
            StringDecoder.index = 4;

            int next = counterB + 21;
            counterA = next % 128;
            int parity = next % 2;

            // Nothing in the loop body changes StringDecoder.index directly. The loop relies on
            // the reflectively invoked method below, which receives the state object, to move it
            // forward.
            while (StringDecoder.index < stringChars.length) {

                int step = counterA + 57;
                counterB = step % 128;
                int stepParity = step % 2;

                // position counts output characters, starting at the first character after the
                // four key characters.
                StringDecoder.position = StringDecoder.index - 4;

                int current = StringDecoder.index;
                // Each character is first XORed with one of the four key characters, chosen by its
                // index modulo 4; for example, index 6 is mixed with index 2 and index 9 with
                // index 1.
                long mixed = stringChars[StringDecoder.index] ^ stringChars[StringDecoder.index % 4];
                long position = StringDecoder.position;
                long key = decodeKey;
                Throwable failure;
                invokeFailed: {
                    char charValue;
                    try {
                        Object[] charArgs = new Object[3];
                        charArgs[2] = key;
                        charArgs[1] = position;
                        charArgs[0] = mixed;
                        // The per-character method takes three longs (the mixed value, the output
                        // position and decodeKey), returns a Character, and is cached under
                        // 54937098 after the first lookup.
                        Object charMethod = ReflectionCache.memberCache.get(54937098);
                        if (charMethod == null) {
                            int classId = 159 - (KeyEvent.getMaxKeyCode() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            charMethod = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.memberCache.put(54937098, charMethod);
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break invokeFailed;
                    }
                    // The restored character overwrites the encoded one in place.
                    stringChars[current] = charValue;
                    try {
                        Object[] stateArgs = {StringDecoder, StringDecoder};
                        Object advanceMethod = ReflectionCache.memberCache.get(1381776551);
                        if (advanceMethod == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 927;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class decoderClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    19 - View.MeasureSpec.getSize(0));
                            // flagOne - 1 is 0, so decodeMethodName gets all keys 0 and builds a
                            // one-character method name from its start value alone.
                            byte first = (byte) (flagOne - 1);
                            byte second = first;
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, second, second, methodName);
                            advanceMethod = decoderClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.memberCache.put(1381776551, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, stateArgs);
                        // On success the loop continues; the code after this block runs only when
                        // one of the two invocations threw.
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // The reflection wrapper is unwrapped so the target's own exception reaches the
                // caller.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result leaves out the four key characters: a decoded array of length 10 gives a
            // 6-character string, and one of length 4 gives an empty string.
            result[0] = new String(stringChars, 4, stringChars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Click handler that dispatch's default branch attaches to edtDateTime; it opens the date and
     * time pickers.
     */
    public void onDateTimeClicked(View view) {
        int localVal = 2 % 2;
        int next = sequenceCounter + 17;
        sequenceIndex = next % 128;
        int parity = next % 2;
        showDateTimePicker();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int done = sequenceIndex + 73;
        sequenceCounter = done % 128;
        if (done % 2 != 0) {
            throw null;
        }
    }

    /**
     * Bound to btnSave through dispatch. The update is sent asynchronously, and this returns right
     * after enqueueing.
     */
    public void onSaveClicked(View view) {
        int localVal = 2 % 2;
        int next = sequenceIndex + 97;
        sequenceCounter = next % 128;
        int parity = next % 2;
        saveRecord();
        int done = sequenceIndex + 7;
        sequenceCounter = done % 128;
        int doneParity = done % 2;
    }

    /**
     * Bound to btnDelete through dispatch; it sends the delete request straight away.
     */
    public void onDeleteClicked(View view) {
        int localVal = 2 % 2;
        int next = sequenceIndex + 31;
        sequenceCounter = next % 128;
        int parity = next % 2;
        deleteRecord();
        int done = sequenceCounter + 13;
        sequenceIndex = done % 128;
        int doneParity = done % 2;
    }

    private void saveRecord() {
        int localVal1 = 2 % 2;
        // The progress dialog is shown before the request and dismissed in both callbacks through
        // dismissProgress.
        showProgress();

        String dateStr = edtDateTime.getText().toString();
        // If the button text does not match dateFormat, parsing fails and the record is sent with
        // the current time from new Date().
        Date date = new Date();
        try {
            date = dateFormat.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        String systole = edtSystole.getText().toString();
        String diastole = edtDiastole.getText().toString();
        String notes = edtNotes.getText().toString();
        String source = edtSource.getText().toString();

        // The values are sent as typed, as strings, for the record identified by recordId.
        // pendingRequest now points at this request.
        pendingRequest = ApiClient.createService(BloodPressureService.class).updateRecord(recordId, systole, diastole, date, notes, source);
        pendingRequest.enqueue(new ApiCallback<DataResponse<BloodPressure>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<BloodPressure>> request, ApiResponse<DataResponse<BloodPressure>> response) {
                DetailBloodPressureRecordActivity.dismissProgress(DetailBloodPressureRecordActivity.this);
                // Success needs an HTTP success code, a non-null body and a statusCode of 200
                // inside the body; anything else goes to ErrorHandler.handleErrorBody.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    // The keys add up to 2, so dispatch stores the returned status on the activity
                    // before it is compared.
                    String storedStatus = (String) DetailBloodPressureRecordActivity.dispatch(new Object[]{DetailBloodPressureRecordActivity.this,
                            response.body().data.status}, 527923847, -527923845, (int) System.currentTimeMillis());
                    // Exact, case-sensitive matches choose the icon: "Normal" gives the green one,
                    // "Normal High" the orange one, and any other status the red one. The status
                    // text itself is the dialog message.
                    if (DetailBloodPressureRecordActivity.statusOf(DetailBloodPressureRecordActivity.this).equals("Normal")) {
                        DetailBloodPressureRecordActivity activity = DetailBloodPressureRecordActivity.this;
                        DetailBloodPressureRecordActivity.showResultDialog(activity, activity, DetailBloodPressureRecordActivity.statusOf(activity), R.layout.dialog_announcement, R.drawable.ic_bp_green, R.string.popup_title_bp_record, PersonalizeHealthTrackerActivity.class);
                    } else if (DetailBloodPressureRecordActivity.statusOf(DetailBloodPressureRecordActivity.this).equals("Normal High")) {
                        DetailBloodPressureRecordActivity activity = DetailBloodPressureRecordActivity.this;
                        DetailBloodPressureRecordActivity.showResultDialog(activity, activity, DetailBloodPressureRecordActivity.statusOf(activity), R.layout.dialog_announcement, R.drawable.ic_bp_orange, R.string.popup_title_bp_record, PersonalizeHealthTrackerActivity.class);
                    } else {
                        DetailBloodPressureRecordActivity activity = DetailBloodPressureRecordActivity.this;
                        DetailBloodPressureRecordActivity.showResultDialog(activity, activity, DetailBloodPressureRecordActivity.statusOf(activity), R.layout.dialog_announcement, R.drawable.ic_bp_red, R.string.popup_title_bp_record, PersonalizeHealthTrackerActivity.class);
                    }
                } else {
                    ErrorHandler.handleErrorBody(DetailBloodPressureRecordActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<BloodPressure>> request, Throwable t) {
                DetailBloodPressureRecordActivity.dismissProgress(DetailBloodPressureRecordActivity.this);
                // A canceled request, such as one canceled by cancelPendingRequest in onDestroy,
                // shows no error.
                if (!request.isCanceled()) {
                    ErrorHandler.handleFailure(DetailBloodPressureRecordActivity.this, t);
                }
            }
        });
        int done = sequenceIndex + 45;
        sequenceCounter = done % 128;
        int doneParity = done % 2;
    }

    private void deleteRecord() {
        int localVal1 = 2 % 2;
        showProgress();
        // Replaces any earlier request in pendingRequest, so onDestroy cancels only the most
        // recent one.
        pendingRequest = ApiClient.createService(BloodPressureService.class).deleteRecord(recordId);
        pendingRequest.enqueue(new ApiCallback<DataResponse<BloodPressure>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<BloodPressure>> request, ApiResponse<DataResponse<BloodPressure>> response) {
                DetailBloodPressureRecordActivity.dismissProgress(DetailBloodPressureRecordActivity.this);
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    Toast.makeText(DetailBloodPressureRecordActivity.this, getResources().getString(R.string.msg_delete_blood_pressure_success), Toast.LENGTH_SHORT).show();
                    // After a confirmed delete the calling screen receives RESULT_OK, and this
                    // screen closes.
                    setResult(RESULT_OK);
                    finish();
                } else {
                    ErrorHandler.handleErrorBody(DetailBloodPressureRecordActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<BloodPressure>> request, Throwable t) {
                DetailBloodPressureRecordActivity.dismissProgress(DetailBloodPressureRecordActivity.this);
                if (!request.isCanceled()) {
                    ErrorHandler.handleFailure(DetailBloodPressureRecordActivity.this, t);
                }
            }
        });
        int done = sequenceIndex + 5;
        sequenceCounter = done % 128;
        if (done % 2 != 0) {
            int crash = 32 / 0;
        }
    }

    public void showDateTimePicker() {
        int localVal1 = 2 % 2;
        int next = sequenceIndex + 121;
        sequenceCounter = next % 128;

        Calendar currentDate;
        if (next % 2 != 0) {
            currentDate = Calendar.getInstance();
            String dateStr = edtDateTime.getText().toString();
            try {
                dateFormat.parse(dateStr);
                ((Object) null).hashCode();
                throw null;
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            // Starts from now and moves to the date in edtDateTime when it parses; an empty or
            // unparseable field leaves the picker on the current date and time.
            currentDate = Calendar.getInstance();
            String dateStr = edtDateTime.getText().toString();
            try {
                Date savedDate = dateFormat.parse(dateStr);
                if (savedDate != null) {
                    currentDate.setTime(savedDate);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // The initial picker values are read here, before currentDate is reset to now further
        // down.
        int year = currentDate.get(Calendar.YEAR);
        int month = currentDate.get(Calendar.MONTH);
        int day = currentDate.get(Calendar.DAY_OF_MONTH);
        int hour = currentDate.get(Calendar.HOUR_OF_DAY);
        int minute = currentDate.get(Calendar.MINUTE);

        // calendar is the same object as currentDate, not a copy, so the later reset to now also
        // applies to it; the pickers then overwrite its date and time fields.
        final Calendar calendar = currentDate;

        // The time picker is opened from inside the date callback, so the user picks a date first
        // and the time second, and both are written into calendar.
        final DatePickerDialog datePicker = new DatePickerDialog(DetailBloodPressureRecordActivity.this, (view, dpYear, dpMonth, dayOfMonth) -> {
            int localVal2 = 2 % 2;
            calendar.set(Calendar.YEAR, dpYear);
            calendar.set(Calendar.MONTH, dpMonth);
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            // Opened with the hour and minute read before the reset, in 24-hour view to match the
            // HH in dateFormat.
            TimePickerDialog timePickerDialog = new TimePickerDialog(DetailBloodPressureRecordActivity.this, (timePicker, hourOfDay, minute1) -> {
                int localVal3 = 2 % 2;
                int timeStep = sequenceCounter + 95;
                sequenceIndex = timeStep % 128;
                int clearedField;
                if (timeStep % 2 == 0) {
                    calendar.set(123, hourOfDay);
                    calendar.set(37, minute1);
                    calendar.set(3, 0);
                    clearedField = 99;
                } else {
                    // Seconds are set to 0 because the display pattern has no seconds.
                    calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    calendar.set(Calendar.MINUTE, minute1);
                    calendar.set(Calendar.SECOND, 0);
                    clearedField = Calendar.MILLISECOND;
                }
                // After the standard branch clearedField is Calendar.MILLISECOND, so the stored
                // time keeps no part below the minute.
                calendar.set(clearedField, 0);

                // Formatting with the same dateFormat keeps the text parseable by saveRecord.
                edtDateTime.setText(dateFormat.format(calendar.getTime()));
                int timeDone = sequenceIndex + 49;
                sequenceCounter = timeDone % 128;
                int timeDoneParity = timeDone % 2;
            }, hour, minute, true);
            // The button colors are set in the show listener because an AlertDialog's buttons are
            // not available through getButton before the dialog is shown.
            timePickerDialog.setOnShowListener(dialogInterface -> {
                int localVal4 = 2 % 2;
                int showStep = sequenceCounter + 81;
                sequenceIndex = showStep % 128;
                int showParity = showStep % 2;
                final Resources resources = getResources();
                timePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                        .setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
                timePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE)
                        .setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
                int showDone = sequenceIndex + 119;
                sequenceCounter = showDone % 128;
                int showDoneParity = showDone % 2;
            });
            timePickerDialog.show();
            int dateDone = sequenceIndex + 121;
            sequenceCounter = dateDone % 128;
            if (dateDone % 2 != 0) {
                throw null;
            }
        }, year, month, day);
        // Reset to now only to compute the maximum date, so no day after today can be picked; the
        // time picker itself has no such limit.
        currentDate.setTime(new Date());
        datePicker.getDatePicker().setMaxDate(currentDate.getTime().getTime());
        datePicker.setTitle(null);
        // Same button coloring as for the time picker, done on show for the same reason.
        datePicker.setOnShowListener(dialogInterface -> {
            int localVal5 = 2 % 2;
            int showStep = sequenceCounter + 17;
            sequenceIndex = showStep % 128;
            int showParity = showStep % 2;
            final Resources resources = getResources();
            datePicker.getButton(DialogInterface.BUTTON_NEGATIVE)
                    .setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
            datePicker.getButton(DialogInterface.BUTTON_POSITIVE)
                    .setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
            int showDone = sequenceIndex + 31;
            sequenceCounter = showDone % 128;
            if (showDone % 2 != 0) {
                int crash = 68 / 0;
            }
        });
        datePicker.show();
        int done = sequenceIndex + 49;
        sequenceCounter = done % 128;
        int doneParity = done % 2;
    }

    // FUNGSI HELPER
    private void showDialog(Context context, String message, int layout, int iconRes, int titleRes, Class nextActivity) {
        int localVal1 = 2 % 2;
        // Each call builds a new AppDialog and replaces infoDialog.
        infoDialog = new AppDialog(context);

        // requestWindowFeature has to come before setContentView; a window feature cannot be
        // requested once content has been added.
        infoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        infoDialog.setContentView(layout);

        Window window = infoDialog.getWindow();
        if (window != null) {
            ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
            // A transparent window background lets the layout's own shape show without the default
            // frame.
            window.setBackgroundDrawable(colorDrawable);
            int next = sequenceCounter + 89;
            sequenceIndex = next % 128;
            int parity = next % 2;
        }

        // Taps outside the dialog do not close it.
        infoDialog.setCanceledOnTouchOutside(false);

        // These lookups expect the given layout to contain all six ids; saveRecord passes
        // R.layout.dialog_announcement in each of its branches.
        ContainerLayout container = infoDialog.findViewById(R.id.container);
        ImageView icon = infoDialog.findViewById(R.id.iv_icon);
        TextView title = infoDialog.findViewById(R.id.tv_title);
        TextView description = infoDialog.findViewById(R.id.tv_description);
        Button button = infoDialog.findViewById(R.id.btn_continue);
        TextView classification = infoDialog.findViewById(R.id.btn_classification);

        // Dialog UI
        classification.setPaintFlags(classification.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        icon.setImageResource(iconRes);
        title.setText(titleRes);
        description.setText(message);
        // 500 is set in pixels on the layout params, so the dialog width on tablets does not scale
        // with screen density.
        if (layoutHelper.isTablet(this)) container.getLayoutParams().width = 500;

        // Dialog Listener
        button.setOnClickListener(v -> {
            int localVal4 = 2 % 2;
            int clickStep = sequenceIndex + 43;
            sequenceCounter = clickStep % 128;
            int clickParity = clickStep % 2;
            // The click acts only while the dialog is showing, so a tap after it has been
            // dismissed does nothing.
            if (infoDialog.isShowing()) {
                infoDialog.dismiss();

                Intent intent = new Intent(DetailBloodPressureRecordActivity.this, HealthTrackerHomeActivity.class);
                // CLEAR_TOP removes the activities above an existing HealthTrackerHomeActivity in
                // its task, so the user returns to that screen instead of stacking a new copy on
                // top.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                int clickDone = sequenceCounter + 79;
                sequenceIndex = clickDone % 128;
                int clickDoneParity = clickDone % 2;
            }
        });

        classification.setOnClickListener(v -> {
            // Explicit Activity
            int localVal5 = 2 % 2;
            // Opens BloodPressureClassification on top; the result dialog stays open behind it.
            Intent intent = new Intent(DetailBloodPressureRecordActivity.this, BloodPressureClassification.class);
            startActivity(intent);
            int classificationStep = sequenceIndex + 3;
            sequenceCounter = classificationStep % 128;
            int classificationParity = classificationStep % 2;
        });

        // Showing a dialog for an activity that is finishing can fail with a bad window token, so
        // the dialog is shown only while the activity is not finishing.
        if (!isFinishing()) {
            int showStep = sequenceIndex + 89;
            sequenceCounter = showStep % 128;
            int showParity = showStep % 2;
            infoDialog.show();
        }
        int done = sequenceCounter + 103;
        sequenceIndex = done % 128;
        if (done % 2 == 0) {
            throw null;
        }
    }

    private String formatDate(String dateString) {
        int localVal1 = 2 % 2;
        int current = sequenceIndex;
        int next = current + 75;
        sequenceCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        if (dateString != null) {
            current += 53;
            sequenceCounter = current % 128;
            Date date;
            if (current % 2 != 0) {
                date = DateUtils.parseDate(dateString, "");
                int crash = 74 / 0;
                if (date == null) {
                    return "";
                }
            } else {
                date = DateUtils.parseDate(dateString, "");
                // A null from DateUtils.parseDate becomes an empty string; any other Date is shown
                // in dateFormat's pattern.
                if (date == null) {
                    return "";
                }
            }
            return dateFormat.format(date);
        }
        return "";
    }

    /**
     * Maps a source code to its label: "glucometer" to "Glucometer" and "manual" to "Manual".
     * Null, or any other value including a different letter case, gives an empty string.
     */
    private String statusLabel(String sourceType) {
        int localVal1 = 2 % 2;
        if (sourceType == null) {
            int next = sequenceCounter + 77;
            sequenceIndex = next % 128;
            if (next % 2 == 0) {
                int crash = 27 / 0;
            }
            return "";
        }
        if (!sourceType.equals("glucometer")) {
            int next = sequenceCounter + 45;
            sequenceIndex = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!sourceType.equals("manual")) {
                int step = sequenceCounter + 97;
                sequenceIndex = step % 128;
                int stepParity = step % 2;
                return "";
            }
            return "Manual";
        }
        int next = sequenceCounter + 123;
        sequenceIndex = next % 128;
        if (next % 2 == 0) {
            int crash = 34 / 0;
        }
        return "Glucometer";
    }

    private void showProgress() {
        int localVal1 = 2 % 2;
        int next = sequenceCounter + 71;
        sequenceIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }

        // Created once and then reused; setCancelable(false) keeps the user from dismissing it
        // with back while the request runs.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(DetailBloodPressureRecordActivity.this);
            progressDialog.setMessage("Loading..");
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
        int done = sequenceIndex + 83;
        sequenceCounter = done % 128;
        int doneParity = done % 2;
    }

    private void hideProgress() {
        int localVal1 = 2 % 2;
        ProgressDialog dialog = this.progressDialog;
        // Only a dialog that exists and is showing is dismissed, so repeated calls from both
        // callbacks and from onDestroy do nothing more.
        if (dialog != null) {
            int next = sequenceIndex + 81;
            sequenceCounter = next % 128;
            int parity = next % 2;
            // The double negation is the same as isShowing().
            if (!!dialog.isShowing()) {
                this.progressDialog.dismiss();
                int done = sequenceCounter + 115;
                sequenceIndex = done % 128;
                int doneParity = done % 2;
            }
        }
    }

    private void cancelPendingRequest() {
        int localVal1 = 2 % 2;
        int next = sequenceCounter + 15;
        int current = next % 128;
        sequenceIndex = current;
        int parity = next % 2;
        // Canceling makes the callback's onFailure see isCanceled() and skip the error report. The
        // field is then cleared, so a second call finds nothing to cancel.
        ApiCall<DataResponse<BloodPressure>> request = this.pendingRequest;
        if (request != null) {
            current += 29;
            sequenceCounter = current % 128;
            if (current % 2 != 0) {
                request.cancel();
                this.pendingRequest = null;
                throw null;
            }
            request.cancel();
            this.pendingRequest = null;
        }
        int done = sequenceIndex + 77;
        sequenceCounter = done % 128;
        int doneParity = done % 2;
    }

    @Override
    public void onDestroy() {
        int localVal1 = 2 % 2;
        super.onDestroy();

        // Cancels the pending request and then dismisses the progress and result dialogs, so
        // neither window outlives the activity.
        cancelPendingRequest();
        hideProgress();
        Dialog dialog = this.infoDialog;
        if (dialog != null) {
            int next = sequenceCounter + 41;
            sequenceIndex = next % 128;
            int parity = next % 2;
            dialog.dismiss();
            int done = sequenceCounter + 21;
            sequenceIndex = done % 128;
            int doneParity = done % 2;
        }
    }

    /**
     * Despite the name, the keys add up to 0, so dispatch binds the click listeners. The third key
     * read from a string resource does not change the branch, but reading it can throw the
     * declared reflection exceptions.
     */
    private void showStatusMessage() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 789410009, -789410009,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 1663962014);
    }

    /**
     * Despite the name, keys -706186414 and 706186415 add up to 1, so this runs populateFields
     * rather than binding the listeners.
     */
    private void bindListeners() {
        dispatch(new Object[]{this}, -706186414, 706186415, System.identityHashCode(this));
    }

    // Builds a name from stringTableA.
    private static void decodeName(byte lengthKey, byte indexKey, byte startKey, Object[] result) {
        // The first byte is 111 - 2 * startKey; for startKey 5 the name starts with byte 101.
        int value = 111 - startKey * 2;
        byte[] table = stringTableA;
        // The index is incremented before each read, so table reading starts just after 64 -
        // indexKey.
        int index = 64 - indexKey;
        // The name has 27 - lengthKey bytes, so lengthKey must be at most 26 for there to be room
        // for the first byte; lengthKey 14 gives 13 bytes.
        byte[] out = new byte[27 - lengthKey];
        int last = 26 - lengthKey;
        int position;
        if (table == null) {
            position = 0;
            value = index + value + 2;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // new String(byte[], int) with a high byte of 0 turns each byte into the char with
                // the same low 8 bits, so negative bytes become chars 128 to 255.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            byte delta = table[index];
            position = nextPosition;
            // Each following byte is the previous one plus the table entry plus 2; for example,
            // 101 followed by an entry of 3 gives 106.
            value = value + delta + 2;
        }
    }

    // Builds a name from stringTableD.
    private static void decodeMethodName(int lengthKey, short valueKey, int indexKey, Object[] result) {
        // The name has 1 - 2 * lengthKey bytes, so lengthKey must be 0 or negative; 0 gives one
        // byte and -2 gives five.
        int doubled = lengthKey * 2;
        byte[] table = stringTableD;
        int index = indexKey * 2 + 4;
        // The first byte is 70 - 3 * valueKey, and each later byte subtracts the next table entry,
        // starting at index 2 * indexKey + 4.
        int value = 70 - valueKey * 3;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (table == null) {
            value = -value + last;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            // With lengthKey 0 the loop returns after writing the first byte, without reading the
            // table.
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            value = -table[index] + value;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is not checked at runtime, and T is inferred as RuntimeException at the
        // call sites, so any throwable, checked or not, leaves as it is. The RuntimeException
        // return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }

}
