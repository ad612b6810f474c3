/*
 * Lets the user pick a new date and time for an existing teleconsultation, then reserves it. The
 * appointment comes in as an intent extra. The calendar allows days from today to the end of the
 * month about sixty days ahead. Each viewed month's per-day fullness is fetched into a shared map,
 * which both the day decorators and the date-click handler read. Clicking a free day fetches its
 * time slots into a bottom-sheet wheel; submitting a non-full slot posts a reservation and, on
 * success, opens the summary screen. Pending calendar and slot requests are cancelled on pause and
 * destroy, and onStart reloads the current range.
 */
package com.evderia.android.activities.teleconsultation.reschedule;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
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

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.DoctorCalendarSchedule;
import com.evderia.android.model.appointment.Schedule;
import com.evderia.android.model.appointment.ScheduleTimeSlot;
import com.evderia.android.model.patientinformation.ReservationPost;
import com.evderia.android.model.teleconsul.Reservation;
import com.evderia.android.model.teleconsul.TeleconsultationDetailData;

import core.ErrorHandler;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;

import databinding.ActivityRescheduleAppointmentBinding;

import org.threeten.bp.LocalDate;
import org.threeten.bp.temporal.TemporalAdjusters;

import utils.DateUtils;
import core.LocaleHelper;
import common.AppPreferences;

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


import common.ReservationService;

import o.AppointmentService;


public class RescheduleAppointmentActivity extends AppCompatActivity {
    private List<Schedule> schedules = new ArrayList<>();

    private Context context = this;

    private TeleconsultationDetailData teleconsultation;
    private boolean isOthers;
    private ActivityRescheduleAppointmentBinding binding;

    /**
     * Bounds of the next calendar request as yyyy-MM-dd strings from LocalDate.toString.
     * initCalendar and onMonthChanged set them; onStart reads them.
     */
    public String fromDate, toDate;
    /**
     * The wheel sheet is rebuilt by setupWheelSheet every time slots are shown, while the "full"
     * popup is built once in onCreate and reused for every no-availability case.
     */
    private Dialog wheelDialog;
    private Dialog fullDialog;
    private NumberPicker slotPicker;
    private TextView dateTextView;
    /**
     * Builds the date part of the confirmed label; it follows the device locale, so day and month
     * names change with it.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy", Locale.getDefault());
    /**
     * Set only when a free day is clicked; showTimeSlots and onSlotSubmitted both read it, so a
     * submitted slot always belongs to the last free day clicked.
     */
    private Date selectedDate;
    /**
     * Index-aligned with the wheel: entry i is the slot displayed at picker position i.
     */
    private List<ScheduleTimeSlot> timeSlots;
    /**
     * Held so cancelRequests and onMonthChanged can cancel them.
     */
    private ApiCall<DataResponse<ArrayList<DoctorCalendarSchedule>>> calendarCall;
    private ApiCall<DataResponse<List<ScheduleTimeSlot>>> timeSlotsCall;
    private ScheduleTimeSlot selectedSlot;
    private String selectedDateString;
    private Date confirmedDate;
    private String selectedTimeLabel;
    private static String timezoneOffsetHours;

