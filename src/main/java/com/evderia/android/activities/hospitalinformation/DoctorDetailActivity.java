/*
 * Shows one doctor's detail screen, built from a doctor record passed in the launching intent.
 * Each time the screen starts it clears its grouping maps and sends two requests: schedules with
 * availability, and the doctor profile. The schedule response is grouped into per-hospital or
 * per-building entries for the in-person list and per-hospital entries for the teleconsultation
 * list, and each list is handed to its adapter. Taps on adapter rows come back through the two
 * listener methods, which open a booking, call-center, teleconsultation or store screen. The
 * from_teleconsultation extra switches the price label, the analytics events and whether the
 * in-person list is visible.
 */
package com.evderia.android.activities.hospitalinformation;

import core.ApiClient;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.R;
import com.evderia.android.activities.ProfileViewerActivity;
import com.evderia.android.activities.appointment.ChooseScheduleActivity;
import com.evderia.android.activities.appointment.ContactCallCenterActivity;
import com.evderia.android.activities.teleconsultation.bookteleconsultation.TeleconsultationChooseDateActivity;
import com.evderia.android.adapter.doctorinfo.DoctorInfoScheduleAdapter;
import com.evderia.android.adapter.doctorinfo.DoctorInfoTeleconsultationAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.Schedule;
import com.evderia.android.model.appointment.ScheduleAvailability;
import com.evderia.android.model.appointment.ScheduleResponse;
import com.evderia.android.model.appointment.EvderiaDoctor;
import com.evderia.android.model.doctorprofile.DoctorProfile;
import com.evderia.android.model.doctorprofile.DoctorSchedule;
import com.evderia.android.model.doctorprofile.DoctorTeleconsultation;
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity;
import com.pelteno.insider.Insider;

import databinding.DoctorDetailBinding;

import common.DoctorProfileApi;

import utils.AnalyticsTracker;
import preferences.SecurePreferences;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import com.bumptech.glide.request.RequestOptions;

import core.ErrorHandler;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;

import o.AppointmentService;

import utils.AnalyticsEvents;
import utils.InsiderConstants;
import utils.IntentExtras;
import core.LocaleHelper;
import common.AppPreferences;

import com.google.gson.GsonBuilder;

/**
 * Acts as the listener for both list adapters, so the booking callbacks below receive the
 * DoctorSchedule of the tapped row.
 */
public class DoctorDetailActivity extends AppCompatActivity implements DoctorInfoScheduleAdapter.Listener, DoctorInfoTeleconsultationAdapter.Listener {

    /**
     * Both expand flags start true, matching the visible hospital layouts, so the first toggle tap
     * collapses the list.
     */
    private Boolean expanded = true;
    private Boolean teleconsultationExpanded = true;
    Dialog dialog;
    private DoctorDetailBinding binding;
    public FirebaseAnalytics firebaseAnalytics;
    private ApiCall<DataResponse<ScheduleResponse>> scheduleCall;
    private ApiCall<DataResponse<DoctorProfile>> profileCall;
    /**
     * Raw schedule rows and availability rows from the latest successful schedule response.
     * groupSchedules reads both, and the booking click reads the availability count.
     */
    private ArrayList<Schedule> schedules = new ArrayList<>();
    private ArrayList<ScheduleAvailability> availabilities = new ArrayList<>();
    /**
     * In-person entries keyed by the position of their matching availability row. Teleconsultation
     * entries in teleSchedules are keyed by the position of the first schedule row seen for that
     * hospital.
     */
    private HashMap<Integer, DoctorSchedule> hospitalSchedules = new HashMap<>();
    private HashMap<Integer, DoctorSchedule> teleSchedules = new HashMap<>();
    /**
     * Maps a building id, or a hospital id when the availability has no building, to its
     * availability position. The three maps after it hold that availability's price,
     * secured-booking flag and has-schedule flag under the same key.
     */
    private HashMap<String, Integer> availabilityIndex = new HashMap<>();
    /**
     * Maps a hospital id to the teleSchedules key created for it, so later teleconsultation rows
     * for the same hospital join one entry.
     */
    private HashMap<String, Integer> teleIndex = new HashMap<>();
    private HashMap<String, Double> consultationPrices = new HashMap<>();
    private HashMap<String, Boolean> securedBookings = new HashMap<>();
    private HashMap<String, Boolean> haveSchedules = new HashMap<>();

    /**
     * Set from the doctor part of the schedule response. It supplies the displayed price and is
     * forwarded to the booking screens, so it stays null until that response arrives.
     */
    private DoctorTeleconsultation teleconsultation;
    /**
     * Stays null until the profile request succeeds. A profile tap before then forwards a null
     * extra.
     */
    private DoctorProfile doctorProfile;

    private EvderiaDoctor doctor;
    private String hospitalId;
    private String area;

    /**
     * Static, so it is shared by every instance. fetchTimezoneOffset writes it, and loadSchedules
     * sends it with the request.
     */
    private static String timezoneOffset;
    private boolean fromTeleconsultation = false;

