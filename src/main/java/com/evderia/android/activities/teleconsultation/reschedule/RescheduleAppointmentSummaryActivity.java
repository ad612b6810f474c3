/*
 * Shows a summary of a teleconsultation being moved to a new slot and sends the reschedule request
 * when the button is tapped. Before the screen is built, attachBaseContext and onCreate each run
 * two reflective check stages. Each stage reuses or recomputes a result array held in static
 * fields, compares its first two elements, and passes it to a further reflected method. Only after
 * onCreate's first stage passes does it inflate the layout, read the extras, fill the views and
 * wire the listeners; the confirmation dialog is built only after its second stage also passes. A
 * tap goes through invokeReschedule to rescheduleAppointment, and dialogHolder is created,
 * dismissed and exposed by several methods.
 */
package com.evderia.android.activities.teleconsultation.reschedule;

import core.ApiClient;
import com.evderia.android.ui.ToolbarBackView;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.model.appointment.ScheduleTimeSlot;
import com.evderia.android.model.teleconsul.TeleconsultationDetailData;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import common.IndexHolder;
import common.ActivityThemer;
import o.TeleconsultationService;
import o.SyntaxHelper;
import o._init_lambda4;
import common.ReflectionHelper;
import common.PatientInfoCard;
import common.CustomLoadingLayout;
import common.AppPreferences;
import utils.DateUtils;

import us.zoom.proguard.hn5;

public class RescheduleAppointmentSummaryActivity extends _init_lambda4 {

    /**
     * Byte table read by decodeShortName. Its values are used as running steps when a one-argument
     * helper method name is rebuilt inside decodeString.
     */
    private static final byte[] encodedDataD = {};
    /**
     * Byte table shared by decodeName and by the stage code in onCreate and attachBaseContext. The
     * stage code takes its seed bytes from fixed positions in it, so entries cannot be moved
     * without changing every derived field and method name.
     */
    private static final byte[] encodedDataA = {};
    /**
     * Character table that decodeString copies from. It is not final, but decodeString decodes it
     * into a local copy on each call and never writes the result back, so the static table keeps
     * its stored form.
     */
    private static char[] charTable = {};

    /**
     * Toolbar whose back control is routed to onBackPressed in setupListeners. It is filled by
     * ButterKnife.bind in onCreate, so it is null until that call has run.
     */
    ToolbarBackView tbRescheduleAppointmentSummary;

    /**
     * Patient card from the activity layout, bound by ButterKnife. It is distinct from the
     * same-named local in setupConfirmationDialog, which is looked up inside the dialog's own
     * layout.
     */
    PatientInfoCard cardviewPatientInfo;
    /**
     * Button whose click listener starts the reschedule request through invokeReschedule; it is
     * wired only in setupListeners.
     */
    Button buttonReschedule;

    /**
     * Labels filled once by populateViews from the intent extras. All of them are bound by
     * ButterKnife, so populateViews must run after bind or these are still null.
     */
    TextView textviewAppointmentDate, textviewPatientName, textviewPatientPhone, textviewPatientDob, textviewDoctorSpecialist,
    textviewChiefComplaint, textviewDoctorName;

    /**
     * Loading
     */
    CustomLoadingLayout customLoadingLayout;

    /**
     * Text for the appointment label, taken unchanged from the "selected_appointment" extra and
     * shown without parsing.
     */
    private String selectedAppointment;
    /**
     * Appointment detail from the "param_tele" extra. It supplies the contact, doctor and
     * specialization text, and rescheduleAppointment takes the appointment id from it; a missing
     * extra makes populateViews fail on its first field read.
     */
    private TeleconsultationDetailData teleconsultationDetail;
    /**
     * Chosen slot from the "param_time_slot" extra. Its start time, end time and schedule id go
     * into the request, and its times appear in the dialog text.
     */
    private ScheduleTimeSlot timeSlot;
    /**
     * New appointment day in yyyy-MM-dd form. It is sent as is in the request and also parsed in
     * populateViews to build formattedDate.
     */
    private String date;
    /**
     * True when the "param_bool_isothers" extra is set; it defaults to false, and populateViews
     * uses it to pick visitType.
     */
    private boolean isOthers;
    /**
     * Visit code sent with the request. It is set only in populateViews, so the request depends on
     * onCreate having reached that call, which it always does before the button listener exists.
     */
    private String visitType;

    /**
     * Display form for the patient birth date: day, short month name and year, using the device
     * locale's month names.
     */
    private SimpleDateFormat dateFormatDisplay = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    /**
     * Display form for the new appointment day, adding the short weekday in front of the day,
     * month and year.
     */
    private SimpleDateFormat dayDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy", Locale.getDefault());
    /**
     * Parser for both the birth date and the new appointment day. Each must match year-month-day
     * with dashes or parse throws ParseException.
     */
    private SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    /**
     * Confirmation dialog. It is created in setupConfirmationDialog, dismissed by its okay button
     * and in onPause and onDestroy, and returned by the static accessor; it stays null until
     * onCreate finishes both stages.
     */
    Dialog dialogHolder;
    /**
     * Weekday form of the new date built in populateViews and read by setupConfirmationDialog. It
     * stays null if either date fails to parse.
     */
    private String formattedDate;

    /**
     * Static entry used by the button listener. Only args[0], the activity, is read; the three int
     * arguments are accepted but not used here.
     */
    public static Object invokeReschedule(Object[] args, int first, int second, int third) {
        return rescheduleAppointment(args);
    }

    /**
     * Static accessor that lets code outside an instance reach the activity's confirmation dialog;
     * it returns null before setupConfirmationDialog has run.
     */
    static Dialog access$295800(RescheduleAppointmentSummaryActivity activity) {
        return activity.dialogHolder;
    }

