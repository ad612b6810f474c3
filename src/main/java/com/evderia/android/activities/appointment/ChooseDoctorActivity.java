/*
 * Shows the doctors a patient can book, filtered by values from the previous screen or from a deep
 * link. onCreate loads the login and language settings and sets up the list. It then calls
 * readIntentExtras, and handleDeepLink may overwrite the filters that call set. A single
 * fetchDoctors request then fills the adapter. A deep link that carries a speciality also starts a
 * second request, which fills the speciality header and a message. Tapping a doctor saves it to
 * Realm with a timestamp and opens the detail screen with the current filters; onDestroy cancels
 * both pending requests.
 */
package com.evderia.android.activities.appointment;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.R;
import com.evderia.android.activities.hospitalinformation.DoctorDetailActivity;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.EvderiaDoctor;
import com.evderia.android.model.hospitalinformation.AreaInfo;
import com.evderia.android.model.hospitalinformation.HospitalInfo;
import com.evderia.android.model.hospitalinformation.SpecialistDetail;
import com.evderia.android.model.hospitalinformation.SpecialtyInfo;
import com.evderia.android.model.teleconsul.TeleconsultationSearchDoctor;
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigDiabeticResponse;

import o.HospitalService;

import utils.AnalyticsEvents;
import utils.IntentExtras;
import core.LocaleHelper;
import common.AppPreferences;

import io.realm.Realm;

import utils.AnalyticsTracker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import core.ErrorHandler;


import tk.ActivityChooseDoctorBinding;

import com.google.gson.GsonBuilder;

import o.DoctorListAdapter;

public class ChooseDoctorActivity extends AppCompatActivity implements DoctorListAdapter.OnDoctorClickListener {

    /**
     * Replaced as a whole by the list in a successful response, not merged with earlier results.
     */
    private ArrayList<EvderiaDoctor> doctors = new ArrayList<>();
    private DoctorListAdapter doctorAdapter;
    /**
     * Set by the "from_teleconsultation" extra or by a deep link; it picks the day filter, skips
     * two analytics calls and is passed on to the detail screen.
     */
    private boolean fromTeleconsultation = false;
    /**
     * Public keys that other screens use to pass a patient portal schedule to this screen.
     */
    public static String isFromPatientPortalAnalyticsExtra = "is_from_patientportal_analytics";
    public static String specialtyPatientPortalAnalyticsExtra = "specialty_patientportal_analytics";

    /**
     * Kept so onDestroy can cancel the request while it is still pending.
     */
    private ApiCall<DataResponse<ArrayList<EvderiaDoctor>>> doctorsCall;
    private ApiCall<DataResponse<TeleconsultationSearchDoctor>> soldafenSearchCall;

    private String token;
    /**
     * Only ever "EN" or "ID"; it must be set before readIntentExtras runs, which calls
     * equalsIgnoreCase on it.
     */
    private String language;
    private String userId;
    /**
     * Colon-separated day codes sent to the server; a teleconsultation uses "4:6" instead of this
     * default.
     */
    private String dayFilter = "1:4:5:6";

    /**
     * Colon-joined hospital ids, a single id from the hospital detail screen, or the third part of
     * a deep link; stays null when none of these are given.
     */
    private String hospitalIds;
    private String doctorChosen;
    private String specialityId;
    private String specializationId;
    private String selectedDay;
    private String areaId;
    private String deepLinkSegment;
    /**
     * Static, so every instance shares the last value that computeTimeZoneOffset wrote.
     */
    private static String timeZoneOffsetHours;
    /**
     * When true, fetchDoctors calls getDoctorAvailability instead of searchDoctors.
     */
    private boolean fromDeepLink = false;

    public FirebaseAnalytics firebaseAnalytics;
    private ActivityChooseDoctorBinding binding;

    /**
     * Clearing the field after cancelling makes a second call do nothing.
     */
    private void cancelDoctorsRequest() {
        if (doctorsCall != null) {
            doctorsCall.cancel();
            doctorsCall = null;
        }
    }