    /**
     * Currency format for the Indonesian locale ("in" is the language code Java uses for
     * Indonesian). setupViews limits it to zero fraction digits, so a price of 150000.0 prints
     * with no decimal part.
     */
    private NumberFormat numberFormat = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));
    private DoctorInfoScheduleAdapter scheduleAdapter;
    private DoctorInfoTeleconsultationAdapter teleconsultationAdapter;

    /**
     * initData must run before setupViews, and both must run before the analytics call, because
     * those steps read the doctor taken from the intent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Applies the stored language before inflating, so the layout resolves its strings in that
        // language.
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));

        binding = DoctorDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        firebaseAnalytics = FirebaseAnalytics.getInstance(this);

        initData();
        setupViews();
        setupListeners();

        // The normal path logs the view with the doctor's name as label. Teleconsultation mode
        // logs a separate event without a label.
        if (!fromTeleconsultation) {
            AnalyticsTracker.INSTANCE.logEventWithLabel(this, AnalyticsEvents.DOCTOR_DETAIL_VIEW, doctor.realmGet$name());
        } else {
            AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.TELE_DOCTOR_DETAIL_VIEW);
        }
    }

    /**
     * Cancels both pending requests so their callbacks do not update views of a destroyed screen.
     * The schedule callback returns early on a canceled call.
     */
    @Override
    protected void onDestroy() {
        cancelScheduleCall();
        if (profileCall != null) {
            profileCall.cancel();
        }
        
        if (dialog != null) {
            dialog.dismiss();
        }

        super.onDestroy();
    }

    /**
     * Runs on every return to the screen, for example after leaving a booking screen, so the
     * schedules are fetched again.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Must run before loadSchedules, which reads the static offset this sets.
        DoctorDetailActivity.fetchTimezoneOffset();

        // The grouping maps are cleared before the reload, because groupSchedules only adds to
        // them. Without this, entries from the previous load would stay and rows would be appended
        // twice.
        hospitalSchedules.clear();
        availabilityIndex.clear();
        consultationPrices.clear();
        securedBookings.clear();
        haveSchedules.clear();
        teleSchedules.clear();
        teleIndex.clear();

        loadSchedules(hospitalId, doctor.realmGet$doctor_id(), area);
        loadDoctorProfile(doctor.realmGet$doctor_id());
    }

    /**
     * Reads the extras the caller put on the intent. The hospital and area values go unchanged
     * into the schedule request.
     */
    private void initData() {
        hospitalId = getIntent().getStringExtra("hospital_choosen");
        doctor = getIntent().getParcelableExtra("selected_appointment");
        area = getIntent().getStringExtra("selected_area");
        fromTeleconsultation = getIntent().getBooleanExtra("from_teleconsultation", false);
    }

    private void setupListeners() {
        binding.backButton.setOnClickListener(this::onBackClick);
        binding.doctorProfileButton.setOnClickListener(this::onDoctorProfileClick);
        binding.doctorImage.setOnClickListener(this::onImageClick);
        binding.helpButton.setOnClickListener(this::onHelpClick);
    }

    /**
     * Fills the header from the doctor record and attaches one adapter to each list. The adapters
     * stay empty until groupSchedules gives them data.
     */
    private void setupViews() {
        numberFormat.setMaximumFractionDigits(0);

        if (doctor != null) {
            // The image loads only when a URL exists, and the doctor placeholder drawable shows
            // while it loads.
            if (doctor.realmGet$image_url() != null) {
                Glide.with(this)
                        .load(doctor.realmGet$image_url())
                        .apply(RequestOptions.centerCropTransform().placeholder(R.drawable.ic_doc))
                        .into(binding.doctorImage);
            }

            // Stores the doctor's specialty id before anything else is drawn, so other screens can
            // read it from secure preferences.
            saveSpecialtyPromo(doctor.realmGet$speciality_id());

            binding.doctorNameText.setText(doctor.realmGet$name());
            // The Indonesian specialization name is used only when the stored language is exactly
            // "id". Any other value, or no stored value, shows the English name.
            if (AppPreferences.getInstance().getString("current_lang") != null) {
                if (AppPreferences.getInstance().getString("current_lang").equals("id")) {
                    binding.doctorSpecializationText.setText(doctor.realmGet$specialization_name());
                } else {
                    binding.doctorSpecializationText.setText(doctor.realmGet$specialization_name_en());
                }
            } else {
                binding.doctorSpecializationText.setText(doctor.realmGet$specialization_name_en());
            }
        }

        scheduleAdapter = new DoctorInfoScheduleAdapter(this, this);
        teleconsultationAdapter = new DoctorInfoTeleconsultationAdapter(this, this);

        binding.scheduleRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.teleconsultationRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        binding.scheduleRecyclerView.setAdapter(scheduleAdapter);
        binding.teleconsultationRecyclerView.setAdapter(teleconsultationAdapter);
    }

    /**
     * Forwards the doctor, the mode flag and the loaded profile to the profile screen. The profile
     * may still be null if its request has not finished.
     */
    private void onDoctorProfileClick(View view) {
        if (!fromTeleconsultation) {
            AnalyticsTracker.INSTANCE.logEventWithLabel(this, AnalyticsEvents.DOCTOR_PROFILE_CLICK, doctor.realmGet$name());
        }
        Intent intent = new Intent(this, DoctorDetailProfileActivity.class);
        intent.putExtra("selected_doctor", doctor.realmGet$doctor_id());
        intent.putExtra("selected_appointment", doctor);
        intent.putExtra("from_teleconsultation", fromTeleconsultation);
        intent.putExtra("doctor_profile", doctorProfile);
        startActivity(intent);
    }

    /**
     * The image viewer opens only when the doctor has an image URL. Otherwise the tap does
     * nothing.
     */
    private void onImageClick(View view) {
        if (doctor != null) {
            if (doctor.realmGet$image_url() != null) {
                Intent intent = new Intent(this, ProfileViewerActivity.class);
                intent.putExtra("imageUrl", doctor.realmGet$image_url());
                startActivity(intent);
            }
        }
    }

    private void onHelpClick(View view) {
        AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.HELP_CENTER_CLICK);
        Intent intent = new Intent(this, HelpCenterActivity.class);
        startActivity(intent);
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    /**
     * This listener is attached only in showSchedulePlaceholder. Each tap flips the flag and
     * switches between a shown layout with a minus icon and a hidden one with a plus icon.
     */
    private void toggleScheduleList(View view) {
        expanded = !expanded;
        if (expanded) {
            binding.scheduleHospitalLayout.setVisibility(View.VISIBLE);
            binding.scheduleToggleIcon.setImageResource(R.drawable.ic_arrow_minus);
        } else {
            binding.scheduleHospitalLayout.setVisibility(View.GONE);
            binding.scheduleToggleIcon.setImageResource(R.drawable.ic_arrow_plus);
        }
    }

    private void toggleTeleconsultationList(View view) {
        teleconsultationExpanded = !teleconsultationExpanded;
        if (teleconsultationExpanded) {
            binding.teleconsultationHospitalLayout.setVisibility(View.VISIBLE);
            binding.teleconsultationToggleIcon.setImageResource(R.drawable.ic_arrow_minus);
        } else {
            binding.teleconsultationHospitalLayout.setVisibility(View.GONE);
            binding.teleconsultationToggleIcon.setImageResource(R.drawable.ic_arrow_plus);
        }
    }

    /**
     * Opens the store listing for a fixed package id through a view intent.
     */
    private void openPlayStore() {
        String appPackageName = "com.aido";
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName);
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

        // When no app can handle the view intent, a toast appears instead of a crash.
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Converts the device time zone's raw offset to whole hours as a string and saves it in the
     * static field as well as returning it.
     */
    private static String fetchTimezoneOffset() {
        Calendar cal = Calendar.getInstance();
        TimeZone tz = cal.getTimeZone();
        // getRawOffset ignores daylight saving. TimeUnit conversion truncates: UTC+7 gives
        // 25,200,000 ms and "7", UTC+5:30 gives 19,800,000 ms and "5", and UTC-5 gives "-5".
        int offsetMillis = tz.getRawOffset();
        return timezoneOffset = String.valueOf(TimeUnit.HOURS.convert(offsetMillis, TimeUnit.MILLISECONDS));
    }

    /**
     * Requests the doctor's schedules and availability for one hospital and area. When the reply
     * arrives it shows the price, groups the rows into the two lists and tracks a product view.
     */
    private void loadSchedules(String hospitalId, String doctorId, String area) {
        binding.loadingLayout.progressBar.setVisibility(View.VISIBLE);
        // Cancels any earlier schedule call first, so only the newest request can fill the lists.
        cancelScheduleCall();
        scheduleCall = ApiClient.create(AppointmentService.class)
                .getDoctorSchedulesWithAvailability(
                        doctorId,
                        timezoneOffset,
                        "1:4:5:6",
                        area,
                        hospitalId
                );

        scheduleCall.enqueue(new ApiCallback<DataResponse<ScheduleResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ScheduleResponse>> call, ApiResponse<DataResponse<ScheduleResponse>> response) {
                binding.loadingLayout.progressBar.setVisibility(View.GONE);
                // A successful reply with a null data part hides the spinner and changes nothing
                // else.
                if (response.isSuccessful() && response.body() != null) {
                    ScheduleResponse scheduleResponse = response.body().data;
                    if (scheduleResponse != null) {
                        Log.w("Schedule API", new GsonBuilder().setPrettyPrinting().create().toJson(scheduleResponse));

                        // The response lists replace the fields and can be null, which is why
                        // grouping and the availability rows are each guarded below.
                        schedules = scheduleResponse.schedule;
                        availabilities = scheduleResponse.availability;
                        teleconsultation = scheduleResponse.doctor;

                        // Show consultation price
                        if (fromTeleconsultation && teleconsultation != null) {
                            // A zero price leaves the label as it is. Only a nonzero price shows
                            // it. In teleconsultation mode the price gets the per-session suffix.
                            if (teleconsultation.price != 0d) {
                                binding.teleconsultationPriceText.setVisibility(View.VISIBLE);
                                binding.teleconsultationPriceText.setText(numberFormat.format(teleconsultation.price) + getResources().getString(R.string.label_session));
                            }
                        } else if (!fromTeleconsultation && teleconsultation != null) {
                            if (teleconsultation.price != 0d) {
                                binding.consultationPriceText.setVisibility(View.VISIBLE);
                                binding.consultationPriceText.setVisibility(View.VISIBLE);
                                binding.consultationPriceText.setText(numberFormat.format(teleconsultation.price));
                            }
                        }

                        // Group schedules by hospital or building
                        if (schedules != null && availabilities != null) {
                            // Grouping needs both lists, because hospital rows are attached only
                            // to keys taken from the availability list.
                            groupSchedules(schedules, availabilities);
                        }

                        // Show availabilities
                        if (availabilities != null) {
                            showAvailabilities(availabilities);
                        }

                        // Product-view tracking runs only after a non-null response, so it can use
                        // the teleconsultation price.
                        trackProductView(fromTeleconsultation);
                    }
                } else {
                    // An error reply shows the hospital-name placeholder and the empty layout,
                    // then passes the error body to the shared error handler.
                    showSchedulePlaceholder();

                    binding.scheduleRecyclerView.setVisibility(View.GONE);
                    binding.emptyScheduleLayout.setVisibility(View.VISIBLE);
                    binding.scheduleContainer.setVisibility(View.VISIBLE);

                    ErrorHandler.handleErrorResponse(DoctorDetailActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ScheduleResponse>> call, Throwable throwable) {
                // Any non-canceled failure shows the same empty state as an error reply, then
                // reports the throwable.
                if (call.isCanceled()) return;
                binding.loadingLayout.progressBar.setVisibility(View.GONE);
                binding.scheduleRecyclerView.setVisibility(View.GONE);
                binding.emptyScheduleLayout.setVisibility(View.VISIBLE);
                binding.scheduleContainer.setVisibility(View.VISIBLE);
                showSchedulePlaceholder();
                // A canceled call returns early above, so it changes no views and is not
                // reported as an error.
                if (!call.isCanceled()) ErrorHandler.handleFailure(DoctorDetailActivity.this, throwable);
            }
        });
    }

    /**
     * Shows the hospital layout with the doctor's hospital names, when present, and attaches the
     * collapse toggle. It is used whenever the in-person list has nothing to show.
     */
    private void showSchedulePlaceholder() {
        binding.scheduleHospitalLayout.setVisibility(View.VISIBLE);
        if (doctor.realmGet$hospital_names() != null) {
            binding.scheduleHospitalNamesText.setText(doctor.realmGet$hospital_names());
        }
        binding.scheduleToggleIcon.setOnClickListener(this::toggleScheduleList);
    }

    /**
     * The teleconsultation version of the placeholder, with its own layout, names text and toggle.
     */
    private void showTeleconsultationPlaceholder() {
        binding.teleconsultationHospitalLayout.setVisibility(View.VISIBLE);
        if (doctor.realmGet$hospital_names() != null) {
            binding.teleconsultationHospitalNamesText.setText(doctor.realmGet$hospital_names());
        }
        binding.teleconsultationToggleIcon.setOnClickListener(this::toggleTeleconsultationList);
    }

    /**
     * Clears the field after canceling, so a second call, for example from onDestroy after
     * loadSchedules, does nothing.
     */
    private void cancelScheduleCall() {
        if (scheduleCall != null) {
            scheduleCall.cancel();
            scheduleCall = null;
        }
    }

    /**
     * Rebuilds the availability rows from scratch. Clearing first keeps rows from stacking up when
     * the screen restarts and loads again.
     */
    private void showAvailabilities(ArrayList<ScheduleAvailability> availabilities) {
        binding.availabilityContainer.removeAllViews();
        for (ScheduleAvailability availability : availabilities) {
            View doctorareas = LayoutInflater.from(this).inflate(R.layout.item_availability, binding.availabilityContainer, false);
            // Only availabilities that have a schedule get a row. The others are skipped, so an
            // empty container means none are available today.
            if (availability.is_have_schedule) {
                 // The label appends the building name when the availability has a building id,
                 // otherwise the hospital name. A closing parenthesis follows the resource string.
                 if (availability.building_id != null) {
                     ((TextView) doctorareas.findViewById(R.id.textviewDiagnose)).setText(getResources().getString(R.string.available_today) + availability.building_name + ")");
                 } else {
                     ((TextView) doctorareas.findViewById(R.id.textviewDiagnose)).setText(getResources().getString(R.string.available_today) + availability.hospital_name + ")");
                 }
                ImageView ivCheck = doctorareas.findViewById(R.id.ivCheck);
                // LayoutParams takes pixels, so the check icon is 40 by 40 pixels whatever the
                // screen density.
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(40, 40);
                ivCheck.setLayoutParams(params);
                ivCheck.setImageResource(R.drawable.ic_checklist_blue);
                binding.availabilityContainer.addView(doctorareas);
            }
        }
    }

    /**
     * Runs in three passes. The first indexes the availabilities, the second builds
     * teleconsultation entries and the third builds in-person entries. The lists and empty states
     * are then updated from the adapters' counts.
     */
    private void groupSchedules(ArrayList<Schedule> schedules, ArrayList<ScheduleAvailability> availabilities) {
        // Keys availability data by building id when one exists, otherwise by hospital id. With
        // [A(hospital H1, no building), B(hospital H1, building B7)] this gives availabilityIndex
        // {H1:0, B7:1}. A duplicate key keeps the last position.
        for (int i = 0; i < availabilities.size(); i++) {
            if (availabilities.get(i).building_id == null) {
                availabilityIndex.put(availabilities.get(i).hospital_id, i);
                consultationPrices.put(availabilities.get(i).hospital_id, availabilities.get(i).consultation_price);
                securedBookings.put(availabilities.get(i).hospital_id, availabilities.get(i).is_secured_booking);
                haveSchedules.put(availabilities.get(i).hospital_id, availabilities.get(i).is_have_schedule);
            } else {
                if (availabilities.get(i).building_id != null) {
                    availabilityIndex.put(availabilities.get(i).building_id, i);
                    consultationPrices.put(availabilities.get(i).building_id, availabilities.get(i).consultation_price);
                    securedBookings.put(availabilities.get(i).building_id, availabilities.get(i).is_secured_booking);
                    haveSchedules.put(availabilities.get(i).building_id, availabilities.get(i).is_have_schedule);
                }
            }
        }

        // Parse teleconsultation schedule
        for (int i = 0; i < schedules.size(); i++) {
            // Type ids "4" and "6" are matched ignoring case. Rows are grouped by hospital id
            // only, with no check against the availabilities.
            if (schedules.get(i).consultation_type_id.equalsIgnoreCase("4") || schedules.get(i).consultation_type_id.equalsIgnoreCase("6")) {
                // On a hospital's first row teleIndex has no entry, so the lookup uses a null key,
                // the HashMap returns null and a new entry is created.
                if (teleSchedules.get(teleIndex.get(schedules.get(i).hospital_id)) == null) {
                    DoctorSchedule doctorSchedule = new DoctorSchedule();
                    doctorSchedule.setHospitalId(schedules.get(i).hospital_id);
                    doctorSchedule.setHospitalName(schedules.get(i).hospital_name);
                    doctorSchedule.days.add(schedules.get(i).day + "");
                    doctorSchedule.times.add(formatTimeRange(schedules.get(i).from_time, schedules.get(i).to_time));
                    doctorSchedule.valid_date.add(schedules.get(i).valid_date);
                    doctorSchedule.is_temporary_schedules.add(schedules.get(i).is_temporary_schedule);
                    doctorSchedule.setHospital_status_id(schedules.get(i).hospital_status_id);
                    doctorSchedule.setArea_id(schedules.get(i).area_id);
                    doctorSchedule.setIs_tele_mysiloam(schedules.get(i).is_tele_mysiloam);
                    // The new entry is stored under this row's position and the hospital id points
                    // to that position, so the hospital's later rows find it through teleIndex.
                    teleSchedules.put(i, doctorSchedule);
                    teleIndex.put(schedules.get(i).hospital_id, i);
                    doctorSchedule.setHospital_alias(schedules.get(i).hospital_alias);
                } else {
                    // A later row for the same hospital appends its day, time, valid date and
                    // temporary flag to the existing entry. The consultation type id is not
                    // appended here.
                    if (teleIndex.get(schedules.get(i).hospital_id) != null) {
                        DoctorSchedule existingSchedule = teleSchedules.get(teleIndex.get(schedules.get(i).hospital_id));
                        if (existingSchedule != null) {
                            existingSchedule.days.add(schedules.get(i).day + "");
                            existingSchedule.times.add(formatTimeRange(schedules.get(i).from_time, schedules.get(i).to_time));
                            existingSchedule.valid_date.add(schedules.get(i).valid_date);
                            existingSchedule.is_temporary_schedules.add(schedules.get(i).is_temporary_schedule);
                        }
                    }
                }
            }
        }

        // Parse hospital schedule
        for (int i = 0; i < schedules.size(); i++) {
            // Every row except type "4", compared exactly, goes to the in-person list, so a type
            // "6" row appears in both lists.
            if (!schedules.get(i).consultation_type_id.equals("4")) {
                // Rows without a building are grouped by hospital id and rows with one by building
                // id, the same keys the first pass used.
                if (schedules.get(i).building_id == null) {
                    // A new entry is made only when the key has an availability and no entry is
                    // stored yet. A row whose key has no availability is dropped in both branches.
                    if (availabilityIndex.get(schedules.get(i).hospital_id) != null && hospitalSchedules.get(availabilityIndex.get(schedules.get(i).hospital_id)) == null) {
                        DoctorSchedule doctorSchedule = new DoctorSchedule();
                        doctorSchedule.setHospitalId(schedules.get(i).hospital_id);
                        doctorSchedule.setHospitalName(schedules.get(i).hospital_name);
                        doctorSchedule.days.add(schedules.get(i).day + "");
                        doctorSchedule.times.add(formatTimeRange(schedules.get(i).from_time, schedules.get(i).to_time));
                        doctorSchedule.valid_date.add(schedules.get(i).valid_date);
                        doctorSchedule.is_temporary_schedules.add(schedules.get(i).is_temporary_schedule);
                        doctorSchedule.setHospital_status_id(schedules.get(i).hospital_status_id);
                        doctorSchedule.setArea_id(schedules.get(i).area_id);
                        doctorSchedule.setIs_tele_mysiloam(schedules.get(i).is_tele_mysiloam);
                        doctorSchedule.setHospital_alias(schedules.get(i).hospital_alias);
                        doctorSchedule.setHospital_address(schedules.get(i).hospital_address);
                        doctorSchedule.setConsultation_price(consultationPrices.get(schedules.get(i).hospital_id));
                        doctorSchedule.setIs_secured_booking(securedBookings.get(schedules.get(i).hospital_id));
                        doctorSchedule.setIs_have_schedule(haveSchedules.get(schedules.get(i).hospital_id));
                        doctorSchedule.consultation_type_id.add(schedules.get(i).consultation_type_id);
                        // The entry is stored under the availability position. Rows s0(H1, day 1,
                        // 08:00:00 to 12:00:00, type "1") and s1(H1, day 3, 13:00:00 to 15:00:00,
                        // type "6") give {0: days [1, 3], times ["08:00 - 12:00", "13:00 -
                        // 15:00"], types ["1", "6"]}.
                        int hospitalIndex = availabilityIndex.get(schedules.get(i).hospital_id);
                        hospitalSchedules.put(hospitalIndex, doctorSchedule);
                        availabilityIndex.put(schedules.get(i).hospital_id, hospitalIndex);
                    } else {
                        // A later row adds one value to each per-row list of the existing entry,
                        // including the type id, so the five lists stay the same length and
                        // aligned by index.
                        if (availabilityIndex.get(schedules.get(i).hospital_id) != null) {
                            DoctorSchedule existingSchedule = hospitalSchedules.get(availabilityIndex.get(schedules.get(i).hospital_id));
                            if (existingSchedule != null) {
                                existingSchedule.days.add(schedules.get(i).day + "");
                                existingSchedule.times.add(formatTimeRange(schedules.get(i).from_time, schedules.get(i).to_time));
                                existingSchedule.consultation_type_id.add(schedules.get(i).consultation_type_id);
                                existingSchedule.valid_date.add(schedules.get(i).valid_date);
                                existingSchedule.is_temporary_schedules.add(schedules.get(i).is_temporary_schedule);
                            }
                        }
                    }
                } else {
                    // The building branch copies the building's id, type, name, address, phone and
                    // image as well, and reads price and flags from the maps under the building
                    // id.
                    if (availabilityIndex.get(schedules.get(i).building_id) != null && hospitalSchedules.get(availabilityIndex.get(schedules.get(i).building_id)) == null) {
                        DoctorSchedule doctorSchedule = new DoctorSchedule();
                        doctorSchedule.setHospitalId(schedules.get(i).hospital_id);
                        doctorSchedule.setHospitalName(schedules.get(i).hospital_name);
                        doctorSchedule.days.add(schedules.get(i).day + "");
                        doctorSchedule.times.add(formatTimeRange(schedules.get(i).from_time, schedules.get(i).to_time));
                        doctorSchedule.valid_date.add(schedules.get(i).valid_date);
                        doctorSchedule.is_temporary_schedules.add(schedules.get(i).is_temporary_schedule);
                        doctorSchedule.setHospital_status_id(schedules.get(i).hospital_status_id);
                        doctorSchedule.setArea_id(schedules.get(i).area_id);
                        doctorSchedule.setIs_tele_mysiloam(schedules.get(i).is_tele_mysiloam);
                        doctorSchedule.setHospital_alias(schedules.get(i).hospital_alias);
                        doctorSchedule.setHospital_address(schedules.get(i).hospital_address);
                        doctorSchedule.setConsultation_price(consultationPrices.get(schedules.get(i).building_id));
                        doctorSchedule.setIs_secured_booking(securedBookings.get(schedules.get(i).building_id));
                        doctorSchedule.setIs_have_schedule(haveSchedules.get(schedules.get(i).building_id));
                        doctorSchedule.consultation_type_id.add(schedules.get(i).consultation_type_id);
                        doctorSchedule.setBuilding_id(schedules.get(i).building_id);
                        doctorSchedule.setBuilding_type(schedules.get(i).building_type);
                        doctorSchedule.setBuilding_name(schedules.get(i).building_name);
                        doctorSchedule.setBuilding_address(schedules.get(i).building_address);
                        doctorSchedule.setBuilding_phone_number_1(schedules.get(i).building_phone_number_1);
                        doctorSchedule.setBuilding_image_url(schedules.get(i).building_image_url);
                        int hospitalIndex = availabilityIndex.get(schedules.get(i).building_id);
                        hospitalSchedules.put(hospitalIndex, doctorSchedule);
                        availabilityIndex.put(schedules.get(i).building_id, hospitalIndex);
                    } else {
                        if (availabilityIndex.get(schedules.get(i).building_id) != null) {
                            DoctorSchedule existingSchedule = hospitalSchedules.get(availabilityIndex.get(schedules.get(i).building_id));
                            if (existingSchedule != null) {
                                existingSchedule.days.add(schedules.get(i).day + "");
                                existingSchedule.times.add(formatTimeRange(schedules.get(i).from_time, schedules.get(i).to_time));
                                existingSchedule.consultation_type_id.add(schedules.get(i).consultation_type_id);
                                existingSchedule.valid_date.add(schedules.get(i).valid_date);
                                existingSchedule.is_temporary_schedules.add(schedules.get(i).is_temporary_schedule);
                            }
                        }
                    }
                }
            }
        }

        // Both maps are handed over whole. Their counts, read back from the adapters, decide below
        // which list or empty layout is shown.
        if (hospitalSchedules != null) {
            Log.w("Schedule Filtered", new GsonBuilder().setPrettyPrinting().create().toJson(hospitalSchedules));
            scheduleAdapter.setData(hospitalSchedules);
        }
        if (teleSchedules != null) {
            teleconsultationAdapter.setData(teleSchedules);
        }

        // An empty in-person list shows the placeholder with its toggle and the empty layout, and
        // hides the container and list.
        if (scheduleAdapter.getItemCount() == 0) {
            showSchedulePlaceholder();
            binding.scheduleContainer.setVisibility(View.GONE);
            binding.scheduleRecyclerView.setVisibility(View.GONE);
            binding.emptyScheduleLayout.setVisibility(View.VISIBLE);
        } else {
            binding.scheduleContainer.setVisibility(View.VISIBLE);
            binding.scheduleRecyclerView.setVisibility(View.VISIBLE);
            binding.emptyScheduleLayout.setVisibility(View.GONE);
        }

        if (teleconsultationAdapter.getItemCount() == 0) {
            showTeleconsultationPlaceholder();
            binding.teleconsultationContainer.setVisibility(View.GONE);
            binding.teleconsultationRecyclerView.setVisibility(View.GONE);
            binding.emptyTeleconsultationLayout.setVisibility(View.VISIBLE);
        } else {
            binding.teleconsultationContainer.setVisibility(View.VISIBLE);
            binding.teleconsultationRecyclerView.setVisibility(View.VISIBLE);
            binding.emptyTeleconsultationLayout.setVisibility(View.GONE);
        }

        // Runs last, so in teleconsultation mode the in-person container stays hidden whatever the
        // checks above set.
        if (fromTeleconsultation) {
            binding.scheduleContainer.setVisibility(View.GONE);
        } else {
            binding.scheduleContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Logs the click, then branches on the hospital status. Status "1" opens schedule selection
     * with price, booking, availability and optional building extras. Any other status opens the
     * call-center screen with the doctor's details.
     */
    @Override
    public void onBookAppointmentClick(DoctorSchedule schedule) {
        AnalyticsTracker.INSTANCE.logEventWithLabel(this, AnalyticsEvents.BOOK_APPOINTMENT_CLICK, doctor.realmGet$name());
        AnalyticsTracker.INSTANCE.track(this, "fly_opd_clickBookAppointment");

        // getHospital_status_id comes from the schedule row and is compared ignoring case.
        if (schedule.getHospital_status_id().equalsIgnoreCase("1")) {
            // active
            Intent intent = new Intent(this, ChooseScheduleActivity.class);
            intent.putExtra("selected_doctor", doctor.realmGet$doctor_id());
            intent.putExtra("hospital_choosen", schedule.getHospitalId());
            intent.putExtra(IntentExtras.HOSPITAL_NAME, schedule.getHospitalName());
            intent.putExtra("selected_appointment", doctor);
            intent.putExtra("selected_area", schedule.getArea_id());
            intent.putExtra("param_consultation_price", schedule.getConsultation_price());
            intent.putExtra("param_is_secured_booking", schedule.isIs_secured_booking());
            // Passes the size of the last loaded availability list, counting rows both with and
            // without schedules.
            intent.putExtra("availability_size", availabilities.size());
            intent.putExtra("is_available_today", schedule.isIs_have_schedule());
            intent.putExtra("content_schedule_dialog", teleconsultation);
            if (schedule.building_id != null) {
                intent.putExtra("selected_building_id", schedule.building_id);
                intent.putExtra("selected_building_type", schedule.building_type);
                intent.putExtra("selected_building_name", schedule.building_name);
            }
            startActivity(intent);
        } else {
            // not active
            Intent intent = new Intent(this, ContactCallCenterActivity.class);
            intent.putExtra("selected_doctor", doctor.realmGet$doctor_id());
            intent.putExtra("hospital_choosen", schedule.getHospitalId());
            intent.putExtra("doctor_name", doctor.realmGet$name());
            intent.putExtra("selected_area", schedule.getArea_id());
            // The specialty extra follows the same language rule as the header: Indonesian only
            // for a stored "id".
            if (AppPreferences.getInstance().getString("current_lang") != null) {
                if (AppPreferences.getInstance().getString("current_lang").equals("id")) {
                    intent.putExtra("doctor_specialty", doctor.realmGet$specialization_name());
                } else {
                    intent.putExtra("doctor_specialty", doctor.realmGet$specialization_name_en());
                }
            } else {
                intent.putExtra("doctor_specialty", doctor.realmGet$specialization_name_en());
            }
            intent.putExtra("doctor_hospital", schedule.getHospitalName());
            startActivity(intent);
        }
    }

    /**
     * Rows with the tele flag set open date selection with the doctor, the hospital and the doctor
     * record from the schedule response. Other rows open the store listing and log an
     * external-teleconsultation event.
     */
    @Override
    public void onBookTeleconsultationClick(DoctorSchedule soldafen) {
        if (soldafen.is_tele_mysiloam()) {
            // is tele mysiloam
            AnalyticsTracker.INSTANCE.logEvent(this, "searchtele_janji" + soldafen.getHospital_alias());
            AnalyticsTracker.INSTANCE.track(this, "fly_telecons_clickBookTelecons");
            Intent intent = new Intent(this, TeleconsultationChooseDateActivity.class);
            intent.putExtra("from_teleconsultation", fromTeleconsultation);
            intent.putExtra("doctor_choosen", doctor.realmGet$doctor_id());
            intent.putExtra("hospital_choosen", soldafen.getHospitalId());
            intent.putExtra("selected_doctor", teleconsultation);
            startActivity(intent);
        } else {
            // not tele mysiloam
            openPlayStore();
            firebaseAnalytics.logEvent(AnalyticsEvents.EXTERNAL_TELECONSULTATION_CLICK, new Bundle());
        }
    }

    /**
     * Reformats two "HH:mm:ss" times into one "HH:mm - HH:mm" label. For example "08:00:00" and
     * "12:30:00" give "08:00 - 12:30".
     */
    private String formatTimeRange(String from, String to) {
        String result;
        StringBuilder sb = new StringBuilder();
        // A new formatter is made on every call, so no formatter instance is shared between calls.
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");
        Date start = null;
        Date end = null;
        // Each parse is caught separately and its exception printed, so a bad start time does not
        // stop the end time from being parsed.
        try {
            start = formatter.parse(from);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        try {
            end = formatter.parse(to);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The output pattern drops the seconds. Hours stay in 24-hour form.
        formatter = new SimpleDateFormat("HH:mm");
        sb.append(formatter.format(start));
        sb.append(" - ");
        sb.append(formatter.format(end));
        result = sb.toString();
        return result;
    }

    /**
     * Reports the doctor as a viewed product to the Insider library. Any missing id, name, image
     * or specialization is sent as the literal "empty".
     */
    private void trackProductView(boolean fromTeleconsultation) {
        String productId = doctor.realmGet$doctor_id() != null ? doctor.realmGet$doctor_id() : "empty";
        String productName = doctor.realmGet$name() != null ? doctor.realmGet$name() : "empty";
        String productImageURL = doctor.realmGet$image_url() != null ? doctor.realmGet$image_url() : "empty";
        String[] productCategory = new String[]{doctor.realmGet$specialization_name() != null ? doctor.realmGet$specialization_name() : "empty"};
        // In teleconsultation mode with a doctor record the tracked price is the teleconsultation
        // price. Otherwise it is a fixed 1.
        Double productPrice = fromTeleconsultation && teleconsultation != null ? teleconsultation.price : 1;

        // Insider Product View Parameters
        Insider.Instance.visitProductDetailPage(Insider.Instance.createNewProduct(productId, productName, productCategory, productImageURL, productPrice, "IDR"));
        // Also stores the doctor's name as a custom attribute on the current user, taken directly
        // from the record with no "empty" fallback.
        Insider.Instance.getCurrentUser().setCustomAttributeWithString(InsiderConstants.Attributes.DOCTOR_NAME, doctor.realmGet$name());
    }

    /**
     * Fetches the doctor profile. The reply decides whether the profile button is shown and gives
     * the profile that is forwarded when it is tapped.
     */
    private void loadDoctorProfile(String doctorId) {
        AppPreferences preference = AppPreferences.getInstance();
        // Both branches build the same request whether or not a token is stored.
        if (preference.getString("token") != null){
            DoctorProfileApi profileApi = ApiClient.create(DoctorProfileApi.class);
            profileCall = profileApi.getDoctorProfile(doctorId);
        } else {
            DoctorProfileApi profileApi = ApiClient.create(DoctorProfileApi.class);
            profileCall = profileApi.getDoctorProfile(doctorId);
        }

        profileCall.enqueue(new ApiCallback<DataResponse<DoctorProfile>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<DoctorProfile>> call, ApiResponse<DataResponse<DoctorProfile>> response) {
                // Requires a body, HTTP 200 and a successful reply. Any other reply goes to the
                // error handler and leaves the last profile and button state as they were.
                if (response.body() != null && response.code() == 200 && response.isSuccessful()) {
                    doctorProfile = response.body().data;
                    Log.w("doctor info", new GsonBuilder().setPrettyPrinting().create().toJson(doctorProfile));
                    // The profile button shows only when both the condition text and its English
                    // version are present.
                    if (doctorProfile.getCondition() != null && doctorProfile.getConditionEn() != null) {
                        binding.doctorProfileButton.setVisibility(View.VISIBLE);
                    } else {
                        binding.doctorProfileButton.setVisibility(View.GONE);
                    }
                } else {
                    ErrorHandler.handleErrorResponse(DoctorDetailActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<DoctorProfile>> call, Throwable throwable) {
                // A failure from canceling the call in onDestroy is not reported.
                if (!call.isCanceled()) ErrorHandler.handleFailure(DoctorDetailActivity.this, throwable);
            }
        });
    }

    /**
     * Saves the specialty id in secure preferences under a fixed key. apply writes asynchronously
     * and overwrites any earlier value.
     */
    private void saveSpecialtyPromo(String specialityId){
        String SECURE_SHARED_PROMO_SPECIALITYID_FROM_DOCTOR = "secure_shared_promo_specialtyid_from_doctor";
        SecurePreferences.INSTANCE.getPreferences(this).edit().putString(SECURE_SHARED_PROMO_SPECIALITYID_FROM_DOCTOR, specialityId).apply();
    }
}
