package com.evderia.android.activities.appointment;

import core.ApiClient;
import com.evderia.android.ui.ToolbarBackView;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.model.appointment.Schedule;
import com.evderia.android.model.appointment.ScheduleTimeSlot;
import com.evderia.android.model.appointment.EvderiaDoctor;
import com.evderia.android.model.patientform.RegistrationFormResponse;
import com.evderia.android.model.patientform.SignatureResponse;
import com.evderia.android.model.patientinformation.PatientRespone;
import com.evderia.android.model.payment.PaymentMethodList;
import com.evderia.android.model.teleconsul.EditProfileBody;
import com.evderia.android.model.teleconsul.PatientInformationData;
import com.evderia.android.model.user.User;
import java.lang.reflect.Method;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import common.ActionDialog;
import utils.AnalyticsTracker;
import common.ApiCall;
import common.ApiResponse;
import o._init_lambda4;
import common.CipherState;
import common.HelpCenterButton;
import common.InputEditText;
import common.PaymentApi;
import common.ReflectionCache;
import common.ResultLauncher;
import common.ScreenBinding;

public class AppointmentConfirmationPrepaidActivity extends _init_lambda4 implements ActionDialog.Listener {

    private static int dispatchCounter = 0;
    private static int dispatchIndex = 1;
    static int pendingCount = 0;
    static int altCallCounter = 1;
    private static final byte[] EMPTY_KEY_BYTES = {};
    private static final byte[] EMPTY_KEY_TABLE = new byte[]{};

    public double discountAmount;
    public boolean voucherUsed;

    @BindView
    Button buttonApplyVoucher;
    @BindView
    Button buttonChoosePayment;
    @BindView
    HelpCenterButton buttonHelpCenter;
    @BindView
    Button buttonSubmit;
    @BindView
    CheckBox checkBoxAgree;
    @BindView
    ImageView imageViewRemoveVoucher;
    @BindView
    ToolbarBackView tbAppointmentPrepaidSummary;
    @BindView
    InputEditText textInputEditTextVoucher;
    @BindView
    TextView textViewAppointmentDate;
    @BindView
    TextView textViewDiscount;
    @BindView
    TextView textViewDob;
    @BindView
    TextView textViewDoctorFee;
    @BindView
    TextView textViewDoctorName;
    @BindView
    TextView textViewEmail;
    @BindView
    TextView textViewHospitalName;
    @BindView
    TextView textViewInvalidVoucher;
    @BindView
    TextView textViewName;
    @BindView
    TextView textViewPhone;
    @BindView
    TextView textViewSpecialist;
    @BindView
    TextView textViewSubTotal;
    @BindView
    TextView textViewTermCondition;
    @BindView
    TextView textViewTotal;
    
    EvderiaDoctor doctor;
    
    ScheduleTimeSlot scheduleTimeSlot;
    
    boolean isReschedule;
    
    String appointmentId;
    
    ActionDialog actionDialog;

    private static final int XOR_KEY_A = 106;
    private static final int KEY_SHIFT = 41;

    private static long XOR_KEY_LONG = -5326735687735406208L;
    private static int XOR_KEY_B = 1076007296;
    private static char XOR_KEY_CHAR = '\u2ad4';

    private ApiCall<DataResponse<ArrayList<PaymentMethodList>>> paymentMethodsCall;
    private ApiCall<DataResponse<User>> userCall;
    private ApiCall<DataResponse<SignatureResponse>> signatureCall;
    private ApiCall<DataResponse<RegistrationFormResponse>> registrationFormCall;
    private ApiCall<DataResponse<AppointmentList>> editAppointmentCall;
    private ApiCall<DataResponse<AppointmentList>> appointmentCall;
    private ApiCall<BaseResponse> statusCall;
    private ApiCall<DataResponse<AppointmentList>> createAppointmentCall;
    private ResultLauncher<Intent> activityLauncher;
    private ScreenBinding screenBinding;
    private ApiCall<DataResponse<PatientRespone>> patientCall;
    private Date appointmentDate;
    private AppointmentList appointment;
    private Dialog dialog;
    private Dialog alertDialog;
    private ProgressDialog progressDialog;
    private EditProfileBody editProfileBody;
    private boolean isVoucherValid;
    private Date scheduleDate;
    private String voucherCode;
    private RegistrationFormResponse registrationForm;
    private PatientInformationData patientInformation;
    private String hospitalId;
    private Schedule schedule;
    private int selectedPaymentId;
    private User user;
    private String paymentToken;
    private boolean isRegistrationChecked;
    private boolean isProfileComplete;
    private FirebaseAnalytics firebaseAnalytics;
    private boolean isFormSigned;
    private boolean isTermsShown;

