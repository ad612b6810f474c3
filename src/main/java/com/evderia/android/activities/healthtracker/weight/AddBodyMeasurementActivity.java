/*
 * Runs a screen where the user enters neck, waist, upper-hip, lower-hip and chest measurements
 * with a date and time, then sends them to a remote service. attachBaseContext, and onCreate on
 * its main path, first run a reflective check: each reuses or rebuilds a state array held in
 * static fields, compares two codes inside it and throws when they differ. Once the check passes,
 * onCreate writes the date into the date field through dispatch and wires the back button. The
 * date field opens a date picker and then a time picker that update selectedDate; the submit
 * button runs validateInputs, which fills the five float fields that submitMeasurement sends. The
 * progress dialog and pendingRequest belong to the activity and are released in onDestroy, while
 * the static counters stepIndex and stepNext are advanced modulo 128 by most methods.
 */
package com.evderia.android.activities.healthtracker.weight;

import com.evderia.android.ui.ToolbarBackView;
import com.google.android.material.textfield.TextInputEditText;
import core.ApiClient;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.res.Resources;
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
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda3;
import com.evderia.android.model.DataResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import common.ActivitySettings;
import utils.AlertDialogHelper;
import common.ApiCall;
import common.ApiCallback;
import core.ErrorHandler;
import common.ApiResponse;
import o._init_lambda4;
import o.HealthTrackerService;
import common.CipherState;
import app.WellnessUtils;
import common.ReflectionRegistry;
import common.StartupCheck;

public class AddBodyMeasurementActivity extends _init_lambda4 {
    /**
     * Every view id in these annotations must exist in the layout inflated by
     * setContentView(2131558436), or ButterKnife.bind fails. Each field is package-private because
     * the binder assigns it directly.
     */
    @BindView(2131364348)
    TextInputEditText edittextChest;

    @BindView(2131364382)
    TextInputEditText edittextNeck;

    /**
     * Shown as a field but used as a button: onViewClicked handles its id 2131363019 by opening
     * the pickers. showSelectedDate and the time-picker callback write the formatted selectedDate
     * into it.
     */
    @BindView(2131363019)
    EditText buttonDateTimeBodyMeasurement;

    /**
     * setupBackButton attaches the back-click listener to this toolbar, and it does so only after
     * both startup checks in onCreate succeed.
     */
    @BindView(2131369356)
    ToolbarBackView tbAddBodyMeasurement;

    @BindView(2131364373)
    TextInputEditText edittextLowerHips;

    @BindView(2131364417)
    TextInputEditText edittextWaist;

    /**
     * Declared as a plain EditText, unlike the other inputs. validateInputs only calls getText on
     * it, so either widget type works here.
     */
    @BindView(2131364414)
    EditText edittextUpperHips;
    /**
     * Source bytes for decodeMethodName. Each output byte is the previous byte minus the next
     * source byte, starting from a value derived from the caller's key.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed = 95;
    /**
     * slotIndex and slotNext are a counter pair used only inside decodeChars. Each step stores
     * (other + constant) mod 128, so both stay in 0..127.
     */
    private static int slotIndex = 0;
    private static int slotNext = 1;
    /**
     * Source bytes for decodeMemberName. The startup checks also read single entries of this array
     * directly as key bytes, so their order matters to every decoded name.
     */
    private static final byte[] memberNameBytes = {};
    private static final int memberNameSeed = 242;
    /**
     * Shared step counters written by almost every method in this class. Each update stores a sum
     * modulo 128, and several methods branch on the parity of that sum.
     */
    private static int stepIndex = 0;
    private static int stepNext = 1;
    /**
     * Character grid used by decodeChars. It is read row by row with a column count derived from
     * charTableKey, and each entry is mapped through a reflected method on every call before use.
     */
    private static char[] charTable = {};
    /**
     * decodeChars passes this key through the same reflected character method to obtain the grid's
     * column count.
     */
    private static char charTableKey = '\u2f0b';
    /**
     * These five values are written by validateInputs as each field is parsed and read by
     * submitMeasurement. A validation that fails partway leaves the earlier fields updated and the
     * later ones unchanged.
     */
    private float neckValue;
    private float waistValue;
    private float upperHipsValue;
    private float lowerHipsValue;
    private float chestValue;

    /**
     * Created on first use by showProgressDialog and reused for later submissions. It is dismissed
     * in both network callbacks and in onDestroy.
     */
    private ProgressDialog progressDialog;

    /**
     * Holds the most recently enqueued request so onDestroy can cancel it. A second submission
     * replaces the reference, so only the newest call is cancelled.
     */
    private ApiCall<DataResponse> pendingRequest;

    /**
     * Starts as the moment the activity instance is created. It is replaced only when the time
     * picker reports a choice.
     */
    private Date selectedDate = new Date();

    /**
     * Fixed when the activity is constructed and never reassigned. onViewClicked uses it as the
     * upper bound of the date picker.
     */
    private Date maxDate = new Date();

