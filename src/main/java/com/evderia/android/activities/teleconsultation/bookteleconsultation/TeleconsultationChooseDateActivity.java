/*
 * Lets a user pick a date and time slot for a teleconsultation with the doctor passed in the
 * launching intent, then hands off to the sign-in, profile or patient-information screens. The
 * calendar allows days from today to the end of the month that lies 60 days ahead. On each start
 * or month change it fetches that range's schedule into fullDates and impactDates and redraws the
 * day decorators. Tapping an open day loads its slots into a number picker in a bottom sheet.
 * Submitting commits the pending day, builds the reservation post and, when a token is stored,
 * reserves the slot and starts ReservationTimer before navigating. Full or impacted days, empty
 * slot lists and a 490 reply all show one shared popup.
 */
package com.evderia.android.activities.teleconsultation.bookteleconsultation;

import core.ApiClient;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.evderia.android.R;
import com.evderia.android.activities.patientprofile.ChooseProfileActivity;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.DoctorCalendarSchedule;
import com.evderia.android.model.appointment.Schedule;
import com.evderia.android.model.appointment.ScheduleTimeSlot;
import com.evderia.android.model.doctorprofile.DoctorTeleconsultation;
import com.evderia.android.model.patientinformation.ReservationPost;
import com.evderia.android.model.teleconsul.Reservation;
import com.evderia.android.mvvm.ui.auth.AuthActivity;

import utils.AnalyticsEvents;
import utils.DateUtils;
import core.LocaleHelper;
import utils.ReservationTimer;
import common.AppPreferences;

import utils.AnalyticsTracker;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.threeten.bp.LocalDate;

import org.threeten.bp.temporal.TemporalAdjusters;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;

import o.MetaDataStore1;

import core.ErrorHandler;
import core.ToastFactory;
import o.AppointmentService;
import common.ReservationService;

import com.bumptech.glide.request.RequestOptions;

public class TeleconsultationChooseDateActivity extends AppCompatActivity {

    /**
     * Written by updateTimezoneOffset on every onStart as the zone's raw offset in whole hours;
     * being static, it is shared by all instances of this screen.
     */
    private static String timezoneOffsetHours;
    private final List<Schedule> schedules = new ArrayList<>();
    /**
     * startDate and endDate are yyyy-MM-dd strings from LocalDate.toString that bound the schedule
     * request. setupCalendar sets them first, onMonthChanged moves them, and onStart reads them
     * when it reloads.
     */
    public String startDate;
    public String endDate;
    /**
     * Read from the launching intent in initData. The price check, the header views and the
     * full-schedule popup texts come from it, and it is passed on to the next screen.
     */
    private DoctorTeleconsultation doctor;
    //Appointment Options Dialog
    private Dialog chooseAppointmentDialog;
    private Button othersButton;
    private Button myselfButton;
    private Dialog scheduleWheelDialog;
    private Dialog fullScheduleDialog;
    private TextView dateTextView;
    private NumberPicker timePicker;
    private ProgressDialog progressDialog;
    private String doctorName;
    private String hospitalName;
    /**
     * Set only in onSubmitSchedule, from pendingDate, once a non-full slot is chosen.
     */
    private Date selectedDate;
    private Schedule selectedSchedule;
    /**
     * pendingSchedule and pendingDate hold the tapped day while its slots load. onSubmitSchedule
     * copies them into the selected fields only when a slot is accepted, so a dismissed picker
     * leaves the earlier selection as it was.
     */
    private Schedule pendingSchedule;
    private Date pendingDate;
    private ScheduleTimeSlot selectedTimeSlot;
    /**
     * Assigned in showTimeSlots; onSubmitSchedule reads it by the picker's value, so picker index
     * i stands for timeSlots.get(i).
     */
    private List<ScheduleTimeSlot> timeSlots;
    private MetaDataStore1 binding;
    /**
     * Built in the constructor for the in/ID locale; initData then drops fraction digits so prices
     * print as whole amounts.
     */
    private NumberFormat priceFormat;
    /**
     * Filled by formatScheduleLabel and forwarded to the next screen under the param_schedule
     * extra.
     */
    private String scheduleLabel;
    private ReservationPost reservationPost;
    /**
     * Handles to in-flight requests, kept so that cancelRequests and onMonthChanged can cancel
     * them.
     */
    private ApiCall<DataResponse<ArrayList<DoctorCalendarSchedule>>> scheduleCall;
    private ApiCall<DataResponse<List<ScheduleTimeSlot>>> timeSlotsCall;
    private ApiCall<DataResponse<Reservation>> reservationCall;
    /**
     * Kept as fields because loadDoctorSchedules removes every decorator and has to add these two
     * back before the availability ones.
     */
    private DayViewDecorator todayDecorator;
    private DayViewDecorator dateDecorator;


