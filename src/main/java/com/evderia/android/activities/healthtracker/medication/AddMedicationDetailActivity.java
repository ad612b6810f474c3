/*
 * Shows a form for adding a prescription or, when opened with a prescription id, for editing one,
 * and sends the result to the prescription service. Before the screen is built, attachBaseContext
 * and onCreate each run a two-stage reflective check. Each stage either reuses an Object[] cached
 * in static fields or rebuilds it. Only after the first stage of onCreate do views get bound,
 * master data get loaded and listeners get attached. Many calls are routed through dispatch, whose
 * target depends only on the sum of its first two int arguments. Submitting validates the fields
 * and builds a PrescriptionBody; a successful create, update or delete then fetches reminders,
 * stores them in Realm, reschedules alarms and finishes the screen.
 */
package com.evderia.android.activities.healthtracker.medication;

import android.widget.AutoCompleteTextView;
import com.evderia.android.ui.ToolbarRightIconView;
import com.google.android.material.textfield.TextInputLayout;
import android.app.ProgressDialog;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import butterknife.BindView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Medicine;
import com.evderia.android.model.healthtracker.Prescription;
import com.evderia.android.model.masterdata.MasterData;
import com.evderia.android.model.notification.PrescriptionReminder;

import common.ApiCall;
import o._init_lambda4;
import common.DecodeState;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import common.ReflectionCache;
import io.realm.Realm;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.lang.reflect.Constructor;
import common.ReflectionRegistry;
import us.zoom.feature.qa.ZmQAServiceImpl;
import android.graphics.drawable.Drawable;
import butterknife.ButterKnife;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.transition.Transition;
import core.LocaleHelper;
import com.bumptech.glide.request.target.CustomTarget;
import common.AppPreferences;
import shared.MedicationConstants;
import android.content.Intent;
import java.util.Arrays;
import utils.AlertDialogHelper;
import androidx.core.content.ContextCompat;
import android.view.LayoutInflater;
import android.widget.TextView;
import common.ReminderOptions;
import core.ApiClient;
import com.evderia.android.model.healthtracker.PrescriptionBody;
import utils.AnalyticsEvents;
import common.ApiCallback;
import common.ApiResponse;
import core.ErrorHandler;
import app.PrescriptionService;
import common.ReminderAlarmScheduler;
import o.PrescriptionReminderApi;
import android.app.Activity;
import android.view.inputmethod.InputMethodManager;
import o.MasterDataService;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import o.NetworkRequestMetric1;
import runtime.fromFieldSet;
import java.lang.reflect.InvocationTargetException;

/**
 * AddMedicationDetailActivity
 * Activity for adding a new medication
 * Screen for adding medication details. It builds medicine-type and medication-time lookups from
 * cached master data, then shows each medicine type's icon and name on its radio button.
 * Form for adding a prescription or editing an existing one. In edit mode, the fields that define
 * the medicine and its schedule are locked, and a delete button and a records shortcut appear.
 * Screen for adding a prescription for a chosen medicine or updating an existing one. Requests are
 * sent asynchronously, and each callback reports failures through ErrorHandler.
 */
public class AddMedicationDetailActivity extends _init_lambda4 {

    /**
     * Byte table that buildStringFromDataBytes walks. decodeChars passes its element at index 1
     * three times to decodeString to build the name of its reflective decode method.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Both keyA and keyB are set in the static initializer.
     */
    private static int keyA;
    /**
     * stateA and stateB are a counter pair that decodeChars steps on each pass, keeping each value
     * in the range 0 to 127 by taking it modulo 128.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Byte table read at fixed indices by attachBaseContext. Some of the bytes are incremented or
     * negated before being passed to buildStringFromBytes, which also walks this table.
     */
    private static byte[] encodedBytesB;
    private static int keyB;
    /**
     * pauseCounter and fastForwardCounter are stepped by readMedicationName, invokeProceed,
     * onPause, onResume and onStart. Each step adds an odd constant and reduces the result modulo
     * 128, so a step flips the parity that the next branch tests.
     */
    static int pauseCounter;
    static int fastForwardCounter;
    /**
     * decodeChars XORs this key with a second long constant, and XORs that combined mask into
     * every decoded value. The mask does not depend on the position in the string.
     */
    private static long xorKey;

    /**
     * Master data read from AppPreferences in loadMedicationData. A null result there triggers a
     * network request instead of filling the lookup maps.
     */
    private ArrayList<MasterData> masterDataList = new ArrayList<>();

    /**
     * Returned through readMedicationName when dispatch selects target 4, which is what readText
     * asks for.
     */
    private String medicationName;
    /**
     * Created once by showProgress and reused for every later request; hideProgress dismisses it
     * only while it is showing.
     */
    private ProgressDialog progressDialog;

    /**
     * Holds the current create call from saveMedication or the update call from updateMedication.
     * Both callbacks hide the progress dialog through dispatch.
     */
    private ApiCall<DataResponse<Prescription>> savePrescriptionCall;
    /**
     * Holds the call that fetches a single prescription by id, set by startUpdatePrescription when
     * the form opens in edit mode.
     */
    private ApiCall<DataResponse<Prescription>> updatePrescriptionCall;
    /**
     * Holds the delete call started by deletePrescription after the user confirms the dialog.
     */
    private ApiCall<DataResponse<Void>> deletePrescriptionCall;
    private ApiCall<DataResponse<ArrayList<MasterData>>> masterDataCall;
    /**
     * Holds the reminder fetch started by fetchReminder once a create, update or delete has
     * succeeded.
     */
    private ApiCall<DataResponse<PrescriptionReminder>> reminderCall;

    @BindView(R.id.tb_add_medication_detail)
    ToolbarRightIconView tbAddMedicationDetail;

    /**
     * Tapping it opens the medicine picker with request code 1. onActivityResult shows the picked
     * medicine's name here, and populateForm shows the saved one.
     */
    @BindView(R.id.button_choose_medicine)
    TextInputEditText buttonChooseMedicine;

    /**
     * Opens time selection with request code 2. Its text is the chosen times joined by commas, and
     * validateForm rejects an empty or whitespace-only value.
     */
    @BindView(R.id.button_medicine_time)
    TextInputEditText buttonMedicationTime;

    /**
     * Unit dropdown backed by MedicationConstants.dosageUnits. It is preset by the type radio
     * listeners through populateDosageSpinner and overwritten by populateForm with the saved unit.
     */
    @BindView(R.id.dosage_spinner)
    MaterialAutoCompleteTextView dosageSpinner;

    /**
     * Serving count. validateDosage requires a value from 1 to 100 that is not below the dosage,
     * but only when tablet or capsule is checked.
     */
    @BindView(R.id.serving_edittext)
    TextInputEditText servingEditText;

    @BindView(R.id.dosage_edittext)
    TextInputEditText dosageEditText;

    /**
     * Shown by the tablet and capsule listeners and hidden by the syrup, injection and cream
     * listeners.
     */
    @BindView(R.id.input_layout_serving)
    TextInputLayout servingInputLayout;

    @BindView(R.id.doctor_name_edittext)
    TextInputEditText doctorNameEditText;

    /**
     * Times per day. The time picker and validateDosage accept values from 1 to 6, and
     * validateForm also requires the count to equal the number of medication times.
     */
    @BindView(R.id.times_in_day_edittext)
    TextInputEditText timesInADayEditText;

    /**
     * Treatment duration. It is sent as typed for syrup, cream and injection, and its layout is
     * visible only for those three types.
     */
    @BindView(R.id.duration_edittext)
    TextInputEditText durationEditText;

    @BindView(R.id.input_layout_duration)
    TextInputLayout durationInputLayout;

    /**
     * Free-text notes, sent unchanged in both create and update bodies.
     */
    @BindView(R.id.notes_edittext)
    TextInputEditText notesEditText;

    /**
     * When checked, a doctor name becomes required by validateForm. Unchecking it clears and
     * disables the name field.
     */
    @BindView(R.id.prescribed_checkbox)
    CheckBox prescribedCheckBox;

    /**
     * Container that addReminderViews fills with one inflated row per medication time. It is
     * emptied when the reminder box is unchecked or the rows are rebuilt.
     */
    @BindView(R.id.layout_reminder)
    LinearLayout layoutReminder;

    /**
     * Its checked state is sent as the body's last argument. Toggling it builds or removes the
     * reminder rows through the listener set in initListeners.
     */
    @BindView(R.id.checkbox_reminder)
    CheckBox checkboxReminder;

    /**
     * Runs updateMedication in edit mode and saveMedication otherwise, then hides the keyboard.
     */
    @BindView(R.id.btn_submit)
    Button btnSubmit;

    /**
     * Visible only in edit mode, as set by configureToolbar. It asks for confirmation before
     * deletePrescription runs.
     */
    @BindView(R.id.btn_delete)
    Button btnDelete;

    /**
     * The five type buttons are kept mutually exclusive by their listeners, not by a group.
     * loadMedicineIcons gives each one its icon and localized label from master data.
     */
    @BindView(R.id.rb_tablet)
    RadioButton rbTablet;

    @BindView(R.id.rb_capsule)
    RadioButton rbCapsule;

    @BindView(R.id.rb_syrup)
    RadioButton rbSyrup;

    @BindView(R.id.rb_cream)
    RadioButton rbCream;

    @BindView(R.id.rb_injection)
    RadioButton rbInjection;

    /**
     * Set by populateForm from the saved prescription. validateForm requires it to be non-null,
     * and its id goes into every create and update body.
     */
    private Medicine medicine;
    /**
     * Set by updatePrescription with the fetched record. deletePrescription reads its id, so a
     * delete needs that fetch to have completed.
     */
    private Prescription prescription;
    private Date startDate = new Date();
    private Date endDate = new Date();

    private HashMap<Integer, MasterData> masterDataById = new HashMap<>();

    /**
     * Chosen medication times, keyed by position starting at 0. loadTimes fills it, the result
     * from MedicationTimeActivity replaces it, and it is sent back to that activity as "times".
     */
    private HashMap<Integer, MasterData> selectedTimes = new HashMap<>();
    /**
     * Passed by the type radio listeners to populateDosageSpinner, which looks up the preset
     * unit's position in it.
     */
    private ArrayAdapter<String> adapter;

    private List<MaterialAutoCompleteTextView> dosageSpinners = new ArrayList<>();

    /**
     * Default Realm opened in setUpViews. fetchReminder writes the fetched reminder data into it.
     */
    private Realm realm;
    /**
     * Set by loadPrescription from whether a prescription id exists. It decides between update and
     * create on submit, and where the reminder listener takes its times from.
     */
    private boolean isEditMode = false;

    private int selectedDosageIndex = 0;
    private int selectedUnitIndex = 0;

    /**
     * Receives the add-medication analytics event logged after a successful create.
     */
    public FirebaseAnalytics firebaseAnalytics;

    public String[] frequencyOptions;

    private SimpleDateFormat dateFormat = new SimpleDateFormat("", Locale.ENGLISH);
    private String selectedFrequency = "";

    /**
     * loadTimes looks up each saved time name here; a name that is absent is skipped.
     */
    HashMap<String, MasterData> masterDataMap = new HashMap<>();
    ArrayList<MasterData> medicineMasterList = new ArrayList<>();
    HashMap<String, MasterData> medicineMasterMap = new HashMap<>();

    /**
     * Target 4 of dispatch, which readText requests with 2068480177 and -2068480173. Returns the
     * activity's medicationName field; the counter arithmetic around the read only updates
     * fastForwardCounter.
     */
    private static Object readMedicationName(Object[] args) {
        AddMedicationDetailActivity addMedicationDetailActivity = (AddMedicationDetailActivity) args[0];
        int unused = 2 % 2;
        int pause = pauseCounter;
        int step = pause + 63;
        fastForwardCounter = step % 128;
        int parity = step % 2;
        String name = addMedicationDetailActivity.medicationName;
        if (parity == 0) {
            int crash = 2 / 0;
        }
        pause += 57;
        fastForwardCounter = pause % 128;
        int nextParity = pause % 2;
        return name;
    }