    /**
     * The same formatter serves showSelectedDate and the time-picker callback, so the field's text
     * looks the same whichever one writes it. The formatter uses Locale.ENGLISH.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("", Locale.ENGLISH);

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // With stepIndex 0 the sum is 39, which is odd, so stepNext becomes 39 and the full
            // setup and check path below runs.
            int step = stepIndex + 39;
            stepNext = step % 128;
            if (step % 2 != 0) {
                super.onCreate(bundle);
                // The settings loaded for this activity are applied before setContentView, so they
                // are already in place when the layout is inflated.
                ActivitySettings.apply(this, ActivitySettings.load(this));
                setContentView(2131558436);
                ButterKnife.bind(this);
                Throwable failure;
                // Reflective startup check; any failure is rethrown below
                rethrow: {
                    byte[] nameBytes;
                    Object[] checkState;
                    // Leaving recompute by break rebuilds the state array. Finishing recompute's
                    // try reuses the stored array and jumps past the rebuild with break
                    // stateReady.
                    stateReady: {
                        recompute: {
                            try {
                                // Each argument to ReflectionRegistry.loadClass is built from
                                // platform calls on fixed inputs. For example,
                                // Gravity.getAbsoluteGravity(0, 0) is 0 and Color.red(0) is 0, so
                                // those terms leave the base constants unchanged.
                                Class fieldOwner = (Class) ReflectionRegistry.loadClass((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 260, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        17 - TextUtils.indexOf("", '0'));
                                // The byte array is captured once, and every later key byte in
                                // this method comes from fixed positions in it.
                                nameBytes = memberNameBytes;
                                byte lengthKey = (byte) (nameBytes[40] + 1);
                                byte startKey = (byte) nameBytes[65];
                                byte valueKey = (byte) nameBytes[4];
                                Object[] fieldName = new Object[1];
                                // decodeMemberName writes the decoded field name into
                                // fieldName[0], and the next line reads that static long field
                                // reflectively.
                                decodeMemberName(lengthKey, startKey, valueKey, fieldName);
                                long storedValue = fieldOwner.getField((String) fieldName[0]).getLong(null);
                                // A stored value of -1 means no state has been saved yet, so
                                // control jumps straight to the rebuild.
                                if (storedValue == -1L) {
                                    break recompute;
                                }
                                // android.app.ActivityThread.currentApplication() is reached by
                                // reflection to get the application context. substring(10, 11) has
                                // length 1 when the resource string is long enough, which gives a
                                // shift of 65. A shorter string throws, and the catch below
                                // converts that into a RuntimeException.
                                byte sourceShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019034).substring(10, 11).length() + 64);
                                int sourceLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                                char[] sourceChars = {};
                                Object[] sourceClassName = new Object[1];
                                decodeChars(sourceShift, sourceLength, sourceChars, sourceClassName);
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                byte getterShift = (byte) (33 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                // The length comes from the package name's length minus 3.
                                // Renaming the package therefore changes the decoded getter name.
                                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 3;
                                char[] getterChars = {};
                                Object[] getterName = new Object[1];
                                decodeChars(getterShift, getterLength, getterChars, getterName);
                                // The stored state is rebuilt when storedValue plus this constant
                                // is below the getter's result. With storedValue 0 the getter must
                                // exceed 4611686018427387800 to force a rebuild. A storedValue
                                // near Long.MAX_VALUE wraps the sum negative.
                                if (storedValue + 4611686018427387800L < (Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception exception) {
                                throw new RuntimeException();
                            }
                            // This is the reuse path: the stored value is valid, so the previously
                            // saved state object is read back from its static field.
                            Class stateOwner = (Class) ReflectionRegistry.loadClass(260
                                    - TextUtils.getOffsetAfter("", 0), (char) Gravity.getAbsoluteGravity(0, 0),
                                    17 - TextUtils.lastIndexOf("", '0', 0));
                            byte lengthKey = (byte) nameBytes[26];
                            byte valueKey = (byte) nameBytes[22];
                            Object[] fieldName = new Object[1];
                            // The start key is the length key minus one, so this name is taken
                            // from a position next to the one used for the long field.
                            decodeMemberName(lengthKey, (byte) (lengthKey - 1), valueKey, fieldName);
                            Object storedState = stateOwner.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -1596582091;
                                // memberCache maps an integer key to a resolved Method or
                                // Constructor. Every lookup of key 841056866 in this class expects
                                // the same three-int method, so whichever path resolves it first
                                // serves all the others.
                                Object keyMethod = ReflectionRegistry.memberCache.get(841056866);
                                if (keyMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class methodOwner = (Class) ReflectionRegistry.loadClass(261
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) Color.red(0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                                    byte methodLengthKey = (byte) nameBytes[26];
                                    byte methodStartKey = (byte) (nameBytes[71] + 1);
                                    byte methodValueKey = (byte) nameBytes[4];
                                    Object[] methodName = new Object[1];
                                    decodeMemberName(methodLengthKey, methodStartKey, methodValueKey, methodName);
                                    keyMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionRegistry.memberCache.put(841056866, keyMethod);
                                }
                                // The key method receives (-1596582091, 0, 11) and returns the int
                                // passed as the second argument to isLogoutPending.
                                int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = stateKey;
                                stateArgs[0] = storedState;
                                // isLogoutPending(Object[], int) is looked up by its literal name
                                // and cached under -1025565545. That key is shared with both
                                // branches further down.
                                Object stateMethod = ReflectionRegistry.memberCache.get(-1025565545);
                                if (stateMethod == null) {
                                    int classIndex = Gravity.getAbsoluteGravity(0, 0) + 1367;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    stateMethod = ((Class) ReflectionRegistry.loadClass(classIndex,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionRegistry.memberCache.put(-1025565545, stateMethod);
                                }
                                // The returned array becomes checkState, and break stateReady
                                // skips the rebuild.
                                checkState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                break stateReady;
                            } catch (Throwable error) {
                                // The throwable is kept so the code after the rethrow label can
                                // rethrow its cause when it has one.
                                failure = error;
                                break rethrow;
                            }
                        }
                        // Rebuild path. The shift is the code point at index 11 of the package
                        // name plus 5. A package name shorter than 12 characters throws here, and
                        // the outer catch rethrows that exception.
                        byte codeShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(11) + 5);
                        int codeLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                        char[] codeChars = {};
                        Object[] codeClassName = new Object[1];
                        decodeChars(codeShift, codeLength, codeChars, codeClassName);
                        Class<?> codeClass = Class.forName((String) codeClassName[0]);
                        byte codeMethodShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132019062).substring(5, 6).length() + 53);
                        // Drawable.resolveOpacity(0, 0) returns 0 because both opacities are
                        // equal, so the method name is 16 characters long.
                        int codeMethodLength = Drawable.resolveOpacity(0, 0) + 16;
                        char[] codeMethodChars = {};
                        Object[] codeMethodName = new Object[1];
                        decodeChars(codeMethodShift, codeMethodLength, codeMethodChars, codeMethodName);
                        // A static method that takes an Object is called with this activity, and
                        // its int result ties the new state to this instance.
                        int instanceCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            // The seed object is built through a cached int constructor under key
                            // -1474242276. attachBaseContext uses the same key but passes a
                            // different constant.
                            Object[] constructorArgs = {1623703897};
                            Object stateConstructor = ReflectionRegistry.memberCache.get(-1474242276);
                            if (stateConstructor == null) {
                                int classIndex = ImageFormat.getBitsPerPixel(0) + 245;
                                char classKey = (char) ((android.os.Process.myPid() >> 22) + 45295);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                stateConstructor = ((Class) ReflectionRegistry.loadClass(classIndex, classKey,
                                        16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionRegistry.memberCache.put(-1474242276, stateConstructor);
                            }
                            seedObject = ((Constructor) stateConstructor).newInstance(constructorArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break rethrow;
                        }
                        // The new state comes from the instance code, 0, the seed and -1596582091.
                        // That last constant is the same one the reuse path passes to the key
                        // method, which pairs the two paths.
                        checkState = DelegatingScheduledExecutorService$$ExternalSyntheticLambda3.isSdkEventCallbackAvailable$58c50d7d(instanceCode,
                                0, seedObject, -1596582091);
                        float length = PointF.length(0.0F, 0.0F);
                        int classIndex = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 260;
                        char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class stateOwner = (Class) ReflectionRegistry.loadClass(classIndex, classKey,
                                19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte lengthKey = (byte) nameBytes[26];
                        byte valueKey = (byte) nameBytes[22];
                        Object[] fieldName = new Object[1];
                        decodeMemberName(lengthKey, (byte) (lengthKey - 1), valueKey, fieldName);
                        // Storing the array in the same static field that the reuse path reads
                        // lets a later check skip the rebuild.
                        stateOwner.getField((String) fieldName[0]).set(null, checkState);
                        long currentValue;
                        try {
                            byte sourceShift = (byte) (64 - TextUtils.lastIndexOf("", '0'));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int sourceLength = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            char[] sourceChars = {};
                            Object[] sourceClassName = new Object[1];
                            decodeChars(sourceShift, sourceLength, sourceChars, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            // The shift is the app's targetSdkVersion minus 1, so changing the
                            // target SDK changes the decoded getter name.
                            byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 1);
                            int getterLength = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char[] getterChars = {};
                            Object[] getterName = new Object[1];
                            decodeChars(getterShift, getterLength, getterChars, getterName);
                            currentValue = (Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        int targetClassIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 260;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class targetOwner = (Class) ReflectionRegistry.loadClass(targetClassIndex,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                18 - Color.blue(0));
                        byte targetLengthKey = (byte) (nameBytes[40] + 1);
                        byte targetStartKey = (byte) nameBytes[65];
                        byte targetValueKey = (byte) nameBytes[4];
                        Object[] targetFieldName = new Object[1];
                        decodeMemberName(targetLengthKey, targetStartKey, targetValueKey, targetFieldName);
                        // Saving the getter's current value into the long field read at the start
                        // means the next check compares against this moment. That check reuses the
                        // state until the threshold test fails.
                        targetOwner.getField((String) targetFieldName[0]).set(null, boxedValue);
                        int counter = stepNext + 13;
                        stepIndex = counter % 128;
                        int counterParity = counter % 2;
                    }
                    // Element 0 and element 1 each hold an int array. Their first entries must
                    // match for startup to continue; otherwise the method throws at once.
                    int expectedCode = ((int[]) checkState[1])[0];
                    if (((int[]) checkState[0])[0] != expectedCode) {
                        throw null;
                    }
                    // The parity of the counter sum chooses the input. An odd sum uses
                    // checkState[5][1] with 2 as the key method's last argument; an even sum uses
                    // checkState[2][0] with 11.
                    int branchStep = stepNext + 75;
                    stepIndex = branchStep % 128;
                    if (branchStep % 2 != 0) {
                        int stateCode = ((int[]) checkState[5])[1];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 2;
                            keyArgs[1] = 0;
                            keyArgs[0] = stateCode;
                            Object keyMethod = ReflectionRegistry.memberCache.get(841056866);
                            if (keyMethod == null) {
                                Class methodOwner = (Class) ReflectionRegistry.loadClass(260
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), Color.red(0) + 18);
                                byte lengthKey = (byte) nameBytes[26];
                                byte startKey = (byte) (nameBytes[71] + 1);
                                byte valueKey = (byte) nameBytes[4];
                                Object[] methodName = new Object[1];
                                decodeMemberName(lengthKey, startKey, valueKey, methodName);
                                keyMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionRegistry.memberCache.put(841056866, keyMethod);
                            }
                            int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = stateKey;
                            stateArgs[0] = checkState;
                            Object stateMethod = ReflectionRegistry.memberCache.get(-1025565545);
                            if (stateMethod == null) {
                                stateMethod = ((Class) ReflectionRegistry.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 1368, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        View.MeasureSpec.getSize(0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.memberCache.put(-1025565545, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break rethrow;
                        }
                    } else {
                        int stateCode = ((int[]) checkState[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = stateCode;
                            Object keyMethod = ReflectionRegistry.memberCache.get(841056866);
                            if (keyMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class methodOwner = (Class) ReflectionRegistry.loadClass(260
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        18 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte lengthKey = (byte) nameBytes[26];
                                byte startKey = (byte) (nameBytes[71] + 1);
                                byte valueKey = (byte) nameBytes[4];
                                Object[] methodName = new Object[1];
                                decodeMemberName(lengthKey, startKey, valueKey, methodName);
                                keyMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionRegistry.memberCache.put(841056866, keyMethod);
                            }
                            int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = stateKey;
                            stateArgs[0] = checkState;
                            Object stateMethod = ReflectionRegistry.memberCache.get(-1025565545);
                            if (stateMethod == null) {
                                int classIndex = AndroidCharacter.getMirror('0') + 1319;
                                char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                stateMethod = ((Class) ReflectionRegistry.loadClass(classIndex, classKey,
                                        15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.memberCache.put(-1025565545, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break rethrow;
                        }
                    }
                    // dispatch writes the formatted selectedDate into the date field. Its last
                    // three arguments are computed but ignored, so the resource string used here
                    // does not affect the text.
                    dispatch(new Object[]{this}, 1053742716, -1053742716,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                            .substring(6, 7).codePointAt(0) - 521303925);
                    // The second check repeats the same pattern on another static long field and
                    // state field, loaded through class index 181. A lookup failure exits this
                    // block and reaches the RuntimeException at its end.
                    checkError: {
                        long storedValue;
                        Exception checkFailure;
                        try {
                            Class fieldOwner = (Class) ReflectionRegistry.loadClass(181 - Color.green(0),
                                    (char) (26267 - Gravity.getAbsoluteGravity(0, 0)),
                                    29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte lengthKey = (byte) nameBytes[59];
                            byte valueKey = (byte) nameBytes[22];
                            Object[] fieldName = new Object[1];
                            // The start key is the length key with bits 0x27 set, so this name
                            // begins at a different offset than the long field used by the first
                            // check.
                            decodeMemberName(lengthKey, (byte) (lengthKey | 0x27), valueKey, fieldName);
                            storedValue = fieldOwner.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception exception) {
                            checkFailure = exception;
                            break checkError;
                        }
                        Object[] secondState;
                        secondReady: {
                            // A stored value of -1 means there is no saved second state, so the
                            // reuse branch is skipped and the state is rebuilt below.
                            if (storedValue != -1L) {
                                int counter = stepIndex + 31;
                                stepNext = counter % 128;
                                int counterParity = counter % 2;
                                // Reuse requires storedValue + 2044 to be at least the getter's
                                // result. With stored 1000, a current value of 3000 gives 3044 >=
                                // 3000 and the state is reused; a current value of 3045 forces a
                                // rebuild.
                                long threshold = storedValue + 2044L;
                                long currentValue;
                                try {
                                    byte sourceShift = (byte) (Color.alpha(0) + 65);
                                    int sourceLength = View.MeasureSpec.getSize(0) + 22;
                                    char[] sourceChars = {};
                                    Object[] sourceClassName = new Object[1];
                                    decodeChars(sourceShift, sourceLength, sourceChars, sourceClassName);
                                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                    // substring(0, 2) has length 2 for any string of two or more
                                    // characters, giving a shift of 33.
                                    byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132031112).substring(0, 2).length() + 31);
                                    int getterLength = 14 - TextUtils.lastIndexOf("", '0', 0);
                                    char[] getterChars = {};
                                    Object[] getterName = new Object[1];
                                    decodeChars(getterShift, getterLength, getterChars, getterName);
                                    currentValue = (Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                                } catch (Exception exception) {
                                    checkFailure = exception;
                                    break checkError;
                                }
                                if (threshold >= currentValue) {
                                    int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 181;
                                    char classKey = (char) (26267 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class stateOwner = (Class) ReflectionRegistry.loadClass(classIndex, classKey,
                                            30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte lengthKey = (byte) -nameBytes[14];
                                    byte valueKey = (byte) nameBytes[59];
                                    Object[] fieldName = new Object[1];
                                    decodeMemberName(lengthKey, (byte) 65, valueKey, fieldName);
                                    // Reuse path for the second check: the saved second state
                                    // object is read back before it is passed to getInitSettings.
                                    Object storedState = stateOwner.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -218418853;
                                        // Key 328462903 caches a two-int method. Its first
                                        // argument here, -218418853, matches the constant the
                                        // rebuild path passes below, which keeps the two paths in
                                        // step.
                                        Object keyMethod = ReflectionRegistry.memberCache.get(328462903);
                                        if (keyMethod == null) {
                                            Class methodOwner = (Class) ReflectionRegistry.loadClass(181
                                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    (char) (26266 - ExpandableListView.getPackedPositionChild(0L)),
                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                                            byte methodLengthKey = (byte) nameBytes[59];
                                            byte methodValueKey = (byte) nameBytes[22];
                                            Object[] methodName = new Object[1];
                                            decodeMemberName(methodLengthKey, (byte) (methodLengthKey | 0x27), methodValueKey, methodName);
                                            keyMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionRegistry.memberCache.put(328462903, keyMethod);
                                        }
                                        int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] stateArgs = new Object[2];
                                        stateArgs[1] = stateKey;
                                        stateArgs[0] = storedState;
                                        // getInitSettings(Object[], int) is found by its literal
                                        // name and cached under -486964995. The same key is reused
                                        // after a successful comparison.
                                        Object stateMethod = ReflectionRegistry.memberCache.get(-486964995);
                                        if (stateMethod == null) {
                                            stateMethod = ((Class) ReflectionRegistry.loadClass(View.resolveSize(0, 0) + 1328,
                                                    (char) (11185 - View.resolveSize(0, 0)),
                                                    38 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ReflectionRegistry.memberCache.put(-486964995, stateMethod);
                                        }
                                        secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                        break secondReady;
                                    } catch (Throwable error) {
                                        failure = error;
                                        break rethrow;
                                    }
                                }
                            }
                            // The shift is the targetSdkVersion plus 68, so the decoded class name
                            // also depends on the build's target SDK.
                            byte codeShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 68);
                            int codeLength = 16 - KeyEvent.normalizeMetaState(0);
                            char[] codeChars = {};
                            Object[] codeClassName = new Object[1];
                            decodeChars(codeShift, codeLength, codeChars, codeClassName);
                            Class<?> codeClass = Class.forName((String) codeClassName[0]);
                            byte codeMethodShift = (byte) (View.combineMeasuredStates(0, 0) + 54);
                            int codeMethodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                            char[] codeMethodChars = {};
                            Object[] codeMethodName = new Object[1];
                            decodeChars(codeMethodShift, codeMethodLength, codeMethodChars, codeMethodName);
                            // As in the first check, a reflected static method turns this activity
                            // into an int that seeds the new second state.
                            int instanceCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                            try {
                                // The three-int method cached under 1583371644 builds the second
                                // state from the instance code, 0 and -218418853.
                                Object[] stateArgs = new Object[3];
                                stateArgs[2] = -218418853;
                                stateArgs[1] = 0;
                                stateArgs[0] = instanceCode;
                                Object stateMethod = ReflectionRegistry.memberCache.get(1583371644);
                                if (stateMethod == null) {
                                    Class methodOwner = (Class) ReflectionRegistry.loadClass(181
                                            - ExpandableListView.getPackedPositionType(0L),
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26267),
                                            29 - ExpandableListView.getPackedPositionType(0L));
                                    byte lengthKey = (byte) -nameBytes[14];
                                    byte valueKey = (byte) nameBytes[59];
                                    Object[] methodName = new Object[1];
                                    decodeMemberName(lengthKey, (byte) 65, valueKey, methodName);
                                    stateMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionRegistry.memberCache.put(1583371644, stateMethod);
                                }
                                secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break rethrow;
                            }
                            int classIndex = TextUtils.getCapsMode("", 0, 0) + 181;
                            char classKey = (char) (26267 - (ViewConfiguration.getTapTimeout() >> 16));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class stateOwner = (Class) ReflectionRegistry.loadClass(classIndex, classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                            byte lengthKey = (byte) -nameBytes[14];
                            byte valueKey = (byte) nameBytes[59];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(lengthKey, (byte) 65, valueKey, fieldName);
                            // The rebuilt second state replaces the saved one, so the next run
                            // within the threshold can reuse it.
                            stateOwner.getField((String) fieldName[0]).set(null, secondState);
                            long currentValue;
                            try {
                                byte sourceShift = (byte) (ExpandableListView.getPackedPositionChild(0L) + 66);
                                // The length depends on the code point at offset 2 of a
                                // four-character slice of a resource string. Editing that string
                                // changes which class name is decoded.
                                int sourceLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132022186).substring(63, 67).codePointAt(2) - 14;
                                char[] sourceChars = {};
                                Object[] sourceClassName = new Object[1];
                                decodeChars(sourceShift, sourceLength, sourceChars, sourceClassName);
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021581).substring(12, 13).length() + 32);
                                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 19;
                                char[] getterChars = {};
                                Object[] getterName = new Object[1];
                                decodeChars(getterShift, getterLength, getterChars, getterName);
                                currentValue = (Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                            } catch (Exception exception) {
                                throw new RuntimeException();
                            }
                            Long boxedValue = currentValue;
                            float length = PointF.length(0.0F, 0.0F);
                            Class targetOwner = (Class) ReflectionRegistry.loadClass(181
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (MotionEvent.axisFromString("") + 26268),
                                    29 - TextUtils.indexOf("", "", 0, 0));
                            byte targetLengthKey = (byte) nameBytes[59];
                            byte targetValueKey = (byte) nameBytes[22];
                            Object[] targetFieldName = new Object[1];
                            decodeMemberName(targetLengthKey, (byte) (targetLengthKey | 0x27), targetValueKey, targetFieldName);
                            // The current getter value is saved beside the new state, so the 2044
                            // threshold is measured from now.
                            targetOwner.getField((String) targetFieldName[0]).set(null, boxedValue);
                        }
                        int secondExpected = ((int[]) secondState[1])[0];
                        int secondActual = ((int[]) secondState[0])[0];
                        // When the first ints of elements 0 and 1 match, getInitSettings is called
                        // once more with the first int of element 9. Then the back button is
                        // wired, and the method returns.
                        if (secondActual == secondExpected) {
                            int secondCode = ((int[]) secondState[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = secondCode;
                                Object keyMethod = ReflectionRegistry.memberCache.get(328462903);
                                if (keyMethod == null) {
                                    Class methodOwner = (Class) ReflectionRegistry.loadClass(180
                                            - ImageFormat.getBitsPerPixel(0),
                                            (char) (26266 - TextUtils.indexOf("", '0')),
                                            29 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte lengthKey = (byte) nameBytes[59];
                                    byte valueKey = (byte) nameBytes[22];
                                    Object[] methodName = new Object[1];
                                    decodeMemberName(lengthKey, (byte) (lengthKey | 0x27), valueKey, methodName);
                                    keyMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionRegistry.memberCache.put(328462903, keyMethod);
                                }
                                int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = stateKey;
                                stateArgs[0] = secondState;
                                Object stateMethod = ReflectionRegistry.memberCache.get(-486964995);
                                if (stateMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    stateMethod = ((Class) ReflectionRegistry.loadClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 1327,
                                            (char) (11185 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionRegistry.memberCache.put(-486964995, stateMethod);
                                }
                                ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break rethrow;
                            }
                            int counter = stepNext + 67;
                            stepIndex = counter % 128;
                            int counterParity = counter % 2;
                            // The back button gets its listener only after both checks succeed, so
                            // on any failure path the toolbar has no listener.
                            setupBackButton();
                            return;
                        }
                        // On a mismatch, the strings in elements 2 to 8 are gathered into a list.
                        // The exception message is then the decimal form of the mismatched code,
                        // so a code of 7 gives the message "7".
                        List details = new ArrayList<>();
                        details.add((String) secondState[2]);
                        details.add((String) secondState[3]);
                        details.add((String) secondState[4]);
                        details.add((String) secondState[5]);
                        details.add((String) secondState[6]);
                        details.add((String) secondState[7]);
                        details.add((String) secondState[8]);
                        throw new RuntimeException(String.valueOf(secondActual));
                    }
                    // Reached only when the second check's field or getter lookup fails, and it
                    // throws without the original exception.
                    throw new RuntimeException();
                }
                // Method.invoke and Constructor.newInstance wrap exceptions thrown by the target
                // in an exception whose cause is the original. That cause is rethrown when
                // present, and the wrapper is rethrown otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            super.onCreate(bundle);
            ActivitySettings.apply(this, ActivitySettings.load(this));
            setContentView(2131558436);
            ButterKnife.bind(this);
            throw null;
        } catch (Throwable thrown) {
            // onCreate cannot declare checked exceptions, so sneakyThrow lets any throwable from
            // the reflective calls leave unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * code, mask and seed are never read. The call always forwards args to showSelectedDate, whose
     * args[0] must be an AddBodyMeasurementActivity or the cast throws ClassCastException.
     */
    public static Object dispatch(Object[] args, int code, int mask, int seed) {
        return showSelectedDate(args);
    }

