/*
 * Lets a user pick a day and a time slot for a doctor appointment on a month calendar, then passes
 * the choice to the next booking screen. initData fills the doctor, hospital, building, price and
 * flow flags from intent extras. The doctor header is fetched once. The schedule for the visible
 * range is fetched on start and on each month change, stored in scheduleByDate and turned into day
 * decorators. Tapping a day either opens a wheel of that day's slots or, when the day is full or
 * impacted, loads a waiting list or shows a popup; in the reschedule flow a double-booking check
 * runs first. Network calls are kept in fields so pause and destroy can cancel them, and onResume
 * fetches the doctor again if a pause cancelled that request before it loaded.
 */
package com.evderia.android.activities.appointment;

import core.ApiClient;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.evderia.android.R;
import com.evderia.android.activities.patientprofile.ChooseProfileActivity;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.model.appointment.DoctorCalendarSchedule;
import com.evderia.android.model.appointment.DoubleBookingBody;
import com.evderia.android.model.appointment.DoubleBookingResponse;
import com.evderia.android.model.appointment.MessageItemPopup;
import com.evderia.android.model.appointment.Payer;
import com.evderia.android.model.appointment.Schedule;
import com.evderia.android.model.appointment.ScheduleTimeSlot;
import com.evderia.android.model.appointment.EvderiaDoctor;
import com.evderia.android.model.doctorprofile.DoctorTeleconsultation;
import com.evderia.android.model.patientform.FirstTimeResponse;
import com.evderia.android.model.teleconsul.OtherInformation;
import com.evderia.android.mvvm.data.model.appointment.DoctorCalendarTimeSlot;
import com.evderia.android.mvvm.ui.auth.AuthActivity;
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity;

import utils.AnalyticsTracker;

import o.AppointmentService;

import utils.DateUtils;

import o.ItemDoctorBinding;

import o.HospitalService;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import com.bumptech.glide.request.RequestOptions;

import org.threeten.bp.LocalDate;

import core.ErrorHandler;

import org.threeten.bp.temporal.TemporalAdjusters;

import o.PatientFormService;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;

import core.ToastFactory;

import utils.AnalyticsEvents;
import utils.IntentExtras;
import core.LocaleHelper;
import common.AppPreferences;

import o.SlotAvailableResponseItem;
import o.TimeSlotBottomSheetFragment;

import com.google.gson.GsonBuilder;

public class ChooseScheduleActivity extends AppCompatActivity {

    /**
     * Wheel built by setupSchedulePicker; confirmSlotSelection reads its value as an index into
     * timeSlots.
     */
    private NumberPicker slotPicker;
    private ItemDoctorBinding binding;
    /**
     * The unavailable-day popup, the slot-wheel bottom sheet and the double-booking notice. Each
     * setup method builds a new instance, so these fields point at the latest one, which onPause
     * or onDestroy dismiss.
     */
    private Dialog appointmentDialog, scheduleDialog, doubleBookingDialog;
    private ProgressDialog loadingDialog;

    private String token;
    private TextView dateText;

    /**
     * Day last tapped on the calendar, set before any check runs; the double-booking request sends
     * it as its date text.
     */
    private Date chosenDate;
    /**
     * Set only when a free slot is submitted, copied from slotDate.
     */
    private Date selectedDate;
    private ScheduleTimeSlot selectedSlot;
    /**
     * Day whose schedule entry was found in onDateAvailable. It is shown in the wheel header and
     * sent to the waiting list, or sent as epoch milliseconds on submit.
     */
    private Date slotDate;
    /**
     * pendingSchedule is built when a day's slots are shown and becomes schedule only on a
     * successful submit, so dismissing the wheel leaves schedule as it was.
     */
    private Schedule schedule, pendingSchedule;
    private EvderiaDoctor selectedDoctor;
    private AppointmentList appointmentList;
    private Payer payer;
    /**
     * Read from the intent, 0 when absent, and passed unchanged to every screen opened from here.
     */
    private int eventId;

    /**
     * Schedule entries of the last non-empty calendar response, keyed by their date text. Lookups
     * use LocalDate.toString(), so a day matches only when the server's date is in yyyy-MM-dd
     * form.
     */
    HashMap<String, DoctorCalendarSchedule> scheduleByDate = new HashMap<>();
    /**
     * Slots currently on the wheel, in the order their labels were built.
     */
    private List<ScheduleTimeSlot> timeSlots;

    /**
     * Kept so a month change can cancel an earlier schedule request and so pause or destroy can
     * cancel it; the other call fields are kept for the same reason.
     */
    private ApiCall<DataResponse<ArrayList<DoctorCalendarSchedule>>> calendarScheduleCall;
    private ApiCall<DataResponse<ArrayList<EvderiaDoctor>>> doctorCall;
    private ApiCall<DataResponse<DoubleBookingResponse>> doubleBookingCall;

    private String hospitalId;
    private String doctorId;
    private DoubleBookingBody doubleBookingBody;
    /**
     * yyyy-MM-dd bounds of the range sent by loadDoctorSchedules. setupCalendar and onMonthChanged
     * set them; they are read in onStart, after the first-time status and when another date is
     * chosen.
     */
    public String startDate;
    public String endDate;

    public String hospitalName = "";
    /**
     * isCalendarLoaded turns true on the first waiting-list response of any kind; after that,
     * choosing another date fetches the schedule again.
     */
    public boolean isCalendarLoaded = false, isReschedule, isSecuredBooking, isAvailableToday;
    private boolean isNewPatient;
    private boolean isBookingInProgress = false;
    /**
     * Set once the doctor request gets any response, successful or not; together with a null
     * doctorCall it keeps onResume from fetching the doctor twice.
     */
    private boolean isDoctorLoaded;
    /**
     * Holds only the schedule decorators added by decorateCalendarDays, so the next load can
     * remove them while the today and base decorators from setupCalendar stay.
     */
    private final List<DayViewDecorator> scheduleDecorators = new ArrayList<>();
    /**
     * The two empty texts are the fallback title and body of the double-booking dialog when the
     * server sends no popup message.
     */
    private String doubleBookingTitle = "", doubleBookingDesc = "", buildingType, buildingId, buildingName;
    private String userName;

    private ApiCall<DataResponse<ArrayList<SlotAvailableResponseItem>>> waitingListCall;
    private DoctorTeleconsultation teleconsultation;
    private OtherInformation otherInformation = null;

    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    /**
     * Whole hours of the device's raw time zone offset, written as a side effect of
     * getTimezoneOffsetHours on every start.
     */
    private static String utcOffsetHours;
    private ApiCall<DataResponse<FirstTimeResponse>> firstTimeCall;

    private FirebaseAnalytics analytics;
    public double consultationPrice;
    public int availabilitySize;
    /**
     * Formats the consultation price with the in-ID locale; setupViews turns off its fraction
     * digits.
     */
    private NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        binding = ItemDoctorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        analytics = FirebaseAnalytics.getInstance(this);
        token = AppPreferences.getInstance().getString("token");

