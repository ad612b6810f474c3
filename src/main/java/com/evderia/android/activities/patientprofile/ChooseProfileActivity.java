/*
 * Shows the signed-in user's own patient profile and their saved other profiles as a single-choice
 * checkbox list, then sends the chosen profile into either the clinic booking flow or the
 * teleconsultation reservation flow. The launch extras read in initData pick the flow
 * (isFromBookAppointment) and the screen mode (beforeProfile 1 or 2). onStart then loads the
 * profiles, after a first-time check when fromLogin is set, and renderProfileList draws the rows
 * from the shared selectionStates list. Continue either reserves a slot first or builds a
 * PatientInformationData and checks for a double booking before a confirmation screen opens.
 * Viewing, editing and removing other profiles go through popups, a bottom sheet and an edit
 * screen.
 */
package com.evderia.android.activities.patientprofile;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.evderia.android.R;
import com.evderia.android.activities.appointment.AppointmentConfirmationActivity;
import com.evderia.android.activities.appointment.AppointmentConfirmationPrepaidActivity;
import com.evderia.android.activities.appointment.BookForOthersActivity;
import com.evderia.android.activities.teleconsultation.bookteleconsultation.DetailPatientOthersActivity;
import com.evderia.android.activities.teleconsultation.bookteleconsultation.TeleconsultationPatientInformationActivity;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.model.appointment.DoubleBookingBody;
import com.evderia.android.model.appointment.DoubleBookingResponse;
import com.evderia.android.model.appointment.MessageItemPopup;
import com.evderia.android.model.appointment.Schedule;
import com.evderia.android.model.appointment.ScheduleTimeSlot;
import com.evderia.android.model.appointment.EvderiaDoctor;
import com.evderia.android.model.doctorprofile.DoctorTeleconsultation;
import com.evderia.android.model.patientform.FirstTimeResponse;
import com.evderia.android.model.patientinformation.ReservationPost;
import com.evderia.android.model.payment.PaymentResponse;
import com.evderia.android.model.teleconsul.OtherDetail;
import com.evderia.android.model.teleconsul.OtherInformation;
import com.evderia.android.model.teleconsul.PatientInformationData;
import com.evderia.android.model.teleconsul.ProfileInformation;
import com.evderia.android.model.teleconsul.ProfileUser;
import com.evderia.android.model.teleconsul.Reservation;
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity;

import androidx.activity.result.contract.ActivityResultContracts;

import utils.AnalyticsEvents;
import utils.ReservationTimer;
import utils.DateUtils;
import utils.IntentExtras;
import common.AppPreferences;

import utils.AnalyticsTracker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import core.ErrorHandler;

import app.AppointmentOptionBottomSheet;

import adapters.PaymentAdapter;

import o.AppointmentService;
import o.UserService;
import o.PatientFormService;
import common.ReservationService;


import databinding.ChooseProfileBinding;

import com.google.gson.GsonBuilder;

/**
 * Implements PaymentAdapter.Listener so that the options sheet built in showPaymentSheet reports
 * the tapped option back through onPaymentMethodSelected. The current choice lives in isMyself,
 * selectedUser and selectedOtherInfo. Every path that proceeds reads those three fields, so they
 * are set together, as onProfileChecked, onEditProfileClicked and onOtherPhotoClicked do: own
 * profile means isMyself true with selectedUser set, and an other profile means isMyself false
 * with selectedOtherInfo set.
 */
public class ChooseProfileActivity extends AppCompatActivity implements PaymentAdapter.Listener {
    ChooseProfileBinding binding;
    /**
     * Filled from preferences in initData; userId is read only when a token is stored, so without
     * a token it stays null.
     */
    private String token, userId;

    /**
     * Read once from the launch intent in initData, with two exceptions: isFirstTime may be
     * overwritten from the server by checkFirstTime, and isMyself follows the row the user picks.
     * fromLogin, isFirstTime and isFromAppointmentDetail are read only in the booking branch of
     * initData, so outside the booking flow they keep their default false.
     */
    private boolean isFromBookAppointment,
                    isMyself,
                    isFromAppointmentDetail,
                    isFirstTime,
                    fromLogin,
                    isWaitingList,
                    allowAutoFit;

    /**
     * Full detail of an other profile, loaded by fetchOtherDetail or checkOtherDetailComplete.
     * proceedWithOther and the others branch of checkDoubleBooking read it, so it has to be loaded
     * before either of them runs.
     */
    private OtherDetail selectedOtherDetail;
    private ProfileUser selectedUser;
    /**
     * Summary entry from profileInfo.others for the picked other row; null while the own profile
     * or nothing is selected.
     */
    private OtherInformation selectedOtherInfo = null;
    /**
     * popupDialog is rebuilt by showRemoveProfilePopup or showBookAppointmentPopup, so it holds
     * whichever popup was built last. The builders never show it; each caller calls show right
     * after building.
     */
    private Dialog popupDialog, doubleBookingDialog;
    /**
     * beforeProfile picks the screen mode and defaults to 1 when the extra is missing. Mode 1
     * turns Continue into a new-patient button and, outside booking, opens the new-profile form.
     * Mode 2 shows checkboxes, preselects the own profile and, outside booking, reserves the slot
     * on Continue. eventId is passed through to the booking screens unchanged.
     */
    private int beforeProfile = 1, eventId;
    /**
     * Boxed so it can stay null until reserveSlot copies the picked profile's verification or
     * blue-badge flag; it is forwarded as IS_VERIFIED to the patient information and edit screens.
     */
    private Boolean isVerified;
    /**
     * Latest server copy of the own profile plus others. renderProfileList maps rows to it by
     * index, so selectionStates has to be resized whenever this object is replaced, which
     * renderProfileList(true) does after each load.
     */
    private ProfileInformation profileInfo;
    /**
     * The latest request of each kind is kept in these fields; each new request overwrites the
     * previous reference.
     */
    private ApiCall<DataResponse<ProfileInformation>> profileInfoCall;
    private ApiCall<DataResponse<OtherDetail>> otherDetailCall;
    private ApiCall<DataResponse<FirstTimeResponse>> firstTimeCall;
    /**
     * selectedAppointment, selectedTimeSlot, selectedDoctor, scheduleParam and reservation come
     * from the teleconsultation branch of initData and are forwarded unchanged. selectedSchedule
     * and timeSlot belong to the booking branch.
     */
    private Schedule selectedAppointment, selectedSchedule;
    private ReservationPost reservation;
    private ScheduleTimeSlot selectedTimeSlot, timeSlot;
    private DoctorTeleconsultation selectedDoctor;
    private String scheduleParam;
    /**
     * apiDateFormat reads server birth dates in the yyyy-MM-dd form and displayDateFormat turns
     * them into day, short month name and year for the rows. Both use the device locale, so month
     * names follow the device language.
     */
    private SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    private SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private ApiCall<DataResponse<DoubleBookingResponse>> doubleBookingCall;
    private ApiCall<PaymentResponse> paymentCall;
    private boolean isProcessing = false;