    private boolean isSubmitting;

    private String paymentMethodName;
    private String bookingId;


    private Boolean hasRegistrationForm;
    private boolean isPaymentSelected;
    private Boolean hasSignature;

    private final Bundle analyticsBundle = new Bundle();

    private NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(new Locale("", ""));
    private final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
    private final SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    private final SimpleDateFormat dayDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy", Locale.ENGLISH);

    private String dateText = "";
    public String appointmentDateText = "";
    public String appointmentTimeText = "";

    private final AnalyticsTracker analyticsTracker = AnalyticsTracker.INSTANCE;

    /** Routes a call to one of the activity's members, picked from the selector values. */
    public static Object dispatch(Object[] args, int selector, int mask, int salt) {
        int inverted = ~mask;
        Object result = null;
        switch (selector * 1649 + mask * 825 + (selector | inverted) * -824 + (mask | selector) * -1648
                + (~selector | inverted) * 824) {
            case 1:
                result = dispatchPrimary(args);
                break;
            case 2: {
                AppointmentConfirmationPrepaidActivity activity = (AppointmentConfirmationPrepaidActivity) args[0];
                int unused = 2 % 2;
                int step = pendingCount + 41;
                altCallCounter = step % 128;
                int parity = step % 2;
                activity.reload();
                int nextStep = pendingCount + 101;
                altCallCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                break;
            }
            case 3:
                result = dispatchSecondary(args);
                break;
            case 4:
                result = dispatchTertiary(args);
                break;
            case 5: {
                AppointmentConfirmationPrepaidActivity activity = (AppointmentConfirmationPrepaidActivity) args[0];
                ApiResponse response = (ApiResponse) args[1];
                String hospital = (String) args[2];
                String scheduleId = (String) args[3];
                String date = (String) args[4];
                int unused = 2 % 2;
                if (response.code() == 480) {
                    int step = altCallCounter + 111;
                    pendingCount = step % 128;
                    int parity = step % 2;
                    Toast.makeText(activity, activity.getResources().getString(2132018533), 1).show();
                    break;
                }
                if (response.code() == 481) {
                    Toast.makeText(activity, activity.getResources().getString(2132018534), 1).show();
                    break;
                }
                if (response.code() == 482) {
                    Toast.makeText(activity, activity.getResources().getString(2132018535), 1).show();
                    break;
                }
                if (response.code() == 483) {
                    Toast.makeText(activity, activity.getResources().getString(2132018536), 1).show();
                    int step = pendingCount + 97;
                    altCallCounter = step % 128;
                    int parity = step % 2;
                    break;
                }
                if (response.code() == 484) {
                    Toast.makeText(activity, activity.getResources().getString(2132018537), 1).show();
                    break;
                }
                if (response.code() == 485) {
                    Toast.makeText(activity, activity.getResources().getString(2132018538), 1).show();
                    int step = altCallCounter + 101;
                    pendingCount = step % 128;
                    if (step % 2 != 0) {
                        int parity = 5 % 3;
                    }
                    break;
                }
                if (response.code() == 486) {
                    Toast.makeText(activity, activity.getResources().getString(2132018539), 1).show();
                    break;
                }
                if (response.code() == 487) {
                    Toast.makeText(activity, activity.getResources().getString(2132018540), 1).show();
                    break;
                }
                if (response.code() == 488) {
                    activity.reportFailure(hospital, scheduleId, date);
                    break;
                }
                if (response.code() == 489) {
                    int step = pendingCount + 11;
                    altCallCounter = step % 128;
                    (step % 2 == 0 ? Toast.makeText(activity, activity.getResources().getString(2132018541), 0)
                            : Toast.makeText(activity, activity.getResources().getString(2132018541), 1)).show();
                    break;
                }
                Toast.makeText(activity,
                        activity.getResources().getString(2132021462) + " (" + response.code() + ")", 1).show();
                break;
            }
            case 6: {
                AppointmentConfirmationPrepaidActivity activity = (AppointmentConfirmationPrepaidActivity) args[0];
                int unused = 2 % 2;
                int current = pendingCount;
                int step = current + 83;
                altCallCounter = step % 128;
                int parity = step % 2;
                String text = activity.dateText;
                int nextStep = current + 111;
                altCallCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                result = text;
                break;
            }
            default: {
                AppointmentConfirmationPrepaidActivity activity = (AppointmentConfirmationPrepaidActivity) args[0];
                int unused = 2 % 2;
                (activity.paymentMethodsCall = ApiClient.paymentMethods(PaymentApi.class,
                        new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(activity.appointmentDate),
                        "9").withTag("checkout"))
                        .enqueue(new AppointmentConfirmationPrepaidActivity$4(activity));
                int step = pendingCount + 55;
                altCallCounter = step % 128;
                int parity = step % 2;
                break;
            }
        }
        return result;
    }

