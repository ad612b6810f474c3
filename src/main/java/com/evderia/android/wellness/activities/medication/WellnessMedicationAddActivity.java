/*
 * Lets the user record a new medication prescription and send it to the server. onCreate binds the
 * form with ButterKnife, runs two rounds of reflective state checks and then wires the listeners.
 * The medicine chooser and the dose-times screen both report back through onActivityResult, which
 * fills selectedMedicine and selectedTimes. submitMedicine runs validateFields and then
 * validateNumbers, normalizes the type and time labels, and enqueues one createPrescription call.
 * pendingRequest holds at most one live call: dispatchCall cancels it before each new submit and
 * again in onDestroy. The static counters opCounterA/opCounterB and sequenceA/sequenceB are
 * stepped modulo 128 by many methods and are shared by every instance.
 */
package com.evderia.android.wellness.activities.medication;

import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.textfield.TextInputEditText;

import core.LocaleHelper;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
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
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RadioButton;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.medication.WellnessMedicine;
import com.evderia.android.wellness.model.medication.WellnessPrescription;
import com.belrozo.videobox.confapp.videoeffects.ZmConfVideoEffectsActivity$onCreate$1;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import utils.AlertDialogHelper;
import o._init_lambda4;
import o.WellnessButton;
import shared.DecodeState;
import com.evderia.android.wellness.ui.WellnessSpinnerTextView;
import core.ErrorHandler;
import shared.IntegrityCheck;
import shared.MedicationConstants;
import shared.ReflectionCache;
import app.WellnessUtils;
import wellness.WellnessMedicationService;

public class WellnessMedicationAddActivity extends _init_lambda4 {

    /**
     * Key table read only by decodeMethodName; each output byte after the first is the previous
     * one minus one entry of this table.
     */
    private static final byte[] decodeKeyBytes = {};
    private static final int keyOffsetA;
    /**
     * sequenceA and sequenceB are stepped only inside decodeString, and each update stores a sum
     * modulo 128, so both stay in 0..127.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Byte table read by decodeName and, through the local keyBytes alias, by onCreate and
     * attachBaseContext. Those methods pick decodeName's arguments from fixed indices of it: 5, 7,
     * 9, 13, 14, 18, 21, 27, 59 and 65.
     */
    private static final byte[] encodedBytes;
    private static final int keyOffsetB;
    /**
     * opCounterA and opCounterB are stepped by the lifecycle methods, validators and listeners.
     * Every update stores a sum modulo 128, so both stay in 0..127. Being static, they are shared
     * by all instances of this activity.
     */
    private static int opCounterA;
    private static int opCounterB;
    /**
     * Seed for decodeString: XORed with a fixed mask for DecodeState.prepare, and passed unchanged
     * as the third argument to the per-character reflected call.
     */
    private static long keySeed;
    /**
     * Comma-joined, English-translated dose times built by submitMedicine and sent as the schedule
     * text of the prescription. It stays null until a submit first reaches the translation loop.
     */
    private String timesSummary;
    /**
     * Submit button; the click handler in setupListeners runs submitMedicine and then hides the
     * soft keyboard.
     */
    @BindView(R.id.btn_submit)
    WellnessButton btnSubmit;
    /**
     * Shows the chosen medicine's name once the chooser returns with request code 1.
     */
    @BindView(R.id.button_choose_medicine)
    EditText buttonChooseMedicine;
    @BindView(R.id.button_medication_time)
    EditText buttonMedicationTime;
    /**
     * Its checked state is sent as the reminder flag of the new prescription.
     */
    @BindView(R.id.checkbox_reminder)
    SwitchCompat checkboxReminder;
    /**
     * Editable only while prescribedCheckBox is checked and cleared when it is unchecked.
     * validateFields requires it only in the checked case.
     */
    @BindView(R.id.doctor_name_edit_text)
    TextInputEditText doctorNameEditText;
    /**
     * Dose amount; validateNumbers parses it as a double and accepts 0 to 1,000,000 inclusive.
     */
    @BindView(R.id.dosage_edit_text)
    TextInputEditText dosageEditText;
    /**
     * Unit picker filled from MedicationConstants.dosageUnits with the first unit preselected; its
     * current text is sent as the dose unit.
     */
    @BindView(R.id.dosage_spinner)
    WellnessSpinnerTextView dosageSpinner;
    /**
     * Displays the date chosen in dateButtonClicked, formatted with dateFormat. The request sends
     * the startDate value, not this text.
     */
    @BindView(R.id.end_date_button)
    EditText endDateButton;
    /**
     * Loaded from R.array.dose_options in onCreate; the unit dropdown takes its entries from
     * MedicationConstants.dosageUnits instead.
     */
    public String[] doseOptions;
    /**
     * The single in-flight create call. cancelPendingRequest cancels and clears it before each
     * submit replaces it, and again in onDestroy.
     */
    private ApiCall<DataResponse<WellnessPrescription>> pendingRequest;
    /**
     * Free-text notes, sent as typed and never validated.
     */
    @BindView(R.id.notes_edit_text)
    TextInputEditText notesEditText;
    /**
     * When checked, a doctor name becomes editable and required.
     */
    @BindView(R.id.checkbox_prescribed)
    CheckBox prescribedCheckBox;
    /**
     * rbInjection, rbPills, rbSyrup and rbTablet are four separate buttons; listeners in
     * setupListeners keep at most one of them checked. validateFields requires one to be checked,
     * and submitMedicine maps that one to medicineType.
     */
    @BindView(R.id.rb_injection)
    RadioButton rbInjection;
    @BindView(R.id.rb_pills)
    RadioButton rbPills;
    @BindView(R.id.rb_syrup)
    RadioButton rbSyrup;
    @BindView(R.id.rb_tablet)
    RadioButton rbTablet;
    /**
     * Units per dose; validateNumbers requires an integer from 1 to 100.
     */
    @BindView(R.id.serving_edit_text)
    TextInputEditText servingEditText;
    /**
     * Doses per day; it must be 1 to 6 and must equal the number of entries returned by the times
     * screen.
     */
    @BindView(R.id.times_in_a_day_edit_text)
    TextInputEditText timesInADayEditText;
    /**
     * Its back click calls onBackPressed.
     */
    @BindView(R.id.toolbar_back_view)
    WellnessToolbarBackView toolbarBackView;
    /**
     * Set from the chooser's "selected_medicine" extra and null until then, which validateFields
     * rejects. Its realmGet$medicineID() is the medicine ID sent with the request.
     */
    private WellnessMedicine selectedMedicine;
    /**
     * Defaults to the moment the activity is created. dateButtonClicked replaces it with the
     * picked day, with minutes, seconds and milliseconds zeroed.
     */
    private Date startDate = new Date();
    /**
     * Creation time of the activity, used as the earliest date the picker allows, so no earlier
     * day can be chosen.
     */
    private Date minDate = new Date();
    /**
     * Labels returned by the times screen under "selected_times". Empty entries are kept here and
     * rejected later by validateFields. The list is also handed back to that screen as "times".
     */
    private ArrayList<String> selectedTimes = new ArrayList<>();
    /**
     * English version of selectedTimes, cleared and rebuilt on every submit.
     */
    private ArrayList<String> translatedTimes = new ArrayList<>();
    private SimpleDateFormat dateFormat = new SimpleDateFormat("", Locale.getDefault()); // Format of date
    /**
     * Type name sent to the server. submitMedicine sets it from the checked radio button through
     * WellnessMedicine.convertMedicineTypeToCamelcase.
     */
    private String medicineType = "";

    static {
        // The counters start at 0 (sequenceA, opCounterA) and 1 (sequenceB, opCounterB). After
        // that they change only through the modulo-128 step updates.
        keyOffsetA = 78;
        sequenceA = 0;
        sequenceB = 1;
        encodedBytes = new byte[]{};
        keyOffsetB = 218;
        opCounterA = 0;
        opCounterB = 1;
        keySeed = -4953272031119271453L;
    }

    /**
     * Shared entry used by onDestroy, submitMedicine and clearPendingRequest. It ignores token,
     * complement and selector and always forwards arguments to cancelPendingRequest, so
     * arguments[0] must be this activity.
     */
    public static Object dispatchCall(Object[] arguments, int token, int complement, int selector) {
        return cancelPendingRequest(arguments);
    }

