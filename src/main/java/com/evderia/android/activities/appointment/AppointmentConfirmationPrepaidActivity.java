/*
 * Shows the summary for a prepaid appointment and runs the chain of requests that books it.
 * onCreate reads the launching Intent, fills the patient views, wires the listeners and the
 * payment-method dialog, and requests payment methods. It then runs two cached checks before
 * rendering the summary and registering the payment-guide launcher, and attachBaseContext runs
 * checks of the same shape earlier. Most internal calls go through the static dispatch switch,
 * whose case number is simply selector + mask. Booking runs loadPatientInfo → loadSignature →
 * loadRegistrationForm → bookAppointment → loadResult, each step started from the previous success
 * callback, while the confirmation dialog books through performBooking.
 */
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

import utils.AnalyticsTracker;
import common.ApiCall;
import common.ApiResponse;
import o._init_lambda4;
import o.isValidForList;
import common.ContainerLayout;
import com.google.android.material.textfield.TextInputEditText;
import o.PaymentApi;
import o.fromFieldSet;
import androidx.activity.result.ActivityResultLauncher;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.ButterKnife;
import com.evderia.android.R;
import com.evderia.android.model.appointment.BookAppointmentBody;
import o.SignupDataSource;
import com.pelteno.insider.Insider;
import com.pelteno.insider.InsiderProduct;
import com.pelteno.insider.InsiderUser;
import core.LocaleHelper;
import common.ApiCallback;
import common.AppDialog;
import o.AppointmentService;
import utils.DateUtils;
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity;
import com.evderia.android.pattern.activity.payment.PaymentGuideActivity;
import o.PatientFormService;
import o.PaymentMethodAdapter;
import common.AppPreferences;
import androidx.activity.result.contract.ActivityResultContracts;
import specialityapi.ConfirmationApi;
import common.ScreenNames;
import com.evderia.android.pattern.activity.BookAppointmentPrepaidTermCondition;
import o.UserService;
import utils.InsiderConstants;
import core.ErrorHandler;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.List;
import o.AesCrypt;
import utils.AnalyticsEvents;

/**
 * Confirmation screen for a prepaid appointment. It fills in patient details from whichever screen
 * launched it, reports a cart visit to Insider, and tears down its dialogs and pending API calls
 * when destroyed. It also receives the payment-method picker's clicks, and Submit is enabled only
 * while the agree box is checked and a payment method has been chosen.
 */