        // initData must run first, because setupViews reads doctorId, appointmentList,
        // teleconsultation and the building fields that initData fills.
        initData();
        setupViews();

        // selectedDoctor here is still the parcel from the intent; the doctor response may replace
        // it later.
        if (selectedDoctor != null) {
            AnalyticsTracker.INSTANCE.logEventWithDoctor(this, AnalyticsEvents.CHOOSE_SCHEDULE_OPENED, selectedDoctor.realmGet$name());
        } else {
            AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.CHOOSE_SCHEDULE_OPENED);
        }
    }

    @Override
    protected void onDestroy() {

        // The double-booking dialog and the waiting-list and double-booking calls are closed only
        // here, not in onPause, so a check started before a pause can still report back.
        if (doubleBookingDialog != null) {
            doubleBookingDialog.dismiss();
        }
        if (waitingListCall != null) {
            waitingListCall.cancel();
            waitingListCall = null;
        }
        if (doubleBookingCall != null) {
            doubleBookingCall.cancel();
            doubleBookingCall = null;
        }

        if (scheduleDialog != null) {
            scheduleDialog.dismiss();
        }

        if (appointmentDialog != null) {
            appointmentDialog.dismiss();
        }

        // Teardown shared with onPause: the loading dialog plus the calendar, first-time and
        // doctor calls.
        hideLoading();
        cancelRequests();

        super.onDestroy();
    }

    @Override
    protected void onPause() {
        if (scheduleDialog != null) {
            scheduleDialog.dismiss();
        }

        if (appointmentDialog != null) {
            appointmentDialog.dismiss();
        }

        hideLoading();
        // cancelRequests also nulls doctorCall, which lets onResume fetch the doctor again if this
        // pause cut that request short.
        cancelRequests();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The token is read again because it may have changed while another screen was in front;
        // confirmSlotSelection uses it to choose between profile selection and login.
        token = AppPreferences.getInstance().getString("token");
        // On the first resume, setupViews has already set doctorCall, so no second request goes
        // out. After a pause that cancelled the request before any response, doctorCall is null
        // and isDoctorLoaded is false, so the doctor is fetched again.
        if (doctorCall == null && !isDoctorLoaded) {
            showDoctorLoad(DateUtils.getCurrentDate(), doctorId);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        token = AppPreferences.getInstance().getString("token");
        // The return value is unused here; the call only refreshes utcOffsetHours.
        getTimezoneOffsetHours();
        // With a token, the first-time status is fetched and its response then starts the schedule
        // load. Without a token the schedule loads straight away and isNewPatient stays false.
        if (token != null) {
            loadFirstTimeStatus();
        } else {
            loadDoctorSchedules(doctorId, startDate, endDate);
        }
    }

    private void initData() {
        // The default is true, so user_name is read unless the caller passes false explicitly.
        if (getIntent().getBooleanExtra("isFromMyAppointmentOthers", true)) {
            userName = getIntent().getStringExtra("user_name");
        }
        doctorId = getIntent().getStringExtra("selected_doctor");

        hospitalId = getIntent().getStringExtra("hospital_choosen");

        // Doctor parcel from the caller. It may be null, and the analytics calls then log without
        // a name.
        selectedDoctor = getIntent().getParcelableExtra("selected_appointment");

        appointmentList = getIntent().getParcelableExtra("param_appointment_list");
        hospitalName = getIntent().getStringExtra(IntentExtras.HOSPITAL_NAME);
        consultationPrice = getIntent().getDoubleExtra("param_consultation_price", 0);
        isSecuredBooking = getIntent().getBooleanExtra("param_is_secured_booking", false);
        isAvailableToday = getIntent().getBooleanExtra("is_available_today", false);
        availabilitySize = getIntent().getIntExtra("availability_size", 0);
        payer = getIntent().getParcelableExtra("payer");
        isReschedule = getIntent().getBooleanExtra("isFromReschedule", false);
        teleconsultation = getIntent().getParcelableExtra("content_schedule_dialog");
        buildingType = getIntent().getStringExtra("selected_building_type");
        buildingId = getIntent().getStringExtra("selected_building_id");
        buildingName = getIntent().getStringExtra("selected_building_name");
        // Missing numeric extras fall back to 0. For example, a caller that sends no price leaves
        // consultationPrice at 0, which hides the price row unless the booking is secured.
        eventId = getIntent().getIntExtra("event_id", 0);
    }

    /**
     * Limits the calendar to the range from today to the last day of the month that holds the day
     * 60 days ahead. Installs the base decorators and listeners, and sets startDate and endDate
     * for the first load.
     */
    private void setupCalendar() {
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        int minYear = calendar.get(Calendar.YEAR);
        // Calendar months are 0-based and CalendarDay months are 1-based, hence the +1 here and in
        // the line below.
        int minMonth = calendar.get(Calendar.MONTH) + 1;
        int minDate = calendar.get(Calendar.DATE);
        calendar.add(Calendar.DATE, 60);

        // Example: if the day 60 days ahead falls on the 9th of a month, the maximum becomes that
        // month's last day, so the last selectable month is shown in full.
        LocalDate zdtGiven = CalendarDay.from(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DATE)).getDate().with(TemporalAdjusters.lastDayOfMonth());

        binding.calendarView.state().edit()
                .setMinimumDate(CalendarDay.from(minYear, minMonth, minDate))
                .setMaximumDate(CalendarDay.from(zdtGiven))
                .commit();

        binding.calendarView.setOnMonthChangedListener((widget, date) -> onMonthChanged(widget, date));

        // Puts today's number in bold; this decorator stays installed across schedule reloads.
        DayViewDecorator todayDecorator = new DayViewDecorator() {
            @Override
            public boolean shouldDecorate(CalendarDay day) {
                return day.equals(CalendarDay.today());
            }

            @Override
            public void decorate(DayViewFacade view) {
                view.addSpan(new StyleSpan(Typeface.BOLD));
            }
        };
        binding.calendarView.addDecorator(todayDecorator);

        // Matches every day from the minimum to the maximum date, colours it and disables it. A
        // day becomes tappable only when a schedule decorator added later matches it and enables
        // it again.
        DayViewDecorator pastThanTodayDecorator = new DayViewDecorator() {

            @Override
            public boolean shouldDecorate(CalendarDay day) {
                return day.isInRange(binding.calendarView.getMinimumDate(), binding.calendarView.getMaximumDate());
            }

            @Override
            public void decorate(DayViewFacade day) {
                day.addSpan(new ForegroundColorSpan(Color.parseColor("#353957")));
                day.setDaysDisabled(true);
            }
        };
        binding.calendarView.addDecorator(pastThanTodayDecorator);

        // The same Calendar instance is passed to every tap and reused as scratch space for
        // building the tapped Date.
        binding.calendarView.setOnDateChangedListener((view, date, selected) -> onDateSelected(calendar, view, date, selected));

        // startDate is today in yyyy-MM-dd form, not the first of the month, so past days are
        // never requested.
        startDate = binding.calendarView.getMinimumDate().getDate().toString();

        // The first request covers today through the end of the month the calendar opens on.
        endDate = binding.calendarView.getCurrentDate().getDate().with(TemporalAdjusters.lastDayOfMonth()).toString();

    }

    private void setupViews() {

        // The popup is built before any data arrives so its button handlers exist; only the
        // waiting-list and slot paths show it later.
        showAppointmentPopup();
        setupCalendar();


        // When coming from an appointment's detail screen, the header is filled from
        // appointmentList and doctorId is replaced by that appointment's doctor, so the doctor and
        // schedule requests below use that id.
        if (getIntent().getBooleanExtra("isFromAppointmentDetail", false)) {
            doctorId = appointmentList.realmGet$doctor_id();
            binding.doctorName.setText(appointmentList.realmGet$doctor_name());

            // The Indonesian specialization text is used for the id language; the English one is
            // used otherwise, including when no language is stored.
            if (AppPreferences.getInstance().getString("current_lang") != null) {
                if (AppPreferences.getInstance().getString("current_lang").equals("id")) {
                    binding.specializationText.setText(appointmentList.realmGet$specialization());
                } else {
                    binding.specializationText.setText(appointmentList.realmGet$specialization_en());
                }
            } else {
                binding.specializationText.setText(appointmentList.realmGet$specialization_en());
            }

            if (appointmentList.realmGet$hospital_name() != null) {
                // A non-empty building name takes precedence over the hospital name; the doctor
                // response applies the same rule.
                if (buildingName != null && !buildingName.isEmpty()) {
                    binding.hospitalText.setText(buildingName);
                } else {
                    binding.hospitalText.setText(appointmentList.realmGet$hospital_name());
                }
            }

            // isFinishing keeps Glide from starting a load into an activity that is already
            // closing.
            if (appointmentList.realmGet$image_url() != null && !appointmentList.realmGet$image_url().isEmpty() && !isFinishing()) {
                Glide.with(this)
                        .load(appointmentList.realmGet$image_url())
                        .apply(RequestOptions.centerCropTransform().placeholder(R.drawable.ic_doc))
                        .into(binding.doctorImage);
            }
        }

        // Starts the doctor request; onResume checks the doctorCall this sets.
        showDoctorLoad(DateUtils.getCurrentDate(), doctorId);

        binding.toolbar.setOnBackClickListener(this::onBackClick);

        // Set here, before the doctor response formats the price, so a price of 150000.0 prints
        // with no decimal part.
        currencyFormat.setMaximumFractionDigits(0);

        binding.infoButton.setOnClickListener(this::showOverlay);
        binding.closeOverlayButton.setOnClickListener(this::hideOverlay);

        // Adds the underline to the existing paint flags instead of replacing them.
        binding.otherScheduleLink.setPaintFlags(binding.otherScheduleLink.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        binding.otherScheduleLink.setOnClickListener(this::onNavigateBack);

        binding.helpCenterButton.setOnClickListener(this::openHelpCenter);

    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    private void showOverlay(View view) {
        binding.priceInfoOverlay.setVisibility(View.VISIBLE);
    }

    private void hideOverlay(View view) {
        binding.priceInfoOverlay.setVisibility(View.GONE);
    }

    private void onNavigateBack(View view) {
        onBackPressed();
    }

    /**
     * Builds a new popup on each call and stores it in appointmentDialog; callers that need it
     * visible call show() themselves.
     */
    private void showAppointmentPopup() {

        appointmentDialog = new AppCompatDialog(this);
        appointmentDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        appointmentDialog.setContentView(R.layout.layout_popup_appointment);

        // Unlike the double-booking dialog, this one can be closed with back or an outside tap.
        appointmentDialog.setCanceledOnTouchOutside(true);
        appointmentDialog.setCancelable(true);

        Window window = appointmentDialog.getWindow();
        if (window != null) {
            // A transparent window background lets the card's own shape show instead of the
            // default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        CardView layoutItem = appointmentDialog.findViewById(R.id.layout_item);
        Button appointmentDialogCallMeBtn = appointmentDialog.findViewById(R.id.button_call);
        TextView appointmentDialogChangeDateBtn = appointmentDialog.findViewById(R.id.tv_choose_another_date);
        TextView appointmentDialogTitle = appointmentDialog.findViewById(R.id.textview_dialog_title);
        TextView appointmentDialogDesc = appointmentDialog.findViewById(R.id.textview_desc);

        // The title, HTML body and button text come from the teleconsultation parcel when it is
        // present; any null part keeps the layout's default text.
        if (teleconsultation != null) {
            if (teleconsultation.limited_title != null) {
                appointmentDialogTitle.setText(teleconsultation.limited_title);
            }
            if (teleconsultation.limited_content != null) {
                // The fromHtml overload that takes flags exists from API 24 (N); older devices use
                // the single-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    appointmentDialogDesc.setText(Html.fromHtml(teleconsultation.limited_content, Html.FROM_HTML_MODE_COMPACT));
                } else {
                    appointmentDialogDesc.setText(Html.fromHtml(teleconsultation.limited_content));
                }
            }
            if (teleconsultation.limited_button != null) {
                appointmentDialogCallMeBtn.setText(teleconsultation.limited_button);
            }
        }

        appointmentDialogCallMeBtn.setOnClickListener(this::onCallDoctorClick);
        appointmentDialogChangeDateBtn.setOnClickListener(this::onChooseAnotherDateClick);

        // On tablets the card width is set to 500, and LayoutParams widths are in pixels.
        if (DateUtils.getInstance().isTablet(getApplicationContext())) {
            ViewGroup.LayoutParams params = layoutItem.getLayoutParams();
            params.width = 500;
        }

    }

    /**
     * This is wired only after showDoubleBookingDialog has built the dialog, so
     * doubleBookingDialog is non-null when the button is clicked.
     */
    private void dismissDoubleBookingDialog(View view) {
        doubleBookingDialog.dismiss();
    }

    /**
     * Creates a new bottom sheet each time slots are shown and rebinds dateText and slotPicker to
     * its views, so showTimeSlots must call this before using either.
     */
    private void setupSchedulePicker() {
        scheduleDialog = new BottomSheetDialog(this);
        // Inflated with a null parent because the bottom sheet supplies the container.
        View view = getLayoutInflater().inflate(R.layout.layout_schedule_wheeler, null);
        scheduleDialog.setContentView(view);

        dateText = scheduleDialog.findViewById(R.id.textview_date);
        slotPicker = scheduleDialog.findViewById(R.id.number_picker);
        Button submitBtn = scheduleDialog.findViewById(R.id.button_submit);

        submitBtn.setOnClickListener(this::confirmSlotSelection);
    }

    /**
     * Returns true only when value parses with the format and formats back to exactly the same
     * text, which rejects input that the lenient parser would still accept. Example with HH:mm:
     * 09:30 passes; 9:30 parses but formats as 09:30 and fails; 24:00 rolls over to 00:00 and
     * fails. Text that does not parse at all returns false.
     */
    public static boolean matchesDateFormat(String format, String value) {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.ENGLISH);
            Date date = dateFormat.parse(value);
            if (!value.equals(dateFormat.format(date))) {
                date = null;
            }
            return date != null;
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Opens a fixed tel: URI with ACTION_VIEW; any failure to start it, such as no app handling
     * the intent, is only logged.
     */
    private void callHotline(View view) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("tel:5550100"));
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches the schedule again for the month now shown.
     */
    private void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
        LocalDate zdtGiven = date.getDate().with(TemporalAdjusters.firstDayOfMonth());
        LocalDate zdtGivenFilter = date.getDate().with(TemporalAdjusters.lastDayOfMonth());

        // Only the month number is compared. In the month that holds the minimum date the range
        // starts at that date, so earlier days are not requested; any other month starts on its
        // 1st.
        if (binding.calendarView.getMinimumDate().getDate().getMonthValue() == zdtGiven.getMonthValue()) {
            startDate = binding.calendarView.getMinimumDate().getDate().toString();
        } else {
            startDate = zdtGiven.toString();
        }

        endDate = zdtGivenFilter.toString();

        // An earlier schedule request is cancelled before the new one replaces
        // calendarScheduleCall.
        if (calendarScheduleCall != null && calendarScheduleCall.isExecuted()) {
            calendarScheduleCall.cancel();
        }

        loadDoctorSchedules(doctorId, startDate, endDate);
    }

    /**
     * Only a selection does anything; a deselect event is ignored.
     */
    private void onDateSelected(Calendar calendar, MaterialCalendarView widget, CalendarDay date, boolean selected) {
        if (selected) {
            calendar.set(Calendar.YEAR, date.getYear());
            // CalendarDay months are 1-based and Calendar's are 0-based, so month 3 is stored as
            // 2.
            calendar.set(Calendar.MONTH, date.getMonth() - 1);
            calendar.set(Calendar.DAY_OF_MONTH, date.getDay());
            chosenDate = calendar.getTime();
            // A reschedule first asks the server about double booking and goes on to the slot
            // lookup only if the slot is reported free.
            if (isReschedule) {
                checkDoubleBooking(calendar, date);
            } else {
                onDateAvailable(calendar, date);
            }
        }
    }

    /**
     * With a teleconsultation parcel the URI comes from its limited_contact, and if that is null
     * the intent starts without data. Without the parcel a fixed tel: URI is used. Any failure to
     * start the intent is caught and logged.
     */
    private void onCallDoctorClick(View view) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            if (teleconsultation != null) {
                if (teleconsultation.limited_contact != null) {
                    intent.setData(Uri.parse(teleconsultation.limited_contact));
                }
            } else {
                intent.setData(Uri.parse("tel:5550100"));
            }
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onChooseAnotherDateClick(View view) {
        if (appointmentDialog != null) {
            // Once a waiting-list response has arrived, the visible range is fetched again before
            // the popup closes; in both branches the popup is dismissed.
            if (isCalendarLoaded) {
                loadDoctorSchedules(doctorId, startDate, endDate);
                appointmentDialog.dismiss();
            } else {
                appointmentDialog.dismiss();
            }
        }

    }

    private void openHelpCenter(View view) {
        AnalyticsTracker.INSTANCE.logClickEvent(this, AnalyticsEvents.HELP_CENTER_CLICKED);
        startActivity(new Intent(this, HelpCenterActivity.class));
    }

    /**
     * Shows the calendar spinner, removes the previous schedule decorators, and requests schedule
     * entries for the hospital, the doctor and the yyyy-MM-dd range. A successful response body
     * goes to decorateCalendarDays.
     */
    private void loadDoctorSchedules(String doctorId, String startDate, String endDate) {
        String buildingIdLocal = buildingId;
        binding.calendarLoading.loadingView.setVisibility(View.VISIBLE);
        // Removing them before the request disables every day again under the base decorator until
        // the response arrives, so colours from an older range never mix with the new one.
        for (DayViewDecorator decorator : scheduleDecorators) {
            binding.calendarView.removeDecorator(decorator);
        }
        scheduleDecorators.clear();

        calendarScheduleCall = ApiClient.create(AppointmentService.class)
                .getDoctorSchedules(hospitalId, doctorId, startDate, endDate, false, buildingIdLocal, null);
        calendarScheduleCall.enqueue(new ApiCallback<DataResponse<ArrayList<DoctorCalendarSchedule>>>() {
            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<DoctorCalendarSchedule>>> call, Throwable t) {
                binding.calendarLoading.loadingView.setVisibility(View.GONE);

                // A cancelled call, for example from onPause or a month change, ends here quietly
                // apart from hiding the spinner.
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(ChooseScheduleActivity.this, t);
                }
            }

            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<DoctorCalendarSchedule>>> call, ApiResponse<DataResponse<ArrayList<DoctorCalendarSchedule>>> response) {
                binding.calendarLoading.loadingView.setVisibility(View.GONE);

                // An unsuccessful response or one with an empty body goes to the error handler,
                // and the calendar keeps no schedule decorators.
                if (response.isSuccessful() && response.body() != null) {

                    ArrayList<DoctorCalendarSchedule> schedules = response.body().data;

                    decorateCalendarDays(schedules);

                } else {
                    ErrorHandler.handleErrorResponse(ChooseScheduleActivity.this, response.errorBody());
                }
            }
        });
    }

    /**
     * Decides what a tapped day opens from its entry in scheduleByDate: a wheel of its slots when
     * the day is neither full nor impacted, and the waiting list otherwise.
     */
    private void onDateAvailable(Calendar calendar, CalendarDay date) {
        Boolean isFull = null;
        Boolean isImpact = null;

        // The lookup key is the day's yyyy-MM-dd text; a missing entry or a null flag leaves the
        // flag null.
        DoctorCalendarSchedule doctorCalendarSchedule = scheduleByDate.get(date.getDate().toString()) == null ? null : scheduleByDate.get(date.getDate().toString());
        if (doctorCalendarSchedule == null) {
            isFull = null;
        } else {
            isFull = scheduleByDate.get(date.getDate().toString()).is_full == null ? null : scheduleByDate.get(date.getDate().toString()).is_full;
        }

        DoctorCalendarSchedule doctorCalendarScheduleImp = scheduleByDate.get(date.getDate().toString()) == null ? null : scheduleByDate.get(date.getDate().toString());
        if (doctorCalendarScheduleImp == null) {
            isImpact = null;
        } else {
            isImpact = scheduleByDate.get(date.getDate().toString()).is_impact == null ? null : scheduleByDate.get(date.getDate().toString()).is_impact;
        }

        // Only dates that have schedule data are handled
        if (isFull != null && isImpact != null) {
            calendar.set(Calendar.YEAR, date.getYear());
            calendar.set(Calendar.MONTH, date.getMonth() - 1);
            calendar.set(Calendar.DAY_OF_MONTH, date.getDay());
            slotDate = calendar.getTime();

            if (selectedDoctor != null) {
                AnalyticsTracker.INSTANCE.logEventWithAvailability(this, AnalyticsEvents.SCHEDULE_DATE_SELECTED, selectedDoctor.realmGet$name(), isFull);
            } else {
                AnalyticsTracker.INSTANCE.logEventWithAvailability(this, AnalyticsEvents.SCHEDULE_DATE_SELECTED, "-", isFull);
            }

            // Example: is_full false and is_impact false opens the slot wheel; is_full true, or
            // is_impact true with any is_full, goes to the waiting list.
            if (!isFull && !isImpact) {
                // Kept as pending until a slot is submitted.
                pendingSchedule = new Schedule(hospitalId, doctorId, hospitalName);

                List<ScheduleTimeSlot> timeSlotList = new ArrayList<>();

                if (scheduleByDate.get(date.getDate().toString()) != null) {

                    List<DoctorCalendarTimeSlot> doctorCalendarTimeSlotList = scheduleByDate.get(date.getDate().toString()).time_slot;
                    for (DoctorCalendarTimeSlot doctorCalendarTimeSlot : doctorCalendarTimeSlotList) {
                        // A null isFull on a slot counts as not full; the last argument is always
                        // false here.
                        timeSlotList.add(new ScheduleTimeSlot(doctorCalendarTimeSlot.getScheduleId(), doctorCalendarTimeSlot.getScheduleFromTime(), doctorCalendarTimeSlot.getScheduleToTime(), Boolean.TRUE.equals(doctorCalendarTimeSlot.isFull()), doctorCalendarTimeSlot.getAppointmentNo(), doctorCalendarTimeSlot.getHospitalId(), false));
                    }

                    // If the entry's time_slot list is empty, showTimeSlots shows the unavailable
                    // popup instead of the wheel.
                    showTimeSlots(timeSlotList);
                }
            } else {
                // slotDate has already been set to the tapped day, so the waiting list is
                // requested for that date.
                loadWaitingList(slotDate);
                if (selectedDoctor != null) {
                    AnalyticsTracker.INSTANCE.logEventWithDoctor(this, AnalyticsEvents.SCHEDULE_DATE_UNAVAILABLE, selectedDoctor.realmGet$name());
                } else {
                    AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.SCHEDULE_DATE_UNAVAILABLE);
                }
            }
        }
    }

    /**
     * Rebuilds scheduleByDate from the response and adds three decorators that colour days with an
     * entry and enable them again. Days without an entry, or with null flags, stay disabled by the
     * base decorator. A null or empty list adds nothing.
     */
    private void decorateCalendarDays(ArrayList<DoctorCalendarSchedule> schedules) {
        if (schedules != null && schedules.size() > 0) {

            // Cleared first so days from an earlier range no longer match; if a date appears
            // twice, the last entry wins.
            scheduleByDate.clear();
            for (DoctorCalendarSchedule schedule : schedules) {
                scheduleByDate.put(schedule.date, schedule);
            }

            // Matches days whose is_full is false.
            DayViewDecorator availableDecorator = new DayViewDecorator() {

                @Override
                public boolean shouldDecorate(CalendarDay day) {
                    Boolean isAvailable = null;
                    DoctorCalendarSchedule doctorCalendarSchedule = scheduleByDate.get(day.getDate().toString()) == null ? null : scheduleByDate.get(day.getDate().toString());

                    if (doctorCalendarSchedule == null) {
                        isAvailable = null;
                    } else {
                        isAvailable = scheduleByDate.get(day.getDate().toString()).is_full == null ? null : scheduleByDate.get(day.getDate().toString()).is_full;
                    }
                    if (isAvailable != null) {
                        return !isAvailable;
                    }
                    return false;
                }

                @Override
                public void decorate(DayViewFacade view) {
                    view.addSpan(new ForegroundColorSpan(Color.parseColor("#68B983")));
                    view.setDaysDisabled(false);
                }
            };
            binding.calendarView.addDecorator(availableDecorator);
            // Tracked so the next loadDoctorSchedules can remove it.
            scheduleDecorators.add(availableDecorator);

            // Matches days whose is_full is true.
            DayViewDecorator fullDecorator = new DayViewDecorator() {

                @Override
                public boolean shouldDecorate(CalendarDay day) {
                    Boolean isFull = null;
                    DoctorCalendarSchedule doctorCalendarSchedule = scheduleByDate.get(day.getDate().toString()) == null ? null : scheduleByDate.get(day.getDate().toString());
                    if (doctorCalendarSchedule == null) {
                        isFull = null;
                    } else {
                        isFull = scheduleByDate.get(day.getDate().toString()).is_full == null ? null : scheduleByDate.get(day.getDate().toString()).is_full;
                    }
                    if (isFull != null) {
                        return isFull;
                    }
                    return false;
                }

                @Override
                public void decorate(DayViewFacade view) {
                    view.addSpan(new ForegroundColorSpan(Color.parseColor("#FFBA51")));
                    view.setDaysDisabled(false);
                }
            };
            binding.calendarView.addDecorator(fullDecorator);
            scheduleDecorators.add(fullDecorator);

            // Matches days whose is_impact is true and uses the same colour as full days. A day
            // with is_full false and is_impact true is matched by both this decorator and the
            // available one.
            DayViewDecorator impactDecorator = new DayViewDecorator() {

                @Override
                public boolean shouldDecorate(CalendarDay day) {
                    Boolean isImpact = null;
                    DoctorCalendarSchedule doctorCalendarSchedule = scheduleByDate.get(day.getDate().toString()) == null ? null : scheduleByDate.get(day.getDate().toString());
                    if (doctorCalendarSchedule == null) {
                        isImpact = null;
                    } else {
                        isImpact = scheduleByDate.get(day.getDate().toString()).is_impact == null ? null : scheduleByDate.get(day.getDate().toString()).is_impact;
                    }
                    if (isImpact != null) {
                        return isImpact;
                    }
                    return false;
                }

                @Override
                public void decorate(DayViewFacade view) {
                    view.addSpan(new ForegroundColorSpan(Color.parseColor("#FFBA51")));
                    view.setDaysDisabled(false);
                }
            };
            binding.calendarView.addDecorator(impactDecorator);
            scheduleDecorators.add(impactDecorator);

        }
    }

    /**
     * Fills doubleBookingBody from the appointment being rescheduled, so appointmentList must be
     * non-null. Its channel id must also be non-null, because equals is called on it.
     */
    private void buildDoubleBookingBody() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String hospitalId = appointmentList.realmGet$hospital_id();
        String doctorId = appointmentList.realmGet$doctor_id();
        String patientId = appointmentList.realmGet$contact_id();
        // Carries the tapped day as yyyy-MM-dd, or an empty string if no day has been tapped yet.
        String appointmentNo = chosenDate != null ? simpleDateFormat.format(chosenDate) : "";
        String contactId = appointmentList.realmGet$contact_id();
        // The appointment id is placed in the reason position of the body.
        String reason = appointmentList.realmGet$appointment_id();
        // Language code: id when the stored language equals id ignoring case, en for any other
        // stored value, and an empty string when none is stored.
        String lang = AppPreferences.getInstance().getString("current_lang") != null && AppPreferences.getInstance().getString("current_lang")
                .equalsIgnoreCase("id")
                ? "id" : AppPreferences.getInstance().getString("current_lang") != null ? "en" : "";
        String contactName = appointmentList.realmGet$contact_name();
        String phoneNumber = appointmentList.realmGet$phone_number();
        String buildingType = appointmentList.realmGet$channel_id();
        // Channel 9 or 21 maps to origin 9; every other channel maps to 5.
        String originType = buildingType.equals("9") || buildingType.equals("21") ? "9" : "5";
        String dob = appointmentList.realmGet$date_of_birth();

        doubleBookingBody = new DoubleBookingBody(hospitalId, doctorId, patientId, reason, contactName, phoneNumber, "android",
                lang, appointmentNo, dob, contactId, originType);
    }

    /**
     * The dialog is created once and reused. Back cannot cancel it, so only hideLoading closes it.
     */
    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setMessage("Loading..");
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    /**
     * Rebuilds the request body from the current chosenDate and asks the server whether the
     * reschedule would double-book.
     */
    private void checkDoubleBooking(Calendar calendar, CalendarDay date) {
        binding.doubleBookingLoading.loadingView.setVisibility(View.VISIBLE);

        AppointmentService appointmentApi = ApiClient.create(AppointmentService.class);

        buildDoubleBookingBody();

        doubleBookingCall = appointmentApi.checkDoubleBooking(doubleBookingBody);
        doubleBookingCall.enqueue(new ApiCallback<DataResponse<DoubleBookingResponse>>() {
            @Override
            public void onFailure(ApiCall<DataResponse<DoubleBookingResponse>> call, Throwable t) {
                binding.doubleBookingLoading.loadingView.setVisibility(View.GONE);

                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(ChooseScheduleActivity.this, t);
                }
            }

            @Override
            public void onResponse(ApiCall<DataResponse<DoubleBookingResponse>> call, ApiResponse<DataResponse<DoubleBookingResponse>> response) {
                binding.doubleBookingLoading.loadingView.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null) {

                    DoubleBookingResponse responseData = response.body().data;

                    // If the slot is free, the normal day lookup continues with the same calendar
                    // and day.
                    if (responseData.isSlotAvailable) {
                        onDateAvailable(calendar, date);
                    } else {
                        // The server's popup text takes precedence; otherwise the empty fallback
                        // texts are shown.
                        if (responseData.messageItemPopup != null) {
                            MessageItemPopup messageItemPopup = responseData.messageItemPopup;
                            showDoubleBookingDialog(messageItemPopup.title, messageItemPopup.description);
                            // showDoubleBookingDialog only builds the dialog, so it is shown here.
                            doubleBookingDialog.show();
                        } else {
                            showDoubleBookingDialog(doubleBookingTitle, doubleBookingDesc);
                            doubleBookingDialog.show();
                        }
                    }
                } else {
                    ErrorHandler.handleErrorResponse(ChooseScheduleActivity.this, response.errorBody());
                }
            }
        });
    }

    /**
     * Cancels the calendar, first-time and doctor calls and sets them to null; the waiting-list
     * and double-booking calls are left to onDestroy.
     */
    private void cancelRequests() {
        if (calendarScheduleCall != null) {
            calendarScheduleCall.cancel();
            calendarScheduleCall = null;
        }
        if (firstTimeCall != null) {
            firstTimeCall.cancel();
            firstTimeCall = null;
        }
        if (doctorCall != null) {
            doctorCall.cancel();
            doctorCall = null;
        }
    }

    /**
     * Asks whether the stored patient is new for appointments, then chains into the schedule load,
     * so the calendar spinner covers both requests.
     */
    private void loadFirstTimeStatus() {
        binding.calendarLoading.loadingView.setVisibility(View.VISIBLE);

        PatientFormService registrationApi = ApiClient.create(PatientFormService.class);
        firstTimeCall = registrationApi.getFirstTimeStatus(AppPreferences.getInstance().getString("patient_id"), "apt");
        firstTimeCall.enqueue(new ApiCallback<DataResponse<FirstTimeResponse>>() {
            @Override
            public void onFailure(ApiCall<DataResponse<FirstTimeResponse>> call, Throwable t) {
                binding.calendarLoading.loadingView.setVisibility(View.GONE);
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(ChooseScheduleActivity.this, t);
                }
            }

            @Override
            public void onResponse(ApiCall<DataResponse<FirstTimeResponse>> call, ApiResponse<DataResponse<FirstTimeResponse>> response) {
                // Any response with a body goes ahead; if data is null, isNewPatient keeps its
                // value and the schedule still loads.
                if (response.body() != null) {
                    FirstTimeResponse responseData = response.body().data;
                    if (responseData != null) {
                        isNewPatient = responseData.is_new;
                    }
                    // The schedule request shows the spinner again, and its callbacks hide it.
                    loadDoctorSchedules(doctorId, startDate, endDate);
                } else {
                    binding.calendarLoading.loadingView.setVisibility(View.GONE);
                    ErrorHandler.handleErrorResponse(ChooseScheduleActivity.this, response.errorBody());
                }
            }
        });
    }

    /**
     * Formats the day as yyyy-MM-dd and requests waiting-list slots for the hospital and doctor.
     */
    private void loadWaitingList(Date date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String value = simpleDateFormat.format(date);
        binding.calendarLoading.loadingView.setVisibility(View.VISIBLE);

        waitingListCall = ApiClient.create(PatientFormService.class).getWaitingListTimeSlots(hospitalId, doctorId, value);

        waitingListCall.enqueue(new ApiCallback<DataResponse<ArrayList<SlotAvailableResponseItem>>>() {
            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<SlotAvailableResponseItem>>> call, Throwable t) {
                binding.calendarLoading.loadingView.setVisibility(View.GONE);
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(ChooseScheduleActivity.this, t);
                }
            }

            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<SlotAvailableResponseItem>>> call, ApiResponse<DataResponse<ArrayList<SlotAvailableResponseItem>>> response) {
                // Set on any response, even one without a body, so choosing another date
                // afterwards fetches the calendar again.
                isCalendarLoaded = true;
                binding.calendarLoading.loadingView.setVisibility(View.GONE);
                if (response.body() != null) {
                    ArrayList<SlotAvailableResponseItem> data = response.body().data;
                    if (data != null) {
                        Long dateChosen = date.getTime();
                        Boolean isFromAppointmentDetail = getIntent().getBooleanExtra("isFromAppointmentDetail", false);
                        // This extra defaults to false here, while initData reads the same extra
                        // with a default of true.
                        Boolean isFromMyAppointmentOthers = getIntent().getBooleanExtra("isFromMyAppointmentOthers", false);
                        // When there are slots, a bottom-sheet fragment takes over with the whole
                        // booking context, including schedule and selectedSlot, which are still
                        // null unless a slot was submitted earlier.
                        if (data.size() > 0) {
                            TimeSlotBottomSheetFragment.newInstance(data, schedule, eventId, selectedSlot, dateChosen,
                                    selectedDoctor, appointmentList, payer, isFromAppointmentDetail,
                                    isReschedule, isFromMyAppointmentOthers, userName, hospitalId,
                                    isNewPatient, consultationPrice, isSecuredBooking, true,hospitalName,buildingName)
                                    .show(getSupportFragmentManager(), "WaitingListDialogFragment");
                        } else {
                            // With no slots, a new popup is built to replace appointmentDialog and
                            // is shown. A null data list shows nothing and only hides the spinner.
                            showAppointmentPopup();
                            appointmentDialog.show();
                        }
                    }

                } else {
                    showAppointmentPopup();
                    appointmentDialog.show();
                }
            }
        });
    }

    /**
     * Builds a new dialog with the given texts and stores it in doubleBookingDialog without
     * showing it; its two buttons close it or open the hotline.
     */
    private void showDoubleBookingDialog(String title, String description) {

        doubleBookingDialog = new AppCompatDialog(ChooseScheduleActivity.this);
        doubleBookingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        doubleBookingDialog.setContentView(R.layout.layout_popup_double_booking);

        // Neither back nor an outside tap closes it, so the user has to press one of its buttons.
        doubleBookingDialog.setCanceledOnTouchOutside(false);
        doubleBookingDialog.setCancelable(false);

        Window window = doubleBookingDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        CardView layoutItem = doubleBookingDialog.findViewById(R.id.layout_item_double_booking);
        Button dialogChangeDateBtn = doubleBookingDialog.findViewById(R.id.button_change_date);
        TextView dialogCallCsBtn = doubleBookingDialog.findViewById(R.id.button_call_cs);
        TextView dialogTitle = doubleBookingDialog.findViewById(R.id.textview_dialog_title);
        TextView dialogDesc = doubleBookingDialog.findViewById(R.id.textview_desc);

        dialogTitle.setText(title);
        dialogDesc.setText(description);

        if (DateUtils.getInstance().isTablet(getApplicationContext())) {
            ViewGroup.LayoutParams params = layoutItem.getLayoutParams();
            params.width = 500;
        }

        dialogChangeDateBtn.setOnClickListener(this::dismissDoubleBookingDialog);
        dialogCallCsBtn.setOnClickListener(this::callHotline);
    }

    /**
     * Does nothing if the dialog was never created or is already hidden, so every teardown path
     * can call it.
     */
    private void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Fetches the doctor list for the given date and id and fills the header from the first item.
     */
    private void showDoctorLoad(String date, String doctorId) {
        showLoading();

        doctorCall = ApiClient.create(HospitalService.class).getDoctorsWithAvailability(date, doctorId);
        doctorCall.enqueue(new ApiCallback<DataResponse<ArrayList<EvderiaDoctor>>>() {
            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<EvderiaDoctor>>> call, Throwable t) {
                hideLoading();

                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(ChooseScheduleActivity.this, t);
                }
            }

            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<EvderiaDoctor>>> call, ApiResponse<DataResponse<ArrayList<EvderiaDoctor>>> response) {
                hideLoading();
                // Marked as loaded even on an error response, so onResume does not try again.
                isDoctorLoaded = true;

                if (response.isSuccessful() && response.body() != null && response.body().data != null && response.body().data.size() > 0) {

                    // Only the first doctor is used, and it replaces any doctor that came from the
                    // intent.
                    selectedDoctor = response.body().data.get(0);
                    // Logs the whole doctor as pretty-printed JSON at warning level.
                    Log.w("API evderiaDoctor", new GsonBuilder().setPrettyPrinting().create().toJson(selectedDoctor));

                    if (AppPreferences.getInstance().getString("current_lang") != null) {
                        if (AppPreferences.getInstance().getString("current_lang").equals("id")) {
                            binding.specializationText.setText(selectedDoctor.realmGet$specialization_name());
                        } else {
                            binding.specializationText.setText(selectedDoctor.realmGet$specialization_name_en());
                        }
                    } else {
                        binding.specializationText.setText(selectedDoctor.realmGet$specialization_name_en());
                    }

                    if (selectedDoctor.realmGet$image_url() != null && !selectedDoctor.realmGet$image_url().isEmpty() && !isFinishing()) {
                        Glide.with(ChooseScheduleActivity.this)
                                .load(selectedDoctor.realmGet$image_url())
                                .apply(RequestOptions.centerCropTransform().placeholder(R.drawable.ic_doc))
                                .into(binding.doctorImage);
                    }


                    binding.doctorName.setText(selectedDoctor.realmGet$name());

                    // A null hospitalName leaves the hospital text as it was set earlier.
                    if (hospitalName != null) {
                        if (buildingName != null && !buildingName.isEmpty()) {
                            binding.hospitalText.setText(buildingName);
                        } else {
                            binding.hospitalText.setText(hospitalName);
                        }
                    }

                    // The price row is hidden only when the price is 0 and the booking is not
                    // secured; a secured booking shows the price even when it is 0. The info
                    // button stays hidden in both branches.
                    if (consultationPrice == 0 && !isSecuredBooking) {
                        binding.priceLabel.setVisibility(View.GONE);
                        binding.priceText.setVisibility(View.GONE);
                        binding.infoButton.setVisibility(View.GONE);
                        binding.priceInfoLabel.setVisibility(View.GONE);
                        binding.priceDivider.setVisibility(View.GONE);
                    } else {
                        binding.priceLabel.setVisibility(View.VISIBLE);
                        binding.priceText.setVisibility(View.VISIBLE);
                        binding.priceText.setText(currencyFormat.format(consultationPrice));
                        binding.infoButton.setVisibility(View.GONE);
                        binding.priceInfoLabel.setVisibility(View.VISIBLE);
                        binding.priceDivider.setVisibility(View.VISIBLE);
                    }

                    // The link back is shown only when the caller reported more than one
                    // availability.
                    if (availabilitySize > 1) {
                        binding.otherScheduleLink.setVisibility(View.VISIBLE);
                    } else {
                        binding.otherScheduleLink.setVisibility(View.GONE);
                    }

                    if(isAvailableToday){
                        binding.availableTodayLabel.setVisibility(View.VISIBLE);
                    }else{
                        binding.availableTodayLabel.setVisibility(View.GONE);
                    }

                } else {
                    ErrorHandler.handleErrorResponse(ChooseScheduleActivity.this, response.errorBody());
                }
            }
        });
    }

    /**
     * Converts the default time zone's raw offset, which excludes daylight saving, to whole hours
     * and stores it in utcOffsetHours. TimeUnit truncates toward zero: 25200000 ms gives 7, and a
     * +5:30 zone's 19800000 ms gives 5.
     */
    private static String getTimezoneOffsetHours() {
        int offsetInMilis = Calendar.getInstance().getTimeZone().getRawOffset();
        long hours = TimeUnit.HOURS.convert(offsetInMilis, TimeUnit.MILLISECONDS);
        return utcOffsetHours = String.valueOf(hours);
    }

    private void confirmSlotSelection(View view) {
        EvderiaDoctor doctor = selectedDoctor;
        if (doctor != null) {
            AnalyticsTracker.INSTANCE.logEventWithDoctor(this, AnalyticsEvents.SCHEDULE_SUBMIT, doctor.realmGet$name());
        } else {
            AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.SCHEDULE_SUBMIT);
        }

        // The wheel value is used as an index into timeSlots, which relies on the labels being in
        // the same order as the slots.
        ScheduleTimeSlot selectedSlot = timeSlots.get(slotPicker.getValue());
        // A full slot keeps the wheel open so the user can pick another.
        if (selectedSlot.is_full) {
            //Notify selected time is full
            ToastFactory
                    .error(this, "Time slot is full, Please choose another time slot.", Toast.LENGTH_SHORT)
                    .show();
        } else {

            scheduleDialog.dismiss();
            // The pending choices are committed only here, so a dismissed wheel changes nothing.
            schedule = pendingSchedule;
            this.selectedDate = slotDate;
            this.selectedSlot = selectedSlot;


            // From an appointment's detail screen, the choice goes straight to confirmation with
            // the existing appointment. Otherwise a logged-in user picks a profile, and a user
            // without a token logs in first.
            if (getIntent().getBooleanExtra("isFromAppointmentDetail", false)) {
                Intent appointmentConfirmation = new Intent(this, AppointmentConfirmationActivity.class);
                appointmentConfirmation.putExtra("param_schedule", schedule);
                appointmentConfirmation.putExtra("event_id", eventId);
                appointmentConfirmation.putExtra("param_time_slot", this.selectedSlot);
                // Dates are passed between screens as epoch milliseconds.
                appointmentConfirmation.putExtra("param_date", this.selectedDate.getTime());
                appointmentConfirmation.putExtra("selected_appointment", selectedDoctor);
                appointmentConfirmation.putExtra("param_appointment_list", appointmentList);
                appointmentConfirmation.putExtra("payer", payer);
                appointmentConfirmation.putExtra("isFromAppointmentDetailSchedule", true);
                appointmentConfirmation.putExtra("isFromReschedule", isReschedule);
                appointmentConfirmation.putExtra("selected_building_name", buildingName);

                if (getIntent().getBooleanExtra("isFromMyAppointmentOthers", false)) {
                    appointmentConfirmation.putExtra("isFromMyAppointmentOthers", true);
                    appointmentConfirmation.putExtra("user_name", userName);
                }

                startActivity(appointmentConfirmation);
            } else {
                Intent myIntent;

                if (token != null) {
                    //Open profile selection page
                    myIntent = new Intent(this, ChooseProfileActivity.class);
                } else {
                    //Open login page
                    myIntent = new Intent(this, AuthActivity.class);
                }

                myIntent.putExtra("param_schedule", schedule);
                myIntent.putExtra("event_id", eventId);
                myIntent.putExtra("param_time_slot", this.selectedSlot);
                myIntent.putExtra("param_date", slotDate.getTime());
                myIntent.putExtra("selected_appointment", selectedDoctor);
                myIntent.putExtra("hospital_choosen", hospitalId);
                myIntent.putExtra("param_appointment_list", appointmentList);
                myIntent.putExtra("before_profile", 2);
                myIntent.putExtra("isFromBookAppointment", true);
                myIntent.putExtra("isFirstTime", isNewPatient);
                myIntent.putExtra("consultation_price", consultationPrice);
                myIntent.putExtra("is_secured_booking", isSecuredBooking);
                myIntent.putExtra("selected_building_name", buildingName);

                startActivity(myIntent);
            }

        }
    }

    /**
     * Builds a new wheel for the given slots, labels each as from - to, and shows it; an empty
     * list shows the unavailable popup instead.
     */
    public void showTimeSlots(List<ScheduleTimeSlot> timeSlots) {

        if (timeSlots.size() > 0) {

            setupSchedulePicker();

            this.timeSlots = timeSlots;
            SimpleDateFormat simpleDateFormatConfirm = new SimpleDateFormat("EEE, dd MMM yyyy", Locale.ENGLISH);
            SimpleDateFormat simpleDateFormatFrom = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
            SimpleDateFormat simpleDateFormatTo = new SimpleDateFormat("HH:mm", Locale.ENGLISH);

            // The header uses EEE, dd MMM yyyy with English names and reads slotDate, which
            // onDateAvailable sets before calling this.
            dateText.setText(simpleDateFormatConfirm.format(slotDate));

            List<String> values = new ArrayList<>();

            values.clear();

            for (ScheduleTimeSlot time : timeSlots) {
                String from_time = time.from_time;
                String to_time = time.to_time;

                // Times already in strict HH:mm are parsed and reformatted with the same pattern;
                // any other text, such as 9:30 or 08:00:00, is shown exactly as it came.
                if (matchesDateFormat("HH:mm", from_time)) {
                    String formattedFromTime = null;
                    String formattedToTime = null;

                    try {
                        Date fromTime = simpleDateFormatFrom.parse(from_time);
                        Date toTime = simpleDateFormatFrom.parse(to_time);

                        formattedFromTime = simpleDateFormatTo.format(fromTime);
                        formattedToTime = simpleDateFormatTo.format(toTime);
                    } catch (Exception e) {
                    }

                    if (formattedFromTime != null && formattedToTime != null) {
                        values.add(formattedFromTime + " - " + formattedToTime);
                    }
                } else {
                    values.add(time.from_time + " - " + time.to_time);
                }


            }

            String[] data = values.toArray(new String[1]);

            if (data.length > 0) {

                slotPicker.setDisplayedValues(data);
                slotPicker.setMinValue(0);
                slotPicker.setMaxValue(data.length - 1);
                // Wrapping is off, so the wheel stops at the first and the last slot.
                slotPicker.setWrapSelectorWheel(false);

                // isFinishing stops a dialog from being shown on an activity that is closing,
                // where showing it can throw.
                if (!isFinishing()) {
                    if (scheduleDialog != null) {
                        scheduleDialog.show();
                    }
                }
            } else {
                if (!isFinishing()) {
                    if (appointmentDialog != null) {
                        appointmentDialog.show();
                    }
                }
            }

        } else {
            if (!isFinishing()) {
                if (appointmentDialog != null) {
                    appointmentDialog.show();
                }
            }
        }
    }
}