    /**
     * Target 3 of dispatch. Hides the progress dialog. The request callbacks reach it with
     * 894940469 and -894940466, whose sum is 3, before they report an error or finish the screen.
     */
    private static Object invokeProceed(Object[] args) {
        AddMedicationDetailActivity addMedicationDetailActivity = (AddMedicationDetailActivity) args[0];
        int unused = 2 % 2;
        int step = pauseCounter + 99;
        fastForwardCounter = step % 128;
        int parity = step % 2;
        addMedicationDetailActivity.hideProgress();
        int nextStep = pauseCounter + 37;
        fastForwardCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    static {
        // The static initializer runs once when the class loads, so every counter, key and table
        // here is set before any static method, such as decodeChars, reads it.
        keyA = 199;
        stateA = 0;
        stateB = 1;
        encodedBytesB = new byte[]{};
        keyB = 133;
        pauseCounter = 0;
        fastForwardCounter = 1;
        xorKey = -8674670413756164923L;
    }

    // Decodes the characters through reflectively resolved helpers and stores the resulting string in out[0].
    private static void decodeChars(char[] chars, int seed, Object[] out) {
        // The whole body is wrapped so that any Throwable, checked or not, can leave through
        // sneakyThrow. That lets the method keep a signature without a throws clause.
        try {
            int unused = 2 % 2;
            // A single DecodeState carries the seed and the shared index through every reflective
            // call. Both passes reuse it, and the index is reset to 0 between them.
            DecodeState decodeState = new DecodeState();
            decodeState.seed = seed;
            int length = chars.length;
            long[] decoded = new long[length];
            decodeState.index = 0;
            int step = stateA + 47;
            stateB = step % 128;
            int parity = step % 2;
            Throwable failure;
            // First pass: each input char becomes a long through the reflective decode method. The
            // loop body never changes index itself; only the advance call, which receives the
            // state object, can end the loop by moving index to chars.length or past it.
            while (true) {
                if (decodeState.index >= chars.length) {
                    // Second pass: each decoded long is narrowed into a char array through the
                    // same advance call. The String is built once index reaches the end.
                    char[] result = new char[length];
                    decodeState.index = 0;
                    while (true) {
                        if (decodeState.index >= chars.length) {
                            out[0] = new String(result);
                            return;
                        }
                        int nextStep = stateB + 81;
                        stateA = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // The double cast keeps only the low 16 bits of each decoded long as the
                        // char value.
                        result[decodeState.index] = (char) (int) decoded[decodeState.index];
                        try {
                            Object[] advanceArgs = {decodeState, decodeState};
                            // Method objects are cached in ReflectionCache.methodCache under fixed
                            // integer ids. The class load and getMethod lookup therefore run only
                            // the first time; later passes and calls reuse the cached Method.
                            Object advance = ReflectionCache.methodCache.get(93078667);
                            if (advance == null) {
                                advance = ((Class) ReflectionCache.loadClass(92 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        TextUtils.getOffsetBefore("", 0) + 17))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(93078667, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                // The index is read before the reflective call, and the decoded value is saved at
                // that captured position.
                int current = decodeState.index;
                char c = chars[decodeState.index];
                long value;
                try {
                    Object[] decodeArgs = new Object[3];
                    decodeArgs[2] = decodeState;
                    decodeArgs[1] = decodeState;
                    decodeArgs[0] = (int) c;
                    Object decode = ReflectionCache.methodCache.get(-1085232003);
                    if (decode == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 705,
                                (char) (46869 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                30 - TextUtils.lastIndexOf("", '0'));
                        // The decode method's name is itself built by decodeString, from one byte
                        // of encodedBytes used for all three arguments.
                        byte keyByte = encodedBytes[1];
                        Object[] nameOut = new Object[1];
                        decodeString(keyByte, keyByte, keyByte, nameOut);
                        decode = decoderClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1085232003, decode);
                    }
                    // The reflective call returns an Object that is cast to Long and unboxed. A
                    // null or non-Long result throws here, and that exception reaches the outer
                    // catch.
                    value = (Long) ((Method) decode).invoke(null, decodeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The same XOR mask, derived from xorKey, is applied at every position, so equal
                // decoded values stay equal after masking.
                decoded[current] = value ^ (xorKey ^ 0xe7078f0a935463fdL);
                try {
                    Object[] advanceArgs = {decodeState, decodeState};
                    Object advance = ReflectionCache.methodCache.get(93078667);
                    if (advance == null) {
                        advance = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 92,
                                (char) TextUtils.getCapsMode("", 0, 0), TextUtils.getOffsetAfter("", 0) + 17))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(93078667, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
            // Rethrowing getCause surfaces the target's own exception, and the wrapper itself is
            // thrown only when it has no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Routes the call to one of the bridge methods by a selector computed from x, y and z.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // Worked bit by bit, the weighted terms cancel every dependence on z. Each bit position
        // contributes x_bit + y_bit, so selector equals x + y with int wraparound, and the third
        // int never changes the target. Example: 108149834 + (-108149833) = 1, which picks
        // requestMasterData.
        int notZ = ~z;
        int xOrNotZ = notZ | x;
        int notY = ~y;
        int notX = ~x;
        int selector = x * -51 + y * 53 + ~(xOrNotZ | y) * 52 + (~xOrNotZ | (~(notY | x) | ~(notY | notZ))) * -52
                + (~(notX | y) | ~(notZ | notX)) * 52;
        // Sums used by the callers: 1 from loadMedicationData, 2 from configureToolbar, 3 from the
        // request callbacks, 4 from readText, 5 from addReminderViews, and 0 from the type radio
        // listeners.
        switch (selector) {
            case 1:
                return requestMasterData(args);
            case 2:
                return startUpdatePrescription(args);
            case 3:
                return invokeProceed(args);
            case 4:
                return readMedicationName(args);
            case 5:
                return populateReminderSpinner(args);
            // Any sum outside 1 to 5, including the 0 sent by the radio listeners, lands here and
            // runs populateDosageSpinner.
            default:
                return populateDosageSpinner(args);
        }
    }
    /**
     * Byte table read at fixed indices throughout onCreate. Some bytes are incremented or negated,
     * then passed to decodeName to produce the names of fields and methods.
     */
    private static byte[] ENCODED_NAMES;
    // Counters mixed into the control flow of the checks below.
    static int flowSeed;
    static int flowState;
    private Date createdAt = new Date();
    /**
     * saveMedication reads the type value from here by the keys tablet, syrup, injection, pills
     * and cream. A missing key leaves medicineType as it was.
     */
    HashMap<String, MasterData> masterDataByKey = new HashMap<>();

    /**
     * Runs reflective runtime checks, then sets up the screen.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // onCreate cannot declare the checked exceptions that reflection throws, so the body is
        // wrapped and every Throwable leaves through rethrow$.
        try {
            int i = 2 % 2;
            int next = flowSeed + 89;
            flowState = next % 128;
            int parity = next % 2;
            // Labeled blocks steer each outcome. break reflectionFailed ends in a plain
            // RuntimeException after the block. break invocationFailed unwraps a failed reflective
            // call's cause and rethrows it. Reaching the return inside means setup has finished.
            reflectionFailed: {
                byte[] table;
                long timestamp;
                Exception exception;
                try {
                    // resolveClass takes an index, a char and a length. Android calls with zero
                    // inputs, such as Color.blue(0) and TextUtils.indexOf("", "") (both 0), only
                    // pad the arguments; here they make the index 181 and the length 29.
                    Class holder = (Class) ReflectionRegistry.resolveClass(Color.blue(0) + 181,
                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267),
                            29 - TextUtils.indexOf("", ""));
                    // table refers to the same ENCODED_NAMES array for the rest of onCreate; every
                    // later name is built from its bytes.
                    table = ENCODED_NAMES;
                    byte first = (byte) table[25];
                    byte second = (byte) table[18];
                    byte third = (byte) -table[49];
                    Object[] fieldName = new Object[1];
                    decodeName(first, second, third, fieldName);
                    // A static long read from a field of the resolved class. -1 means it is unset,
                    // which sends control straight to the rebuild path below.
                    timestamp = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    exception = caught;
                    break reflectionFailed;
                }
                Throwable failure;
                invocationFailed: {
                    Object[] settings;
                    settingsReady: {
                        // A set stamp is reused only while stamp + 1873 is at least the long
                        // returned by the resolved no-argument method. Once the returned value
                        // passes that bound, control falls through to the rebuild path.
                        if (timestamp != -1L) {
                            int step = flowSeed + 35;
                            flowState = step % 128;
                            int stepParity = step % 2;
                            long deadline = timestamp + 1873L;
                            long now;
                            try {
                                char[] classChars = {};
                                // Decode seeds mix in values read from the running application,
                                // such as a resource string's code point or a package-name
                                // character. The Context is obtained through
                                // ActivityThread.currentApplication called by reflection.
                                int classKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021255).substring(40, 42).codePointAt(0) + 57911;
                                Object[] className = new Object[1];
                                decodeChars(classChars, classKey, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(5) + 4628;
                                Object[] methodName = new Object[1];
                                decodeChars(methodChars, methodKey, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                exception = caught;
                                break reflectionFailed;
                            }
                            // Inside the window, the stored state is reused instead of rebuilt.
                            if (deadline >= now) {
                                int classIndex = TextUtils.getTrimmedLength("") + 181;
                                char classSeed = (char) (26267 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                float length = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) ReflectionRegistry.resolveClass(classIndex, classSeed,
                                        29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                byte first = (byte) (table[31] + 1);
                                byte second = (byte) table[19];
                                Object[] fieldName = new Object[1];
                                decodeName(first, second, (byte) second, fieldName);
                                // Reuse path: the Object[] cached in a static field is passed,
                                // together with an int key from the key method, to
                                // getInitSettings. The array that call returns becomes settings.
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -485993116;
                                    // ReflectionRegistry.methodCache works like ReflectionCache:
                                    // each fixed id, such as 328462903 or -486964995, names one
                                    // Method that is looked up once and reused afterwards.
                                    Object keyMethod = ReflectionRegistry.methodCache.get(328462903);
                                    if (keyMethod == null) {
                                        int keyIndex = ImageFormat.getBitsPerPixel(0) + 182;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class keyHolder = (Class) ReflectionRegistry.resolveClass(keyIndex,
                                                (char) (26268
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                                29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        byte nameFirst = (byte) table[25];
                                        byte nameSecond = (byte) table[18];
                                        byte nameThird = (byte) -table[49];
                                        Object[] keyName = new Object[1];
                                        decodeName(nameFirst, nameSecond, nameThird, keyName);
                                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                        ReflectionRegistry.methodCache.put(328462903, keyMethod);
                                    }
                                    // The key method is called with the two fixed ints -485993116
                                    // and 0, and its boxed Integer result is the key for
                                    // getInitSettings.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] settingsArgs = new Object[2];
                                    settingsArgs[1] = key;
                                    settingsArgs[0] = stored;
                                    Object settingsMethod = ReflectionRegistry.methodCache.get(-486964995);
                                    if (settingsMethod == null) {
                                        int settingsIndex = MotionEvent.axisFromString("") + 1329;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        settingsMethod = ((Class) ReflectionRegistry.resolveClass(settingsIndex,
                                                (char) (11186
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                Color.alpha(0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionRegistry.methodCache.put(-486964995, settingsMethod);
                                    }
                                    settings = (Object[]) ((Method) settingsMethod).invoke(null, settingsArgs);
                                    break settingsReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invocationFailed;
                                }
                            }
                        }
                        // Rebuild path: a helper named by decodeChars turns this activity into an
                        // int seed. The seed and two fixed ints feed the init method, whose
                        // Object[] becomes the new settings.
                        char[] classChars = {};
                        int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 45199;
                        Object[] className = new Object[1];
                        decodeChars(classChars, classKey, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 25560;
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodKey, methodName);
                        // The helper class and method are found by decoded names through
                        // Class.forName and getMethod on every rebuild; only ReflectionRegistry
                        // lookups are cached.
                        int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] initArgs = new Object[3];
                            initArgs[2] = -485993116;
                            initArgs[1] = 0;
                            initArgs[0] = seed;
                            Object initMethod = ReflectionRegistry.methodCache.get(1583371644);
                            if (initMethod == null) {
                                int initIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 181;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class initHolder = (Class) ReflectionRegistry.resolveClass(initIndex,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 26266), 29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte nameFirst = (byte) (table[31] + 1);
                                byte nameSecond = (byte) table[19];
                                Object[] initName = new Object[1];
                                decodeName(nameFirst, nameSecond, (byte) nameSecond, initName);
                                initMethod = initHolder.getMethod((String) initName[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(1583371644, initMethod);
                            }
                            // The init method's array replaces settings, and the same array is
                            // written into the static field below for later reuse.
                            settings = (Object[]) ((Method) initMethod).invoke(null, initArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                        int fieldIndex = ExpandableListView.getPackedPositionGroup(0L) + 181;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) ReflectionRegistry.resolveClass(fieldIndex,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 26268), 29 - (android.os.Process.myTid() >> 22));
                        byte first = (byte) (table[31] + 1);
                        byte second = (byte) table[19];
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, (byte) second, fieldName);
                        // The new state is stored first and the new stamp second. The stamp
                        // therefore always refers to a state that has already been written.
                        holder.getField((String) fieldName[0]).set(null, settings);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020598).substring(0, 6).length() + 57937;
                            Object[] clockName = new Object[1];
                            decodeChars(clockChars, clockKey, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] nowChars = {};
                            int nowKey = 4733 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] nowName = new Object[1];
                            decodeChars(nowChars, nowKey, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception caught) {
                            // A failure while reading the returned value becomes a bare
                            // RuntimeException, and the original exception is not attached.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class timeHolder = (Class) ReflectionRegistry.resolveClass(180
                                - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                (char) (26267 - ExpandableListView.getPackedPositionType(0L)),
                                TextUtils.getTrimmedLength("") + 29);
                        byte timeFirst = (byte) table[25];
                        byte timeSecond = (byte) table[18];
                        byte timeThird = (byte) -table[49];
                        Object[] timeField = new Object[1];
                        decodeName(timeFirst, timeSecond, timeThird, timeField);
                        // Writing the current returned value as the stamp opens a new reuse window
                        // of 1873 for later runs.
                        timeHolder.getField((String) timeField[0]).set(null, boxedNow);
                    }
                    // settings[0] and settings[1] are int arrays whose first elements are
                    // compared. Either way, the token at settings[9][0] then goes through the key
                    // method and getInitSettings.
                    int expected = ((int[]) settings[1])[0];
                    int actual = ((int[]) settings[0])[0];
                    // On a match, only the token call runs before setup continues.
                    if (actual == expected) {
                        int token = ((int[]) settings[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectionRegistry.methodCache.get(328462903);
                            if (keyMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class keyHolder = (Class) ReflectionRegistry.resolveClass(180
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (KeyEvent.keyCodeFromString("") + 26267), 29 - View.resolveSize(0, 0));
                                byte nameFirst = (byte) table[25];
                                byte nameSecond = (byte) table[18];
                                byte nameThird = (byte) -table[49];
                                Object[] keyName = new Object[1];
                                decodeName(nameFirst, nameSecond, nameThird, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] settingsArgs = new Object[2];
                            settingsArgs[1] = key;
                            settingsArgs[0] = settings;
                            Object settingsMethod = ReflectionRegistry.methodCache.get(-486964995);
                            if (settingsMethod == null) {
                                settingsMethod = ((Class) ReflectionRegistry.resolveClass((android.os.Process.getThreadPriority(0) + 20
                                        >> 6) + 1328, (char) (-16766031 - Color.rgb(0, 0, 0)),
                                        39 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(-486964995, settingsMethod);
                            }
                            ((Method) settingsMethod).invoke(null, settingsArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) settings[2]);
                        list.add((String) settings[3]);
                        list.add((String) settings[4]);
                        list.add((String) settings[5]);
                        list.add((String) settings[6]);
                        list.add((String) settings[7]);
                        list.add((String) settings[8]);
                        int[] slots = new int[actual];
                        int lastIndex = actual - 1;
                        slots[lastIndex] = 1;
                        Toast.makeText(null, slots[actual * lastIndex % 2 - 1], 1).show();
                        int token = ((int[]) settings[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectionRegistry.methodCache.get(328462903);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 181, (char) (android.os.Process.getGidForName("") + 26268),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 29);
                                byte nameFirst = (byte) table[25];
                                byte nameSecond = (byte) table[18];
                                byte nameThird = (byte) -table[49];
                                Object[] keyName = new Object[1];
                                decodeName(nameFirst, nameSecond, nameThird, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] settingsArgs = new Object[2];
                            settingsArgs[1] = key;
                            settingsArgs[0] = settings;
                            Object settingsMethod = ReflectionRegistry.methodCache.get(-486964995);
                            if (settingsMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                settingsMethod = ((Class) ReflectionRegistry.resolveClass(1328
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (11186 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        38 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(-486964995, settingsMethod);
                            }
                            ((Method) settingsMethod).invoke(null, settingsArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                    }
                    // super.onCreate runs only after the first stage. setUpViews must come before
                    // setupDosageSpinner because it sets the content view and binds dosageSpinner.
                    super.onCreate(bundle);
                    // setUpViews also loads master data, which fills the lookup maps and sets add
                    // or edit mode.
                    setUpViews();
                    setupDosageSpinner();
                    // Second stage: the same pattern with other static fields. A stamp decides
                    // between reusing a stored Object[] through isLogoutPending and rebuilding it
                    // with a constructed key object and getInitSettings$58c50d7d.
                    int check = flowSeed + 27;
                    flowState = check % 128;
                    int branch = check % 2;
                    Object[] verified;
                    // Labels here: break verifiedReady skips the rebuild with verified already
                    // set; break refresh rebuilds; break lookupFailed ends in RuntimeException;
                    // break checkStamp goes on to compare the stamp with the returned value.
                    verifiedReady: {
                        refresh: {
                            lookupFailed: {
                                long stamp;
                                Exception error;
                                // Both branches read the same stamp field. They differ only in how
                                // the resolveClass arguments are padded.
                                checkStamp: {
                                    try {
                                        if (branch != 0) {
                                            int stampIndex = Gravity.getAbsoluteGravity(0, 0) + 260;
                                            char stampSeed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class holder = (Class) ReflectionRegistry.resolveClass(stampIndex, stampSeed,
                                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                    + 17);
                                            byte first = (byte) table[5];
                                            byte second = (byte) table[39];
                                            byte third = (byte) table[18];
                                            Object[] fieldName = new Object[1];
                                            decodeName(first, second, third, fieldName);
                                            // -1 marks the stamp as unset, which forces a rebuild
                                            // through break refresh.
                                            stamp = holder.getField((String) fieldName[0]).getLong(null);
                                            if (stamp != -1L) {
                                                break checkStamp;
                                            }
                                            break refresh;
                                        }
                                        int stampIndex = 260 - TextUtils.getOffsetBefore("", 0);
                                        char stampSeed = (char) TextUtils.getCapsMode("", 0, 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class holder = (Class) ReflectionRegistry.resolveClass(stampIndex, stampSeed,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                                        byte first = (byte) table[5];
                                        byte second = (byte) table[39];
                                        byte third = (byte) table[18];
                                        Object[] fieldName = new Object[1];
                                        decodeName(first, second, third, fieldName);
                                        stamp = holder.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception caught) {
                                        error = caught;
                                        break lookupFailed;
                                    }
                                    try {
                                        try {
                                            int trap = 59 / 0;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break lookupFailed;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                    if (stamp == -1L) {
                                        break refresh;
                                    }
                                }
                                try {
                                    char[] classChars = {};
                                    int classKey = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132029805).substring(0, 7).codePointAt(1) + 57894;
                                    Object[] className = new Object[1];
                                    decodeChars(classChars, classKey, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(4) + 4618;
                                    Object[] methodName = new Object[1];
                                    decodeChars(methodChars, methodKey, methodName);
                                    // The stored state is reused while stamp plus the fixed offset
                                    // is not below the returned value; otherwise it is rebuilt.
                                    if (stamp + 4611686018427387915L
                                            < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break refresh;
                                    }
                                } catch (Exception caught) {
                                    error = caught;
                                    break lookupFailed;
                                }
                                int step = flowSeed + 85;
                                flowState = step % 128;
                                int stepParity = step % 2;
                                Class holder = (Class) ReflectionRegistry.resolveClass(View.getDefaultSize(0, 0)
                                        + 260, (char) (-1 - MotionEvent.axisFromString("")),
                                        18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte first = (byte) table[47];
                                byte second = (byte) table[18];
                                byte third = (byte) -table[7];
                                Object[] fieldName = new Object[1];
                                decodeName(first, second, third, fieldName);
                                // Reuse path: the stored array, with a key from the three-int key
                                // method called with -1559429825, 0 and 11, goes through
                                // isLogoutPending, and the result becomes verified.
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1559429825;
                                    Object keyMethod = ReflectionRegistry.methodCache.get(841056866);
                                    if (keyMethod == null) {
                                        Class keyHolder = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24) + 260, (char) View.resolveSize(0, 0),
                                                17 - ExpandableListView.getPackedPositionChild(0L));
                                        byte nameFirst = (byte) (table[3] + 1);
                                        byte nameSecond = (byte) table[39];
                                        byte nameThird = (byte) -table[7];
                                        Object[] keyName = new Object[1];
                                        decodeName(nameFirst, nameSecond, nameThird, keyName);
                                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                        ReflectionRegistry.methodCache.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = stored;
                                    Object checkMethod = ReflectionRegistry.methodCache.get(-1025565545);
                                    if (checkMethod == null) {
                                        checkMethod = ((Class) ReflectionRegistry.resolveClass(TextUtils.indexOf("", "", 0) + 1367,
                                                (char) View.MeasureSpec.getMode(0), 14 - View.resolveSize(0, 0)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionRegistry.methodCache.put(-1025565545, checkMethod);
                                    }
                                    verified = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break verifiedReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invocationFailed;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Rebuild path: a helper named by decodeChars derives an int seed from
                        // this activity, which is combined with a key object built from the int
                        // 1395827406.
                        char[] classChars = {};
                        int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132030535)
                                .substring(0, 5).length() + 45228;
                        Object[] className = new Object[1];
                        decodeChars(classChars, classKey, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 25548;
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodKey, methodName);
                        int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object keyObject;
                        try {
                            // The int constructor is resolved once and cached under id -1474242276
                            // in ReflectionRegistry.methodCache.
                            Object[] ctorArgs = {1395827406};
                            Object ctor = ReflectionRegistry.methodCache.get(-1474242276);
                            if (ctor == null) {
                                ctor = ((Class) ReflectionRegistry.resolveClass(View.resolveSizeAndState(0, 0, 0) + 244,
                                        (char) (45294 - TextUtils.indexOf("", '0', 0, 0)),
                                        16 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionRegistry.methodCache.put(-1474242276, ctor);
                            }
                            keyObject = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                        // The seed, 0, the key object and -1559429825 produce the new verified
                        // array. It is stored below, followed by a fresh stamp.
                        verified = ZmQAServiceImpl.getInitSettings$58c50d7d(seed, 0, keyObject, -1559429825);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) ReflectionRegistry.resolveClass(261
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 18 - View.getDefaultSize(0, 0));
                        byte first = (byte) table[47];
                        byte second = (byte) table[18];
                        byte third = (byte) -table[7];
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, third, fieldName);
                        // As in the first stage, the state is written before its stamp.
                        holder.getField((String) fieldName[0]).set(null, verified);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockKey = 57943 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            Object[] clockName = new Object[1];
                            decodeChars(clockChars, clockKey, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] nowChars = {};
                            int nowKey = 4733 - (android.os.Process.myPid() >> 22);
                            Object[] nowName = new Object[1];
                            decodeChars(nowChars, nowKey, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class timeHolder = (Class) ReflectionRegistry.resolveClass(View.resolveSize(0, 0) + 260,
                                (char) ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                        byte timeFirst = (byte) table[5];
                        byte timeSecond = (byte) table[39];
                        byte timeThird = (byte) table[18];
                        Object[] timeField = new Object[1];
                        decodeName(timeFirst, timeSecond, timeThird, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, boxedNow);
                    }
                    // Unequal first elements of verified[0] and verified[1] stop onCreate here
                    // with a throw, before initListeners.
                    int expectedCheck = ((int[]) verified[1])[0];
                    if (((int[]) verified[0])[0] != expectedCheck) {
                        throw null;
                    }
                    // The counter's parity picks the token passed through the key method and
                    // isLogoutPending: verified[4][0] with 78, or verified[2][0] with 11.
                    int step = flowState + 103;
                    flowSeed = step % 128;
                    if (step % 2 != 0) {
                        int token = ((int[]) verified[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 78;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectionRegistry.methodCache.get(841056866);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionRegistry.resolveClass(259
                                        - MotionEvent.axisFromString(""),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                        Color.rgb(0, 0, 0) + 16777234);
                                byte nameFirst = (byte) (table[3] + 1);
                                byte nameSecond = (byte) table[39];
                                byte nameThird = (byte) -table[7];
                                Object[] keyName = new Object[1];
                                decodeName(nameFirst, nameSecond, nameThird, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = verified;
                            Object checkMethod = ReflectionRegistry.methodCache.get(-1025565545);
                            if (checkMethod == null) {
                                int checkIndex = 1367 - (android.os.Process.myTid() >> 22);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                checkMethod = ((Class) ReflectionRegistry.resolveClass(checkIndex,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", '0') + 15))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(-1025565545, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                    } else {
                        int token = ((int[]) verified[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectionRegistry.methodCache.get(841056866);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionRegistry.resolveClass(TextUtils.indexOf("", '0', 0)
                                        + 261, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        Gravity.getAbsoluteGravity(0, 0) + 18);
                                byte nameFirst = (byte) (table[3] + 1);
                                byte nameSecond = (byte) table[39];
                                byte nameThird = (byte) -table[7];
                                Object[] keyName = new Object[1];
                                decodeName(nameFirst, nameSecond, nameThird, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = verified;
                            Object checkMethod = ReflectionRegistry.methodCache.get(-1025565545);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionRegistry.resolveClass(KeyEvent.getDeadChar(0, 0) + 1367,
                                        (char) TextUtils.indexOf("", "", 0), 13 - MotionEvent.axisFromString("")))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(-1025565545, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                    }
                    // Listeners are attached last, after setUpViews has bound every view they
                    // reference.
                    initListeners();
                    return;
                }
                // Same unwrapping as in decodeChars: the target's own exception is rethrown, or
                // the wrapper when there is no cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through break reflectionFailed. The exception that was caught is not
            // attached.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    /**
     * Counter pair stepped by loadMedicationData, loadMedicineIcons, setUpViews and
     * setupDosageSpinner, each step taken modulo 128.
     */
    static int pauseIndex;
    static int fastForwardIndex;
    /**
     * Read from the "prescription_id" extra. A non-null value puts the form in edit mode; it is
     * also passed to PrescriptionRecordActivity and used as the id in the update body.
     */
    private String prescriptionId;
    /**
     * Read from the "is_manual" extra, which defaults to false when absent.
     */
    private boolean isManual = false;

    private ApiCall<DataResponse<PrescriptionReminder>> prescriptionCall;

    /**
     * Medicine-type master data keyed by value, such as tablet or pills. loadMedicineIcons reads
     * it.
     */
    HashMap<String,MasterData> medicineTypeMap=new HashMap<String, MasterData>();
    /**
     * Medication-time master data in the order it arrived from preferences.
     */
    ArrayList<MasterData> medicationRecords=new ArrayList<>();
    /**
     * The same medication-time entries as medicationRecords, keyed by value for lookup.
     */
    HashMap<String,MasterData> medicationTimeMap=new HashMap<String, MasterData>();

    public String[] dosageUnits;
    /**
     * Built from MedicationConstants.dosageUnits in setupDosageSpinner and attached to
     * dosageSpinner.
     */
    private ArrayAdapter<String> dosageAdapter;
    /**
     * Assigned in setUpViews with FirebaseAnalytics.getInstance.
     */
    public FirebaseAnalytics analytics;
    private void loadMedicationData() {
        // Master data comes from preferences first. When it is absent, dispatch target 1 requests
        // it over the network and this method returns, leaving the maps untouched.
        masterDataList=AppPreferences.getInstance().getMasterData();
        if(masterDataList==null) {
            // dispatch ignores the identity hash, and 108149834 + (-108149833) = 1 selects
            // requestMasterData.
            requestMasterData(new Object[]{this}, 108149834, -108149833, System.identityHashCode(this));
        }else {
            // The three collections are cleared first so that a reload does not keep entries from
            // an earlier pass.
            medicationTimeMap.clear();
            medicationRecords.clear();
            medicineTypeMap.clear();
            // Each entry passes through two filters. Model prescription with field medicineType
            // goes into medicineTypeMap. Model medicationRecord with field medicationTime goes
            // into both medicationRecords and medicationTimeMap. A later entry with the same value
            // replaces the earlier one in either map.
            for (int c=0;c<masterDataList.size();c++) {
                if(masterDataList.get(c).model.equals("prescription")&&
                        masterDataList.get(c).field.equals("medicineType")) {
                    pauseIndex = (fastForwardIndex + 93) % 128;
                    medicineTypeMap.put(masterDataList.get(c).value, masterDataList.get(c));
                    pauseIndex = (fastForwardIndex + 117) % 128;
                }
                if (masterDataList.get(c).model.equals("medicationRecord")) {
                    int check = fastForwardIndex + 109;
                    pauseIndex = check % 128;
                    // counter parity guard: an odd value aborts with a NullPointerException
                    if (check % 2 != 0) {
                        masterDataList.get(c).field.equals("medicationTime");
                        throw null;
                    }
                    if(masterDataList.get(c).field.equals("medicationTime")){
                        medicationRecords.add(masterDataList.get(c));
                        medicationTimeMap.put(masterDataList.get(c).value, masterDataList.get(c));
                    }
                }
            }
            // Icons are requested only after the type map is filled. loadPrescription then picks
            // add or edit mode from prescriptionId.
            loadMedicineIcons();
            loadPrescription(prescriptionId);
        }
    }

    final void loadMedicineIcons(){
        MasterData medicationObject;
        // All five type keys are handled the same way, and the key pills labels rbCapsule. A
        // missing key or a null entry leaves that button's icon and text as the layout set them.
        if (medicineTypeMap.containsKey("tablet")){
            int check = pauseIndex + 67;
            fastForwardIndex = check % 128;
            // counter parity guard: an even value aborts with a NullPointerException
            if (check % 2 == 0) {
                medicineTypeMap.get("tablet");
                throw null;
            }
            medicationObject = medicineTypeMap.get("tablet");
            final MasterData finalMedicationObject = medicationObject;
            if (medicationObject != null) {
                // Glide loads the image asynchronously into a CustomTarget. The icon and the
                // localized label are set together in onResourceReady, so a failed load leaves the
                // label unchanged as well.
                Glide.with(AddMedicationDetailActivity.this).asDrawable().load(medicationObject.imageUrl).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable _placeEntity, Transition<? super Drawable> c) {
                        Drawable _drawable = (Drawable) _placeEntity;
                        rbTablet.setCompoundDrawablesWithIntrinsicBounds(_drawable, null, null, null);
                        // The language rule used throughout: a stored current_lang equal to ID,
                        // ignoring case, picks nameId; any other value, or none, picks nameEn.
                        if (AppPreferences.getInstance().getString("current_lang") != null) {
                            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("ID")) {
                                rbTablet.setText(finalMedicationObject.nameId);
                            } else {
                                rbTablet.setText(finalMedicationObject.nameEn);
                            }
                        } else {
                            rbTablet.setText(finalMedicationObject.nameEn);
                        }
                    }

                    // Left empty, so the drawable already set on the button stays in place when
                    // Glide clears the load.
                    @Override
                    public void onLoadCleared(Drawable _placeholder1) {

                    }
                });
            }
        }
        // Syrup follows the tablet pattern and labels rbSyrup.
        if (medicineTypeMap.containsKey("syrup")){
            medicationObject=medicineTypeMap.get("syrup");
            final MasterData finalMedicationObject = medicationObject;
            if (medicationObject!=null){
                Glide.with(AddMedicationDetailActivity.this).asDrawable().load(medicationObject.imageUrl).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable _placeEntity, Transition<? super Drawable> c) {
                        Drawable _drawable= (Drawable) _placeEntity;
                        rbSyrup.setCompoundDrawablesWithIntrinsicBounds(_drawable,null,null,null);
                        if(AppPreferences.getInstance().getString("current_lang")!=null) {
                          if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("ID")) {
                              rbSyrup.setText(finalMedicationObject.nameId);
                            } else {
                              rbSyrup.setText(finalMedicationObject.nameEn);
                            }
                        }else{
                            rbSyrup.setText(finalMedicationObject.nameEn);
                        }
                    }

                    @Override
                    public void onLoadCleared(Drawable _placeholder1) {

                    }
                });
            }
        }
        // Injection follows the same pattern and labels rbInjection.
        if (medicineTypeMap.containsKey("injection")){
            int check = fastForwardIndex + 25;
            pauseIndex = check % 128;
            medicationObject=medicineTypeMap.get("injection");
            // counter parity guard: an odd value aborts with an ArithmeticException
            if (check % 2 != 0) {
                int zeroDivision = 85 / 0;
            }
            final MasterData finalMedicationObject = medicationObject;
            if (medicationObject!=null){
                Glide.with(AddMedicationDetailActivity.this).asDrawable().load(medicationObject.imageUrl).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable _placeEntity, Transition<? super Drawable> c) {
                        Drawable _drawable= (Drawable) _placeEntity;
                        rbInjection.setCompoundDrawablesWithIntrinsicBounds(_drawable,null,null,null);
                        if(AppPreferences.getInstance().getString("current_lang")!=null) {
                          if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("ID")) {
                              rbInjection.setText(finalMedicationObject.nameId);
                            } else {
                              rbInjection.setText(finalMedicationObject.nameEn);
                            }
                        }else{
                            rbInjection.setText(finalMedicationObject.nameEn);
                        }
                    }

                    @Override
                    public void onLoadCleared(Drawable _placeholder1) {

                    }
                });
            }
        }
        // The master data key pills fills rbCapsule's icon and label.
        if (medicineTypeMap.containsKey("pills")){
            medicationObject=medicineTypeMap.get("pills");
            final MasterData finalMedicationObject = medicationObject;
            if (medicationObject!=null){
                Glide.with(AddMedicationDetailActivity.this).asDrawable().load(medicationObject.imageUrl).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable _placeEntity, Transition<? super Drawable> c) {
                        Drawable _drawable= (Drawable) _placeEntity;
                        rbCapsule.setCompoundDrawablesWithIntrinsicBounds(_drawable,null,null,null);
                        if(AppPreferences.getInstance().getString("current_lang")!=null) {
                            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("ID")) {
                              rbCapsule.setText(finalMedicationObject.nameId);
                            } else {
                              rbCapsule.setText(finalMedicationObject.nameEn);
                            }
                        }else{
                            rbCapsule.setText(finalMedicationObject.nameEn);
                        }
                    }

                    @Override
                    public void onLoadCleared(Drawable _placeholder1) {

                    }
                });
            }
        }
        // Cream follows the same pattern and labels rbCream.
        if (medicineTypeMap.containsKey("cream")){
            medicationObject=medicineTypeMap.get("cream");
            final MasterData finalMedicationObject = medicationObject;
            if (medicationObject!=null){
                Glide.with(AddMedicationDetailActivity.this).asDrawable().load(medicationObject.imageUrl).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable _placeEntity, Transition<? super Drawable> c) {
                        Drawable _drawable= (Drawable) _placeEntity;
                        rbCream.setCompoundDrawablesWithIntrinsicBounds(_drawable,null,null,null);
                        if(AppPreferences.getInstance().getString("current_lang")!=null) {
                          if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("ID")) {
                              rbCream.setText(finalMedicationObject.nameId);
                            } else {
                              rbCream.setText(finalMedicationObject.nameEn);
                            }
                        }else{
                            rbCream.setText(finalMedicationObject.nameEn);
                        }
                    }

                    @Override
                    public void onLoadCleared(Drawable _placeholder1) {

                    }
                });
            }
        }
    }

    /**
     * setting up views
     */
    private void setUpViews() {
        // The steps run in a fixed order: locale, content view, binding, Realm and analytics,
        // intent extras, then master data. Each later step depends on the ones before it.
        fastForwardIndex = (pauseIndex + 77) % 128;
        // The locale is applied before setContentView so the inflated views pick up the chosen
        // language's strings.
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(2131558439);
        ButterKnife.bind(this);

        // The Realm opened here is the one fetchReminder writes reminder data into.
        realm = Realm.getDefaultInstance();
        analytics=FirebaseAnalytics.getInstance(this);
        // Loaded from resources. setupDosageSpinner builds its adapter from
        // MedicationConstants.dosageUnits instead, not from this array.
        dosageUnits = getResources().getStringArray(2130903071);

        // Read before loadMedicationData, whose call to loadPrescription decides the mode from
        // this id.
        prescriptionId = getIntent().getStringExtra("prescription_id");
        isManual = getIntent().getBooleanExtra("is_manual", false);
        // Master data is loaded last, once the views it fills are bound.
        loadMedicationData();
        fastForwardIndex = (pauseIndex + 53) % 128;
    }

    public void setupDosageSpinner() {
        // The adapter is built from MedicationConstants.dosageUnits.
        dosageAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_dropdown_item_1line, MedicationConstants.dosageUnits);
        dosageSpinner.setAdapter(dosageAdapter);
        // Clearing the text leaves no unit chosen until a type radio or a saved prescription sets
        // one.
        dosageSpinner.setText("");
        int check = fastForwardIndex + 7;
        pauseIndex = check % 128;
        // counter parity guard: an odd value aborts with an ArithmeticException
        if (check % 2 != 0) {
            int zeroDivision = 98 / 0;
        }
    }
    /**
     * Set by populateForm. In edit mode the reminder listener reads its reminder times and its
     * medication time string from here.
     */
    private Prescription currentPrescription;
    /**
     * validateForm compares its size with times per day, and addReminderViews reads one entry per
     * index from it.
     */
    private HashMap<Integer, MasterData> medicationTimes = new HashMap<>();
    /**
     * Sent to MedicationTimeActivity as the "medicine_time" extra.
     */
    ArrayList<MasterData> medicineTimeList = new ArrayList<>();

    private void initListeners() {
        int i = 2 % 2;

        // Back hides the soft keyboard before finishing, so it does not stay open over the
        // previous screen.
        tbAddMedicationDetail.setOnBackClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = branchSeed + 119;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                hideKeyboard(this);
                finish();
                int i5 = 33 / 0;
            } else {
                hideKeyboard(this);
                finish();
            }
        });

        // The right icon is set only in edit mode. It opens the records screen for this
        // prescription id.
        tbAddMedicationDetail.setOnRightClickListener(view -> {
            int i3 = 2 % 2;
            startActivity(new Intent(this, PrescriptionRecordActivity.class).putExtra("prescription_id", prescriptionId));
            int i4 = branchCounter + 57;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
        });

        // Checking one type button unchecks the other four. Their own listeners then see isChecked
        // false and skip their branches, so there is no cascade.
        rbTablet.setOnCheckedChangeListener(((button, b) -> {
            try {
                int i3 = 2 % 2;
                int i4 = branchCounter + 87;
                branchSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    rbTablet.isChecked();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (rbTablet.isChecked()){
                    rbCapsule.setChecked(false);
                    rbInjection.setChecked(false);
                    rbSyrup.setChecked(false);
                    rbCream.setChecked(false);
                    // 1982901090 + (-1982901090) = 0, so populateDosageSpinner runs with option
                    // index 0 for tablet; capsule uses 1, syrup 2, injection 4 and cream 5. The
                    // computed third int does not affect the target.
                    dispatchCall(new Object[]{this, adapter, Integer.valueOf(0)}, 1982901090, -1982901090,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.package_name)
                            .substring(6, 7).codePointAt(0) + 999689761);
                    // Tablet and capsule are counted in servings, so the serving field shows and
                    // duration hides; syrup, injection and cream do the reverse.
                    servingInputLayout.setVisibility(View.VISIBLE);
                    durationInputLayout.setVisibility(View.GONE);
                    int i5 = branchSeed + 9;
                    branchCounter = i5 % 128;
                    int i6 = i5 % 2;
                }
                int i5 = branchSeed + 15;
                branchCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }));

        // Capsule: unchecks the other types, presets unit option 1, and shows serving instead of
        // duration.
        rbCapsule.setOnCheckedChangeListener(((button, b) -> {
            try {
                int i3 = 2 % 2;
                if (rbCapsule.isChecked()){
                    int i4 = branchSeed + 57;
                    branchCounter = i4 % 128;
                    int i5 = i4 % 2;
                    rbInjection.setChecked(false);
                    rbTablet.setChecked(false);
                    rbSyrup.setChecked(false);
                    rbCream.setChecked(false);
                    dispatchCall(new Object[]{this, adapter, Integer.valueOf(1)}, 1982901090, -1982901090,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.package_name)
                            .substring(6, 7).codePointAt(0) + 999689761);
                    servingInputLayout.setVisibility(View.VISIBLE);
                    durationInputLayout.setVisibility(View.GONE);
                }
                int i4 = branchCounter + 41;
                branchSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }));

        // Injection: unchecks the other types, presets unit option 4, and shows duration instead
        // of serving.
        rbInjection.setOnCheckedChangeListener(((button, b) -> {
            try {
                int i3 = 2 % 2;
                int i4 = branchCounter + 59;
                branchSeed = i4 % 128;
                int i5 = i4 % 2;
                if (rbInjection.isChecked()) {
                    rbCapsule.setChecked(false);
                    rbTablet.setChecked(false);
                    rbSyrup.setChecked(false);
                    rbCream.setChecked(false);
                    dispatchCall(new Object[]{this, adapter, Integer.valueOf(4)}, 1982901090, -1982901090,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.package_name)
                            .substring(6, 7).codePointAt(0) + 999689761);
                    servingInputLayout.setVisibility(View.GONE);
                    durationInputLayout.setVisibility(View.VISIBLE);
                }
                int i6 = branchCounter + 15;
                branchSeed = i6 % 128;
                int i7 = i6 % 2;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }));

        // Syrup: unchecks the other types, presets unit option 2, and shows duration.
        rbSyrup.setOnCheckedChangeListener(((button, b) -> {
            try {
                int i3 = 2 % 2;
                if (rbSyrup.isChecked()) {
                    int i4 = branchSeed + 19;
                    branchCounter = i4 % 128;
                    int i5 = i4 % 2;
                    rbCapsule.setChecked(false);
                    rbTablet.setChecked(false);
                    rbInjection.setChecked(false);
                    rbCream.setChecked(false);
                    dispatchCall(new Object[]{this, adapter, Integer.valueOf(2)}, 1982901090, -1982901090,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.package_name)
                            .substring(6, 7).codePointAt(0) + 999689761);
                    servingInputLayout.setVisibility(View.GONE);
                    durationInputLayout.setVisibility(View.VISIBLE);
                    int i6 = branchSeed + 89;
                    branchCounter = i6 % 128;
                    int i7 = i6 % 2;
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }));

        // Cream: unchecks the other types, presets unit option 5, and shows duration.
        rbCream.setOnCheckedChangeListener(((button, b) -> {
            try {
                int i3 = 2 % 2;
                int i4 = branchCounter + 81;
                branchSeed = i4 % 128;
                int i5 = i4 % 2;
                if (rbCream.isChecked()) {
                    int i6 = branchCounter + 111;
                    branchSeed = i6 % 128;
                    int i7 = i6 % 2;
                    rbSyrup.setChecked(false);
                    rbCapsule.setChecked(false);
                    rbTablet.setChecked(false);
                    rbInjection.setChecked(false);
                    dispatchCall(new Object[]{this, adapter, Integer.valueOf(5)}, 1982901090, -1982901090,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.package_name)
                            .substring(6, 7).codePointAt(0) + 999689761);
                    servingInputLayout.setVisibility(View.GONE);
                    durationInputLayout.setVisibility(View.VISIBLE);
                }
                int i6 = branchSeed + 67;
                branchCounter = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 89 / 0;
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }));

        checkboxReminder.setOnCheckedChangeListener(((buttonView, isChecked) -> {
            int i3 = 2 % 2;
            // Reminder rows need a times-per-day value. Without one, an error is shown and the box
            // is unchecked again.
            if (!timesInADayEditText.getText().toString().isEmpty()){
                int i4 = branchSeed + 15;
                int i5 = i4 % 128;
                branchCounter = i5;
                int i6 = i4 % 2;
                if (isChecked){
                    i5 += 69;
                    branchSeed = i5 % 128;
                    if (i5 % 2 == 0) {
                        throw null;
                    }
                    // Edit mode rebuilds the chosen times from the saved prescription. The text
                    // ["Before Lunch","After Dinner"] loses its brackets and quotes, giving Before
                    // Lunch,After Dinner, which splits into two names. The saved reminder times
                    // are passed along so each row can preselect its value.
                    if (isEditMode){
                        // Relies on populateForm having set currentPrescription before the box was
                        // checked. A prescription without reminder data gets rows with no preset
                        // values.
                        if (currentPrescription.realmGet$prescriptionReminder() != null){
                            ArrayList<String> drinkTime = new ArrayList<>(currentPrescription.realmGet$prescriptionReminder().realmGet$reminderTime());
                            String[] timeValues = currentPrescription.realmGet$medicationTime().replace("[", "").replace("]", "").replace("\"", "").split(
                                    ",");
                            ArrayList<String> selectedTimeList = new ArrayList<>(Arrays.asList(timeValues));

                            loadTimes(selectedTimeList);
                            addReminderViews(selectedTimes, drinkTime);
                        }else{
                            addReminderViews(selectedTimes, null);
                        }
                    }else{
                        // Add mode needs at least one chosen time. Otherwise a warning is shown
                        // and the box stays checked.
                        if (selectedTimes.size() > 0) {
                            int i7 = branchCounter + 83;
                            branchSeed = i7 % 128;
                            if (i7 % 2 == 0) {
                                addReminderViews(selectedTimes, null);
                                throw null;
                            }
                            addReminderViews(selectedTimes,null);
                        }else{
                            AlertDialogHelper.showMessage(this, getResources().getString(R.string.title_error), getResources().getString(R.string.warning_reminder_time));
                        }
                    }
                }else{
                    // Unchecking removes every reminder row. validateForm checks the spinners only
                    // while the box is checked.
                    layoutReminder.removeAllViews();
                }
            }else{
                AlertDialogHelper.showMessage(this, getResources().getString(R.string.title_error), getResources().getString(R.string.warning_times_nullable));
                checkboxReminder.setChecked(false);
            }
        }));

        prescribedCheckBox.setOnClickListener(((view) -> {
            int i3 = 2 % 2;
            int i4 = branchSeed + 55;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                prescribedCheckBox.isChecked();
                throw null;
            }
            // Checking enables the doctor name. Unchecking clears and disables it, so no stale
            // name gets submitted.
            if (prescribedCheckBox.isChecked()){
                doctorNameEditText.setEnabled(true);
            }else{
                doctorNameEditText.setText("");
                doctorNameEditText.setEnabled(false);
                int i5 = branchCounter + 57;
                branchSeed = i5 % 128;
                int i6 = i5 % 2;
            }
            prescribedCheckBox.requestFocus();
        }));

        // Request code 1 is matched in onActivityResult, which stores the picked medicine.
        buttonChooseMedicine.setOnClickListener(view -> {
            int i3 = 2 % 2;
            Intent intent = new Intent(this, AddMedicationRecordActivity.class);
            startActivityForResult(intent, 1);
            int i4 = branchSeed + 1;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 34 / 0;
            }
        });

        buttonMedicationTime.setOnClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = branchCounter + 75;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            // Integer.valueOf throws NumberFormatException on text that is not an integer. Counts
            // below 1 or above 6 show a warning and open nothing.
            if (timesInADayEditText.getText().toString().isEmpty()){
                AlertDialogHelper.showMessage(this, getResources().getString(R.string.title_error), getResources().getString(R.string.warning_times_nullable));
            }else{
                int times = Integer.valueOf(timesInADayEditText.getText().toString());
                if(times < 1){
                    AlertDialogHelper.showMessage(this, getResources().getString(R.string.title_error), getResources().getString(R.string.warning_minimal_times));
                    return;
                }
                if(times > 6){
                    int i6 = branchSeed + 85;
                    branchCounter = i6 % 128;
                    if (i6 % 2 != 0) {
                        AlertDialogHelper.showMessage(this, getResources().getString(R.string.title_error), getResources().getString(R.string.warning_reminder_time_over));
                        int i7 = 88 / 0;
                    } else {
                        AlertDialogHelper.showMessage(this, getResources().getString(R.string.title_error), getResources().getString(R.string.warning_reminder_time_over));
                    }
                    int i7 = branchSeed + 89;
                    branchCounter = i7 % 128;
                    if (i7 % 2 != 0) {
                        throw null;
                    }
                    return;
                }
                // The count and current selections go to MedicationTimeActivity. Its result under
                // request code 2 replaces selectedTimes.
                Intent intent = new Intent(this, MedicationTimeActivity.class);
                intent.putExtra("count", Integer.parseInt(timesInADayEditText.getText().toString()));
                intent.putExtra("times", selectedTimes);
                intent.putExtra("medicine_time", medicineTimeList);
                startActivityForResult(intent, 2);
            }

        });

        btnSubmit.setOnClickListener(v2 -> {
            int i3 = 2 % 2;
            int i4 = branchCounter + 75;
            branchSeed = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Edit mode sends an update, and otherwise a create. Both validate first and return
            // early when validation fails.
            if (isEditMode){
                updateMedication();
            }else{
                saveMedication();
            }
            hideKeyboard(this);
            int i5 = branchCounter + 63;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
        });

        btnDelete.setOnClickListener(view -> {
            int i3 = 2 % 2;
            // The delete runs only from the dialog's positive action; the negative action just
            // dismisses the dialog.
            AlertDialogHelper.showDeleteConfirmation(this
                    , (dialogInterface, i1) -> {
                        int i7 = 2 % 2;
                        int i8 = branchCounter + 73;
                        branchSeed = i8 % 128;
                        int i9 = i8 % 2;
                        deletePrescription();
                        int i10 = branchSeed + 113;
                        branchCounter = i10 % 128;
                        if (i10 % 2 != 0) {
                            throw null;
                        }
                    },
                    (dialogInterface, i1) -> {
                        int i7 = 2 % 2;
                        int i8 = branchSeed + 25;
                        branchCounter = i8 % 128;
                        int i9 = i8 % 2;
                        dialogInterface.dismiss();
                        if (i9 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    });
            int i4 = branchSeed + 25;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
        });

        int i1 = branchSeed + 117;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 41 / 0;
        }
    }

    // Counters that drive the parity checks spread through this class.
    static int branchCounter;
    static int branchSeed;

    private void loadTimes(ArrayList<String> selectedTimeList) {
        int i = 2 % 2;
        int i1 = branchCounter + 1;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Cleared first so that times from an earlier call do not remain.
        selectedTimes.clear();
        // Each name found in masterDataMap is stored under its position in the list, and unknown
        // names are skipped. Keys can therefore have gaps: [A, X, B] with X unknown gives keys 0
        // and 2.
        for (int actualCase = 0; actualCase < selectedTimeList.size(); actualCase++) {
            int i4 = branchSeed + 41;
            branchCounter = i4 % 128;
            MasterData leg;
            if (i4 % 2 != 0) {
                leg = masterDataMap.get(selectedTimeList.get(actualCase));
                int i5 = 50 / 0;
                if (leg == null) {
                    continue;
                }
            } else {
                leg = masterDataMap.get(selectedTimeList.get(actualCase));
                if (leg == null) {
                    continue;
                }
            }
            selectedTimes.put(actualCase, leg);
        }
    }


    private void configureToolbar(String s) {
        int i = 2 % 2;
        int i1;
        // Edit mode: -991299106 + 991299108 = 2, so startUpdatePrescription fetches the
        // prescription by this id before the toolbar is restyled.
        if (isEditMode) {
            int i2 = branchCounter + 5;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            dispatchCall(new Object[]{this, s}, -991299106, 991299108, System.identityHashCode(this));
            tbAddMedicationDetail.setToolbarImage(ContextCompat.getDrawable(this, R.drawable.ic_back_white));
            tbAddMedicationDetail.setToolbarRightImage(ContextCompat.getDrawable(this, R.drawable.ic_event_white_24));
            tbAddMedicationDetail.setToolbarText(getString(R.string.title_edit_medication));
            btnDelete.setVisibility(View.VISIBLE);

            // The fields that define the medicine and its schedule are disabled. Notes, doctor
            // fields and the medicine and time buttons are left as they are.
            rbTablet.setEnabled(false);
            rbCapsule.setEnabled(false);
            rbInjection.setEnabled(false);
            rbSyrup.setEnabled(false);
            rbCream.setEnabled(false);
            dosageEditText.setEnabled(false);
            dosageSpinner.setEnabled(false);
            timesInADayEditText.setEnabled(false);
            servingEditText.setEnabled(false);
            durationEditText.setEnabled(false);
            i1 = branchSeed + 97;
            branchCounter = i1 % 128;
        } else {
            // Add mode shows a close icon and the add title and hides delete. No request is made.
            tbAddMedicationDetail.setToolbarImage(ContextCompat.getDrawable(this, R.drawable.close));
            tbAddMedicationDetail.setToolbarText(getString(R.string.add_medications));
            btnDelete.setVisibility(View.GONE);
            i1 = branchCounter + 97;
            branchSeed = i1 % 128;
        }
        int i2 = i1 % 2;
    }

    private void populateForm(Prescription prescription) {
        int i = 2 % 2;
        // A null prescription leaves the form unchanged.
        if(prescription != null) {
            // currentPrescription is set first because checking the reminder box at the end fires
            // its listener, which reads this field.
            currentPrescription = prescription;
            medicine = prescription.realmGet$medicine();
            // Same parsing as the reminder listener: brackets and quotes are stripped and the text
            // is split on commas. The parts are not trimmed.
            String[] timeValues = prescription.realmGet$medicationTime().replace("[", "").replace("]",
                    "").replace("\"", "").split(",");
            ArrayList<String> selectedTimeList = new ArrayList<>(Arrays.asList(timeValues));
            loadTimes(selectedTimeList);

            if (prescription.realmGet$doctorName() != null) {
                int i1 = branchSeed + 25;
                branchCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    doctorNameEditText.setText(prescription.realmGet$doctorName());
                    prescribedCheckBox.setChecked(true);
                    doctorNameEditText.setEnabled(false);
                } else {
                    doctorNameEditText.setText(prescription.realmGet$doctorName());
                    prescribedCheckBox.setChecked(true);
                    doctorNameEditText.setEnabled(true);
                }
            }

            buttonChooseMedicine.setText(prescription.realmGet$medicine().realmGet$name());
            // Checking a type radio fires its listener, which presets the unit. The saved unit is
            // written after this chain, so the saved unit wins.
            if (prescription.realmGet$medicineType().equalsIgnoreCase("tablet")) {
                int i1 = branchCounter + 57;
                branchSeed = i1 % 128;
                int i2 = i1 % 2;
                rbTablet.setChecked(true);
            } else if (prescription.realmGet$medicineType().equalsIgnoreCase("pills")) {
                rbCapsule.setChecked(true);
            } else if (prescription.realmGet$medicineType().equalsIgnoreCase("injection")) {
                rbInjection.setChecked(true);
            } else if (prescription.realmGet$medicineType().equalsIgnoreCase("syrup")){
                rbSyrup.setChecked(true);
            } else if (prescription.realmGet$medicineType().equalsIgnoreCase("cream")) {
                rbCream.setChecked(true);
            }

            dosageEditText.setText(prescription.realmGet$dosage());
            dosageSpinner.setText(prescription.realmGet$unit());
            // "%s" formats the daily frequency through String.valueOf, so 3 becomes "3".
            timesInADayEditText.setText(String.format("%s", prescription.realmGet$dailyFrequency()));
            servingEditText.setText(prescription.realmGet$servingSize());
            durationEditText.setText(String.valueOf(prescription.realmGet$treatmentDuration()));
            buttonMedicationTime.setText(prescription.realmGet$medicationTime().replace("[", "").replace("]", "").replace("\"", ""));
            notesEditText.setText(prescription.realmGet$notes());

            // The box is set only when notify is true. Checking it builds the reminder rows
            // through the listener, using the times already loaded.
            if (prescription.realmGet$isNotify()) {
                checkboxReminder.setChecked(true);
            }
        }

    }
    /**
     * Counter pair stepped by populateDosageSpinner, populateReminderSpinner, addReminderViews,
     * validateForm and validateDosage.
     */
    static int branchState;
    static int branchStateNext;

    /**
     * Target 0, the default case of dispatch. Looks up the option
     * ReminderOptions.dosageOptions[index] in the given adapter and shows its item when found;
     * otherwise the text is cleared. An index past the options array throws.
     */
    private static Object populateDosageSpinner(Object[] args) {
        AddMedicationDetailActivity parent = (AddMedicationDetailActivity) args[0];
        ArrayAdapter adapter = (ArrayAdapter) args[1];
        int unitIndex = ((Number) args[2]).intValue();
        int unused = 2 % 2;
        // ArrayAdapter.getPosition returns -1 when the option is not among the adapter's items,
        // which selects the empty text below.
        int dosageIndex = adapter.getPosition(ReminderOptions.dosageOptions[unitIndex]);
        MaterialAutoCompleteTextView spinner = parent.dosageSpinner;
        CharSequence item;
        if (dosageIndex != -1) {
            int step = branchStateNext + 67;
            branchState = step % 128;
            int parity = step % 2;
            item = (CharSequence) adapter.getItem(dosageIndex);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            int step = branchState + 31;
            branchStateNext = step % 128;
            int parity = step % 2;
            item = "";
        }
        // Passing false as the filter argument sets the text without filtering the dropdown or
        // showing suggestions.
        spinner.setText(item, false);
        return null;
    }

    /**
     * Target 5, called once for each reminder row. The flag and the saved list decide whether the
     * spinner shows a saved reminder or the slot's default start time.
     */
    private static Object populateReminderSpinner(Object[] args) {
        AddMedicationDetailActivity parent = (AddMedicationDetailActivity) args[0];
        String[] data = (String[]) args[1];
        ArrayList reminderTimeList = (ArrayList) args[2];
        MaterialAutoCompleteTextView spinner = (MaterialAutoCompleteTextView) args[3];
        String value = (String) args[4];
        int unused = 2 % 2;
        int step = branchStateNext + 11;
        int state = step % 128;
        branchState = state;
        int parity = step % 2;
        // With the flag set and a saved list, every saved reminder that equals one of the row's
        // options is written, so the last match in option order wins. With the flag set but no
        // list, the text is left alone.
        if (parent.showReminderNames) {
            if (reminderTimeList != null) {
                state += 49;
                branchStateNext = state % 128;
                int stateParity = state % 2;
                for (String defValue : data) {
                    for (String reminder : (ArrayList<String>) reminderTimeList) {
                        if (reminder.equals(defValue)) {
                            int check = branchState + 117;
                            branchStateNext = check % 128;
                            if (check % 2 == 0) {
                                spinner.setText(reminder);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            spinner.setText(reminder);
                            int after = branchStateNext + 15;
                            branchState = after % 128;
                            int afterParity = after % 2;
                        }
                    }
                }
            }
        } else {
            // With the flag clear, the row shows the start time taken from the slot's master data.
            spinner.setText(value);
        }
        int tail = branchState + 41;
        branchStateNext = tail % 128;
        if (tail % 2 == 0) {
            int crash = 97 / 0;
        }
        return null;
    }
    /**
     * The spinners of the current reminder rows, in row order. validateForm requires each one to
     * have text while reminders are on.
     */
    private List<MaterialAutoCompleteTextView> reminderSpinners = new ArrayList<>();

    /**
     * Defaults to false, which makes populateReminderSpinner show each slot's start time instead
     * of saved reminder names.
     */
    private boolean showReminderNames = false;
    private ApiCall<DataResponse<Void>> deleteCall;

    private void addReminderViews(HashMap<Integer, MasterData> medicationTimes,
                                  ArrayList<String> reminderTimeList) {
        try {
            int unused = 2 % 2;
            int step = branchStateNext + 35;
            branchState = step % 128;
            int parity = step % 2;
            // Old rows and the spinner references are cleared first, so rebuilding never
            // duplicates rows.
            layoutReminder.removeAllViews();
            reminderSpinners.clear();
            // The loop count comes from the parameter map, while each entry is read from the
            // medicationTimes field at the same index. A null entry adds no row.
            for (int i = 0; i < medicationTimes.size(); i++) {
                //Inflate layout asset
                View reminderLayout = LayoutInflater.from(this).inflate(R.layout.layout_reminder_spinner,
                        layoutReminder, false);
                TextView textTitle = reminderLayout.findViewById(R.id.tv_reminder_title);
                MaterialAutoCompleteTextView reminderSpinner = reminderLayout.findViewById(R.id.spinner_reminder);
                List<String> reminderTimes = new ArrayList<>();
                //Fill data for each new spinner item; the entry is read from the activity's own map
                MasterData medTime = this.medicationTimes.get(i);
                if (medTime != null) {
                    // Each known slot also presets the spinner's selection through the dispatcher
                    switch (medTime.value) {
                        // Each known slot name picks a fixed option list and presets the spinner
                        // through dispatch target 5; -225479183 + 225479188 = 5.
                        case "Before Bedtime":
                            reminderTimes.addAll(Arrays.asList(ReminderOptions.beforeBedtimeOptions));
                            invokeAction(new Object[]{this, ReminderOptions.beforeBedtimeOptions,
                                    reminderTimeList, reminderSpinner, medTime.startTime}, -225479183, 225479188,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1659155829);
                            break;
                        case "Before Lunch":
                            reminderTimes.addAll(Arrays.asList(ReminderOptions.beforeLunchOptions));
                            invokeAction(new Object[]{this, ReminderOptions.beforeLunchOptions,
                                    reminderTimeList, reminderSpinner, medTime.startTime}, -225479183, 225479188,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1659155829);
                            break;
                        case "Before Breakfast":
                            reminderTimes.addAll(Arrays.asList(ReminderOptions.beforeBreakfastOptions));
                            invokeAction(new Object[]{this, ReminderOptions.beforeBreakfastOptions,
                                    reminderTimeList, reminderSpinner, medTime.startTime}, -225479183, 225479188,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1659155829);
                            break;
                        case "After Breakfast":
                            reminderTimes.addAll(Arrays.asList(ReminderOptions.afterBreakfastOptions));
                            invokeAction(new Object[]{this, ReminderOptions.afterBreakfastOptions,
                                    reminderTimeList, reminderSpinner, medTime.startTime}, -225479183, 225479188,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1659155829);
                            break;
                        case "Take With Dinner":
                            reminderTimes.addAll(Arrays.asList(ReminderOptions.takeWithDinnerOptions));
                            invokeAction(new Object[]{this, ReminderOptions.takeWithDinnerOptions,
                                    reminderTimeList, reminderSpinner, medTime.startTime}, -225479183, 225479188,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1659155829);
                            break;
                        case "After Dinner":
                            reminderTimes.addAll(Arrays.asList(ReminderOptions.afterDinnerOptions));
                            invokeAction(new Object[]{this, ReminderOptions.afterDinnerOptions,
                                    reminderTimeList, reminderSpinner, medTime.startTime}, -225479183, 225479188,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1659155829);
                            break;
                        case "Before Dinner":
                            reminderTimes.addAll(Arrays.asList(ReminderOptions.beforeDinnerOptions));
                            invokeAction(new Object[]{this, ReminderOptions.beforeDinnerOptions,
                                    reminderTimeList, reminderSpinner, medTime.startTime}, -225479183, 225479188,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1659155829);
                            break;
                        case "Take With Lunch":
                            reminderTimes.addAll(Arrays.asList(ReminderOptions.takeWithLunchOptions));
                            invokeAction(new Object[]{this, ReminderOptions.takeWithLunchOptions,
                                    reminderTimeList, reminderSpinner, medTime.startTime}, -225479183, 225479188,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1659155829);
                            break;
                        case "Take With Breakfast":
                            reminderTimes.addAll(Arrays.asList(ReminderOptions.takeWithBreakfastOptions));
                            invokeAction(new Object[]{this, ReminderOptions.takeWithBreakfastOptions,
                                    reminderTimeList, reminderSpinner, medTime.startTime}, -225479183, 225479188,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1659155829);
                            break;
                        case "After Lunch":
                            reminderTimes.addAll(Arrays.asList(ReminderOptions.afterLunchOptions));
                            invokeAction(new Object[]{this, ReminderOptions.afterLunchOptions,
                                    reminderTimeList, reminderSpinner, medTime.startTime}, -225479183, 225479188,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1659155829);
                            break;
                        // An unrecognized slot name gets ReminderOptions.defaultOptions with no
                        // preset text.
                        default:
                            reminderTimes.addAll(Arrays.asList(ReminderOptions.defaultOptions));
                    }
                    // The adapter offers exactly the options gathered for this slot.
                    ArrayAdapter<String> reminderAdapter = new ArrayAdapter<>(this,
                            android.R.layout.simple_dropdown_item_1line, reminderTimes);

                    //Static text for spinner
                    if(AppPreferences.getInstance().getString("current_lang") != null) {
                        // The title follows the same language rule as the type labels: nameId for
                        // ID, nameEn otherwise.
                        if(AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("ID")) {
                            int langStep = branchState + 33;
                            branchStateNext = langStep % 128;
                            int langParity = langStep % 2;
                            textTitle.setText(String.format("Reminder %s", medTime.nameId));
                        } else {
                            textTitle.setText(String.format("Reminder %s", medTime.nameEn));
                        }
                    } else {
                        textTitle.setText(String.format("Reminder %s", medTime.nameEn));
                    }
                    // The adapter is attached after the preset text has been written, and the
                    // spinner is recorded so validateForm can check it.
                    reminderSpinner.setAdapter(reminderAdapter);
                    reminderSpinners.add(reminderSpinner);
                    //Inflate to parent
                    layoutReminder.addView(reminderLayout);
                }
            }
        } catch (Throwable thrown) {
            // addReminderViews declares no checked exceptions, so reflective failures from the
            // preset calls leave through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    private boolean validateForm() {
        int unused = 2 % 2;
        // Checks run in a fixed order and stop at the first failure with an alert: medicine
        // chosen, doctor name when prescribed, dosage present, a type chosen, servings for tablet
        // or capsule, times per day equal to the number of times, a time chosen, reminders filled.
        boolean result = false;

        // The medicine comes from populateForm; without one, nothing else is checked.
        if (medicine == null) {
            AlertDialogHelper.showAlert(this, getResources()
                            .getString(R.string.alert_title_regular),
                    getResources().getString(R.string.alert_no_medicament_selected));
            return false;
        }

        // A doctor name is required only while the prescribed box is checked.
        if (prescribedCheckBox.isChecked() && doctorNameEditText.getText()
                .toString().isEmpty()) {
            AlertDialogHelper.showAlert(this, getResources().getString(R.string.alert_title_regular),
                    getResources().getString(R.string.alert_doctor_name_empty));
            return false;
        }

        if (dosageEditText.getText().toString().isEmpty()) {
            AlertDialogHelper.showAlert(this, getResources()
                            .getString(R.string.alert_title_regular),
                    getResources().getString(R.string.alert_dosage_medication_empty));
            int step = branchStateNext + 89;
            branchState = step % 128;
            int parity = step % 2;
            return false;
        }

        // All five type buttons unchecked means no serving type was chosen.
        if (!rbCapsule.isChecked() && !rbTablet.isChecked()) {
            int step = branchStateNext + 119;
            branchState = step % 128;
            if (step % 2 != 0) {
                rbInjection.isChecked();
                ((Object) null).hashCode();
                throw null;
            }
            if (!rbInjection.isChecked() && !rbSyrup.isChecked()) {
                int nextStep = branchStateNext + 55;
                branchState = nextStep % 128;
                if (nextStep % 2 != 0) {
                    rbCream.isChecked();
                    throw null;
                }
                if (!rbCream.isChecked()) {
                    int lastStep = branchState + 119;
                    branchStateNext = lastStep % 128;
                    if (lastStep % 2 == 0) {
                        AlertDialogHelper.showAlert(this, getResources()
                                        .getString(R.string.alert_title_regular),
                                getResources().getString(R.string.alert_serving_type_empty));
                        result = true;
                    } else {
                        AlertDialogHelper.showAlert(this, getResources()
                                        .getString(R.string.alert_title_regular),
                                getResources().getString(R.string.alert_serving_type_empty));
                    }
                    return result;
                }
            }
        }

        // Tablets need a serving count; the capsule check below applies the same rule.
        if (rbTablet.isChecked() && servingEditText.getText().toString().isEmpty()) {
            AlertDialogHelper.showAlert(this, getResources()
                            .getString(R.string.alert_title_regular),
                    getResources().getString(R.string.alert_medication_num_servings_empty));
            return false;
        }

        if (rbCapsule.isChecked()) {
            int step = branchState + 1;
            branchStateNext = step % 128;
            int parity = step % 2;
            if (servingEditText.getText().toString().isEmpty()) {
                int emptyStep = branchStateNext + 119;
                branchState = emptyStep % 128;
                int emptyParity = emptyStep % 2;
                AlertDialogHelper.showAlert(this, getResources()
                                .getString(R.string.alert_title_regular),
                        getResources().getString(R.string.alert_medication_num_servings_empty));
                return false;
            }
        }

        if (timesInADayEditText.getText().toString().isEmpty()) {
            AlertDialogHelper.showAlert(this, getResources()
                            .getString(R.string.alert_title_regular),
                    getResources().getString(R.string.alert_times_in_day_empty));
            return false;
        } else {
            // Integer.parseInt throws on non-numeric text. Three times per day needs
            // medicationTimes to hold exactly 3 entries.
            if (medicationTimes.size() != Integer.parseInt(timesInADayEditText.getText().toString())) {
                int step = branchState + 101;
                branchStateNext = step % 128;
                int parity = step % 2;
                AlertDialogHelper.showAlert(this, getResources()
                                .getString(R.string.alert_title_regular),
                        getResources().getString(R.string.alert_medication_times_empty));
                return false;
            }
        }

        // trim makes a whitespace-only time text count as empty.
        if (buttonMedicationTime.getText().toString().trim().isEmpty()) {
            int step = branchState + 111;
            branchStateNext = step % 128;
            int parity = step % 2;
            AlertDialogHelper.showAlert(this, getResources()
                            .getString(R.string.alert_title_regular),
                    getResources().getString(R.string.alert_medication_time_empty));
            return false;
        }

        // With reminders on, every row's spinner must have text; the first empty one stops
        // validation with an alert.
        if (checkboxReminder.isChecked()) {
            for (MaterialAutoCompleteTextView reminderSpinner : reminderSpinners) {
                String spinnerValue = reminderSpinner.getText().toString();
                if (!spinnerValue.equals("")) {
                    int step = branchStateNext + 71;
                    branchState = step % 128;
                    if (step % 2 != 0) {
                        boolean empty = spinnerValue.isEmpty();
                        int crash = 28 / 0;
                        if (!empty) {
                            continue;
                        }
                    } else if (!spinnerValue.isEmpty()) {
                        continue;
                    }
                }
                AlertDialogHelper.showAlert(this, getResources()
                                .getString(R.string.alert_title_regular),
                        getResources().getString(R.string.alert_medication_reminder_empty));
                return false;
            }
        }

        return true;
    }

    private boolean validateDosage() {
        double dosage;
        int timesPerDay;

        int minTimesPerDay = 1;
        int maxTimesPerDay = 6;

        int minDosage = 1;
        int maxDosage = 100;

        int unused = 2 % 2;
        int step = branchState + 103;
        branchStateNext = step % 128;
        int parity = step % 2;
        boolean result = false;

        // Both branches parse the same two fields. They differ only in the lower dosage bound,
        // which is 1 in one branch and 0 in the other.
        if (parity == 0) {
            dosage = Double.valueOf(dosageEditText.getText().toString());
            timesPerDay = Integer.valueOf(timesInADayEditText.getText().toString());
            if (dosage < minDosage) {
                AlertDialogHelper.showAlert(this, getResources()
                                .getString(R.string.alert_title_regular),
                        getResources().getString(R.string.alert_dosage_medication_minimal));
                return false;
            }
        } else {
            dosage = Double.valueOf(dosageEditText.getText().toString());
            timesPerDay = Integer.valueOf(timesInADayEditText.getText().toString());
            if (dosage < 0) {
                AlertDialogHelper.showAlert(this, getResources()
                                .getString(R.string.alert_title_regular),
                        getResources().getString(R.string.alert_dosage_medication_minimal));
                return false;
            }
        }

        // The upper bound applies to the parsed decimal, so 1000000 passes and 1000000.5 is
        // rejected.
        if (dosage > 1000000) {
            AlertDialogHelper.showAlert(this, getResources()
                            .getString(R.string.alert_title_regular),
                    getResources().getString(R.string.alert_dosage_medication_exceeded));
            return false;
        }

        // Times per day must lie between 1 and 6 inclusive, matching the limits used by the time
        // picker.
        if (timesPerDay < minTimesPerDay) {
            int minStep = branchState + 29;
            branchStateNext = minStep % 128;
            int minParity = minStep % 2;
            AlertDialogHelper.showAlert(this, getResources()
                            .getString(R.string.alert_title_regular),
                    getResources().getString(R.string.alert_times_in_day_minimal));
            return false;
        } else if (timesPerDay > maxTimesPerDay) {
            int maxStep = branchState + 101;
            branchStateNext = maxStep % 128;
            if (maxStep % 2 == 0) {
                AlertDialogHelper.showAlert(this, getResources()
                                .getString(R.string.alert_title_regular),
                        getResources().getString(R.string.alert_times_in_day_exceeded));
                result = true;
            } else {
                AlertDialogHelper.showAlert(this, getResources()
                                .getString(R.string.alert_title_regular),
                        getResources().getString(R.string.alert_times_in_day_exceeded));
            }
            return result;
        }

        // Serving rules apply only to tablet and capsule. Servings must lie between 1 and 100 and
        // must not be below the dosage.
        if (rbTablet.isChecked() || rbCapsule.isChecked()) {
            int serving = Integer.valueOf(servingEditText.getText().toString());
            if (serving < minDosage) {
                int minStep = branchState + 5;
                branchStateNext = minStep % 128;
                int minParity = minStep % 2;
                AlertDialogHelper.showAlert(this, getResources()
                                .getString(R.string.alert_title_regular),
                        getResources().getString(R.string.alert_medication_num_servings_minimal));
                return false;
            } else if (serving > maxDosage) {
                int maxStep = branchStateNext + 77;
                branchState = maxStep % 128;
                if (maxStep % 2 != 0) {
                    AlertDialogHelper.showAlert(this, getResources()
                                    .getString(R.string.alert_title_regular),
                            getResources().getString(R.string.alert_medication_num_servings_exceeded));
                    return true;
                }
                AlertDialogHelper.showAlert(this, getResources()
                                .getString(R.string.alert_title_regular),
                        getResources().getString(R.string.alert_medication_num_servings_exceeded));
                return false;
            } else if (serving < dosage) {
                AlertDialogHelper.showAlert(this, getResources()
                                .getString(R.string.alert_title_regular),
                        getResources().getString(R.string.alert_dosage_meet_medication));
                return false;
            }
        }
        return true;
    }
    /**
     * Counter pair stepped by startUpdatePrescription, updateMedication, saveMedication,
     * deletePrescription and fetchReminder.
     */
    static int counterA;
    static int counterB;
    private List<TextInputEditText> extraFields = new ArrayList<>();

    /**
     * Text from each extra field is appended on each submit and sent as the body's extra values.
     */
    private ArrayList<String> extraValues = new ArrayList<>();
    /**
     * Set from the checked type before a request. Update derives it from the button text through
     * convertMedicineTypeToCamelcase; save takes the master data value.
     */
    private String medicineType = "";

    public String[] medicineTypeNames;
    /**
     * When creating, typeIndexA is sent in place of the duration field for tablet and capsule, and
     * typeIndexB in place of the serving field for the other three types.
     */
    private int typeIndexA = 0;
    private int typeIndexB = 0;
    /**
     * Its size is sent as the body's count. Its non-null values, taken by key from 0 upward, are
     * sent as the time list.
     */
    private HashMap<Integer, MasterData> masterDataByIndex = new HashMap<>();

    private static Object startUpdatePrescription(Object[] args) {
        // Target 2, reached from configureToolbar. Fetches the prescription by id;
        // AddMedicationDetailActivity$6, built with this activity, handles the response, and the
        // call is kept in updatePrescriptionCall.
        AddMedicationDetailActivity activity = (AddMedicationDetailActivity) args[0];
        String id = (String) args[1];
        int i = 2 % 2;
        (activity.updatePrescriptionCall = ApiClient.createService(PrescriptionService.class)
                .getPrescription(id)).enqueue(new AddMedicationDetailActivity$6(activity));
        int i1 = counterA + 27;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 70 / 0;
        }
        return null;
    }

    public void updateMedication() {
        int i = 2 % 2;
        // Nothing is shown or sent unless both validations pass.
        if (validateForm()) {
            if (!validateDosage()) {
                return;
            }
            // The update body's type comes from the checked button's text converted to camel case,
            // unlike save, which takes the value from master data.
            if (rbTablet.isChecked()) {
                int i3 = counterA + 11;
                counterB = i3 % 128;
                if (i3 % 2 == 0) {
                    medicineType = Medicine.convertMedicineTypeToCamelcase(rbTablet.getText().toString());
                    int i4 = 52 / 0;
                } else {
                    medicineType = Medicine.convertMedicineTypeToCamelcase(rbTablet.getText().toString());
                }
            } else if (rbSyrup.isChecked()) {
                medicineType = Medicine.convertMedicineTypeToCamelcase(rbSyrup.getText().toString());
                int i5 = counterB + 33;
                counterA = i5 % 128;
                int i6 = i5 % 2;
            } else if (rbInjection.isChecked()) {
                int i7 = counterB + 13;
                counterA = i7 % 128;
                int i8 = i7 % 2;
                medicineType = Medicine.convertMedicineTypeToCamelcase(rbInjection.getText().toString());
            } else if (rbCapsule.isChecked()) {
                medicineType = Medicine.convertMedicineTypeToCamelcase(rbCapsule.getText().toString());
            } else if (rbCream.isChecked()) {
                medicineType = Medicine.convertMedicineTypeToCamelcase(rbCream.getText().toString());
            }
            //extra values
            for (TextInputEditText extra : this.extraFields) {
                String extraText = extra.getText().toString();
                this.extraValues.add(extraText);
            }
            ArrayList<String> masterDataValues = new ArrayList<>();

            // Only non-null entries, taken by key from 0 up to size minus 1, are sent, in key
            // order.
            for (int i10 = 0; i10 < masterDataByIndex.size(); i10++) {
                MasterData masterData = masterDataByIndex.get(i10);
                if (masterData != null) {
                    int i13 = counterB + 29;
                    counterA = i13 % 128;
                    int i14 = i13 % 2;
                    masterDataValues.add(masterData.value);
                }
            }

            // The dialog is shown before the request. A failure hides it through dispatch target
            // 3; on success, fetchReminder's callback hides it.
            showProgress();
            new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            PrescriptionService medicationService = ApiClient.createService(PrescriptionService.class);
            String id = prescriptionId;
            int size = masterDataByIndex.size();
            String dosage = dosageEditText.getText().toString();
            String notes = notesEditText.getText().toString();
            String serving = servingEditText.getText().toString();
            String duration = durationEditText.getText().toString();
            String unit = dosageSpinner.getText().toString();
            String type = medicineType;
            String medicineId = medicine.realmGet$medicineID();
            ArrayList<String> medicationExtra = extraValues;
            String doctorName = doctorNameEditText.getText().toString();

            CheckBox checkboxReminder1 = this.checkboxReminder;
            // The existing prescriptionId names the record to update, and create passes null in
            // that position. The second argument is the number of time entries as a string.
            PrescriptionBody prescriptionBody = new PrescriptionBody(id, String.valueOf(size), dosage, notes, serving,
                    duration, unit, type, medicineId, masterDataValues, medicationExtra, doctorName,
                    checkboxReminder1.isChecked());
            (this.savePrescriptionCall = medicationService.updatePrescription(prescriptionBody))
                    .enqueue(new ApiCallback<DataResponse<Prescription>>() {
                @Override
                public void onResponse(ApiCall<DataResponse<Prescription>> saveAppointmentCall,
                        ApiResponse<DataResponse<Prescription>> response) {
                    // Success refreshes reminders and finishes with the update message. A failure
                    // hides the dialog and passes the error body to ErrorHandler.
                    if (response.isSuccessful()) {
                        AddMedicationDetailActivity activity = AddMedicationDetailActivity.this;
                        activity.fetchReminder(activity,
                                activity.getResources().getString(2132021241));
                    } else {
                        AddMedicationDetailActivity.dispatch(new Object[]{AddMedicationDetailActivity.this},
                                894940469, -894940466, (int) System.currentTimeMillis());
                        ErrorHandler.handleResponseError(AddMedicationDetailActivity.this, response.errorBody());
                    }
                }

                @Override
                public void onFailure(ApiCall<DataResponse<Prescription>> saveAppointmentCall, Throwable th) {
                    AddMedicationDetailActivity.dispatch(new Object[]{AddMedicationDetailActivity.this},
                            894940469, -894940466, (int) System.currentTimeMillis());
                    // A call that was cancelled reports no error.
                    if (!saveAppointmentCall.isCanceled()) {
                        ErrorHandler.handleFailure(AddMedicationDetailActivity.this, th);
                    }
                }
            });
        }
    }

    public void saveMedication() {
        int i = 2 % 2;
        int i1 = counterB + 83;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        if (validateForm()) {
            if (!validateDosage()) {
                return;
            }
            // The type value comes from masterDataByKey. If the key is missing, medicineType keeps
            // whatever value it held before.
            if (rbTablet.isChecked()) {
                MasterData tablet = masterDataByKey.get("tablet");
                if (tablet != null) {
                    medicineType = tablet.value;
                }
            } else if (rbSyrup.isChecked()) {
                MasterData type = masterDataByKey.get("syrup");
                if (type != null) {
                    medicineType = type.value;
                }
            } else if (rbInjection.isChecked()) {
                MasterData injection = masterDataByKey.get("injection");
                if (injection != null) {
                    int i5 = counterA + 71;
                    counterB = i5 % 128;
                    if (i5 % 2 == 0) {
                        medicineType = injection.value;
                        throw null;
                    }
                    medicineType = injection.value;
                }
            } else if (rbCapsule.isChecked()) {
                int i7 = counterB + 101;
                counterA = i7 % 128;
                int i8 = i7 % 2;
                MasterData pills = masterDataByKey.get("pills");
                if (pills != null) {
                    medicineType = pills.value;
                }
            } else if (rbCream.isChecked()) {
                MasterData cream = masterDataByKey.get("cream");
                if (cream != null) {
                    medicineType = cream.value;
                }
            }
            //extra values
            for (TextInputEditText extra : extraFields) {
                String extraText = extra.getText().toString();
                extraValues.add(extraText);
                int i10 = counterA + 103;
                counterB = i10 % 128;
                int i11 = i10 % 2;
            }
            ArrayList<String> masterDataValues = new ArrayList<>();

            for (int i12 = 0; i12 < masterDataByIndex.size(); i12++) {
                MasterData masterData = masterDataByIndex.get(i12);
                if (masterData != null) {
                    masterDataValues.add(masterData.value);
                }
            }

            showProgress();
            new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            PrescriptionService medicationService = ApiClient.createService(PrescriptionService.class);
            // Two body layouts are used. Tablet or capsule sends the serving field and typeIndexA
            // as duration; syrup, cream or injection sends typeIndexB as serving and the duration
            // field. With no type checked, the block exits without building a new call.
            buildRequest: {
                if (!rbTablet.isChecked() && !rbCapsule.isChecked()) {
                    if (!rbSyrup.isChecked() && !rbCream.isChecked()) {
                        int i22 = counterB + 91;
                        counterA = i22 % 128;
                        if (i22 % 2 != 0) {
                            rbInjection.isChecked();
                            throw null;
                        }
                        if (!rbInjection.isChecked()) {
                            break buildRequest;
                        }
                    }
                    // serving comes from the stored index instead of the serving field
                    int size = masterDataByIndex.size();
                    String dosage = dosageEditText.getText().toString();
                    String notes = notesEditText.getText().toString();
                    int serving = typeIndexB;
                    String duration = durationEditText.getText().toString();
                    String unit = dosageSpinner.getText().toString();
                    String type = medicineType;
                    String medicineId = medicine.realmGet$medicineID();
                    ArrayList<String> medicationExtra = extraValues;
                    String doctorName = doctorNameEditText.getText().toString();
                    CheckBox checkboxReminder1 = checkboxReminder;
                    PrescriptionBody prescriptionBody = new PrescriptionBody(null, String.valueOf(size), dosage, notes,
                            String.valueOf(serving), duration, unit, type, medicineId, masterDataValues,
                            medicationExtra, doctorName, checkboxReminder1.isChecked());
                    savePrescriptionCall = medicationService.createPrescription(prescriptionBody);
                } else {
                    // duration comes from the stored index instead of the duration field
                    int size = masterDataByIndex.size();
                    String dosage = dosageEditText.getText().toString();
                    String notes = notesEditText.getText().toString();
                    String serving = servingEditText.getText().toString();
                    int duration = typeIndexA;
                    String unit = dosageSpinner.getText().toString();
                    String type = medicineType;
                    String medicineId = medicine.realmGet$medicineID();
                    ArrayList<String> medicationExtra2 = extraValues;
                    String doctorName = doctorNameEditText.getText().toString();
                    CheckBox checkboxReminder2 = checkboxReminder;
                    PrescriptionBody prescriptionBody = new PrescriptionBody(null, String.valueOf(size), dosage, notes,
                            serving, String.valueOf(duration), unit, type, medicineId, masterDataValues,
                            medicationExtra2, doctorName, checkboxReminder2.isChecked());
                    savePrescriptionCall = medicationService.createPrescription(prescriptionBody);
                    int i14 = counterA + 31;
                    counterB = i14 % 128;
                    if (i14 % 2 == 0) {
                        int i15 = 4 / 2;
                    }
                }
            }
            // The same callback shape as update, except that success also logs analytics before
            // fetching reminders.
            savePrescriptionCall.enqueue(new ApiCallback<DataResponse<Prescription>>() {
                @Override
                public void onResponse(ApiCall<DataResponse<Prescription>> saveAppointmentCall,
                        ApiResponse<DataResponse<Prescription>> response) {
                    // On success, the medicine's id, name, anti-diabetic flag and type are logged
                    // as the add-medication event before reminders are fetched.
                    if (response.isSuccessful()) {
                        Bundle bundle = new Bundle();
                        bundle.putString(AnalyticsEvents.Params.MEDICINE_ID,
                                String.valueOf(AddMedicationDetailActivity.this.medicine
                                .realmGet$medicineID()));
                        bundle.putString(AnalyticsEvents.Params.MEDICINE_NAME,
                                AddMedicationDetailActivity.this.medicine
                                .realmGet$name());
                        bundle.putBoolean(AnalyticsEvents.Params.IS_ANTI_DIABETIC,
                                AddMedicationDetailActivity.this.medicine
                                .realmGet$isAntiDiabetic());
                        bundle.putString(AnalyticsEvents.Params.MEDICINE_TYPE,
                                AddMedicationDetailActivity.this.medicine
                                .realmGet$medicineType());
                        AddMedicationDetailActivity.this.firebaseAnalytics.logEvent(AnalyticsEvents.ADD_MEDICATION,
                                bundle);
                        AddMedicationDetailActivity activity = AddMedicationDetailActivity.this;
                        activity.fetchReminder(activity,
                                activity.getResources().getString(2132021237));
                        return;
                    }
                    AddMedicationDetailActivity.dispatch(new Object[]{AddMedicationDetailActivity.this},
                            894940469, -894940466, (int) System.currentTimeMillis());
                    ErrorHandler.handleResponseError(AddMedicationDetailActivity.this, response.errorBody());
                }

                @Override
                public void onFailure(ApiCall<DataResponse<Prescription>> saveAppointmentCall, Throwable th) {
                    AddMedicationDetailActivity.dispatch(new Object[]{AddMedicationDetailActivity.this},
                            894940469, -894940466, (int) System.currentTimeMillis());
                    if (!saveAppointmentCall.isCanceled()) {
                        ErrorHandler.handleFailure(AddMedicationDetailActivity.this, th);
                    }
                }
            });
        }
    }

    /**
     * Deletes by the id of the fetched prescription. The delete button appears only in edit mode,
     * where that fetch is started.
     */
    private void deletePrescription() {
        int i = 2 % 2;
        showProgress();
        (deletePrescriptionCall = ApiClient.createService(PrescriptionService.class)
                .deletePrescription(prescription.realmGet$prescriptionID()))
                .enqueue(new ApiCallback<DataResponse<Void>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<Void>> saveAppointmentCall,
                    ApiResponse<DataResponse<Void>> response) {
                // Success goes through fetchReminder with the delete message, so alarms for the
                // deleted prescription are rescheduled away.
                if (response.isSuccessful()) {
                    AddMedicationDetailActivity activity = AddMedicationDetailActivity.this;
                    activity.fetchReminder(activity,
                            activity.getResources().getString(2132021238));
                    return;
                }
                AddMedicationDetailActivity.dispatch(new Object[]{AddMedicationDetailActivity.this},
                        894940469, -894940466, (int) System.currentTimeMillis());
                ErrorHandler.handleResponseError(AddMedicationDetailActivity.this, response.errorBody());
            }

            @Override
            public void onFailure(ApiCall<DataResponse<Void>> saveAppointmentCall, Throwable th) {
                AddMedicationDetailActivity.dispatch(new Object[]{AddMedicationDetailActivity.this},
                        894940469, -894940466, (int) System.currentTimeMillis());
                if (!saveAppointmentCall.isCanceled()) {
                    ErrorHandler.handleFailure(AddMedicationDetailActivity.this, th);
                }
            }
        });
        int i5 = counterB + 99;
        counterA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Runs after a successful create, update or delete. str is the message shown in a toast when
     * the screen closes.
     */
    private void fetchReminder(final Context context, final String str) {
        int i = 2 % 2;
        (this.reminderCall = ApiClient.createService(PrescriptionReminderApi.class).getPrescriptionReminders())
                .enqueue(new ApiCallback<DataResponse<PrescriptionReminder>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<PrescriptionReminder>> saveAppointmentCall,
                    ApiResponse<DataResponse<PrescriptionReminder>> response) {
                // The dialog is hidden first on every response.
                AddMedicationDetailActivity.dispatch(new Object[]{AddMedicationDetailActivity.this},
                        894940469, -894940466, (int) System.currentTimeMillis());
                // A failed response, a missing body or a statusCode other than 200 counts as an
                // error. Codes 401 and 402 return quietly and leave the screen open; any other
                // code shows a toast, finishes and reports. For example, 500 finishes the screen
                // and 401 keeps it open.
                if (!response.isSuccessful() || response.body() == null || response.body().statusCode != 200) {
                    if (response.code() < 401 || response.code() > 402) {
                        Toast.makeText(AddMedicationDetailActivity.this, str, 0).show();
                        AddMedicationDetailActivity.this.finish();
                        ErrorHandler.handleResponseError(context, response.errorBody());
                    }
                    return;
                }
                PrescriptionReminder data = response.body().data;
                // The reminder data is written in a single Realm transaction; insertOrUpdate
                // replaces a stored object that has the same primary key.
                AddMedicationDetailActivity.this.realm.beginTransaction();
                AddMedicationDetailActivity.this.realm.insertOrUpdate(data);
                AddMedicationDetailActivity.this.realm.commitTransaction();
                ReminderAlarmScheduler instance = ReminderAlarmScheduler.getInstance();
                // All alarms are cancelled before the new ones are scheduled, so none from the
                // previous reminder set remain.
                instance.cancelAllAlarms(context.getApplicationContext());
                instance.scheduleReminders(data, context.getApplicationContext());

                Toast.makeText(AddMedicationDetailActivity.this, str, 0).show();
                AddMedicationDetailActivity.this.finish();
            }

            @Override
            public void onFailure(ApiCall<DataResponse<PrescriptionReminder>> saveAppointmentCall, Throwable th) {
                AddMedicationDetailActivity.dispatch(new Object[]{AddMedicationDetailActivity.this},
                        894940469, -894940466, (int) System.currentTimeMillis());
                // Even after a network failure the screen closes with the success message, because
                // the prescription request itself had already succeeded.
                if (!saveAppointmentCall.isCanceled()) {
                    Toast.makeText(AddMedicationDetailActivity.this, str, 0).show();
                    AddMedicationDetailActivity.this.finish();
                    ErrorHandler.handleFailure(context, th);
                }
            }
        });
        int i1 = counterA + 125;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 40 / 0;
        }
    }
    public String[] reminderTimes;
    // Counters stepped by the control-flow checks in the methods below
    static int pauseState, fastForwardState;
    /**
     * The Prescription request.
     */
    private ApiCall<DataResponse<Prescription>> prescriptionRequest;
    /**
     * onDestroy cancels whatever these request fields hold and clears them.
     */
    private ApiCall<DataResponse<Prescription>> updateRequest;
    private ApiCall<DataResponse<Void>> deleteRequest;
    private ApiCall<DataResponse<ArrayList<MasterData>>> masterDataRequest;
    private ApiCall<DataResponse<PrescriptionReminder>> reminderRequest;
    /**
     * Set from the medicine picker's result under request code 1.
     */
    private Medicine selectedMedicine;
    private ArrayList<MasterData> masterDataItems = new ArrayList<>();

    private static Object requestMasterData(Object[] args) {
        // Target 1 of dispatch. AddMedicationDetailActivity$3 receives the activity and the
        // request time in whole seconds since the epoch, cast to int.
        AddMedicationDetailActivity addMedicationDetailActivity = (AddMedicationDetailActivity) args[0];
        int i = 2 % 2;
        int currentTimeMillis = (int) (System.currentTimeMillis() / 1000);
        addMedicationDetailActivity.masterDataRequest = ApiClient.create(MasterDataService.class).getMasterData();
        addMedicationDetailActivity.masterDataRequest.enqueue(new AddMedicationDetailActivity$3(addMedicationDetailActivity, currentTimeMillis));
        int i2 = fastForwardState + 35;
        pauseState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 67 / 0;
        }
        return null;
    }

    /**
     * Hide keyboard.
     *
     * @param activity the activity
     */
    private void hideKeyboard(Activity activity) {
        // "input_method" is the value of Context.INPUT_METHOD_SERVICE. When no view has focus,
        // there is no window token to use and nothing happens.
        int i = 2 % 2;
        int i2 = fastForwardState + 29;
        pauseState = i2 % 128;
        int i3 = i2 % 2;
        View currentFocus = activity.getCurrentFocus();
        if (currentFocus != null) {
            int i4 = pauseState + 99;
            fastForwardState = i4 % 128;
            int i5 = i4 % 2;
            ((InputMethodManager) activity.getSystemService("input_method")).hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }
    }

    /**
     * The dialog is built once, non-cancelable so the user cannot dismiss it mid-request, and then
     * shown again on later calls.
     */
    private void showProgress() {
        int i = 2 % 2;
        int i2 = fastForwardState + 37;
        pauseState = i2 % 128;
        int i3 = i2 % 2;
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading..");
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
        int i4 = pauseState + 103;
        fastForwardState = i4 % 128;
        if (!(i4 % 2 != 0)) {
            throw null;
        }
    }

    /**
     * Dismisses the dialog only while it is showing, so calling this again is harmless.
     */
    private void hideProgress() {
        int i = 2 % 2;
        int i2 = pauseState + 45;
        fastForwardState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        } else if (progressDialog != null && progressDialog.isShowing()) {
            int i3 = fastForwardState + 55;
            pauseState = i3 % 128;
            int i4 = i3 % 2;
            progressDialog.dismiss();
            if (i4 != 0) {
                throw null;
            }
        }
    }

    /**
     * Only RESULT_OK (-1) results are used. Request code 1 carries the picked medicine and request
     * code 2 the chosen times.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int i3 = 2 % 2;
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == -1) {
            if (requestCode == 1) {
                int i4 = pauseState + 45;
                fastForwardState = i4 % 128;
                int i5 = i4 % 2;
                if (intent != null) {
                    // The picked medicine is stored in selectedMedicine and its name is shown on
                    // the button.
                    this.selectedMedicine = intent.getParcelableExtra("selected_medicine");
                    this.buttonChooseMedicine.setText(this.selectedMedicine.realmGet$name());
                    return;
                }
            }
            // The returned map replaces selectedTimes. Entries from key 0 up to size minus 1 are
            // joined with ", " in the current language, for example Before Lunch, After Dinner.
            if (requestCode == 2 && intent != null) {
                this.selectedTimes = (HashMap) intent.getSerializableExtra("selected_medication_times");
                StringBuilder sb = new StringBuilder();
                for (int i6 = 0; i6 < this.selectedTimes.size(); i6++) {
                    int i7 = pauseState + 55;
                    fastForwardState = i7 % 128;
                    int i8 = i7 % 2;
                    MasterData masterData = this.selectedTimes.get(Integer.valueOf(i6));
                    if (masterData != null) {
                        int i9 = pauseState + 79;
                        fastForwardState = i9 % 128;
                        if (i9 % 2 == 0) {
                            sb.length();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (sb.length() > 0) {
                            sb.append(", ");
                        }
                        if (AppPreferences.getInstance().getString("current_lang") != null) {
                            int i10 = fastForwardState + 99;
                            pauseState = i10 % 128;
                            if (i10 % 2 != 0) {
                                AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("ID");
                                throw null;
                            } else if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("ID")) {
                                sb.append(masterData.nameId);
                            } else {
                                sb.append(masterData.nameEn);
                            }
                        } else {
                            sb.append(masterData.nameEn);
                        }
                    }
                }
                this.buttonMedicationTime.setText(sb.toString());
                // If the box was checked, unchecking it fires its listener, which drops the rows
                // built for the earlier times, or shows the warning when times per day is empty.
                this.checkboxReminder.setChecked(false);
            }
        }
    }

    /**
     * The dialog is hidden first so it does not outlive the activity's window. Each stored request
     * is then cancelled and its field cleared before super.onDestroy.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i2 = pauseState + 105;
        fastForwardState = i2 % 128;
        if (i2 % 2 == 0) {
            hideProgress();
            ApiCall<DataResponse<Prescription>> prescriptionCall = this.prescriptionRequest;
            int i3 = 6 / 0;
            if (prescriptionCall != null) {
                prescriptionCall.cancel();
                this.prescriptionRequest = null;
                int i4 = pauseState + 117;
                fastForwardState = i4 % 128;
                int i5 = i4 % 2;
            }
        } else {
            hideProgress();
            ApiCall<DataResponse<Prescription>> prescriptionCall2 = this.prescriptionRequest;
            if (prescriptionCall2 != null) {
                prescriptionCall2.cancel();
                this.prescriptionRequest = null;
                int i4 = pauseState + 117;
                fastForwardState = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        ApiCall<DataResponse<Void>> deleteCall = this.deleteRequest;
        if (deleteCall != null) {
            int i6 = fastForwardState + 25;
            pauseState = i6 % 128;
            if (i6 % 2 == 0) {
                deleteCall.cancel();
                this.deleteRequest = null;
                throw null;
            }
            deleteCall.cancel();
            this.deleteRequest = null;
        }
        ApiCall<DataResponse<Prescription>> updateCall = this.updateRequest;
        if (updateCall != null) {
            updateCall.cancel();
            this.updateRequest = null;
        }
        ApiCall<DataResponse<PrescriptionReminder>> reminderCall = this.reminderRequest;
        if (reminderCall != null) {
            reminderCall.cancel();
            this.reminderRequest = null;
        }
        super.onDestroy();
    }
    /**
     * Counter pair stepped by attachBaseContext.
     */
    static int onPause;
    static int onFastForward;

    @Override
    public void attachBaseContext(Context context) {
        try {
            int remainder = 2 % 2;
            // super.attachBaseContext runs before the checks, so the base context is attached even
            // if a check throws.
            super.attachBaseContext(context);
            int counter = onFastForward + 43;
            onPause = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            // Labels: break failed unwraps and rethrows a reflective failure. break firstStale and
            // break secondStale choose a rebuild. break firstLoaded and break secondLoaded skip
            // the rebuild with the state already set.
            failed: {
                byte[] keyBytes;
                Object[] firstState;
                firstLoaded: {
                    // The cached state is rebuilt when its timestamp is unset or expired.
                    firstStale: {
                        try {
                            Class timestampHolder = (Class) fromFieldSet.isLogoutPending(260
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    17 - TextUtils.lastIndexOf("", '0', 0, 0));
                            keyBytes = encodedBytesB;
                            byte first = (byte) keyBytes[5];
                            byte second = (byte) keyBytes[39];
                            byte third = (byte) keyBytes[18];
                            Object[] nameOut = new Object[1];
                            buildStringFromBytes(first, second, third, nameOut);
                            // A static long read from a resolved field. -1 means unset and forces
                            // the first state to be rebuilt.
                            long lastRefresh = timestampHolder.getField((String) nameOut[0]).getLong(null);
                            if (lastRefresh == -1L) {
                                break firstStale;
                            }
                            char[] clockChars = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int clockSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 57943;
                            Object[] clockNameOut = new Object[1];
                            decodeStringChars(clockChars, clockSeed, clockNameOut);
                            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                            char[] clockMethodChars = {};
                            int clockMethodSeed = 4732 - TextUtils.indexOf("", '0', 0);
                            Object[] clockMethodOut = new Object[1];
                            decodeStringChars(clockMethodChars, clockMethodSeed, clockMethodOut);
                            // The cached first state is kept while lastRefresh plus the fixed
                            // offset is not below the returned value.
                            if (lastRefresh + 4611686018427387780L < (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                                break firstStale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class cacheHolder = (Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("", '0', 0, 0)
                                + 261, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                MotionEvent.axisFromString("") + 19);
                        byte first = (byte) keyBytes[47];
                        byte second = (byte) keyBytes[18];
                        byte third = (byte) -keyBytes[7];
                        Object[] nameOut = new Object[1];
                        buildStringFromBytes(first, second, third, nameOut);
                        // Reuse path: the cached Object[] goes through isLogoutPending with a key
                        // from the three-int key method called with 189454287, 0 and 11.
                        Object cached = cacheHolder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 189454287;
                            // Resolved methods are cached by id.
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            // The same method ids as in onCreate are cached here, in
                            // fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.
                            if (keyMethod == null) {
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 261, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        Color.alpha(0) + 18);
                                byte keyFirst = (byte) (keyBytes[3] + 1);
                                byte keySecond = (byte) keyBytes[39];
                                byte keyThird = (byte) -keyBytes[7];
                                Object[] methodNameOut = new Object[1];
                                buildStringFromBytes(keyFirst, keySecond, keyThird, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = cached;
                            Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (decodeMethod == null) {
                                int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1367;
                                float maxVolume = AudioTrack.getMaxVolume();
                                decodeMethod = ((Class) fromFieldSet.isLogoutPending(classId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                            }
                            firstState = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break firstLoaded;
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    // Rebuild path: a hash derived from this activity and a key object built from
                    // 519785897 feed NetworkRequestMetric1.getSignupData. The result is stored,
                    // followed by a fresh stamp.
                    char[] hashChars = {};
                    int hashSeed = ExpandableListView.getPackedPositionChild(0L) + 45234;
                    Object[] classNameOut = new Object[1];
                    decodeStringChars(hashChars, hashSeed, classNameOut);
                    Class<?> hashClass = Class.forName((String) classNameOut[0]);
                    char[] methodChars = {};
                    int methodSeed = 25657 - (android.os.Process.myPid() >> 22);
                    Object[] methodNameOut = new Object[1];
                    decodeStringChars(methodChars, methodSeed, methodNameOut);
                    int contextHash = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    Object seedObject;
                    try {
                        Object[] constructorArgs = {519785897};
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 244;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            constructor = ((Class) fromFieldSet.isLogoutPending(classId,
                                    (char) (45295
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 16)).getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    firstState = NetworkRequestMetric1.getSignupData(contextHash, 0, seedObject, 189454287);
                    Class cacheHolder = (Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionChild(0L)
                            + 261, (char) Color.blue(0), 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte first = (byte) keyBytes[47];
                    byte second = (byte) keyBytes[18];
                    byte third = (byte) -keyBytes[7];
                    Object[] nameOut = new Object[1];
                    buildStringFromBytes(first, second, third, nameOut);
                    // The state is stored before its stamp, as in onCreate.
                    cacheHolder.getField((String) nameOut[0]).set(null, firstState);
                    long now;
                    try {
                        char[] clockChars = {};
                        int clockSeed = 57943 - View.resolveSizeAndState(0, 0, 0);
                        Object[] clockNameOut = new Object[1];
                        decodeStringChars(clockChars, clockSeed, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        char[] clockMethodChars = {};
                        int clockMethodSeed = 4733 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] clockMethodOut = new Object[1];
                        decodeStringChars(clockMethodChars, clockMethodSeed, clockMethodOut);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timestampHolder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getEdgeSlop() >> 16)
                            + 260, (char) (48 - AndroidCharacter.getMirror('0')), 18 - Color.argb(0, 0, 0, 0));
                    byte stampFirst = (byte) keyBytes[5];
                    byte stampSecond = (byte) keyBytes[39];
                    byte stampThird = (byte) keyBytes[18];
                    Object[] stampNameOut = new Object[1];
                    buildStringFromBytes(stampFirst, stampSecond, stampThird, stampNameOut);
                    timestampHolder.getField((String) stampNameOut[0]).set(null, timestamp);
                }
                // The first state is accepted only when the first elements of its arrays at
                // indices 0 and 1 are equal. Its entry at [2][0] then goes through the key method
                // and isLogoutPending.
                int expectedCheck = ((int[]) firstState[1])[0];
                if (((int[]) firstState[0])[0] != expectedCheck) {
                    throw null;
                }
                int firstKey = ((int[]) firstState[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = firstKey;
                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                    if (keyMethod == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0) + 261;
                        char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class keyClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                        byte keyFirst = (byte) (keyBytes[3] + 1);
                        byte keySecond = (byte) keyBytes[39];
                        byte keyThird = (byte) -keyBytes[7];
                        Object[] methodNameOut = new Object[1];
                        buildStringFromBytes(keyFirst, keySecond, keyThird, methodNameOut);
                        keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = firstState;
                    Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                    if (decodeMethod == null) {
                        int classId = TextUtils.indexOf("", '0', 0) + 1368;
                        char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        decodeMethod = ((Class) fromFieldSet.isLogoutPending(classId, classKey,
                                15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // The second stage uses another stamp field, a window of 1897, and getInitSettings
                // instead of isLogoutPending.
                Object[] secondState;
                secondLoaded: {
                    secondStale: {
                        try {
                            Class timestampHolder = (Class) fromFieldSet.isLogoutPending(180
                                    - ImageFormat.getBitsPerPixel(0), (char) (26267 - TextUtils.indexOf("", "", 0, 0)),
                                    TextUtils.indexOf("", "", 0) + 29);
                            byte first = (byte) keyBytes[25];
                            byte second = (byte) keyBytes[18];
                            byte third = (byte) -keyBytes[49];
                            Object[] nameOut = new Object[1];
                            buildStringFromBytes(first, second, third, nameOut);
                            long lastRefresh = timestampHolder.getField((String) nameOut[0]).getLong(null);
                            if (lastRefresh == -1L) {
                                break secondStale;
                            }
                            char[] clockChars = {};
                            int clockSeed = 57943 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] clockNameOut = new Object[1];
                            decodeStringChars(clockChars, clockSeed, clockNameOut);
                            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                            char[] clockMethodChars = {};
                            int clockMethodSeed = View.combineMeasuredStates(0, 0) + 4733;
                            Object[] clockMethodOut = new Object[1];
                            decodeStringChars(clockMethodChars, clockMethodSeed, clockMethodOut);
                            // A stamp plus 1897 below the returned value forces the second state
                            // to be rebuilt.
                            if (lastRefresh + 1897L < (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                                break secondStale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class cacheHolder = (Class) fromFieldSet.isLogoutPending(View.resolveSize(0, 0) + 181,
                                (char) (TextUtils.getOffsetAfter("", 0) + 26267),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                        byte first = (byte) (keyBytes[31] + 1);
                        byte second = (byte) keyBytes[19];
                        Object[] nameOut = new Object[1];
                        buildStringFromBytes(first, second, (byte) second, nameOut);
                        // Reuse path: the cached array and a key from the two-int key method
                        // called with 1983183807 and 0 go through getInitSettings.
                        Object cached = cacheHolder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 1983183807;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(181
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (26267 - Gravity.getAbsoluteGravity(0, 0)),
                                        29 - TextUtils.getOffsetAfter("", 0));
                                byte keyFirst = (byte) keyBytes[25];
                                byte keySecond = (byte) keyBytes[18];
                                byte keyThird = (byte) -keyBytes[49];
                                Object[] methodNameOut = new Object[1];
                                buildStringFromBytes(keyFirst, keySecond, keyThird, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = cached;
                            Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (decodeMethod == null) {
                                int classId = -16775888 - Color.rgb(0, 0, 0);
                                char classKey = (char) (11184 - TextUtils.indexOf("", '0'));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                decodeMethod = ((Class) fromFieldSet.isLogoutPending(classId, classKey,
                                        40 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                            }
                            secondState = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break secondLoaded;
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    // Rebuild path: a hash of this activity, 0 and 1983183807 go to the three-int
                    // build method. Its result and a new stamp are stored.
                    char[] hashChars = {};
                    int hashSeed = 45232 - TextUtils.indexOf("", '0');
                    Object[] classNameOut = new Object[1];
                    decodeStringChars(hashChars, hashSeed, classNameOut);
                    Class<?> hashClass = Class.forName((String) classNameOut[0]);
                    char[] methodChars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int methodSeed = 25658 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] methodNameOut = new Object[1];
                    decodeStringChars(methodChars, methodSeed, methodNameOut);
                    int contextHash = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 1983183807;
                        buildArgs[1] = 0;
                        buildArgs[0] = contextHash;
                        Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (buildMethod == null) {
                            Class buildClass = (Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("", '0', 0)
                                    + 182, (char) (View.resolveSizeAndState(0, 0, 0) + 26267), 29 - Color.alpha(0));
                            byte buildFirst = (byte) (keyBytes[31] + 1);
                            byte buildSecond = (byte) keyBytes[19];
                            Object[] buildNameOut = new Object[1];
                            buildStringFromBytes(buildFirst, buildSecond, (byte) buildSecond, buildNameOut);
                            buildMethod = buildClass.getMethod((String) buildNameOut[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                        }
                        secondState = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class cacheHolder = (Class) fromFieldSet.isLogoutPending(180
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (26266 - MotionEvent.axisFromString("")),
                            29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte first = (byte) (keyBytes[31] + 1);
                    byte second = (byte) keyBytes[19];
                    Object[] nameOut = new Object[1];
                    buildStringFromBytes(first, second, (byte) second, nameOut);
                    cacheHolder.getField((String) nameOut[0]).set(null, secondState);
                    long now;
                    try {
                        char[] clockChars = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int clockSeed = 57943 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] clockNameOut = new Object[1];
                        decodeStringChars(clockChars, clockSeed, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        char[] clockMethodChars = {};
                        int clockMethodSeed = 4732 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] clockMethodOut = new Object[1];
                        decodeStringChars(clockMethodChars, clockMethodSeed, clockMethodOut);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timestampHolder = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", "") + 181,
                            (char) (26267 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                            29 - TextUtils.getCapsMode("", 0, 0));
                    byte stampFirst = (byte) keyBytes[25];
                    byte stampSecond = (byte) keyBytes[18];
                    byte stampThird = (byte) -keyBytes[49];
                    Object[] stampNameOut = new Object[1];
                    buildStringFromBytes(stampFirst, stampSecond, stampThird, stampNameOut);
                    timestampHolder.getField((String) stampNameOut[0]).set(null, timestamp);
                }
                // The first elements of secondState[0] and secondState[1] are compared. Each
                // outcome passes one int entry through the key method and getInitSettings.
                int expectedState = ((int[]) secondState[1])[0];
                int actualState = ((int[]) secondState[0])[0];
                if (actualState == expectedState) {
                    // On a match, the counter's parity picks which entry is passed:
                    // secondState[12][1] or secondState[9][0].
                    int branchCounter = onPause + 57;
                    onFastForward = branchCounter % 128;
                    if (branchCounter % 2 == 0) {
                        int entry = ((int[]) secondState[12])[1];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = entry;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(Color.red(0) + 181,
                                        (char) (26267 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        28 - ExpandableListView.getPackedPositionChild(0L));
                                byte keyFirst = (byte) keyBytes[25];
                                byte keySecond = (byte) keyBytes[18];
                                byte keyThird = (byte) -keyBytes[49];
                                Object[] methodNameOut = new Object[1];
                                buildStringFromBytes(keyFirst, keySecond, keyThird, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = secondState;
                            Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (decodeMethod == null) {
                                int classId = 1327 - TextUtils.indexOf("", '0', 0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                decodeMethod = ((Class) fromFieldSet.isLogoutPending(classId,
                                        (char) (11185 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                        39 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    } else {
                        int entry = ((int[]) secondState[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = entry;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                int classId = 181 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                char classKey = (char) (Color.green(0) + 26267);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                        29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte keyFirst = (byte) keyBytes[25];
                                byte keySecond = (byte) keyBytes[18];
                                byte keyThird = (byte) -keyBytes[49];
                                Object[] methodNameOut = new Object[1];
                                buildStringFromBytes(keyFirst, keySecond, keyThird, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = secondState;
                            Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) fromFieldSet.isLogoutPending((android.os.Process.myPid() >> 22) + 1328,
                                        (char) (Color.red(0) + 11185),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                } else {
                    List values = new ArrayList<>();
                    values.add((String) secondState[2]);
                    values.add((String) secondState[3]);
                    values.add((String) secondState[4]);
                    values.add((String) secondState[5]);
                    values.add((String) secondState[6]);
                    values.add((String) secondState[7]);
                    values.add((String) secondState[8]);
                    Toast.makeText(null, actualState / ((actualState - 1) * actualState % 2), 0).show();
                    int entry = ((int[]) secondState[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = entry;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (keyMethod == null) {
                            Class keyClass = (Class) fromFieldSet.isLogoutPending(181
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 26267), Color.blue(0) + 29);
                            byte keyFirst = (byte) keyBytes[25];
                            byte keySecond = (byte) keyBytes[18];
                            byte keyThird = (byte) -keyBytes[49];
                            Object[] methodNameOut = new Object[1];
                            buildStringFromBytes(keyFirst, keySecond, keyThird, methodNameOut);
                            keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = secondState;
                        Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) fromFieldSet.isLogoutPending(TextUtils.getOffsetBefore("", 0) + 1328,
                                    (char) (11185 - Gravity.getAbsoluteGravity(0, 0)),
                                    TextUtils.lastIndexOf("", '0', 0) + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                }
                // A normal return leaves the counters stepped and the static states and stamps
                // updated for the next run.
                int exitCounter = onFastForward + 87;
                onPause = exitCounter % 128;
                int exitParity = exitCounter % 2;
                return;
            }
            // Reflection failures are unwrapped to their cause before being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every Throwable, including the rethrown cause, leaves attachBaseContext through
            // sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }
    public String[] itemNames;

    @Override
    public void onPause() {
        int i = 2 % 2;
        // Only forwards to super and steps the counters. Starting from fastForwardCounter 1, sum
        // is 54, so pauseCounter becomes 54; then nextSum is 99, so fastForwardCounter becomes 99.
        int sum = fastForwardCounter + 53;
        pauseCounter = sum % 128;
        int parity = sum % 2;
        super.onPause();
        int nextSum = pauseCounter + 45;
        fastForwardCounter = nextSum % 128;
        int nextParity = nextSum % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        // super.onResume runs before the second counter step. Starting from fastForwardCounter 1,
        // sum is 14, which is even.
        int sum = fastForwardCounter + 13;
        pauseCounter = sum % 128;
        int parity = sum % 2;
        super.onResume();
        if (parity != 0) {
            int trap = 5 / 0;
        }
        int nextSum = pauseCounter + 35;
        fastForwardCounter = nextSum % 128;
        if (nextSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // super.onStart runs between the two counter steps. Starting from pauseCounter 0, sum is
        // 37, which is odd.
        int sum = pauseCounter + 37;
        fastForwardCounter = sum % 128;
        int parity = sum % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextSum = fastForwardCounter + 91;
        pauseCounter = nextSum % 128;
        if (nextSum % 2 != 0) {
            throw null;
        }
    }

    private void getSignupData(String[] strings, ArrayList<String> arrayList, final AutoCompleteTextView pNHereNowOccupantData, String string) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Routes to populateReminderSpinner, since -225479183 + 225479188 = 5, with the same five
        // arguments that addReminderViews passes.
        getInitSettings(new Object[]{this, strings, arrayList, pNHereNowOccupantData, string}, -225479183, 225479188,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1659155829);
    }

    private void refreshState() {
        // 108149834 + (-108149833) = 1, so this runs requestMasterData for this activity.
        getInitSettings(new Object[]{this}, 108149834, -108149833, System.identityHashCode(this));
    }

    private void applyValue(String string) {
        // -991299106 + 991299108 = 2, so the string is used as the prescription id to fetch.
        getInitSettings(new Object[]{this, string}, -991299106, 991299108, System.identityHashCode(this));
    }

    private void bindAdapterItem(ArrayAdapter<String> arrayAdapter, int i) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // 1982901090 + (-1982901090) = 0, so the adapter and index go to populateDosageSpinner.
        // The computed third int does not change the target.
        getInitSettings(new Object[]{this, arrayAdapter, Integer.valueOf(i)}, 1982901090, -1982901090,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) + 999689761);
    }

    static String readText(AddMedicationDetailActivity activity) {
        // 2068480177 + (-2068480173) = 4, so this returns the activity's medicationName through
        // readMedicationName.
        return (String) getInitSettings(new Object[]{activity}, 2068480177, -2068480173,
                (int) System.currentTimeMillis());
    }

    static void triggerAction(AddMedicationDetailActivity activity) {
        // 894940469 + (-894940466) = 3, so this hides the activity's progress dialog.
        getInitSettings(new Object[]{activity}, 894940469, -894940466, (int) System.currentTimeMillis());
    }

    // Builds a string from the encoded byte table and stores it in objArr[0].
    private static void buildStringFromBytes(int i, int j, byte b, Object[] objArr) {
        // Reads its bytes from encodedBytesB. The output has b + 10 bytes in all; a length of 0 or
        // less fails before any byte is written.
        byte[] table = encodedBytesB;
        // The first byte is 111 - 2*j, so j = 0 gives 111. Each later byte is the previous value
        // minus the next table byte plus 2, read from index i + 5 onward.
        int value = 111 - j * 2;
        int length = b + 10;
        int position = i + 4;
        byte[] result = new byte[length];
        int count;
        if (table == null) {
            count = 0;
            value = value + -position + 2;
        } else {
            count = 0;
        }
        while (true) {
            int nextCount = count + 1;
            result[count] = (byte) value;
            position++;
            if (nextCount == length) {
                // new String(byte[], int) sets each char's high byte to the given 0, so each byte
                // b becomes the char (b & 0xff).
                objArr[0] = new String(result, 0);
                return;
            }
            byte next = table[position];
            count = nextCount;
            value = value + -next + 2;
        }
    }

    // Builds a string from the second encoded byte table and stores it in objArr[0].
    private static void buildStringFromDataBytes(short s, int j, short s3, Object[] objArr) {
        // The output has 2*s + 1 bytes and starts at 104 - 2*j. Each following byte subtracts the
        // next table byte, read from encodedBytes starting at index 4*s3 + 4.
        int start = 104 - j * 2;
        byte[] table = encodedBytes;
        int value = s3 * 4 + 4;
        int length = s * 2 + 1;
        byte[] result = new byte[length];
        decode: {
            int step;
            int position;
            int count;
            if (table == null) {
                step = length;
                position = value;
                count = 0;
            } else {
                int first = 0;
                count = first + 1;
                result[first] = (byte) start;
                if (count == length) {
                    break decode;
                }
                step = table[value];
                position = value;
                value = start;
            }
            while (true) {
                position++;
                int current = count;
                value += -step;
                count = current + 1;
                result[current] = (byte) value;
                if (count == length) {
                    break;
                }
                step = table[position];
            }
        }
        objArr[0] = new String(result, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is inferred as an unchecked type at the call site, so a checked Throwable leaves
        // without a throws clause. The RuntimeException return type lets callers write throw
        // rethrow(x), so the compiler sees the path end.
        throw (T) th;
    }

    // Members the class calls that no file held (written from their callers and names).
    private static void decodeName(byte a, byte b, byte c, Object[] out) { out[0] = o.fromFieldSet.isLogoutPending(a, b, c); }

    /**
     * Delegates to fromFieldSet.isLogoutPending with the three bytes and stores its result in
     * out[0], the same way decodeName does.
     */
    private static void decodeString(byte a, byte b, byte c, Object[] out) { out[0] = o.fromFieldSet.isLogoutPending(a, b, c); }

    /**
     * Char-based counterpart: passes the chars and seed to fromFieldSet.isLogoutPending and stores
     * the result in out[0].
     */
    private static void decodeStringChars(char[] chars, int seed, Object[] out) { out[0] = o.fromFieldSet.isLogoutPending(chars, seed); }

    private static Object invokeAction(Object[] args, int x, int y, int z) {
        // Forwards to dispatch unchanged. The target depends only on x + y, not on this wrapper's
        // name.
        return dispatch(args, x, y, z);
    }

    private static Object dispatchCall(Object[] args, int x, int y, int z) {
        // Forwards to dispatch; the type radio listeners use it with a sum of 0.
        return dispatch(args, x, y, z);
    }

    private static Object getInitSettings(Object[] args, int x, int y, int z) {
        // Forwards to dispatch; the named helpers such as readText and triggerAction go through
        // it.
        return dispatch(args, x, y, z);
    }

    private static Object requestMasterData(Object[] args, int x, int y, int z) {
        // Forwards to dispatch. loadMedicationData calls it with a sum of 1, which reaches the
        // one-argument requestMasterData.
        return dispatch(args, x, y, z);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Same unchecked rethrow as rethrow; decodeChars, the radio listeners and
        // attachBaseContext use it.
        throw (T) thrown;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Same unchecked rethrow, used by onCreate.
        throw (T) thrown;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Same unchecked rethrow, used by addReminderViews.
        throw (T) thrown;
    }

    /** A prescription id opens the form in edit mode (the toolbar then fetches the prescription); none adds one. */
    private void loadPrescription(String id) {
        // In add mode configureToolbar receives null, which it never reads, because only its edit
        // branch uses the id.
        isEditMode = id != null;
        configureToolbar(id);
    }

    /** The medicine types are shown once the master data has come (the master data request's callback). */
    void initSpinnerAdapters() {
        // Rebuilds the five type labels and icons from medicineTypeMap as it stands when called.
        loadMedicineIcons();
    }

    /** The chosen medicine's name, then the prescription the screen was opened with (the master data request's callback). */
    void setUpMedicationDetail(String name) {
        // A null name leaves the medicine button's text as it was.
        if (name != null) {
            buttonChooseMedicine.setText(name);
        }
        loadPrescription(prescriptionId);
    }

    /** The fetched prescription fills the form. */
    void updatePrescription(Prescription data) {
        // The prescription is kept so that a later delete can read its id.
        prescription = data;
        populateForm(data);
    }
}