    /**
     * Runs the first check stage, then normal setup, then the second check stage, and builds the
     * dialog last. Labeled blocks route control: breaking out of refresh recomputes a result,
     * breaking out of broken throws RuntimeException, breaking out of checked reuses the stored
     * result, and breaking out of failed rethrows a captured reflection failure. Any throwable
     * leaves through sneakyThrow, so the method needs no throws clause.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // The superclass onCreate runs before any check, so the activity is fully initialised
            // by the base class before methods are invoked reflectively with this.
            super.onCreate(savedInstanceState);
            // Holds the throwable caught from any reflected call. It is read only after a break
            // out of the failed block, where its cause is unwrapped and rethrown.
            Throwable failure;
            failed: {
                byte[] data;
                Object[] checkResult;
                // Reuse the stored check result unless it is missing or out of date.
                checked: {
                    // Breaking out of this block skips the reuse path and falls through to the
                    // recompute code that starts with the checker class name.
                    refresh: {
                        // Breaking out of this block skips the reuse path and lands on the
                        // RuntimeException below. This happens when the stored time cannot be read
                        // or the clock cannot be invoked.
                        broken: {
                            long storedTime;
                            try {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // Resolves the class that holds the stored timestamp. The ternary
                                // on the CPU time is a signum, so the first argument is 181, 182
                                // or 183 depending on whether the value is positive, zero or
                                // negative.
                                Class timeHolderClass = (Class) ReflectionHelper.resolveClass(182
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (26267 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        TextUtils.getOffsetBefore("", 0) + 29);
                                // data is first assigned here, inside the first try. Every later
                                // use lies on a path that passes this line, because an exception
                                // here breaks out of broken and throws instead.
                                data = encodedDataA;
                                byte sizeSeed = data[19];
                                byte valueSeed = data[27];
                                Object[] timeFieldName = new Object[1];
                                // Decodes the timestamp field name from the two seed bytes; the
                                // third seed is valueSeed with the 0x3c bits set.
                                decodeName(sizeSeed, valueSeed, (byte) (valueSeed | 0x3c), timeFieldName);
                                storedTime = timeHolderClass.getField((String) timeFieldName[0]).getLong(null);
                                // A stored time of -1 marks that no result has been stored yet, so
                                // the code goes straight to recompute.
                                if (storedTime == -1L) {
                                    break refresh;
                                }
                            } catch (Exception exception) {
                                break broken;
                            }
                            try {
                                Object[] clockClassName = new Object[1];
                                decodeString(true, null, new int[]{}, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                Object[] clockMethodName = new Object[1];
                                decodeString(true, new byte[]{}, new int[]{}, clockMethodName);
                                // Recomputes when more than 1886 units of the reflected clock have
                                // passed since the stored time; otherwise the stored result is
                                // decoded and reused.
                                if (storedTime + 1886L
                                        < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception exception) {
                                break broken;
                            }
                            // Resolves the class that holds the stored result array and reads it
                            // through a field whose name comes from bytes 49, 39 and 41 of data.
                            // The store at the end of the recompute path uses the same name.
                            Class resultClass = (Class) ReflectionHelper.resolveClass(181
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26267),
                                    28 - TextUtils.lastIndexOf("", '0', 0));
                            Object[] resultFieldName = new Object[1];
                            decodeName((byte) -data[49], data[39], data[41], resultFieldName);
                            Object storedResult = resultClass.getField((String) resultFieldName[0]).get(null);
                            try {
                                // Derives an int key from a fixed constant and 0. The same
                                // constant, 290669411, is passed to the compute call on the
                                // recompute path, so both paths of this stage pair their data with
                                // the same value.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 290669411;
                                // Methods are cached in ReflectionHelper.methodCache under fixed
                                // int keys. The first lookup resolves and stores the method, and
                                // later calls, including those in attachBaseContext, reuse it
                                // without resolving again.
                                Object keyMethod = ReflectionHelper.methodCache.get(328462903);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionHelper.resolveClass(229
                                            - AndroidCharacter.getMirror('0'),
                                            (char) (26266 - android.os.Process.getGidForName("")),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 30);
                                    byte keySizeSeed = data[19];
                                    byte keyValueSeed = data[27];
                                    Object[] keyMethodName = new Object[1];
                                    decodeName(keySizeSeed, keyValueSeed, (byte) (keyValueSeed | 0x3c), keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    ReflectionHelper.methodCache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = storedResult;
                                Object decodeMethod = ReflectionHelper.methodCache.get(-486964995);
                                if (decodeMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    decodeMethod = ((Class) ReflectionHelper.resolveClass(1328
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (11184 - MotionEvent.axisFromString("")),
                                            39 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionHelper.methodCache.put(-486964995, decodeMethod);
                                }
                                // On the reuse path, the stored object decoded with the key
                                // becomes checkResult; breaking out of checked skips the recompute
                                // and store steps.
                                checkResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                break checked;
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break failed;
                            }
                        }
                        throw new RuntimeException();
                    }
                    // Recompute path: the checker class name and method name are rebuilt by
                    // decodeString, each with its own 16-entry mask choosing which decoding call
                    // handles each character.
                    Object[] checkerClassName = new Object[1];
                    decodeString(false, new byte[]{0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0}, new int[]{},
                            checkerClassName);
                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                    Object[] checkerMethodName = new Object[1];
                    decodeString(false, new byte[]{0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1}, new int[]{},
                            checkerMethodName);
                    // The checker method receives this activity, and its int result seeds the
                    // compute call.
                    int seed = (Integer) checkerClass.getMethod((String) checkerMethodName[0], Object.class)
                            .invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 290669411;
                        computeArgs[1] = 0;
                        computeArgs[0] = seed;
                        Object computeMethod = ReflectionHelper.methodCache.get(1583371644);
                        if (computeMethod == null) {
                            int classSeed = TextUtils.indexOf("", '0', 0) + 182;
                            char keySeed = (char) (26266 - MotionEvent.axisFromString(""));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class computeClass = (Class) ReflectionHelper.resolveClass(classSeed, keySeed,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 28);
                            Object[] computeMethodName = new Object[1];
                            decodeName((byte) -data[49], data[39], data[41], computeMethodName);
                            computeMethod = computeClass.getMethod((String) computeMethodName[0], int.class, int.class,
                                    int.class);
                            ReflectionHelper.methodCache.put(1583371644, computeMethod);
                        }
                        // The fresh result array replaces checkResult, and the code below stores
                        // it and stamps the time so the next caller can reuse it.
                        checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break failed;
                    }
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class resultClass = (Class) ReflectionHelper.resolveClass(182
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (26266 - MotionEvent.axisFromString("")),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                    Object[] resultFieldName = new Object[1];
                    decodeName((byte) -data[49], data[39], data[41], resultFieldName);
                    // Stores the new result in the same static field that the reuse path reads.
                    resultClass.getField((String) resultFieldName[0]).set(null, checkResult);
                    long now;
                    try {
                        Object[] clockClassName = new Object[1];
                        decodeString(true, null, new int[]{}, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        Object[] clockMethodName = new Object[1];
                        decodeString(true, new byte[]{}, new int[]{}, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception exception) {
                        // A clock that cannot be resolved or invoked ends setup with an unchecked
                        // exception, since without a time the stored result could not be judged
                        // fresh later.
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int timeClassSeed = 181 - KeyEvent.getDeadChar(0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class timeHolderClass = (Class) ReflectionHelper.resolveClass(timeClassSeed,
                            (char) (26266 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            29 - View.getDefaultSize(0, 0));
                    Object[] timeFieldName = new Object[1];
                    decodeName(data[19], data[27], (byte) (data[27] | 0x3c), timeFieldName);
                    // Records the current clock value as the stored time. This replaces the -1
                    // marker, so later calls compare against this moment.
                    timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                // The stage passes when the first int of element 0 equals the first int of element
                // 1. Both elements are int arrays, and indexing them assumes each has at least one
                // entry.
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] == expected) {
                    // On success, the first int of element 9 becomes the key input. The key and
                    // the whole result then go to the same decode method as the reuse path, and
                    // its return value is ignored.
                    int verifyKey = ((int[]) checkResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = verifyKey;
                        Object keyMethod = ReflectionHelper.methodCache.get(328462903);
                        if (keyMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classSeed = 182 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char keySeed = (char) (26267 - KeyEvent.normalizeMetaState(0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class keyClass = (Class) ReflectionHelper.resolveClass(classSeed, keySeed,
                                    29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            Object[] keyMethodName = new Object[1];
                            decodeName(data[19], data[27], (byte) (data[27] | 0x3c), keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                            ReflectionHelper.methodCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = checkResult;
                        Object decodeMethod = ReflectionHelper.methodCache.get(-486964995);
                        if (decodeMethod == null) {
                            int classSeed = 1328 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char keySeed = (char) (TextUtils.indexOf("", "") + 11185);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            decodeMethod = ((Class) ReflectionHelper.resolveClass(classSeed, keySeed,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 38))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(-486964995, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break failed;
                    }
                    // Normal setup runs only after the first stage passes. The theme is applied
                    // before setContentView so inflated views take it, and bind must follow
                    // setContentView so the annotated views exist.
                    ActivityThemer.applyTheme(this, ActivityThemer.themeOf(this));
                    setContentView(R.layout.activity_reschedule_appointment_summary);
                    ButterKnife.bind(this);

                    // Order matters here: the extras must be loaded before populateViews reads
                    // them, and populateViews sets visitType before the button listener can send a
                    // request.
                    loadIntentExtras();
                    populateViews();
                    setupListeners();

                    Object[] secondResult;
                    // Second stage with the same reuse-or-recompute shape. It uses a different
                    // pair of static fields, named from data[26] + 1 and the 0x1a variant, and
                    // different cached method keys.
                    secondChecked: {
                        secondRefresh: {
                            secondBroken: {
                                long storedTime;
                                try {
                                    Class timeHolderClass = (Class) ReflectionHelper.resolveClass((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 260, (char) (android.os.Process.myTid() >> 22),
                                            TextUtils.indexOf("", "", 0, 0) + 18);
                                    byte sizeSeed = (byte) (data[26] + 1);
                                    byte valueSeed = data[19];
                                    Object[] timeFieldName = new Object[1];
                                    decodeName(sizeSeed, valueSeed, (byte) (valueSeed | 0x1a), timeFieldName);
                                    storedTime = timeHolderClass.getField((String) timeFieldName[0]).getLong(null);
                                    if (storedTime == -1L) {
                                        break secondRefresh;
                                    }
                                } catch (Exception exception) {
                                    break secondBroken;
                                }
                                try {
                                    Object[] clockClassName = new Object[1];
                                    decodeString(true, null, new int[]{}, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    Object[] clockMethodName = new Object[1];
                                    decodeString(true, new byte[]{}, new int[]{}, clockMethodName);
                                    // The freshness margin here is a very large constant rather
                                    // than the 1886 of the first stage, so this stage judges
                                    // staleness by its own rule.
                                    if (storedTime + 4611686018427387909L
                                            < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                        break secondRefresh;
                                    }
                                } catch (Exception exception) {
                                    break secondBroken;
                                }
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class resultClass = (Class) ReflectionHelper.resolveClass(261
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        KeyEvent.getDeadChar(0, 0) + 18);
                                Object[] resultFieldName = new Object[1];
                                decodeName(data[17], data[27], (byte) (data[26] + 1), resultFieldName);
                                Object storedResult = resultClass.getField((String) resultFieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    // The key method for this stage takes three ints: the constant
                                    // 581990260, 0 and 11. The same 581990260 is passed to the hn5
                                    // call on the recompute path.
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 581990260;
                                    Object keyMethod = ReflectionHelper.methodCache.get(841056866);
                                    if (keyMethod == null) {
                                        long keyUptimeMillis = SystemClock.uptimeMillis();
                                        Class keyClass = (Class) ReflectionHelper.resolveClass(261
                                                - (keyUptimeMillis < 0L ? -1 : keyUptimeMillis == 0L ? 0 : 1),
                                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                                        Object[] keyMethodName = new Object[1];
                                        decodeName(data[17], data[19], data[19], keyMethodName);
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class,
                                                int.class);
                                        ReflectionHelper.methodCache.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = storedResult;
                                    Object decodeMethod = ReflectionHelper.methodCache.get(-1025565545);
                                    if (decodeMethod == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        decodeMethod = ((Class) ReflectionHelper.resolveClass(1368
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) TextUtils.indexOf("", "", 0, 0),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionHelper.methodCache.put(-1025565545, decodeMethod);
                                    }
                                    secondResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                } catch (Throwable throwable) {
                                    failure = throwable;
                                    break failed;
                                }
                                break secondChecked;
                            }
                            throw new RuntimeException();
                        }
                        Object[] checkerClassName = new Object[1];
                        decodeString(false, new byte[]{0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0}, new int[]{},
                                checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        Object[] checkerMethodName = new Object[1];
                        decodeString(false, new byte[]{0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1}, new int[]{},
                                checkerMethodName);
                        int seed = (Integer) checkerClass.getMethod((String) checkerMethodName[0], Object.class)
                                .invoke(null, this);
                        Object checker;
                        try {
                            // Builds the checker object reflectively through an int constructor.
                            // The constructor is cached under its own key and shared with
                            // attachBaseContext, which passes a different int.
                            Object[] constructorArgs = {-642107145};
                            Object constructor = ReflectionHelper.methodCache.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionHelper.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 244,
                                        (char) (45295 - TextUtils.indexOf("", "")),
                                        16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionHelper.methodCache.put(-1474242276, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break failed;
                        }
                        // On the recompute path this stage's fresh result comes from this call,
                        // given the seed, 0, the constructed checker and the stage constant.
                        secondResult = hn5.getSignupData$58c50d7d(seed, 0, checker, 581990260);
                        Class resultClass = (Class) ReflectionHelper.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                + 260, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                        Object[] resultFieldName = new Object[1];
                        decodeName(data[17], data[27], (byte) (data[26] + 1), resultFieldName);
                        resultClass.getField((String) resultFieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            Object[] clockClassName = new Object[1];
                            decodeString(true, null, new int[]{}, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            Object[] clockMethodName = new Object[1];
                            decodeString(true, new byte[]{}, new int[]{}, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeHolderClass = (Class) ReflectionHelper.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 260, (char) Color.argb(0, 0, 0, 0), 18 - TextUtils.indexOf("", "", 0));
                        byte timeSizeSeed = (byte) (data[26] + 1);
                        byte timeValueSeed = data[19];
                        Object[] timeFieldName = new Object[1];
                        decodeName(timeSizeSeed, timeValueSeed, (byte) (timeValueSeed | 0x1a), timeFieldName);
                        timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                    // A mismatch between the first ints of elements 0 and 1 throws a
                    // NullPointerException through throw null, so the dialog is never built.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] != secondExpected) {
                        throw null;
                    }
                    // Unlike the first stage, this stage takes its key input from element 2, and
                    // the key method again receives 0 and 11.
                    int secondKey = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = secondKey;
                        Object keyMethod = ReflectionHelper.methodCache.get(841056866);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionHelper.resolveClass(TextUtils.indexOf("", "") + 260,
                                    (char) View.MeasureSpec.getMode(0), 18 - Color.red(0));
                            Object[] keyMethodName = new Object[1];
                            decodeName(data[17], data[19], data[19], keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = secondResult;
                        Object decodeMethod = ReflectionHelper.methodCache.get(-1025565545);
                        if (decodeMethod == null) {
                            int classSeed = -16775849 - Color.rgb(0, 0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            decodeMethod = ((Class) ReflectionHelper.resolveClass(classSeed,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    13 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(-1025565545, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break failed;
                    }
                    // The dialog is built only after both stages have passed and all views are
                    // populated, since its text reads formattedDate, timeSlot and
                    // teleconsultationDetail.
                    setupConfirmationDialog();
                    return;
                }
                // Mismatch path of the first stage. Elements 2 to 8 are cast to String, and a
                // non-string there throws ClassCastException; the method then throws a
                // NullPointerException through throw null, so no layout is ever set.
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
            // A reflected target's own exception arrives wrapped, so its cause is thrown when
            // present; otherwise the captured throwable itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // Every throwable, checked or not, leaves onCreate through sneakyThrow and keeps its
            // original type.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string from the character table; the mask selects which decoding call each character gets.
    private static void decodeString(boolean reverse, byte[] mask, int[] params, Object[] out) {
        // Reads four params in order: start, length, shift and rotation. It copies length
        // characters from the table at start, applies the mask step, rotates left by rotation,
        // optionally reverses, and finally subtracts shift from every character. IndexHolder
        // carries the loop index so that a reflected call can advance it.
        try {
            IndexHolder holder = new IndexHolder();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable failure;
            failed: {
                // When the table exists, every entry first goes through a reflected one-argument
                // method. The decoded copy is local, so each call repeats this work over the whole
                // table.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char entry = table[i];
                        char decoded;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionHelper.methodCache.get(887215740);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionHelper.resolveClass(985
                                        - Drawable.resolveOpacity(0, 0), (char) TextUtils.indexOf("", "", 0, 0),
                                        19 - TextUtils.indexOf("", "", 0));
                                // The helper method's name comes from decodeShortName, with the
                                // value seed one below encodedDataD[3] and the offset seed one
                                // below that.
                                byte valueSeed = (byte) (encodedDataD[3] - 1);
                                byte offsetSeed = (byte) (valueSeed - 1);
                                Object[] methodName = new Object[1];
                                decodeShortName(valueSeed, offsetSeed, offsetSeed, methodName);
                                method = helperClass.getMethod((String) methodName[0], int.class);
                                ReflectionHelper.methodCache.put(887215740, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break failed;
                        }
                        decodedTable[i] = decoded;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // Takes the slice at start. A start or length that runs past the table throws
                // ArrayIndexOutOfBoundsException, which reaches the outer catch.
                System.arraycopy(table, start, chars, 0, length);
                // With a mask, each character goes to one of two reflected two-argument methods:
                // bit 1 picks the first and any other value the second. Each call also receives
                // the previous output character, so each output depends on the one before it, and
                // the first uses '\0'.
                if (mask != null) {
                    char[] masked = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < length) {
                        if (mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionHelper.methodCache.get(-48035155);
                                if (method == null) {
                                    int classSeed = 37 - View.combineMeasuredStates(0, 0);
                                    char keySeed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionHelper.resolveClass(classSeed, keySeed,
                                            20 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionHelper.methodCache.put(-48035155, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break failed;
                            }
                            masked[position] = decoded;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionHelper.methodCache.get(-965749096);
                                if (method == null) {
                                    int classSeed = 735 - (android.os.Process.myPid() >> 22);
                                    char keySeed = (char) TextUtils.indexOf("", "", 0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class helperClass = (Class) ReflectionHelper.resolveClass(classSeed, keySeed,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 24);
                                    // A size seed of zero makes decodeShortName produce a
                                    // one-character name without reading any table bytes.
                                    byte valueSeed = (byte) 0;
                                    byte offsetSeed = valueSeed;
                                    Object[] methodName = new Object[1];
                                    decodeShortName(valueSeed, offsetSeed, offsetSeed, methodName);
                                    method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionHelper.methodCache.put(-965749096, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break failed;
                            }
                            masked[position] = decoded;
                        }
                        // The character just produced is kept as previous, so the chain feeds each
                        // decoded output into the next call rather than the raw input.
                        previous = masked[holder.index];
                        try {
                            // The loop relies on this reflected call, given the holder twice, to
                            // move holder.index forward; nothing else in the loop changes it.
                            Object[] args = {holder, holder};
                            Object method = ReflectionHelper.methodCache.get(339450232);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.resolveClass(Color.rgb(0, 0, 0) + 16778597,
                                        (char) TextUtils.indexOf("", "", 0),
                                        33 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionHelper.methodCache.put(339450232, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            // Unlike the calls above, a failure here is unwrapped and thrown at
                            // once instead of passing through the failed label.
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                    chars = masked;
                }
                // Left rotation by rotation places. For example, with length 5 and rotation 2,
                // split is 3: the first two characters move to the end, so abcde becomes cdeab.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after rotation. Swapping the two steps would give a different
                // string whenever rotation is neither 0 nor length.
                if (reverse) {
                    char[] reversed = new char[length];
                    holder.index = 0;
                    while (holder.index < length) {
                        reversed[holder.index] = chars[length - holder.index - 1];
                        holder.index = holder.index + 1;
                    }
                    chars = reversed;
                }
                // Each character is lowered by shift; params[2] is the same value as shift. The
                // subtraction wraps within char, so characters below shift become large code
                // points.
                if (shift > 0) {
                    holder.index = 0;
                    while (holder.index < length) {
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        holder.index = holder.index + 1;
                    }
                }
                // The result is handed back through out[0], the same one-slot array convention
                // used by decodeName and decodeShortName.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Dismisses the confirmation dialog whenever the activity leaves the foreground. Dismissing an
     * already closed dialog is harmless, and dialogHolder is still null if onCreate stopped before
     * building it.
     */
    @Override
    public void onPause() {
        super.onPause();
        Dialog dialog = dialogHolder;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Dismisses the dialog again on destroy, because a dialog still attached when its activity is
     * destroyed leaks its window.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Dialog dialog = dialogHolder;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Reads all screen input from the starting intent. The Parcelable and string extras stay null
     * when absent, and isOthers falls back to false.
     */
    private void loadIntentExtras() {
        teleconsultationDetail = getIntent().getParcelableExtra("param_tele");
        timeSlot = getIntent().getParcelableExtra("param_time_slot");
        date = getIntent().getStringExtra("param_date");
        selectedAppointment=getIntent().getStringExtra("selected_appointment");
        isOthers = getIntent().getBooleanExtra("param_bool_isothers", false);

    }

    /**
     * Fills the labels and picks visitType, and must run after ButterKnife.bind and
     * loadIntentExtras. The birth date and the new date are parsed in one try: if the birth date
     * fails, the new date is skipped as well, leaving formattedDate null and the birth date label
     * unset.
     */
    private void populateViews() {

        textviewAppointmentDate.setText(selectedAppointment);

        textviewPatientName.setText(teleconsultationDetail.contact_name);

        Date dated=null;
        Date date=null;
        try {
            dated=isoDateFormat.parse(teleconsultationDetail.contact_birth_date);
            // The local date shadows the field of the same name, so this.date is needed to reach
            // the intent string; the parsed value only feeds formattedDate.
            date=isoDateFormat.parse(this.date);
            formattedDate=dayDateFormat.format(date);
            textviewPatientDob.setText(dateFormatDisplay.format(dated));
        }catch (ParseException e){
            e.printStackTrace();
        }

        textviewPatientPhone.setText(teleconsultationDetail.contact_phone);

        textviewDoctorName.setText(teleconsultationDetail.doctor_name);

        // When the stored language value is present and equals the literal in the condition
        // ignoring case, the localized specialization wins and the English one is the fallback.
        // Otherwise only the English one is shown, and the label keeps its layout text when that
        // is null.
        if (AppPreferences.getInstance().getString("current_lang") != null &&
                AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("")){
            if (teleconsultationDetail.specialization != null)
                textviewDoctorSpecialist.setText(teleconsultationDetail.specialization);
            else if (teleconsultationDetail.specialization_en != null)
                textviewDoctorSpecialist.setText(teleconsultationDetail.specialization_en);
        }
        else{
            if (teleconsultationDetail.specialization_en != null)
                textviewDoctorSpecialist.setText(teleconsultationDetail.specialization_en);
        }

        textviewChiefComplaint.setText(teleconsultationDetail.chief_complaint);


        // visitType is the only derived request value: "9" when the consultation is for someone
        // else and "5" otherwise.
        if (isOthers)
            this.visitType="9";
        else
            this.visitType="5";
    }

    /**
     * Wires both controls after the views are bound and populated, so neither listener can run
     * before visitType and the extras are set.
     */
    private void setupListeners() {
        tbRescheduleAppointmentSummary.setOnBackClickListener(view -> onBackPressed());

        buttonReschedule.setOnClickListener(view -> {
            try {
                // Sends the activity as args[0]. The last int is built from a code point in an
                // application string resource; a resource shorter than seven characters makes
                // substring throw, which is rethrown unchanged through sneakyThrow.
                invokeReschedule(new Object[]{this}, 1186186352, -1186186352,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.appsflyer_key)
                        .substring(6, 7).codePointAt(0) - 1086797651);
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        });
    }

    /**
     * Builds the confirmation dialog with no title bar and a transparent window. It cannot be
     * closed by touching outside, so the okay button is its way out, and this method builds it
     * without showing it.
     */
    private void setupConfirmationDialog() {
        dialogHolder = new Dialog(this);
        dialogHolder.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogHolder.setContentView(R.layout.dialog_appointment);
        dialogHolder.setCanceledOnTouchOutside(false);
        Window window = dialogHolder.getWindow();
        // getWindow can return null, so the transparent background is only set when a window
        // exists.
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        PatientInfoCard cardviewPatientInfo = dialogHolder.findViewById(R.id.cardview_patient_info);
        Button buttonOkay = dialogHolder.findViewById(R.id.button_okay);
        TextView textviewAppointmentInfo = dialogHolder.findViewById(R.id.textview_appointment_info);

        // On tablets the card inside the dialog is fixed at 500 pixels wide, since LayoutParams
        // widths are in pixels; the null check covers a layout without that card.
        if (DateUtils.getInstance().isTablet(this)) {
            if (cardviewPatientInfo != null) {
                cardviewPatientInfo.getLayoutParams().width = 500;
            }
        }

        // Three lines: the weekday date, the slot as start-end, and the doctor name after a
        // leading space. formattedDate and timeSlot must already be set, so this runs after
        // populateViews.
        textviewAppointmentInfo.setText(formattedDate + "\n" + timeSlot.from_time +
                "-" + timeSlot.to_time + "\n " + teleconsultationDetail.doctor_name);

        // The okay button closes the dialog before leaving, so no dialog window is still attached
        // when the task is cleared.
        buttonOkay.setOnClickListener(view1 -> {
            dialogHolder.dismiss();
            openHome();
        });

    }

    /**
     * Sets the IS_FROM_APPOINTMENT preference before starting home so the home screen can read it
     * on start.
     */
    private void openHome() {
        AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", true);

        Intent intentHome = new Intent(this, HomeActivity.class);
        // NEW_TASK together with CLEAR_TASK clears the existing task, including this activity, and
        // makes the home activity its root, so back does not return here.
        intentHome.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intentHome);
    }

