/*
 * Shows a doctor's details passed in by the caller, loads that doctor's schedule for the chosen
 * hospital and area from the server, and offers a button that opens the phone dialer with a fixed
 * number. onCreate binds the views through ButterKnife and fills in the fixed texts. onStart
 * re-reads the intent extras, computes the device's UTC offset in hours and starts the schedule
 * request. The response is shown as one line per day and one matching line per time range.
 * onDestroy cancels the pending request.
 */
package com.evderia.android.activities.appointment;

import core.ApiClient;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.Schedule;
import com.evderia.android.model.appointment.ScheduleResponse;
import com.evderia.android.ui.ToolbarBackView;

import core.LocaleHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import core.ErrorHandler;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;

import o.AppointmentService;

public class ContactCallCenterActivity extends AppCompatActivity {

    @BindView(R.id.tb_contact_call_center)
    ToolbarBackView tbContactCallCenter;
    @BindView(R.id.button_dialog)
    Button buttonDialog;
    @BindView(R.id.layout_schedule_day)
    TextView layoutScheduleDay;
    @BindView(R.id.layout_schedule_time)
    TextView layoutScheduleTime;
    @BindView(R.id.textview_dialog_title)
    TextView textviewDialogTitle;
    @BindView(R.id.textview_dialog_desc)
    TextView textviewDialogDesc;
    @BindView(R.id.text_view_location)
    TextView textViewLocation;

    private List<Schedule> schedules = new ArrayList<>();
    private String hospitalChosen;
    private String selectedDoctor;
    private String selectedArea;
    private String doctorName;
    private String doctorSpecialty;
    private String doctorHospital;
    /**
     * Static, and written by computeTimeZoneOffset. fetchSchedule reads it, so onStart must
     * compute it before fetching.
     */
    private static String timeZoneOffset;

    /**
     * Kept so onDestroy can cancel a request that is still pending.
     */
    private ApiCall<DataResponse<ScheduleResponse>> scheduleRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));

        setContentView(R.layout.activity_contact_call_center);

        ButterKnife.bind(this);

        // initData must run first, because populateViews writes the doctor fields it reads.
        initData();
        populateViews();
        setupToolbar();
    }

    private void initData() {
        // The extra keys must be spelled exactly as the calling screen writes them.
        hospitalChosen = getIntent().getStringExtra("hospital_choosen");
        selectedDoctor = getIntent().getStringExtra("selected_doctor");
        doctorName = getIntent().getStringExtra("doctor_name");
        selectedArea = getIntent().getStringExtra("selected_area");
        doctorSpecialty = getIntent().getStringExtra("doctor_specialty");
        doctorHospital = getIntent().getStringExtra("doctor_hospital");
    }

    private void populateViews() {
        textviewDialogTitle.setText(doctorName);
        textviewDialogDesc.setText(doctorSpecialty);
        textViewLocation.setText(doctorHospital);
        buttonDialog.setOnClickListener(this::dialCallCenter);
    }

    private void showSchedule(List<Schedule> schedules){
        // Builds two parallel columns, so line n of the day column and line n of the time column
        // describe the same entry. Both views are set again on each pass, and the text after the
        // last pass is what stays.
        StringBuilder builderDay = new StringBuilder();
        StringBuilder builderTime = new StringBuilder();
        for (Schedule schedule : schedules) {
            builderDay.append(getDayName(schedule.day) + "\n");
            layoutScheduleDay.setText(builderDay);
            String startTime = schedule.from_time;
            String endTime = schedule.to_time;
            Date startTimeParsed = null;
            Date endTimeParsed = null;

            try {
                // Example: from_time "08:30:00" and to_time "16:00:00" are parsed as HH:mm:ss and
                // formatted back as "08:30 - 16:00".
                startTimeParsed = new SimpleDateFormat("HH:mm:ss").parse(startTime);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            try {
                endTimeParsed = new SimpleDateFormat("HH:mm:ss").parse(endTime);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            builderTime.append(new SimpleDateFormat("HH:mm").format(startTimeParsed) + " - " + new SimpleDateFormat("HH:mm").format(endTimeParsed) + "\n");
            layoutScheduleTime.setText(builderTime);
        }

    }

    /**
     * Maps 1 through 7 onto the day_mon to day_sun strings in order. Any other value gives a
     * single space, so the day column keeps one line per entry.
     */
    private String getDayName(int n) {
        switch (n) {
            case 1:
                return getResources().getString(R.string.day_mon);
            case 2:
                return getResources().getString(R.string.day_tue);
            case 3:
                return getResources().getString(R.string.day_wed);
            case 4:
                return getResources().getString(R.string.day_thu);
            case 5:
                return getResources().getString(R.string.day_fri);
            case 6:
                return getResources().getString(R.string.day_sat);
            case 7:
                return getResources().getString(R.string.day_sun);
            default:
                return " ";
        }
    }

    /**
     * Uses the raw offset of the default time zone, which leaves out daylight saving. The TimeUnit
     * conversion truncates, so UTC+5:30, 19,800,000 ms, becomes "5".
     */
    private static String computeTimeZoneOffset() {
        Calendar mCalendar = Calendar.getInstance();
        TimeZone mTimeZone = mCalendar.getTimeZone();
        int mGMTOffset = mTimeZone.getRawOffset();

        timeZoneOffset = String.valueOf(TimeUnit.HOURS.convert(mGMTOffset, TimeUnit.MILLISECONDS));
        return timeZoneOffset;
    }

    private void dialCallCenter (View v) {
        try {
            Intent callIntent = new Intent(Intent.ACTION_DIAL);
            // ACTION_DIAL only fills in the dialer and needs no call permission. The catch covers
            // a device with no app to handle the intent.
            callIntent.setData(Uri.parse("tel:5550100"));
            startActivity(callIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void fetchSchedule(String hospitalId, String selectedDoctor) {
        AppointmentService appointmentApi = ApiClient.createService(AppointmentService.class);
        scheduleRequest = appointmentApi.getDoctorSchedulesWithAvailability(selectedDoctor, timeZoneOffset,"1:4:5:6", selectedArea, hospitalId);
        scheduleRequest.enqueue(new ApiCallback<DataResponse<ScheduleResponse>>() {
            @Override
            public void onFailure(ApiCall<DataResponse<ScheduleResponse>> call, Throwable t) {
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(ContactCallCenterActivity.this, t);
                }
            }

            @Override
            public void onResponse(ApiCall<DataResponse<ScheduleResponse>> call, ApiResponse<DataResponse<ScheduleResponse>> response) {
                // Any response with a body is treated as success, whatever its status code. A null
                // data payload shows nothing.
                if (response.body() != null) {
                    ScheduleResponse schedulesResponse = response.body().data;
                    if (schedulesResponse != null) {
                        schedules = schedulesResponse.schedule;

                        showSchedule(schedules);
                    }
                } else {
                    ErrorHandler.handleErrorResponse(ContactCallCenterActivity.this, response.errorBody());
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Cancelling sends the call to onFailure with isCanceled true, so no error is shown for a
        // screen that is closing.
        if (scheduleRequest != null) {
            scheduleRequest.cancel();
            scheduleRequest = null;
        }

        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();

        // The extras are read again on every start, and the schedule is fetched again each time
        // the activity becomes visible.
        initData();

        computeTimeZoneOffset();
        fetchSchedule(hospitalChosen, selectedDoctor);
    }

    private void setupToolbar() {
        // The toolbar's back arrow behaves like the system back button.
        tbContactCallCenter.setOnBackClickListener(this::onToolbarBackClicked);
    }

    private void onToolbarBackClicked(View view) {
        onBackPressed();
    }
}