public class AppointmentConfirmationPrepaidActivity extends _init_lambda4
        implements PaymentMethodAdapter.OnPaymentMethodClickListener {

    /**
     * Stepped only by decodeString. Each update stores a sum modulo 128, so the value always stays
     * within 0..127.
     */
    private static int dispatchCounter = 0;
    private static int dispatchIndex = 1;
    /**
     * pendingCount and altCallCounter are stepped inside dispatch and several methods in the same
     * way: a counter plus an odd constant, reduced modulo 128. For example 100 + 41 = 141 stores
     * 13. They hold no screen or booking state.
     */
    static int pendingCount = 0;
    static int altCallCounter = 1;
    private static final byte[] EMPTY_KEY_BYTES = {};
    private static final byte[] EMPTY_KEY_TABLE = new byte[]{};

    public double discountAmount;
    public boolean voucherUsed;

    @BindView(R.id.buttonApplyVoucher)
    Button buttonApplyVoucher;
    @BindView(R.id.button_appointment_confirmation_choose_payment)
    Button buttonChoosePayment;
    @BindView(R.id.buttonHelpCenter)
    ContainerLayout buttonHelpCenter;
    /**
     * In this class only the agree-box listener and onPaymentMethodClick change the submit
     * button's enabled flag and background. Both apply the same rule, so a change to one must be
     * mirrored in the other.
     */
    @BindView(R.id.button_appointment_confirmation_submit)
    Button buttonSubmit;
    /**
     * Read both by its own listener and by onPaymentMethodClick. Whichever of the two conditions
     * (box checked, method chosen) changes last decides the submit button's state.
     */
    @BindView(R.id.check_box_appointment_confirmation_agree)
    CheckBox checkBoxAgree;
    @BindView(R.id.imageViewRemoveVoucher)
    ImageView imageViewRemoveVoucher;
    @BindView(R.id.tbAppointmentPrepaidSummary)
    ToolbarBackView tbAppointmentPrepaidSummary;
    @BindView(R.id.textInputEditTextVoucher)
    TextInputEditText textInputEditTextVoucher;
    @BindView(R.id.textViewAppointmentDate)
    TextView textViewAppointmentDate;
    @BindView(R.id.textViewDiscount)
    TextView textViewDiscount;
    @BindView(R.id.textViewDob)
    TextView textViewDob;
    @BindView(R.id.textViewDoctorFee)
    TextView textViewDoctorFee;
    @BindView(R.id.textViewDoctorName)
    TextView textViewDoctorName;
    @BindView(R.id.textViewEmail)
    TextView textViewEmail;
    @BindView(R.id.textViewHospitalName)
    TextView textViewHospitalName;
    @BindView(R.id.textViewInvalidVoucher)
    TextView textViewInvalidVoucher;
    @BindView(R.id.textViewName)
    TextView textViewName;
    @BindView(R.id.textViewPhone)
    TextView textViewPhone;
    @BindView(R.id.textViewSpecialist)
    TextView textViewSpecialist;
    @BindView(R.id.textViewSubTotal)
    TextView textViewSubTotal;
    @BindView(R.id.textViewTermCondition)
    TextView textViewTermCondition;
    @BindView(R.id.textViewTotal)
    TextView textViewTotal;
    
    /**
     * Comes from the "selected_appointment" extra. readIntentExtras dereferences it with no null
     * check, so the launching screen must supply it. Later code such as the submit listener and
     * the confirmation dialog still guards its uses with null checks.
     */
    EvderiaDoctor doctor;
    
    boolean isReschedule;
    
    String appointmentId;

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
    private ActivityResultLauncher<Intent> activityLauncher;
    private ApiCall<DataResponse<PatientRespone>> patientCall;
    /**
     * Built from the "param_date" millisecond extra. A missing extra yields new Date(0), not null,
     * and that date is then formatted into the summary, the payment-method request and every
     * booking body.
     */
    private Date appointmentDate;
    /**
     * Read only by the reschedule path of performBooking, for its appointment id and hospital id.
     * That path needs it to be non-null.
     */
    private AppointmentList appointment;
    /**
     * Holds the most recent confirmation dialog. showConfirmationDialog replaces it on every call,
     * so onDestroy dismisses only the dialog stored here.
     */
    private Dialog dialog;
    private Dialog alertDialog;
    private ProgressDialog progressDialog;
    private EditProfileBody editProfileBody;
    private boolean isVoucherValid;
    private Date scheduleDate;
    private String voucherCode;
    private RegistrationFormResponse registrationForm;
    private PatientInformationData patientInformation;
    /**
     * hospitalId and isFirstTime are copied from a successful booking response in
     * bookAppointment's callback, and can also be set through the static setters near the end of
     * the class.
     */
    private String hospitalId;
    private boolean isFirstTime;
    /**
     * The last signature fetched by loadSignature. The same value is written to preferences under
     * "signature_key" and is passed on to loadRegistrationForm.
     */
    private String signature;
    String redirectUrl;
    private Schedule schedule;
    private int selectedPaymentId;
    /**
     * Set by refreshUserAndRetry from the fetched user record, whose patient id is then saved to
     * preferences before the booking is retried.
     */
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

    /**
     * Collects the doctor name in showAppointmentSummary and the payment method in
     * bookAppointment, and is logged with the BOOK_APPOINTMENT event. The same instance is reused,
     * so a later value for a key overwrites the earlier one.
     */
    private final Bundle analyticsBundle = new Bundle();

    /**
     * The currency comes from an empty Locale, not the device locale. showAppointmentSummary sets
     * zero fraction digits before any price is formatted, so 150000.4 is shown as a whole number.
     */
    private NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(new Locale("", ""));
    private final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
    private final SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    /**
     * Used by showAppointmentSummary only when the start time passes the HH:mm:ss round-trip
     * check. Locale.ENGLISH keeps weekday and month names in English whatever language the app is
     * set to.
     */
    private final SimpleDateFormat dayDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy", Locale.ENGLISH);

    /**
     * Set by loadSignature to AesCrypt.encrypt(signature, encryptModel) and read back through
     * dispatch case 6. An empty value stops the chain before loadRegistrationForm is called.
     */
    private String dateText = "";
    public String appointmentDateText = "";
    public String appointmentTimeText = "";

    private final AnalyticsTracker analyticsTracker = AnalyticsTracker.INSTANCE;

    /** Routes a call to one of the activity's members, picked from the selector values. */
    public static Object dispatch(Object[] args, int selector, int mask, int salt) {
        // The switch value reduces to selector + mask. Writing x | y as x + y - (x & y) and ~x as
        // -x - 1, the selector and mask coefficients each sum to 1 and the (selector & mask) terms
        // cancel. onCreate passes -724879532 and 724879532, giving 0, the default case;
        // onDestroy's -1898200585 + 1898200588 gives 3. The fourth argument takes no part in
        // choosing the case.
        int inverted = ~mask;
        Object result = null;
        switch (selector * 1649 + mask * 825 + (selector | inverted) * -824 + (mask | selector) * -1648
                + (~selector | inverted) * 824) {
            // Case 1, reached from runActionWithStrings, expects args as the activity, the encoded
            // registration value and the signature.
            case 1:
                result = dispatchHandleStrings(args);
                break;
            // Case 2, reached from runAction, starts loadSignature. loadPatientInfo's success
            // callback is where it is triggered in the booking chain.
            case 2: {
                AppointmentConfirmationPrepaidActivity activity = (AppointmentConfirmationPrepaidActivity) args[0];
                int unused = 2 % 2;
                int step = pendingCount + 41;
                altCallCounter = step % 128;
                int parity = step % 2;
                activity.loadSignature();
                int nextStep = pendingCount + 101;
                altCallCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                break;
            }
            // Case 3 cancels and clears the pending request fields. onDestroy and checkTargetSdk
            // reach it.
            case 3:
                result = clearPendingRequests(args);
                break;
            // Case 4 books through performBooking. It needs four args: the activity plus three
            // strings, which are null when the confirmation dialog or the payment-guide result
            // triggers it.
            case 4:
                result = performBooking(args);
                break;
            // Case 5 turns a failed booking response into feedback. Codes 480 to 487 and 489 each
            // show their own toast, 488 refreshes the user and retries, and any other code shows a
            // generic message. args are the activity, the response and the three strings kept for
            // the retry.
            case 5: {
                AppointmentConfirmationPrepaidActivity activity = (AppointmentConfirmationPrepaidActivity) args[0];
                ApiResponse response = (ApiResponse) args[1];
                String hospital = (String) args[2];
                String scheduleId = (String) args[3];
                String date = (String) args[4];
                int unused = 2 % 2;
                // The codes are tested one after another and every branch ends with break, so
                // exactly one message or action follows any response.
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
                // Only 488 leads to further requests. refreshUserAndRetry refetches the user,
                // saves its patient id and calls bookAppointment again with the same three
                // strings, so each 488 response costs one user request and one new booking
                // attempt.
                if (response.code() == 488) {
                    activity.refreshUserAndRetry(hospital, scheduleId, date);
                    break;
                }
                if (response.code() == 489) {
                    int step = pendingCount + 11;
                    altCallCounter = step % 128;
                    (step % 2 == 0 ? Toast.makeText(activity, activity.getResources().getString(2132018541), 0)
                            : Toast.makeText(activity, activity.getResources().getString(2132018541), 1)).show();
                    break;
                }
                // Fallback for every code outside 480 to 489. A 503, for example, shows the
                // generic text followed by " (503)".
                Toast.makeText(activity,
                        activity.getResources().getString(2132021462) + " (" + response.code() + ")", 1).show();
                break;
            }
            // Case 6, reached from fetchString, returns dateText unchanged; the counter steps
            // around it do not affect the value.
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
            // Default case, reached with sum 0 from onCreate and readAppResource and by any sum
            // other than 1 to 6. It requests the "checkout" payment methods for appointmentDate
            // formatted as yyyy-MM-dd, so that date must be set first. The call is stored in
            // paymentMethodsCall and its response goes to the callback object.
            default: {
                AppointmentConfirmationPrepaidActivity activity = (AppointmentConfirmationPrepaidActivity) args[0];
                int unused = 2 % 2;
                (activity.paymentMethodsCall = ApiClient.createServiceForDate(PaymentApi.class,
                        new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(activity.appointmentDate),
                        "9").getPaymentMethods("checkout"))
                        .enqueue(new AppointmentConfirmationPrepaidActivity$4(activity));
                int step = pendingCount + 55;
                altCallCounter = step % 128;
                int parity = step % 2;
                break;
            }
        }
        // Only case 6 yields a non-null result, dateText. The helper-backed cases 1, 3 and 4
        // return null, and cases 2 and 5 and the default assign nothing.
        return result;
    }

    /** Decodes an encoded string into out[0]; reflection targets are looked up once and cached. */
    private static void decodeString(char[] input, int shift, char[] key, char seed, char[] block, Object[] out) {
        try {
            int unused = 2 % 2;
            // state carries the loop position (index) and the latest mixed value (current) between
            // the reflected helper calls, so every helper in one step must receive this same
            // instance.
            isValidForList state = new isValidForList();
            // Working copies are made because the mixing below writes into the key and block
            // arrays; the caller's arrays keep their contents.
            int blockLength = block.length;
            char[] blockCopy = new char[blockLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(block, 0, blockCopy, 0, blockLength);
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            // The seed changes only the first block element and shift only key element 2, so the
            // same input with a different seed or shift decodes to different output.
            blockCopy[0] ^= seed;
            keyCopy[2] += (char) shift;
            int length = input.length;
            char[] decoded = new char[length];
            state.index = 0;
            // One output char is produced per input char, and the loop ends when state.index
            // reaches the input length.
            while (state.index < length) {
                int step = dispatchCounter + 11;
                dispatchIndex = step % 128;
                int parity = step % 2;
                Throwable failure;
                // The labeled block lets any failing reflected call skip the rest of the step and
                // reach the rethrow code below with the Throwable it caught.
                decodeStep: {
                    int keyIndex;
                    int swapIndex;
                    try {
                        Object[] stateArgs = {state};
                        // Each reflected Method is looked up once and stored in
                        // fromFieldSet.methods under a fixed int key. Later iterations and later
                        // calls reuse it, so loadClass and getMethod run only on the first miss.
                        Object method = fromFieldSet.methods.get(353869438);
                        if (method == null) {
                            method = ((Class) fromFieldSet.loadClass(157 - AndroidCharacter.getMirror('0'),
                                    (char) (33964 - Color.green(0)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 21))
                                    .getMethod("", Object.class);
                            fromFieldSet.methods.put(353869438, method);
                        }
                        // The first helper yields an index into the key copy; the second, below,
                        // yields the position in both copies that this step rewrites.
                        keyIndex = (Integer) ((Method) method).invoke(null, stateArgs);
                        Object[] swapArgs = {state};
                        Object swapMethod = fromFieldSet.methods.get(471564537);
                        if (swapMethod == null) {
                            Class target = (Class) fromFieldSet.loadClass(760
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (-1 - android.os.Process.getGidForName("")), Color.alpha(0) + 18);
                            byte base = (byte) 0;
                            byte limit = (byte) EMPTY_KEY_BYTES.length;
                            Object[] name = new Object[1];
                            decodeName(base, (byte) (base - 1), limit, name);
                            swapMethod = target.getMethod((String) name[0], Object.class);
                            fromFieldSet.methods.put(471564537, swapMethod);
                        }
                        swapIndex = (Integer) ((Method) swapMethod).invoke(null, swapArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decodeStep;
                    }
                    // The block element chosen by index modulo 4, times 32718, goes with the key
                    // char into the mixing helper, which updates state.current. At index 5, block
                    // element 1 is used.
                    int blockProduct = blockCopy[state.index % 4] * 32718;
                    char keyChar = keyCopy[keyIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) keyChar;
                        mixArgs[1] = blockProduct;
                        mixArgs[0] = state;
                        Object method = fromFieldSet.methods.get(-1649871191);
                        if (method == null) {
                            int classId = 632 - TextUtils.getOffsetAfter("", 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) fromFieldSet.loadClass(classId,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 40406), 12 - ExpandableListView.getPackedPositionChild(0L));
                            byte base = (byte) 0;
                            byte below = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeName(base, below, (byte) (below + 1), name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                            fromFieldSet.methods.put(-1649871191, method);
                        }
                        ((Method) method).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decodeStep;
                    }
                    // A second product, from the block element at swapIndex, goes with the same
                    // key char into the helper that returns the replacement key char.
                    int swapProduct = blockCopy[swapIndex] * 32718;
                    char swapKeyChar = keyCopy[keyIndex];
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) swapKeyChar;
                        charArgs[0] = swapProduct;
                        Object method = fromFieldSet.methods.get(679897253);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class target = (Class) fromFieldSet.loadClass((currentThreadTimeMillis < -1L
                                    ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1139,
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 65419),
                                    21 - Color.red(0));
                            byte base = (byte) 0;
                            byte below = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeName(base, below, (byte) -below, name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            fromFieldSet.methods.put(679897253, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decodeStep;
                    }
                    // Both copies are rewritten at swapIndex, so each output char depends on every
                    // earlier step; reordering these writes changes all later chars.
                    keyCopy[swapIndex] = charValue;
                    blockCopy[swapIndex] = state.current;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The output char is the updated block element XOR the input char XOR three
                    // constants, each first XORed with one shared 64-bit mask. The char cast keeps
                    // only the low 16 bits.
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
                // When the caught Throwable wraps another, as an InvocationTargetException from
                // Method.invoke does, the inner cause is rethrown instead.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave this method, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    public double amount;
    private String searchQuery;
    private String description = "";
    private String skipToPrevious;
    String queueItem;

    public String eventName = "";
    boolean mediaButtonPressed;
    public String logoutPendingMessage = "";

    static int callIndex;
    ScheduleTimeSlot timeSlot;

    // Unpacks the activity and two strings from args and forwards them to handleStrings.
    private static Object dispatchHandleStrings(Object[] args) {
        // Only dispatch case 1 calls this. The two strings are passed to loadRegistrationForm as
        // its encoded value and its signature.
        AppointmentConfirmationPrepaidActivity activity = (AppointmentConfirmationPrepaidActivity) args[0];
        String first = (String) args[1];
        String second = (String) args[2];
        int unused = 2 % 2;
        int counter = altCallCounter + 71;
        callIndex = counter % 128;
        int parity = counter % 2;
        activity.loadRegistrationForm(first, second);
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    static int callCounter;

    private ActivityResultLauncher<Intent> resultLauncher;

    private String primaryValue;

    private final Bundle bundle = new Bundle();

    private final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);

    private String secondaryValue;

    private boolean isFromPaymentGuide;

    public String displayText = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // super.onCreate runs first, then the saved language is applied before setContentView,
            // so the layout is inflated after the locale change.
            super.onCreate(savedInstanceState);
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            setContentView(2131558464);
            // bind must follow setContentView because the @BindView ids are looked up in the
            // inflated layout, and every step below uses those views.
            ButterKnife.bind(this);
            firebaseAnalytics = FirebaseAnalytics.getInstance(this);
            // Order matters: readIntentExtras sets doctor, timeSlot, appointmentDate and the
            // source flags that populatePatientInfo, the summary and the payment request all read.
            readIntentExtras();
            populatePatientInfo();
            setupListeners();
            // The payment dialog and its adapter are built before the payment-method request below
            // is sent and before buttonChoosePayment can be tapped.
            setupPaymentDialog();
            // -724879532 plus 724879532 is 0, so this takes dispatch's default case and requests
            // the checkout payment methods. The long last argument does not affect the choice.
            dispatch(new Object[]{this}, -724879532, 724879532,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                            .codePointAt(0) + 1327339196);
            Throwable failure;
            // Integrity checks: each result is cached in a field together with a timestamp and recomputed when stale.
            handleFailure: {
                byte[] table;
                Object[] result;
                firstCheckDone: {
                    // The code after this block is skipped, and a fresh result built, when the
                    // stored stamp is -1 or older than 2017 units by the clock read through
                    // reflection; otherwise the cached result is unpacked. For a stamp of 1000 the
                    // expiry is 3017, so a clock value of 3018 forces a rebuild.
                    firstCheckRefresh: {
                        try {
                            Class holderClass = (Class) fromFieldSet.resolve((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 181, (char) (26266 - TextUtils.lastIndexOf("", '0')),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 29);
                            table = EMPTY_KEY_TABLE;
                            byte first = (byte) table[62];
                            byte second = (byte) table[19];
                            byte third = (byte) table[27];
                            Object[] fieldName = new Object[1];
                            decodeArrayA(first, second, third, fieldName);
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            // -1 means no stamp has been stored yet, so the result must be built
                            // from scratch.
                            if (stamp == -1L) {
                                break firstCheckRefresh;
                            }
                            long expiry = stamp + 2017L;
                            char[] classHead = {};
                            int classKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(14) - 114;
                            char[] classBody = {};
                            char classSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) - 46);
                            char[] classTail = {};
                            Object[] className = new Object[1];
                            decodeString(classHead, classKey, classBody, classSeed, classTail, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodHead = {};
                            int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020135).substring(19, 20).length() - 1797906027;
                            char[] methodBody = {};
                            char methodSeed = (char) (ExpandableListView.getPackedPositionGroup(0L) + 27180);
                            char[] methodTail = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodHead, methodKey, methodBody, methodSeed, methodTail, methodName);
                            // A clock value beyond the expiry means the cached result is stale and
                            // must be rebuilt.
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break firstCheckRefresh;
                            }
                        } catch (Exception ex) {
                            // Any reflection failure while checking the stamp becomes a
                            // RuntimeException with no message and no cause.
                            throw new RuntimeException();
                        }
                        int step = altCallCounter + 57;
                        callCounter = step % 128;
                        int parity = step % 2;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holderClass = (Class) fromFieldSet.resolve(180
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 26268), 29 - TextUtils.indexOf("", "", 0));
                        byte first = (byte) table[19];
                        byte second = (byte) table[49];
                        Object[] fieldName = new Object[1];
                        decodeArrayA(first, second, (byte) (second | 8), fieldName);
                        // Cached path: the stored result object is read from its holder field and
                        // then passed, with a key derived from fixed arguments, to the unpacking
                        // call.
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 1488127145;
                            // Methods found here are cached in fromFieldSet.methodCache under
                            // fixed int keys, so each class lookup and getMethod runs only once.
                            Object keyMethod = fromFieldSet.methodCache.get(328462903);
                            if (keyMethod == null) {
                                int classId = 181 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                char classSeed = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class ownerClass = (Class) fromFieldSet.resolve(classId, classSeed,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                                byte nameFirst = (byte) table[62];
                                byte nameSecond = (byte) table[19];
                                byte nameThird = (byte) table[27];
                                Object[] methodName = new Object[1];
                                decodeArrayA(nameFirst, nameSecond, nameThird, methodName);
                                keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                                fromFieldSet.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cached;
                            Object unpackMethod = fromFieldSet.methodCache.get(-486964995);
                            if (unpackMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classId = 1329 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                char classSeed = (char) (11185 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                unpackMethod = ((Class) fromFieldSet.resolve(classId, classSeed,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 38))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.methodCache.put(-486964995, unpackMethod);
                            }
                            result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            // Leaving firstCheckDone skips the rebuild and goes straight to
                            // comparing the result entries.
                            break firstCheckDone;
                        } catch (Throwable ex) {
                            failure = ex;
                            break handleFailure;
                        }
                    }
                    // Rebuild path: a seed obtained from this activity through a reflected method
                    // is passed with fixed values to the builder, and the new result is written
                    // back to the holder field.
                    char[] classHead = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int classKey = 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    char[] classBody = {};
                    char classSeed = (char) (49301 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    char[] classTail = {};
                    Object[] className = new Object[1];
                    decodeString(classHead, classKey, classBody, classSeed, classTail, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] methodHead = {};
                    int methodKey = ExpandableListView.getPackedPositionChild(0L) + 1;
                    char[] methodBody = {};
                    char methodSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132020679).substring(14, 15).length() + 61965);
                    char[] methodTail = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodHead, methodKey, methodBody, methodSeed, methodTail, methodName);
                    int seed = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 1488127145;
                        checkArgs[1] = 0;
                        checkArgs[0] = seed;
                        Object checkMethod = fromFieldSet.methodCache.get(1583371644);
                        if (checkMethod == null) {
                            Class ownerClass = (Class) fromFieldSet.resolve((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 181, (char) (TextUtils.indexOf("", '0', 0) + 26268),
                                    View.resolveSizeAndState(0, 0, 0) + 29);
                            byte first = (byte) table[19];
                            byte second = (byte) table[49];
                            Object[] name = new Object[1];
                            decodeArrayA(first, second, (byte) (second | 8), name);
                            checkMethod = ownerClass.getMethod((String) name[0], int.class, int.class, int.class);
                            fromFieldSet.methodCache.put(1583371644, checkMethod);
                        }
                        result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break handleFailure;
                    }
                    Class holderClass = (Class) fromFieldSet.resolve(181 - View.resolveSizeAndState(0, 0, 0),
                            (char) (26267 - TextUtils.indexOf("", "", 0)), 29 - KeyEvent.getDeadChar(0, 0));
                    byte first = (byte) table[19];
                    byte second = (byte) table[49];
                    Object[] fieldName = new Object[1];
                    decodeArrayA(first, second, (byte) (second | 8), fieldName);
                    // The fresh result is stored first and its timestamp after it, so a later
                    // check finds both and reuses the result until the stamp expires.
                    holderClass.getField((String) fieldName[0]).set(null, result);
                    long currentTime;
                    try {
                        char[] clockHead = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int clockKey = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char[] clockBody = {};
                        char clockSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] clockTail = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(clockHead, clockKey, clockBody, clockSeed, clockTail, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] nowHead = {};
                        int nowKey = TextUtils.indexOf("", '0', 0) - 1797906025;
                        char[] nowBody = {};
                        char nowSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 27162);
                        char[] nowTail = {};
                        Object[] nowMethodName = new Object[1];
                        decodeString(nowHead, nowKey, nowBody, nowSeed, nowTail, nowMethodName);
                        currentTime = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = currentTime;
                    Class stampHolder = (Class) fromFieldSet.resolve(181
                            - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) (26267 - View.resolveSizeAndState(0, 0, 0)),
                            android.os.Process.getGidForName("") + 30);
                    byte stampFirst = (byte) table[62];
                    byte stampSecond = (byte) table[19];
                    byte stampThird = (byte) table[27];
                    Object[] stampField = new Object[1];
                    decodeArrayA(stampFirst, stampSecond, stampThird, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, stamp);
                    int step = callCounter + 53;
                    altCallCounter = step % 128;
                    int parity = step % 2;
                }
                // result holds int[] entries at 0, 1 and 9 and strings at 2 to 8. Entry 0 must
                // equal entry 1 for startup to continue, and entry 9 supplies the key for the
                // follow-up call.
                int expected = ((int[]) result[1])[0];
                int status = ((int[]) result[0])[0];
                if (status == expected) {
                    int nextKey = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = nextKey;
                        Object keyMethod = fromFieldSet.methodCache.get(328462903);
                        if (keyMethod == null) {
                            int classId = ExpandableListView.getPackedPositionChild(0L) + 182;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class ownerClass = (Class) fromFieldSet.resolve(classId,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 26267), View.MeasureSpec.getSize(0) + 29);
                            byte first = (byte) table[62];
                            byte second = (byte) table[19];
                            byte third = (byte) table[27];
                            Object[] methodName = new Object[1];
                            decodeArrayA(first, second, third, methodName);
                            keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                            fromFieldSet.methodCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = result;
                        Object unpackMethod = fromFieldSet.methodCache.get(-486964995);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) fromFieldSet.resolve(1327 - ImageFormat.getBitsPerPixel(0),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 11186),
                                    38 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.methodCache.put(-486964995, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break handleFailure;
                    }
                    // The summary and the activity-result launcher are set up only after the first
                    // check passes. Registering the launcher here, still inside onCreate, meets
                    // the AndroidX rule that registerForActivityResult is called before the
                    // activity starts.
                    showAppointmentSummary();
                    resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                            item -> {
                        int zero = 2 % 2;
                        // -1 is Activity.RESULT_OK; any other result books nothing. On OK the
                        // payment-guide flag is read from the returned Intent, and -299010959 plus
                        // 299010963 is 4, so performBooking runs with three null strings.
                        if (item.getResultCode() == -1) {
                            int callStep = callCounter + 105;
                            altCallCounter = callStep % 128;
                            if (callStep % 2 == 0) {
                                isFromPaymentGuide = item.getData().getBooleanExtra("is-from-payment-guide", false);
                                dispatch(new Object[]{this, null, null, null}, -299010959, 299010963,
                                        System.identityHashCode(this));
                            } else {
                                isFromPaymentGuide = item.getData().getBooleanExtra("is-from-payment-guide", false);
                                dispatch(new Object[]{this, null, null, null}, -299010959, 299010963,
                                        System.identityHashCode(this));
                            }
                        }
                        int callStep = altCallCounter + 111;
                        callCounter = callStep % 128;
                        int callParity = callStep % 2;
                    });
                    Object[] secondResult;
                    secondCheckDone: {
                        // The second check has the same shape as the first but uses its own holder
                        // fields and adds 4611686018427387807 to the stamp. A stamp above about
                        // 4.6 × 10^18 makes that sum overflow to a negative value, which forces a
                        // rebuild.
                        secondCheckRefresh: {
                            try {
                                Class holderClass = (Class) fromFieldSet.resolve(259
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", '0', 0) + 19);
                                byte first = (byte) table[12];
                                byte third = (byte) -table[5];
                                Object[] fieldName = new Object[1];
                                decodeArrayA(first, (byte) (first | 0xa), third, fieldName);
                                long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break secondCheckRefresh;
                                }
                                long expiry = stamp + 4611686018427387807L;
                                char[] classHead = {};
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int classKey = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                                char[] classBody = {};
                                char classSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020309).substring(1, 2).length() - 1);
                                char[] classTail = {};
                                Object[] className = new Object[1];
                                decodeString(classHead, classKey, classBody, classSeed, classTail, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodHead = {};
                                int methodKey = Gravity.getAbsoluteGravity(0, 0) - 1797906026;
                                char[] methodBody = {};
                                char methodSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 27146);
                                char[] methodTail = {};
                                Object[] methodName = new Object[1];
                                decodeString(methodHead, methodKey, methodBody, methodSeed, methodTail, methodName);
                                if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break secondCheckRefresh;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            int step = altCallCounter + 29;
                            callCounter = step % 128;
                            Object unpacked;
                            // Both branches, picked by counter parity, read the cached second
                            // result the same way and differ only in the third key argument, 125
                            // versus 11.
                            if (step % 2 != 0) {
                                int classId = 260 - Color.red(0);
                                char classSeed = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holderClass = (Class) fromFieldSet.resolve(classId, classSeed,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17);
                                byte first = (byte) table[62];
                                byte second = (byte) -table[17];
                                byte third = (byte) -table[47];
                                Object[] fieldName = new Object[1];
                                decodeArrayA(first, second, third, fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 125;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1720257077;
                                    Object keyMethod = fromFieldSet.methodCache.get(841056866);
                                    if (keyMethod == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        Class ownerClass = (Class) fromFieldSet.resolve(260
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1),
                                                19 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                                        byte nameFirst = (byte) table[12];
                                        byte nameSecond = (byte) -table[17];
                                        Object[] methodName = new Object[1];
                                        decodeArrayA(nameFirst, nameSecond, (byte) (nameSecond | 0x30), methodName);
                                        keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        fromFieldSet.methodCache.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = cached;
                                    Object unpackMethod = fromFieldSet.methodCache.get(-1025565545);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) fromFieldSet.resolve(TextUtils.lastIndexOf("", '0') + 1368,
                                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                14 - TextUtils.indexOf("", "", 0, 0)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.methodCache.put(-1025565545, unpackMethod);
                                    }
                                    unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break handleFailure;
                                }
                            } else {
                                int classId = 260 - Drawable.resolveOpacity(0, 0);
                                char classSeed = (char) TextUtils.getOffsetBefore("", 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holderClass = (Class) fromFieldSet.resolve(classId, classSeed,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
                                byte first = (byte) table[62];
                                byte second = (byte) -table[17];
                                byte third = (byte) -table[47];
                                Object[] fieldName = new Object[1];
                                decodeArrayA(first, second, third, fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1720257077;
                                    Object keyMethod = fromFieldSet.methodCache.get(841056866);
                                    if (keyMethod == null) {
                                        int ownerId = 260 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class ownerClass = (Class) fromFieldSet.resolve(ownerId,
                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                TextUtils.indexOf("", "", 0) + 18);
                                        byte nameFirst = (byte) table[12];
                                        byte nameSecond = (byte) -table[17];
                                        Object[] methodName = new Object[1];
                                        decodeArrayA(nameFirst, nameSecond, (byte) (nameSecond | 0x30), methodName);
                                        keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        fromFieldSet.methodCache.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = cached;
                                    Object unpackMethod = fromFieldSet.methodCache.get(-1025565545);
                                    if (unpackMethod == null) {
                                        int ownerId = 1367 - TextUtils.indexOf("", "", 0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        unpackMethod = ((Class) fromFieldSet.resolve(ownerId,
                                                (char) (1
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                                View.getDefaultSize(0, 0) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.methodCache.put(-1025565545, unpackMethod);
                                    }
                                    unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break handleFailure;
                                }
                            }
                            try {
                                secondResult = (Object[]) unpacked;
                                break secondCheckDone;
                            } catch (Throwable ex) {
                                failure = ex;
                                break handleFailure;
                            }
                        }
                        // Rebuild path for the second check: an activity-derived seed and a newly
                        // constructed key object go to SignupDataSource.getSignupData$58c50d7d,
                        // and the result and current clock value are stored in the second pair of
                        // holder fields.
                        char[] classHead = {};
                        int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021404)
                                .substring(0, 6).length() - 6;
                        char[] classBody = {};
                        char classSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 49267);
                        char[] classTail = {};
                        Object[] className = new Object[1];
                        decodeString(classHead, classKey, classBody, classSeed, classTail, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] methodHead = {};
                        int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] methodBody = {};
                        char methodSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132020822).substring(0, 7).codePointAt(0) + 61857);
                        char[] methodTail = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodHead, methodKey, methodBody, methodSeed, methodTail, methodName);
                        int seed = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object keyObject;
                        try {
                            Object[] constructorArgs = {-1846024932};
                            Object constructor = fromFieldSet.methodCache.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) fromFieldSet.resolve(244
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 45295),
                                        TextUtils.getOffsetBefore("", 0) + 16)).getDeclaredConstructor(int.class);
                                fromFieldSet.methodCache.put(-1474242276, constructor);
                            }
                            keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break handleFailure;
                        }
                        secondResult = SignupDataSource.getSignupData$58c50d7d(seed, 0, keyObject, 1720257077);
                        Class holderClass = (Class) fromFieldSet.resolve(259 - ImageFormat.getBitsPerPixel(0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                18 - Gravity.getAbsoluteGravity(0, 0));
                        byte first = (byte) table[62];
                        byte second = (byte) -table[17];
                        byte third = (byte) -table[47];
                        Object[] fieldName = new Object[1];
                        decodeArrayA(first, second, third, fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, secondResult);
                        long currentTime;
                        try {
                            char[] clockHead = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int clockKey = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char[] clockBody = {};
                            char clockSeed = (char) TextUtils.indexOf("", "");
                            char[] clockTail = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(clockHead, clockKey, clockBody, clockSeed, clockTail, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] nowHead = {};
                            int nowKey = TextUtils.lastIndexOf("", '0', 0) - 1797906025;
                            char[] nowBody = {};
                            char nowSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132017552).substring(13, 14).length() + 27179);
                            char[] nowTail = {};
                            Object[] nowMethodName = new Object[1];
                            decodeString(nowHead, nowKey, nowBody, nowSeed, nowTail, nowMethodName);
                            currentTime = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = currentTime;
                        int classId = 260 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stampHolder = (Class) fromFieldSet.resolve(classId,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte stampFirst = (byte) table[12];
                        byte stampThird = (byte) -table[5];
                        Object[] stampField = new Object[1];
                        decodeArrayA(stampFirst, (byte) (stampFirst | 0xa), stampThird, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stamp);
                    }
                    // Only entries 0, 1 and 2 are read here. A mismatch throws with entry 0 as the
                    // message, and entry 2 keys the final call.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondStatus = ((int[]) secondResult[0])[0];
                    if (secondStatus != secondExpected) {
                        throw new RuntimeException(String.valueOf(secondStatus));
                    }
                    int finalKey = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = finalKey;
                        Object keyMethod = fromFieldSet.methodCache.get(841056866);
                        if (keyMethod == null) {
                            Class ownerClass = (Class) fromFieldSet.resolve(android.os.Process.getGidForName("")
                                    + 261, (char) View.MeasureSpec.getMode(0), 18 - View.resolveSizeAndState(0, 0, 0));
                            byte first = (byte) table[12];
                            byte second = (byte) -table[17];
                            Object[] methodName = new Object[1];
                            decodeArrayA(first, second, (byte) (second | 0x30), methodName);
                            keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.methodCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = secondResult;
                        Object unpackMethod = fromFieldSet.methodCache.get(-1025565545);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) fromFieldSet.resolve(TextUtils.indexOf("", '0', 0, 0) + 1368,
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    TextUtils.getOffsetAfter("", 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.methodCache.put(-1025565545, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break handleFailure;
                    }
                    // Screen tracking runs last, only after both checks pass, and includes the
                    // doctor's name when doctor is set.
                    if (doctor != null) {
                        AnalyticsTracker.INSTANCE.trackScreen(this, ScreenNames.APPOINTMENT_CONFIRMATION_PREPAID,
                                doctor.realmGet$name());
                    } else {
                        AnalyticsTracker.INSTANCE.trackScreen(this, ScreenNames.APPOINTMENT_CONFIRMATION_PREPAID);
                    }
                    return;
                }
                // On a first-check mismatch a RuntimeException carrying entry 0 ends onCreate, so
                // the summary, the launcher registration, the second check and the screen tracking
                // all stay undone.
                List list = new ArrayList<>();
                list.add((String) result[2]);
                list.add((String) result[3]);
                list.add((String) result[4]);
                list.add((String) result[5]);
                list.add((String) result[6]);
                list.add((String) result[7]);
                list.add((String) result[8]);
                throw new RuntimeException(String.valueOf(status));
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

    // Control-flow counters
    static int branchCounter;
    static int branchState;

    /**
     * These three calls, together with baseRequest, userRequest, signatureRequest,
     * registrationRequest and paymentMethodRequest below, are the fields clearPendingRequests
     * cancels and clears.
     */
    private ApiCall<DataResponse<AppointmentList>> appointmentRequest;
    private ApiCall<DataResponse<AppointmentList>> appointmentRequestSeek;
    private ApiCall<DataResponse<AppointmentList>> appointmentRequestStop;

    public double consultationPrice;
    public boolean isSecuredBooking;

    private String buildingName;

    /**
     * Created lazily by showLoadingDialog and shared by every request in the booking chain, so one
     * hideLoadingDialog call closes it for all of them.
     */
    private ProgressDialog loadingDialog;
    private final Bundle sdkEventExtras = new Bundle();
    private String contactProfileId;

    /**
     * Launch-source flags read from the Intent. populatePatientInfo uses them to choose where
     * patient details come from, checking isFromOthers first.
     */
    private boolean isFromAppointmentDetailSchedule;
    private boolean isFromOthers;
    private boolean isFromMyAppointmentOthers;

    private String hospital;
    private AppointmentList appointmentList;

    private int eventId;

    private Date date;

    /**
     * Cancelled and set to null by clearPendingRequests when the activity is destroyed.
     */
    private ApiCall<DataResponse<RegistrationFormResponse>> registrationRequest;
    private ApiCall<DataResponse<SignatureResponse>> signatureRequest;
    private ApiCall<DataResponse<User>> userRequest;
    private ApiCall<BaseResponse> baseRequest;

    private ApiCall<DataResponse<ArrayList<PaymentMethodList>>> paymentMethodRequest;

    /**
     * isFromInputNewForm decides whether encryptModel and editProfileBody are read from the
     * Intent; loadSignature and loadPatientInfo use those two values.
     */
    private boolean isFromNewPatientRegistrationForm;
    private boolean isFromInputNewForm;
    private String encryptModel;
    private boolean hasFormQuestion;
    /**
     * Left null when the "isNullnewPatient" extra is true, and otherwise takes "is_new_patient"
     * with false as the default, so any reader must handle three states.
     */
    private Boolean isNewPatient;
    private Boolean isNullNewPatient;

    public String xdkEvent = "";

    @Override
    public void onDestroy() {
        try {
            int i = 2 % 2;
            int i1 = branchCounter + 59;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            // Dialogs are dismissed before super.onDestroy so no window stays attached to the
            // finishing activity.
            if (dialog != null) {
                dialog.dismiss();
            }
            if (alertDialog != null) {
                int i2 = branchCounter + 105;
                branchState = i2 % 128;
                if (i2 % 2 == 0) {
                    alertDialog.dismiss();
                    int i3 = 54 / 0;
                } else {
                    alertDialog.dismiss();
                }
            }
            // Dismisses the progress dialog only if it exists and is showing.
            hideLoadingDialog();
            // Dispatches to another member of this class, selected by the keys below
            dispatch(new Object[]{this}, -1898200585, 1898200588,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1876489497);
            // The dispatch call above sums to 3 (-1898200585 + 1898200588), which cancels the
            // pending requests before the base class finishes teardown.
            super.onDestroy();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Reached through dispatch case 3. Each non-null call is cancelled and its field set to null,
     * so a second run skips it and the activity stops holding the call; null fields are skipped.
     * The order of the cancellations does not matter.
     */
    private static Object clearPendingRequests(Object[] args) {
        AppointmentConfirmationPrepaidActivity activity = (AppointmentConfirmationPrepaidActivity) args[0];
        int i = 2 % 2;
        ApiCall<DataResponse<AppointmentList>> appointmentRequest = activity.appointmentRequest;
        if (appointmentRequest != null) {
            appointmentRequest.cancel();
            activity.appointmentRequest = null;
        }
        ApiCall<DataResponse<AppointmentList>> appointmentRequestSeek = activity.appointmentRequestSeek;
        if (appointmentRequestSeek != null) {
            int i1 = branchState + 105;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            appointmentRequestSeek.cancel();
            activity.appointmentRequestSeek = null;
        }
        ApiCall<DataResponse<AppointmentList>> appointmentRequestStop = activity.appointmentRequestStop;
        if (appointmentRequestStop != null) {
            appointmentRequestStop.cancel();
            activity.appointmentRequestStop = null;
        }
        ApiCall<BaseResponse> baseRequest = activity.baseRequest;
        if (baseRequest != null) {
            baseRequest.cancel();
            activity.baseRequest = null;
            int i1 = branchCounter + 107;
            branchState = i1 % 128;
            int i2 = i1 % 2;
        }
        ApiCall<DataResponse<User>> userRequest = activity.userRequest;
        if (userRequest != null) {
            int i1 = branchState + 75;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                userRequest.cancel();
                activity.userRequest = null;
                ((Object) null).hashCode();
                throw null;
            }
            userRequest.cancel();
            activity.userRequest = null;
        }
        ApiCall<DataResponse<SignatureResponse>> signatureRequest = activity.signatureRequest;
        if (signatureRequest != null) {
            signatureRequest.cancel();
            activity.signatureRequest = null;
        }
        ApiCall<DataResponse<RegistrationFormResponse>> registrationRequest = activity.registrationRequest;
        if (registrationRequest != null) {
            int i1 = branchCounter + 11;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                registrationRequest.cancel();
                activity.registrationRequest = null;
                throw null;
            }
            registrationRequest.cancel();
            activity.registrationRequest = null;
            int i2 = branchCounter + 57;
            branchState = i2 % 128;
            int i3 = i2 % 2;
        }
        ApiCall<DataResponse<ArrayList<PaymentMethodList>>> paymentMethodRequest = activity.paymentMethodRequest;
        if (paymentMethodRequest != null) {
            paymentMethodRequest.cancel();
            activity.paymentMethodRequest = null;
        }
        return null;
    }

    /**
     * Does nothing when the dialog was never created or is already hidden, so every callback can
     * call it without tracking whether the dialog is up.
     */
    final void hideLoadingDialog() {
        int i = 2 % 2;
        int i1 = branchCounter + 99;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            int i2 = branchState + 47;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Reuses one non-cancellable dialog, so back presses cannot close it while a request runs.
     * Calling show on the dialog while it is already up keeps it displayed.
     */
    private void showLoadingDialog() {
        int i = 2 % 2;
        int i1 = branchState + 103;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setMessage("Loading..");
            loadingDialog.setCancelable(false);
        }

        loadingDialog.show();
        int i2 = branchState + 63;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Copies every launch extra into fields and reports a cart visit to Insider for the doctor. It
     * must run before populatePatientInfo and the summary, which read these fields.
     */
    private void readIntentExtras() {
        int i = 2 % 2;
        Intent intent = getIntent();
        timeSlot = intent.getParcelableExtra("param_time_slot");
        // getLongExtra returns 0 when "param_date" is missing, which gives the epoch as a Date
        // rather than null.
        appointmentDate = new Date(intent.getLongExtra("param_date", 0L));
        doctor = intent.getParcelableExtra("selected_appointment");

        appointmentList = intent.getParcelableExtra("param_appointment_list");
        eventId = intent.getIntExtra("event_id", 0);
        hospital = intent.getStringExtra("hospital_choosen");
        schedule = intent.getParcelableExtra("param_schedule");
        contactProfileId = intent.getStringExtra("contact_profile_id");

        isFromAppointmentDetailSchedule = intent.getBooleanExtra("isFromAppointmentDetailSchedule", false);
        isFromOthers = intent.getBooleanExtra("isFromOthers", false);
        isFromMyAppointmentOthers = intent.getBooleanExtra("isFromMyAppointmentOthers", false);
        consultationPrice = getIntent().getDoubleExtra("consultation_price", 0.0);
        isSecuredBooking = getIntent().getBooleanExtra("is_secured_booking", false);
        buildingName = getIntent().getStringExtra("selected_building_name");

        isFromNewPatientRegistrationForm = intent.getBooleanExtra("isFromNewPatientRegistrationForm", false);

        isFromInputNewForm = intent.getBooleanExtra("isFromInputNewForm", false);
        // encryptModel and editProfileBody are read only for the input-new-form flow; otherwise
        // they stay null and loadSignature skips the encryption step.
        if (isFromInputNewForm) {
            encryptModel = intent.getStringExtra("encrypt_model");
            editProfileBody = intent.getParcelableExtra("param_profile");
        }

        hasFormQuestion = getIntent().getBooleanExtra("param_form_question", false);

        isNullNewPatient = getIntent().getBooleanExtra("isNullnewPatient", false);
        if (isNullNewPatient) {
            int i1 = branchCounter + 93;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                isNewPatient = null;
                int i2 = 69 / 0;
            } else {
                isNewPatient = null;
            }
        } else isNewPatient = getIntent().getBooleanExtra("is_new_patient", false);

        // Each doctor attribute falls back to the literal "empty" when null, so Insider always
        // receives a non-null value; a doctor with no image URL is sent with image "empty".
        InsiderUser insiderUser = Insider.Instance.getCurrentUser();
        String specializationKey = InsiderConstants.Attributes.SPECIALIZATION;
        // doctor must be non-null here. getParcelableExtra returns null when the extra is absent,
        // and this call would then throw.
        String specializationName = doctor.realmGet$specialization_name();
        String category = "empty";
        String specializationValue;
        if (specializationName != null) {
            int i1 = branchCounter + 121;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            specializationValue = doctor.realmGet$specialization_name();
        } else {
            specializationValue = "empty";
        }
        insiderUser.setCustomAttributeWithString(specializationKey, specializationValue);

        String productId = doctor.realmGet$doctor_id() != null ? doctor.realmGet$doctor_id() : "empty";
        String productName;
        if (doctor.realmGet$name() != null) {
            int i1 = branchCounter + 33;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            productName = doctor.realmGet$name();
        } else {
            productName = "empty";
        }
        String productImage;
        if (doctor.realmGet$image_url() != null) {
            int i1 = branchState + 29;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                doctor.realmGet$image_url();
                throw null;
            }
            productImage = doctor.realmGet$image_url();
        } else {
            productImage = "empty";
        }
        if (doctor.realmGet$specialization_name() != null) {
            int i1 = branchState + 99;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                doctor.realmGet$specialization_name();
                throw null;
            }
            category = doctor.realmGet$specialization_name();
            int i2 = branchState + 105;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
        }

        // The product is built with the doctor id, name, the specialization as its single
        // category, the image, price 1.0 and currency "IDR", then recorded as a cart-page visit.
        String[] categories = {category};
        InsiderProduct[] products = {
                Insider.Instance.createNewProduct(productId, productName, categories, productImage, 1.0d, "IDR")
        };
        Insider.Instance.visitCartPage(products);
    }

    /**
     * Fills name, phone, email and birth date from one of four sources tested in order: Intent
     * extras for another person (isFromOthers), appointmentList for the My Appointment and
     * appointment-detail flows, the form-question extras, and finally the patient-information
     * parcel.
     */
    private void populatePatientInfo() {
        int i = 2 % 2;
        Intent intent = getIntent();
        if (isFromOthers) {
            textViewName.setText(intent.getStringExtra("user_name"));
            textViewPhone.setText(intent.getStringExtra("user_phone"));
            String email = intent.getStringExtra("user_email");
            textViewEmail.setText(email);

            // Birth dates arrive as yyyy-MM-dd and are shown as dd MMM yyyy. On a ParseException
            // the view keeps the text it already had, and the stack trace is only printed.
            if (intent.getStringExtra("user_dob") != null) {
                String birthDate = intent.getStringExtra("user_dob");
                try {
                    Date date  = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(birthDate);
                    textViewDob.setText(dateFormat.format(date));
                } catch (ParseException e) {
                    e.printStackTrace();
                }

            }
        } else {
            if (!isFromMyAppointmentOthers) {
                int i1 = branchCounter + 91;
                branchState = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            if (isFromMyAppointmentOthers || isFromAppointmentDetailSchedule) {

                // A null appointmentList leaves all four views as they are; phone and birth date
                // are also skipped one by one when null.
                if (appointmentList != null) {
                    if (appointmentList.realmGet$date_of_birth() != null) {
                        String birthDate = appointmentList.realmGet$date_of_birth();
                        try {
                            Date date  = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(birthDate);
                            textViewDob.setText(dateFormat.format(date));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }

                    if (appointmentList.realmGet$phone_number() != null) {
                        textViewPhone.setText(appointmentList.realmGet$phone_number());
                    }

                    textViewName.setText(appointmentList.realmGet$contact_name());
                    textViewEmail.setText(appointmentList.realmGet$email_address());
                    int i1 = branchCounter + 85;
                    branchState = i1 % 128;
                    int i2 = i1 % 2;
                }

            } else if (hasFormQuestion) {
                textViewName.setText(intent.getStringExtra("param_name_form_question"));
                textViewPhone.setText(intent.getStringExtra("param_mobile_form_question"));
                // The form-question birth date is shown exactly as sent, without the reformatting
                // the other sources get.
                textViewDob.setText(intent.getStringExtra("param_dob_form_question"));
                textViewEmail.setText(intent.getStringExtra("user_email"));
                int i1 = branchCounter + 11;
                branchState = i1 % 128;
                int i3 = i1 % 2;
            } else {
                // This fallback needs "param_from_patientinformation" to be present with a phone
                // number of at least three characters.
                patientInformation = intent.getParcelableExtra("param_from_patientinformation");

                textViewName.setText(patientInformation.name);

                // The first three characters are replaced by +62, so "+62812345" and "062812345"
                // both display as "+62812345".
                String phoneData = "+62" + patientInformation.phoneNumber.substring(3);
                textViewPhone.setText(phoneData);
                textViewEmail.setText(patientInformation.emailAddress);

                String birthDate = patientInformation.birthDate;
                try {
                    Date date  = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(birthDate);
                    textViewDob.setText(dateFormat.format(date));

                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }

        // When the flag is set a long toast is shown. The payment-guide result callback registered
        // in onCreate overwrites the same field later.
        isFromPaymentGuide = intent.getBooleanExtra("is-from-payment-guide", false);
        if (isFromPaymentGuide) {
            Toast.makeText(this, "From Payment Guide", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Returns true only when value parses with format and formatting the parsed date gives back
     * the exact input. "8:05:00" parses as HH:mm:ss but reformats to "08:05:00", so it is false;
     * "25:00:00" rolls over to "01:00:00" and is false too. A ParseException also gives false.
     */
    public static boolean isValidDate(String format, String value) {
        int i = 2 % 2;
        Date date = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.ENGLISH);
            date = sdf.parse(value);
            if (!value.equals(sdf.format(date))) {
                date = null;
            }
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        boolean valid;
        if (date != null) {
            int i1 = branchCounter + 107;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            valid = true;
        } else {
            int i1 = branchState + 65;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            valid = false;
        }
        return valid;
    }

    // Scratch counters stepped throughout the class; they hold no app state.
    static int sequenceCounter;
    static int sequenceState;
    /**
     * Selects which source fills the summary. When true, appointmentList is used; when false,
     * schedule and doctor are used.
     */
    private boolean useAppointmentList;
    private String pendingSummary;
    private String hospitalName;

    /**
     * Fills the summary from appointmentList when useAppointmentList is set, else from
     * hospitalName, schedule and doctor. The chosen source must be non-null, and
     * timeSlot and appointmentDate are always read.
     */
    private void showAppointmentSummary() {
        int i = 2 % 2;
        AppPreferences preferences = AppPreferences.getInstance();
        // Zero fraction digits are set on the shared formatter here, so every price formatted
        // below is a whole number.
        this.currencyFormat.setMaximumFractionDigits(0);
        if (this.useAppointmentList) {
            // A non-null building type switches the label to the building name; otherwise the
            // hospital name is shown.
            if (this.appointmentList.realmGet$building_type() != null) {
                this.textViewHospitalName.setText(this.appointmentList.realmGet$building_name());
                int next = sequenceState + 69;
                sequenceCounter = next % 128;
                int parity = next % 2;
            } else {
                this.textViewHospitalName.setText(this.appointmentList.realmGet$hospital_name());
            }
            // Only the language value "id", in any letter case, picks the Indonesian
            // specialization text; any other value, or none, shows the English one.
            if (preferences.getString("current_lang") != null) {
                if (preferences.getString("current_lang").equalsIgnoreCase("id")) {
                    this.textViewSpecialist.setText(this.appointmentList.realmGet$specialization());
                } else {
                    this.textViewSpecialist.setText(this.appointmentList.realmGet$specialization_en());
                }
            } else {
                this.textViewSpecialist.setText(this.appointmentList.realmGet$specialization_en());
            }
            this.textViewDoctorName.setText(this.appointmentList.realmGet$doctor_name());
            this.analyticsBundle.putString(AnalyticsEvents.AnalyticsParams.PARAM_DOCTOR_NAME, this.appointmentList.realmGet$doctor_name());
        } else {
            // hospitalName wins when set; otherwise the schedule's hospital name is used, so
            // schedule must be non-null in that case.
            String name = this.hospitalName;
            if (name != null) {
                this.textViewHospitalName.setText(name);
            } else {
                this.textViewHospitalName.setText(this.schedule.hospital_name);
            }
            if (preferences.getString("current_lang") != null) {
                int next = sequenceState + 63;
                sequenceCounter = next % 128;
                if (next % 2 != 0) {
                    boolean equalsIgnoreCase = preferences.getString("current_lang").equalsIgnoreCase("id");
                    int quotient = 42 / 0;
                    if (!equalsIgnoreCase) {
                        this.textViewSpecialist.setText(this.doctor.realmGet$specialization_name_en());
                    } else {
                        this.textViewSpecialist.setText(this.doctor.realmGet$specialization_name());
                    }
                } else if (!preferences.getString("current_lang").equalsIgnoreCase("id")) {
                    this.textViewSpecialist.setText(this.doctor.realmGet$specialization_name_en());
                } else {
                    this.textViewSpecialist.setText(this.doctor.realmGet$specialization_name());
                }
            } else {
                this.textViewSpecialist.setText(this.doctor.realmGet$specialization_name_en());
            }
            this.textViewDoctorName.setText(this.doctor.realmGet$name());
            this.analyticsBundle.putString(AnalyticsEvents.AnalyticsParams.PARAM_DOCTOR_NAME, this.doctor.realmGet$name());
        }
        String startTime = this.timeSlot.from_time;
        String endTime = this.timeSlot.to_time;
        // When the start time passes the round-trip check, both times are cut to HH:mm, for
        // example "08:30:00" to "08:30", and the weekday date format is used. The end time is
        // parsed with the same pattern without being checked first.
        if (isValidDate("HH:mm:ss", startTime)) {
            try {
                Date parsedStart = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).parse(startTime);
                startTime = new SimpleDateFormat("HH:mm", Locale.ENGLISH).format(parsedStart);
                int next = sequenceState + 93;
                sequenceCounter = next % 128;
                int parity = next % 2;
            } catch (ParseException e) {
                e.printStackTrace();
                startTime = null;
            }
            try {
                Date parsedEnd = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).parse(endTime);
                String format = new SimpleDateFormat("HH:mm", Locale.ENGLISH).format(parsedEnd);
                endTime = format;
            } catch (ParseException e2) {
                e2.printStackTrace();
                endTime = null;
            }
            String dateText = this.dayDateFormat.format(this.appointmentDate) + " " + startTime + "-" + endTime;
            this.textViewAppointmentDate.setText(dateText);
        } else {
            String dateText = this.dateFormat.format(this.appointmentDate) + " " + startTime + "-" + endTime;
            this.textViewAppointmentDate.setText(dateText);
        }
        // Fee, subtotal and total all show the same consultationPrice from the Intent, which is
        // 0.0 when the extra is missing.
        this.textViewDoctorFee.setText(this.currencyFormat.format(this.consultationPrice));
        this.textViewSubTotal.setText(this.currencyFormat.format(this.consultationPrice));
        this.textViewTotal.setText(this.currencyFormat.format(this.consultationPrice));
    }

    /**
     * Wires the agree box, back arrow, choose-payment, submit, terms and help-center actions. The
     * views must already be bound.
     */
    private void setupListeners() {
        int i = 2 % 2;
        // Submit is enabled only when the box is checked and selectedPaymentMethod is not empty;
        // every other combination disables it and sets the inactive background.
        // onPaymentMethodClick applies the same rule.
        this.checkBoxAgree.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            int j = 2 % 2;
            int next = sequenceCounter + 97;
            sequenceState = next % 128;
            update: {
                if (next % 2 == 0) {
                    boolean checked = this.checkBoxAgree.isChecked();
                    int quotient = 62 / 0;
                    if (!checked) {
                        this.buttonSubmit.setEnabled(false);
                        this.buttonSubmit.setBackground(getResources().getDrawable(2131231129));
                        break update;
                    }
                } else if (!this.checkBoxAgree.isChecked()) {
                    this.buttonSubmit.setEnabled(false);
                    this.buttonSubmit.setBackground(getResources().getDrawable(2131231129));
                    break update;
                }
                if (!selectedPaymentMethod.equals("")) {
                    this.buttonSubmit.setEnabled(true);
                    this.buttonSubmit.setBackground(getResources().getDrawable(2131231142));
                    int enabledNext = sequenceCounter + 65;
                    sequenceState = enabledNext % 128;
                    int parity = enabledNext % 2;
                } else {
                    this.buttonSubmit.setEnabled(false);
                    this.buttonSubmit.setBackground(getResources().getDrawable(2131231129));
                }
            }
            int finalNext = sequenceCounter + 41;
            sequenceState = finalNext % 128;
            if (finalNext % 2 == 0) {
                throw null;
            }
        });
        // The toolbar back arrow behaves like the system back button.
        this.tbAppointmentPrepaidSummary.setOnBackClickListener(view -> {
            int j = 2 % 2;
            int next = sequenceCounter + 107;
            sequenceState = next % 128;
            int parity = next % 2;
            onBackPressed();
            int backNext = sequenceState + 29;
            sequenceCounter = backNext % 128;
            if (backNext % 2 != 0) {
                int quotient = 24 / 0;
            }
        });
        this.buttonChoosePayment.setOnClickListener(view -> {
            int j = 2 % 2;
            int next = sequenceState + 125;
            sequenceCounter = next % 128;
            int parity = next % 2;
            // paymentDialog is created by setupPaymentDialog, which onCreate calls right after
            // this method, so it exists before any click can arrive.
            this.paymentDialog.show();
            if (parity != 0) {
                throw null;
            }
        });
        // The doctor's name is only sent with the event when doctor is set, because the
        // name is read from it. Otherwise the plain event is tracked. Both paths then submit.
        this.buttonSubmit.setOnClickListener(view -> {
            int j = 2 % 2;
            int state = sequenceState;
            int next = state + 23;
            sequenceCounter = next % 128;
            if (next % 2 != 0) {
                EvderiaDoctor doctor = this.doctor;
                int quotient = 12 / 0;
                if (doctor == null) {
                    AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvents.EVENT_BOOKAPPT_CONFIRMAPPOINTMENT);
                    showConfirmationDialog();
                    return;
                }
            } else if (this.doctor == null) {
                AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvents.EVENT_BOOKAPPT_CONFIRMAPPOINTMENT);
                showConfirmationDialog();
                return;
            }
            state += 113;
            sequenceCounter = state % 128;
            if (state % 2 != 0) {
                AnalyticsTracker.INSTANCE.trackEventWithDoctor(this, AnalyticsEvents.EVENT_BOOKAPPT_CONFIRMAPPOINTMENT, this.doctor.realmGet$name());
                throw null;
            }
            AnalyticsTracker.INSTANCE.trackEventWithDoctor(this, AnalyticsEvents.EVENT_BOOKAPPT_CONFIRMAPPOINTMENT, this.doctor.realmGet$name());
            showConfirmationDialog();
        });
        this.textViewTermCondition.setOnClickListener(view -> {
            int j = 2 % 2;
            // The terms screen is started without asking for a result, so returning from it leaves
            // the agree box unchanged.
            startActivity(new Intent(this, BookAppointmentPrepaidTermCondition.class));
            int next = sequenceCounter + 125;
            sequenceState = next % 128;
            int parity = next % 2;
        });
        this.buttonHelpCenter.setOnClickListener(view -> {
            int j = 2 % 2;
            Bundle bundle = new Bundle();
            // Help-center visits are logged to Firebase with the appointment source before the
            // help screen opens.
            bundle.putString(AnalyticsEvents.AnalyticsParams.PARAM_HELP_CENTER_SOURCE, AnalyticsEvents.AnalyticsParams.HELP_CENTER_SOURCE_APPOINTMENT);
            this.firebaseAnalytics.logEvent(AnalyticsEvents.EVENT_HELP_CENTER, bundle);
            startActivity(new Intent(this, HelpCenterActivity.class));
            int next = sequenceState + 115;
            sequenceCounter = next % 128;
            int parity = next % 2;
        });
        int next = sequenceCounter + 17;
        sequenceState = next % 128;
        int parity = next % 2;
    }

    /**
     * Builds the payment-method dialog once and attaches an adapter that gets this activity as
     * both context and click listener, so taps arrive in onPaymentMethodClick. The adapter is
     * stored in scheduleAdapter even when the list view is not found, in which case it is never
     * attached.
     */
    private void setupPaymentDialog() {
        int i = 2 % 2;
        this.paymentDialog = new AppDialog(this);
        View contentView = getLayoutInflater().inflate(2131559463, null);
        this.paymentDialog.setContentView(contentView);
        RecyclerView recyclerView = (RecyclerView) this.paymentDialog.findViewById(2131368383);
        PaymentMethodAdapter adapter = new PaymentMethodAdapter(this, this);
        this.scheduleAdapter = adapter;
        if (recyclerView != null) {
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            int next = sequenceState + 125;
            sequenceCounter = next % 128;
            int parity = next % 2;
        }
    }

    /**
     * Returned by the static getPresenter accessor.
     */
    PaymentMethodAdapter scheduleAdapter;
    private AppDialog paymentDialog;
    private Boolean confirmationFlag;

    // Counters stepped by the methods of this class.
    static int phase;
    static int step;
    private String extraInfo;
    private Date dobDate;
    private ApiCall<DataResponse<AppointmentList>> appointmentStopCall;
    private String remark;

    /**
     * These two flags choose performBooking's path: hasSchedule reschedules the stored
     * appointment, isNewBooking books for another person, and with both false the signed-in user
     * is booked.
     */
    private boolean hasSchedule;
    private boolean isNewBooking;
    private Boolean insuranceFlag;
    /**
     * Calls started by performBooking's reschedule and other-person paths; the user's own booking
     * goes into appointmentCall, declared earlier.
     */
    private ApiCall<DataResponse<AppointmentList>> bookingCall;
    private ApiCall<DataResponse<RegistrationFormResponse>> registrationCall;
    private final Bundle eventBundle = new Bundle();

    /**
     * Sent as the last value of both new-booking bodies and logged with BOOK_APPOINTMENT.
     */
    public String confirmationRef = "";

    public String paymentRef = "";
    private ApiCall<BaseResponse> resultCall;

    // args: activity, registration form id, order id, confirmation code
    private static Object performBooking(Object[] args) {
        // isPaid is false on every path, so each request built below carries an unpaid flag.
        Boolean isPaid = false;
        AppointmentConfirmationPrepaidActivity activity = (AppointmentConfirmationPrepaidActivity) args[0];
        String formId = (String) args[1];
        String orderId = (String) args[2];
        String confirmationCode = (String) args[3];
        // The loading dialog goes up before any request; the response callbacks are separate
        // callback classes created with the activity and the strings they need.
        activity.showLoadingDialog();
        AppPreferences prefs = AppPreferences.getInstance();
        SimpleDateFormat dobFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        // A missing date becomes "-" in the request instead of reaching the formatter.
        Date date = activity.appointmentDate;
        String appointmentDateText;
        if (date != null) {
            int next = step + 109;
            phase = next % 128;
            appointmentDateText = dateFormat.format(date);
            int after = phase + 67;
            step = after % 128;
        } else {
            appointmentDateText = "-";
        }
        // The signed-in user's details come from AppPreferences. user_phone must hold at least
        // three characters because its first three are dropped, and a missing user_dob formats as
        // the epoch day.
        String userId = prefs.getString("user_id");
        String fullName = prefs.getString("user_fullname");
        String email = prefs.getString("user_email");
        String phone = prefs.getString("user_phone").substring(3);
        String patientId = prefs.getString("patient_id");
        long dobMillis = prefs.getLong("user_dob", 0);
        // dobDate is updated as a side effect of formatting the birth date.
        String dobText = dobFormat.format(activity.dobDate = new Date(dobMillis));
        // Reschedule path: needs appointment and timeSlot. The hospital comes from the existing
        // appointment, and patient_id is read from preferences again.
        if (activity.hasSchedule) {
            activity.appointmentStopCall = ApiClient.createService(AppointmentService.class).reschedule(activity.appointment.realmGet$appointment_id(), activity.timeSlot.schedule_id, appointmentDateText, activity.timeSlot.from_time, 0, activity.appointment.realmGet$hospital_id(), isPaid, null, AppPreferences.getInstance().getString("patient_id"), "mobile", "android", "5");
            activity.appointmentStopCall.enqueue(new AppointmentConfirmationPrepaidActivity$1(activity));
        } else {
            int next;
            // Other-person path: name, birth date, phone and email come from the launching Intent
            // rather than preferences, and the three strings go only to the callback, not into the
            // body.
            if (activity.isNewBooking) {
                activity.eventBundle.putString(AnalyticsEvents.Params.REFERENCE, activity.confirmationRef);
                activity.firebaseAnalytics.logEvent(AnalyticsEvents.BOOK_APPOINTMENT, activity.eventBundle);
                String dob = activity.getIntent().getStringExtra("user_dob");
                String otherEmail = activity.getIntent().getStringExtra("user_email");
                BookAppointmentBody body = new BookAppointmentBody("9", appointmentDateText, activity.timeSlot.from_time, activity.timeSlot.to_time, activity.timeSlot.appointment_no.intValue(), activity.timeSlot.schedule_id, activity.extraInfo, activity.doctor.realmGet$doctor_id(), userId, null, null, null, isPaid, "", activity.getIntent().getStringExtra("user_name"), dob, activity.getIntent().getStringExtra("user_phone"), otherEmail, "mobile", "android", activity.insuranceFlag, activity.remark, activity.confirmationRef);
                ApiCall<DataResponse<AppointmentList>> call = ApiClient.createService(AppointmentService.class).bookAppointment(body);
                activity.bookingCall = call;
                call.enqueue(new AppointmentConfirmationPrepaidActivity$2(activity, otherEmail, formId, orderId, confirmationCode));
                next = phase + 97;
            } else {
                // Own-booking path: the stored profile plus formId, orderId and confirmationCode
                // from args go into the body; on the dialog and payment-guide routes those three
                // are null.
                activity.eventBundle.putString(AnalyticsEvents.Params.REFERENCE, activity.confirmationRef);
                activity.firebaseAnalytics.logEvent(AnalyticsEvents.BOOK_APPOINTMENT, activity.eventBundle);
                BookAppointmentBody body = new BookAppointmentBody("5", appointmentDateText, activity.timeSlot.from_time, activity.timeSlot.to_time, activity.timeSlot.appointment_no.intValue(), activity.timeSlot.schedule_id, activity.extraInfo, activity.doctor.realmGet$doctor_id(), "mobile", formId, orderId, confirmationCode, isPaid, patientId, fullName, dobText, phone, email, "mobile", "android", activity.insuranceFlag, null, activity.confirmationRef);
                ApiCall<DataResponse<AppointmentList>> call = ApiClient.createService(AppointmentService.class).bookAppointment(body);
                activity.appointmentCall = call;
                call.enqueue(new AppointmentConfirmationPrepaidActivity$5(activity, email, formId, orderId, confirmationCode));
                next = phase + 73;
            }
            step = next % 128;
        }
        return null;
    }

    /**
     * Fetches the user's signature and, when it is non-empty and encryptModel is set, stores
     * AesCrypt.encrypt(signature, encryptModel) in dateText and continues to loadRegistrationForm
     * through dispatch cases 6 and 1. It is started by dispatch case 2 after loadPatientInfo
     * succeeds.
     */
    private void loadSignature() {

        showLoadingDialog();
        signatureCall = ApiClient.createService(PatientFormService.class, this).getSignature("my_evderia");
        signatureCall.enqueue(new ApiCallback<DataResponse<SignatureResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<SignatureResponse>> call, ApiResponse<DataResponse<SignatureResponse>> response) {
                // Success does not hide the loading dialog here; when the chain goes on,
                // loadRegistrationForm's callback hides it.
                if (response.isSuccessful() && response.body() != null) {
                    SignatureResponse sign = response.body().data;
                    if (sign != null) {
                        AppointmentConfirmationPrepaidActivity.this.signature = sign.signature;
                        if (AppointmentConfirmationPrepaidActivity.this.signature != null && !AppointmentConfirmationPrepaidActivity.this.signature.isEmpty()) {
                            // The signature is saved under "signature_key"; loadRegistrationForm
                            // clears that key again before sending its own request.
                            AppPreferences.getInstance().putString("signature_key", AppointmentConfirmationPrepaidActivity.this.signature);
                            try {
                                if (AppointmentConfirmationPrepaidActivity.this.encryptModel != null) {
                                    AppointmentConfirmationPrepaidActivity.this.dateText = AesCrypt.encrypt(AppointmentConfirmationPrepaidActivity.this.signature, AppointmentConfirmationPrepaidActivity.this.encryptModel);

                                    // 337021837 + -337021831 is 6, which reads dateText back;
                                    // 442414852 + -442414851 is 1, which calls
                                    // loadRegistrationForm with dateText and the signature.
                                    if (!((String) AppointmentConfirmationPrepaidActivity.dispatch(new Object[]{AppointmentConfirmationPrepaidActivity.this}, 337021837, -337021831, (int) System.currentTimeMillis())).isEmpty()) {
                                        AppointmentConfirmationPrepaidActivity.dispatch(new Object[]{AppointmentConfirmationPrepaidActivity.this, (String) AppointmentConfirmationPrepaidActivity.dispatch(new Object[]{AppointmentConfirmationPrepaidActivity.this}, 337021837, -337021831, (int) System.currentTimeMillis()), AppointmentConfirmationPrepaidActivity.this.signature}, 442414852, -442414851, (int) System.currentTimeMillis());

                                    }
                                }
                            } catch (Exception e) {
                                // An exception from encryption or the registration step is only
                                // printed, and no registration request follows from this callback.
                                e.printStackTrace();
                            }

                        }
                    }

                } else {
                    // Non-success responses, or a success without a body, are passed to
                    // ErrorHandler with the error body.
                    ErrorHandler.handle
                            (AppointmentConfirmationPrepaidActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<SignatureResponse>> call, Throwable t) {
                hideLoadingDialog();
                // A failed request clears any saved signature, and the error is shown only if the
                // call was not cancelled.
                AppPreferences.getInstance().putString("signature_key", null);
                if (!call.isCanceled()) {
                    ErrorHandler.handle(AppointmentConfirmationPrepaidActivity.this, t);
                }
            }
        });
        int next = step + 1;
        phase = next % 128;
    }

    /**
     * Requests the registration form for the encoded value and signature. On a success with data
     * it stores the response and books with its registration form id, order id and confirmation
     * code.
     */
    private void loadRegistrationForm(String encodedReg, String signature) {
        // From this point "signature_key" is null whatever the response turns out to be.
        AppPreferences.getInstance().putString("signature_key", null);
        registrationCall = ApiClient.createService(PatientFormService.class, this).getRegistrationForm(encodedReg, signature);
        registrationCall.enqueue(new ApiCallback<DataResponse<RegistrationFormResponse>>() {
                                        @Override
                                        public void onResponse(ApiCall<DataResponse<RegistrationFormResponse>> call, ApiResponse<DataResponse<RegistrationFormResponse>> response) {
                                            // This callback hides the dialog loadSignature showed;
                                            // bookAppointment then shows it again for the booking
                                            // request.
                                            hideLoadingDialog();
                                            if (response.isSuccessful() && response.body() != null) {
                                                AppointmentConfirmationPrepaidActivity.this.registrationFormResponse = response.body().data;

                                                // A success without data ends the chain here with
                                                // nothing shown.
                                                if (registrationFormResponse != null) {
                                                    AppointmentConfirmationPrepaidActivity.this.bookAppointment
                                                            (registrationFormResponse.registration_form_id,
                                                                    registrationFormResponse.order_id, registrationFormResponse.confirmation_code);
                                                }

                                            } else {
                                                ErrorHandler.handle(AppointmentConfirmationPrepaidActivity.this, response.errorBody());
                                            }
                                        }

                                        @Override
                                        public void onFailure(ApiCall<DataResponse<RegistrationFormResponse>> call, Throwable t) {
                                            hideLoadingDialog();
                                            if (!call.isCanceled()) {
                                                ErrorHandler.handle(AppointmentConfirmationPrepaidActivity.this, t);
                                            }
                                        }
                                    }

        );
        int next = phase + 35;
        step = next % 128;
    }

    /**
     * Saves editProfileBody as the signed-in user's own profile ("mySelf") and continues only after a
     * successful response with a body.
     */
    public void loadPatientInfo() {
        showLoadingDialog();
        // editProfileBody is read from the Intent only in the input-new-form flow, so this request
        // depends on that flow's extras.
        patientCall = ApiClient.create(UserService.class).updateOtherUserType(editProfileBody, "mySelf");
        patientCall.enqueue(new ApiCallback<DataResponse<PatientRespone>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<PatientRespone>> call, ApiResponse<DataResponse<PatientRespone>> response) {
                hideLoadingDialog();

                if (response.isSuccessful() && response.body() != null) {
                    // -1999263599 + 1999263601 is 2, so success moves on to loadSignature.
                    AppointmentConfirmationPrepaidActivity.dispatch(new Object[]{AppointmentConfirmationPrepaidActivity.this}, -1999263599, 1999263601, (int) System.currentTimeMillis());
                } else {
                    ErrorHandler.handle(AppointmentConfirmationPrepaidActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<PatientRespone>> call, Throwable t) {
                hideLoadingDialog();
                if (!call.isCanceled()) {
                    ErrorHandler.handle(AppointmentConfirmationPrepaidActivity.this, t);
                }
            }
        });
        int next = step + 27;
        phase = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Posts the doctor's speciality id after a successful booking. Success shows nothing; only a
     * non-200 response, or a failure that was not a cancellation, reaches ErrorHandler.
     */
    public void loadResult(String id) {
        resultCall = ApiClient.create(ConfirmationApi.class).postSpeciality(id);
        resultCall.enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                if (!response.isSuccessful() || response.code() != 200) {
                    ErrorHandler.handle(AppointmentConfirmationPrepaidActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable t) {
                if (!call.isCanceled()) {
                    ErrorHandler.handle(AppointmentConfirmationPrepaidActivity.this, t);
                }
            }
        });
        int next = phase + 39;
        step = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private Boolean isFollowUp;

    private Date dateOfBirth;

    private String appointmentNotes;

    public double totalAmount;

    private ApiCall<DataResponse<ArrayList<PaymentMethodList>>> paymentMethodsRequest;

    /**
     * An empty string means no payment method is selected yet. The submit checks compare against
     * "".
     */
    public String selectedPaymentMethod = "";

    /**
     * When true, the confirm button shows a new confirmation dialog instead of starting payment or
     * booking.
     */
    private boolean skipPaymentCheck;

    public String sessionKey = "";

    /**
     * Set by loadRegistrationForm. bookAppointment reads its three ids, so it must be non-null
     * before booking.
     */
    private RegistrationFormResponse registrationFormResponse;

    /**
     * Books the slot using the stored user profile and the selected payment method. The three
     * values are not sent in the request; they are only passed on to the error handler when the
     * response is not a success. Needs appointmentDate, timeSlot, doctor and
     * registrationFormResponse to be set first.
     */
    private void bookAppointment(final String firstValue, final String secondValue, final String thirdValue) {
        int n = 2 % 2;
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        final String format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(this.appointmentDate);
        final String fullName = AppPreferences.getInstance().getString("user_fullname");
        final String email = AppPreferences.getInstance().getString("user_email");
        // Drops the leading country prefix from the stored phone number
        final String phoneNumber = AppPreferences.getInstance().getString("user_phone").substring(3);
        final String patientId = AppPreferences.getInstance().getString("patient_id");
        final long dobMillis = AppPreferences.getInstance().getLong("user_dob", 0);
        // dateOfBirth is stored as a side effect; a missing user_dob gives the epoch day.
        final String dateOfBirthText = simpleDateFormat.format(this.dateOfBirth = new Date(dobMillis));
        showLoadingDialog();
        // The chosen payment method joins the doctor name already in analyticsBundle and is logged
        // before the request goes out.
        this.analyticsBundle.putString(AnalyticsEvents.Params.PAYMENT_METHOD, this.selectedPaymentMethod);
        this.firebaseAnalytics.logEvent(AnalyticsEvents.BOOK_APPOINTMENT, this.analyticsBundle);
        (this.appointmentCall = ApiClient.create(AppointmentService.class).bookAppointment(new BookAppointmentBody("5", format, this.timeSlot.from_time, this.timeSlot.to_time, this.timeSlot.appointment_no.intValue(), this.timeSlot.schedule_id, this.appointmentNotes, this.doctor.realmGet$doctor_id(), "mobile", this.registrationFormResponse.registration_form_id, this.registrationFormResponse.order_id, this.registrationFormResponse.confirmation_code, Boolean.valueOf(false), patientId, fullName, dateOfBirthText, phoneNumber, email, "mobile", "android", this.isFollowUp, null, this.selectedPaymentMethod))).enqueue(new ApiCallback<DataResponse<AppointmentList>>() {
            @Override
            public void onResponse(final ApiCall<DataResponse<AppointmentList>> call, final ApiResponse<DataResponse<AppointmentList>> response) {
                AppointmentConfirmationPrepaidActivity.this.hideLoadingDialog();
                // Success needs the 2xx flag, an exact 200 and a body. Any other response,
                // including a 201, goes to the error mapping in dispatch case 5.
                if (response.isSuccessful() && response.code() == 200 && response.body() != null) {
                    final AppointmentList data = response.body().data;
                    // isFirstTime and hospitalId are copied from the returned appointment; a null
                    // hospital id keeps the previous value.
                    if (data != null) {
                        AppointmentConfirmationPrepaidActivity.this.isFirstTime = data.realmGet$isFirstTime();
                        if (data.realmGet$hospital_id() != null) {
                            AppointmentConfirmationPrepaidActivity.this.hospitalId = data.realmGet$hospital_id();
                        }
                    }
                    // The speciality post follows only when the doctor has a speciality id.
                    if (AppointmentConfirmationPrepaidActivity.this.doctor.realmGet$speciality_id() != null) {
                        final AppointmentConfirmationPrepaidActivity activity = AppointmentConfirmationPrepaidActivity.this;
                        activity.loadResult(activity.doctor.realmGet$speciality_id());
                    }
                }
                else {
                    // handleErrorResponse dispatches 437343491 + -437343486 = 5 with the three
                    // strings, which a 488 response hands back to bookAppointment through
                    // refreshUserAndRetry.
                    AppointmentConfirmationPrepaidActivity.handleErrorResponse(AppointmentConfirmationPrepaidActivity.this, response, firstValue, secondValue, thirdValue);
                }
            }

            @Override
            public void onFailure(final ApiCall<DataResponse<AppointmentList>> call, final Throwable t) {
                AppointmentConfirmationPrepaidActivity.this.hideLoadingDialog();
                // Network failures are shown with ErrorHandler.showError unless the call was
                // cancelled.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(AppointmentConfirmationPrepaidActivity.this, t);
                }
            }
        });
        int n3 = AppointmentConfirmationPrepaidActivity.callCounter + 107;
        AppointmentConfirmationPrepaidActivity.altCallCounter = n3 % 128;
        if (n3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Refetches the user record, saves its patient id to preferences and retries bookAppointment
     * with the same three strings, so the retried body carries the new patient_id read from
     * preferences.
     */
    private void refreshUserAndRetry(final String firstValue, final String secondValue, final String thirdValue) {
        int n = 2 % 2;
        (this.userCall = ApiClient.create(UserService.class).getUserByPatientId("android")).enqueue(new ApiCallback<DataResponse<User>>() {

            @Override
            public void onResponse(final ApiCall<DataResponse<User>> call, final ApiResponse<DataResponse<User>> response) {
                // Only a null body counts as an error here; the error body is then shown with
                // showResponseError.
                if (response.body() != null) {
                    AppointmentConfirmationPrepaidActivity.this.user = response.body().data;
                    AppPreferences.getInstance().putString("patient_id", AppointmentConfirmationPrepaidActivity.this.user.getPatientId());
                    AppointmentConfirmationPrepaidActivity.this.bookAppointment(firstValue, secondValue, thirdValue);
                }
                else {
                    ErrorHandler.showResponseError(AppointmentConfirmationPrepaidActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(final ApiCall<DataResponse<User>> call, final Throwable t) {
                if (!call.isCanceled()) {
                    ErrorHandler.showError(AppointmentConfirmationPrepaidActivity.this, t);
                }
            }
        });
        final int n2 = AppointmentConfirmationPrepaidActivity.callCounter + 125;
        AppointmentConfirmationPrepaidActivity.altCallCounter = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPaymentMethodClick(final PaymentMethodList list) {
        int n = 2 % 2;
        this.paymentDialog.dismiss();
        if (list.payment_enum.equals("CREDIT_CARD")) {
            this.buttonChoosePayment.setText(2132020445);
        }
        else if (list.payment_enum.equals("BANK_TRANSFER")) {
            this.buttonChoosePayment.setText(2132019891);
            final int n2 = AppointmentConfirmationPrepaidActivity.altCallCounter + 63;
            AppointmentConfirmationPrepaidActivity.callCounter = n2 % 128;
            final int n3 = n2 % 2;
        }
        else if (list.payment_enum.equals("NOBU_TRANSFER")) {
            final int n2 = AppointmentConfirmationPrepaidActivity.callCounter + 75;
            AppointmentConfirmationPrepaidActivity.altCallCounter = n2 % 128;
            final int n3 = n2 % 2;
            this.buttonChoosePayment.setText(2132019733);
        }
        else {
            this.buttonChoosePayment.setText(list.payment_enum);
        }
        // The enum, not the label, is what bookAppointment sends and what the confirm button tests
        // for "NOBU", so NOBU_TRANSFER leads to the payment guide.
        this.selectedPaymentMethod = list.payment_enum;

        // Same rule as the agree-box listener: a checked box plus a non-empty method enables
        // submit, and an unchecked box always disables it.
        if (this.checkBoxAgree.isChecked()) {
            final int n4 = AppointmentConfirmationPrepaidActivity.altCallCounter + 3;
            AppointmentConfirmationPrepaidActivity.callCounter = n4 % 128;
            if (n4 % 2 != 0) {
                final boolean isEmpty = this.selectedPaymentMethod.equals("");
                final int n5 = 93 / 0;
                if (isEmpty) {
                    this.buttonSubmit.setEnabled(false);
                    this.buttonSubmit.setBackground(this.getResources().getDrawable(2131231129));
                    return;
                }
            }
            else if (this.selectedPaymentMethod.equals("")) {
                this.buttonSubmit.setEnabled(false);
                this.buttonSubmit.setBackground(this.getResources().getDrawable(2131231129));
                return;
            }
            final int n6 = AppointmentConfirmationPrepaidActivity.callCounter + 93;
            AppointmentConfirmationPrepaidActivity.altCallCounter = n6 % 128;
            final int n7 = n6 % 2;
            this.buttonSubmit.setEnabled(true);
            this.buttonSubmit.setBackground(this.getResources().getDrawable(2131231142));
            return;
        }
        this.buttonSubmit.setEnabled(false);
        this.buttonSubmit.setBackground(this.getResources().getDrawable(2131231129));
    }

    /**
     * Builds a new confirmation dialog on every call, logs that it was shown, and routes the
     * confirm tap to payment or booking.
     */
    private void showConfirmationDialog() {
        int n = 2 % 2;
        (this.dialog = new AppDialog(this)).requestWindowFeature(1);
        // The content is set after requestWindowFeature(1), Window.FEATURE_NO_TITLE, because
        // Android requires window features to be requested before setContentView.
        this.dialog.setContentView(2131559580);
        // Outside taps and back presses cannot close the dialog, so only its two buttons do.
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
        final Window window = this.dialog.getWindow();
        if (window != null) {
            // Color 0 is fully transparent, so only the layout's own background shows around the
            // content.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        final ImageView illustrationView = this.dialog.findViewById(2131366402);
        final Button button = this.dialog.findViewById(2131363013);
        final Button button2 = this.dialog.findViewById(2131362987);
        if (DateUtils.getInstance().isTablet(getApplicationContext())) {
            final int n2 = AppointmentConfirmationPrepaidActivity.altCallCounter + 79;
            AppointmentConfirmationPrepaidActivity.callCounter = n2 % 128;
            final int n3 = n2 % 2;
            // On tablets the illustration is fixed at 500 pixels wide.
            illustrationView.getLayoutParams().width = 500;
        }
        // button2 only closes the dialog; nothing is booked or logged.
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                int n = 2 % 2;
                final int n2 = AppointmentConfirmationPrepaidActivity.callCounter + 59;
                AppointmentConfirmationPrepaidActivity.altCallCounter = n2 % 128;
                final int n3 = n2 % 2;
                if (AppointmentConfirmationPrepaidActivity.this.dialog.isShowing()) {
                    AppointmentConfirmationPrepaidActivity.this.dialog.dismiss();
                    final int n4 = AppointmentConfirmationPrepaidActivity.altCallCounter + 117;
                    AppointmentConfirmationPrepaidActivity.callCounter = n4 % 128;
                    final int n5 = n4 % 2;
                }
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                int n = 2 % 2;
                final int n2 = AppointmentConfirmationPrepaidActivity.callCounter + 69;
                AppointmentConfirmationPrepaidActivity.altCallCounter = n2 % 128;
                final int n3 = n2 % 2;
                if (AppointmentConfirmationPrepaidActivity.this.dialog.isShowing()) {
                    final int n4 = AppointmentConfirmationPrepaidActivity.callCounter + 7;
                    AppointmentConfirmationPrepaidActivity.altCallCounter = n4 % 128;
                    if (n4 % 2 == 0) {
                        AppointmentConfirmationPrepaidActivity.this.dialog.dismiss();
                        throw null;
                    }
                    AppointmentConfirmationPrepaidActivity.this.dialog.dismiss();
                }
                // With skipPaymentCheck set, the appointment is submitted directly. Otherwise any
                // method whose enum contains "NOBU" opens the Nobu payment screen through
                // resultLauncher, and every other method goes through dispatch.
                if (!AppointmentConfirmationPrepaidActivity.this.skipPaymentCheck) {
                    // Any enum containing "NOBU", such as "NOBU_TRANSFER", opens
                    // PaymentGuideActivity; the booking then happens in the result callback
                    // registered in onCreate when the result is RESULT_OK.
                    if (AppointmentConfirmationPrepaidActivity.this.selectedPaymentMethod.contains("NOBU")) {
                        final Intent intent = new Intent(AppointmentConfirmationPrepaidActivity.this, PaymentGuideActivity.class);
                        AppointmentConfirmationPrepaidActivity.this.resultLauncher.launch(intent);
                    }
                    else {
                        // Other methods book at once: the dispatch sum is 4, so performBooking
                        // runs with null strings.
                        AppointmentConfirmationPrepaidActivity.dispatch(new Object[]{AppointmentConfirmationPrepaidActivity.this, null, null, null}, -299010959, 299010963, System.identityHashCode(AppointmentConfirmationPrepaidActivity.this));
                    }
                }
                else {
                    // With skipPaymentCheck set, a fresh confirmation dialog is shown instead of
                    // booking, and it replaces the dialog field.
                    AppointmentConfirmationPrepaidActivity.this.showConfirmationDialog();
                }
                // The confirm tap is logged after routing, with the doctor name when doctor is
                // set.
                if (AppointmentConfirmationPrepaidActivity.this.doctor != null) {
                    AnalyticsTracker.INSTANCE.logDoctorEvent(AppointmentConfirmationPrepaidActivity.this, AnalyticsEvents.CONFIRMATION_DIALOG_CONFIRM, AppointmentConfirmationPrepaidActivity.this.doctor.realmGet$name());
                }
                else {
                    AnalyticsTracker.INSTANCE.logEvent(AppointmentConfirmationPrepaidActivity.this, AnalyticsEvents.CONFIRMATION_DIALOG_CONFIRM);
                    final int n5 = AppointmentConfirmationPrepaidActivity.altCallCounter + 109;
                    AppointmentConfirmationPrepaidActivity.callCounter = n5 % 128;
                    final int n6 = n5 % 2;
                }
            }
        });
        this.dialog.show();
        if (this.doctor != null) {
            final int n2 = AppointmentConfirmationPrepaidActivity.altCallCounter + 77;
            AppointmentConfirmationPrepaidActivity.callCounter = n2 % 128;
            if (n2 % 2 != 0) {
                AnalyticsTracker.INSTANCE.logDoctorEvent(this, AnalyticsEvents.CONFIRMATION_DIALOG_SHOWN, this.doctor.realmGet$name());
                final int n3 = 55 / 0;
            }
            else {
                AnalyticsTracker.INSTANCE.logDoctorEvent(this, AnalyticsEvents.CONFIRMATION_DIALOG_SHOWN, this.doctor.realmGet$name());
            }
        }
        else {
            AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.CONFIRMATION_DIALOG_SHOWN);
        }
    }

    static int flowState;
    static int flowSeed;
    public String lastEvent = "";

    // Verifies the stored integrity results, refreshing them once their timestamp has expired.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int seed = flowSeed + 117;
            flowState = seed % 128;
            if (seed % 2 != 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            // The base context is attached before any check runs.
            super.attachBaseContext(context);
            // Breaking out of integrity, which happens when the stored stamp or the clock cannot
            // be read, ends in the plain RuntimeException at the end of the method.
            integrity: {
                byte[] table;
                long storedTime;
                Exception failure;
                try {
                    int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 181;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class holder = (Class) fromFieldSet.resolveClass(classId,
                            (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 26267),
                            29 - (ViewConfiguration.getTouchSlop() >> 8));
                    table = EMPTY_KEY_TABLE;
                    byte first = (byte) table[62];
                    byte second = (byte) table[19];
                    byte third = (byte) table[27];
                    Object[] fieldName = new Object[1];
                    decodeArrayA(first, second, third, fieldName);
                    storedTime = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break integrity;
                }
                Throwable error;
                checks: {
                    Object[] firstResult;
                    firstCheck: {
                        // A stamp of -1 goes straight to building a fresh first result. Otherwise
                        // the cached result is reused while stamp + 1876 is at least the clock
                        // value; for a stamp of 500 the cache holds until the clock passes 2376.
                        if (storedTime != -1L) {
                            int step = flowSeed + 43;
                            flowState = step % 128;
                            int parity = step % 2;
                            long expiry = storedTime + 1876L;
                            long now;
                            try {
                                int offset = ViewConfiguration.getWindowTouchSlop() >> 8;
                                char mask = (char) Gravity.getAbsoluteGravity(0, 0);
                                Object[] className = new Object[1];
                                decodeString(new char[0], offset, new char[0], mask, new char[0], className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodOffset = -1797906026 - Color.blue(0);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                char methodMask = (char) ((packedPosition < 0L ? -1
                                        : packedPosition == 0L ? 0 : 1) + 27180);
                                Object[] methodName = new Object[1];
                                decodeString(new char[0], methodOffset, new char[0], methodMask, new char[0], methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break integrity;
                            }
                            if (expiry >= now) {
                                int branch = flowSeed + 81;
                                flowState = branch % 128;
                                Object cached;
                                // Both branches, picked by counter parity, unpack the cached
                                // result the same way and differ only in the second key argument,
                                // 1 versus 0.
                                if (branch % 2 != 0) {
                                    Class holder = (Class) fromFieldSet.resolveClass(181
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (View.resolveSize(0, 0) + 26267), 29 - Color.green(0));
                                    byte first = (byte) table[19];
                                    byte second = (byte) table[49];
                                    Object[] fieldName = new Object[1];
                                    decodeArrayA(first, second, (byte) (second | 8), fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 1;
                                        keyArgs[0] = 1280083428;
                                        Object keyMethod = fromFieldSet.memberCache.get(328462903);
                                        if (keyMethod == null) {
                                            int keyClassId = ExpandableListView.getPackedPositionType(0L) + 181;
                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                            float friction = ViewConfiguration.getScrollFriction();
                                            Class keyClass = (Class) fromFieldSet.resolveClass(keyClassId,
                                                    (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)
                                                    + 26266),
                                                    (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 28);
                                            byte nameFirst = (byte) table[62];
                                            byte nameSecond = (byte) table[19];
                                            byte nameThird = (byte) table[27];
                                            Object[] methodName = new Object[1];
                                            decodeArrayA(nameFirst, nameSecond, nameThird, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                            fromFieldSet.memberCache.put(328462903, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] checkArgs = new Object[2];
                                        checkArgs[1] = key;
                                        checkArgs[0] = stored;
                                        Object checkMethod = fromFieldSet.memberCache.get(-486964995);
                                        if (checkMethod == null) {
                                            checkMethod = ((Class) fromFieldSet.resolveClass(1327
                                                    - TextUtils.indexOf("", '0', 0),
                                                    (char) (11185 - KeyEvent.keyCodeFromString("")),
                                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 39))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            fromFieldSet.memberCache.put(-486964995, checkMethod);
                                        }
                                        cached = ((Method) checkMethod).invoke(null, checkArgs);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break checks;
                                    }
                                } else {
                                    int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 181;
                                    char classMask = (char) (26267 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    float complex = TypedValue.complexToFloat(0);
                                    Class holder = (Class) fromFieldSet.resolveClass(classId, classMask,
                                            (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 29);
                                    byte first = (byte) table[19];
                                    byte second = (byte) table[49];
                                    Object[] fieldName = new Object[1];
                                    decodeArrayA(first, second, (byte) (second | 8), fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1280083428;
                                        Object keyMethod = fromFieldSet.memberCache.get(328462903);
                                        if (keyMethod == null) {
                                            int keyClassId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 181;
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class keyClass = (Class) fromFieldSet.resolveClass(keyClassId,
                                                    (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                    TextUtils.indexOf("", '0', 0, 0) + 30);
                                            byte nameFirst = (byte) table[62];
                                            byte nameSecond = (byte) table[19];
                                            byte nameThird = (byte) table[27];
                                            Object[] methodName = new Object[1];
                                            decodeArrayA(nameFirst, nameSecond, nameThird, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                            fromFieldSet.memberCache.put(328462903, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] checkArgs = new Object[2];
                                        checkArgs[1] = key;
                                        checkArgs[0] = stored;
                                        Object checkMethod = fromFieldSet.memberCache.get(-486964995);
                                        if (checkMethod == null) {
                                            float complexAgain = TypedValue.complexToFloat(0);
                                            checkMethod = ((Class) fromFieldSet.resolveClass(1328
                                                    - (complexAgain > 0.0F ? 1 : complexAgain == 0.0F ? 0 : -1),
                                                    (char) (11185 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                    39 - KeyEvent.keyCodeFromString("")))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            fromFieldSet.memberCache.put(-486964995, checkMethod);
                                        }
                                        cached = ((Method) checkMethod).invoke(null, checkArgs);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break checks;
                                    }
                                }
                                try {
                                    firstResult = (Object[]) cached;
                                    break firstCheck;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break checks;
                                }
                            }
                        }
                        // Fresh first result: a key obtained from this activity through a
                        // reflected method and fixed values builds it, and then the result and the
                        // current clock value are written back for later checks.
                        int offset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                        char mask = (char) (TextUtils.indexOf("", '0') + 49302);
                        Object[] className = new Object[1];
                        decodeString(new char[0], offset, new char[0], mask, new char[0], className);
                        Class<?> contextClass = Class.forName((String) className[0]);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int methodOffset = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1;
                        char methodMask = (char) (61965 - TextUtils.indexOf("", '0', 0, 0));
                        Object[] methodName = new Object[1];
                        decodeString(new char[0], methodOffset, new char[0], methodMask, new char[0], methodName);
                        int contextKey = (Integer) contextClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = 1280083428;
                            buildArgs[1] = 0;
                            buildArgs[0] = contextKey;
                            Object buildMethod = fromFieldSet.memberCache.get(1583371644);
                            if (buildMethod == null) {
                                Class holder = (Class) fromFieldSet.resolveClass(180
                                        - ImageFormat.getBitsPerPixel(0),
                                        (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        29 - View.resolveSizeAndState(0, 0, 0));
                                byte first = (byte) table[19];
                                byte second = (byte) table[49];
                                Object[] buildName = new Object[1];
                                decodeArrayA(first, second, (byte) (second | 8), buildName);
                                buildMethod = holder.getMethod((String) buildName[0], int.class, int.class, int.class);
                                fromFieldSet.memberCache.put(1583371644, buildMethod);
                            }
                            firstResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break checks;
                        }
                        Class resultHolder = (Class) fromFieldSet.resolveClass(181
                                - Gravity.getAbsoluteGravity(0, 0), (char) (26266 - ImageFormat.getBitsPerPixel(0)),
                                29 - View.getDefaultSize(0, 0));
                        byte resultFirst = (byte) table[19];
                        byte resultSecond = (byte) table[49];
                        Object[] resultField = new Object[1];
                        decodeArrayA(resultFirst, resultSecond, (byte) (resultSecond | 8), resultField);
                        resultHolder.getField((String) resultField[0]).set(null, firstResult);
                        long now;
                        try {
                            int clockOffset = TextUtils.indexOf("", "", 0);
                            char clockMask = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] clockName = new Object[1];
                            decodeString(new char[0], clockOffset, new char[0], clockMask, new char[0], clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int nowOffset = -1797906026 - Color.green(0);
                            char nowMask = (char) (27179 - TextUtils.lastIndexOf("", '0', 0, 0));
                            Object[] nowName = new Object[1];
                            decodeString(new char[0], nowOffset, new char[0], nowMask, new char[0], nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeHolder = (Class) fromFieldSet.resolveClass(181
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (TextUtils.getTrimmedLength("") + 26267),
                                29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte timeFirst = (byte) table[62];
                        byte timeSecond = (byte) table[19];
                        byte timeThird = (byte) table[27];
                        Object[] timeField = new Object[1];
                        decodeArrayA(timeFirst, timeSecond, timeThird, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, timestamp);
                    }
                    // As in onCreate, entry 0 must equal entry 1; a mismatch throws with entry 0
                    // as the message.
                    int expected = ((int[]) firstResult[1])[0];
                    int actual = ((int[]) firstResult[0])[0];
                    if (actual != expected) {
                        List<String> list = new ArrayList<>();
                        list.add((String) firstResult[2]);
                        list.add((String) firstResult[3]);
                        list.add((String) firstResult[4]);
                        list.add((String) firstResult[5]);
                        list.add((String) firstResult[6]);
                        list.add((String) firstResult[7]);
                        list.add((String) firstResult[8]);
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // Entry 9 supplies the key for the follow-up call on the first result.
                    int verifyKey = ((int[]) firstResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = verifyKey;
                        Object keyMethod = fromFieldSet.memberCache.get(328462903);
                        if (keyMethod == null) {
                            int keyClassId = 180 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long realtime = SystemClock.elapsedRealtimeNanos();
                            long realtimeAgain = SystemClock.elapsedRealtimeNanos();
                            Class keyClass = (Class) fromFieldSet.resolveClass(keyClassId,
                                    (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1)
                                    + 26266),
                                    (realtimeAgain < 0L ? -1 : realtimeAgain == 0L ? 0 : 1) + 28);
                            byte nameFirst = (byte) table[62];
                            byte nameSecond = (byte) table[19];
                            byte nameThird = (byte) table[27];
                            Object[] methodName = new Object[1];
                            decodeArrayA(nameFirst, nameSecond, nameThird, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            fromFieldSet.memberCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = firstResult;
                        Object checkMethod = fromFieldSet.memberCache.get(-486964995);
                        if (checkMethod == null) {
                            checkMethod = ((Class) fromFieldSet.resolveClass(TextUtils.getOffsetBefore("", 0) + 1328,
                                    (char) (11185 - TextUtils.indexOf("", "", 0, 0)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.memberCache.put(-486964995, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break checks;
                    }
                    int step = flowState + 19;
                    flowSeed = step % 128;
                    int stepParity = step % 2;
                    // The second result is reused while its stamp plus 4611686018427387907 is at
                    // least the clock value, and rebuilt when the stamp is -1 or expired; counter
                    // parity decides which of the two stamp reads runs.
                    Object[] secondResult;
                    secondCheck: {
                        refresh: {
                            useCached: {
                                broken: {
                                    Exception brokenCause;
                                    try {
                                        if (stepParity != 0) {
                                            Class holder = (Class) fromFieldSet.resolveClass(TextUtils.indexOf("",
                                                    '0') + 261,
                                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    ExpandableListView.getPackedPositionGroup(0L) + 18);
                                            byte first = (byte) table[12];
                                            byte third = (byte) -table[5];
                                            Object[] fieldName = new Object[1];
                                            decodeArrayA(first, (byte) (first | 0xa), third, fieldName);
                                            long savedTime = holder.getField((String) fieldName[0]).getLong(null);
                                            if (savedTime != -1L) {
                                                // For any savedTime above about 4.6 × 10^18 this sum
                                                // overflows to a negative value, which sends the
                                                // code to the rebuild path.
                                                long deadline = savedTime + 4611686018427387907L;
                                                int offset = TextUtils.getOffsetBefore("", 0);
                                                char mask = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                Object[] className = new Object[1];
                                                decodeString(new char[0], offset, new char[0], mask, new char[0], className);
                                                Class<?> clockClass = Class.forName((String) className[0]);
                                                float complex = TypedValue.complexToFloat(0);
                                                int methodOffset = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1)
                                                        - 1797906026;
                                                char methodMask = (char) (27179 - TextUtils.lastIndexOf("", '0'));
                                                Object[] methodName = new Object[1];
                                                decodeString(new char[0], methodOffset, new char[0], methodMask, new char[0], methodName);
                                                if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break useCached;
                                                }
                                            }
                                            break refresh;
                                        }
                                        Class timeHolder = (Class) fromFieldSet.resolveClass(260
                                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                17 - (byte) KeyEvent.getModifierMetaStateMask());
                                        byte timeFirst = (byte) table[12];
                                        byte timeThird = (byte) -table[5];
                                        Object[] timeField = new Object[1];
                                        decodeArrayA(timeFirst, (byte) (timeFirst | 0xa), timeThird, timeField);
                                        timeHolder.getField((String) timeField[0]).getLong(null);
                                    } catch (Exception caught) {
                                        brokenCause = caught;
                                        break broken;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception caught) {
                                            brokenCause = caught;
                                        }
                                    } catch (Throwable inner) {
                                        throw inner;
                                    }
                                }
                                throw new RuntimeException();
                            }
                            Class stateHolder = (Class) fromFieldSet.resolveClass(260
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18);
                            byte first = (byte) table[62];
                            byte second = (byte) -table[17];
                            byte third = (byte) -table[47];
                            Object[] fieldName = new Object[1];
                            decodeArrayA(first, second, third, fieldName);
                            Object stored = stateHolder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 867186536;
                                Object keyMethod = fromFieldSet.memberCache.get(841056866);
                                if (keyMethod == null) {
                                    long realtime = SystemClock.elapsedRealtime();
                                    Class keyClass = (Class) fromFieldSet.resolveClass((realtime < 0L
                                            ? -1 : realtime == 0L ? 0 : 1) + 259,
                                            (char) KeyEvent.getDeadChar(0, 0),
                                            17 - android.os.Process.getGidForName(""));
                                    byte nameFirst = (byte) table[12];
                                    byte nameSecond = (byte) -table[17];
                                    Object[] methodName = new Object[1];
                                    decodeArrayA(nameFirst, nameSecond, (byte) (nameSecond | 0x30), methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    fromFieldSet.memberCache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = key;
                                checkArgs[0] = stored;
                                Object checkMethod = fromFieldSet.memberCache.get(-1025565545);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) fromFieldSet.resolveClass(1367 - TextUtils.getOffsetAfter("", 0),
                                            (char) TextUtils.indexOf("", "", 0), 14 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.memberCache.put(-1025565545, checkMethod);
                                }
                                secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break checks;
                            }
                            int after = flowSeed + 23;
                            flowState = after % 128;
                            int afterParity = after % 2;
                            break secondCheck;
                        }
                        // Fresh second result: built by SignupDataSource.getInitSettings$58c50d7d
                        // from an activity-derived key and a newly constructed seed object, then
                        // stored together with the current clock value.
                        int offset = AndroidCharacter.getMirror('0') - 48;
                        char mask = (char) (49301 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        Object[] className = new Object[1];
                        decodeString(new char[0], offset, new char[0], mask, new char[0], className);
                        Class<?> contextClass = Class.forName((String) className[0]);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int methodOffset = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char methodMask = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 61966);
                        Object[] methodName = new Object[1];
                        decodeString(new char[0], methodOffset, new char[0], methodMask, new char[0], methodName);
                        int contextKey = (Integer) contextClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            Object[] constructorArgs = {-1602513684};
                            Object constructor = fromFieldSet.memberCache.get(-1474242276);
                            if (constructor == null) {
                                float volume = AudioTrack.getMaxVolume();
                                constructor = ((Class) fromFieldSet.resolveClass(245
                                        - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45295),
                                        TextUtils.getTrimmedLength("") + 16)).getDeclaredConstructor(int.class);
                                fromFieldSet.memberCache.put(-1474242276, constructor);
                            }
                            seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break checks;
                        }
                        secondResult = SignupDataSource.getInitSettings$58c50d7d(contextKey, 0, seedObject, 867186536);
                        Class resultHolder = (Class) fromFieldSet.resolveClass((KeyEvent.getMaxKeyCode() >> 16)
                                + 260, (char) ExpandableListView.getPackedPositionGroup(0L),
                                18 - Color.argb(0, 0, 0, 0));
                        byte resultFirst = (byte) table[62];
                        byte resultSecond = (byte) -table[17];
                        byte resultThird = (byte) -table[47];
                        Object[] resultField = new Object[1];
                        decodeArrayA(resultFirst, resultSecond, resultThird, resultField);
                        resultHolder.getField((String) resultField[0]).set(null, secondResult);
                        long now;
                        try {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int clockOffset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1;
                            char clockMask = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] clockName = new Object[1];
                            decodeString(new char[0], clockOffset, new char[0], clockMask, new char[0], clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            float length = PointF.length(0.0F, 0.0F);
                            int nowOffset = -1797906026 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            char nowMask = (char) (TextUtils.indexOf("", '0', 0, 0) + 27181);
                            Object[] nowName = new Object[1];
                            decodeString(new char[0], nowOffset, new char[0], nowMask, new char[0], nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeHolder = (Class) fromFieldSet.resolveClass(TextUtils.getOffsetBefore("", 0)
                                + 260, (char) TextUtils.indexOf("", ""), 18 - Color.green(0));
                        byte timeFirst = (byte) table[12];
                        byte timeThird = (byte) -table[5];
                        Object[] timeField = new Object[1];
                        decodeArrayA(timeFirst, (byte) (timeFirst | 0xa), timeThird, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, timestamp);
                        int after = flowSeed + 95;
                        flowState = after % 128;
                        int afterParity = after % 2;
                    }
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] != expectedSecond) {
                        throw null;
                    }
                    int finalKey = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = finalKey;
                        Object keyMethod = fromFieldSet.memberCache.get(841056866);
                        if (keyMethod == null) {
                            Class keyClass = (Class) fromFieldSet.resolveClass(260
                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    Color.rgb(0, 0, 0) + 16777234);
                            byte nameFirst = (byte) table[12];
                            byte nameSecond = (byte) -table[17];
                            Object[] methodName = new Object[1];
                            decodeArrayA(nameFirst, nameSecond, (byte) (nameSecond | 0x30), methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.memberCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = secondResult;
                        Object checkMethod = fromFieldSet.memberCache.get(-1025565545);
                        if (checkMethod == null) {
                            checkMethod = ((Class) fromFieldSet.resolveClass(Drawable.resolveOpacity(0, 0) + 1367,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 14 - View.getDefaultSize(0, 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.memberCache.put(-1025565545, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                        // The method returns normally only after both results pass and the final
                        // call succeeds; every other path throws.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only through a break out of integrity, that is, when the first stamp or its
            // clock value could not be read.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public String title = "";
    public String message = "";
    private boolean paused = false;

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = callCounter + 55;
        altCallCounter = next % 128;
        int parity = next % 2;
        // Forwards to the base class; the counter steps around the call hold no screen state.
        super.onPause();
        if (parity == 0) {
            throw null;
        }
        int after = altCallCounter + 101;
        callCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 0 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = callCounter + 29;
        altCallCounter = next % 128;
        int parity = next % 2;
        // Forwards to the base class; nothing is reloaded on resume.
        super.onResume();
        int after = callCounter + 43;
        altCallCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 69 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = altCallCounter + 67;
        callCounter = next % 128;
        int parity = next % 2;
        // Forwards to the base class; the counter steps around the call hold no screen state.
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int after = callCounter + 105;
        altCallCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The dispatch sum is 4 (-299010959 + 299010963), so the three strings reach performBooking as
     * formId, orderId and confirmationCode.
     */
    private void handleStrings(String first, String second, String third) {
        dispatch(new Object[]{this, first, second, third}, -299010959, 299010963, System.identityHashCode(this));
    }

    /**
     * The sum is 5, so the response and three strings go to the error mapping in dispatch;
     * bookAppointment's callback calls this for every unsuccessful response.
     */
    static void handleErrorResponse(AppointmentConfirmationPrepaidActivity activity, ApiResponse<DataResponse<AppointmentList>> response, String first, String second, String third) {
        dispatch(new Object[]{activity, response, first, second, third}, 437343491, -437343486, System.identityHashCode(activity));
    }

    /**
     * Static setter for the private isFirstTime field; bookAppointment's callback assigns the same
     * field directly.
     */
    static void saveFirstTime(AppointmentConfirmationPrepaidActivity activity, boolean isFirstTime) {
        activity.isFirstTime = isFirstTime;
    }

    /**
     * Static setter for the private hospitalId field.
     */
    static void setHospitalId(AppointmentConfirmationPrepaidActivity activity, String hospitalId) {
        activity.hospitalId = hospitalId;
    }

    /**
     * These three give static read access to private fields: the time slot, the appointment list
     * and the payment-method adapter.
     */
    static ScheduleTimeSlot getSlot(AppointmentConfirmationPrepaidActivity activity) {
        return activity.timeSlot;
    }

    static AppointmentList getAppointmentList(AppointmentConfirmationPrepaidActivity activity) {
        return activity.appointmentList;
    }

    static PaymentMethodAdapter getPresenter(AppointmentConfirmationPrepaidActivity activity) {
        return activity.scheduleAdapter;
    }

    /**
     * Same dispatch as onCreate's first call: the sum is 0, so it requests the payment methods
     * again and replaces paymentMethodsCall.
     */
    private void readAppResource() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -724879532, 724879532, (Context.class.cast(Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(2132019447).substring(6, 7).codePointAt(0) + 1327339196));
    }

    /**
     * Same dispatch as onDestroy: the sum is 3, so it cancels the pending requests.
     */
    private void checkTargetSdk() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1898200585, 1898200588, (Context.class.cast(Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1876489497));
    }

    /**
     * The sum is 6, so it returns dateText; the millisecond value passed last has no effect.
     */
    static String fetchString(AppointmentConfirmationPrepaidActivity activity) {
        return (String) dispatch(new Object[]{activity}, 337021837, -337021831, (int) System.currentTimeMillis());
    }

    /**
     * The sum is 2, so it starts loadSignature.
     */
    static void runAction(AppointmentConfirmationPrepaidActivity activity) {
        dispatch(new Object[]{activity}, -1999263599, 1999263601, (int) System.currentTimeMillis());
    }

    /**
     * The sum is 1, so it calls loadRegistrationForm(first, second).
     */
    static void runActionWithStrings(AppointmentConfirmationPrepaidActivity activity, String first, String second) {
        dispatch(new Object[]{activity, first, second}, 442414852, -442414851, (int) System.currentTimeMillis());
    }

    // Decodes a string from the key table into result[0].
    private static void decodeArrayA(int seed, byte lengthOffset, byte indexOffset, Object[] result) {
        // The first output byte is 111 - 2·seed and the length is 27 - lengthOffset; seed 5 with
        // lengthOffset 25 gives a two-byte result starting at 101. Each later byte adds the next
        // table entry plus 2, reading from indexOffset + 5 onward.
        int value = 111 - seed * 2;
        byte[] table = EMPTY_KEY_TABLE;
        int length = 27 - lengthOffset;
        int index = indexOffset + 4;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            value = value + index + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int nextPos = pos + 1;
            out[pos] = (byte) value;
            if (nextPos == length) {
                // new String(bytes, 0) puts 0 in every high byte, so each byte becomes a char from
                // 0 to 255; byte -1, for example, becomes char 255.
                result[0] = new String(out, 0);
                return;
            }
            value = value + table[index] + 2;
            pos = nextPos;
        }
    }

    // Decodes a string from the key bytes into result[0].
    private static void decodeName(int count, short indexOffset, short seed, Object[] result) {
        // Produces count·4 + 1 bytes. The first is 101 - seed and each next one subtracts the
        // following table entry; with count 0 the loop stops after one byte and never reads the
        // table.
        int index = indexOffset + 4;
        int value = 101 - seed;
        int last = count * 4;
        byte[] table = EMPTY_KEY_BYTES;
        byte[] out = new byte[last + 1];
        int pos;
        if (table == null) {
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            index++;
            value = -table[index] + value;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so a checked Throwable is rethrown
     * unchanged without a throws clause. The RuntimeException return type only lets callers write
     * throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
