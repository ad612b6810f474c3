package com.evderia.android.activities.healthtracker.medication;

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
import common.AppToolbar;
import o._init_lambda4;
import common.DecodeState;
import common.FormInputLayout;
import common.FormSpinner;
import common.FormTextField;
import common.ReflectionCache;
import common.ToggleView;
import io.realm.Realm;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class AddMedicationDetailActivity extends _init_lambda4 {

    private static final byte[] encodedBytes = {};
    private static final int keyA;
    private static int stateA;
    private static int stateB;
    private static final byte[] encodedBytesB;
    private static final int keyB;
    static int pauseCounter;
    static int fastForwardCounter;
    private static long xorKey;

    private ArrayList<MasterData> masterDataList = new ArrayList<>();

    private String medicationName;
    private ProgressDialog progressDialog;

    private ApiCall<DataResponse<Prescription>> savePrescriptionCall;
    private ApiCall<DataResponse<Prescription>> updatePrescriptionCall;
    private ApiCall<DataResponse<Void>> deletePrescriptionCall;
    private ApiCall<DataResponse<ArrayList<MasterData>>> masterDataCall;
    private ApiCall<DataResponse<PrescriptionReminder>> reminderCall;

    @BindView(R.id.tb_add_medication_detail)
    AppToolbar tbAddMedicationDetail;

    @BindView(R.id.button_choose_medicine)
    FormTextField buttonChooseMedicine;

    @BindView(R.id.button_medicine_time)
    FormTextField buttonMedicationTime;

    @BindView(R.id.dosage_spinner)
    FormSpinner dosageSpinner;

    @BindView(R.id.serving_edittext)
    FormTextField servingEditText;

    @BindView(R.id.dosage_edittext)
    FormTextField dosageEditText;

    @BindView(R.id.input_layout_serving)
    FormInputLayout servingInputLayout;

    @BindView(R.id.doctor_name_edittext)
    FormTextField doctorNameEditText;

    @BindView(R.id.times_in_day_edittext)
    FormTextField timesInADayEditText;

    @BindView(R.id.duration_edittext)
    FormTextField durationEditText;

    @BindView(R.id.input_layout_duration)
    FormInputLayout durationInputLayout;

    @BindView(R.id.notes_edittext)
    FormTextField notesEditText;

    @BindView(R.id.prescribed_checkbox)
    CheckBox prescribedCheckBox;

    @BindView(R.id.layout_reminder)
    LinearLayout layoutReminder;

    @BindView(R.id.checkbox_reminder)
    ToggleView checkboxReminder;

    @BindView(R.id.btn_submit)
    Button btnSubmit;

    @BindView(R.id.btn_delete)
    Button btnDelete;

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

    private Medicine medicine;
    private Prescription prescription;
    private Date startDate = new Date();
    private Date endDate = new Date();

    private HashMap<Integer, MasterData> masterDataById = new HashMap<>();

    private ArrayList<String> selectedTimes = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    private List<FormSpinner> dosageSpinners = new ArrayList<>();

    private Realm realm;
    private boolean isEditMode = false;

    private int selectedDosageIndex = 0;
    private int selectedUnitIndex = 0;

    public FirebaseAnalytics firebaseAnalytics;

    public String[] frequencyOptions;

    private SimpleDateFormat dateFormat = new SimpleDateFormat("", Locale.ENGLISH);
    private String selectedFrequency = "";

    HashMap<String, MasterData> masterDataMap = new HashMap<>();
    ArrayList<MasterData> medicineMasterList = new ArrayList<>();
    HashMap<String, MasterData> medicineMasterMap = new HashMap<>();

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

    private static Object invokeProceed(Object[] args) {
        AddMedicationDetailActivity addMedicationDetailActivity = (AddMedicationDetailActivity) args[0];
        int unused = 2 % 2;
        int step = pauseCounter + 99;
        fastForwardCounter = step % 128;
        int parity = step % 2;
        addMedicationDetailActivity.proceed();
        int nextStep = pauseCounter + 37;
        fastForwardCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    static {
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
        try {
            int unused = 2 % 2;
            DecodeState decodeState = new DecodeState();
            decodeState.seed = seed;
            int length = chars.length;
            long[] decoded = new long[length];
            decodeState.index = 0;
            int step = stateA + 47;
            stateB = step % 128;
            int parity = step % 2;
            Throwable failure;
            while (true) {
                if (decodeState.index >= chars.length) {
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
                        result[decodeState.index] = (char) (int) decoded[decodeState.index];
                        try {
                            Object[] advanceArgs = {decodeState, decodeState};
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
                        byte keyByte = encodedBytes[1];
                        Object[] nameOut = new Object[1];
                        decodeString(keyByte, keyByte, keyByte, nameOut);
                        decode = decoderClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1085232003, decode);
                    }
                    value = (Long) ((Method) decode).invoke(null, decodeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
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
        int notZ = ~z;
        int xOrNotZ = notZ | x;
        int notY = ~y;
        int notX = ~x;
        int selector = x * -51 + y * 53 + ~(xOrNotZ | y) * 52 + (~xOrNotZ | (~(notY | x) | ~(notY | notZ))) * -52
                + (~(notX | y) | ~(notZ | notX)) * 52;
        switch (selector) {
            case 1:
                return invokeInitViews(args);
            case 2:
                return invokeSubmit(args);
            case 3:
                return invokeProceed(args);
            case 4:
                return readMedicationName(args);
            case 5:
                return invokeUpdateViews(args);
            default:
                return invokeDelete(args);
        }
    }

}