    /**
     * Sends the reschedule request for the activity in args[0] and always returns null. It shows
     * the loading layout first and never hides it here; the callback receives the activity. It
     * reads visitType, date, timeSlot and teleconsultationDetail, so a null slot or detail throws
     * NullPointerException before the request is built.
     */
    private static Object rescheduleAppointment(Object[] args) {
        RescheduleAppointmentSummaryActivity rescheduleAppointmentSummaryActivity = (RescheduleAppointmentSummaryActivity) args[0];
        rescheduleAppointmentSummaryActivity.customLoadingLayout.setVisibility(View.VISIBLE);
        // The patient id comes from preferences, not from the intent, and is passed as read, even
        // when null.
        String patientId = AppPreferences.getInstance().getString("patient_id");
        // The call sends visit type, new date, slot start and end, patient id, two fixed client
        // labels, schedule id and appointment id in that order, and is enqueued so the tap handler
        // returns at once.
        ApiClient.create(TeleconsultationService.class)
                .rescheduleTeleconsultation(rescheduleAppointmentSummaryActivity.visitType,
                        rescheduleAppointmentSummaryActivity.date,
                        rescheduleAppointmentSummaryActivity.timeSlot.from_time,
                        rescheduleAppointmentSummaryActivity.timeSlot.to_time,
                        patientId, "android", "PatientPortal", rescheduleAppointmentSummaryActivity.timeSlot.schedule_id,
                        rescheduleAppointmentSummaryActivity.teleconsultationDetail.appointment_id)
                .enqueue(new RescheduleAppointmentSummaryCallback(rescheduleAppointmentSummaryActivity));
        return null;
    }