    /**
     * Booking values from the launch intent. isSecuredBooking routes checkDoubleBooking to the
     * prepaid confirmation screen, and only then is consultationPrice added to the intent.
     */
    public boolean isSecuredBooking;
    public double consultationPrice;
    private String buildingName;
    private AppointmentList appointmentList;
    /**
     * Built from the param_date millis in the booking branch; a missing extra gives 0, the epoch.
     * It is sent on as millis to later screens and formatted as yyyy-MM-dd for the double-booking
     * request.
     */
    private Date appointmentDate;
    /**
     * Recreated by showPaymentSheet on every tap of an other row's image, so they refer to the
     * sheet most recently built.
     */
    private PaymentAdapter paymentAdapter;
    private BottomSheetDialog paymentSheet;
    private FirebaseAnalytics analytics;
    /**
     * Doctor from the selected_appointment extra in the booking flow. Its name tags analytics
     * events and its doctor id goes into the double-booking body.
     */
    private EvderiaDoctor evderiaDoctor;
    private String hospitalName;
    /**
     * One flag per row: index 0 is the own profile and index i is others[i - 1], so the size is
     * others.size() + 1. Each change made in this class leaves at most one flag true.
     */
    private ArrayList<Boolean> selectionStates = new ArrayList<>();
    /**
     * Rebuilt by buildDoubleBookingBody before each double-booking request. The title and
     * description below are shown when the server reports a clash but sends no popup message.
     */
    private DoubleBookingBody doubleBookingBody;
    private String doubleBookingTitle = "", doubleBookingDesc = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.binding = ChooseProfileBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());

        // The analytics instance is fetched before initData and before anything that logs.
        analytics = FirebaseAnalytics.getInstance(this);

        // initData runs before the click listeners are set and before onStart loads data. It reads
        // the extras and also toggles the back and close buttons, so the binding must already be
        // inflated above.
        initData();
        setupClickListeners();

        // The view event is logged only in the booking flow, tagged with the doctor's name when
        // the doctor extra is present.
        if (isFromBookAppointment) {
            if (evderiaDoctor != null) {
                AnalyticsTracker.instance.logEventWithName(this, AnalyticsEvents.CHOOSE_PROFILE_VIEW, evderiaDoctor.realmGet$name());
            } else {
                AnalyticsTracker.instance.logEvent(this, AnalyticsEvents.CHOOSE_PROFILE_VIEW);
            }
        }
    }

    /**
     * Registered as a field initializer, so registration happens while the activity is
     * constructed, before it reaches STARTED, as the Activity Result API requires. Every edit
     * screen launched through it reports back here. On RESULT_OK a popup that back and outside
     * touches cannot close appears, and its OK button dismisses it. Other result codes do nothing
     * here; the list is reloaded anyway by onStart when this screen comes back.
     */
    private ActivityResultLauncher<Intent> editProfileLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result ->
            {
                if (result.getResultCode() == Activity.RESULT_OK){
                    Dialog dialog = new AppCompatDialog(ChooseProfileActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.layout_popup_data_saved);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    final Button buttonOk = (Button) dialog.findViewById(R.id.btn_ok);
                    if (buttonOk != null)
                    {
                        buttonOk.setOnClickListener(v -> dismissDialog(dialog, v));
                    }
                    if (!dialog.isShowing()){
                        dialog.show();
                    }
                }
            });

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the reservation request is cancelled here. Its onFailure checks isCanceled and
        // returns, so no error is shown for a screen that is gone.
        cancelReservationCall();
    }

    private void cancelReservationCall() {
        if (reservationCall != null) {
            reservationCall.cancel();
            reservationCall = null;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, including the return from an edit or detail screen. The list is
        // therefore reloaded each time, and renderProfileList(true) resets the selection. After
        // login the first-time status is fetched first, and loadProfileInformation is called from
        // its response.
        if (this.fromLogin)
            checkFirstTime();
        else
            loadProfileInformation();
    }

    private void checkFirstTime()
    {
        // The spinner shown here is hidden by loadProfileInformation's callback on success, so it
        // stays up across both requests. The patient id comes from preferences, and the second
        // argument is the fixed value apt.
        this.binding.loadingLayout.progressBar.setVisibility(View.VISIBLE);

        String patient_id = AppPreferences.getInstance().getString("patient_id");

        firstTimeCall = ApiClient.create(PatientFormService.class).getFirstTimeStatus(patient_id, "apt");
        firstTimeCall.enqueue(new ApiCallback<DataResponse<FirstTimeResponse>>() {
            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<FirstTimeResponse>> call, @NonNull Throwable error) {
                // Progress is hidden before the cancel check, so a cancelled request also clears
                // the spinner; only a failure that was not cancelled reaches ErrorHandler. The
                // other request callbacks below follow the same pattern.
                binding.loadingLayout.progressBar.setVisibility(View.GONE);
                if (call.isCanceled()) return;

                ErrorHandler.handleFailure(ChooseProfileActivity.this, error);
            }

            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<FirstTimeResponse>> call,
                                   @NonNull ApiResponse<DataResponse<FirstTimeResponse>> response) {
                // Only a null body counts as failure here. is_new replaces the intent's
                // isFirstTime, which checkDoubleBooking later reads to decide whether an unlinked
                // own profile gets the option sheet. Null data keeps the intent value and still
                // loads the profiles.
                if (response.body() != null) {
                    FirstTimeResponse firstTime = response.body().data;
                    if (firstTime != null) {
                        isFirstTime = firstTime.is_new;
                    }
                    loadProfileInformation();
                }
                else
                {
                    binding.loadingLayout.progressBar.setVisibility(View.GONE);
                    ErrorHandler.handleErrorResponse(ChooseProfileActivity.this, response.errorBody());
                }
            }
        });
    }

    private void setupClickListeners() {
        // addOtherButton leads to onContinueClicked, which books for others or adds an other
        // profile. continueButton leads to onNextClicked, which runs continueBooking after a
        // delay.
        this.binding.backButton.setOnClickListener(v -> {
            onBackButtonClicked(v);
        });

        this.binding.closeButton.setOnClickListener(v -> {
            onCloseButtonClicked(v);
        });

        this.binding.helpButton.setOnClickListener(v -> {
            openHelpCenter(v);
        });

        this.binding.addOtherButton.setOnClickListener(v -> {
            onContinueClicked(v);
        });

        this.binding.continueButton.setOnClickListener(v -> {
            onNextClicked(v);
        });
    }

    /**
     * Builds the clash popup with the given text but does not show it; checkDoubleBooking calls
     * show. Back and outside touches cannot close it, so the user has to choose change date, which
     * also closes this screen, or call.
     */
    private void showDoubleBookingDialog(String title, String description) {
        doubleBookingDialog = new AppCompatDialog(this);
        doubleBookingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        doubleBookingDialog.setContentView(R.layout.layout_popup_double_booking);
        doubleBookingDialog.setCanceledOnTouchOutside(false);
        doubleBookingDialog.setCancelable(false);
        Window window = doubleBookingDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        final CardView layoutItem = (CardView) doubleBookingDialog.findViewById(R.id.layout_item_double_booking);
        Button buttonChangeDate = (Button) doubleBookingDialog.findViewById(R.id.button_change_date);
        TextView buttonCallCs = (TextView) doubleBookingDialog.findViewById(R.id.button_call_cs);
        TextView textviewDialogTitle = (TextView) doubleBookingDialog.findViewById(R.id.textview_dialog_title);
        TextView textviewDesc = (TextView) doubleBookingDialog.findViewById(R.id.textview_desc);

        textviewDialogTitle.setText(title);
        textviewDesc.setText(description);

        // On tablets the card is set to 500 wide. LayoutParams width is measured in pixels, not
        // dp. The other two popups use the same width.
        if (DateUtils.getInstance().isTablet(getApplicationContext())) {
            layoutItem.getLayoutParams().width = 500;
        }

        buttonChangeDate.setOnClickListener(v -> {
            closeDoubleBookingDialog(v);
        });

        buttonCallCs.setOnClickListener(v -> {
            callCustomerService(v);
        });
    }

    /**
     * Finishes this activity as well, so the user lands back on the screen that opened it.
     */
    private void closeDoubleBookingDialog(View view) {
        doubleBookingDialog.dismiss();
        finish();
    }

    /**
     * ACTION_VIEW with a tel: URI opens the dialer with the number filled in and places no call,
     * so no call permission is needed. If no app can handle it, startActivity throws, and the
     * exception is only printed.
     */
    private void callCustomerService(View view) {
        try {
            Intent callIntent = new Intent(Intent.ACTION_VIEW);
            callIntent.setData(Uri.parse("tel:5550100"));
            startActivity(callIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads an other profile's full detail and opens a screen for it. Blue-badge profiles go to
     * DetailPatientOthersActivity; the rest go to the edit form in mode 3 through
     * editProfileLauncher, so a save there shows the saved popup. The callback reads
     * selectedOtherInfo, so callers set it first, as onEditProfileClicked and
     * onPaymentMethodSelected do. A null isBlueBadge opens no screen.
     */
    private void fetchOtherDetail(String contactProfileId) {
        this.binding.loadingLayout.progressBar.setVisibility(View.VISIBLE);

        otherDetailCall = ApiClient.create(UserService.class).getOtherUserDetail(contactProfileId);
        otherDetailCall.enqueue(new ApiCallback<DataResponse<OtherDetail>>() {
            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<OtherDetail>> call, @NonNull Throwable error) {
                binding.loadingLayout.progressBar.setVisibility(View.GONE);
                if (call.isCanceled()) return;

                ErrorHandler.handleFailure(ChooseProfileActivity.this, error);
            }

            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<OtherDetail>> call,
                                   @NonNull ApiResponse<DataResponse<OtherDetail>> response) {
                binding.loadingLayout.progressBar.setVisibility(View.GONE);

                if (response.isSuccessful() && response.body() != null) {
                    Log.w("API Get OtherDetail", "other detail loaded");
                    selectedOtherDetail = response.body().data;

                    if (selectedOtherInfo.isBlueBadge != null) {
                        if (selectedOtherInfo.isBlueBadge)
                        {
                            Intent detailIntent = new Intent(ChooseProfileActivity.this, DetailPatientOthersActivity.class);
                            detailIntent.putExtra(IntentExtras.OTHER_DETAIL, selectedOtherDetail);
                            startActivity(detailIntent);
                        }
                        else
                        {
                            Intent intent = new Intent(ChooseProfileActivity.this, EditPatientsProfileActivity.class);
                            intent.putExtra("before_profile", beforeProfile);
                            intent.putExtra("FORM_PROFILE", 3);
                            intent.putExtra(IntentExtras.PROFILE_USER, selectedUser);
                            intent.putExtra(IntentExtras.OTHER_DETAIL, selectedOtherDetail);
                            intent.putExtra("IS_MYSELF", isMyself);
                            editProfileLauncher.launch(intent);
                        }
                    }
                } else {
                    ErrorHandler.handleErrorResponse(ChooseProfileActivity.this, response.errorBody());
                }
            }
        });
    }

    /**
     * Same request as fetchOtherDetail, but on the continue path, where the result chooses the
     * next step. Outside the booking flow an incomplete profile gets the completion popup, whose
     * button opens the edit form. In the booking flow proceedWithOther runs even when isComplete
     * is false.
     */
    private void checkOtherDetailComplete(String contactProfileId) {
        this.binding.loadingLayout.progressBar.setVisibility(View.VISIBLE);

        otherDetailCall = ApiClient.create(UserService.class).getOtherUserDetail(contactProfileId);
        otherDetailCall.enqueue(new ApiCallback<DataResponse<OtherDetail>>() {
            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<OtherDetail>> call, @NonNull Throwable error) {
                binding.loadingLayout.progressBar.setVisibility(View.GONE);
                if (call.isCanceled()) return;

                ErrorHandler.handleFailure(ChooseProfileActivity.this, error);
            }

            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<OtherDetail>> call,
                                   @NonNull ApiResponse<DataResponse<OtherDetail>> response) {
                binding.loadingLayout.progressBar.setVisibility(View.GONE);

                if (response.isSuccessful() && response.body() != null)
                {
                    selectedOtherDetail = response.body().data;

                    if (!selectedOtherDetail.isComplete && !isFromBookAppointment)
                    {
                        showBookAppointmentPopup();
                        popupDialog.show();
                    }
                    else
                    {
                        proceedWithOther();
                    }

                } else {
                    ErrorHandler.handleErrorResponse(ChooseProfileActivity.this, response.errorBody());
                }
            }
        });
    }

    /**
     * Fetches the own profile and others, then renders the list with a fresh selection. In mode 1
     * the continue button is relabeled new patient and enabled whatever is selected. In other
     * modes the add-other button appears and the button follows the selection just set: the own
     * profile in mode 2, none otherwise. A successful response with null data leaves the current
     * list on screen.
     */
    final void loadProfileInformation() {
        this.binding.loadingLayout.progressBar.setVisibility(View.VISIBLE);

        profileInfoCall = ApiClient.create(UserService.class).getProfileInformation();
        profileInfoCall.enqueue(new ApiCallback<DataResponse<ProfileInformation>>() {
            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<ProfileInformation>> call, @NonNull Throwable error) {
                binding.loadingLayout.progressBar.setVisibility(View.GONE);
                if (call.isCanceled()) return;

                ErrorHandler.handleFailure(ChooseProfileActivity.this, error);
            }

            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<ProfileInformation>> call,
                                   @NonNull ApiResponse<DataResponse<ProfileInformation>> response) {
                binding.loadingLayout.progressBar.setVisibility(View.GONE);

                if (response.isSuccessful() && response.body() != null) {
                    profileInfo = response.body().data;
                    if (profileInfo != null) {
                        renderProfileList(true);
                        if (beforeProfile == 1) {
                            binding.continueButton.setText(getResources().getString(R.string.new_patient));
                            binding.continueButton.setEnabled(true);
                            binding.continueButton.setBackground(getResources().getDrawable(R.drawable.background_green_rounded));
                        } else {
                            binding.addOtherButton.setVisibility(View.VISIBLE);
                            updateContinueButton();
                        }
                    }
                } else {
                    binding.loadingLayout.progressBar.setVisibility(View.GONE);
                    ErrorHandler.handleErrorResponse(ChooseProfileActivity.this, response.errorBody());
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * The back and close buttons both go through onBackPressed, which calls super and then finish,
     * closing this screen.
     */
    private void onBackButtonClicked(View view) {
        onBackPressed();
    }

    private void onCloseButtonClicked(View view) {
        onBackPressed();
    }

    /**
     * Copies the own profile into patientInfo, which every later screen receives as
     * param_from_patientinformation. It must be built before checkDoubleBooking, whose callback
     * reads the field. Null identity image values become empty strings, and the current address
     * fills both address arguments. In the booking flow the double-booking check picks the next
     * screen; otherwise the teleconsultation patient information screen opens with the reservation
     * extras.
     */
    private void proceedWithMyself()
    {
        String PatientName = selectedUser.name;
        String PhoneNumber = selectedUser.phoneNumber;
        String UserEmail = selectedUser.email;
        String UserBirthday = selectedUser.birthDate;
        String Address = selectedUser.currentAddress;

        String identNumber = selectedUser.identityNumber;
        String identTypeId = selectedUser.identityTypeId;

        String gender = selectedUser.genderId;

        String emergencyPerson = selectedUser.emergencyContactName;
        String emergencyPhone = selectedUser.emergencyContactPhone;

        String identificationPhoto = selectedUser.identityImageFile != null ? selectedUser.identityImageFile : "";

        Long cityID = selectedUser.cityId;
        String cityStr = selectedUser.cityName;

        String postalCode = selectedUser.postalCode;

        Long districtIDLong = selectedUser.districtId;
        Long subDistrictIDLong = selectedUser.subDistrictId;

        Long stateID = selectedUser.stateId;
        String state = selectedUser.stateName;
        Integer nationalityLong = selectedUser.nationalityId;
        String subDistrictName = selectedUser.subDistrictName;
        String districtName = selectedUser.districtName;
        String cityName = selectedUser.cityName;
        String nationalityName = selectedUser.nationalityName;
        String identityImageStr = selectedUser.identityImage != null ? selectedUser.identityImage : "";

        String contactProfileId = selectedUser.contactProfileId;

        // Argument order follows the PatientInformationData constructor; proceedWithOther passes
        // its values in the same order.
        patientInfo = new PatientInformationData(PatientName, UserBirthday, PhoneNumber, UserEmail,
                Address, gender, Address, emergencyPerson, emergencyPhone,
                cityID, districtIDLong, subDistrictIDLong, nationalityLong, identTypeId, identNumber,
                cityStr, postalCode, identificationPhoto, subDistrictName, districtName, cityName,
                nationalityName, stateID, state, identityImageStr, contactProfileId);

        if (isFromBookAppointment)
        {
            checkDoubleBooking();
        }
        else
        {
            // The patient info event is logged only on this own-profile path; proceedWithOther
            // logs nothing here.
            AnalyticsTracker.instance.trackEvent(this, AnalyticsEvents.SOLDAFEN_PATIENT_INFO);
            Intent patientInfoIntent = new Intent(ChooseProfileActivity.this, TeleconsultationPatientInformationActivity.class);
            patientInfoIntent.putExtra("selected_appointment", selectedAppointment);
            patientInfoIntent.putExtra("selected_timeslot", selectedTimeSlot);
            patientInfoIntent.putExtra("selected_doctor", selectedDoctor);
            patientInfoIntent.putExtra("param_schedule", scheduleParam);
            patientInfoIntent.putExtra("IS_MYSELF", isMyself);
            patientInfoIntent.putExtra("param_from_patientinformation", patientInfo);
            patientInfoIntent.putExtra("param_apppointment_reserve", reservation);
            patientInfoIntent.putExtra(IntentExtras.IS_VERIFIED, isVerified);
            patientInfoIntent.putExtra("url_registration", profileInfo.contactCenter);
            patientInfoIntent.putExtra("is_seven_teen", selectedUser.is17);
            patientInfoIntent.putExtra("is_waiting_list", isWaitingList);
            patientInfoIntent.putExtra("allow_auto_fit", allowAutoFit);
            startActivity(patientInfoIntent);
        }
    }

    /**
     * Mirror of proceedWithMyself for an other profile. It reads selectedOtherDetail, which
     * checkOtherDetailComplete loads just before calling this method. The email comes from
     * emailAddress and is17 comes from the other's detail.
     */
    private void proceedWithOther()
    {
        String PatientName = selectedOtherDetail.name;
        String PhoneNumber = selectedOtherDetail.phoneNumber;
        String UserEmail = selectedOtherDetail.emailAddress;
        String UserBirthday = selectedOtherDetail.birthDate;
        String Address = selectedOtherDetail.currentAddress;

        String identNumber = selectedOtherDetail.identityNumber;
        String identTypeId = selectedOtherDetail.identityTypeId;

        String gender = selectedOtherDetail.genderId;

        String emergencyPerson = selectedOtherDetail.emergencyContactName;
        String emergencyPhone = selectedOtherDetail.emergencyContactPhone;

        String identificationPhoto = selectedOtherDetail.identityImageFile != null ? selectedOtherDetail.identityImageFile : "";

        Long cityID = selectedOtherDetail.cityId;
        String cityStr = selectedOtherDetail.cityName;

        String postalCode = selectedOtherDetail.postalCode;

        Long districtIDLong = selectedOtherDetail.districtId;
        Long subDistrictIDLong = selectedOtherDetail.subDistrictId;

        Long stateID = selectedOtherDetail.stateId;
        String state = selectedOtherDetail.stateName;
        Integer nationalityLong = selectedOtherDetail.nationalityId;
        String subDistrictName = selectedOtherDetail.subDistrictName;
        String districtName = selectedOtherDetail.districtName;
        String cityName = selectedOtherDetail.cityName;
        String nationalityName = selectedOtherDetail.nationalityName;
        String identityImageStr = selectedOtherDetail.identityImage != null ? selectedOtherDetail.identityImage : "";

        String contactProfileId = selectedOtherDetail.contactProfileId;

        patientInfo = new PatientInformationData(PatientName, UserBirthday, PhoneNumber, UserEmail,
                Address, gender, Address, emergencyPerson, emergencyPhone,
                cityID, districtIDLong, subDistrictIDLong, nationalityLong, identTypeId, identNumber,
                cityStr, postalCode, identificationPhoto, subDistrictName, districtName, cityName,
                nationalityName, stateID, state, identityImageStr, contactProfileId);

        if (isFromBookAppointment)
        {
            checkDoubleBooking();
        }
        else
        {
            Intent patientInfoIntent = new Intent(ChooseProfileActivity.this, TeleconsultationPatientInformationActivity.class);
            patientInfoIntent.putExtra("selected_appointment", selectedAppointment);
            patientInfoIntent.putExtra("selected_timeslot", selectedTimeSlot);
            patientInfoIntent.putExtra("selected_doctor", selectedDoctor);
            patientInfoIntent.putExtra("param_schedule", scheduleParam);
            patientInfoIntent.putExtra("IS_MYSELF", isMyself);
            patientInfoIntent.putExtra("param_from_patientinformation", patientInfo);
            patientInfoIntent.putExtra("param_apppointment_reserve", reservation);
            patientInfoIntent.putExtra(IntentExtras.IS_VERIFIED, isVerified);
            patientInfoIntent.putExtra("url_registration", profileInfo.contactCenter);
            patientInfoIntent.putExtra("is_seven_teen", selectedOtherDetail.is17);
            patientInfoIntent.putExtra("is_waiting_list", isWaitingList);
            patientInfoIntent.putExtra("allow_auto_fit", allowAutoFit);
            startActivity(patientInfoIntent);
        }
    }

    /**
     * The most recently built patient data, written by proceedWithMyself or proceedWithOther. It
     * is read when checkDoubleBooking's response opens the confirmation screen or the option
     * sheet.
     */
    PatientInformationData patientInfo;

    /**
     * Reads the session ids and the launch extras. The booking branch takes the doctor, schedule,
     * date, price and mode values; the other branch takes the teleconsultation values and chooses
     * between back and close. Fields that belong to the branch not taken keep their defaults,
     * null, 0 or false.
     */
    private void initData()
    {
        this.token = AppPreferences.getInstance().getString("token");
        if (this.token != null) {
            if (AppPreferences.getInstance().getString("user_id") != null) {
                this.userId = AppPreferences.getInstance().getString("user_id");
            }
        }

        isFromBookAppointment = getIntent().getBooleanExtra("isFromBookAppointment", false);
        isWaitingList = getIntent().getBooleanExtra("is_waiting_list", false);
        allowAutoFit = getIntent().getBooleanExtra("allow_auto_fit", false);
        // timeSlot is read before the branch, so it is set in both flows.
        timeSlot = getIntent().getParcelableExtra("param_time_slot");

        if (isFromBookAppointment)
        {
            selectedSchedule = getIntent().getParcelableExtra("param_schedule");
            eventId = getIntent().getIntExtra("event_id", 0);
            timeSlot = getIntent().getParcelableExtra("param_time_slot");
            // param_date holds epoch millis; without it the date is the epoch, 0 ms.
            appointmentDate = new Date(getIntent().getLongExtra("param_date", 0));
            evderiaDoctor = getIntent().getParcelableExtra("selected_appointment");
            hospitalName = getIntent().getStringExtra("hospital_choosen");
            appointmentList = getIntent().getParcelableExtra("param_appointment_list");
            isFromAppointmentDetail = getIntent().getBooleanExtra("isFromAppointmentDetailSchedule", false);
            isFirstTime = getIntent().getBooleanExtra("isFirstTime", false);
            // In the booking flow the mode also comes from the intent and drives the same row and
            // button checks as in the other flow.
            beforeProfile = getIntent().getIntExtra("before_profile", 1);
            fromLogin = getIntent().getBooleanExtra("from_login", false);
            consultationPrice = getIntent().getDoubleExtra("consultation_price", 0);
            isSecuredBooking = getIntent().getBooleanExtra("is_secured_booking", false);
            buildingName = getIntent().getStringExtra("selected_building_name");
        }
        else
        {
            selectedAppointment = getIntent().getParcelableExtra("selected_appointment");
            selectedTimeSlot = getIntent().getParcelableExtra("selected_timeslot");
            selectedDoctor = getIntent().getParcelableExtra("selected_doctor");
            scheduleParam = getIntent().getStringExtra("param_schedule");
            reservation = getIntent().getParcelableExtra("param_apppointment_reserve");
            beforeProfile = getIntent().getIntExtra("before_profile", 1);

            // Mode 1 shows close and hides back; any other mode shows back and hides close. The
            // booking branch leaves both buttons as the layout defines them.
            if (beforeProfile == 1) {
                binding.backButton.setVisibility(View.GONE);
                binding.closeButton.setVisibility(View.VISIBLE);
            } else {
                binding.backButton.setVisibility(View.VISIBLE);
                binding.closeButton.setVisibility(View.GONE);
            }
        }
    }

    // open help center activity
    private void openHelpCenter(View view)
    {
        // The event name follows the mode: mode 1 logs HELP_CENTER_NEW_PROFILE and every other
        // value logs HELP_CENTER_CHOOSE_PROFILE.
        if (beforeProfile == 1) {
            AnalyticsTracker.instance.trackEvent(this, AnalyticsEvents.HELP_CENTER_NEW_PROFILE);
        } else {
            AnalyticsTracker.instance.trackEvent(this, AnalyticsEvents.HELP_CENTER_CHOOSE_PROFILE);
        }
        startActivity(new Intent(ChooseProfileActivity.this, HelpCenterActivity.class));
    }

    private void onCancelPopupClicked(View v) {
        if (popupDialog.isShowing()) {
            popupDialog.dismiss();
        }
    }

    /**
     * Button of the completion popup. It opens the edit form in mode 2 with the teleconsultation
     * extras and the current selection, then finishes this screen, so leaving the form does not
     * return here. It is started with startActivity, not editProfileLauncher, so the saved popup
     * never appears for it.
     */
    private void openEditProfile(View view) {
        if (popupDialog.isShowing()) {
            popupDialog.dismiss();
        }

        Intent intent = new Intent(ChooseProfileActivity.this, EditPatientsProfileActivity.class);
        intent.putExtra("FORM_PROFILE", 2);
        intent.putExtra("before_profile", beforeProfile);
        intent.putExtra("selected_appointment", selectedAppointment);
        intent.putExtra("selected_timeslot", selectedTimeSlot);
        intent.putExtra("selected_doctor", selectedDoctor);
        intent.putExtra("param_schedule", scheduleParam);
        intent.putExtra("param_apppointment_reserve", reservation);
        intent.putExtra(IntentExtras.PROFILE_USER, selectedUser);
        intent.putExtra(IntentExtras.OTHER_DETAIL, selectedOtherDetail);
        intent.putExtra(IntentExtras.IS_VERIFIED, isVerified);
        reservation = getIntent().getParcelableExtra("param_apppointment_reserve");
        intent.putExtra("IS_MYSELF", isMyself);
        startActivity(intent);
        finish();
    }

    /**
     * Sends a status update with isComplete false for the selected other profile, keyed by its
     * contactProfileId and a user id read from patient_id or user_id depending on isMyself. The
     * response is handled by DeleteProfileCallback. Without a contactProfileId no request is made
     * and the spinner stays hidden.
     */
    private void deleteProfile(View view) {
        if (popupDialog.isShowing()) {
            popupDialog.dismiss();
        }

        String userId;
        if (isMyself) {
            userId = AppPreferences.getInstance().getString("patient_id");
        } else {
            userId = AppPreferences.getInstance().getString("user_id");
        }

        Boolean isComplete = false;

        UserService PatientService = ApiClient.create(UserService.class);
        if (selectedOtherInfo.contactProfileId != null) {
            binding.loadingLayout.progressBar.setVisibility(View.VISIBLE);
            paymentCall = PatientService.updateOtherUserStatus(selectedOtherInfo.contactProfileId, userId, isComplete);
            paymentCall.enqueue(new DeleteProfileCallback(ChooseProfileActivity.this));
        }
    }

    /**
     * Dismisses only while the dialog is showing, so a repeated tap does nothing.
     */
    private static void dismissDialog(Dialog dialog, View view) {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Rebuilds every row from profileInfo. With isClear true it first resets selectionStates to
     * others.size() + 1 entries. In mode 2 the own row and selectedUser are preselected; in other
     * modes nothing is selected. With two others the flags become [true, false, false] in mode 2
     * and all false otherwise. With isClear false the current flags are drawn as they are.
     */
    private void renderProfileList(boolean isClear) {
        if (isClear) {
            if (beforeProfile == 2) {
                selectionStates.clear();
                isMyself = true;
                selectedUser = profileInfo.user;
                selectedOtherInfo = null;

                for (int i = 0; i < profileInfo.others.size() + 1; i++) {
                    selectionStates.add(false);
                }

                selectionStates.set(0, true);
                renderProfileList(false);
            } else {
                selectionStates.clear();
                selectedUser = null;
                selectedOtherInfo = null;

                for (int i = 0; i < profileInfo.others.size() + 1; i++) {
                    selectionStates.add(false);
                }
            }
        }

        // Both containers are emptied first, so each call replaces the rows instead of appending
        // to them.
        binding.profileContainer.removeAllViews();
        binding.othersContainer.removeAllViews();

        for (int i = 0; i < profileInfo.others.size() + 1; i++) {
            View view = LayoutInflater.from(this)
                    .inflate(R.layout.item_layout_choose_profile, binding.profileContainer, false);

            // Checkboxes are made visible only in mode 2.
            if (beforeProfile == 2) {
                CheckBox checkBox = (CheckBox) view.findViewById(R.id.checkbox_choose_profile);
                checkBox.setVisibility(View.VISIBLE);
            }

            if (i == 0) {
                TextView tvEdit = (TextView) view.findViewById(R.id.tv_edit_item_choose_profile);

                // Null badge and verification flags are written back as false into profileInfo, so
                // the unboxing checks here and later reads never meet null.
                if (profileInfo.user.isBlueBadge == null) {
                    profileInfo.user.isBlueBadge = false;
                }
                if (profileInfo.user.isBlueBadge) {
                    ConstraintLayout img = (ConstraintLayout) view.findViewById(R.id.cl_verified);
                    img.setVisibility(View.VISIBLE);
                }

                if (profileInfo.user.isProfileVerified == null) {
                    profileInfo.user.isProfileVerified = false;
                }
                // A verified profile relabels the edit link as request change data, underlined by
                // adding the underline flag to the existing paint flags.
                if (profileInfo.user.isProfileVerified) {
                    tvEdit.setText(getResources().getString(R.string.request_change_data));
                    tvEdit.setPaintFlags(tvEdit.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                }

                // Mode 1 always shows the own row's edit link. Other modes show it only when the
                // profile has neither a blue badge nor verification.
                if (beforeProfile == 1) {
                    tvEdit.setVisibility(View.VISIBLE);
                } else {
                    if (!profileInfo.user.isBlueBadge && !profileInfo.user.isProfileVerified) {
                        tvEdit.setVisibility(View.VISIBLE);
                    }
                }

                TextView tvProfileName = (TextView) view.findViewById(R.id.tv_name_item_choose_profile);
                tvProfileName.setText(profileInfo.user.name + " - " + getResources().getString(R.string.label_myself));

                // A missing or unparseable birth date leaves the date text empty; the parse error
                // is only printed.
                String dobFormatted = "";
                try {
                    String raw = profileInfo.user.birthDate;
                    if (raw != null) {
                        Date date = apiDateFormat.parse(raw);
                        dobFormatted = displayDateFormat.format(date);
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                TextView tvProfileDOB = (TextView) view.findViewById(R.id.tv_dob_item_choose_profile);
                tvProfileDOB.setText(dobFormatted);

                TextView tvProfilePhone = (TextView) view.findViewById(R.id.tv_phone_item_choose_profile);
                tvProfilePhone.setText(profileInfo.user.phoneNumber + "");
            } else {
                TextView tvEdit;
                // Normalizing the other's badge here lets onOtherPhotoClicked pass isBlueBadge to
                // the adapter without a null check.
                if (profileInfo.others.get(i - 1).isBlueBadge == null) {
                    profileInfo.others.get(i - 1).isBlueBadge = false;
                }
                if (profileInfo.others.get(i - 1).isBlueBadge) {
                    ConstraintLayout img = (ConstraintLayout) view.findViewById(R.id.cl_verified);
                    img.setVisibility(View.VISIBLE);
                }

                // In mode 1 other rows show the iv_other image, whose tap opens the options sheet.
                // In other modes an edit link appears instead, but only for profiles without a
                // blue badge.
                if (beforeProfile == 1) {
                    ImageView imgOther = (ImageView) view.findViewById(R.id.iv_other);
                    imgOther.setVisibility(View.VISIBLE);
                } else {
                    if (!profileInfo.others.get(i - 1).isBlueBadge) {
                        tvEdit = (TextView) view.findViewById(R.id.tv_edit_item_choose_profile);
                        tvEdit.setVisibility(View.VISIBLE);
                    }
                }

                TextView tvProfileName = (TextView) view.findViewById(R.id.tv_name_item_choose_profile);
                tvProfileName.setText(profileInfo.others.get(i - 1).name);

                String dobFormatted = "";
                try {
                    if (profileInfo.others.get(i - 1).DOB != null) {
                        Date date = apiDateFormat.parse(profileInfo.others.get(i - 1).DOB);
                        dobFormatted = displayDateFormat.format(date);
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                TextView tvProfileDOB = (TextView) view.findViewById(R.id.tv_dob_item_choose_profile);
                tvProfileDOB.setText(dobFormatted);

                TextView tvProfilePhone = (TextView) view.findViewById(R.id.tv_phone_item_choose_profile);
                tvProfilePhone.setText(profileInfo.others.get(i - 1).phoneNumber + "");
            }

            // The saved flag is applied before the listener is attached. Restoring it on a fresh
            // view therefore does not call onProfileChecked, which would redraw the list again.
            CheckBox checkBox = (CheckBox) view.findViewById(R.id.checkbox_choose_profile);

            boolean shouldBeChecked = selectionStates.get(i);
            checkBox.setChecked(shouldBeChecked);

            // This myself event fires only on a clearing render where the own row starts checked,
            // which is the mode-2 preselection in the booking flow. Later taps log the event from
            // onProfileChecked.
            if (i == 0 && isFromBookAppointment && isClear && shouldBeChecked) {
                if (evderiaDoctor != null) {
                    AnalyticsTracker.instance.logEventWithName(this, AnalyticsEvents.CHOOSE_PROFILE_MYSELF, evderiaDoctor.realmGet$name());
                } else {
                    AnalyticsTracker.instance.logEvent(this, AnalyticsEvents.CHOOSE_PROFILE_MYSELF);
                }
            }

            // The loop index is copied into a final local, so each lambda keeps its own row
            // number.
            final int index = i;
            checkBox.setOnCheckedChangeListener((button, isChecked) -> onProfileChecked(index, button, isChecked));

            // Both listeners are attached on every row, even when the image or link is hidden;
            // only views that are shown can be tapped.
            view.findViewById(R.id.iv_other)
                    .setOnClickListener(v -> onOtherPhotoClicked(index, v));
            view.findViewById(R.id.tv_edit_item_choose_profile)
                    .setOnClickListener(v -> onEditProfileClicked(index, v));

            // Row 0 goes into profileContainer and the rest into othersContainer. With no others
            // the empty message replaces the others list and the add button is centered.
            if (i == 0) {
                binding.profileContainer.addView(view);

                if (profileInfo.others.size() == 0) {
                    binding.othersContainer.setVisibility(View.GONE);
                    binding.emptyOthersText.setVisibility(View.VISIBLE);
                    binding.addOtherButton.setGravity(Gravity.CENTER);
                } else {
                    binding.emptyOthersText.setVisibility(View.GONE);
                    binding.othersContainer.setVisibility(View.VISIBLE);
                }
            } else {
                binding.othersContainer.addView(view);
            }
        }
    }

    /**
     * Checking a row makes it the only selection: the fields are set for own or other, the flags
     * are rebuilt with only this index true, and the list is redrawn so every other checkbox shows
     * unchecked. Unchecking clears both selections, which disables continue through
     * updateContinueButton.
     */
    private void onProfileChecked(int index, CompoundButton button, boolean isChecked) {
        if (isChecked) {
            if (index == 0) {
                if (isFromBookAppointment) {
                    if (evderiaDoctor != null) {
                        AnalyticsTracker.instance.logEventWithName(this, AnalyticsEvents.CHOOSE_PROFILE_MYSELF, evderiaDoctor.realmGet$name());
                    } else {
                        AnalyticsTracker.instance.logEvent(this, AnalyticsEvents.CHOOSE_PROFILE_MYSELF);
                    }
                }

                isMyself = true;
                selectedUser = profileInfo.user;
                selectedOtherInfo = null;
            } else {
                if (isFromBookAppointment) {
                    if (evderiaDoctor != null) {
                        AnalyticsTracker.instance.logEventWithName(this, AnalyticsEvents.CHOOSE_PROFILE_OTHER, evderiaDoctor.realmGet$name());
                    } else {
                        AnalyticsTracker.instance.logEvent(this, AnalyticsEvents.CHOOSE_PROFILE_OTHER);
                    }
                }

                isMyself = false;
                selectedOtherInfo = profileInfo.others.get(index - 1);
                selectedUser = null;
            }

            // With two others and index 2 the flags become [false, false, true], which selects
            // others[1].
            selectionStates.clear();
            for (int i = 0; i < profileInfo.others.size() + 1; i++) {
                selectionStates.add(false);
            }
            selectionStates.set(index, true);

            renderProfileList(false);
        } else {
            selectedUser = null;
            selectedOtherInfo = null;
        }
        updateContinueButton();
    }

    /**
     * Handler of the add-other button. In the booking flow it opens BookForOthersActivity with the
     * booking values. Otherwise it reserves the teleconsultation slot with isEdit true, and on
     * success reserveSlot opens the new-profile form.
     */
    private void onContinueClicked(View v) {
        if (isFromBookAppointment) {
            if (isWaitingList) AnalyticsTracker.instance.trackEvent(this, AnalyticsEvents.WAITING_LIST_BOOK_FOR_OTHERS);

            Intent confirmIntent = new Intent(this, BookForOthersActivity.class);
            confirmIntent.putExtra("param_schedule", selectedSchedule);
            confirmIntent.putExtra("event_id", eventId);
            confirmIntent.putExtra("param_time_slot", timeSlot);
            // appointmentDate is set by the booking branch of initData, which is the only branch
            // that reaches this line.
            confirmIntent.putExtra("param_date", appointmentDate.getTime());
            confirmIntent.putExtra("selected_appointment", evderiaDoctor);
            confirmIntent.putExtra("hospital_choosen", hospitalName);
            confirmIntent.putExtra("consultation_price", consultationPrice);
            confirmIntent.putExtra("is_secured_booking", isSecuredBooking);
            confirmIntent.putExtra("selected_building_name", buildingName);
            confirmIntent.putExtra("is_waiting_list", isWaitingList);
            startActivity(confirmIntent);
        } else {
            String userId;
            if (isMyself) {
                userId = AppPreferences.getInstance().getString("patient_id");
            }
            else {
                userId = AppPreferences.getInstance().getString("user_id");
            }
            reserveSlot(reservation.appointmentDate, reservation.appointmentNo, reservation.scheduleId, userId, true);
        }
    }

    /**
     * Runs 300 ms after a continue tap and first re-enables the button. In the booking flow the
     * own profile goes to proceedWithMyself and an other profile to checkOtherDetailComplete, and
     * both end in the double-booking check. Outside booking, mode 1 opens the new-profile form,
     * and mode 2 reserves the slot using patient_id for the own profile or the other's
     * contactProfileId.
     */
    private void continueBooking() {
        this.binding.continueButton.setEnabled(true);

        if (isWaitingList) AnalyticsTracker.instance.trackEvent(this, AnalyticsEvents.WAITING_LIST_CONTINUE);

        if (isFromBookAppointment)
        {
            if (evderiaDoctor != null) {
                AnalyticsTracker.instance.logEventWithName(this, AnalyticsEvents.CHOOSE_PROFILE_CONTINUE, evderiaDoctor.realmGet$name());
            } else {
                AnalyticsTracker.instance.logEvent(this, AnalyticsEvents.CHOOSE_PROFILE_CONTINUE);
            }

            if (isMyself) {
                proceedWithMyself();
            }
            else
            {
                if (isWaitingList) AnalyticsTracker.instance.trackEvent(this, AnalyticsEvents.WAITING_LIST_CONTINUE_OTHER);

                // An exception while starting the request is recorded to Crashlytics and reported
                // with a try-again toast, so the activity keeps running.
                try {
                    // call profile detail API
                    checkOtherDetailComplete(selectedOtherInfo.contactProfileId);
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                    Toast.makeText(this, getResources().getString(R.string.label_try_again_few_moment), Toast.LENGTH_SHORT).show();
                }
            }
        }
        else
        {
            if (beforeProfile == 1)
            {
                Intent intent = new Intent(this, EditPatientsProfileActivity.class);
                intent.putExtra("FORM_PROFILE", 1);
                intent.putExtra("before_profile", beforeProfile);
                editProfileLauncher.launch(intent);
            }
            else if (beforeProfile == 2)
            {
                String userId;
                if (isMyself) {
                    userId = AppPreferences.getInstance().getString("patient_id");
                }
                else {
                    userId = selectedOtherInfo.contactProfileId;
                }

                reserveSlot(reservation.appointmentDate, reservation.appointmentNo, reservation.scheduleId, userId, false);
            }
        }
    }

    /**
     * The button is disabled at once and continueBooking runs 300 ms later on the main thread, so
     * further taps in that window are ignored; continueBooking enables it again.
     */
    private void onNextClicked(View v) {
        this.binding.continueButton.setEnabled(false);
        new Handler(Looper.getMainLooper()).postDelayed(this::continueBooking, 300);
    }

    /**
     * The own row opens the edit form in mode 3 with the own profile. An other row first loads its
     * detail, and fetchOtherDetail picks the screen from the blue badge. Both routes set isMyself
     * and the selection fields, so they also change what Continue will use, without redrawing the
     * checkboxes.
     */
    private void onEditProfileClicked(int index, View v) {
        if (index == 0) {
            isMyself = true;
            selectedUser = profileInfo.user;
            selectedOtherInfo = null;
            Intent intent = new Intent(ChooseProfileActivity.this, EditPatientsProfileActivity.class);
            intent.putExtra("FORM_PROFILE", 3);
            intent.putExtra(IntentExtras.PROFILE_USER, selectedUser);
            intent.putExtra(IntentExtras.OTHER_DETAIL, selectedOtherDetail);
            intent.putExtra("before_profile", beforeProfile);
            intent.putExtra("IS_MYSELF", isMyself);
            editProfileLauncher.launch(intent);
        } else {
            isMyself = false;
            selectedOtherInfo = profileInfo.others.get(index - 1);
            selectedUser = null;
            fetchOtherDetail(selectedOtherInfo.contactProfileId);
        }
    }

    /**
     * Tap on an other row's image. A new options sheet is built, the row becomes the selection,
     * and the adapter receives the profile's badge and name before the sheet shows. setProfile has
     * to follow showPaymentSheet, because that call replaces paymentAdapter.
     */
    private void onOtherPhotoClicked(int index, View v) {
        showPaymentSheet();

        isMyself = false;
        selectedOtherInfo = profileInfo.others.get(index - 1);
        selectedUser = null;

        this.paymentAdapter.setProfile(selectedOtherInfo.isBlueBadge, selectedOtherInfo.name);
        paymentSheet.show();
    }

    /**
     * Builds a new sheet and adapter on each call. The adapter reports taps to this activity
     * through onPaymentMethodSelected. It is created even when the recycler view is missing, so
     * paymentAdapter is never left from an older sheet.
     */
    private void showPaymentSheet() {
        this.paymentSheet = new BottomSheetDialog(this);
        View view = getLayoutInflater().inflate(R.layout.layout_choose_payment, null);
        this.paymentSheet.setContentView(view);

        RecyclerView recyclerViewMethod = (RecyclerView) this.paymentSheet.findViewById(R.id.recyclerview_method);
        this.paymentAdapter = new PaymentAdapter(this, this);
        if (recyclerViewMethod != null) {
            recyclerViewMethod.setAdapter(this.paymentAdapter);
            recyclerViewMethod.setLayoutManager(new LinearLayoutManager(this));
        }
    }

    @Override
    public void onPaymentMethodSelected(int index) {
        // Option 1 loads the other's detail to view or edit it, option 2 shows the remove popup,
        // and option 3 only closes the sheet; other indices are ignored. Option 1 needs a
        // contactProfileId and otherwise leaves the sheet open.
        if (index == 1) {
            if (selectedOtherInfo.contactProfileId != null) {
                this.paymentSheet.dismiss();
                fetchOtherDetail(selectedOtherInfo.contactProfileId);
            }
        } else if (index == 2) {
            this.paymentSheet.dismiss();
            showRemoveProfilePopup();
            popupDialog.show();
        } else if (index == 3) {
            this.paymentSheet.dismiss();
        }
    }

    /**
     * Reuses the patient-form popup layout: the okay button is relabeled cancel, the later button
     * is relabeled delete, and the description is hidden. Cancel only dismisses; delete runs
     * deleteProfile for selectedOtherInfo. The caller shows the dialog.
     */
    private void showRemoveProfilePopup() {
        popupDialog = new AppCompatDialog(this);
        popupDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        popupDialog.setContentView(R.layout.layout_popup_patient_form);
        popupDialog.setCanceledOnTouchOutside(false);
        popupDialog.setCancelable(false);
        Window window = popupDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        final CardView layoutItem = (CardView) popupDialog.findViewById(R.id.layout_item);
        Button buttonOkay = (Button) popupDialog.findViewById(R.id.button_okay);
        Button buttonLater = (Button) popupDialog.findViewById(R.id.button_later);
        TextView textviewDesc = (TextView)popupDialog.findViewById(R.id.textview_desc);
        TextView textviewDialogTitle = (TextView) popupDialog.findViewById(R.id.textview_dialog_title);
        buttonOkay.setText(getResources().getString(R.string.cancel));
        buttonOkay.setAllCaps(true);
        buttonLater.setText(getResources().getString(R.string.delete));
        buttonLater.setAllCaps(true);
        textviewDesc.setVisibility(View.GONE);
        textviewDialogTitle.setText(getResources().getString(R.string.remove_profile));

        if (DateUtils.getInstance().isTablet(getApplicationContext())) {
            layoutItem.getLayoutParams().width = 500;
        }
        buttonOkay.setOnClickListener(v -> onCancelPopupClicked(v));
        buttonLater.setOnClickListener(v -> deleteProfile(v));
    }

    // Show dialog Book Appointment
    private void showBookAppointmentPopup()
    {
        // Popup for an incomplete chosen profile. Its single button runs openEditProfile, which
        // opens the edit form in mode 2 and closes this screen. Callers show it after building it.
        popupDialog = new AppCompatDialog(this);
        popupDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        popupDialog.setContentView(R.layout.layout_popup_book_appoinment);
        popupDialog.setCanceledOnTouchOutside(false);
        popupDialog.setCancelable(false);
        Window window = popupDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        final CardView layoutItem = (CardView) popupDialog.findViewById(R.id.layout_item);
        Button buttonBookAppointment = (Button) popupDialog.findViewById(R.id.button_close);

        if (DateUtils.getInstance().isTablet(getApplicationContext())) {
            layoutItem.getLayoutParams().width = 500;
        }
        buttonBookAppointment.setOnClickListener(v -> openEditProfile(v));
    }

    /**
     * Rebuilds the request body from the current selection and asks the server whether the slot is
     * still free for this patient. Progress uses slotLoadingLayout, not loadingLayout. A free slot
     * opens a confirmation screen; a clash shows the double-booking popup.
     */
    private void checkDoubleBooking() {
        this.binding.slotLoadingLayout.progressBar.setVisibility(View.VISIBLE);

        AppointmentService appointmentApi = ApiClient.create(AppointmentService.class);
        buildDoubleBookingBody();

        doubleBookingCall = appointmentApi.checkDoubleBooking(doubleBookingBody);
        doubleBookingCall.enqueue(new ApiCallback<DataResponse<DoubleBookingResponse>>() {
            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<DoubleBookingResponse>> call, @NonNull Throwable error) {
                binding.slotLoadingLayout.progressBar.setVisibility(View.GONE);
                if (call.isCanceled()) return;

                ErrorHandler.handleFailure(ChooseProfileActivity.this, error);
            }

            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<DoubleBookingResponse>> call,
                                   @NonNull ApiResponse<DataResponse<DoubleBookingResponse>> response) {
                binding.slotLoadingLayout.progressBar.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null) {
                    DoubleBookingResponse data = response.body().data;

                    if (data.isSlotAvailable) {
                        // Own profile: linked users (the is_mr preference true) go straight to
                        // confirmation. Unlinked first-time users get the option sheet. Unlinked
                        // returning users go to confirmation the same way linked users do. Secured
                        // booking picks the prepaid screen and adds the price.
                        if (isMyself) {
                            Intent confirmIntent;
                            if (AppPreferences.getInstance().getBoolean("is_mr")) {
                                Log.w("Linked to MR", new GsonBuilder().setPrettyPrinting().create().toJson("is_mr"));

                                if (isSecuredBooking) {
                                    confirmIntent = new Intent(ChooseProfileActivity.this, AppointmentConfirmationPrepaidActivity.class);
                                    confirmIntent.putExtra("isNullnewPatient", true);
                                    confirmIntent.putExtra("consultation_price", consultationPrice);
                                    confirmIntent.putExtra("is_secured_booking", isSecuredBooking);
                                } else {
                                    confirmIntent = new Intent(ChooseProfileActivity.this, AppointmentConfirmationActivity.class);
                                    confirmIntent.putExtra("isNullnewPatient", true);
                                }
                            } else {
                                Log.w("Not Linked to MR", new GsonBuilder().setPrettyPrinting().create().toJson("is_mr"));

                                // A first-time patient who is not linked gets the booking-option
                                // sheet (book with this profile, or the new-patient form). It
                                // receives every booking value itself, so this method returns
                                // without starting a confirmation screen.
                                if (isFirstTime) {
                                    AppointmentOptionBottomSheet.newInstance(profileInfo.user.contactProfileId
                                                                        , profileInfo.user.is17
                                                                        , consultationPrice
                                                                        , isSecuredBooking
                                                                        , patientInfo
                                                                        , selectedSchedule
                                                                        , eventId
                                                                        , timeSlot
                                                                        , appointmentDate.getTime()
                                                                        , evderiaDoctor
                                                                        , hospitalName
                                                                        , buildingName
                                                                        , null
                                                                        , null
                                                                        , null).show(getSupportFragmentManager(), "QuestionPatientFirstTimeFragment");
                                    return;
                                } else {
                                    if (isSecuredBooking) {
                                        confirmIntent = new Intent(ChooseProfileActivity.this, AppointmentConfirmationPrepaidActivity.class);
                                        confirmIntent.putExtra("isNullnewPatient", true);
                                        confirmIntent.putExtra("consultation_price", consultationPrice);
                                        confirmIntent.putExtra("is_secured_booking", isSecuredBooking);
                                    } else {
                                        confirmIntent = new Intent(ChooseProfileActivity.this, AppointmentConfirmationActivity.class);
                                        confirmIntent.putExtra("isNullnewPatient", true);
                                    }
                                }
                            }
                            // Extras shared by every own-profile confirmation. The option-sheet
                            // branch returned earlier, so confirmIntent is always assigned by this
                            // point.
                            confirmIntent.putExtra("param_from_patientinformation", patientInfo);
                            confirmIntent.putExtra("param_schedule", selectedSchedule);
                            confirmIntent.putExtra("event_id", eventId);
                            confirmIntent.putExtra("param_time_slot", timeSlot);
                            confirmIntent.putExtra("param_date", appointmentDate.getTime());
                            confirmIntent.putExtra("selected_appointment", evderiaDoctor);
                            confirmIntent.putExtra("hospital_choosen", hospitalName);
                            confirmIntent.putExtra("is_waiting_list", isWaitingList);
                            confirmIntent.putExtra("allow_auto_fit", allowAutoFit);
                            confirmIntent.putExtra("selected_building_name", buildingName);
                            startActivity(confirmIntent);
                        } else {
                            // Other profile: besides the booking values, the confirmation receives
                            // the other's phone, name, email, birth date and contact profile id
                            // from selectedOtherDetail, plus isFromOthers set to true.
                            Intent confirmIntent;

                            if (isSecuredBooking) {
                                confirmIntent = new Intent(ChooseProfileActivity.this, AppointmentConfirmationPrepaidActivity.class);
                                confirmIntent.putExtra("consultation_price", consultationPrice);
                                confirmIntent.putExtra("is_secured_booking", isSecuredBooking);
                            } else {
                                confirmIntent = new Intent(ChooseProfileActivity.this, AppointmentConfirmationActivity.class);
                            }
                            confirmIntent.putExtra("param_from_patientinformation", patientInfo);
                            confirmIntent.putExtra("param_schedule", selectedSchedule);
                            confirmIntent.putExtra("event_id", eventId);
                            confirmIntent.putExtra("param_time_slot", timeSlot);
                            confirmIntent.putExtra("param_date", appointmentDate.getTime());
                            confirmIntent.putExtra("selected_appointment", evderiaDoctor);
                            confirmIntent.putExtra("hospital_choosen", hospitalName);
                            confirmIntent.putExtra("user_phone", selectedOtherDetail.phoneNumber);
                            confirmIntent.putExtra("user_name", selectedOtherDetail.name);
                            confirmIntent.putExtra("user_email", selectedOtherDetail.emailAddress);
                            confirmIntent.putExtra("user_dob", selectedOtherDetail.birthDate);
                            confirmIntent.putExtra("contact_profile_id", selectedOtherDetail.contactProfileId);
                            confirmIntent.putExtra("isFromOthers", true);
                            confirmIntent.putExtra("isNullnewPatient", true);
                            confirmIntent.putExtra("is_waiting_list", isWaitingList);
                            confirmIntent.putExtra("allow_auto_fit", allowAutoFit);
                            confirmIntent.putExtra("selected_building_name", buildingName);
                            startActivity(confirmIntent);
                        }
                    }

                    else
                    {
                        // Without a popup message from the server the stored fallback title and
                        // description are used.
                        if (data.messageItemPopup != null)
                        {
                            MessageItemPopup popup = data.messageItemPopup;
                            showDoubleBookingDialog(popup.title, popup.description);
                            doubleBookingDialog.show();
                        }

                        else
                        {
                            showDoubleBookingDialog(doubleBookingTitle, doubleBookingDesc);
                            doubleBookingDialog.show();
                        }
                    }
                } else {
                    ErrorHandler.handleErrorResponse(ChooseProfileActivity.this, response.errorBody());
                }
            }
        });
    }

    /**
     * Locale.ENGLISH keeps the request dates in ASCII digits whatever the device locale, while the
     * display formats above follow the default locale.
     */
    private SimpleDateFormat yyyyMmDdFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

    /**
     * Gathers the double-booking request from the hospital name, the doctor id, the appointment
     * date, the app language and the selected profile. The own profile sends patientId, userID and
     * type 5; an other sends contactId, contactProfileId and type 9. Fields stay empty strings
     * when neither case matches, for example when isMyself is true but selectedUser is null.
     */
    private void buildDoubleBookingBody() {
        String speciality = hospitalName;
        // Requires evderiaDoctor to be set. Only the booking branch of initData reads it, and only
        // that branch reaches checkDoubleBooking.
        String doctorId = evderiaDoctor.realmGet$doctor_id();
        String selectedDate = "";
        String birthDate = "";
        String userName = "";
        String mobilePhone = "";
        String patient_name = "";
        String profile_id = "";
        String source = "android";
        String otherTypeId = "";

        String currentLang;

        // Without an appointment date the date field stays empty.
        if (appointmentDate != null) {
            selectedDate = yyyyMmDdFormat.format(appointmentDate);
        }

        // A stored id, matched ignoring case, is sent as id; any other stored language becomes en,
        // and no stored language sends an empty string.
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id"))
                currentLang = "id";
            else
                currentLang = "en";
        } else {
            currentLang = "";
        }

        if (isMyself && selectedUser != null) {
            patient_name = selectedUser.patientId;
            userName = selectedUser.name;
            mobilePhone = selectedUser.phoneNumber;

            // For the own profile only a leading plus is removed: +62812 becomes 62812.
            if (mobilePhone.startsWith("+"))
                mobilePhone = mobilePhone.substring(1);

            // The birth date is parsed with apiDateFormat and written again with the English
            // pattern. A parse failure leaves birthDate empty and is only printed.
            try {
                if (selectedUser.DOB != null) {
                    Date date = apiDateFormat.parse(selectedUser.DOB);
                    if (date != null)
                        birthDate = yyyyMmDdFormat.format(date);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }

            profile_id = String.valueOf(selectedUser.userID);
            otherTypeId = "5";
        }

        else if (!isMyself && selectedOtherInfo != null) {
            patient_name = selectedOtherInfo.contactId != null ? selectedOtherInfo.contactId : "";

            userName = selectedOtherInfo.name;
            mobilePhone = selectedOtherInfo.phoneNumber;

            // For an other profile the +62 prefix is replaced by 0: +62812 becomes 0812. Numbers
            // without that prefix are sent as they are.
            if (mobilePhone.startsWith("+62"))
                mobilePhone = "0" + mobilePhone.substring(3);

            try {
                if (selectedOtherInfo.DOB != null) {
                    Date date = apiDateFormat.parse(selectedOtherInfo.DOB);
                    if (date != null)
                        birthDate = yyyyMmDdFormat.format(date);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }

            profile_id = selectedOtherInfo.contactProfileId;
            otherTypeId = "9";
        }

        // Arguments follow the DoubleBookingBody constructor order; the hospital name goes into
        // the speciality slot and the fourth argument is always empty.
        doubleBookingBody = new DoubleBookingBody(speciality, doctorId, patient_name, "",
                                                  userName, mobilePhone, source, currentLang,
                                                  selectedDate, birthDate, profile_id, otherTypeId);
    }

    private void updateContinueButton()
    {
        // Continue is enabled exactly when an own or other profile is selected, and the background
        // drawable switches along with it.
        if (selectedUser == null && selectedOtherInfo == null) {
            this.binding.continueButton.setEnabled(false);
            this.binding.continueButton.setBackground(getResources().getDrawable(R.drawable.background_gray_rounded));
        } else {
            this.binding.continueButton.setEnabled(true);
            this.binding.continueButton.setBackground(getResources().getDrawable(R.drawable.background_green_rounded));
        }
    }

    /**
     * Kept so that onDestroy can cancel a pending reservation.
     */
    private ApiCall<DataResponse<Reservation>> reservationCall;

    /**
     * Reserves the teleconsultation slot for userId and restarts the reservation countdown from
     * the server's expiry. With isEdit true (add other) success opens the new-profile form.
     * Otherwise an incomplete own profile shows the completion popup, a complete one goes to
     * proceedWithMyself, and an other profile is checked by checkOtherDetailComplete.
     */
    private void reserveSlot(String strAppointmentDate, int appointmentNo, String scheduleId, String userId, boolean isEdit) {
        this.binding.loadingLayout.progressBar.setVisibility(View.VISIBLE);

        ReservationService reservationApi = ApiClient.create(ReservationService.class);
        // This local ReservationPost shadows the field of the same name, so the callback below
        // forwards the post just sent, not the one from the launch intent.
        ReservationPost reservation = new ReservationPost(strAppointmentDate, appointmentNo, scheduleId, userId);
        reservationCall = reservationApi.reserveSlot(reservation);
        reservationCall.enqueue(new ApiCallback<DataResponse<Reservation>>() {
            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<Reservation>> call, @NonNull Throwable error) {
                binding.loadingLayout.progressBar.setVisibility(View.GONE);
                if (call.isCanceled()) return;

                ErrorHandler.handleFailure(ChooseProfileActivity.this, error);
            }

            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<Reservation>> call,
                                   @NonNull ApiResponse<DataResponse<Reservation>> response) {
                binding.loadingLayout.progressBar.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null) {
                    Reservation data = response.body().data;
                    // minutes receives the millisecond difference from calculateRemainingMillis
                    // and is passed to ReservationTimer.create together with 1000. The created
                    // timer is then cancelled and started, in that order.
                    Long minutes = null;
                    if (data != null) {
                        minutes = calculateRemainingMillis(data.expired_time);
                        ReservationTimer.create(minutes, 1000);
                        ReservationTimer.getTimer().cancel();
                        ReservationTimer.getTimer().start();
                    }

                    // The new-profile form always gets IS_MYSELF false here, whatever row is
                    // selected.
                    if (isEdit) {
                        Intent intent = new Intent(ChooseProfileActivity.this, EditPatientsProfileActivity.class);
                        intent.putExtra("FORM_PROFILE", 1);
                        intent.putExtra("before_profile", beforeProfile);
                        intent.putExtra("selected_appointment", selectedAppointment);
                        intent.putExtra("selected_timeslot", selectedTimeSlot);
                        intent.putExtra("selected_doctor", selectedDoctor);
                        intent.putExtra("param_schedule", scheduleParam);
                        intent.putExtra("param_apppointment_reserve", reservation);
                        intent.putExtra(IntentExtras.PROFILE_USER, selectedUser);
                        intent.putExtra(IntentExtras.OTHER_DETAIL, selectedOtherDetail);
                        intent.putExtra("IS_MYSELF", false);
                        editProfileLauncher.launch(intent);
                    }
                    else
                    {
                        if (isMyself)
                        {
                            // isVerified is copied before the popup is built, so openEditProfile
                            // passes it on to the edit form.
                            if (!selectedUser.isComplete)
                            {
                                isVerified = selectedUser.isVerified;

                                showBookAppointmentPopup();
                                popupDialog.show();
                            }
                            else
                            {
                                proceedWithMyself();
                            }
                        }
                        else
                        {
                            // For an other profile isVerified takes the blue-badge flag.
                            isVerified = selectedOtherInfo.isBlueBadge;
                            checkOtherDetailComplete(selectedOtherInfo.contactProfileId);
                        }
                    }
                } else {
                    ErrorHandler.handleErrorResponse(ChooseProfileActivity.this, response.errorBody());
                }
            }
        });
    }

    /**
     * Returns the milliseconds from now, taken from the device clock, until expiredTime, which is
     * read as yyyy-MM-dd'T'HH:mm:ss in UTC. An expiry ten minutes ahead gives 600000, and a past
     * expiry gives a negative value. Null or empty input returns 0. An unparseable string counts
     * as 0 ms, so the result is minus the current epoch millis.
     */
    public long calculateRemainingMillis(String expiredTime) {
        final long[] milliseconds = {0};

        if (expiredTime != null && !expiredTime.isEmpty()) {

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));

            Date serverTime = new Date();

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(serverTime);
            calendar.add(Calendar.HOUR_OF_DAY, 0);

            Date expiredDate = null;
            Date serverDate = calendar.getTime();

            try {
                expiredDate = sdf.parse(expiredTime);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            milliseconds[0] = expiredDate != null ? expiredDate.getTime() : 0;
            milliseconds[0] -= serverDate.getTime();
        }
        return milliseconds[0];
    }
}