    /**
     * Writes a decoded string into result[0]. DecodeState.prepare builds a working char array from
     * the masked seed, the input and the offset. Each char from index 4 onward is then replaced
     * with a value that a reflectively found static method computes from (chars[i] ^ chars[i % 4],
     * i - 4, keySeed). A second reflected method advances decodeState, and its index drives the
     * loop. Failures from either call are unwrapped to their cause and rethrown unchecked.
     */
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        try {
            int ignored = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] chars = DecodeState.prepare(keySeed ^ 0x9df2f9a061937740L, encoded, offset);
            // Positions 0 to 3 act as a four-char key. Every later char is XORed with chars[index
            // % 4] before conversion, and those four positions are never rewritten.
            decodeState.index = 4;
            while (decodeState.index < chars.length) {
                int step = sequenceA + 5;
                sequenceB = step % 128;
                int parity = step % 2;
                // offset trails index by four and is passed as the shift argument, so the first
                // converted char gets shift 0.
                decodeState.offset = decodeState.index - 4;
                // The position is captured before the reflected calls because the advance call may
                // change decodeState.index before the write-back uses it.
                int position = decodeState.index;
                long mixed = chars[decodeState.index] ^ chars[decodeState.index % 4];
                long shift = decodeState.offset;
                long seed = keySeed;
                Throwable error;
                invokeFailed: {
                    char decoded;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = seed;
                        arguments[1] = shift;
                        arguments[0] = mixed;
                        // The converter Method is looked up once and kept in ReflectionCache.cache
                        // under a fixed int key, so later calls and later characters skip
                        // getMethod.
                        Object method = ReflectionCache.cache.get(54937098);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(159 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1), 12 - View.MeasureSpec.getMode(0)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(54937098, method);
                        }
                        // The reflected method returns a boxed Character that is unboxed here. Any
                        // Throwable jumps out of the labeled block with error set.
                        decoded = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break invokeFailed;
                    }
                    // Overwrites in place. The XOR above reads chars[index] before it is rewritten
                    // and chars[index % 4] from the untouched key area, so no converted char feeds
                    // a later one.
                    chars[position] = decoded;
                    try {
                        // The same DecodeState is passed as both arguments. Nothing else in this
                        // loop changes decodeState.index, so this call is what moves the loop
                        // forward.
                        Object[] arguments = {decodeState, decodeState};
                        Object method = ReflectionCache.cache.get(1381776551);
                        if (method == null) {
                            int classIndex = 926 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class advanceClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1381776551, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        // continue skips the error handling below. Code after the labeled block
                        // runs only when one of the two reflected calls threw.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // InvocationTargetException wraps whatever the invoked method threw, so the cause
                // is rethrown when present, otherwise the caught Throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key positions; for example, a 10-char working array yields a 6-char
            // string.
            String decodedString = new String(chars, 4, chars.length - 4);
            int step = sequenceB + 61;
            sequenceA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            result[0] = decodedString;
        } catch (Throwable undeclared) {
            // Checked Throwables from reflection pass through rethrow, so this method needs no
            // throws clause and callers see the original exception type.
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets up the screen in a fixed order: super, locale, layout, ButterKnife binding, two rounds
     * of reflective state checks, the dosage spinner, and finally the listeners. Binding must
     * follow setContentView because ButterKnife looks the views up in the inflated layout.
     * setupListeners comes last because it dereferences those bound views. Each round either
     * reuses a cached state array or recomputes and stores one, then passes a token from it to a
     * seed method and an update method. A Throwable from any of these reflected calls is unwrapped
     * and rethrown, so setup stops before the form is wired.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            super.onCreate(bundle);
            // Runs before the layout is inflated, so any locale change is in place when the views
            // are created.
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            setContentView(R.layout.activity_wellness_medication_add);
            // Fills every @BindView field and the @OnClick binding; all the view fields are null
            // before this call.
            ButterKnife.bind(this);
            Throwable error;
            // Labeled blocks stand in for helper methods. break failure jumps to the
            // unwrap-and-rethrow code with error set. break refresh goes to the recompute path.
            // break stateReady skips recomputation and keeps a reused state.
            failure: {
                byte[] keyBytes;
                Object[] state;
                stateReady: {
                    refresh: {
                        try {
                            // Loads a holder class through ReflectionCache.loadClass and reads a
                            // cached long stamp from one of its static fields. The field name
                            // comes from decodeName, using bytes taken at fixed encodedBytes
                            // indices.
                            Class holderClass = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                    + 261, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    -16777198 - Color.rgb(0, 0, 0));
                            // keyBytes aliases encodedBytes. It is assigned before any path that
                            // reads it, because the only way past this try is through this
                            // assignment.
                            keyBytes = encodedBytes;
                            byte nameLength = (byte) keyBytes[27];
                            byte nameIndex = (byte) keyBytes[18];
                            byte nameSeed = (byte) keyBytes[59];
                            Object[] nameOut = new Object[1];
                            decodeName(nameLength, nameIndex, nameSeed, nameOut);
                            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            // A stamp of -1 sends control to the recompute path.
                            if (stamp == -1L) {
                                break refresh;
                            }
                            char[] classChars = {};
                            int classOffset = -TextUtils.lastIndexOf("", '0');
                            Object[] classOut = new Object[1];
                            decodeString(classChars, classOffset, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            char[] methodChars = {};
                            int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33;
                            Object[] methodOut = new Object[1];
                            decodeString(methodChars, methodOffset, methodOut);
                            // Recomputes when the stored stamp plus a fixed margin is below the
                            // value returned by the reflectively named clock method; otherwise the
                            // cached state is reused.
                            if (stamp + 4611686018427387775L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        int step = opCounterB + 93;
                        opCounterA = step % 128;
                        int parity = step % 2;
                        // Reuse path: the cached state is read from a second static field of the
                        // holder class and run through the seed and update methods.
                        Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                >> 8) + 260, (char) Drawable.resolveOpacity(0, 0), Color.blue(0) + 18);
                        byte nameLength = (byte) keyBytes[9];
                        byte nameIndex = (byte) keyBytes[13];
                        byte nameSeed = (byte) keyBytes[65];
                        Object[] nameOut = new Object[1];
                        decodeName(nameLength, nameIndex, nameSeed, nameOut);
                        Object cached = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] seedArguments = new Object[3];
                            seedArguments[2] = 11;
                            seedArguments[1] = 0;
                            seedArguments[0] = -651852001;
                            // The seed Method is cached under key 841056866. The same key is used
                            // by the later branches and by attachBaseContext, so whichever runs
                            // first performs the lookup.
                            Object seedMethod = ReflectionCache.cache.get(841056866);
                            if (seedMethod == null) {
                                Class seedClass = (Class) ReflectionCache.loadClass(Color.red(0) + 260,
                                        (char) KeyEvent.keyCodeFromString(""),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                                byte methodLength = (byte) keyBytes[9];
                                byte methodIndex = (byte) keyBytes[7];
                                byte methodSeed = (byte) keyBytes[59];
                                Object[] methodName = new Object[1];
                                decodeName(methodLength, methodIndex, methodSeed, methodName);
                                seedMethod = seedClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, seedMethod);
                            }
                            // The seed result is paired with the cached state and passed to
                            // isLogoutPending. The returned Object[] becomes state.
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArguments);
                            Object[] updateArguments = new Object[2];
                            updateArguments[1] = seed;
                            updateArguments[0] = cached;
                            Object updateMethod = ReflectionCache.cache.get(-1025565545);
                            if (updateMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                updateMethod = ((Class) ReflectionCache.loadClass(1368
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) TextUtils.indexOf("", "", 0, 0),
                                        14 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, updateMethod);
                            }
                            state = (Object[]) ((Method) updateMethod).invoke(null, updateArguments);
                            break stateReady;
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    // Recompute path: an int hash of this activity is obtained from a reflectively
                    // named static method that takes an Object.
                    char[] classChars = {};
                    int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                    Object[] classOut = new Object[1];
                    decodeString(classChars, classOffset, classOut);
                    Class<?> hashClass = Class.forName((String) classOut[0]);
                    char[] methodChars = {};
                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                    Object[] methodOut = new Object[1];
                    decodeString(methodChars, methodOffset, methodOut);
                    int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        // Builds a checker object through a cached int constructor under key
                        // -1474242276. The constructor argument here differs from the one
                        // attachBaseContext passes.
                        Object[] constructorArguments = {870813199};
                        Object constructor = ReflectionCache.cache.get(-1474242276);
                        if (constructor == null) {
                            int classIndex = TextUtils.getTrimmedLength("") + 244;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            constructor = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) (45296 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(constructorArguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // Computes the new state from the hash, 0, the checker and -651852001, the
                    // same constant the reuse path passes as the first seed argument.
                    state = ZmConfVideoEffectsActivity$onCreate$1.onXdkEvent$58c50d7d(hash, 0, checker, -651852001);
                    Class holderClass = (Class) ReflectionCache.loadClass(259 - MotionEvent.axisFromString(""),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16), Color.argb(0, 0, 0, 0) + 18);
                    byte nameLength = (byte) keyBytes[9];
                    byte nameIndex = (byte) keyBytes[13];
                    byte nameSeed = (byte) keyBytes[65];
                    Object[] nameOut = new Object[1];
                    decodeName(nameLength, nameIndex, nameSeed, nameOut);
                    // Stores the new state in the field the reuse path reads, then stores a fresh
                    // stamp below. The next check within the margin then reuses this state instead
                    // of recomputing.
                    holderClass.getField((String) nameOut[0]).set(null, state);
                    long timestamp;
                    try {
                        char[] clockClassChars = {};
                        int clockClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132017302).substring(1, 2).length();
                        Object[] clockClassOut = new Object[1];
                        decodeString(clockClassChars, clockClassOffset, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] clockMethodChars = {};
                        int clockMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132022154)
                                .substring(2, 3).codePointAt(0) - 115;
                        Object[] clockMethodOut = new Object[1];
                        decodeString(clockMethodChars, clockMethodOffset, clockMethodOut);
                        timestamp = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; reflection unboxes the Long when
                    // the target field is a primitive long.
                    Long boxedTimestamp = timestamp;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class stampClass = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 259, (char) (KeyEvent.getMaxKeyCode() >> 16),
                            TextUtils.indexOf("", "", 0, 0) + 18);
                    byte stampNameLength = (byte) keyBytes[27];
                    byte stampNameIndex = (byte) keyBytes[18];
                    byte stampNameSeed = (byte) keyBytes[59];
                    Object[] stampNameOut = new Object[1];
                    decodeName(stampNameLength, stampNameIndex, stampNameSeed, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, boxedTimestamp);
                }
                // state[0] and state[1] are one-element int arrays, and comparing their values
                // picks the branch. Either branch passes state[2][0] to the seed method and the
                // seed's result to isLogoutPending.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int token = ((int[]) state[2])[0];
                    try {
                        Object[] seedArguments = new Object[3];
                        seedArguments[2] = 11;
                        seedArguments[1] = 0;
                        seedArguments[0] = token;
                        Object seedMethod = ReflectionCache.cache.get(841056866);
                        if (seedMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classIndex = 260 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char classKey = (char) (AndroidCharacter.getMirror('0') - 48);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class seedClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17);
                            byte methodLength = (byte) keyBytes[9];
                            byte methodIndex = (byte) keyBytes[7];
                            byte methodSeed = (byte) keyBytes[59];
                            Object[] methodName = new Object[1];
                            decodeName(methodLength, methodIndex, methodSeed, methodName);
                            seedMethod = seedClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArguments);
                        Object[] updateArguments = new Object[2];
                        updateArguments[1] = seed;
                        updateArguments[0] = state;
                        Object updateMethod = ReflectionCache.cache.get(-1025565545);
                        if (updateMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            updateMethod = ((Class) ReflectionCache.loadClass(1368
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    14 - View.MeasureSpec.getSize(0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // This branch also passes state[2][0] through the seed and isLogoutPending
                    // calls, as the matching branch does.
                    int token = ((int[]) state[2])[0];
                    try {
                        Object[] seedArguments = new Object[3];
                        seedArguments[2] = 11;
                        seedArguments[1] = 0;
                        seedArguments[0] = token;
                        Object seedMethod = ReflectionCache.cache.get(841056866);
                        if (seedMethod == null) {
                            int classIndex = 260 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class seedClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte methodLength = (byte) keyBytes[9];
                            byte methodIndex = (byte) keyBytes[7];
                            byte methodSeed = (byte) keyBytes[59];
                            Object[] methodName = new Object[1];
                            decodeName(methodLength, methodIndex, methodSeed, methodName);
                            seedMethod = seedClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArguments);
                        Object[] updateArguments = new Object[2];
                        updateArguments[1] = seed;
                        updateArguments[0] = state;
                        Object updateMethod = ReflectionCache.cache.get(-1025565545);
                        if (updateMethod == null) {
                            updateMethod = ((Class) ReflectionCache.loadClass(1367 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) TextUtils.getOffsetAfter("", 0), AndroidCharacter.getMirror('0') - 34))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                }
                // doseOptions and the spinner are set up only after the first round has finished
                // without error.
                doseOptions = getResources().getStringArray(R.array.dose_options);
                setupDosageSpinner();
                int step = opCounterA + 21;
                opCounterB = step % 128;
                int parity = step % 2;
                Object[] secondState;
                // The second round follows the same pattern with other fields, cache keys
                // 328462903, -486964995 and 1583371644, the getInitSettings update method, and a
                // seed method that takes two ints instead of three.
                secondStateReady: {
                    secondRefresh: {
                        try {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classIndex = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 182;
                            char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 26268);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holderClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte nameLength = (byte) keyBytes[14];
                            byte nameIndex = (byte) keyBytes[5];
                            byte nameSeed = (byte) keyBytes[65];
                            Object[] nameOut = new Object[1];
                            decodeName(nameLength, nameIndex, nameSeed, nameOut);
                            // This round's stamp is in a separate static field, named from
                            // encodedBytes[14], [5] and [65].
                            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondRefresh;
                            }
                            char[] classChars = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classOffset = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                            Object[] classOut = new Object[1];
                            decodeString(classChars, classOffset, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            char[] methodChars = {};
                            int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33;
                            Object[] methodOut = new Object[1];
                            decodeString(methodChars, methodOffset, methodOut);
                            // The margin here is 1864, far below the first round's, so this
                            // round's stored state expires much sooner.
                            if (stamp + 1864L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                break secondRefresh;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 181,
                                (char) (View.getDefaultSize(0, 0) + 26267),
                                29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte nameLength = (byte) keyBytes[59];
                        byte nameSeed = (byte) keyBytes[21];
                        Object[] nameOut = new Object[1];
                        // The same byte is passed as both length and ivOffset to decodeName.
                        decodeName(nameLength, (byte) nameLength, nameSeed, nameOut);
                        Object cached = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] seedArguments = new Object[2];
                            seedArguments[1] = 0;
                            seedArguments[0] = 311824847;
                            Object seedMethod = ReflectionCache.cache.get(328462903);
                            if (seedMethod == null) {
                                Class seedClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 181, (char) (26267 - TextUtils.indexOf("", "", 0)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                                byte methodLength = (byte) keyBytes[14];
                                byte methodIndex = (byte) keyBytes[5];
                                byte methodSeed = (byte) keyBytes[65];
                                Object[] methodName = new Object[1];
                                decodeName(methodLength, methodIndex, methodSeed, methodName);
                                seedMethod = seedClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArguments);
                            Object[] updateArguments = new Object[2];
                            updateArguments[1] = seed;
                            updateArguments[0] = cached;
                            Object updateMethod = ReflectionCache.cache.get(-486964995);
                            if (updateMethod == null) {
                                int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 1328;
                                char classKey = (char) (-16766031 - Color.rgb(0, 0, 0));
                                float maxVolume = AudioTrack.getMaxVolume();
                                updateMethod = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                        40 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, updateMethod);
                            }
                            secondState = (Object[]) ((Method) updateMethod).invoke(null, updateArguments);
                            break secondStateReady;
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    char[] classChars = {};
                    int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
                    Object[] classOut = new Object[1];
                    decodeString(classChars, classOffset, classOut);
                    Class<?> hashClass = Class.forName((String) classOut[0]);
                    char[] methodChars = {};
                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132022359)
                            .substring(0, 2).codePointAt(1) - 114;
                    Object[] methodOut = new Object[1];
                    decodeString(methodChars, methodOffset, methodOut);
                    int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArguments = new Object[3];
                        computeArguments[2] = 311824847;
                        computeArguments[1] = 0;
                        computeArguments[0] = hash;
                        Object computeMethod = ReflectionCache.cache.get(1583371644);
                        if (computeMethod == null) {
                            Class computeClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0)
                                    + 182, (char) ((android.os.Process.myTid() >> 22) + 26267),
                                    TextUtils.indexOf("", "", 0) + 29);
                            byte computeLength = (byte) keyBytes[59];
                            byte computeSeed = (byte) keyBytes[21];
                            Object[] computeName = new Object[1];
                            decodeName(computeLength, (byte) computeLength, computeSeed, computeName);
                            computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, computeMethod);
                        }
                        // Recomputes the second state from the hash, 0 and 311824847, the same
                        // constant this round's reuse path passes as its seed argument.
                        secondState = (Object[]) ((Method) computeMethod).invoke(null, computeArguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    int classIndex = 181 - TextUtils.getCapsMode("", 0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class holderClass = (Class) ReflectionCache.loadClass(classIndex,
                            (char) (26268 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            (ViewConfiguration.getTapTimeout() >> 16) + 29);
                    byte nameLength = (byte) keyBytes[59];
                    byte nameSeed = (byte) keyBytes[21];
                    Object[] nameOut = new Object[1];
                    decodeName(nameLength, (byte) nameLength, nameSeed, nameOut);
                    // Stores the recomputed second state before the fresh stamp, matching the
                    // order used in the first round.
                    holderClass.getField((String) nameOut[0]).set(null, secondState);
                    long timestamp;
                    try {
                        char[] clockClassChars = {};
                        int clockClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 110;
                        Object[] clockClassOut = new Object[1];
                        decodeString(clockClassChars, clockClassOffset, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] clockMethodChars = {};
                        int clockMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(16) - 104;
                        Object[] clockMethodOut = new Object[1];
                        decodeString(clockMethodChars, clockMethodOffset, clockMethodOut);
                        timestamp = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedTimestamp = timestamp;
                    int stampClassIndex = 181 - View.combineMeasuredStates(0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class stampClass = (Class) ReflectionCache.loadClass(stampClassIndex,
                            (char) (26267 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                            29 - View.getDefaultSize(0, 0));
                    byte stampNameLength = (byte) keyBytes[14];
                    byte stampNameIndex = (byte) keyBytes[5];
                    byte stampNameSeed = (byte) keyBytes[65];
                    Object[] stampNameOut = new Object[1];
                    decodeName(stampNameLength, stampNameIndex, stampNameSeed, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, boxedTimestamp);
                }
                // The branch compares secondState[0][0] with secondState[1][0]. The token comes
                // from secondState[9][0], so this array must have at least ten elements.
                int secondExpected = ((int[]) secondState[1])[0];
                int secondActual = ((int[]) secondState[0])[0];
                if (secondActual == secondExpected) {
                    int token = ((int[]) secondState[9])[0];
                    try {
                        Object[] seedArguments = new Object[2];
                        seedArguments[1] = 0;
                        seedArguments[0] = token;
                        Object seedMethod = ReflectionCache.cache.get(328462903);
                        if (seedMethod == null) {
                            int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 181;
                            char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class seedClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte methodLength = (byte) keyBytes[14];
                            byte methodIndex = (byte) keyBytes[5];
                            byte methodSeed = (byte) keyBytes[65];
                            Object[] methodName = new Object[1];
                            decodeName(methodLength, methodIndex, methodSeed, methodName);
                            seedMethod = seedClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArguments);
                        Object[] updateArguments = new Object[2];
                        updateArguments[1] = seed;
                        updateArguments[0] = secondState;
                        Object updateMethod = ReflectionCache.cache.get(-486964995);
                        if (updateMethod == null) {
                            int classIndex = Color.blue(0) + 1328;
                            char classKey = (char) (11185 - View.MeasureSpec.getMode(0));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            updateMethod = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    40 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                } else {
                    // Elements 2 to 8 of secondState are cast to String, so a non-String in any of
                    // those slots throws ClassCastException.
                    List list = new ArrayList<>();
                    list.add((String) secondState[2]);
                    list.add((String) secondState[3]);
                    list.add((String) secondState[4]);
                    list.add((String) secondState[5]);
                    list.add((String) secondState[6]);
                    list.add((String) secondState[7]);
                    list.add((String) secondState[8]);
                    int[] trap = new int[secondActual];
                    int lastIndex = secondActual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[secondActual * lastIndex % 2 - 1], 1).show();
                    // Same seed and getInitSettings calls as the matching branch, using
                    // secondState[9][0].
                    int token = ((int[]) secondState[9])[0];
                    try {
                        Object[] seedArguments = new Object[2];
                        seedArguments[1] = 0;
                        seedArguments[0] = token;
                        Object seedMethod = ReflectionCache.cache.get(328462903);
                        if (seedMethod == null) {
                            Class seedClass = (Class) ReflectionCache.loadClass(181
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (TextUtils.indexOf("", '0') + 26268), TextUtils.indexOf("", "", 0) + 29);
                            byte methodLength = (byte) keyBytes[14];
                            byte methodIndex = (byte) keyBytes[5];
                            byte methodSeed = (byte) keyBytes[65];
                            Object[] methodName = new Object[1];
                            decodeName(methodLength, methodIndex, methodSeed, methodName);
                            seedMethod = seedClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArguments);
                        Object[] updateArguments = new Object[2];
                        updateArguments[1] = seed;
                        updateArguments[0] = secondState;
                        Object updateMethod = ReflectionCache.cache.get(-486964995);
                        if (updateMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classIndex = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1328;
                            char classKey = (char) (11185 - View.MeasureSpec.getMode(0));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            updateMethod = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    40 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                }
                // Listeners are attached only after both rounds and the spinner setup have
                // completed.
                setupListeners();
                return;
            }
            // Reached only through break failure. Unwrapping the cause makes the rethrown type the
            // one the reflected method threw.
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
     * Cancels any in-flight create request before super.onDestroy, so its callbacks see a canceled
     * call and skip the error dialog. The int expression built for dispatchCall's last argument is
     * evaluated but not used by it.
     */
    @Override
    public void onDestroy() {
        try {
            int ignored = 2 % 2;
            int step = opCounterB + 43;
            opCounterA = step % 128;
            int parity = step % 2;
            dispatchCall(new Object[]{this}, 539511021, -539511021,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) - 2092743927);
            super.onDestroy();
            int endStep = opCounterA + 13;
            opCounterB = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Cancels the pendingRequest of the activity in arguments[0], if there is one, clears the
     * field, and returns null. A second call finds the field null and does nothing.
     */
    private static Object cancelPendingRequest(Object[] arguments) {
        WellnessMedicationAddActivity activity = (WellnessMedicationAddActivity) arguments[0];
        int ignored = 2 % 2;
        int step = opCounterB + 7;
        opCounterA = step % 128;
        if (step % 2 != 0) {
            ApiCall<DataResponse<WellnessPrescription>> pendingRequest = activity.pendingRequest;
            ((Object) null).hashCode();
            throw null;
        }
        ApiCall<DataResponse<WellnessPrescription>> pendingRequest = activity.pendingRequest;
        if (pendingRequest != null) {
            pendingRequest.cancel();
            // Clearing the field after cancel means the next submit or onDestroy will not cancel
            // this call again.
            activity.pendingRequest = null;
        }
        int endStep = opCounterA + 41;
        opCounterB = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    /**
     * Handles the two screens this activity starts: request code 1 is the medicine chooser from
     * chooseMedicineButtonClicked, and 2 is the times screen from setMedicationTime. Results other
     * than RESULT_OK, and null data, leave the form unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int ignored = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            int counter = opCounterB;
            int step = counter + 93;
            opCounterA = step % 128;
            int parity = step % 2;
            if (requestCode == 1) {
                counter += 23;
                opCounterA = counter % 128;
                if (counter % 2 != 0) {
                    throw null;
                }
                if (data != null) {
                    // The chooser must return "selected_medicine", because the name is read from
                    // the result on the next line without a null check.
                    selectedMedicine = data.getParcelableExtra("selected_medicine");
                    buttonChooseMedicine.setText(selectedMedicine.realmGet$name());
                    int doneStep = opCounterA + 77;
                    opCounterB = doneStep % 128;
                    int doneParity = doneStep % 2;
                    // Returning here skips the request-code-2 branch and the trailing counter
                    // step.
                    return;
                }
            }

            if (requestCode == 2) {
                int checkStep = opCounterA + 37;
                opCounterB = checkStep % 128;
                if (checkStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (data != null) {
                    // Replaces the whole list, so times picked in an earlier visit are not merged
                    // with the new ones.
                    selectedTimes = data.getStringArrayListExtra("selected_times");
                    StringBuilder timesSummary = new StringBuilder();
                    // Joins non-empty entries with ", ". For example, ["Morning", "", "Night"]
                    // shows "Morning, Night". Empty entries stay in selectedTimes, where
                    // validateFields rejects them.
                    for (int i = 0; i < selectedTimes.size(); i++) {
                        if (!selectedTimes.get(i).isEmpty()) {
                            // A separator is added only once something has been appended, so the
                            // text never has a leading or doubled comma.
                            if (timesSummary.length() > 0) {
                                int appendStep = opCounterA + 31;
                                opCounterB = appendStep % 128;
                                int appendParity = appendStep % 2;
                                timesSummary.append(", ");
                            }

                            timesSummary.append(selectedTimes.get(i));
                        }
                    }

                    buttonMedicationTime.setText(timesSummary.toString());
                }
            }
        }
        int endStep = opCounterA + 77;
        opCounterB = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Hides the soft keyboard for the view that has focus. With no focused view there is no window
     * token to pass, so nothing is done.
     */
    private void hideKeyboard(Activity activity) {
        int ignored = 2 % 2;
        int step = opCounterA + 3;
        opCounterB = step % 128;
        if (step % 2 == 0) {
            activity.getCurrentFocus();
            throw null;
        }
        View view = activity.getCurrentFocus();

        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            int doneStep = opCounterB + 105;
            opCounterA = doneStep % 128;
            int doneParity = doneStep % 2;
        }
    }

    /**
     * Fills the unit dropdown from MedicationConstants.dosageUnits and preselects its first entry,
     * so a unit is set even if the user never opens the list. The array must not be empty.
     */
    private void setupDosageSpinner() {
        int ignored = 2 % 2;
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, MedicationConstants.dosageUnits);
        dosageSpinner.setAdapter(adapter);
        dosageSpinner.setText(MedicationConstants.dosageUnits[0]);
        int step = opCounterB + 35;
        opCounterA = step % 128;
        int parity = step % 2;
    }

    /**
     * Attaches the back, type, prescribed and submit handlers. It must run after ButterKnife.bind,
     * since every target here is a bound view.
     */
    private void setupListeners() {
        int ignored = 2 % 2;
        toolbarBackView.setOnBackClickListener(v -> {
            int unused = 2 % 2;
            int backStep = opCounterB + 115;
            opCounterA = backStep % 128;
            int backParity = backStep % 2;
            onBackPressed();
            if (backParity != 0) {
                int trap = 38 / 0;
            }
        });

        // Each type listener ignores its own uncheck events and, when its button becomes checked,
        // unchecks the other three. Those unchecks fire their listeners, which do nothing because
        // their buttons are now unchecked, so the calls do not loop. For example, checking Syrup
        // while Tablet is checked leaves only Syrup checked.
        rbTablet.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (rbTablet.isChecked()) {
                    rbPills.setChecked(false);
                    rbSyrup.setChecked(false);
                    rbInjection.setChecked(false);
                }
            }
        });

        rbPills.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (rbPills.isChecked()) {
                    rbTablet.setChecked(false);
                    rbSyrup.setChecked(false);
                    rbInjection.setChecked(false);
                }
            }
        });

        rbSyrup.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (rbSyrup.isChecked()) {
                    rbTablet.setChecked(false);
                    rbPills.setChecked(false);
                    rbInjection.setChecked(false);
                }
            }
        });

        rbInjection.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (rbInjection.isChecked()) {
                    rbTablet.setChecked(false);
                    rbPills.setChecked(false);
                    rbSyrup.setChecked(false);
                }
            }
        });

        // Unchecking clears and disables the doctor name, so an old name is not sent. Checking
        // only re-enables the field. Focus returns to the checkbox in both cases, which takes it
        // off a field that may have just been disabled.
        prescribedCheckBox.setOnClickListener(v -> {
            int unused = 2 % 2;
            int clickStep = opCounterB + 51;
            opCounterA = clickStep % 128;
            if (clickStep % 2 != 0) {
                boolean checked = prescribedCheckBox.isChecked();
                int trap = 89 / 0;
                if (!checked) {
                    doctorNameEditText.setText("");
                    doctorNameEditText.setEnabled(false);
                    prescribedCheckBox.requestFocus();
                    return;
                }
            } else if (!prescribedCheckBox.isChecked()) {
                doctorNameEditText.setText("");
                doctorNameEditText.setEnabled(false);
                prescribedCheckBox.requestFocus();
                return;
            }
            int enableStep = opCounterA + 119;
            opCounterB = enableStep % 128;
            int enableParity = enableStep % 2;
            doctorNameEditText.setEnabled(true);
            prescribedCheckBox.requestFocus();
        });

        // Runs submitMedicine and then hides the keyboard; the keyboard is hidden even when
        // validation stopped the submit with an alert.
        btnSubmit.setOnClickListener(v -> {
            int unused = 2 % 2;
            int submitStep = opCounterB + 91;
            opCounterA = submitStep % 128;
            int submitParity = submitStep % 2;
            submitMedicine();
            hideKeyboard(this);
            int doneStep = opCounterA + 53;
            opCounterB = doneStep % 128;
            int doneParity = doneStep % 2;
        });
        int step = opCounterA + 69;
        opCounterB = step % 128;
        if (step % 2 == 0) {
            int trap = 10 / 0;
        }
    }

    /**
     * Checks the form in a fixed order and stops at the first problem, showing one alert titled
     * with app_name and returning false. The order is: medicine, doctor name when prescribed,
     * dosage, type, start date, serving, times per day, count match, then no empty time entry.
     * Only presence and the count match are checked here; numeric ranges are left to
     * validateNumbers, which runs after this.
     */
    private boolean validateFields() {
        int ignored = 2 % 2;
        if (selectedMedicine == null) {
            AlertDialogHelper.showAlert(this, getResources().getString(R.string.app_name),
                    getResources().getString(R.string.wellness_medication_empty_medicine));
            int step = opCounterA + 87;
            opCounterB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return false;
        }
        if (prescribedCheckBox.isChecked()) {
            int step = opCounterA + 49;
            opCounterB = step % 128;
            int parity = step % 2;
            if (doctorNameEditText.getText().toString().isEmpty()) {
                AlertDialogHelper.showAlert(this, getResources().getString(R.string.app_name),
                        getResources().getString(R.string.wellness_medication_empty_doctor_name));
                return false;
            }
        }
        if (dosageEditText.getText().toString().isEmpty()) {
            AlertDialogHelper.showAlert(this, getResources().getString(R.string.app_name),
                    getResources().getString(R.string.wellness_medication_empty_dosage));
            return false;
        }
        if (!rbTablet.isChecked() && !rbPills.isChecked() && !rbSyrup.isChecked() && !rbInjection.isChecked()) {
            AlertDialogHelper.showAlert(this, getResources().getString(R.string.app_name),
                    getResources().getString(R.string.wellness_medication_empty_medicine_type));
            return false;
        }
        if (startDate.toString().isEmpty()) {
            AlertDialogHelper.showAlert(this, getResources().getString(R.string.app_name),
                    getResources().getString(R.string.wellness_medication_empty_start_date));
            return false;
        }

        if (servingEditText.getText().toString().isEmpty()) {
            AlertDialogHelper.showAlert(this, getResources().getString(R.string.app_name),
                    getResources().getString(R.string.wellness_medication_empty_serving));
            return false;
        } else {
            if (timesInADayEditText.getText().toString().isEmpty()) {
                int step = opCounterA + 45;
                opCounterB = step % 128;
                int parity = step % 2;
                AlertDialogHelper.showAlert(this, getResources().getString(R.string.app_name),
                        getResources().getString(R.string.wellness_medication_empty_times_a_day));
                return false;
            } else {
                // parseInt throws NumberFormatException if the field holds anything but an
                // integer. For example, a times field of "3" with two picked entries shows the
                // unmatch alert.
                if (selectedTimes.size() != Integer.parseInt(timesInADayEditText.getText().toString())) {
                    AlertDialogHelper.showAlert(this, getResources().getString(R.string.app_name),
                            getResources().getString(R.string.wellness_medication_unmatch_times));
                    return false;
                } else if (selectedTimes.contains("")) {
                    AlertDialogHelper.showAlert(this, getResources().getString(R.string.app_name),
                            getResources().getString(R.string.med_training_invalid_dosage_forms));
                    return false;
                }
            }
        }

        int step = opCounterB + 117;
        opCounterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Parses the dosage as a double and times per day and serving as ints, then checks the ranges:
     * dosage 0 to 1,000,000, times per day 1 to 6, serving 1 to 100, all inclusive. validateFields
     * must pass first, because these parses throw on empty text. For example, dosage 0.5, times 3
     * and serving 101 pass the first checks and fail on serving.
     */
    private boolean validateNumbers() {
        int ignored = 2 % 2;
        // Double.valueOf accepts decimals such as 2.5, while the two integer fields must hold
        // whole numbers.
        double dosage = Double.valueOf(dosageEditText.getText().toString());
        int timesInADay = Integer.valueOf(timesInADayEditText.getText().toString());
        int serving = Integer.valueOf(servingEditText.getText().toString());

        // Zero passes; only strictly negative doses are rejected.
        if (dosage < 0) {
            int step = opCounterA + 13;
            opCounterB = step % 128;
            int parity = step % 2;
            AlertDialogHelper.showAlert(this, getResources().getString(R.string.app_name),
                    getResources().getString(R.string.wellness_medication_value_below_0_dosage));
            return false;
        }

        if (dosage > 1000000) {
            int step = opCounterB + 63;
            opCounterA = step % 128;
            int parity = step % 2;
            AlertDialogHelper.showAlert(this, getResources().getString(R.string.app_name),
                    getResources().getString(R.string.wellness_medication_value_above_1m));
            return false;
        }

        if (timesInADay < 1) {
            AlertDialogHelper.showAlert(this, getResources().getString(R.string.app_name),
                    getResources().getString(R.string.wellness_medication_value_below_1_timesinaday));
            return false;
        } else if (timesInADay > 6) {
            int step = opCounterB + 55;
            opCounterA = step % 128;
            if (step % 2 != 0) {
                AlertDialogHelper.showAlert(this, getResources().getString(R.string.app_name),
                        getResources().getString(R.string.wellness_medication_value_above_6_timesinaday));
                return false;
            }
            AlertDialogHelper.showAlert(this, getResources().getString(R.string.app_name),
                    getResources().getString(R.string.wellness_medication_value_above_6_timesinaday));
            return false;
        }

        if (serving < 1) {
            AlertDialogHelper.showAlert(this, getResources().getString(R.string.app_name),
                    getResources().getString(R.string.wellness_medication_value_below_1_serving));
            return false;
        } else if (serving > 100) {
            int step = opCounterB + 77;
            opCounterA = step % 128;
            if (step % 2 != 0) {
                AlertDialogHelper.showAlert(this, getResources().getString(R.string.app_name),
                        getResources().getString(R.string.wellness_medication_value_above_100_serving));
                return false;
            }
            AlertDialogHelper.showAlert(this, getResources().getString(R.string.app_name),
                    getResources().getString(R.string.wellness_medication_value_above_100_serving));
            return false;
        }

        return true;
    }

    /**
     * Runs validateFields and then validateNumbers; only if both pass does it map the type,
     * translate the times, show a blocking progress dialog, cancel any earlier request and enqueue
     * a new createPrescription call. Both callbacks dismiss the dialog, and the activity finishes
     * only on a successful response.
     */
    public void submitMedicine() {
        try {
            int ignored = 2 % 2;
            if (validateFields()) {
                int step = opCounterA + 3;
                opCounterB = step % 128;
                if (step % 2 == 0) {
                    validateNumbers();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!validateNumbers()) {
                    return;
                }

                // validateFields has already required a checked type, and the listeners keep at
                // most one checked, so exactly one of these branches sets medicineType.
                if (rbTablet.isChecked()) {
                    medicineType = WellnessMedicine.convertMedicineTypeToCamelcase("Tablet");
                } else if (rbPills.isChecked()) {
                    int pillsStep = opCounterB + 117;
                    opCounterA = pillsStep % 128;
                    if (pillsStep % 2 != 0) {
                        medicineType = WellnessMedicine.convertMedicineTypeToCamelcase("Pills");
                        int trap = 87 / 0;
                    } else {
                        medicineType = WellnessMedicine.convertMedicineTypeToCamelcase("Pills");
                    }
                } else if (rbSyrup.isChecked()) {
                    medicineType = WellnessMedicine.convertMedicineTypeToCamelcase("");
                } else if (rbInjection.isChecked()) {
                    medicineType = WellnessMedicine.convertMedicineTypeToCamelcase("Injection");
                }

                // Cleared first so repeated submits, for example after an error response, do not
                // pile up times from earlier attempts.
                translatedTimes.clear();
                // Each listed Indonesian meal-time phrase is replaced by the English phrase next
                // to it, keeping the rest of the label. For example, "08:00 Sebelum Makan Pagi"
                // becomes "08:00 Before Breakfast". Labels with none of the phrases are copied
                // unchanged. Because the checks form an else-if chain, only the first matching
                // phrase in a label is replaced.
                for (int i = 0; i < selectedTimes.size(); i++) {
                    if (selectedTimes.get(i).contains("Sebelum Makan Pagi")) {
                        translatedTimes.add(selectedTimes.get(i).replace("Sebelum Makan Pagi", "Before Breakfast"));
                    } else if (selectedTimes.get(i).contains("Sesudah Makan Pagi")) {
                        translatedTimes.add(selectedTimes.get(i).replace("Sesudah Makan Pagi", "After Breakfast"));
                    } else if (selectedTimes.get(i).contains("Sebelum Makan Siang")) {
                        translatedTimes.add(selectedTimes.get(i).replace("Sebelum Makan Siang", "Before Lunch"));
                    } else if (selectedTimes.get(i).contains("Sesudah Makan Siang")) {
                        translatedTimes.add(selectedTimes.get(i).replace("Sesudah Makan Siang", "After Lunch"));
                    } else if (selectedTimes.get(i).contains("Sebelum Makan Malam")) {
                        translatedTimes.add(selectedTimes.get(i).replace("Sebelum Makan Malam", "Before Dinner"));
                    } else if (selectedTimes.get(i).contains("Sesudah Makan Malam")) {
                        int dinnerStep = opCounterA + 1;
                        opCounterB = dinnerStep % 128;
                        if (dinnerStep % 2 == 0) {
                            translatedTimes.add(selectedTimes.get(i).replace("Sesudah Makan Malam", "After Dinner"));
                            ((Object) null).hashCode();
                            throw null;
                        }
                        translatedTimes.add(selectedTimes.get(i).replace("Sesudah Makan Malam", "After Dinner"));
                        int addedStep = opCounterA + 5;
                        opCounterB = addedStep % 128;
                        int addedParity = addedStep % 2;
                    } else if (selectedTimes.get(i).contains("Sebelum Jam Tidur")) {
                        translatedTimes.add(selectedTimes.get(i).replace("Sebelum Jam Tidur", "Before Bedtime"));
                    } else {
                        translatedTimes.add(selectedTimes.get(i));
                    }

                    // The summary is rebuilt after each translated entry. Only the value from the
                    // last pass, which covers every entry, remains in the field. Empty entries are
                    // skipped, as in onActivityResult.
                    StringBuilder timesSummary = new StringBuilder();
                    for (int j = 0; j < translatedTimes.size(); j++) {
                        if (!translatedTimes.get(j).isEmpty()) {
                            if (timesSummary.length() > 0) {
                                timesSummary.append(", ");
                            }

                            timesSummary.append(translatedTimes.get(j));
                        }
                    }
                    this.timesSummary = timesSummary.toString();
                }

                // Not cancelable, so the user stays on the dialog until one of the callbacks
                // dismisses it.
                final ProgressDialog progressDialog = new ProgressDialog(this);
                progressDialog.setMessage("Loading...");
                progressDialog.setCancelable(false);
                progressDialog.show();

                // Cancels and clears the previous pendingRequest before the assignment below
                // overwrites it, so at most one create call is live. The canceled call's onFailure
                // stays silent.
                dispatchCall(new Object[]{this}, 539511021, -539511021,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) - 2092743927);

                // Sends the medicine ID, doctor name, dosage text and unit, medicineType,
                // startDate, serving text, the number of picked times as text, the summary, and
                // the reminder and notes values. timesSummary here is the field, because the
                // StringBuilder of the same name exists only inside the loop.
                pendingRequest = ApiClient.createService(WellnessMedicationService.class).createPrescription(WellnessUtils.getInstance().getToken(), selectedMedicine.realmGet$medicineID(),
                        doctorNameEditText.getText().toString(), dosageEditText.getText().toString(),
                        dosageSpinner.getText().toString(), medicineType, startDate,
                        servingEditText.getText().toString(), String.valueOf(selectedTimes.size()), timesSummary, checkboxReminder.isChecked(),
                        notesEditText.getText().toString());

                // enqueue returns at once, and the result arrives later in one of the two
                // callbacks.
                pendingRequest.enqueue(new ApiCallback<DataResponse<WellnessPrescription>>() {
                    @Override
                    public void onResponse(ApiCall<DataResponse<WellnessPrescription>> call,
                                           ApiResponse<DataResponse<WellnessPrescription>> response) {
                        progressDialog.dismiss();

                        // On success the activity shows a toast and finishes. Otherwise 400 goes
                        // to handleBadRequest, 401 and 402 show nothing here, and any other code,
                        // such as 500, goes to ErrorHandler.showResponseError.
                        if (response.isSuccessful()) {
                            Toast.makeText(WellnessMedicationAddActivity.this,
                                    getResources().getString(R.string.med_training_success_add_medicine),
                                    Toast.LENGTH_SHORT).show();

                            finish();
                        } else if (response.code() == 400) {
                            WellnessUtils.getInstance().handleBadRequest(response.errorBody(), WellnessMedicationAddActivity.this);
                        } else if (response.code() < 401 || response.code() > 402) {
                            ErrorHandler.showResponseError(WellnessMedicationAddActivity.this, response.errorBody());
                        }
                    }

                    @Override
                    public void onFailure(ApiCall<DataResponse<WellnessPrescription>> call, Throwable t) {
                        progressDialog.dismiss();

                        // Calls canceled by cancelPendingRequest arrive here too; skipping them
                        // avoids an error alert when the screen closes or a new submit replaces
                        // the call.
                        if (!call.isCanceled()) {
                            ErrorHandler.showFailure(WellnessMedicationAddActivity.this, t);
                        }
                    }
                });
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Opens a date picker that starts at the current startDate and is limited to the range from
     * the activity's creation time to 89 days after today. Picking a date stores it in startDate
     * and shows it in endDateButton.
     */
    public void dateButtonClicked(View view) {
        int ignored = 2 % 2;
        // Current date
        Calendar c = Calendar.getInstance();
        // Today's year, month and day are used only to build the upper limit.
        c.setTime(new Date());
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);

        // Currently selected start date
        Calendar selected = Calendar.getInstance();
        selected.setTime(startDate);
        int year = selected.get(Calendar.YEAR);
        int month = selected.get(Calendar.MONTH);
        int day = selected.get(Calendar.DAY_OF_MONTH);

        // date picker dialog
        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                (view1, year1, monthOfYear, dayOfMonth) -> {
                    int unused = 2 % 2;
                    int pickStep = opCounterA + 11;
                    opCounterB = pickStep % 128;
                    int pickParity = pickStep % 2;
                    // Writes the picked day into the selected Calendar, which still holds
                    // startDate's time of day, then zeroes the HOUR, MINUTE, SECOND and
                    // MILLISECOND fields.
                    selected.set(Calendar.YEAR, year1);
                    selected.set(Calendar.MONTH, monthOfYear);
                    selected.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    selected.set(Calendar.HOUR, 0);
                    selected.set(Calendar.MINUTE, 0);
                    selected.set(Calendar.SECOND, 0);
                    selected.set(Calendar.MILLISECOND, 0);
                    startDate = selected.getTime();
                    // The picked date is shown in endDateButton, formatted with the dateFormat
                    // field.
                    endDateButton.setText(dateFormat.format(startDate));
                    int endStep = opCounterA + 19;
                    opCounterB = endStep % 128;
                    if (endStep % 2 == 0) {
                        throw null;
                    }
                }, year, month, day);

        // Latest selectable date is 89 days after today
        Calendar maxDate = Calendar.getInstance();
        // Calendar is lenient by default, so a day past the month's end rolls forward. On January
        // 20 of a non-leap year, day 109 of January resolves to April 19, which is 89 days later.
        // MONTH and YEAR are then set to today's values, and the rollover is applied when
        // getTimeInMillis reads the time.
        maxDate.set(Calendar.DATE, mDay + 89);
        maxDate.set(Calendar.MONTH, mMonth);
        maxDate.set(Calendar.YEAR, mYear);
        datePickerDialog.getDatePicker().setMaxDate(maxDate.getTimeInMillis());

        // The button colors are set in the show listener because AlertDialog creates its buttons
        // only when shown; getButton returns null before that.
        datePickerDialog.setOnShowListener(di -> {
            int unused = 2 % 2;
            int showStep = opCounterB + 69;
            opCounterA = showStep % 128;
            int showParity = showStep % 2;
            Resources res = getResources();
            datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(res.getColor(us.zoom.videomeetings.R.color.black));
            datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(res.getColor(us.zoom.videomeetings.R.color.black));
            int endStep = opCounterB + 99;
            opCounterA = endStep % 128;
            if (endStep % 2 != 0) {
                int trap = 18 / 0;
            }
        });

        // Days before minDate are disabled; together with setMaxDate above this bounds the
        // selectable range.
        datePickerDialog.getDatePicker().setMinDate(minDate.getTime());
        datePickerDialog.setTitle(null);
        datePickerDialog.show();
        int step = opCounterA + 31;
        opCounterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Opens the times screen only when times per day is filled in and between 1 and 6, with the
     * same alerts validateNumbers uses. The screen receives the count as "count" and the current
     * picks as "times". Its result comes back to onActivityResult with request code 2.
     */
    @OnClick(R.id.button_medication_time)
    public void setMedicationTime(View view) {
        int ignored = 2 % 2;
        int step = opCounterB + 29;
        opCounterA = step % 128;
        if (step % 2 != 0) {
            timesInADayEditText.getText().toString().isEmpty();
            throw null;
        }
        if (timesInADayEditText.getText().toString().isEmpty()) {
            AlertDialogHelper.showAlert(this, getResources().getString(R.string.app_name),
                    getResources().getString(R.string.wellness_medication_empty_times_a_day));
        } else {
            // Integer.valueOf throws NumberFormatException for text that is not an integer.
            int timesInADay = Integer.valueOf(timesInADayEditText.getText().toString());

            if (timesInADay < 1) {
                int belowStep = opCounterA + 117;
                opCounterB = belowStep % 128;
                int belowParity = belowStep % 2;
                AlertDialogHelper.showAlert(this, getResources().getString(R.string.app_name),
                        getResources().getString(R.string.wellness_medication_value_below_1_timesinaday));
                return;
            } else if (timesInADay > 6) {
                int aboveStep = opCounterA + 125;
                opCounterB = aboveStep % 128;
                if (aboveStep % 2 == 0) {
                    AlertDialogHelper.showAlert(this, getResources().getString(R.string.app_name),
                            getResources().getString(R.string.wellness_medication_value_above_6_timesinaday));
                    int trap = 65 / 0;
                    return;
                }
                AlertDialogHelper.showAlert(this, getResources().getString(R.string.app_name),
                        getResources().getString(R.string.wellness_medication_value_above_6_timesinaday));
                return;
            }

            Intent intent = new Intent(this, WellnessMedicationTimeActivity.class);
            // The count is parsed again from the same text, so it equals timesInADay.
            intent.putExtra("count", Integer.parseInt(timesInADayEditText.getText().toString()));
            // This putExtra overload stores the ArrayList as a Serializable extra.
            intent.putExtra("times", selectedTimes);
            startActivityForResult(intent, 2);
        }
    }

    /**
     * Starts the medicine chooser with request code 1; onActivityResult reads its
     * "selected_medicine" result.
     */
    public void chooseMedicineButtonClicked(View view) {
        int ignored = 2 % 2;
        Intent intent = new Intent(this, WellnessMedicationChooseActivity.class);
        startActivityForResult(intent, 1);
        int step = opCounterA + 3;
        opCounterB = step % 128;
        int parity = step % 2;
    }

    /**
     * Runs right after super.attachBaseContext, before onCreate. It performs the same two rounds
     * of reflective state checks as onCreate, but with its own constants (-99515153, -347885322,
     * 1179869640) and with IntegrityCheck.computeState for the first recompute. It uses the same
     * static fields and ReflectionCache keys as onCreate, so state and Method lookups stored here
     * can be reused there.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            super.attachBaseContext(context);
            Throwable error;
            failure: {
                byte[] keyBytes;
                Object[] state;
                stateReady: {
                    refresh: {
                        try {
                            int classIndex = 260 - TextUtils.getTrimmedLength("");
                            char classKey = (char) KeyEvent.keyCodeFromString("");
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holderClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17);
                            // As in onCreate, keyBytes is assigned before any path that reads it.
                            keyBytes = encodedBytes;
                            byte nameLength = (byte) keyBytes[27];
                            byte nameIndex = (byte) keyBytes[18];
                            byte nameSeed = (byte) keyBytes[59];
                            Object[] nameOut = new Object[1];
                            decodeName(nameLength, nameIndex, nameSeed, nameOut);
                            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            char[] classChars = {};
                            int classOffset = 1 - TextUtils.indexOf("", "", 0, 0);
                            Object[] classOut = new Object[1];
                            decodeString(classChars, classOffset, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            char[] methodChars = {};
                            int methodOffset = 1 - KeyEvent.getDeadChar(0, 0);
                            Object[] methodOut = new Object[1];
                            decodeString(methodChars, methodOffset, methodOut);
                            // Same stamp-plus-margin test as onCreate's first round, with a
                            // different margin.
                            if (stamp + 4611686018427387860L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // Reuse path: the cached state is read and passed to the seed method with
                        // -99515153 and then to isLogoutPending.
                        Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 260, (char) View.resolveSizeAndState(0, 0, 0),
                                18 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte nameLength = (byte) keyBytes[9];
                        byte nameIndex = (byte) keyBytes[13];
                        byte nameSeed = (byte) keyBytes[65];
                        Object[] nameOut = new Object[1];
                        decodeName(nameLength, nameIndex, nameSeed, nameOut);
                        Object cached = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] seedArguments = new Object[3];
                            seedArguments[2] = 11;
                            seedArguments[1] = 0;
                            seedArguments[0] = -99515153;
                            Object seedMethod = ReflectionCache.cache.get(841056866);
                            if (seedMethod == null) {
                                Class seedClass = (Class) ReflectionCache.loadClass(Color.red(0) + 260,
                                        (char) KeyEvent.keyCodeFromString(""), Color.blue(0) + 18);
                                byte methodLength = (byte) keyBytes[9];
                                byte methodIndex = (byte) keyBytes[7];
                                byte methodSeed = (byte) keyBytes[59];
                                Object[] methodName = new Object[1];
                                decodeName(methodLength, methodIndex, methodSeed, methodName);
                                seedMethod = seedClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArguments);
                            Object[] updateArguments = new Object[2];
                            updateArguments[1] = seed;
                            updateArguments[0] = cached;
                            Object updateMethod = ReflectionCache.cache.get(-1025565545);
                            if (updateMethod == null) {
                                updateMethod = ((Class) ReflectionCache.loadClass(1367
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (android.os.Process.getGidForName("") + 1),
                                        ImageFormat.getBitsPerPixel(0) + 15))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, updateMethod);
                            }
                            state = (Object[]) ((Method) updateMethod).invoke(null, updateArguments);
                            break stateReady;
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    // Recompute path: an int hash of this activity from a reflectively named
                    // static method, as in onCreate.
                    char[] classChars = {};
                    int classOffset = AndroidCharacter.getMirror('0') - 47;
                    Object[] classOut = new Object[1];
                    decodeString(classChars, classOffset, classOut);
                    Class<?> hashClass = Class.forName((String) classOut[0]);
                    char[] methodChars = {};
                    int methodOffset = TextUtils.getCapsMode("", 0, 0) + 1;
                    Object[] methodOut = new Object[1];
                    decodeString(methodChars, methodOffset, methodOut);
                    int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        // The checker constructor is shared through key -1474242276 with onCreate,
                        // but it gets a different int argument here.
                        Object[] constructorArguments = {1179869640};
                        Object constructor = ReflectionCache.cache.get(-1474242276);
                        if (constructor == null) {
                            int classIndex = View.getDefaultSize(0, 0) + 244;
                            char classKey = (char) (45295 - View.MeasureSpec.getSize(0));
                            float minVolume = AudioTrack.getMinVolume();
                            constructor = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(constructorArguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // Uses IntegrityCheck.computeState instead of onCreate's helper, with the same
                    // argument order: hash, 0, checker and the round's seed constant.
                    state = IntegrityCheck.computeState(hash, 0, checker, -99515153);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class holderClass = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 259,
                            (char) ExpandableListView.getPackedPositionType(0L),
                            18 - (ViewConfiguration.getEdgeSlop() >> 16));
                    byte nameLength = (byte) keyBytes[9];
                    byte nameIndex = (byte) keyBytes[13];
                    byte nameSeed = (byte) keyBytes[65];
                    Object[] nameOut = new Object[1];
                    decodeName(nameLength, nameIndex, nameSeed, nameOut);
                    // The new state goes into the field the reuse path reads; the fresh stamp is
                    // stored right after it.
                    holderClass.getField((String) nameOut[0]).set(null, state);
                    long timestamp;
                    try {
                        char[] clockClassChars = {};
                        int clockClassOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                        Object[] clockClassOut = new Object[1];
                        decodeString(clockClassChars, clockClassOffset, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] clockMethodChars = {};
                        int clockMethodOffset = 1 - TextUtils.getOffsetBefore("", 0);
                        Object[] clockMethodOut = new Object[1];
                        decodeString(clockMethodChars, clockMethodOffset, clockMethodOut);
                        timestamp = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedTimestamp = timestamp;
                    Class stampClass = (Class) ReflectionCache.loadClass(260 - View.resolveSizeAndState(0, 0, 0),
                            (char) (-1 - TextUtils.indexOf("", '0')),
                            18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte stampNameLength = (byte) keyBytes[27];
                    byte stampNameIndex = (byte) keyBytes[18];
                    byte stampNameSeed = (byte) keyBytes[59];
                    Object[] stampNameOut = new Object[1];
                    decodeName(stampNameLength, stampNameIndex, stampNameSeed, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, boxedTimestamp);
                }
                // The branch is chosen by comparing state[0][0] with state[1][0]. Both branches
                // pass state[2][0] through the seed and isLogoutPending calls.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                int step;
                if (actual == expected) {
                    int branchStep = opCounterA + 19;
                    opCounterB = branchStep % 128;
                    int branchParity = branchStep % 2;
                    int token = ((int[]) state[2])[0];
                    try {
                        Object[] seedArguments = new Object[3];
                        seedArguments[2] = 11;
                        seedArguments[1] = 0;
                        seedArguments[0] = token;
                        Object seedMethod = ReflectionCache.cache.get(841056866);
                        if (seedMethod == null) {
                            int classIndex = 308 - AndroidCharacter.getMirror('0');
                            char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class seedClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17);
                            byte methodLength = (byte) keyBytes[9];
                            byte methodIndex = (byte) keyBytes[7];
                            byte methodSeed = (byte) keyBytes[59];
                            Object[] methodName = new Object[1];
                            decodeName(methodLength, methodIndex, methodSeed, methodName);
                            seedMethod = seedClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArguments);
                        Object[] updateArguments = new Object[2];
                        updateArguments[1] = seed;
                        updateArguments[0] = state;
                        Object updateMethod = ReflectionCache.cache.get(-1025565545);
                        if (updateMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1366;
                            char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            updateMethod = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    step = opCounterA + 107;
                    opCounterB = step % 128;
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int token = ((int[]) state[2])[0];
                    try {
                        Object[] seedArguments = new Object[3];
                        seedArguments[2] = 11;
                        seedArguments[1] = 0;
                        seedArguments[0] = token;
                        Object seedMethod = ReflectionCache.cache.get(841056866);
                        if (seedMethod == null) {
                            Class seedClass = (Class) ReflectionCache.loadClass(260
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                            byte methodLength = (byte) keyBytes[9];
                            byte methodIndex = (byte) keyBytes[7];
                            byte methodSeed = (byte) keyBytes[59];
                            Object[] methodName = new Object[1];
                            decodeName(methodLength, methodIndex, methodSeed, methodName);
                            seedMethod = seedClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArguments);
                        Object[] updateArguments = new Object[2];
                        updateArguments[1] = seed;
                        updateArguments[0] = state;
                        Object updateMethod = ReflectionCache.cache.get(-1025565545);
                        if (updateMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            updateMethod = ((Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                    + 1367, (char) TextUtils.getCapsMode("", 0, 0),
                                    14 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    step = opCounterB + 121;
                    opCounterA = step % 128;
                }
                int parity = step % 2;
                // Second round, with the two-int seed method, getInitSettings and the constant
                // -347885322.
                Object[] secondState;
                secondStateReady: {
                    secondRefresh: {
                        try {
                            int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 181;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holderClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26267),
                                    Gravity.getAbsoluteGravity(0, 0) + 29);
                            byte nameLength = (byte) keyBytes[14];
                            byte nameIndex = (byte) keyBytes[5];
                            byte nameSeed = (byte) keyBytes[65];
                            Object[] nameOut = new Object[1];
                            decodeName(nameLength, nameIndex, nameSeed, nameOut);
                            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondRefresh;
                            }
                            char[] classChars = {};
                            int classOffset = -TextUtils.indexOf("", '0', 0, 0);
                            Object[] classOut = new Object[1];
                            decodeString(classChars, classOffset, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            char[] methodChars = {};
                            int methodOffset = -TextUtils.indexOf("", '0', 0);
                            Object[] methodOut = new Object[1];
                            decodeString(methodChars, methodOffset, methodOut);
                            // Here the margin is 2009, close to onCreate's second round and far
                            // below this method's first.
                            if (stamp + 2009L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                break secondRefresh;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        int classIndex = TextUtils.getOffsetAfter("", 0) + 181;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holderClass = (Class) ReflectionCache.loadClass(classIndex,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26266),
                                ExpandableListView.getPackedPositionGroup(0L) + 29);
                        byte nameLength = (byte) keyBytes[59];
                        byte nameSeed = (byte) keyBytes[21];
                        Object[] nameOut = new Object[1];
                        decodeName(nameLength, (byte) nameLength, nameSeed, nameOut);
                        Object cached = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] seedArguments = new Object[2];
                            seedArguments[1] = 0;
                            seedArguments[0] = -347885322;
                            Object seedMethod = ReflectionCache.cache.get(328462903);
                            if (seedMethod == null) {
                                int seedClassIndex = 181 - (KeyEvent.getMaxKeyCode() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class seedClass = (Class) ReflectionCache.loadClass(seedClassIndex,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26266),
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28);
                                byte methodLength = (byte) keyBytes[14];
                                byte methodIndex = (byte) keyBytes[5];
                                byte methodSeed = (byte) keyBytes[65];
                                Object[] methodName = new Object[1];
                                decodeName(methodLength, methodIndex, methodSeed, methodName);
                                seedMethod = seedClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArguments);
                            Object[] updateArguments = new Object[2];
                            updateArguments[1] = seed;
                            updateArguments[0] = cached;
                            Object updateMethod = ReflectionCache.cache.get(-486964995);
                            if (updateMethod == null) {
                                updateMethod = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 1328,
                                        (char) (11184 - TextUtils.indexOf("", '0', 0, 0)),
                                        View.MeasureSpec.getMode(0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, updateMethod);
                            }
                            secondState = (Object[]) ((Method) updateMethod).invoke(null, updateArguments);
                            break secondStateReady;
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    char[] classChars = {};
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int classOffset = 1 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    Object[] classOut = new Object[1];
                    decodeString(classChars, classOffset, classOut);
                    Class<?> hashClass = Class.forName((String) classOut[0]);
                    char[] methodChars = {};
                    int methodOffset = View.getDefaultSize(0, 0) + 1;
                    Object[] methodOut = new Object[1];
                    decodeString(methodChars, methodOffset, methodOut);
                    int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArguments = new Object[3];
                        // Recomputes with the hash, 0 and -347885322, the same constant the reuse
                        // path passes as its seed argument.
                        computeArguments[2] = -347885322;
                        computeArguments[1] = 0;
                        computeArguments[0] = hash;
                        Object computeMethod = ReflectionCache.cache.get(1583371644);
                        if (computeMethod == null) {
                            int computeClassIndex = 181 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char computeClassKey = (char) (26315 - AndroidCharacter.getMirror('0'));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class computeClass = (Class) ReflectionCache.loadClass(computeClassIndex, computeClassKey,
                                    30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte computeLength = (byte) keyBytes[59];
                            byte computeSeed = (byte) keyBytes[21];
                            Object[] computeName = new Object[1];
                            decodeName(computeLength, (byte) computeLength, computeSeed, computeName);
                            computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, computeMethod);
                        }
                        secondState = (Object[]) ((Method) computeMethod).invoke(null, computeArguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    Class holderClass = (Class) ReflectionCache.loadClass(181 - View.getDefaultSize(0, 0),
                            (char) (26267 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                            77 - AndroidCharacter.getMirror('0'));
                    byte nameLength = (byte) keyBytes[59];
                    byte nameSeed = (byte) keyBytes[21];
                    Object[] nameOut = new Object[1];
                    decodeName(nameLength, (byte) nameLength, nameSeed, nameOut);
                    // Stores the second state, followed by a fresh stamp in the field named from
                    // encodedBytes[14], [5] and [65].
                    holderClass.getField((String) nameOut[0]).set(null, secondState);
                    long timestamp;
                    try {
                        char[] clockClassChars = {};
                        int clockClassOffset = -ExpandableListView.getPackedPositionChild(0L);
                        Object[] clockClassOut = new Object[1];
                        decodeString(clockClassChars, clockClassOffset, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] clockMethodChars = {};
                        int clockMethodOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                        Object[] clockMethodOut = new Object[1];
                        decodeString(clockMethodChars, clockMethodOffset, clockMethodOut);
                        timestamp = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedTimestamp = timestamp;
                    int stampClassIndex = Color.blue(0) + 181;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class stampClass = (Class) ReflectionCache.loadClass(stampClassIndex,
                            (char) (26268
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            29 - TextUtils.indexOf("", "", 0));
                    byte stampNameLength = (byte) keyBytes[14];
                    byte stampNameIndex = (byte) keyBytes[5];
                    byte stampNameSeed = (byte) keyBytes[65];
                    Object[] stampNameOut = new Object[1];
                    decodeName(stampNameLength, stampNameIndex, stampNameSeed, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, boxedTimestamp);
                }
                int secondExpected = ((int[]) secondState[1])[0];
                if (((int[]) secondState[0])[0] == secondExpected) {
                    int branchStep = opCounterA + 87;
                    opCounterB = branchStep % 128;
                    if (branchStep % 2 == 0) {
                        // On a match, the token comes from secondState[15][0] or
                        // secondState[9][0], depending on the counter's parity. For the first case
                        // secondState needs at least sixteen elements.
                        int token = ((int[]) secondState[15])[0];
                        try {
                            Object[] seedArguments = new Object[2];
                            seedArguments[1] = 0;
                            seedArguments[0] = token;
                            Object seedMethod = ReflectionCache.cache.get(328462903);
                            if (seedMethod == null) {
                                Class seedClass = (Class) ReflectionCache.loadClass(Color.alpha(0) + 181,
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26267),
                                        (android.os.Process.myPid() >> 22) + 29);
                                byte methodLength = (byte) keyBytes[14];
                                byte methodIndex = (byte) keyBytes[5];
                                byte methodSeed = (byte) keyBytes[65];
                                Object[] methodName = new Object[1];
                                decodeName(methodLength, methodIndex, methodSeed, methodName);
                                seedMethod = seedClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArguments);
                            Object[] updateArguments = new Object[2];
                            updateArguments[1] = seed;
                            updateArguments[0] = secondState;
                            Object updateMethod = ReflectionCache.cache.get(-486964995);
                            if (updateMethod == null) {
                                updateMethod = ((Class) ReflectionCache.loadClass(1328
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (11185 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, updateMethod);
                            }
                            ((Method) updateMethod).invoke(null, updateArguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    } else {
                        int token = ((int[]) secondState[9])[0];
                        try {
                            Object[] seedArguments = new Object[2];
                            seedArguments[1] = 0;
                            seedArguments[0] = token;
                            Object seedMethod = ReflectionCache.cache.get(328462903);
                            if (seedMethod == null) {
                                Class seedClass = (Class) ReflectionCache.loadClass(181
                                        - TextUtils.indexOf("", ""),
                                        (char) (26267 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 29);
                                byte methodLength = (byte) keyBytes[14];
                                byte methodIndex = (byte) keyBytes[5];
                                byte methodSeed = (byte) keyBytes[65];
                                Object[] methodName = new Object[1];
                                decodeName(methodLength, methodIndex, methodSeed, methodName);
                                seedMethod = seedClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArguments);
                            Object[] updateArguments = new Object[2];
                            updateArguments[1] = seed;
                            updateArguments[0] = secondState;
                            Object updateMethod = ReflectionCache.cache.get(-486964995);
                            if (updateMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                updateMethod = ((Class) ReflectionCache.loadClass(1329
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (11233 - AndroidCharacter.getMirror('0')),
                                        android.os.Process.getGidForName("") + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, updateMethod);
                            }
                            ((Method) updateMethod).invoke(null, updateArguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    int endStep = opCounterB + 113;
                    opCounterA = endStep % 128;
                    int endParity = endStep % 2;
                    // Normal completion is the matching branch returning here.
                    return;
                }
                List list = new ArrayList<>();
                list.add((String) secondState[2]);
                list.add((String) secondState[3]);
                list.add((String) secondState[4]);
                list.add((String) secondState[5]);
                list.add((String) secondState[6]);
                list.add((String) secondState[7]);
                list.add((String) secondState[8]);
                throw null;
            }
            // Reached only through break failure; the cause is unwrapped just as in onCreate.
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
     * Forwards to super.onPause; the rest is the counter step.
     */
    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int step = opCounterA + 31;
        opCounterB = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            int trap = 24 / 0;
        }
    }

    /**
     * Forwards to super.onResume and steps the counters before and after.
     */
    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int step = opCounterA + 91;
        opCounterB = step % 128;
        int parity = step % 2;
        super.onResume();
        int endStep = opCounterB + 39;
        opCounterA = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to super.onStart and steps the counters before and after.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = opCounterB + 115;
        opCounterA = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = opCounterA + 97;
        opCounterB = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Does the same cancel as onDestroy through dispatchCall. It declares the reflection
     * exceptions that building the final int argument can raise instead of wrapping them.
     */
    private void clearPendingRequest() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatchCall(new Object[]{this}, 539511021, -539511021,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 2092743927);
    }

    /**
     * Writes a string of length + 10 chars into result[0], built as a running byte sum. The first
     * byte is keyOffset * 2 + 103. Each next byte adds encodedBytes[k] + 2 to the previous one,
     * with k starting at 70 - ivOffset * 2 and rising by one per byte. Sums are truncated to
     * bytes, and new String(bytes, 0) maps each byte b to the char (b & 0xff). For example, length
     * 2 gives 12 chars.
     */
    private static void decodeName(int length, short ivOffset, byte keyOffset, Object[] result) {
        int value = keyOffset * 2 + 103;
        int keyIndex = 69 - ivOffset * 2;
        byte[] keyBytes = encodedBytes;
        byte[] decodedBytes = new byte[length + 10];
        int lastIndex = length + 9;
        int decodedIndex = -1;
        if (keyBytes == null) {
            value = lastIndex + value + 2;
        }
        while (true) {
            keyIndex++;
            decodedIndex++;
            decodedBytes[decodedIndex] = (byte) value;
            // The end test comes after the write, so exactly length + 10 bytes are written. The
            // last table entry read is 70 - ivOffset * 2 + length + 8.
            if (decodedIndex == lastIndex) {
                result[0] = new String(decodedBytes, 0);
                return;
            }
            value = value + keyBytes[keyIndex] + 2;
        }
    }

    /**
     * Same running-sum scheme as decodeName with other constants. It writes length * 3 + 1 bytes,
     * starting at keyOffset * 3 + 70 and subtracting decodeKeyBytes[k] at each step, with k
     * starting at 4 - ivOffset * 3. For example, length 5 gives 16 chars.
     */
    private static void decodeMethodName(int length, byte ivOffset, byte keyOffset, Object[] objectArr) {
        int size = length * 3 + 1;
        byte[] keyBytes = decodeKeyBytes;
        int keyIndex = 3 - ivOffset * 3;
        int value = keyOffset * 3 + 70;
        byte[] bArr = new byte[size];
        int position;
        if (keyBytes == null) {
            value = -value + size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            keyIndex++;
            bArr[position] = (byte) value;
            if (next == size) {
                objectArr[0] = new String(bArr, 0);
                return;
            }
            value = -keyBytes[keyIndex] + value;
            position = next;
        }
    }

    /**
     * Throws any Throwable without a throws clause. At call sites T is inferred as
     * RuntimeException and the cast is erased, so checked exceptions pass through unchanged. The
     * RuntimeException return type lets callers write throw rethrow(x); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