    /**
     * Runs two check stages right after the base context is attached, before onCreate, which is
     * the platform's normal order. Its first stage uses the same field-name seeds and method-cache
     * keys as onCreate's second stage, and its second stage uses those of onCreate's first stage.
     * The labels work as in onCreate, and a reflected failure is unwrapped and rethrown.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // super.attachBaseContext must come first: the checker is later invoked with this, and
            // methods on a context wrapper need the base context set.
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                byte[] data;
                Object[] checkResult;
                // Reuse the stored check result unless it is missing or out of date.
                checked: {
                    refresh: {
                        broken: {
                            long storedTime;
                            try {
                                int classSeed = 260 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class timeHolderClass = (Class) ReflectionHelper.resolveClass(classSeed,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                data = encodedDataA;
                                byte sizeSeed = (byte) (data[26] + 1);
                                byte valueSeed = data[19];
                                Object[] timeFieldName = new Object[1];
                                decodeName(sizeSeed, valueSeed, (byte) (valueSeed | 0x1a), timeFieldName);
                                storedTime = timeHolderClass.getField((String) timeFieldName[0]).getLong(null);
                                if (storedTime == -1L) {
                                    break refresh;
                                }
                            } catch (Exception exception) {
                                break broken;
                            }
                            try {
                                Object[] clockClassName = new Object[1];
                                decodeString(true, null, new int[]{}, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                Object[] clockMethodName = new Object[1];
                                decodeString(true, new byte[]{}, new int[]{}, clockMethodName);
                                // This stage allows the same very large margin as onCreate's
                                // second stage, but the constant differs slightly between the two.
                                if (storedTime + 4611686018427387867L
                                        < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception exception) {
                                break broken;
                            }
                            Object decoded;
                            Class resultClass = (Class) ReflectionHelper.resolveClass(View.MeasureSpec.getMode(0)
                                    + 260, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                            Object[] resultFieldName = new Object[1];
                            decodeName(data[17], data[27], (byte) (data[26] + 1), resultFieldName);
                            Object storedResult = resultClass.getField((String) resultFieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                // The stage constant -1156264995 is also passed to
                                // SyntaxHelper.computeChecks on the recompute path, with 0 and 11
                                // as the other key arguments.
                                keyArgs[0] = -1156264995;
                                Object keyMethod = ReflectionHelper.methodCache.get(841056866);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionHelper.resolveClass(KeyEvent.getDeadChar(0,
                                            0) + 260, (char) (MotionEvent.axisFromString("") + 1),
                                            18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    Object[] keyMethodName = new Object[1];
                                    decodeName(data[17], data[19], data[19], keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                    ReflectionHelper.methodCache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = storedResult;
                                Object decodeMethod = ReflectionHelper.methodCache.get(-1025565545);
                                if (decodeMethod == null) {
                                    int decodeClassSeed = 1367 - Color.alpha(0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    decodeMethod = ((Class) ReflectionHelper.resolveClass(decodeClassSeed,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            View.combineMeasuredStates(0, 0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionHelper.methodCache.put(-1025565545, decodeMethod);
                                }
                                decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break failed;
                            }
                            // The cast is inside its own try, so a decoded value that is not an
                            // Object array is captured as a failure and rethrown after the failed
                            // block.
                            try {
                                checkResult = (Object[]) decoded;
                                break checked;
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break failed;
                            }
                        }
                        throw new RuntimeException();
                    }
                    Object[] checkerClassName = new Object[1];
                    decodeString(false, new byte[]{0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0}, new int[]{},
                            checkerClassName);
                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                    Object[] checkerMethodName = new Object[1];
                    decodeString(false, new byte[]{0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1}, new int[]{},
                            checkerMethodName);
                    int seed = (Integer) checkerClass.getMethod((String) checkerMethodName[0], Object.class)
                            .invoke(null, this);
                    Object checker;
                    try {
                        // The checker is built with a different int than in onCreate but through
                        // the same cached constructor key, so whichever method runs first resolves
                        // it.
                        Object[] constructorArgs = {1581171543};
                        Object constructor = ReflectionHelper.methodCache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionHelper.resolveClass(244 - Color.alpha(0),
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45295),
                                    16 - Color.green(0))).getDeclaredConstructor(int.class);
                            ReflectionHelper.methodCache.put(-1474242276, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break failed;
                    }
                    // The recompute result of this stage comes from SyntaxHelper.computeChecks,
                    // given the seed, 0, the checker and the stage constant.
                    checkResult = SyntaxHelper.computeChecks(seed, 0, checker, -1156264995);
                    int resultClassSeed = KeyEvent.normalizeMetaState(0) + 260;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class resultClass = (Class) ReflectionHelper.resolveClass(resultClassSeed,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            AndroidCharacter.getMirror('0') - 30);
                    Object[] resultFieldName = new Object[1];
                    decodeName(data[17], data[27], (byte) (data[26] + 1), resultFieldName);
                    resultClass.getField((String) resultFieldName[0]).set(null, checkResult);
                    long now;
                    try {
                        Object[] clockClassName = new Object[1];
                        decodeString(true, null, new int[]{}, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        Object[] clockMethodName = new Object[1];
                        decodeString(true, new byte[]{}, new int[]{}, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int timeClassSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 260;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class timeHolderClass = (Class) ReflectionHelper.resolveClass(timeClassSeed,
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            18 - TextUtils.getCapsMode("", 0, 0));
                    byte timeSizeSeed = (byte) (data[26] + 1);
                    byte timeValueSeed = data[19];
                    Object[] timeFieldName = new Object[1];
                    decodeName(timeSizeSeed, timeValueSeed, (byte) (timeValueSeed | 0x1a), timeFieldName);
                    timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                // Unlike onCreate, a mismatch here throws a RuntimeException whose message is the
                // first int of element 0.
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // On success the first int of element 2 feeds the key method, and the decode
                // method is called with the result for its effect alone.
                int verifyKey = ((int[]) checkResult[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = verifyKey;
                    Object keyMethod = ReflectionHelper.methodCache.get(841056866);
                    if (keyMethod == null) {
                        int classSeed = 260 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class keyClass = (Class) ReflectionHelper.resolveClass(classSeed,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                        Object[] keyMethodName = new Object[1];
                        decodeName(data[17], data[19], data[19], keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                        ReflectionHelper.methodCache.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = checkResult;
                    Object decodeMethod = ReflectionHelper.methodCache.get(-1025565545);
                    if (decodeMethod == null) {
                        decodeMethod = ((Class) ReflectionHelper.resolveClass(1367
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (android.os.Process.getGidForName("") + 1),
                                TextUtils.getOffsetBefore("", 0) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionHelper.methodCache.put(-1025565545, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable throwable) {
                    failure = throwable;
                    break failed;
                }
                Object[] secondResult;
                secondChecked: {
                    secondRefresh: {
                        // Here, any exception while reading the stored time or the clock throws
                        // RuntimeException directly, since this stage has no broken label.
                        try {
                            Class timeHolderClass = (Class) ReflectionHelper.resolveClass(181
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (26267 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    ImageFormat.getBitsPerPixel(0) + 30);
                            byte sizeSeed = data[19];
                            byte valueSeed = data[27];
                            Object[] timeFieldName = new Object[1];
                            decodeName(sizeSeed, valueSeed, (byte) (valueSeed | 0x3c), timeFieldName);
                            long storedTime = timeHolderClass.getField((String) timeFieldName[0]).getLong(null);
                            if (storedTime == -1L) {
                                break secondRefresh;
                            }
                            Object[] clockClassName = new Object[1];
                            decodeString(true, null, new int[]{}, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            Object[] clockMethodName = new Object[1];
                            decodeString(true, new byte[]{}, new int[]{}, clockMethodName);
                            // Recomputes when more than 2024 clock units have passed, a margin
                            // close to the 1886 used by onCreate's first stage.
                            if (storedTime + 2024L
                                    < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                break secondRefresh;
                            }
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class resultClass = (Class) ReflectionHelper.resolveClass(182
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26266),
                                28 - ImageFormat.getBitsPerPixel(0));
                        Object[] resultFieldName = new Object[1];
                        decodeName((byte) -data[49], data[39], data[41], resultFieldName);
                        Object storedResult = resultClass.getField((String) resultFieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            // The stage constant -927468491 drives the key method here and is also
                            // the third argument of the compute call below.
                            keyArgs[0] = -927468491;
                            Object keyMethod = ReflectionHelper.methodCache.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionHelper.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 181, (char) (KeyEvent.keyCodeFromString("") + 26267),
                                        AndroidCharacter.getMirror('0') - 19);
                                Object[] keyMethodName = new Object[1];
                                decodeName(data[19], data[27], (byte) (data[27] | 0x3c), keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = storedResult;
                            Object decodeMethod = ReflectionHelper.methodCache.get(-486964995);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionHelper.resolveClass(ImageFormat.getBitsPerPixel(0) + 1329,
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 11185),
                                        38 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(-486964995, decodeMethod);
                            }
                            secondResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break secondChecked;
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break failed;
                        }
                    }
                    Object[] checkerClassName = new Object[1];
                    decodeString(false, new byte[]{0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0}, new int[]{},
                            checkerClassName);
                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                    Object[] checkerMethodName = new Object[1];
                    decodeString(false, new byte[]{0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1}, new int[]{},
                            checkerMethodName);
                    int seed = (Integer) checkerClass.getMethod((String) checkerMethodName[0], Object.class)
                            .invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -927468491;
                        computeArgs[1] = 0;
                        computeArgs[0] = seed;
                        Object computeMethod = ReflectionHelper.methodCache.get(1583371644);
                        if (computeMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classSeed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 180;
                            char keySeed = (char) (TextUtils.lastIndexOf("", '0') + 26268);
                            long secondZoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class computeClass = (Class) ReflectionHelper.resolveClass(classSeed, keySeed,
                                    (secondZoomControlsTimeout < 0L ? -1 : secondZoomControlsTimeout == 0L ? 0 : 1) + 28);
                            Object[] computeMethodName = new Object[1];
                            decodeName((byte) -data[49], data[39], data[41], computeMethodName);
                            computeMethod = computeClass.getMethod((String) computeMethodName[0], int.class, int.class,
                                    int.class);
                            ReflectionHelper.methodCache.put(1583371644, computeMethod);
                        }
                        secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break failed;
                    }
                    Class resultClass = (Class) ReflectionHelper.resolveClass(181
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26267),
                            29 - TextUtils.indexOf("", ""));
                    Object[] resultFieldName = new Object[1];
                    decodeName((byte) -data[49], data[39], data[41], resultFieldName);
                    resultClass.getField((String) resultFieldName[0]).set(null, secondResult);
                    long now;
                    try {
                        Object[] clockClassName = new Object[1];
                        decodeString(true, null, new int[]{}, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        Object[] clockMethodName = new Object[1];
                        decodeString(true, new byte[]{}, new int[]{}, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int timeClassSeed = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 180;
                    char timeKeySeed = (char) (26266 - TextUtils.lastIndexOf("", '0', 0, 0));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class timeHolderClass = (Class) ReflectionHelper.resolveClass(timeClassSeed, timeKeySeed,
                            30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    Object[] timeFieldName = new Object[1];
                    decodeName(data[19], data[27], (byte) (data[27] | 0x3c), timeFieldName);
                    timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                // A match passes element 9's first int as the key input, just as onCreate's first
                // stage does on success.
                if (secondActual == secondExpected) {
                    int secondKey = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = secondKey;
                        Object keyMethod = ReflectionHelper.methodCache.get(328462903);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionHelper.resolveClass(180
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (View.combineMeasuredStates(0, 0) + 26267), KeyEvent.getDeadChar(0, 0) + 29);
                            Object[] keyMethodName = new Object[1];
                            decodeName(data[19], data[27], (byte) (data[27] | 0x3c), keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                            ReflectionHelper.methodCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = secondResult;
                        Object decodeMethod = ReflectionHelper.methodCache.get(-486964995);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) ReflectionHelper.resolveClass(1376 - AndroidCharacter.getMirror('0'),
                                    (char) (11185 - Color.alpha(0)), 38 - TextUtils.indexOf("", '0')))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(-486964995, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break failed;
                    }
                } else {
                    // Mismatch path: elements 2 to 8 are cast to String, and a non-string element
                    // throws ClassCastException.
                    List<String> details = new ArrayList<>();
                    details.add((String) secondResult[2]);
                    details.add((String) secondResult[3]);
                    details.add((String) secondResult[4]);
                    details.add((String) secondResult[5]);
                    details.add((String) secondResult[6]);
                    details.add((String) secondResult[7]);
                    details.add((String) secondResult[8]);
                    // (n - 1) * n is always even, so the divisor is 0 for every value. The
                    // division throws ArithmeticException before makeText runs, ending this branch
                    // with that exception.
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    int secondKey = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = secondKey;
                        Object keyMethod = ReflectionHelper.methodCache.get(328462903);
                        if (keyMethod == null) {
                            int classSeed = 180 - TextUtils.indexOf("", '0', 0);
                            char keySeed = (char) (TextUtils.indexOf("", "", 0, 0) + 26267);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class keyClass = (Class) ReflectionHelper.resolveClass(classSeed, keySeed,
                                    29 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            Object[] keyMethodName = new Object[1];
                            decodeName(data[19], data[27], (byte) (data[27] | 0x3c), keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                            ReflectionHelper.methodCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = secondResult;
                        Object decodeMethod = ReflectionHelper.methodCache.get(-486964995);
                        if (decodeMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            decodeMethod = ((Class) ReflectionHelper.resolveClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 1327,
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 11185), TextUtils.indexOf("", "") + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(-486964995, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break failed;
                    }
                }
                // Normal exit after both stages; control reaches it only when no failure was
                // captured.
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    // Builds a name from the encoded bytes, each byte stepping the running value.
    private static void decodeName(byte sizeSeed, short valueSeed, int offsetSeed, Object[] out) {
        // The first byte is valueSeed * 2 + 103, and each later byte is the previous one minus
        // data[index] plus 2, with index starting at 65 - offsetSeed. The name has 27 - sizeSeed
        // bytes, so a sizeSeed of 20 gives seven bytes and stops at position 6.
        int index = 65 - offsetSeed;
        int value = valueSeed * 2 + 103;
        byte[] data = encodedDataA;
        byte[] result = new byte[27 - sizeSeed];
        int last = 26 - sizeSeed;
        int position = -1;
        if (data == null) {
            value = index++ + -value + 2;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], 0) maps each byte to a character in 0 to 255, with negative bytes
                // becoming 128 to 255, so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            byte step = data[index];
            index++;
            value = value + -step + 2;
        }
    }

    /**
     * Builds a name of 1 - 2 * sizeSeed bytes. The first byte is valueSeed + 108, and each later
     * byte subtracts the next table byte from the running value. index starts at 3 - offsetSeed *
     * 3 and is incremented before each store, so the first byte read is at that start plus one. A
     * sizeSeed of 0 gives one byte and reads nothing, while -2 gives five bytes.
     */
    private static void decodeShortName(short valueSeed, short offsetSeed, int sizeSeed, Object[] out) {
        int doubledSize = sizeSeed * 2;
        int value = valueSeed + 108;
        byte[] data = encodedDataD;
        int index = 3 - offsetSeed * 3;
        byte[] result = new byte[1 - doubledSize];
        int last = 0 - doubledSize;
        int position = -1;
        if (data == null) {
            value = -value + last;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = -data[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // Callers write throw sneakyThrow(...) only so the compiler sees the path end, because the
        // method never returns.
        throw (T) thrown;
    }

}