    /**
     * Keyed by yyyy-MM-dd date string, value true when that day is full. A day with no entry gets
     * neither the available nor the busy color and ignores clicks.
     */
    HashMap<String, Boolean> dateFullness = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));

        binding = ActivityRescheduleAppointmentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Order matters: initData must run before anything reads teleconsultation, and
        // initCalendar fills fromDate and toDate, which onStart passes to the first request.
        initData();
        setupFullPopup();
        setupBackClick();
        initCalendar();
        binding.teleconsultationInfo.setData(context, teleconsultation);
    }

    @Override
    public void onDestroy() {
        if (wheelDialog != null) {
            wheelDialog.dismiss();
        }
        if (fullDialog != null) {
            fullDialog.dismiss();
        }
        cancelRequests();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (wheelDialog != null) {
            wheelDialog.dismiss();
        }
        if (fullDialog != null) {
            fullDialog.dismiss();
        }
        // Cancelling here drops any response in flight, silently, since the callbacks skip error
        // reporting for cancelled calls. onStart fetches the calendar again, but a slot list is
        // not reloaded, so the user must click the day again.
        cancelRequests();
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
        updateTimezoneOffset();
        // Uses whatever range was last stored, so after a month change and a pause the last viewed
        // month is reloaded, not the first.
        loadCalendarSchedules(teleconsultation.doctor_id, fromDate, toDate);

    }

    /**
     * Nulling the fields makes the second call (onPause followed by onDestroy) do nothing for
     * calls already cancelled.
     */
    private void cancelRequests() {
        if (calendarCall != null) {
            calendarCall.cancel();
            calendarCall = null;
        }

        if (timeSlotsCall != null) {
            timeSlotsCall.cancel();
            timeSlotsCall = null;
        }
    }

    private void setupBackClick() {
        binding.toolbar.setOnBackClickListener(this::onBackClicked);
    }

    private void initData() {
        // Read as the parcelable appointment here; reserveSlot reuses this same key for the label
        // string it hands to the summary screen.
        teleconsultation = getIntent().getParcelableExtra("selected_appointment");
        isOthers = getIntent().getBooleanExtra("param_bool_isothers", false);
    }

    private void setupWheelSheet() {
        // A fresh sheet, picker and text view are created on each call, so the picker always
        // starts from its default range when showTimeSlots fills it.
        wheelDialog = new BottomSheetDialog(this);
        View layout = getLayoutInflater().inflate(R.layout.layout_schedule_wheeler, null);
        wheelDialog.setContentView(layout);

        dateTextView = wheelDialog.findViewById(R.id.textview_date);
        slotPicker = wheelDialog.findViewById(R.id.number_picker);
        Button button = wheelDialog.findViewById(R.id.button_submit);
        button.setOnClickListener(this::onSlotSubmitted);
    }

    private void setupFullPopup() {
        fullDialog = new AppCompatDialog(this);
        fullDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        fullDialog.setContentView(R.layout.layout_popup_teleconsultation_schedule_full);
        // Tapping outside, pressing back or the OK button all close the popup.
        fullDialog.setCanceledOnTouchOutside(true);
        fullDialog.setCancelable(true);

        Window window = fullDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        CardView cardView = fullDialog.findViewById(R.id.layout_item);

        Button buttonOk = fullDialog.findViewById(R.id.button_ok);
        buttonOk.setText(getResources().getString(R.string.label_ok));
        buttonOk.setOnClickListener(this::dismissFullPopup);

        // On tablets the card's layout width is set to 500 pixels.
        if (DateUtils.getInstance().isTablet(this)) {
            ViewGroup.LayoutParams params = cardView.getLayoutParams();
            params.width = 500;
        }
    }

    private void dismissFullPopup(View view) {
        if (fullDialog != null) {
            fullDialog.dismiss();
        }
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void onSlotSubmitted(View view) {
        // The picker value is a valid index because showTimeSlots sets its range to 0..size-1 from
        // this same list.
        ScheduleTimeSlot slot = timeSlots.get(slotPicker.getValue());
        int  appointmentNo = timeSlots.get(slotPicker.getValue()).appointment_no;
        String  scheduleId = timeSlots.get(slotPicker.getValue()).schedule_id;
        // The patient id comes from stored preferences, not from the appointment being
        // rescheduled.
        String  patient_id = AppPreferences.getInstance().getString("patient_id");
        // A full slot only shows a toast; the sheet stays open so another slot can be chosen.
        if (slot.is_full) {
            Toast.makeText(this, "Time slot is full, Please choose another time slot.", Toast.LENGTH_SHORT).show();
        }
        else {
            wheelDialog.dismiss();
            // These fields are set before the request because the reservation's success callback
            // reads selectedSlot, selectedDateString and selectedTimeLabel to build the summary
            // intent.
            confirmedDate = selectedDate;
            // Locale.ENGLISH keeps the request date in a fixed yyyy-MM-dd form whatever the device
            // locale is.
            selectedDateString = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(selectedDate);
            selectedSlot = slot;
            formatSelectedTime(slot, confirmedDate);
            reserveSlot(selectedDateString, appointmentNo, scheduleId, patient_id);
            ReservationPost reservationPost = new ReservationPost(selectedDateString, appointmentNo, scheduleId, patient_id);
        }
    }

    /**
     * Builds selectedTimeLabel as the formatted date, a space, then the start time. A strict
     * "09:30:00" is shortened to "09:30"; any other from_time text, such as "9:30", is appended
     * unchanged.
     */
    private void formatSelectedTime(ScheduleTimeSlot time_slot, Date date) {
        String time = null;
        String stringTime = time_slot.from_time;
        String toTime = time_slot.to_time;
        if (isParsableDate("HH:mm:ss", stringTime)) {
            Date date1 = null;
            SimpleDateFormat simpleTimeFormatFrom = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            try {
                date1 = simpleTimeFormatFrom.parse(stringTime);
                String startTime = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date1);
                time = startTime.toString();
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // the end time is only checked for parse errors
            SimpleDateFormat simpleTimeFormatTo = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            try {
                simpleTimeFormatTo.parse(toTime);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            selectedTimeLabel = dateFormat.format(date) + " " + time;
        }
        else {
            selectedTimeLabel = dateFormat.format(date) + " " + stringTime;
        }
    }

    /**
     * Strict check: the value must parse and also format back to exactly the same text. With
     * "HH:mm:ss", "09:30:00" passes, but "9:30:00" fails because it re-formats as "09:30:00".
     * "25:00:00" also fails: lenient parsing rolls it to "01:00:00", which differs from the input.
     */
    public static boolean isParsableDate(String pattern, String value) {
        Date parsedDate = null;
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(pattern, Locale.getDefault());
            parsedDate = formatter.parse(value);
            if (!value.equals(formatter.format(parsedDate))) {
                parsedDate = null;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return parsedDate != null;
    }

    /**
     * Limits selection to today through the last day of the month containing today plus 60 days,
     * and sets the first request range.
     */
    private void initCalendar() {
        final Calendar instance = Calendar.getInstance();
        instance.setTime(new Date());
        final int yearCurrent = instance.get(Calendar.YEAR);
        // Calendar months run 0-11 while CalendarDay months run 1-12, hence the +1.
        final int monthCurrent = instance.get(Calendar.MONTH) + 1;
        final int dayCurrent = instance.get(Calendar.DAY_OF_MONTH);

        // Moves the shared Calendar 60 days ahead. If that lands on the 11th of some month, the
        // maximum becomes that month's last day.
        instance.add(Calendar.DATE, 60);
        LocalDate endDate = CalendarDay.from(
                instance.get(Calendar.YEAR),
                instance.get(Calendar.MONTH) + 1,
                instance.get(Calendar.DAY_OF_MONTH))
                .getDate()
                .with(TemporalAdjusters.lastDayOfMonth());

        binding.calendarView.state()
                .edit()
                .setMinimumDate(CalendarDay.from(yearCurrent, monthCurrent, dayCurrent))
                .setMaximumDate(CalendarDay.from(endDate))
                .commit();
        binding.calendarView.setOnMonthChangedListener(this::onMonthChanged);

        // Marks only today's date in bold.
        DayViewDecorator eventDecorator = new DayViewDecorator() {
            @Override
            public boolean shouldDecorate(final CalendarDay day) {
                return day.equals(CalendarDay.today());
            }

            @Override
            public void decorate(final DayViewFacade view) {
                view.addSpan(new StyleSpan(Typeface.BOLD));
            }
        };
        binding.calendarView.addDecorator(eventDecorator);

        // Greys out and disables every day in the allowed range. The available and busy
        // decorators, added later once data arrives, set the days that have entries back to
        // enabled.
        DayViewDecorator disableDecorator = new DayViewDecorator() {
            @Override
            public void decorate(final DayViewFacade view) {
                view.addSpan(new ForegroundColorSpan(Color.parseColor("#353957")));
                view.setDaysDisabled(true);
            }

            @Override
            public boolean shouldDecorate(final CalendarDay day) {
                return day.isInRange(binding.calendarView.getMinimumDate(), binding.calendarView.getMaximumDate());
            }
        };
        binding.calendarView.addDecorator(disableDecorator);
        // Passes the same Calendar, already moved ahead; onDateSelected overwrites its year, month
        // and day before use, so only its time of day carries over, and the yyyy-MM-dd format
        // ignores that.
        binding.calendarView.setOnDateChangedListener((w, d, s) -> onDateSelected(instance, w, d, s));

        // First range: from the minimum date (today) to the last day of the displayed month.
        fromDate = binding.calendarView.getMinimumDate().getDate().toString();
        toDate = binding.calendarView.getCurrentDate().getDate().with(TemporalAdjusters.lastDayOfMonth()).toString();
    }

    /**
     * Recomputes the request range for the newly shown month. If the minimum date is the 14th of
     * month 5, showing month 5 starts the range on that 14th, so past days aren't requested;
     * showing month 6 starts it on the 1st. Either way the range ends on the month's last day.
     */
    private void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
        LocalDate fDate = date.getDate().with(TemporalAdjusters.firstDayOfMonth());
        LocalDate tDate = date.getDate().with(TemporalAdjusters.lastDayOfMonth());
        // Only the month numbers are compared here, not the years.
        if (binding.calendarView.getMinimumDate().getDate().getMonthValue() == fDate.getMonthValue()) {
            fromDate = binding.calendarView.getMinimumDate().getDate().toString();
        }
        else {
            fromDate = fDate.toString();
        }

        // Cancels a previous month's request so its data can't arrive after the new month's; the
        // cancelled call's failure is not reported.
        if (calendarCall != null && calendarCall.isExecuted()) {
            calendarCall.cancel();
        }

        toDate = tDate.toString();
        loadCalendarSchedules(teleconsultation.doctor_id, fromDate, toDate);
    }

    /**
     * Stores the zone's raw offset in whole hours as text. TimeUnit conversion truncates toward
     * zero, so +5:30 (19,800,000 ms) gives "5" and -3:30 gives "-3". Raw offset leaves out
     * daylight saving.
     */
    private static String updateTimezoneOffset() {
        Calendar mCal = Calendar.getInstance();
        TimeZone mTimeZone = mCal.getTimeZone();
        int mGMTOffset = mTimeZone.getRawOffset();
        timezoneOffsetHours = String.valueOf(TimeUnit.HOURS.convert(mGMTOffset, TimeUnit.MILLISECONDS));
        return timezoneOffsetHours;
    }

    /**
     * Acts only on selection; deselection events are ignored.
     */
    private void onDateSelected(Calendar calendar, MaterialCalendarView calendarView, CalendarDay calendarDay, boolean selected) {
        if (selected) {
            // Days missing from the map do nothing on click; full days open the popup instead of
            // loading slots.
            Boolean isFull = dateFullness.get(calendarDay.getDate().toString());
            if (isFull != null) {
                if (!isFull) {
                    calendar.set(Calendar.YEAR, calendarDay.getYear());
                    // CalendarDay months are 1-12 and Calendar months are 0-11.
                    calendar.set(Calendar.MONTH, calendarDay.getMonth() - 1);
                    calendar.set(Calendar.DAY_OF_MONTH, calendarDay.getDay());
                    selectedDate = calendar.getTime();
                    String sDate = new SimpleDateFormat("yyyy-MM-dd",
                            Locale.ENGLISH).format(selectedDate);
                    loadTimeSlots(teleconsultation.hospital_id, teleconsultation.doctor_id, sDate);
                }
                else {
                    fullDialog.show();
                }
            }
        }
    }

    /**
     * Shows the loading overlay and re-runs decorators at once against the current map, then
     * requests per-day fullness for the hospital and doctor over the given range.
     */
    private void loadCalendarSchedules(String doctorId, String fromDate, String toDate) {
        binding.layoutLoading.progressContainer.setVisibility(View.VISIBLE);
        binding.calendarView.invalidateDecorators();
        calendarCall = ApiClient.create(AppointmentService.class)
                .getDoctorSchedules(teleconsultation.hospital_id, doctorId, fromDate, toDate, true, null, null);
        calendarCall.enqueue(new ApiCallback<DataResponse<ArrayList<DoctorCalendarSchedule>>>() {
            @Override
            public void onFailure(final ApiCall<DataResponse<ArrayList<DoctorCalendarSchedule>>> apiCall,
                                  final Throwable t) {
                binding.layoutLoading.progressContainer.setVisibility(View.GONE);
                // Errors are reported only for calls that were not cancelled, so month switches
                // and pauses stay silent.
                if (!apiCall.isCanceled()) {
                    ErrorHandler.handleFailure(RescheduleAppointmentActivity.this, t);
                }
            }

            @Override
            public void onResponse(final ApiCall<DataResponse<ArrayList<DoctorCalendarSchedule>>> apiCall,
                                   final ApiResponse<DataResponse<ArrayList<DoctorCalendarSchedule>>> response) {
                binding.layoutLoading.progressContainer.setVisibility(View.GONE);
                // Only a successful response with a body updates the map; any other response goes
                // to the error handler and leaves current colors in place.
                if (response.isSuccessful() && response.body() != null) {
                    ArrayList<DoctorCalendarSchedule> calendarSchedules = response.body().data;
                    applyDateDecorators(calendarSchedules);
                }
                else {
                    ErrorHandler.handleErrorResponse(RescheduleAppointmentActivity.this, response.errorBody());
                }
            }
        });
    }

    /**
     * A null or empty list leaves the map untouched. A non-empty list replaces it completely, and
     * all decorators read this one map, so after a redraw only the latest response's days stay
     * colored.
     */
    private void applyDateDecorators(ArrayList<DoctorCalendarSchedule> calendarSchedules) {
        if (calendarSchedules != null) {
            if (calendarSchedules.size() > 0) {
                dateFullness.clear();
                for (DoctorCalendarSchedule schedule : calendarSchedules) {
                    dateFullness.put(schedule.date, schedule.is_full);
                }

                // Days marked not full are shown green and enabled.
                DayViewDecorator availableDecorator = new DayViewDecorator() {

                    @Override
                    public boolean shouldDecorate(final CalendarDay day) {
                        Boolean isFull = dateFullness.get(day.getDate().toString());
                        if (isFull != null) {
                            return !isFull;
                        }
                        return false;
                    }

                    @Override
                    public void decorate(final DayViewFacade view) {
                        view.addSpan(new ForegroundColorSpan(Color.parseColor("#68B983")));
                        view.setDaysDisabled(false);
                    }
                };
                binding.calendarView.addDecorator(availableDecorator);

                // Full days are shown orange but stay enabled, so clicking one opens the "full"
                // popup.
                DayViewDecorator busyDecorator = new DayViewDecorator() {

                    @Override
                    public boolean shouldDecorate(final CalendarDay day) {
                        Boolean isFull = dateFullness.get(day.getDate().toString());
                        if (isFull != null) {
                            return isFull;
                        }
                        return false;
                    }

                    @Override
                    public void decorate(final DayViewFacade view) {
                        view.addSpan(new ForegroundColorSpan(Color.parseColor("#FFBA51")));
                        view.setDaysDisabled(false);
                    }
                };
                binding.calendarView.addDecorator(busyDecorator);
            }
        }
    }

    /**
     * Loads the chosen day's slots. A null body with status 490 is treated as "no availability"
     * and shows the popup; other null-body responses go to the error handler.
     */
    private void loadTimeSlots(String hospitalId, String doctorId, String date) {
        binding.layoutLoading.progressContainer.setVisibility(View.VISIBLE);
        timeSlotsCall = ApiClient.create(AppointmentService.class).getTimeSlots(hospitalId, doctorId, date, true);
        timeSlotsCall.enqueue(new ApiCallback<DataResponse<List<ScheduleTimeSlot>>>() {
            @Override
            public void onFailure(final ApiCall<DataResponse<List<ScheduleTimeSlot>>> apiCall,
                                  final Throwable t) {
                binding.layoutLoading.progressContainer.setVisibility(View.GONE);
                if (!apiCall.isCanceled()) {
                    ErrorHandler.handleFailure(RescheduleAppointmentActivity.this, t);
                }
            }

            @Override
            public void onResponse(final ApiCall<DataResponse<List<ScheduleTimeSlot>>> apiCall,
                                   final ApiResponse<DataResponse<List<ScheduleTimeSlot>>> response) {
                binding.layoutLoading.progressContainer.setVisibility(View.GONE);
                // Only the body's presence is checked here, not isSuccessful.
                if (response.body() != null) {
                    showTimeSlots(response.body().data);
                }
                else {
                    if (response.code() == 490) {
                        fullDialog.show();
                    }
                    else {
                        ErrorHandler.handleErrorResponse(RescheduleAppointmentActivity.this, response.errorBody());
                    }
                }
            }
        });
    }

    /**
     * An empty list shows the "full" popup; otherwise it rebuilds the wheel sheet, stores the list
     * and fills the picker with one label per slot.
     */
    public void showTimeSlots(List<ScheduleTimeSlot> slots) {
        if (slots.size() > 0) {
            setupWheelSheet();

            timeSlots = slots;
            SimpleDateFormat sdfIn = new SimpleDateFormat("EEE, dd MMM yyyy", Locale.getDefault());
            SimpleDateFormat simpleTimeFormatFrom = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            SimpleDateFormat sdfOut = new SimpleDateFormat("HH:mm", Locale.getDefault());

            dateTextView.setText(sdfIn.format(selectedDate));

            List<String> values = new ArrayList<>();
            values.clear();
            for (int i = 0; i < slots.size(); i++) {
                ScheduleTimeSlot slot = slots.get(i);
                String stringTime = slot.from_time;
                String toTime = slot.to_time;
                // Builds "HH:mm - HH:mm" labels: from_time "08:00:00" and to_time "08:30:00" give
                // "08:00 - 08:30". If from_time isn't strict HH:mm:ss, or either time fails to
                // parse, both raw strings are joined instead.
                if (isParsableDate("HH:mm:ss", stringTime)) {
                    Date date = null;
                    Date to_date = null;
                    String time = null;
                    String to_time1 = null;
                    try {
                        date = simpleTimeFormatFrom.parse(stringTime);
                        to_date = simpleTimeFormatFrom.parse(toTime);
                        time = sdfOut.format(date);
                        to_time1 = sdfOut.format(to_date);
                    } catch (Exception e) {
                    }

                    if (time != null && to_time1 != null) {
                        values.add(time + " - " + to_time1);
                    }
                    else {
                        values.add(slot.from_time + " - " + slot.to_time);
                    }

                }
                else {
                    values.add(slot.from_time + " - " + slot.to_time);
                }
            }



            // values holds one entry per slot and slots is non-empty here, so toArray returns an
            // array whose length equals slots.size().
            String[] strArray = new String[1];
            strArray = values.toArray(strArray);

            if (strArray.length > 0) {
                // Displayed values are set before the range. The picker is new, with range 0..0,
                // so any array of length one or more is accepted; the max then becomes n-1 to
                // match timeSlots indices.
                slotPicker.setDisplayedValues(strArray);
                slotPicker.setMinValue(0);
                slotPicker.setMaxValue(strArray.length - 1);
                // No wrapping, so the wheel stops at the first and last slot.
                slotPicker.setWrapSelectorWheel(false);

                // The sheet is skipped when the activity is finishing, since its window is going
                // away.
                if (!isFinishing()) {
                    if (wheelDialog != null) {
                        wheelDialog.show();
                    }
                }
            }
            else {
                if (!isFinishing()) {
                    if (fullDialog != null) {
                        fullDialog.show();
                    }
                }
            }
        }
        else {
            if (!isFinishing()) {
                if (fullDialog != null) {
                    fullDialog.show();
                }
            }
        }

    }

    /**
     * Posts the reservation for the chosen date, slot number, schedule and patient. On success it
     * opens the summary screen with the slot, date string, appointment, label and isOthers flag;
     * errors are reported unless the call was cancelled.
     */
    private void reserveSlot(String selectedDate, int appointmentNo, String scheduleId, String patientId) {
        binding.layoutLoading.progressContainer.setVisibility(View.VISIBLE);
        ReservationService reservationApi = ApiClient.create(ReservationService.class);
        ReservationPost reservationPost = new ReservationPost(selectedDate, appointmentNo, scheduleId, patientId);
        reservationApi.reserveSlot(reservationPost)
                .enqueue(new ApiCallback<DataResponse<Reservation>>() {
                    @Override
                    public void onFailure(final ApiCall<DataResponse<Reservation>> apiCall, final Throwable t) {
                        binding.layoutLoading.progressContainer.setVisibility(View.GONE);
                        if (!apiCall.isCanceled()) {
                            ErrorHandler.handleFailure(RescheduleAppointmentActivity.this, t);
                        }
                    }

                    @Override
                    public void onResponse(final ApiCall<DataResponse<Reservation>> apiCall,
                                           final ApiResponse<DataResponse<Reservation>> response) {
                        binding.layoutLoading.progressContainer.setVisibility(View.GONE);
                        if (response.isSuccessful() && response.body() != null) {
                            Intent intent = new Intent(RescheduleAppointmentActivity.this.context,
                                    RescheduleAppointmentSummaryActivity.class);
                            intent.putExtra("param_time_slot", selectedSlot);
                            intent.putExtra("param_date", selectedDateString);
                            intent.putExtra("param_tele", teleconsultation);
                            // The label string travels under the key that initData reads as the
                            // parcelable appointment.
                            intent.putExtra("selected_appointment", selectedTimeLabel);
                            intent.putExtra("param_bool_isothers", isOthers);
                            startActivity(intent);
                        }
                        else {
                            ErrorHandler.handleErrorResponse(RescheduleAppointmentActivity.this, response.errorBody());
                        }
                    }
                });
    }
}