    /**
     * Writes selectedDate through the shared formatter into the date field. It always returns
     * null, and the counter parity decides which branch does the write.
     */
    private static Object showSelectedDate(Object[] args) {
        AddBodyMeasurementActivity activity = (AddBodyMeasurementActivity) args[0];
        int zero = 2 % 2;
        int step = stepNext + 87;
        stepIndex = step % 128;
        if (step % 2 != 0) {
            activity.buttonDateTimeBodyMeasurement.setText(activity.dateFormat.format(activity.selectedDate));
            int trap = 10 / 0;
        } else {
            activity.buttonDateTimeBodyMeasurement.setText(activity.dateFormat.format(activity.selectedDate));
        }
        // Advances stepNext from stepIndex by 117 modulo 128; an odd sum lets the method return
        // normally.
        int nextStep = stepIndex + 117;
        stepNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Static and package-private so the anonymous network callback can hide the dialog through the
     * activity it receives.
     */
    static void dismissProgressFor(AddBodyMeasurementActivity activity) {
        int zero = 2 % 2;
        int step = stepNext + 3;
        stepIndex = step % 128;
        int parity = step % 2;
        activity.hideProgressDialog();
        int nextStep = stepNext + 7;
        stepIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        hideProgressDialog();
        ApiCall<DataResponse> request = this.pendingRequest;
        // The check is needed because pendingRequest is set only after a valid submission.
        if (request != null) {
            int step = stepIndex + 81;
            stepNext = step % 128;
            int parity = step % 2;
            request.cancel();
            // Clearing the field drops the reference to the cancelled call, so a second onDestroy
            // pass finds nothing to cancel.
            this.pendingRequest = null;
        }
        super.onDestroy();
        int step = stepIndex + 81;
        stepNext = step % 128;
        int parity = step % 2;
    }

    // Decodes an obfuscated character sequence and stores the result in out[0]
    private static void decodeChars(byte shift, int length, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            // One CipherState carries the current pair index and characters, and it is passed by
            // reference to the reflected helpers below. Its row and column fields are read here
            // but are not assigned anywhere in this method.
            CipherState state = new CipherState();
            char[] table = charTable;
            Throwable failure;
            rethrow: {
                // The grid is mapped entry by entry on every call and is not cached, so each
                // decode pays for one reflected call per grid entry.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char decodedEntry;
                        try {
                            Object[] charArgs = {(int) entry};
                            // Key -1648143998 caches a one-int method that returns a Character.
                            // The column-count lookup below shares the same key.
                            Object charMethod = ReflectionRegistry.memberCache.get(-1648143998);
                            if (charMethod == null) {
                                Class methodOwner = (Class) ReflectionRegistry.loadClass(734
                                        - TextUtils.indexOf("", '0'), (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 25);
                                byte positionKey = (byte) 0;
                                byte lengthKey = (byte) positionKey;
                                Object[] methodName = new Object[1];
                                decodeMethodName(positionKey, lengthKey, (byte) (lengthKey + 1), methodName);
                                charMethod = methodOwner.getMethod((String) methodName[0], int.class);
                                ReflectionRegistry.memberCache.put(-1648143998, charMethod);
                            }
                            decodedEntry = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break rethrow;
                        }
                        decodedTable[index] = decodedEntry;
                    }
                    // Only the local reference is replaced; charTable itself keeps its original
                    // entries.
                    table = decodedTable;
                }
                char key = charTableKey;
                char columns;
                try {
                    Object[] keyArgs = {(int) key};
                    Object charMethod = ReflectionRegistry.memberCache.get(-1648143998);
                    if (charMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class methodOwner = (Class) ReflectionRegistry.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 734, (char) KeyEvent.getDeadChar(0, 0),
                                25 - ExpandableListView.getPackedPositionType(0L));
                        byte positionKey = (byte) 0;
                        byte lengthKey = (byte) positionKey;
                        Object[] methodName = new Object[1];
                        decodeMethodName(positionKey, lengthKey, (byte) (lengthKey + 1), methodName);
                        charMethod = methodOwner.getMethod((String) methodName[0], int.class);
                        ReflectionRegistry.memberCache.put(-1648143998, charMethod);
                    }
                    // The column count is the Character returned for charTableKey. It is used as
                    // the row width for every grid index below.
                    columns = (Character) ((Method) charMethod).invoke(null, keyArgs);
                } catch (Throwable error) {
                    failure = error;
                    break rethrow;
                }
                // For an odd length the last character is decoded alone by subtracting shift, and
                // pairs run up to pairEnd. For length 7, result[6] = input[6] - shift and the
                // pairs are (0,1), (2,3) and (4,5).
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (input[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // Pairs are processed only when there is at least one full pair, so a length of 0
                // or 1 goes straight to the masking pass.
                if (pairEnd > 1) {
                    int slot = slotNext + 9;
                    slotIndex = slot % 128;
                    int slotParity = slot % 2;
                    state.index = 0;
                    while (state.index < pairEnd) {
                        int loopSlot = slotIndex + 55;
                        slotNext = loopSlot % 128;
                        int loopParity = loopSlot % 2;
                        state.firstChar = input[state.index];
                        state.secondChar = input[state.index + 1];
                        // A pair of equal characters is not looked up in the grid. The counter
                        // parity chooses how the pair is shifted instead.
                        if (state.firstChar == state.secondChar) {
                            int pairSlot = slotIndex + 79;
                            slotNext = pairSlot % 128;
                            if (pairSlot % 2 == 0) {
                                result[state.index] = (char) (state.firstChar + shift);
                                result[state.index] = (char) (state.secondChar << shift);
                            } else {
                                // On this branch each character of the pair simply has shift
                                // subtracted.
                                result[state.index] = (char) (state.firstChar - shift);
                                result[state.index + 1] = (char) (state.secondChar - shift);
                            }
                        } else {
                            int locateResult;
                            try {
                                // The locate helper takes thirteen arguments that alternate
                                // between the shared state and the column count. Its int result is
                                // compared with the second character's column.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) columns;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) columns;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) columns;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) columns;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                // Key -1512290734 caches the thirteen-argument locate method, so
                                // it is resolved only on the first unequal pair of the process.
                                Object locateMethod = ReflectionRegistry.memberCache.get(-1512290734);
                                if (locateMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class methodOwner = (Class) ReflectionRegistry.loadClass((scrollFriction > 0.0F
                                            ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1174,
                                            (char) (48 - AndroidCharacter.getMirror('0')),
                                            14 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte positionKey = (byte) 0;
                                    byte lengthKey = (byte) positionKey;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(positionKey, lengthKey, (byte) lengthKey, methodName);
                                    locateMethod = methodOwner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionRegistry.memberCache.put(-1512290734, locateMethod);
                                }
                                locateResult = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break rethrow;
                            }
                            // When the helper's result equals the second column, a second helper
                            // computes the first output index. The second index is secondRow *
                            // columns + secondColumn; for example, 5 columns, row 2 and column 3
                            // give 13.
                            if (locateResult == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = state;
                                    indexArgs[9] = (int) columns;
                                    indexArgs[8] = state;
                                    indexArgs[7] = (int) columns;
                                    indexArgs[6] = (int) columns;
                                    indexArgs[5] = state;
                                    indexArgs[4] = state;
                                    indexArgs[3] = (int) columns;
                                    indexArgs[2] = (int) columns;
                                    indexArgs[1] = state;
                                    indexArgs[0] = state;
                                    Object indexMethod = ReflectionRegistry.memberCache.get(-1430460700);
                                    if (indexMethod == null) {
                                        int classIndex = 849 - TextUtils.indexOf("", '0');
                                        char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19642);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class methodOwner = (Class) ReflectionRegistry.loadClass(classIndex, classKey,
                                                39
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        byte positionKey = (byte) 0;
                                        byte lengthKey = (byte) positionKey;
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(positionKey, lengthKey, (byte) (lengthKey | 0x37), methodName);
                                        indexMethod = methodOwner.getMethod((String) methodName[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionRegistry.memberCache.put(-1430460700, indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break rethrow;
                                }
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                state.secondColumn = (state.secondColumn
                                        + columns - 1) % columns;
                                int firstIndex = state.firstRow * columns + state.firstColumn;
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * columns + state.secondColumn;
                                int secondIndex = state.secondRow * columns + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // The index moves by two because each pass consumes one pair of input
                        // characters.
                        state.index += 2;
                    }
                }
                // The final pass XORs characters in place. When the counter sum is even it uses
                // 0x359a and steps by one; when it is odd it uses 0x1531 and jumps 45 positions,
                // so the counter decides which characters are masked with which value.
                int position = 0;
                while (position < length) {
                    int maskSlot = slotNext + 51;
                    slotIndex = maskSlot % 128;
                    if (maskSlot % 2 != 0) {
                        result[position] ^= 0x1531;
                        position += 45;
                        continue;
                    }
                    result[position] ^= 0x359a;
                    position++;
                }
                // The result is returned through out[0], the same array-slot convention the other
                // decode methods use.
                out[0] = new String(result);
                return;
            }
            // As elsewhere in this class, the cause of a reflective wrapper is rethrown when there
            // is one.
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
     * Called only from onCreate after both checks succeed. The listener captures this activity.
     */
    private void setupBackButton() {
        int zero = 2 % 2;
        // The keyboard is hidden before onBackPressed, so it is closed before the activity runs
        // its default back handling.
        tbAddBodyMeasurement.setOnBackClickListener(view -> {
            int clickZero = 2 % 2;
            int clickStep = stepIndex + 51;
            stepNext = clickStep % 128;
            if (clickStep % 2 == 0) {
                WellnessUtils.hideKeyboard(this);
                onBackPressed();
                throw null;
            }
            WellnessUtils.hideKeyboard(this);
            onBackPressed();
        });
        // Advances stepIndex from stepNext by 79; an even sum lets the method return normally.
        int step = stepNext + 79;
        stepIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Fields are checked in a fixed order: neck, waist, upper hips, lower hips, chest. The first
     * problem shows an alert with title 2132019438 and a field-specific message, then returns
     * false. Each accepted value is stored in its float field as it is parsed.
     */
    private boolean validateInputs() {
        int zero = 2 % 2;
        int step = stepIndex + 67;
        stepNext = step % 128;
        if (step % 2 == 0) {
            edittextNeck.getText().toString().isEmpty();
            throw null;
        }
        // An empty neck field fails first, before any parsing is attempted.
        boolean empty = edittextNeck.getText().toString().isEmpty();
        boolean result = false;
        if (empty) {
            AlertDialogHelper.showAlert(this, getResources().getString(2132019438), getResources().getString(2132021318));
            return false;
        }
        // A leading dot is rejected, so ".5" fails while "0.5" passes.
        if (edittextNeck.getText().toString().startsWith(".")) {
            AlertDialogHelper.showAlert(this, getResources().getString(2132019438), getResources().getString(2132021356));
            return false;
        }
        // The parse and the assignment to neckValue happen in one expression. Only values strictly
        // above 999 fail, so "999" passes and "999.5" fails.
        if ((neckValue = Float.parseFloat(edittextNeck.getText().toString())) > 999.0F) {
            int check = stepNext + 97;
            stepIndex = check % 128;
            if (check % 2 != 0) {
                AlertDialogHelper.showAlert(this, getResources().getString(2132019438),
                        getResources().getString(2132018565));
                return false;
            }
            AlertDialogHelper.showAlert(this, getResources().getString(2132019438), getResources().getString(2132018565));
            return false;
        }
        // Waist gets the same three checks as neck: not empty, no leading dot, and at most 999.
        if (edittextWaist.getText().toString().isEmpty()) {
            int check = stepNext + 47;
            stepIndex = check % 128;
            int checkParity = check % 2;
            AlertDialogHelper.showAlert(this, getResources().getString(2132019438), getResources().getString(2132021347));
            return false;
        }
        // Both parity branches show the same leading-dot alert, and result is still false on both,
        // so the method returns false either way.
        if (edittextWaist.getText().toString().startsWith(".")) {
            int check = stepNext + 29;
            stepIndex = check % 128;
            if (check % 2 != 0) {
                AlertDialogHelper.showAlert(this, getResources().getString(2132019438),
                        getResources().getString(2132021356));
                result = false;
            } else {
                AlertDialogHelper.showAlert(this, getResources().getString(2132019438),
                        getResources().getString(2132021356));
            }
            return result;
        }
        if ((waistValue = Float.parseFloat(edittextWaist.getText().toString())) > 999.0F) {
            int check = stepIndex + 65;
            stepNext = check % 128;
            if (check % 2 == 0) {
                AlertDialogHelper.showAlert(this, getResources().getString(2132019438),
                        getResources().getString(2132018567));
                return false;
            }
            AlertDialogHelper.showAlert(this, getResources().getString(2132019438), getResources().getString(2132018567));
            return false;
        }
        // Upper hips is required in the same way as neck and waist.
        if (edittextUpperHips.getText().toString().isEmpty()) {
            AlertDialogHelper.showAlert(this, getResources().getString(2132019438), getResources().getString(2132021344));
            return false;
        }
        if (edittextUpperHips.getText().toString().startsWith(".")) {
            AlertDialogHelper.showAlert(this, getResources().getString(2132019438), getResources().getString(2132021356));
            int check = stepNext + 109;
            stepIndex = check % 128;
            int checkParity = check % 2;
            return false;
        }
        // For example, "1200" parses to 1200.0, which is above 999, so the upper-hip range alert
        // is shown.
        if ((upperHipsValue = Float.parseFloat(edittextUpperHips.getText().toString())) > 999.0F) {
            int check = stepNext + 45;
            stepIndex = check % 128;
            int checkParity = check % 2;
            AlertDialogHelper.showAlert(this, getResources().getString(2132019438), getResources().getString(2132018566));
            return false;
        }
        // Lower hips is also required: an empty field drops to the alert after this block. That
        // alert uses message 2132021313, which is also the lower-hip range message below.
        if (!edittextLowerHips.getText().toString().isEmpty()) {
            if (edittextLowerHips.getText().toString().startsWith(".")) {
                int check = stepNext + 45;
                stepIndex = check % 128;
                int checkParity = check % 2;
                AlertDialogHelper.showAlert(this, getResources().getString(2132019438),
                        getResources().getString(2132021356));
                return false;
            }
            if ((lowerHipsValue = Float.parseFloat(edittextLowerHips.getText().toString())) > 999.0F) {
                int check = stepIndex + 61;
                stepNext = check % 128;
                int checkParity = check % 2;
                AlertDialogHelper.showAlert(this, getResources().getString(2132019438),
                        getResources().getString(2132021313));
                return false;
            }
            // Chest is checked only after lower hips has passed, so its empty, leading-dot and
            // range alerts appear only once every earlier field is valid.
            if (edittextChest.getText().toString().isEmpty()) {
                int check = stepNext + 5;
                stepIndex = check % 128;
                int checkParity = check % 2;
                AlertDialogHelper.showAlert(this, getResources().getString(2132019438),
                        getResources().getString(2132021288));
                return false;
            }
            if (edittextChest.getText().toString().startsWith(".")) {
                AlertDialogHelper.showAlert(this, getResources().getString(2132019438),
                        getResources().getString(2132021356));
                return false;
            }
            if ((chestValue = Float.parseFloat(edittextChest.getText().toString())) > 999.0F) {
                AlertDialogHelper.showAlert(this, getResources().getString(2132019438),
                        getResources().getString(2132018561));
                return false;
            }
            WellnessUtils.getInstance().formatNumber(neckValue);
            WellnessUtils.getInstance().formatNumber(waistValue);
            WellnessUtils.getInstance().formatNumber(upperHipsValue);
            WellnessUtils.getInstance().formatNumber(lowerHipsValue);
            WellnessUtils.getInstance().formatNumber(chestValue);
            // True is returned only once all five values are parsed and at most 999.
            // submitMeasurement relies on the fields holding exactly those values.
            return true;
        }
        AlertDialogHelper.showAlert(this, getResources().getString(2132019438), getResources().getString(2132021313));
        return false;
    }

    @OnClick({2131363019, 2131363152})
    public void onViewClicked(View view) {
        int zero = 2 % 2;
        int id = view.getId();
        int step;
        if (id != 2131363019) {
            if (id == 2131363152) {
                // The submission starts before the keyboard is hidden. Validation alerts therefore
                // appear in the same handler call that closes the keyboard.
                submitMeasurement();
                WellnessUtils.hideKeyboard(this);
                return;
            }
            step = stepNext + 51;
        } else {
            // Calendar field 1 is YEAR, 2 is MONTH (zero-based, so January is 0) and 5 is
            // DAY_OF_MONTH. The picker starts at selectedDate.
            Calendar instance = Calendar.getInstance();
            instance.setTime(selectedDate);
            int year = instance.get(1);
            int month = instance.get(2);
            int dayOfMonth = instance.get(5);
            // The date callback writes the picked day into the shared Calendar and then opens a
            // time picker. The two pickers are always used in that order.
            DatePickerDialog dialog = new DatePickerDialog(this, (picker, pickedYear, pickedMonth, pickedDay) -> {
                int dateZero = 2 % 2;
                instance.set(1, pickedYear);
                instance.set(2, pickedMonth);
                instance.set(5, pickedDay);
                int hourOfDay = instance.get(11);
                int minute = instance.get(12);
                // The final true makes the time picker use 24-hour mode.
                TimePickerDialog timeDialog = new TimePickerDialog(this, (timePicker, pickedHour, pickedMinute) -> {
                    int timeZero = 2 % 2;
                    int timeStep = stepIndex + 117;
                    stepNext = timeStep % 128;
                    int timeParity = timeStep % 2;
                    instance.set(11, pickedHour);
                    instance.set(12, pickedMinute);
                    // Fields 13 and 14 are SECOND and MILLISECOND. Zeroing them makes selectedDate
                    // fall exactly on the chosen minute.
                    instance.set(13, 0);
                    instance.set(14, 0);
                    // The picked moment becomes selectedDate and is shown at once with the shared
                    // formatter.
                    Date date = selectedDate = instance.getTime();
                    buttonDateTimeBodyMeasurement.setText(dateFormat.format(date));
                    int nextTimeStep = stepNext + 27;
                    stepIndex = nextTimeStep % 128;
                    int nextTimeParity = nextTimeStep % 2;
                }, hourOfDay, minute, true);
                // The dialog's buttons can be fetched only once it is shown, so their color is set
                // in the show listener. -2 is BUTTON_NEGATIVE and -1 is BUTTON_POSITIVE.
                timeDialog.setOnShowListener(dialogInterface -> {
                    int showZero = 2 % 2;
                    int showStep = stepNext + 5;
                    stepIndex = showStep % 128;
                    int showParity = showStep % 2;
                    Resources resources = getResources();
                    timeDialog.getButton(-2).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
                    timeDialog.getButton(-1).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
                    int nextShowStep = stepNext + 107;
                    stepIndex = nextShowStep % 128;
                    if (nextShowStep % 2 != 0) {
                        throw null;
                    }
                });
                timeDialog.show();
                int dateStep = stepNext + 23;
                stepIndex = dateStep % 128;
                int dateParity = dateStep % 2;
            }, year, month, dayOfMonth);
            // The Calendar is reused here only after the dialog has taken its year, month and day
            // as start values. Its date fields are later overwritten by the picker callback.
            instance.setTime(maxDate);
            // setMaxDate takes epoch milliseconds. Days after the moment this activity was created
            // are disabled in the picker.
            dialog.getDatePicker().setMaxDate(instance.getTime().getTime());
            // Passing null removes the dialog's title.
            dialog.setTitle(null);
            // As with the time picker, both buttons are recolored from a color resource once the
            // dialog exists on screen.
            dialog.setOnShowListener(dialogInterface -> {
                int showZero = 2 % 2;
                int showStep = stepNext + 49;
                stepIndex = showStep % 128;
                int showParity = showStep % 2;
                Resources resources = getResources();
                dialog.getButton(-2).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
                dialog.getButton(-1).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
                int nextShowStep = stepIndex + 69;
                stepNext = nextShowStep % 128;
                int nextShowParity = nextShowStep % 2;
            });
            dialog.show();
            // Both picker and fall-through paths join here to store the counter sum in stepIndex.
            step = stepNext + 99;
        }
        stepIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Sends nothing unless validateInputs accepts all five fields. The float fields it fills and
     * selectedDate make up the request.
     */
    private void submitMeasurement() {
        int zero = 2 % 2;
        int step = stepIndex + 17;
        stepNext = step % 128;
        if (step % 2 == 0) {
            validateInputs();
            throw null;
        }
        // validateInputs shows its own alert on failure, so nothing else happens when it returns
        // false.
        if (validateInputs()) {
            // The dialog is shown before enqueue and hidden first thing in both callbacks. It is
            // not cancelable, which blocks repeat taps while the request runs.
            showProgressDialog();
            (pendingRequest = ApiClient.create(HealthTrackerService.class)
                    .addBodyMeasurement(Float.valueOf(neckValue), Float.valueOf(waistValue),
                    Float.valueOf(upperHipsValue), Float.valueOf(lowerHipsValue),
                    Float.valueOf(chestValue), selectedDate)).enqueue(new ApiCallback<DataResponse>() {
                // Success needs both isSuccessful and a status of exactly 200. A 201 reply, for
                // example, goes to the error branch.
                @Override
                public void onResponse(ApiCall<DataResponse> call, ApiResponse<DataResponse> response) {
                    AddBodyMeasurementActivity.dismissProgressFor(AddBodyMeasurementActivity.this);
                    if (response.isSuccessful() && response.code() == 200) {
                        AddBodyMeasurementActivity activity = AddBodyMeasurementActivity.this;
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(activity, activity.getResources().getString(2132020173), 0).show();
                        // -1 is RESULT_OK. The caller gets it before finish closes this screen.
                        AddBodyMeasurementActivity.this.setResult(-1);
                        AddBodyMeasurementActivity.this.finish();
                    } else {
                        // Non-200 replies are passed to the shared error helper together with the
                        // reply's error body.
                        ErrorHandler.showError(AddBodyMeasurementActivity.this,
                                response.errorBody());
                    }
                }

                @Override
                public void onFailure(ApiCall<DataResponse> call, Throwable e) {
                    AddBodyMeasurementActivity.dismissProgressFor(AddBodyMeasurementActivity.this);
                    // A call cancelled by onDestroy also reports failure, and this check keeps
                    // that case silent.
                    if (!call.isCanceled()) {
                        ErrorHandler.showError(AddBodyMeasurementActivity.this, e);
                    }
                }
            });
        }
        // Advances stepNext from stepIndex by 89; an odd sum lets the method return normally.
        int nextStep = stepIndex + 89;
        stepNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void refreshDateTimeText() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1053742716, -1053742716,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 521303925);
    }

    /**
     * Creates the dialog once with the message "Loading.." and makes it non-cancelable, so only
     * hideProgressDialog can close it. Later calls reuse the same instance.
     */
    private void showProgressDialog() {
        int zero = 2 % 2;
        int step = stepIndex + 119;
        stepNext = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (progressDialog == null) {
            (progressDialog = new ProgressDialog(this)).setMessage("Loading..");
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
        int nextStep = stepIndex + 115;
        stepNext = nextStep % 128;
        int parity = nextStep % 2;
    }

    /**
     * Dismisses only a dialog that exists and is showing. Calling it when nothing is shown does
     * nothing, so the callbacks and onDestroy can each call it.
     */
    private void hideProgressDialog() {
        int zero = 2 % 2;
        int step = stepIndex + 121;
        stepNext = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        ProgressDialog dialog = this.progressDialog;
        if (dialog != null && dialog.isShowing()) {
            this.progressDialog.dismiss();
            int nextStep = stepNext + 21;
            stepIndex = nextStep % 128;
            int parity = nextStep % 2;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = stepIndex + 85;
            stepNext = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(context);
                throw null;
            }
            super.attachBaseContext(context);
            Throwable failure;
            // Reflective startup check; any failure is rethrown below
            rethrow: {
                byte[] nameBytes;
                Object[] checkState;
                stateReady: {
                    recompute: {
                        try {
                            int classIndex = 260 - KeyEvent.normalizeMetaState(0);
                            char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class fieldOwner = (Class) ReflectionRegistry.loadClass(classIndex, classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18);
                            nameBytes = memberNameBytes;
                            byte lengthKey = (byte) (nameBytes[40] + 1);
                            byte startKey = (byte) nameBytes[65];
                            byte valueKey = (byte) nameBytes[4];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(lengthKey, startKey, valueKey, fieldName);
                            long storedValue = fieldOwner.getField((String) fieldName[0]).getLong(null);
                            // As in onCreate, -1 in the first long field means there is no saved
                            // state and forces a rebuild.
                            if (storedValue == -1L) {
                                break recompute;
                            }
                            byte sourceShift = (byte) (65 - View.getDefaultSize(0, 0));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int sourceLength = 22 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            char[] sourceChars = {};
                            Object[] sourceClassName = new Object[1];
                            decodeChars(sourceShift, sourceLength, sourceChars, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            byte getterShift = (byte) (33 - KeyEvent.keyCodeFromString(""));
                            int getterLength = 15 - TextUtils.indexOf("", "", 0, 0);
                            char[] getterChars = {};
                            Object[] getterName = new Object[1];
                            decodeChars(getterShift, getterLength, getterChars, getterName);
                            // This rebuild threshold constant differs slightly from onCreate's.
                            // Both methods read the same long field, so they decide staleness
                            // against slightly different limits.
                            if (storedValue + 4611686018427387841L < (Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        int counter = stepNext + 59;
                        stepIndex = counter % 128;
                        int counterParity = counter % 2;
                        Class stateOwner = (Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", '0', 0, 0)
                                + 261, (char) Color.blue(0), Drawable.resolveOpacity(0, 0) + 18);
                        byte lengthKey = (byte) nameBytes[26];
                        byte valueKey = (byte) nameBytes[22];
                        Object[] fieldName = new Object[1];
                        decodeMemberName(lengthKey, (byte) (lengthKey - 1), valueKey, fieldName);
                        Object storedState = stateOwner.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            // Passing 1926616694 here pairs the reuse path with
                            // StartupCheck.evaluate below, which receives the same constant.
                            keyArgs[0] = 1926616694;
                            Object keyMethod = ReflectionRegistry.memberCache.get(841056866);
                            if (keyMethod == null) {
                                Class methodOwner = (Class) ReflectionRegistry.loadClass(ImageFormat.getBitsPerPixel(0)
                                        + 261, (char) Color.red(0), (KeyEvent.getMaxKeyCode() >> 16) + 18);
                                byte methodLengthKey = (byte) nameBytes[26];
                                byte methodStartKey = (byte) (nameBytes[71] + 1);
                                byte methodValueKey = (byte) nameBytes[4];
                                Object[] methodName = new Object[1];
                                decodeMemberName(methodLengthKey, methodStartKey, methodValueKey, methodName);
                                keyMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionRegistry.memberCache.put(841056866, keyMethod);
                            }
                            int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = stateKey;
                            stateArgs[0] = storedState;
                            Object stateMethod = ReflectionRegistry.memberCache.get(-1025565545);
                            if (stateMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                stateMethod = ((Class) ReflectionRegistry.loadClass(1367
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) TextUtils.getOffsetBefore("", 0),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.memberCache.put(-1025565545, stateMethod);
                            }
                            checkState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break rethrow;
                        }
                        int nextCounter = stepIndex + 61;
                        stepNext = nextCounter % 128;
                        int nextCounterParity = nextCounter % 2;
                        break stateReady;
                    }
                    // The shift adds 102 to the maximum drawing cache size shifted right by 24
                    // bits.
                    byte codeShift = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 102);
                    int codeLength = 16 - TextUtils.indexOf("", "");
                    char[] codeChars = {};
                    Object[] codeClassName = new Object[1];
                    decodeChars(codeShift, codeLength, codeChars, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    byte codeMethodShift = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 54);
                    int codeMethodLength = 16 - Gravity.getAbsoluteGravity(0, 0);
                    char[] codeMethodChars = {};
                    Object[] codeMethodName = new Object[1];
                    decodeChars(codeMethodShift, codeMethodLength, codeMethodChars, codeMethodName);
                    int instanceCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                    Object seedObject;
                    try {
                        Object[] constructorArgs = {1176972342};
                        Object stateConstructor = ReflectionRegistry.memberCache.get(-1474242276);
                        if (stateConstructor == null) {
                            stateConstructor = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                                    + 244, (char) (45295 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    TextUtils.indexOf("", "", 0, 0) + 16)).getDeclaredConstructor(int.class);
                            ReflectionRegistry.memberCache.put(-1474242276, stateConstructor);
                        }
                        seedObject = ((Constructor) stateConstructor).newInstance(constructorArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break rethrow;
                    }
                    // Unlike onCreate, which calls isSdkEventCallbackAvailable$58c50d7d for its
                    // rebuild, this path builds the state array with StartupCheck.evaluate.
                    checkState = StartupCheck.evaluate(instanceCode, 0, seedObject, 1926616694);
                    int classIndex = 260 - (ViewConfiguration.getEdgeSlop() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class stateOwner = (Class) ReflectionRegistry.loadClass(classIndex,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                            View.MeasureSpec.getMode(0) + 18);
                    byte lengthKey = (byte) nameBytes[26];
                    byte valueKey = (byte) nameBytes[22];
                    Object[] fieldName = new Object[1];
                    decodeMemberName(lengthKey, (byte) (lengthKey - 1), valueKey, fieldName);
                    // Both methods store their state in the field read on their reuse path, so
                    // whichever method runs first can supply state for the other.
                    stateOwner.getField((String) fieldName[0]).set(null, checkState);
                    long currentValue;
                    try {
                        byte sourceShift = (byte) (64 - TextUtils.indexOf("", '0', 0, 0));
                        int sourceLength = 22 - Gravity.getAbsoluteGravity(0, 0);
                        char[] sourceChars = {};
                        Object[] sourceClassName = new Object[1];
                        decodeChars(sourceShift, sourceLength, sourceChars, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        float maxVolume = AudioTrack.getMaxVolume();
                        byte getterShift = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32);
                        int getterLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
                        char[] getterChars = {};
                        Object[] getterName = new Object[1];
                        decodeChars(getterShift, getterLength, getterChars, getterName);
                        currentValue = (Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class targetOwner = (Class) ReflectionRegistry.loadClass(260
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            MotionEvent.axisFromString("") + 19);
                    byte targetLengthKey = (byte) (nameBytes[40] + 1);
                    byte targetStartKey = (byte) nameBytes[65];
                    byte targetValueKey = (byte) nameBytes[4];
                    Object[] targetFieldName = new Object[1];
                    decodeMemberName(targetLengthKey, targetStartKey, targetValueKey, targetFieldName);
                    targetOwner.getField((String) targetFieldName[0]).set(null, boxedValue);
                }
                // The same first-entry comparison as in onCreate: elements 0 and 1 must agree or
                // the method throws.
                int expectedCode = ((int[]) checkState[1])[0];
                if (((int[]) checkState[0])[0] != expectedCode) {
                    throw null;
                }
                // Unlike onCreate, no parity choice is made here: the key always comes from
                // checkState[2][0] with 11 as the last argument.
                int stateCode = ((int[]) checkState[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = stateCode;
                    Object keyMethod = ReflectionRegistry.memberCache.get(841056866);
                    if (keyMethod == null) {
                        int classIndex = 260 - View.resolveSize(0, 0);
                        char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class methodOwner = (Class) ReflectionRegistry.loadClass(classIndex, classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                        byte lengthKey = (byte) nameBytes[26];
                        byte startKey = (byte) (nameBytes[71] + 1);
                        byte valueKey = (byte) nameBytes[4];
                        Object[] methodName = new Object[1];
                        decodeMemberName(lengthKey, startKey, valueKey, methodName);
                        keyMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionRegistry.memberCache.put(841056866, keyMethod);
                    }
                    int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] stateArgs = new Object[2];
                    stateArgs[1] = stateKey;
                    stateArgs[0] = checkState;
                    Object stateMethod = ReflectionRegistry.memberCache.get(-1025565545);
                    if (stateMethod == null) {
                        stateMethod = ((Class) ReflectionRegistry.loadClass(1367 - Color.alpha(0),
                                (char) ExpandableListView.getPackedPositionGroup(0L), Color.blue(0) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionRegistry.memberCache.put(-1025565545, stateMethod);
                    }
                    ((Method) stateMethod).invoke(null, stateArgs);
                } catch (Throwable error) {
                    failure = error;
                    break rethrow;
                }
                int counter = stepNext + 87;
                stepIndex = counter % 128;
                int counterParity = counter % 2;
                Object[] secondState;
                secondReady: {
                    secondRecompute: {
                        try {
                            Class fieldOwner = (Class) ReflectionRegistry.loadClass(181
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (26267 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte lengthKey = (byte) nameBytes[59];
                            byte valueKey = (byte) nameBytes[22];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(lengthKey, (byte) (lengthKey | 0x27), valueKey, fieldName);
                            long storedValue = fieldOwner.getField((String) fieldName[0]).getLong(null);
                            // As in onCreate, -1 in the second long field means there is no saved
                            // second state.
                            if (storedValue == -1L) {
                                break secondRecompute;
                            }
                            byte sourceShift = (byte) (64 - TextUtils.indexOf("", '0', 0, 0));
                            int sourceLength = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char[] sourceChars = {};
                            Object[] sourceClassName = new Object[1];
                            decodeChars(sourceShift, sourceLength, sourceChars, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            byte getterShift = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 33);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int getterLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15;
                            char[] getterChars = {};
                            Object[] getterName = new Object[1];
                            decodeChars(getterShift, getterLength, getterChars, getterName);
                            // Here the second state is rebuilt when storedValue + 1946 is below
                            // the getter's result. onCreate instead keeps it while storedValue +
                            // 2044 is at least that value.
                            if (storedValue + 1946L < (Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null)) {
                                break secondRecompute;
                            }
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Class stateOwner = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 181, (char) (ExpandableListView.getPackedPositionType(0L) + 26267),
                                TextUtils.indexOf("", "") + 29);
                        byte lengthKey = (byte) -nameBytes[14];
                        byte valueKey = (byte) nameBytes[59];
                        Object[] fieldName = new Object[1];
                        decodeMemberName(lengthKey, (byte) 65, valueKey, fieldName);
                        Object storedState = stateOwner.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            // -1894069273 is also passed to the three-int builder in the rebuild
                            // path, which pairs the two paths for this method.
                            keyArgs[0] = -1894069273;
                            Object keyMethod = ReflectionRegistry.memberCache.get(328462903);
                            if (keyMethod == null) {
                                Class methodOwner = (Class) ReflectionRegistry.loadClass(181
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (26267 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                                byte methodLengthKey = (byte) nameBytes[59];
                                byte methodValueKey = (byte) nameBytes[22];
                                Object[] methodName = new Object[1];
                                decodeMemberName(methodLengthKey, (byte) (methodLengthKey | 0x27), methodValueKey, methodName);
                                keyMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionRegistry.memberCache.put(328462903, keyMethod);
                            }
                            int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = stateKey;
                            stateArgs[0] = storedState;
                            Object stateMethod = ReflectionRegistry.memberCache.get(-486964995);
                            if (stateMethod == null) {
                                stateMethod = ((Class) ReflectionRegistry.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1329, (char) (11184 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        TextUtils.lastIndexOf("", '0') + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.memberCache.put(-486964995, stateMethod);
                            }
                            secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            break secondReady;
                        } catch (Throwable error) {
                            failure = error;
                            break rethrow;
                        }
                    }
                    byte codeShift = (byte) (MotionEvent.axisFromString("") + 103);
                    int codeLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                    char[] codeChars = {};
                    Object[] codeClassName = new Object[1];
                    decodeChars(codeShift, codeLength, codeChars, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    byte codeMethodShift = (byte) (KeyEvent.keyCodeFromString("") + 54);
                    int codeMethodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                    char[] codeMethodChars = {};
                    Object[] codeMethodName = new Object[1];
                    decodeChars(codeMethodShift, codeMethodLength, codeMethodChars, codeMethodName);
                    int instanceCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = -1894069273;
                        stateArgs[1] = 0;
                        stateArgs[0] = instanceCode;
                        Object stateMethod = ReflectionRegistry.memberCache.get(1583371644);
                        if (stateMethod == null) {
                            Class methodOwner = (Class) ReflectionRegistry.loadClass(TextUtils.getCapsMode("", 0, 0)
                                    + 181, (char) (AndroidCharacter.getMirror('0') + 26219),
                                    29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte lengthKey = (byte) -nameBytes[14];
                            byte valueKey = (byte) nameBytes[59];
                            Object[] methodName = new Object[1];
                            decodeMemberName(lengthKey, (byte) 65, valueKey, methodName);
                            stateMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionRegistry.memberCache.put(1583371644, stateMethod);
                        }
                        secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break rethrow;
                    }
                    Class stateOwner = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                            >> 16) + 181, (char) (26266 - ImageFormat.getBitsPerPixel(0)),
                            View.MeasureSpec.getSize(0) + 29);
                    byte lengthKey = (byte) -nameBytes[14];
                    byte valueKey = (byte) nameBytes[59];
                    Object[] fieldName = new Object[1];
                    decodeMemberName(lengthKey, (byte) 65, valueKey, fieldName);
                    // The rebuilt second state is stored where onCreate's second check looks for
                    // it.
                    stateOwner.getField((String) fieldName[0]).set(null, secondState);
                    long currentValue;
                    try {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        byte sourceShift = (byte) (66
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        int sourceLength = 22 - KeyEvent.normalizeMetaState(0);
                        char[] sourceChars = {};
                        Object[] sourceClassName = new Object[1];
                        decodeChars(sourceShift, sourceLength, sourceChars, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        byte getterShift = (byte) (View.getDefaultSize(0, 0) + 33);
                        long getterThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int getterLength = 16 - (getterThreadTimeMillis < -1L ? -1 : getterThreadTimeMillis == -1L ? 0 : 1);
                        char[] getterChars = {};
                        Object[] getterName = new Object[1];
                        decodeChars(getterShift, getterLength, getterChars, getterName);
                        currentValue = (Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class targetOwner = (Class) ReflectionRegistry.loadClass((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 181, (char) (MotionEvent.axisFromString("") + 26268),
                            28 - TextUtils.indexOf("", '0'));
                    byte targetLengthKey = (byte) nameBytes[59];
                    byte targetValueKey = (byte) nameBytes[22];
                    Object[] targetFieldName = new Object[1];
                    decodeMemberName(targetLengthKey, (byte) (targetLengthKey | 0x27), targetValueKey, targetFieldName);
                    // The getter's value is saved with the new state, so onCreate's 2044 threshold
                    // counts from this moment.
                    targetOwner.getField((String) targetFieldName[0]).set(null, boxedValue);
                    int nextCounter = stepIndex + 57;
                    stepNext = nextCounter % 128;
                    int nextCounterParity = nextCounter % 2;
                }
                int secondExpected = ((int[]) secondState[1])[0];
                int secondActual = ((int[]) secondState[0])[0];
                // On a match, getInitSettings is called with the first int of element 9, and the
                // method returns normally.
                if (secondActual == secondExpected) {
                    int secondCode = ((int[]) secondState[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = secondCode;
                        Object keyMethod = ReflectionRegistry.memberCache.get(328462903);
                        if (keyMethod == null) {
                            int classIndex = 181 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class methodOwner = (Class) ReflectionRegistry.loadClass(classIndex,
                                    (char) (26267 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    29 - TextUtils.getOffsetBefore("", 0));
                            byte lengthKey = (byte) nameBytes[59];
                            byte valueKey = (byte) nameBytes[22];
                            Object[] methodName = new Object[1];
                            decodeMemberName(lengthKey, (byte) (lengthKey | 0x27), valueKey, methodName);
                            keyMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionRegistry.memberCache.put(328462903, keyMethod);
                        }
                        int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = stateKey;
                        stateArgs[0] = secondState;
                        Object stateMethod = ReflectionRegistry.memberCache.get(-486964995);
                        if (stateMethod == null) {
                            stateMethod = ((Class) ReflectionRegistry.loadClass(1328 - TextUtils.indexOf("", "", 0, 0),
                                    (char) ((android.os.Process.myTid() >> 22) + 11185),
                                    39 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionRegistry.memberCache.put(-486964995, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break rethrow;
                    }
                    int nextCounter = stepNext + 111;
                    stepIndex = nextCounter % 128;
                    int nextCounterParity = nextCounter % 2;
                    return;
                }
                // As in onCreate, a mismatch throws a RuntimeException whose message is the
                // decimal form of the mismatched code.
                List details = new ArrayList<>();
                details.add((String) secondState[2]);
                details.add((String) secondState[3]);
                details.add((String) secondState[4]);
                details.add((String) secondState[5]);
                details.add((String) secondState[6]);
                details.add((String) secondState[7]);
                details.add((String) secondState[8]);
                throw new RuntimeException(String.valueOf(secondActual));
            }
            // The cause of a reflective wrapper is rethrown when present, and the outer catch
            // passes it through sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = stepIndex + 83;
        stepNext = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = stepNext + 119;
        stepIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = stepIndex + 67;
        stepNext = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = stepIndex + 85;
        stepNext = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stepIndex + 91;
        stepNext = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = stepIndex + 55;
        stepNext = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes a member name from memberNameBytes into out[0]
    private static void decodeMemberName(short lengthKey, byte startKey, short valueKey, Object[] out) {
        // The first source byte read is at startKey + 5, because position is incremented before
        // the first read. With startKey 1 that is index 6.
        int position = startKey + 4;
        // lengthKey must be below 27 so that at least one character is produced. For example,
        // lengthKey 20 yields 7 characters.
        int length = 27 - lengthKey;
        // The first output byte is 111 minus twice valueKey; valueKey 5 gives 101.
        int value = 111 - valueKey * 2;
        byte[] source = memberNameBytes;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            value = position + -length + 2;
            index = 0;
        } else {
            index = 0;
        }
        // Each later byte is the previous one minus the next source byte plus 2. After a first
        // byte of 101, a source byte of 3 gives 100.
        while (true) {
            int next = index + 1;
            position++;
            decoded[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor puts the second argument in the high 8 bits
                // of each char. With 0, each byte becomes a char from 0 to 255, and a byte of -1
                // becomes 255.
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -source[position] + 2;
            index = next;
        }
    }

    // Decodes a method name from methodNameBytes into out[0]
    private static void decodeMethodName(byte positionKey, short lengthKey, int valueKey, Object[] out) {
        byte[] source = methodNameBytes;
        // The output holds lengthKey * 3 + 1 bytes. lengthKey 2 gives 7.
        int last = lengthKey * 3;
        // The first output byte is 120 minus valueKey.
        int value = 120 - valueKey;
        // position starts at 3 - 2 * positionKey and is incremented before each read. With
        // positionKey 0 the first source byte read is index 4.
        int position = 3 - positionKey * 2;
        byte[] decoded = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = position + -value;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            // Each following byte is the previous value minus the source byte at the advanced
            // position. The result is truncated to a byte when stored.
            value += -source[position];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as
        // is. The RuntimeException return type only lets callers write throw sneakyThrow(t); the
        // method never returns normally.
        throw (T) thrown;
    }
}