    /**
     * Gives the date part of scheduleLabel; it follows the device locale, so month abbreviations
     * change with the language.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    /**
     * Keys are the date strings from the schedule response, and lookups use day.getDate().toString(), so
     * both must be spelled the same way for a day to match. A duplicate date in the response keeps
     * its last value.
     */
    HashMap<String, Boolean> fullDates = new HashMap<>();
    /**
     * Keyed like fullDates and read together with it in onDateSelected, where a day needs an entry
     * in both maps before a tap does anything. A true value sends the user to the full-schedule
     * popup, just as a full day does.
     */
    HashMap<String, Boolean> impactDates = new HashMap<>();

    public TeleconsultationChooseDateActivity() {
        // Both fields are ready before onCreate runs. reservationPost starts empty and is replaced
        // in onSubmitSchedule.
        priceFormat = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));
        reservationPost = new ReservationPost();
    }

    /**
     * Cancels and forgets each request. The callbacks check isCanceled, so a cancelled call shows
     * no error, and nulling the fields keeps a later call here from cancelling the same request
     * twice.
     */
    private void cancelRequests() {
        if (scheduleCall != null) {
            scheduleCall.cancel();
            scheduleCall = null;
        }
        if (timeSlotsCall != null) {
            timeSlotsCall.cancel();
            timeSlotsCall = null;
        }

        if (reservationCall != null) {
            reservationCall.cancel();
            reservationCall = null;
        }

    }

    /**
     * Builds the one-line summary passed on as param_schedule. Only fromTime is tested for the
     * HH:mm:ss shape; when it matches, both ends are cut to HH:mm, otherwise both are used as
     * received. Example: 08:30:00 and 09:00:00 give "<date> 08:30 - 09:00".
     */
    private void formatScheduleLabel(ScheduleTimeSlot timeSlot, Date date) {
        String fromTime = timeSlot.from_time;
        String toTime = timeSlot.to_time;
        String timeInfo = "";
        String startTime = null, endTime = null;
        if (isDateMatchingFormat("HH:mm:ss", fromTime)) {
            try {
                Date parsed;
                parsed = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).parse(fromTime);
                startTime = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(parsed);
                parsed = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).parse(toTime);
                endTime = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(parsed);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            timeInfo = dateFormat.format(date) + " " + startTime + " - " + endTime;
        } else {
            timeInfo = dateFormat.format(date) + " " + fromTime + " - " + toTime;
        }

        scheduleLabel = timeInfo;
    }

    private void dismissProgress() {
        // The isShowing check lets onDestroy and the callbacks call this whether or not a dialog
        // was ever shown.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Uses getRawOffset, so daylight saving is not included. A zone at +7 hours has a raw offset
     * of 25200000 ms, which gives "7".
     */
    private static String updateTimezoneOffset() {
        Calendar mCalendar = Calendar.getInstance();
        TimeZone mTimeZone = mCalendar.getTimeZone();
        int mGMTOffset = mTimeZone.getRawOffset();
        // TimeUnit.convert truncates, so a +5:30 zone gives "5" rather than a fraction.
        long valOffHrs = TimeUnit.HOURS.convert(mGMTOffset, TimeUnit.MILLISECONDS);
        timezoneOffsetHours = String.valueOf(valOffHrs);
        return timezoneOffsetHours;
    }

    /**
     * Called from onStart, so the bottom sheet and its two button listeners are rebuilt on every
     * start. Each button dismisses the sheet and opens patient information with IS_MYSELF set to
     * true or false.
     */
    private void setupAppointmentDialog() {
        chooseAppointmentDialog = new BottomSheetDialog(this);
        View view = getLayoutInflater().inflate(R.layout.layout_choose_appointment, null);
        chooseAppointmentDialog.setContentView(view);
        myselfButton = chooseAppointmentDialog.findViewById(R.id.button_myself);
        othersButton = chooseAppointmentDialog.findViewById(R.id.button_others);
        myselfButton.setOnClickListener(view1 -> {
            onSelfButtonClick(view1);
        });
        othersButton.setOnClickListener(view1 -> {
            onOthersButtonClick(view1);
        });
    }

    private void goToProfileOrAuth() {
        Intent i;
        // With a stored token the next screen is ChooseProfileActivity, otherwise AuthActivity.
        // Both get the same extras, including the reservationPost built in onSubmitSchedule.
        if (AppPreferences.getInstance().getString("token") != null) {
            i = new Intent(this, ChooseProfileActivity.class);
        } else {
            i = new Intent(this, AuthActivity.class);
        }
        i.putExtra("selected_doctor", doctor);
        i.putExtra("selected_appointment", selectedSchedule);
        i.putExtra("selected_timeslot", selectedTimeSlot);
        i.putExtra("param_schedule", scheduleLabel);
        i.putExtra("param_apppointment_reserve", reservationPost);
        i.putExtra("before_profile", 2);
        i.putExtra("isTele", true);
        startActivity(i);
    }

    /**
     * Sets the calendar range, installs the base decorators and listeners, and seeds startDate and
     * endDate for the first schedule load in onStart. Calendar months are zero-based, hence the +1
     * to match CalendarDay's one-based months.
     */
    private void setupCalendar() {
        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.setTime(new Date());
        int curY = currentCalendar.get(Calendar.YEAR);
        int curM = currentCalendar.get(Calendar.MONTH) + 1;
        int curD = currentCalendar.get(Calendar.DAY_OF_MONTH);
        // Moves the same Calendar 60 days ahead to find the far bound. This Calendar is later
        // handed to onDateSelected, which overwrites its year, month and day but keeps its time of
        // day.
        currentCalendar.add(Calendar.DAY_OF_MONTH, 60);
        int maxY = currentCalendar.get(Calendar.YEAR);
        int maxM = currentCalendar.get(Calendar.MONTH) + 1;
        int maxD = currentCalendar.get(Calendar.DAY_OF_MONTH);
        // The maximum is widened to the last day of the month reached. If today plus 60 days lands
        // mid-month, the whole of that month is still selectable.
        LocalDate maxDate = CalendarDay.from(maxY, maxM, maxD).getDate().with(TemporalAdjusters.lastDayOfMonth());
        binding.calendarView.state()
                .edit()
                .setMinimumDate(CalendarDay.from(curY, curM, curD))
                .setMaximumDate(CalendarDay.from(maxDate))
                .commit();
        binding.calendarView.setOnMonthChangedListener((view, date) -> {
            onMonthChanged(view, date);
        });
        //set today bold
        todayDecorator = new DayViewDecorator() {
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
        //set only available time range date
        dateDecorator = new DayViewDecorator() {
            @Override
            public void decorate(DayViewFacade view) {
                view.addSpan(new ForegroundColorSpan(Color.parseColor("#353957")));
                view.setDaysDisabled(true);
            }

            @Override
            public boolean shouldDecorate(CalendarDay day) {
                return day.isInRange(binding.calendarView.getMinimumDate(), binding.calendarView.getMaximumDate());
            }
        };
        binding.calendarView.addDecorator(dateDecorator);
        binding.calendarView.setOnDateChangedListener((widget, date, selected) -> {
            onDateSelected(currentCalendar, widget, date, selected);
        });
        // startDate is today's date; endDate is the last day of the month the calendar first
        // shows.
        startDate = binding.calendarView.getMinimumDate().getDate().toString();
        endDate = binding.calendarView.getCurrentDate().getDate().with(TemporalAdjusters.lastDayOfMonth()).toString();
    }

    /**
     * Builds the popup shown for full or impacted days, empty slot lists and a 490 reply. Its
     * title and body come from the doctor's limited_title and limited_content when present,
     * otherwise the layout's own text stays.
     */
    private void setupFullScheduleDialog() {
        fullScheduleDialog = new AppCompatDialog(this);
        fullScheduleDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        fullScheduleDialog.setContentView(R.layout.layout_popup_teleconsultation_schedule_full);
        fullScheduleDialog.setCanceledOnTouchOutside(true);
        fullScheduleDialog.setCancelable(true);
        Window window = fullScheduleDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        CardView layoutItem = fullScheduleDialog.findViewById(R.id.layout_item);
        Button okButton = fullScheduleDialog.findViewById(R.id.button_ok);
        TextView fullScheduleLabel = fullScheduleDialog.findViewById(R.id.textview_dialog_title);
        TextView fullScheduleDesc = fullScheduleDialog.findViewById(R.id.textview_desc);

        if(doctor!=null){
            String title = doctor.limited_title;
            if(title != null){
                fullScheduleLabel.setText(title);
            }
            String content = doctor.limited_content;
            // On API 24 and above the two-argument fromHtml with FROM_HTML_MODE_COMPACT is used;
            // older releases only have the one-argument form.
            if(content!= null) {if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {fullScheduleDesc.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT));} else {fullScheduleDesc.setText(Html.fromHtml(content));}
            }
        }

        okButton.setText(getResources().getString(R.string.label_ok));
        okButton.setOnClickListener(view -> {
            dismissFullScheduleDialog(view);
        });
        boolean isTablet = DateUtils.getInstance().isTablet(this);
        if (isTablet) {
            // The width is in pixels and is applied only when DateUtils reports a tablet.
            layoutItem.getLayoutParams().width = 500;
        }
    }

    /**
     * setupCalendar runs before bindDoctorInfo. Both depend on binding, which onCreate inflates
     * first, and bindDoctorInfo needs the doctor that initData has read.
     */
    private void setupDoctorAndCalendar() {
        setupCalendar();
        bindDoctorInfo(doctor);
    }

    /**
     * Rebuilt by showTimeSlots for each slot load, so the picker and date views that dateTextView
     * and timePicker point to are always those of the newest sheet.
     */
    private void setupScheduleWheeler() {
        scheduleWheelDialog = new BottomSheetDialog(this);
        View view =
                getLayoutInflater()
                        .inflate(
                                R.layout.layout_schedule_wheeler, null);
        scheduleWheelDialog.setContentView(view);
        dateTextView = scheduleWheelDialog.findViewById(R.id.textview_date);
        timePicker = scheduleWheelDialog.findViewById(R.id.number_picker);
        Button submitBtn = scheduleWheelDialog.findViewById(R.id.button_submit);
        submitBtn.setOnClickListener(view1 -> {
            onSubmitSchedule(view1);
        });

    }

    /**
     * Sends the same extras as goToProfileOrAuth plus IS_MYSELF. overridePendingTransition(0, 0)
     * opens the next screen without an animation.
     */
    private void goToPatientInformation(boolean isMyself) {
        Intent i = new Intent(this, TeleconsultationPatientInformationActivity.class);
        i.putExtra("IS_MYSELF", isMyself);
        i.putExtra("selected_doctor", doctor);
        i.putExtra("selected_appointment", selectedSchedule);
        i.putExtra("selected_timeslot", selectedTimeSlot);
        i.putExtra("param_schedule", scheduleLabel);
        i.putExtra("param_apppointment_reserve", reservationPost);
        startActivity(i);
        this.overridePendingTransition(0, 0);
    }

    /**
     * Returns true only when the string parses with the pattern and formats back to exactly the
     * same text. This round trip rejects loosely parsed input: "9:05:00" parses but formats as
     * "09:05:00", so it fails. A parse error is printed and gives false.
     */
    public static boolean isDateMatchingFormat(String format, String dateString) {
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
        Date date = null;
        try {
            date = sdf.parse(dateString);
            if (!dateString.equals(sdf.format(date))) {
                date = null;
            }
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        return date != null;
    }

    private void onSelfButtonClick(View view) {
        chooseAppointmentDialog.dismiss();
        goToPatientInformation(true);
    }

    private void onOthersButtonClick(View view) {
        chooseAppointmentDialog.dismiss();
        goToPatientInformation(false);
    }

    /**
     * Reads the doctor object and the doctor and hospital strings from the intent. The two strings
     * are later sent to the schedule and time-slot requests.
     */
    private void initData() {
        //Get Selected Doctor
        doctor = getIntent().getParcelableExtra("selected_doctor");
        doctorName = getIntent().getStringExtra("doctor_choosen");
        hospitalName = getIntent().getStringExtra("hospital_choosen");
        priceFormat.setMaximumFractionDigits(0);
    }

    /**
     * Requests the newly shown month. startDate is clamped to the calendar minimum when the month
     * number equals the minimum's month, otherwise it is the first of the month; endDate is always
     * the month's last day.
     */
    private void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
        //now we need to compare the minimum date with the current date
        LocalDate currentDate = date.getDate().with(TemporalAdjusters.firstDayOfMonth());
        LocalDate lastDate = date.getDate().with(TemporalAdjusters.lastDayOfMonth());

        if (binding.calendarView.getMinimumDate().getDate().getMonthValue() == currentDate.getMonthValue()
        ) {
            startDate = binding.calendarView.getMinimumDate().getDate().toString();
        } else {
            startDate = currentDate.toString();
        }
        endDate = lastDate.toString();

        // Only an already executed call is cancelled; its failure callback then sees isCanceled
        // and stays silent before the new request replaces scheduleCall.
        if (scheduleCall != null
                &&
                scheduleCall.isExecuted()
        ) {
            scheduleCall.cancel();
        }

        loadDoctorSchedules(doctorName, startDate, endDate);
    }

    /**
     * Reacts only to a day becoming selected. A doctor whose price is 0 gets an error toast
     * instead of a slot lookup.
     */
    private void onDateSelected(Calendar calendar, MaterialCalendarView widget, CalendarDay date, boolean selected) {
        if (selected) {
            if (doctor.price != 0) {
                Boolean isFull = fullDates.get(date.getDate().toString());
                Boolean isImpacted = impactDates.get(date.getDate().toString());
                // A day with no entry in either map, such as one outside the last response, is
                // ignored with no message.
                if (isFull == null || isImpacted == null) return;

                if (isFull || isImpacted) {
                    fullScheduleDialog.show();
                } else {
                    // CalendarDay months run 1 to 12 and Calendar months 0 to 11, so a CalendarDay
                    // month of 3 is set as 2.
                    calendar.set(Calendar.YEAR, date.getYear());
                    calendar.set(Calendar.MONTH, date.getMonth() - 1);
                    calendar.set(Calendar.DAY_OF_MONTH, date.getDay());
                    pendingDate = calendar.getTime();
                    pendingSchedule = new Schedule(hospitalName, doctorName, "");
                    // Locale.ENGLISH keeps the yyyy-MM-dd request date in ASCII digits whatever
                    // the device language. pendingDate and pendingSchedule are set first because
                    // showTimeSlots and onSubmitSchedule read them.
                    String formattedReserveDate = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(pendingDate);
                    loadTimeSlots(hospitalName, doctorName, formattedReserveDate);
                }
            } else {
                ToastFactory.error(this, getString(R.string.incomplete_doctor_data), Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void dismissFullScheduleDialog(View view) {
        if (fullScheduleDialog != null) {
            fullScheduleDialog.dismiss();
        }
    }

    /**
     * Reads the slot under the picker's value. A full slot keeps the sheet open with an error
     * toast. Otherwise the pending day is committed, the label and reservation post are built, and
     * the flow either reserves first (token stored) or goes straight to sign-in.
     */
    private void onSubmitSchedule(View view) {
        ScheduleTimeSlot timeSlot = timeSlots.get(timePicker.getValue());
        int appointmentNo = timeSlots.get(timePicker.getValue()).appointment_no;
        String schedule_id = timeSlots.get(timePicker.getValue()).schedule_id;
        String chooseProfileId = AppPreferences.getInstance().getString("patient_id");

        // is_full is checked per slot because a day can be open while some of its slots are taken.
        if (timeSlot.is_full) {
            String message = getString(R.string.request_fill_time_slot);
            ToastFactory.error(this, message, Toast.LENGTH_SHORT).show();
        } else {
            scheduleWheelDialog.dismiss();
            selectedSchedule = pendingSchedule;
            selectedDate = pendingDate;
            String formattedReserveDate = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(pendingDate);
            selectedTimeSlot = timeSlot;
            formatScheduleLabel(timeSlot, selectedDate);
            // This copy of the post travels as an intent extra; requestReservation builds its own
            // from the same four values.
            reservationPost = new ReservationPost(formattedReserveDate, appointmentNo, schedule_id, chooseProfileId);
            if (AppPreferences.getInstance().getString("token") != null) {
                requestReservation(formattedReserveDate, appointmentNo, schedule_id, chooseProfileId);
            } else {
                goToProfileOrAuth();
            }
            // The event name includes the raw from_time and to_time strings, so every distinct
            // slot logs as its own event.
            AnalyticsTracker.INSTANCE.logEvent(this, "searchtele_time" + selectedTimeSlot.from_time + "-" + selectedTimeSlot.to_time);
        }
    }

    /**
     * Shows the loading layer, posts the reservation, and on success starts ReservationTimer from
     * the server's expiry time before navigating. Navigation happens on any successful reply with
     * a body, even when data is null, in which case no timer is started.
     */
    private void requestReservation(
            String formattedReserveDate,
            int appointmentNo,
            String schedule_id,
            String chooseProfileId
    ) {
        binding.layoutLoading.getRoot().setVisibility(View.VISIBLE);
        reservationCall = ApiClient.createService(ReservationService.class)
                .reserveSlot(new ReservationPost(
                        formattedReserveDate,
                        appointmentNo,
                        schedule_id,
                        chooseProfileId
                ));
        reservationCall.enqueue(new ApiCallback<DataResponse<Reservation>>() {
            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<Reservation>> call, @NonNull Throwable t) {
                binding.layoutLoading.getRoot().setVisibility(View.GONE);
                // Cancelled calls come back here too, so an error is shown only for calls that
                // were not cancelled.
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(TeleconsultationChooseDateActivity.this, t);
                }
            }

            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<Reservation>> call, @NonNull ApiResponse<DataResponse<Reservation>> response) {
                binding.layoutLoading.getRoot().setVisibility(View.GONE);

                if (response.isSuccessful() && response.body() != null) {
                    Reservation reservation = response.body().data;
                    if (reservation != null) {
                        // The first argument is the milliseconds left until expired_time and the
                        // second is a one-second tick. Cancel before start restarts the countdown
                        // from the full value.
                        ReservationTimer.create(getExpiredTimeDiff(reservation.expired_time), 1000L);
                        ReservationTimer.getTimer().cancel();
                        ReservationTimer.getTimer().start();
                    }
                    goToProfileOrAuth();
                } else {
                    ErrorHandler.handleErrorResponse(TeleconsultationChooseDateActivity.this, response.errorBody());
                }
            }
        });
    }

    /**
     * Clears every decorator and re-adds the base pair, so markings from an earlier month drop
     * away before the new response adds its own. The request also sends hospitalName, and the
     * doctorId argument receives doctorName from both callers.
     */
    private void loadDoctorSchedules(String doctorId, String startDate, String endDate) {
        binding.layoutLoading.getRoot().setVisibility(View.VISIBLE);
        binding.calendarView.removeDecorators();
        binding.calendarView.addDecorator(todayDecorator);
        binding.calendarView.addDecorator(dateDecorator);
        scheduleCall = ApiClient.createService(AppointmentService.class).getDoctorSchedules(
                hospitalName, doctorId, startDate, endDate, true, null, null
        );
        scheduleCall.enqueue(new ApiCallback<DataResponse<ArrayList<DoctorCalendarSchedule>>>() {
            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<ArrayList<DoctorCalendarSchedule>>> call, @NonNull Throwable t) {
                binding.layoutLoading.getRoot().setVisibility(View.GONE);
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(TeleconsultationChooseDateActivity.this, t);
                }
            }

            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<ArrayList<DoctorCalendarSchedule>>> call, @NonNull ApiResponse<DataResponse<ArrayList<DoctorCalendarSchedule>>> response) {
                binding.layoutLoading.getRoot().setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null) {
                    ArrayList<DoctorCalendarSchedule> calendarSchedules = response.body().data;
                    markCalendarDates(calendarSchedules);
                } else {
                    ErrorHandler.handleErrorResponse(TeleconsultationChooseDateActivity.this, response.errorBody());
                }
            }
        });
    }

    /**
     * Shows the blocking progress dialog until the reply or failure arrives, then either fills the
     * picker through showTimeSlots or shows an error or the full-schedule popup.
     */
    private void loadTimeSlots(String hospitalName, String doctorName, String formattedReserveDate) {
        showProgress();
        timeSlotsCall = ApiClient.createService(AppointmentService.class).getTimeSlots(
                hospitalName, doctorName, formattedReserveDate, true
        );
        timeSlotsCall.enqueue(new ApiCallback<DataResponse<List<ScheduleTimeSlot>>>() {
            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<List<ScheduleTimeSlot>>> call, @NonNull Throwable t) {
                dismissProgress();
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(TeleconsultationChooseDateActivity.this, t);
                }
            }

            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<List<ScheduleTimeSlot>>> call, @NonNull ApiResponse<DataResponse<List<ScheduleTimeSlot>>> response) {
                dismissProgress();

                // Success here depends only on a non-null body, with no check of response.isSuccessful() as
                // the other calls have. A b() of 490 shows the full-schedule popup instead of the
                // generic error.
                if (response.body() != null) {
                    List<ScheduleTimeSlot> times = response.body().data;
                    showTimeSlots(times);
                } else if (response.code() == 490) {
                    fullScheduleDialog.show();
                } else {
                    ErrorHandler.handleErrorResponse(TeleconsultationChooseDateActivity.this, response.errorBody());
                }
            }
        });
    }

    /**
     * Rebuilds both maps and adds three decorators for the days listed. On a null or empty list
     * the maps keep their earlier entries and no availability decorators are added, so the base
     * decorator leaves the range disabled.
     */
    private void markCalendarDates(ArrayList<DoctorCalendarSchedule> calendarSchedules) {
        if ((calendarSchedules != null ? calendarSchedules.size() : 0) > 0) {
            fullDates.clear();
            impactDates.clear();
            for (DoctorCalendarSchedule calendarSchedule : calendarSchedules) {
                fullDates.put(calendarSchedule.date, calendarSchedule.is_full);
                impactDates.put(calendarSchedule.date, calendarSchedule.is_impact);
            }

            // Matches days present in fullDates with false. Because it is added after
            // dateDecorator, these days get the green span and are enabled again.
            DayViewDecorator availableDateDecorator = new DayViewDecorator() {
                @Override
                public boolean shouldDecorate(CalendarDay day) {
                    Boolean isFull = fullDates.get(day.getDate().toString());
                    return (isFull != null) ? !isFull : false;
                }

                @Override
                public void decorate(DayViewFacade view) {
                    view.addSpan(new ForegroundColorSpan(Color.parseColor("#68B983")));
                    view.setDaysDisabled(false);
                }
            };
            binding.calendarView.addDecorator(availableDateDecorator);

            // Full and impacted days share one colour and also stay enabled, so tapping them
            // reaches onDateSelected, which shows the full-schedule popup.
            DayViewDecorator fullDateDecorator = new DayViewDecorator() {
                @Override
                public boolean shouldDecorate(CalendarDay day) {
                    Boolean isFull = fullDates.get(day.getDate().toString());
                    return (isFull != null) ? isFull : false;
                }

                @Override
                public void decorate(DayViewFacade view) {
                    view.addSpan(new ForegroundColorSpan(Color.parseColor("#FFBA51")));
                    view.setDaysDisabled(false);
                }
            };
            binding.calendarView.addDecorator(fullDateDecorator);

            DayViewDecorator impactDateDecorator = new DayViewDecorator() {
                @Override
                public boolean shouldDecorate(CalendarDay day) {
                    Boolean isImpact = impactDates.get(day.getDate().toString());
                    return (isImpact != null) ? isImpact : false;
                }

                @Override
                public void decorate(DayViewFacade view) {
                    view.addSpan(new ForegroundColorSpan(Color.parseColor("#FFBA51")));
                    view.setDaysDisabled(false);
                }
            };
            binding.calendarView.addDecorator(impactDateDecorator);
        }
    }

    /**
     * Fills the header with photo, price, name and specialization. The image shows ic_doc until it
     * loads or if it fails.
     */
    private void bindDoctorInfo(DoctorTeleconsultation doctor) {
        Glide.with(this)
                .load(doctor.image_url)
                .apply(RequestOptions.placeholderOf(R.drawable.ic_doc))
                .into(binding.imageDoctor);
        // The price is formatted with the constructor's currency format and no fraction digits,
        // then the session label string is appended.
        String price = priceFormat.format(doctor.price) + getResources().getString(R.string.label_session);
        binding.textPrice.setText(price);
        binding.textDoctorName.setText(doctor.name);
        //if has translation set the specialization
        if(AppPreferences.getInstance().getString("current_lang") != null){
            if(AppPreferences.getInstance().getString("current_lang").equals("id")){
                binding.textSpecialization.setText(doctor.specialization_name);
            }else {
                binding.textSpecialization.setText(doctor.specialization_name_en);
            }
        }else{
            // set the specialization to english if didnt translate
            binding.textSpecialization.setText(doctor.specialization_name_en);
        }
    }

    /**
     * Creates the dialog once and reuses it. It cannot be cancelled, so the user waits until
     * dismissProgress runs from the slot callback or onDestroy.
     */
    private void showProgress() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading..");
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    /**
     * Returns the milliseconds from now until expiredTime, which is read as a UTC
     * yyyy-MM-ddTHH:mm:ss string. Example: an expiry ten minutes ahead gives 600000, and a past
     * one gives a negative number. Null or empty input returns 0.
     */
    public long getExpiredTimeDiff(String expiredTime) {
        long diff = 0;
        if (expiredTime != null && !expiredTime.isEmpty()) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date todayDate = new Date();
            Calendar currentCalendar = Calendar.getInstance();
            currentCalendar.setTime(todayDate);
            // Adding zero hours leaves the Calendar at the current time.
            currentCalendar.add(Calendar.HOUR_OF_DAY, 0);
            Date expireTime = null;
            Date currentDate = currentCalendar.getTime();
            try {
                expireTime = format.parse(expiredTime);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // When parsing fails expireTime stays null, so the result is 0 minus the current epoch
            // milliseconds.
            diff = (expireTime != null ? expireTime.getTime() : 0) - currentDate.getTime();
        }
        return diff;
    }

    /**
     * The locale is applied before inflating so resources load in the chosen language.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        binding = MetaDataStore1.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        //receive doctor data
        initData();
        // initData has to come first, because this call and setupFullScheduleDialog both read the
        // doctor fields, and setupCalendar seeds the dates onStart uses.
        setupDoctorAndCalendar();
        setupFullScheduleDialog();

        setupBackButton();

        AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.TELECONSULTATION_CHOOSE_DATE);
    }

    /**
     * Dismisses the dialogs before the window goes away, then cancels the network calls so no
     * callback touches the finished screen.
     */
    @Override
    public void onDestroy() {
        if (scheduleWheelDialog != null) scheduleWheelDialog.dismiss();
        if (chooseAppointmentDialog != null) chooseAppointmentDialog.dismiss();
        if (fullScheduleDialog != null) fullScheduleDialog.dismiss();
        cancelRequests();
        dismissProgress();
        super.onDestroy();
    }


    /**
     * Cancels requests on every pause; onStart fetches the schedule again when the screen returns,
     * but a slot load cut off here is not retried.
     */
    @Override
    public void onPause() {
        if (scheduleWheelDialog != null) scheduleWheelDialog.dismiss();
        if (chooseAppointmentDialog != null) chooseAppointmentDialog.dismiss();
        if (fullScheduleDialog != null) fullScheduleDialog.dismiss();
        cancelRequests();
        super.onPause();
    }

    /**
     * Each start refreshes the timezone offset, reloads the schedule for the current startDate to
     * endDate range, and rebuilds the appointment sheet.
     */
    @Override
    public void onStart() {
        super.onStart();
        updateTimezoneOffset();
        loadDoctorSchedules(doctorName, startDate, endDate);
        setupAppointmentDialog();
    }

    /**
     * Needs pendingDate, which onDateSelected sets before loadTimeSlots. Each slot is shown as
     * from - to, shortened to HH:mm when from_time matches HH:mm:ss. The picker is then shown if
     * the screen is not finishing; an empty list goes to the full-schedule popup instead.
     */
    public void showTimeSlots(List<ScheduleTimeSlot> timeSlots) {
        if (timeSlots.size() > 0) {
            setupScheduleWheeler();
            this.timeSlots = timeSlots;
            SimpleDateFormat formatter = new SimpleDateFormat("EEE, dd MMM yyyy", Locale.getDefault());
            SimpleDateFormat formatterHH = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            SimpleDateFormat formatHM = new SimpleDateFormat("HH:mm", Locale.getDefault());
            String selectedDateString = formatter.format(pendingDate);
            dateTextView.setText(selectedDateString);
            List<String> displayItems = new ArrayList<>();
            displayItems.clear();
            for (ScheduleTimeSlot slot : timeSlots) {
                String fromHHmmss = slot.from_time;
                String toHHmmss = slot.to_time;
                if (isDateMatchingFormat("HH:mm:ss", fromHHmmss)) {
                    try {
                        Date formattedStartTime = formatterHH.parse(fromHHmmss);
                        Date formattedEndTime = formatterHH.parse(toHHmmss);
                        String fromHHmm = formatHM.format(formattedStartTime);
                        String toHHmm = formatHM.format(formattedEndTime);
                        if (fromHHmm != null && toHHmm != null) {
                            String timeFormat = fromHHmm + " - " + toHHmm;
                            displayItems.add(timeFormat);
                        }

                    } catch (Exception exception) {
                    }
                } else {
                    String timeFormat = slot.from_time + " - " + slot.to_time;
                    displayItems.add(timeFormat);
                }
            }
            String[] displayedValues = displayItems.toArray(new String[1]);
            if (displayedValues.length > 0) {
                timePicker.setDisplayedValues(displayedValues);
                // The range 0 to length-1 lines each picker position up with its displayed value,
                // and turning off wrapping stops the wheel from cycling past the last slot.
                timePicker.setMinValue(0);
                timePicker.setMaxValue(displayedValues.length - 1);
                timePicker.setWrapSelectorWheel(false);
                // The reply can arrive after finish() has started, and showing a dialog then would
                // fail, hence the isFinishing check.
                if (!isFinishing() && scheduleWheelDialog != null) {
                    scheduleWheelDialog.show();
                }
            } else {
                if (!isFinishing() && fullScheduleDialog != null) {
                    fullScheduleDialog.show();
                }
            }
        } else {
            if (!isFinishing() && fullScheduleDialog != null) {
                fullScheduleDialog.show();
            }
        }
    }

    private void setupBackButton() {
        // The toolbar back button goes through onBackPressed, so it behaves like the system back
        // key.
        binding.toolbar.setOnBackClickListener(view -> {
            onBackClicked(view);
        });
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }
}