    /** Decodes an encoded string into out[0]; reflection targets are looked up once and cached. */
    private static void decodeString(char[] input, int shift, char[] key, char seed, char[] block, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            int blockLength = block.length;
            char[] blockCopy = new char[blockLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(block, 0, blockCopy, 0, blockLength);
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            blockCopy[0] ^= seed;
            keyCopy[2] += (char) shift;
            int length = input.length;
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = dispatchCounter + 11;
                dispatchIndex = step % 128;
                int parity = step % 2;
                Throwable failure;
                decodeStep: {
                    int keyIndex;
                    int swapIndex;
                    try {
                        Object[] stateArgs = {state};
                        Object method = ReflectionCache.methods.get(353869438);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(157 - AndroidCharacter.getMirror('0'),
                                    (char) (33964 - Color.green(0)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 21))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(353869438, method);
                        }
                        keyIndex = (Integer) ((Method) method).invoke(null, stateArgs);
                        Object[] swapArgs = {state};
                        Object swapMethod = ReflectionCache.methods.get(471564537);
                        if (swapMethod == null) {
                            Class target = (Class) ReflectionCache.loadClass(760
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (-1 - android.os.Process.getGidForName("")), Color.alpha(0) + 18);
                            byte base = (byte) 0;
                            byte limit = (byte) EMPTY_KEY_BYTES.length;
                            Object[] name = new Object[1];
                            decodeName(base, (byte) (base - 1), limit, name);
                            swapMethod = target.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(471564537, swapMethod);
                        }
                        swapIndex = (Integer) ((Method) swapMethod).invoke(null, swapArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decodeStep;
                    }
                    int blockProduct = blockCopy[state.index % 4] * 32718;
                    char keyChar = keyCopy[keyIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) keyChar;
                        mixArgs[1] = blockProduct;
                        mixArgs[0] = state;
                        Object method = ReflectionCache.methods.get(-1649871191);
                        if (method == null) {
                            int classId = 632 - TextUtils.getOffsetAfter("", 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 40406), 12 - ExpandableListView.getPackedPositionChild(0L));
                            byte base = (byte) 0;
                            byte below = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeName(base, below, (byte) (below + 1), name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-1649871191, method);
                        }
                        ((Method) method).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decodeStep;
                    }
                    int swapProduct = blockCopy[swapIndex] * 32718;
                    char swapKeyChar = keyCopy[keyIndex];
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) swapKeyChar;
                        charArgs[0] = swapProduct;
                        Object method = ReflectionCache.methods.get(679897253);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class target = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L
                                    ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1139,
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 65419),
                                    21 - Color.red(0));
                            byte base = (byte) 0;
                            byte below = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeName(base, below, (byte) -below, name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(679897253, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decodeStep;
                    }
                    keyCopy[swapIndex] = charValue;
                    blockCopy[swapIndex] = state.current;
                    int position = state.index;
                    char inputChar = input[state.index];
                    decoded[position] = (char) (int) (blockCopy[swapIndex] ^ inputChar
                            ^ (XOR_KEY_LONG ^ 0xb613a21d40229180L)
                            ^ (int) (XOR_KEY_B ^ 0xb613a21d40229180L)
                            ^ (char) (int) (XOR_KEY_CHAR ^ 0xb613a21d40229180L));
                    state.index++;
                    int nextStep = dispatchCounter + 43;
                    dispatchIndex = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