    /**
     * Day codes "1" to "7" map to Monday to Sunday; any other code, for example "0", shows the
     * all-days label. Only called with a non-null day, because a switch on a null String throws.
     */
    private void setDayLabel(String day) {
        switch (day) {
            case "1":
                binding.dayText.setText(getResources().getString(R.string.day_mon));
                break;
            case "2":
                binding.dayText.setText(getResources().getString(R.string.day_tue));
                break;
            case "3":
                binding.dayText.setText(getResources().getString(R.string.day_wed));
                break;
            case "4":
                binding.dayText.setText(getResources().getString(R.string.day_thu));
                break;
            case "5":
                binding.dayText.setText(getResources().getString(R.string.day_fri));
                break;
            case "6":
                binding.dayText.setText(getResources().getString(R.string.day_sat));
                break;
            case "7":
                binding.dayText.setText(getResources().getString(R.string.day_sun));
                break;
            default:
                binding.dayText.setText(getResources().getString(R.string.day_all));
        }
    }

    /**
     * Uses the raw offset, so daylight saving is ignored, and convert truncates toward zero:
     * 25,200,000 ms gives "7", +5:30 (19,800,000 ms) gives "5" and -3:30 gives "-3".
     */
    private static String computeTimeZoneOffset() {
        Calendar mCalendar = Calendar.getInstance();
        TimeZone mTimeZone = mCalendar.getTimeZone();
        int mGMTOffset = mTimeZone.getRawOffset();
        timeZoneOffsetHours = String.valueOf(TimeUnit.HOURS.convert(mGMTOffset, TimeUnit.MILLISECONDS));
        return timeZoneOffsetHours;
    }

    /**
     * Must run after binding and language are set. Later blocks in this method, and handleDeepLink
     * after it, may overwrite the fields set earlier.
     */
    private void readIntentExtras() {
        if (getIntent().getBooleanExtra("from_teleconsultation", false)) {
            fromTeleconsultation = true;
            dayFilter = "4:6";
        } else {
            fromTeleconsultation = false;
            dayFilter = "1:4:5:6";

        }

        // A portal schedule sets both the specialisation and speciality ids; the specialist extras
        // read below can still replace specialityId.
        if (getIntent().getBooleanExtra(isFromPatientPortalAnalyticsExtra, false)) {
            ChartConfigDiabeticResponse.ScheduleAppointment scheduleAppointment = getIntent().getParcelableExtra(specialtyPatientPortalAnalyticsExtra);
            if (scheduleAppointment != null) {
                specializationId = scheduleAppointment.getSpecializationId();
                specialityId = scheduleAppointment.getSpecialityId();
                binding.specialityText.setText(scheduleAppointment.getSpecialityName());
            }
        }

        if (getIntent().getBooleanExtra("isFromDetailHospital", false)) {
            hospitalIds = getIntent().getStringExtra("selected_hospital_detail");
        } else {
            // Read Intent Extras from previous page
            ArrayList<HospitalInfo> hospitalListData = getIntent().getParcelableArrayListExtra(IntentExtras.HOSPITAL_LIST);
            if (hospitalListData != null) {
                // Null entries are skipped and ":" goes only between ids, so the list [A, null, B]
                // gives "A:B". An empty list gives "", not null.
                StringBuilder all_hospitals = new StringBuilder();
                for (int i = 0; i < hospitalListData.size(); i++) {
                    if (hospitalListData.get(i) != null) {
                        if (all_hospitals.length() > 0)
                            all_hospitals.append(":");
                        all_hospitals.append(hospitalListData.get(i).realmGet$hospital_id());
                    }
                }
                hospitalIds = all_hospitals.toString();
            }
        }

        // The chosen doctor is later sent as the name filter; it defaults to "" rather than null.
        if (getIntent().getStringExtra("doctor_choosen") != null) {
            doctorChosen = getIntent().getStringExtra("doctor_choosen");
        } else {
            doctorChosen = "";
        }

        AreaInfo areaExtra = getIntent().getParcelableExtra("selected_area");
        if (areaExtra != null) {
            // The area id is sent only when there is no hospital filter. Even an empty hospitalIds
            // string blanks it, and without the area extra it stays null.
            if (hospitalIds == null)
                areaId = areaExtra.getArea_id();
            else
                areaId = "";

            binding.areaLabel.setText(getResources().getString(R.string.label_area) + " :");
            binding.areaText.setText(areaExtra.getName());
        } else {
            binding.areaContainer.setVisibility(View.GONE);
        }

        if (getIntent().getBooleanExtra("isFromDetailSpecialist", false)) {
            SpecialistDetail specialistExtra = getIntent().getParcelableExtra("selected_specialist_detail");
            if (specialistExtra != null) {
                specialityId = specialistExtra.getCoeID();
                binding.specialityText.setText(specialistExtra.getName());
            }
        } else {
            SpecialtyInfo specExtra = getIntent().getParcelableExtra("specialist_choosen");
            if (specExtra != null) {
                specialityId = specExtra.realmGet$speciality_id();
                if (language.equalsIgnoreCase("EN")) {
                    binding.specialityText.setText(specExtra.realmGet$speciality_name_en());
                } else {
                    binding.specialityText.setText(specExtra.realmGet$speciality_name());
                }
            }
        }

        // The speciality row shows when either a speciality or an area is known, but its label
        // only shows when a speciality is known.
        if (specialityId == null && areaExtra == null) {
            binding.specialityContainer.setVisibility(View.GONE);
        } else {
            binding.specialityContainer.setVisibility(View.VISIBLE);
        }

        if (specialityId != null) {
            binding.specialityLabelContainer.setVisibility(View.VISIBLE);
            binding.specialityLabel.setText(getResources().getString(R.string.label_specialist));
        } else {
            binding.specialityLabelContainer.setVisibility(View.GONE);
        }

        // With no "selected_day" extra, the day row is hidden and null is sent as the day.
        selectedDay = getIntent().getStringExtra("selected_day");
        if (selectedDay != null) {
            binding.dayLabel.setText(getResources().getString(R.string.label_day) + " :");
            setDayLabel(selectedDay);
            binding.dayContainer.setVisibility(View.VISIBLE);
        } else {
            binding.dayContainer.setVisibility(View.GONE);
        }
    }

    private void setupRecyclerView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The activity is passed as the click listener, so taps arrive in onDoctorClick.
        doctorAdapter = new DoctorListAdapter(this, this);
        binding.recyclerView.setAdapter(doctorAdapter);
    }

    /**
     * Arguments are positional: nameStr receives doctorChosen and hospitalName receives
     * hospitalIds. The deep-link endpoint takes no specialisation id.
     */
    private void fetchDoctors(String timezone, String areaId, String speciality, String selectedDayStr, String nameStr, String hospitalName, String dayFilter, String specializationIdStr) {
        // The loading overlay shows now, and both callbacks hide it.
        binding.loadingLayout.getRoot().setVisibility(View.VISIBLE);
        HospitalService evderiaApi = ApiClient.create(HospitalService.class);

        if (!fromDeepLink)
            doctorsCall = evderiaApi.searchDoctors(timezone, areaId, speciality, selectedDayStr, nameStr, hospitalName, dayFilter, specializationIdStr);
        else
            doctorsCall = evderiaApi.getDoctorAvailability(timezone, areaId, speciality, selectedDayStr, nameStr, hospitalName, dayFilter);

        doctorsCall.enqueue(new ApiCallback<DataResponse<ArrayList<EvderiaDoctor>>>() {
            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<EvderiaDoctor>>> call, Throwable throwable) {
                binding.loadingLayout.getRoot().setVisibility(View.GONE);
                // A cancelled call, as from onDestroy, hides the overlay without showing an error.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(ChooseDoctorActivity.this, throwable);
                }
            }

            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<EvderiaDoctor>>> call, ApiResponse<DataResponse<ArrayList<EvderiaDoctor>>> response) {
                binding.loadingLayout.getRoot().setVisibility(View.GONE);
                // A non-null body replaces the list. The empty message shows only when the adapter
                // then holds zero items.
                if (response.body() != null) {
                    doctors = response.body().data;
                    // Logs the whole list as pretty-printed JSON at warning level.
                    Log.w("API Response Doctor", new GsonBuilder().setPrettyPrinting().create().toJson(doctors));
                    doctorAdapter.setDoctors(doctors);
                    if (doctorAdapter.getItemCount() == 0) {
                        binding.emptyText.setVisibility(View.VISIBLE);
                    }

                } else {
                    // A null body, such as from a non-success response, shows the error body
                    // instead.
                    ErrorHandler.showError(ChooseDoctorActivity.this, response.errorBody());
                }
            }
        });
    }


    /**
     * Loads the speciality name and a message for a teleconsultation; the deep-link handler calls
     * it for its speciality id.
     */
    private void fetchSoldafenDoctor(String specialityIdCall) {
        binding.loadingLayout.getRoot().setVisibility(View.VISIBLE);
        HospitalService evderiaApi = ApiClient.create(HospitalService.class);
        soldafenSearchCall = evderiaApi.getTeleconsultationWording(specialityIdCall);

        soldafenSearchCall.enqueue(new ApiCallback<DataResponse<TeleconsultationSearchDoctor>>() {
            @Override
            public void onFailure(ApiCall<DataResponse<TeleconsultationSearchDoctor>> call, Throwable throwable) {
                binding.loadingLayout.getRoot().setVisibility(View.GONE);
                if (!call.isCanceled()) {
                    ErrorHandler.showError(ChooseDoctorActivity.this, throwable);
                }
            }

            @Override
            public void onResponse(ApiCall<DataResponse<TeleconsultationSearchDoctor>> call, ApiResponse<DataResponse<TeleconsultationSearchDoctor>> response) {
                binding.loadingLayout.getRoot().setVisibility(View.GONE);
                if (response.body() != null) {
                    // A body without data hides the speciality rows and the message.
                    if (response.body().data != null) {
                        binding.specialityContainer.setVisibility(View.VISIBLE);
                        binding.specialityLabelContainer.setVisibility(View.VISIBLE);
                        binding.messageContainer.setVisibility(View.VISIBLE);
                        binding.specialityLabel.setText(getResources().getString(R.string.label_specialist));
                        // Uses the English fields only for "EN"; "ID" uses the others.
                        if (language.equalsIgnoreCase("EN")) {
                            binding.specialityText.setText(response.body().data.getSpeciality_name_en());
                            binding.messageText.setText(response.body().data.getMessage_en());
                        } else {
                            binding.specialityText.setText(response.body().data.getSpeciality_name());
                            binding.messageText.setText(response.body().data.getMessage());
                        }
                    } else {
                        binding.specialityContainer.setVisibility(View.GONE);
                        binding.specialityLabelContainer.setVisibility(View.GONE);
                        binding.messageContainer.setVisibility(View.GONE);
                    }
                } else {
                    ErrorHandler.showError(ChooseDoctorActivity.this, response.errorBody());
                }
            }
        });
    }

    /**
     * Runs after readIntentExtras and overrides it. For example, the segment "dr~12~3:4" gives
     * doctorChosen "dr", specialityId "12" and hospitalIds "3:4". It also switches to
     * teleconsultation mode with days "4:6".
     */
    private void handleDeepLink() {
        if (getIntent().getData() != null) {
            deepLinkSegment = getIntent().getData().getLastPathSegment();
            if (deepLinkSegment != null) {
                fromDeepLink = true;
                fromTeleconsultation = true;
                dayFilter = "4:6";

                Bundle bundle = new Bundle();
                // The user id is logged only when it was loaded, which needs a stored token.
                if (userId != null)
                    bundle.putString(AnalyticsEvents.AnalyticsParams.USER_ID, userId);

                String uuid = AppPreferences.getInstance().getString("device_id");
                bundle.putString(AnalyticsEvents.AnalyticsParams.DEVICE_ID, uuid);

                firebaseAnalytics.logEvent(AnalyticsEvents.EVENT_DEEP_LINK_OPEN, bundle);

                // Segment format: doctor~speciality~hospitals
                String[] segmentArray = deepLinkSegment.split("~");
                // A segment without "~" splits into one element, so only the doctor is set.
                doctorChosen = segmentArray[0];
                if (segmentArray.length > 1) {
                    specialityId = segmentArray[1];
                    // The wording request starts only when a speciality part exists, and it runs
                    // alongside the doctor search.
                    fetchSoldafenDoctor(specialityId);
                }
                if (segmentArray.length > 2) {
                    hospitalIds = segmentArray[2];
                }
            }
        }
    }

    @Override
    public void onDoctorClick(EvderiaDoctor doctor) {
        // Stamps the current epoch milliseconds as the doctor's recent date before it is stored.
        doctor.realmSet$recentDate(Calendar.getInstance().getTime().getTime());
        saveRecentDoctor(doctor);

        if (doctor.realmGet$is_secured_booking()) {
            Bundle bundle = new Bundle();
            // Logs the secured booking event with an empty bundle.
            firebaseAnalytics.logEvent(AnalyticsEvents.EVENT_SECURED_BOOKING, bundle);
        }

        if (!fromTeleconsultation)
            AnalyticsTracker.tracker.track(this, AnalyticsEvents.EVENT_DOCTOR_SELECTED, doctor.realmGet$name());

        Intent intent = new Intent(this, DoctorDetailActivity.class);
        // The hospital and area values may be null or empty, depending on how this screen was
        // opened.
        intent.putExtra("hospital_choosen", hospitalIds);
        intent.putExtra("selected_appointment", doctor);
        intent.putExtra("selected_area", areaId);
        intent.putExtra("from_teleconsultation", fromTeleconsultation);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The locale is applied before inflating, so the layout loads strings in that language.
        String languageSetting = LocaleHelper.getLanguage(this);
        LocaleHelper.setLocale(this, languageSetting);

        binding = ActivityChooseDoctorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The user id is read only when a token is stored.
        token = AppPreferences.getInstance().getString("token");
        if (token != null) {
            if (AppPreferences.getInstance().getString("user_id") != null)
                userId = AppPreferences.getInstance().getString("user_id");
        }
        // Any stored language other than "en" maps to "ID"; with none stored it maps to "EN".
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("en"))
                language = "EN";
            else
                language = "ID";
        } else {
            language = "EN";
        }

        setupRecyclerView();
        setupBackButton();
        // Must be set before handleDeepLink, which logs through it.
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // readIntentExtras must come before handleDeepLink so that deep-link values win.
        readIntentExtras();
        handleDeepLink();

        // Recomputes the offset on each create and starts the one doctor search.
        fetchDoctors(computeTimeZoneOffset(), areaId, specialityId, selectedDay, doctorChosen, hospitalIds, dayFilter, specializationId);
        if (!fromTeleconsultation)
            AnalyticsTracker.tracker.trackScreen(this, AnalyticsEvents.SCREEN_CHOOSE_DOCTOR);
    }

    @Override
    protected void onDestroy() {
        // Cancels pending calls before super.onDestroy so their callbacks do not report errors.
        cancelDoctorsRequest();
        if (soldafenSearchCall != null) {
            soldafenSearchCall.cancel();
            soldafenSearchCall = null;
        }
        super.onDestroy();
    }

    private void setupBackButton() {
        binding.backButton.setOnBackClickListener(this::onBackClicked);
    }

    private void onBackClicked(View v) {
        onBackPressed();
    }

    private void saveRecentDoctor(EvderiaDoctor doctor) {
        // The default instance is closed in finally, even when the transaction throws.
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(inRealm -> writeDoctorToRealm(doctor, inRealm));
        } finally {
            realm.close();
        }
    }

    private static void writeDoctorToRealm(EvderiaDoctor doctors, Realm inRealm) {
        // Inserts the doctor, or updates a stored copy with the same primary key.
        inRealm.insertOrUpdate(doctors);
    }
}
