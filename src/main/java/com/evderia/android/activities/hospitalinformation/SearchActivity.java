/*
 * Lets the user build a doctor search from a name of three or more characters, an area, hospitals,
 * a specialty and an available day, then opens SearchDoctorImprovementActivity with those
 * criteria. The mode is teleconsultation or appointment, taken from an intent extra or from the
 * host of a deeplink, and it changes the titles, the notice popup and the extras passed on. Each
 * picker is started for a result; onActivityResult writes the choice into a field and its text
 * box, then the check methods and enableSearchButton or disableSearchButton set the Search and
 * Reset buttons. On submit the criteria are packed into an intent, tagged for analytics and
 * launched through a result launcher, whose callback copies the returned name and specialty back
 * into the form. Recently viewed doctors are read from Realm on each resume, and tapping one opens
 * DoctorDetailActivity.
 */
package com.evderia.android.activities.hospitalinformation;

import core.ApiClient;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.appointment.ChooseAreaActivity;
import app.SelectSpecialistActivity;
import com.evderia.android.adapter.hospitalinformation.RecentSearchAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.EvderiaDoctor;
import com.evderia.android.model.hospitalinformation.AreaInfo;
import com.evderia.android.model.hospitalinformation.HospitalDetailsItem;
import com.evderia.android.model.hospitalinformation.HospitalInfo;
import com.evderia.android.model.hospitalinformation.SpecialistDetail;
import com.evderia.android.model.hospitalinformation.SpecialtyInfo;
import com.evderia.android.model.user.Maintenances;
import com.pelteno.insider.Insider;
import com.pelteno.insider.InsiderEvent;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import common.ActivitySearchBinding;
import utils.AnalyticsEvents;
import utils.AnalyticsTracker;
import common.AppPreferences;
import o._init_lambda4;
import common.AppDialog;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import com.evderia.android.activities.appointment.ChooseHospitalActivity;
import utils.IntentExtras;
import core.ErrorHandler;
import internal.HospitalSession;
import utils.InsiderConstants;
import common.KeyboardUtils;
import core.LocaleHelper;
import o.UserService;
import com.evderia.android.mvvm.ui.searchdoctor.SearchDoctorImprovementActivity;

import retrofit2.Call;

/**
 * Acts as the click listener of RecentSearchAdapter, so taps on recent doctors arrive in
 * onItemClicked.
 */
public class SearchActivity extends _init_lambda4 implements RecentSearchAdapter.OnDoctorClickListener {
    /**
     * Hospitals returned by ChooseHospitalActivity. Reset and a change of area set this to null,
     * so readers check for null before use.
     */
    private ArrayList<HospitalInfo> arrayHospital = new ArrayList<>();

    private ActivitySearchBinding binding;

    /**
     * Index of the last day picked in the day dropdown. Only the dropdown listener writes it.
     */
    private int mSelectedType;
    /**
     * Pending maintenance request, kept in a field so the call object stays reachable while it
     * runs.
     */
    private ApiCall<DataResponse<Maintenances>> callGetMaintenance;

    private Maintenances maintenances;
    /**
     * Appointment notice dialog. initLayout creates it only in appointment mode, so it stays null
     * in teleconsultation mode.
     */
    private Dialog dialog;

    private FirebaseAnalytics firebaseAnalytics;

    /**
     * True for teleconsultation, set from the "from_teleconsultation" extra or a
     * "teleconsultation" deeplink host. It picks the titles and is passed to the next screens.
     */
    private boolean isTele = false;

    /**
     * Sent to ChooseHospitalActivity and replaced by the value that activity returns, so the flag
     * makes a round trip between the two screens.
     */
    private boolean isFirstTime = true;

    /**
     * Hospital the user came from when opened with "isFromHospitalDetail". It is cleared once the
     * chosen hospital list no longer contains its id.
     */
    private HospitalDetailsItem hospitalDetail;

    /**
     * Specialist passed in with "isFromDetail". Submit falls back to it when no specialty was
     * picked.
     */
    private SpecialistDetail specialistDetail;

    /**
     * Launcher for the results screen. It is registered in onCreate, before the activity is
     * started, as the result API requires.
     */
    private ActivityResultLauncher<Intent> searchDoctorImprovementActivity;
    private String deeplinkFrom;

    /**
     * Changes the back button: a deeplink launch returns to a fresh HomeActivity instead of
     * popping back.
     */
    private boolean isFromDeeplink = false;


    private AreaInfo selectedAreaInfo;
    private SpecialtyInfo selectedSpecialistInfo;
    /**
     * Request that onDestroy cancels if it is still set.
     */
    private Call<DataResponse<List<HospitalInfo>>> mService;
    private HospitalInfo hospital;

    /**
     * Single Insider event reused for every search from this screen. Parameters are added to it at
     * submit time.
     */
    private InsiderEvent insiderEvent;

    @Override
    public void onCreate(Bundle savedInstanceState) {


        // The locale is applied before inflating, so the strings in the layout resolve in the
        // saved language.
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        binding = ActivitySearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        firebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // The intent extra sets the mode first. A deeplink below can override it.
        if (getIntent().getBooleanExtra("from_teleconsultation", false)){
            isTele = true;
        }else {
            isTele = false;

        }


        // A data URI means the screen was opened by a deeplink. Its host decides the mode and
        // switches the back button into deeplink handling.
        if (getIntent().getData() != null) {

            deeplinkFrom = getIntent().getData().getHost();
            isFromDeeplink = true;
            if (deeplinkFrom.equals("teleconsultation")) {
                isTele = true;
                String user_id = null;
                // The user id is added only when one is stored. The device id is logged in every
                // case.
                if (AppPreferences.getInstance().getString("user_id") != null) {
                    user_id = AppPreferences.getInstance().getString("user_id");
                }

                Bundle params = new Bundle();
                if (user_id != null) {
                    params.putString(AnalyticsEvents.AnalyticsParams.USER_ID, user_id);
                }

                params.putString(AnalyticsEvents.AnalyticsParams.DEVICE_ID, AppPreferences.getInstance().
                        getString("device_id"));
                firebaseAnalytics.logEvent(AnalyticsEvents.TELECONSULTATION_DEEPLINK_EVENT, params);

            }else {
                isTele = false;
            }
        }

        // Creates the search event once per screen. It is built here at open and again at each
        // submit after the search parameters are attached.
        insiderEvent = Insider.Instance.tagEvent(InsiderConstants.SEARCH_DOCTOR_EVENT);
        insiderEvent.build();

        KeyboardUtils.hideKeyboard(this);

        // Starts with Search disabled. The prefill below can enable it again through the check
        // methods.
        disableSearchButton();

        initAvailableDay();

        // Prefill from a detail screen. These setText calls run before initEvent attaches the text
        // watcher, so only the explicit check call updates the buttons here.
        if (getIntent().getBooleanExtra("isFromDetail", false)) {
            initSpecialistData();
            if (specialistDetail != null) {
                // A null name becomes an empty text. The specialist check then disables Search.
                String specialist = specialistDetail.getName() != null ? specialistDetail.getName() : "";
                binding.etSpecialist.setText(specialist);
                checkSpecialistValidation();
            }
        }else if (getIntent().getBooleanExtra("isFromHospitalDetail", false)) {
            initHospitalData();
            if (hospitalDetail != null) {
                String hospital = hospitalDetail.getName() != null ? hospitalDetail.getName() : "";
                binding.etHospital.setText(hospital);
                checkHospitalValidation();
            }
        }


        // Teleconsultation mode skips the screen tracking, the notice dialog and the maintenance
        // request, so dialog stays null in that mode.
        if (isTele) {
            binding.tvTitle.setText(getResources().getString(R.string.text_consult_with));
            binding.tvSubtitle.setText(getResources().getString(R.string.text_consultation));
        }else {
            binding.tvTitle.setText(getResources().getString(R.string.text_book_appointment_with));
            binding.tvSubtitle.setText(getResources().getString(R.string.text_appointment));


            // The screen view is tagged with its source: the doctors detail, the hospitals detail,
            // or neither.
            if (getIntent().getBooleanExtra("isFromDetail", false)) {
                AnalyticsTracker.INSTANCE.trackScreenFrom(this, AnalyticsEvents.SEARCH_DOCTOR_VIEW, "Our Doctors");
            } else if (getIntent().getBooleanExtra("isFromHospitalDetail", false)) {
                AnalyticsTracker.INSTANCE.trackScreenFrom(this, AnalyticsEvents.SEARCH_DOCTOR_VIEW, "Our Hospitals");
            } else {
                AnalyticsTracker.INSTANCE.trackScreen(this, AnalyticsEvents.SEARCH_DOCTOR_VIEW);
            }


            // initLayout must run before getMaintenance, because the maintenance response calls
            // dialog.show().
            initLayout();
            getMaintenance();
        }

        // Listeners are attached after the prefill, so that prefill does not trigger the text
        // watcher.
        initEvent();

        // Receives what the results screen sends back on RESULT_OK. It restores the doctor name
        // and the specialty into the form and then decides the Search state.
        searchDoctorImprovementActivity = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == RESULT_OK) {
                Intent intent = result.getData();

                Boolean canSearch = false;
                Boolean hasSpecialty = false;


                // setText also fires the text watcher from initEvent. The check below runs after
                // it and sets the final Search state.
                String searchDoctor = intent.getStringExtra("search_doctor_key");
                binding.etSearchDoctor.setText(searchDoctor);


                // Example: a returned name "Ann" has 3 characters and can search; "An" cannot,
                // unless a specialty comes back as well.
                if (binding.etSearchDoctor.getText().length() >= 3){
                    canSearch = true;
                }

                // A null specialty clears the specialist field and the stored selection in the
                // else branch.
                SpecialtyInfo specialtyInfo =  intent.getParcelableExtra("search_specialty_key");
                selectedSpecialistInfo = specialtyInfo;


                if (specialtyInfo != null) {
                    // The name field depends on the stored "current_lang": an empty value or no
                    // value shows speciality_name, and any other value shows speciality_name_en.
                    if (AppPreferences.getInstance().getString("current_lang") != null) {
                        if (AppPreferences.getInstance().getString("current_lang").equals("")) {
                            binding.etSpecialist.setText(specialtyInfo.realmGet$speciality_name());
                        } else {
                            binding.etSpecialist.setText(specialtyInfo.realmGet$speciality_name_en());
                        }
                    } else {
                        binding.etSpecialist.setText(specialtyInfo.realmGet$speciality_name());
                    }

                    hasSpecialty = true;
                } else {
                    binding.etSpecialist.setText("");
                    selectedSpecialistInfo = null;
                }



                // Search is enabled by either a valid name or a specialty. Area and hospital are
                // not checked in this callback.
                if (canSearch || hasSpecialty){
                    enableSearchButton();
                }else {
                    disableSearchButton();
                }

            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the recent doctors on every resume, so the list reflects Realm as it is when the
        // screen comes back.
        getSavedDoctor();
    }

    @Override
    public void onDestroy() {
        // The call is cancelled and the dialog dismissed before super.onDestroy, so no callback or
        // window outlives the activity.
        cancelRequestAvailAppointment();
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    private void initSpecialistData (){
        // Reads the specialist parcel from the launching intent. It is null if the extra is
        // absent.
        specialistDetail = getIntent().getParcelableExtra("selected_specialist_detail");
    }

    private void initHospitalData (){
        // Takes the hospital detail from the HospitalSession singleton instead of the intent.
        hospitalDetail = HospitalSession.getInstance().getHospitalDetails();
    }

    private void getSavedDoctor(){
        // Queries every EvderiaDoctor in the default Realm, newest recentDate first.
        RealmResults<EvderiaDoctor> doctors = Realm.getDefaultInstance().where(EvderiaDoctor.class).sort("recentDate", Sort.DESCENDING).findAll();

        // An empty result is non-null, so this branch shows the section. initRecycleView hides it
        // again when the list is empty.
        if (doctors != null){
            binding.tvRecentSearch.setVisibility(View.VISIBLE);
            binding.layoutRecentSearch.setVisibility(View.VISIBLE);
            initRecycleView(doctors);
        }else {
            binding.tvRecentSearch.setVisibility(View.GONE);
            binding.layoutRecentSearch.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a new layout manager and adapter on each call, once per resume.
     */
    private void initRecycleView(RealmResults<EvderiaDoctor> doctors){
        binding.rvRecentSearch.setLayoutManager(new LinearLayoutManager(this));
        RecentSearchAdapter mAdapter = new RecentSearchAdapter(this, this);
        binding.rvRecentSearch.setAdapter(mAdapter);
        if (doctors.isEmpty() != true) {
            // The Realm results are copied into an ArrayList before being handed to the adapter.
            mAdapter.setDoctors(new ArrayList<EvderiaDoctor>(doctors));
        }else {
            binding.tvRecentSearch.setVisibility(View.GONE);
            binding.layoutRecentSearch.setVisibility(View.GONE);
        }
    }

    /**
     * Cancel getAvailableAppointment request call.
     */
    private void cancelRequestAvailAppointment() {
        // Cancels the call and clears the reference, so a second call does nothing.
        if (mService != null) {
            mService.cancel();
            mService = null;
        }
    }

    private void initAvailableDay() {
        binding.actvDay.setEnabled(true);
        // The dropdown options come from the available_day string array. getSelectedDay later
        // matches the chosen text against the day strings.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.available_day));
        binding.actvDay.setAdapter(adapter);
        // Picking a day only stores its index and shows Reset. It does not re-evaluate the Search
        // button.
        binding.actvDay.setOnItemClickListener((parent, view, selectedType, id) -> {
            mSelectedType = selectedType;
            binding.btnReset.setVisibility(View.VISIBLE);
        });

    }

    /**
     * Loads the maintenance setting that decides whether the appointment popup is shown.
     */
    private void getMaintenance() {
        // Asks the user service for the "appointment_popup" maintenance entry. The response
        // decides whether the notice dialog appears.
        callGetMaintenance = ApiClient.createService(UserService.class).getMaintenances("appointment_popup");
        callGetMaintenance.enqueue(new ApiCallback<DataResponse<Maintenances>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<Maintenances>> call,
                                   ApiResponse<DataResponse<Maintenances>> response) {
                // The dialog is shown only when the flag is set and the activity is not finishing.
                // A failed response goes to ErrorHandler.
                if (response.isSuccessful() && response.body() != null) {
                    maintenances = response.body().data;
                    if (maintenances != null && maintenances.isShowAppointmentPopup &&!isFinishing()) {
                        dialog.show();
                    }
                } else {
                    ErrorHandler.handleError(SearchActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<Maintenances>> call, Throwable t) {
                // A call that was cancelled also ends in onFailure. It is ignored so that
                // cancelling does not report an error.
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(SearchActivity.this, t);
                }
            }
        });
    }

    /**
     * Builds the appointment notice dialog.
     */
    private void initLayout() {
        // The dialog has no title and a transparent window background. Touching outside does not
        // close it; only OK dismisses it.
        dialog = new AppDialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.widget_dialog_appointment);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setCanceledOnTouchOutside(false);
        TextView title = dialog.findViewById(R.id.tvTitle);
        Button btnOk = dialog.findViewById(R.id.btnOk);
        TextView bodyText = dialog.findViewById(R.id.tvDescription);
        ImageView img = dialog.findViewById(R.id.ivIcon);
        title.setText(getResources().getString(R.string.text_important));
        img.setImageResource(R.drawable.ic_alert_appointment);
        bodyText.setText(getResources().getString(R.string.text_body_dialog_appointment));
        btnOk.setOnClickListener(v -> {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        });
    }

    private void initEvent(){
        // A deeplink launch sets the "is_home" preference, finishes this screen and starts
        // HomeActivity with NEW_TASK and CLEAR_TASK as the root of a fresh task. Otherwise it uses
        // normal back handling.
        binding.btnBack.setOnClickListener(view -> {
            if(isFromDeeplink){
                AppPreferences.getInstance().putBoolean("is_home",true);
                finish();
                Intent intent = new Intent(this, HomeActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }else {
                onBackPressed();
            }
        });


        binding.etArea.setOnClickListener(view -> {

            startActivityForResult(new Intent(this, ChooseAreaActivity.class), IntentExtras.CHOOSE_AREA_REQUEST);
        });

        // Sends earlier hospital choices to the picker when there are any. Otherwise, when opened
        // from a hospital detail, it sends that detail and isFirstTime so the picker can preselect
        // it. The chosen area id, if any, is added as well.
        binding.etHospital.setOnClickListener(view -> {

            AreaInfo areaInfo = selectedAreaInfo;
            Intent intent = new Intent(this, ChooseHospitalActivity.class);
            intent.putExtra("param_hospital_choices", true);
            intent.putExtra("isFromSearch", true);

            // After a reset or an area change arrayHospital is null, so neither extra is added.
            if (arrayHospital != null) {
                if (!arrayHospital.isEmpty()) {
                    intent.putParcelableArrayListExtra(IntentExtras.EXTRA_HOSPITAL_CHOICES, arrayHospital);
                }
                else if (getIntent().getBooleanExtra("isFromHospitalDetail", false)) {
                    intent.putExtra("isFromHospitalDetail", true);
                    intent.putExtra("isFirstTime", isFirstTime);
                    intent.putExtra("selected_hospital_detail", hospitalDetail);
                }
            }

            if (areaInfo != null) {
                intent.putExtra("area", areaInfo.getArea_id());
            }

            startActivityForResult(intent, IntentExtras.CHOOSE_HOSPITAL_REQUEST);
        });



        binding.etSpecialist.setOnClickListener(view -> {


            startActivityForResult(new Intent(this, SelectSpecialistActivity.class), IntentExtras.CHOOSE_SPECIALIST_REQUEST);
        });

        // The keyboard search action submits directly when the text has at least 3 characters.
        // Shorter or empty text only disables Search.
        binding.etSearchDoctor.setOnEditorActionListener((textView,  actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String inputString = binding.etSearchDoctor.getText().toString();
                if (!inputString.isEmpty()) {

                    if (inputString.length() >= 3){
                        onButtonSubmitClicked();
                    }else {
                        disableSearchButton();
                    }

                }else {
                    disableSearchButton();
                }
                // The keyboard is hidden in every case, and returning true consumes the search
                // action so nothing else handles it.
                KeyboardUtils.hideKeyboard(SearchActivity.this);

                return true;
            }
            return false;
        });

        // Re-evaluates Search whenever the name text changes, including changes made by setText in
        // code.
        binding.etSearchDoctor.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Example: "Jo" with area, hospital and specialist all empty disables Search. "Jo"
                // with an area chosen enables it. Three or more characters enable it regardless of
                // the other fields.
                if (s.toString().length() < 3){
                    if (binding.etArea.getText().toString().equalsIgnoreCase("")
                            && binding.etHospital.getText().toString().equalsIgnoreCase("")
                            && binding.etSpecialist.getText().toString().equalsIgnoreCase("")){
                        disableSearchButton();
                    }else {
                        enableSearchButton();
                    }

                }else {
                    enableSearchButton();
                }

            }
        });

        binding.btnSearch.setOnClickListener(view -> {
            onButtonSubmitClicked();
        });

        // Clears the form only when at least one field has text. Either way Search ends disabled.
        binding.btnReset.setOnClickListener(view -> {

            String search = binding.etSearchDoctor.getText().toString();
            String timeArea = binding.etArea.getText().toString();
            String timeHospital = binding.etHospital.getText().toString();
            String timeSpecialist = binding.etSpecialist.getText().toString();
            String timeDay = binding.actvDay.getText().toString();

            if (!search.isEmpty() || !timeArea.isEmpty() || !timeHospital.isEmpty() || !timeSpecialist.isEmpty() || !timeDay.isEmpty()){

                binding.layoutForm.setFocusable(false);


                // Every stored selection is dropped first. The text clears below then fire the
                // watcher on an already empty state.
                arrayHospital = null;
                hospital = null;
                selectedAreaInfo = null;
                hospitalDetail = null;
                selectedSpecialistInfo = null;

                binding.etSearchDoctor.setText("");
                binding.etArea.setText("");
                binding.etHospital.setText("");
                binding.etSpecialist.setText("");

                // Passing false to setText on the dropdown clears the text without running its
                // filter or opening the list.
                binding.actvDay.setText("", false);
                binding.actvDay.clearFocus();

                // Moves focus to the layoutFocus view, so no input field keeps it after the reset.
                binding.layoutFocus.requestFocus();

                // Called last so the final button state comes from the fully cleared form, not
                // from the watcher calls made while clearing.
                disableSearchButton();

            }else {
                disableSearchButton();
            }


        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored, so a cancelled picker leaves the form
        // unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == IntentExtras.CHOOSE_AREA_REQUEST) {
                if (data != null) {
                    AreaInfo areaInfo = data.getParcelableExtra("selected_city_info");
                    // The area and its hospitals are updated only when no area was set or the id
                    // differs. Picking the same area keeps the current hospital choices.
                    if (selectedAreaInfo == null || !selectedAreaInfo.getArea_id().equals(areaInfo.getArea_id())) {
                        // An area with an empty id means "no area" and clears the field.
                        if (areaInfo.getArea_id().equals("")) {
                            selectedAreaInfo = null;
                            binding.etArea.setText("");
                        } else {
                            selectedAreaInfo = areaInfo;
                            binding.etArea.setText(selectedAreaInfo.getName());
                        }
                        // The hospitals depended on the old area, so they are cleared together
                        // with the hospital detail.
                        hospital = null;
                        binding.etHospital.setText("");

                        hospitalDetail = null;
                        arrayHospital = null;
                    }

                    checkAreaValidation();
                }
            } else if (requestCode == IntentExtras.CHOOSE_HOSPITAL_REQUEST) {
                if (data != null) {
                    // Example: returned hospitals named "North" and "South" show as "North,
                    // South". Null entries are skipped, and a null list shows an empty field.
                    arrayHospital = data.getParcelableArrayListExtra(IntentExtras.EXTRA_HOSPITAL_CHOICES);
                    // When the result has no "isFirstTime" extra, this defaults to false.
                    isFirstTime = data.getBooleanExtra("isFirstTime",false);

                    StringBuilder hospitalChoosen = new StringBuilder();
                    if (arrayHospital != null) {
                        for (int i = 0; i < arrayHospital.size(); i++) {
                            if(arrayHospital.get(i) != null) {
                                if (hospitalChoosen.length() > 0) {
                                    hospitalChoosen.append(", ");
                                }
                                hospitalChoosen.append(arrayHospital.get(i).realmGet$name());
                            }
                        }
                        // When opened from a hospital detail, the detail is kept only if its
                        // hospital id is still among the chosen hospitals, so submit does not send
                        // a hospital the user removed.
                        if (getIntent().getBooleanExtra("isFromHospitalDetail", false) && hospitalDetail != null){
                            if (!isHospitalDetailSelected(arrayHospital)){
                                hospitalDetail = null;
                            }
                        }
                    }else if (getIntent().getBooleanExtra("isFromHospitalDetail", false)){
                        hospitalDetail = null;
                    }
                    binding.etHospital.setText(hospitalChoosen.toString());

                    checkHospitalValidation();
                }
            } else if (requestCode == IntentExtras.CHOOSE_SPECIALIST_REQUEST) {
                if (data != null) {
                    SpecialtyInfo specialtyInfo =  data.getParcelableExtra("selected_specialist");
                    selectedSpecialistInfo = specialtyInfo;

                    // A specialty with an empty id means "no specialty" and clears both the field
                    // and the stored selection.
                    if (selectedSpecialistInfo != null && selectedSpecialistInfo.realmGet$speciality_id().equals("")) {
                        binding.etSpecialist.setText("");
                        selectedSpecialistInfo = null;
                    } else {
                        // Uses the same language rule as the results callback: an empty or missing
                        // "current_lang" shows speciality_name, any other value shows
                        // speciality_name_en.
                        if (AppPreferences.getInstance().getString("current_lang") != null) {
                            if (AppPreferences.getInstance().getString("current_lang").equals("")) {
                                binding.etSpecialist.setText(selectedSpecialistInfo.realmGet$speciality_name());
                            } else {
                                binding.etSpecialist.setText(selectedSpecialistInfo.realmGet$speciality_name_en());
                            }
                        } else {
                            binding.etSpecialist.setText(selectedSpecialistInfo.realmGet$speciality_name());
                        }
                    }

                    checkSpecialistValidation();

                }
            } else if (requestCode == IntentExtras.CLOSE_SEARCH_REQUEST) {
                // The next screen asked this search to close as well, so the OK result is passed
                // up and the activity finishes.
                setResult(RESULT_OK);
                finish();
            }
            // Runs after every OK result and can re-enable Search after a check disabled it.
            // Example: the area is cleared but the name field still has "Ann", so Search ends
            // enabled.
            if (!binding.etSearchDoctor.getText().toString().equals("") || !binding.etArea.getText().toString().equals("") || !binding.etHospital.getText().toString().equals("") || !binding.etSpecialist.getText().toString().equals("")){
                enableSearchButton();
            }
        }

    }

    /**
     * Linear scan comparing each non-null hospital id with the detail's id. The caller makes sure
     * hospitalDetail is non-null first.
     */
    private Boolean isHospitalDetailSelected(ArrayList<HospitalInfo> arrayHospitalHospital){
        for (int i =0; i < arrayHospitalHospital.size(); i++){
            if (arrayHospitalHospital.get(i) != null){
                if (arrayHospitalHospital.get(i).realmGet$hospital_id().equals(hospitalDetail.getHospitalId())){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Reset stays visible whenever a day is chosen. Otherwise it hides only when the name has
     * fewer than 3 characters and area, hospital and specialist are all empty.
     */
    public void disableSearchButton(){
        binding.btnSearch.setEnabled(false);
        binding.btnSearch.setBackground(getResources().getDrawable(R.drawable.item_button_disable));
        if (!binding.actvDay.getText().toString().equals("")){
            binding.btnReset.setVisibility(View.VISIBLE);
        }else if(binding.etSearchDoctor.getText().toString().length() < 3
                && binding.etArea.getText().toString().equals("")
                && binding.etHospital.getText().toString().equals("")
                && binding.etSpecialist.getText().toString().equals("")){
            binding.btnReset.setVisibility(View.GONE);
        }else {
            binding.btnReset.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Enabling Search also shows Reset, because there is then something to clear.
     */
    public void enableSearchButton (){
        binding.btnSearch.setEnabled(true);
        binding.btnSearch.setBackground(getResources().getDrawable(R.drawable.item_button_enable));
        binding.btnReset.setVisibility(View.VISIBLE);
    }

    /**
     * Maps the dropdown text to the day code sent to search: All gives "1", Monday "2" through
     * Saturday "7", Sunday an empty string, and text matching no day returns null.
     */
    public String getSelectedDay(){
        String selectedDay = binding.actvDay.getText().toString();
        if(selectedDay.equalsIgnoreCase(getResources().getString(R.string.day_all))) {
            return "1";
        } else if(selectedDay.equalsIgnoreCase(getResources().getString(R.string.day_monday))){
            return "2";
        } else if(selectedDay.equalsIgnoreCase(getResources().getString(R.string.day_tuesday))){
            return "3";
        } else if(selectedDay.equalsIgnoreCase(getResources().getString(R.string.day_wednesday))){
            return "4";
        } else if(selectedDay.equalsIgnoreCase(getResources().getString(R.string.day_thursday))){
            return "5";
        } else if(selectedDay.equalsIgnoreCase(getResources().getString(R.string.day_friday))){
            return "6";
        } else if(selectedDay.equalsIgnoreCase(getResources().getString(R.string.day_saturday))){
            return "7";
        } else if(selectedDay.equalsIgnoreCase(getResources().getString(R.string.day_sunday))){
            return "";
        }
        return null;
    }

    /**
     * Only the area text decides the result, because both disabling branches need an empty area.
     * Example: day "Monday" with an empty area disables; any area text enables.
     */
    public void checkAreaValidation(){
        if (binding.actvDay.getText().toString().equalsIgnoreCase("") && binding.etArea.getText().toString().equalsIgnoreCase("")){
            disableSearchButton();
        }else if(!binding.actvDay.getText().toString().equalsIgnoreCase("") && binding.etArea.getText().toString().equalsIgnoreCase("")) {
            disableSearchButton();
        }else {
            enableSearchButton();
        }
    }

    /**
     * Same rule as checkAreaValidation, applied to the hospital text.
     */
    public void checkHospitalValidation(){
        if (binding.actvDay.getText().toString().equalsIgnoreCase("") && binding.etHospital.getText().toString().equalsIgnoreCase("")){
            disableSearchButton();
        } else if (!binding.actvDay.getText().toString().equalsIgnoreCase("") && binding.etHospital.getText().toString().equalsIgnoreCase("")) {
            disableSearchButton();
        }else {
            enableSearchButton();
        }
    }

    /**
     * Same rule as checkAreaValidation, applied to the specialist text.
     */
    public void checkSpecialistValidation(){
        if (binding.actvDay.getText().toString().equalsIgnoreCase("") && binding.etSpecialist.getText().toString().equalsIgnoreCase("")){
            disableSearchButton();
        }else if(!binding.actvDay.getText().toString().equalsIgnoreCase("") && binding.etSpecialist.getText().toString().equalsIgnoreCase("")) {
            disableSearchButton();
        }else {
            enableSearchButton();
        }
    }

    /**
     * Builds the search intent from the current form, attaches analytics and Insider parameters,
     * and starts the results screen through the launcher, whose callback updates the form when it
     * returns.
     */
    public void onButtonSubmitClicked() {
        Intent intent = new Intent(this, SearchDoctorImprovementActivity.class);
        intent.putExtra("from_teleconsultation", isTele);
        intent.putExtra("selected_day", getSelectedDay());

        AreaInfo areaInfo = selectedAreaInfo;
        SpecialtyInfo specialistInfo = selectedSpecialistInfo;
        HospitalDetailsItem hospitalDetailsItem = hospitalDetail;
        SpecialistDetail specialistDetail = this.specialistDetail;

        String searchDoctor = binding.etSearchDoctor.getText().toString();
        // The name is cut to at most 20 characters. A 26-character entry sends only its first 20.
        int length = Math.min(binding.etSearchDoctor.getText().toString().length(), 20);
        searchDoctor = searchDoctor.substring(0,length);
        intent.putExtra("doctor_choosen", searchDoctor);

        Bundle Params = new Bundle();
        Params.putString(AnalyticsEvents.AnalyticsParams.PARAM_DOCTOR_NAME, searchDoctor);




        //Insider Event
        ArrayList<String> cats = new ArrayList<>();
        // cats collects the taxonomy for the Insider listing page in this order: area name,
        // hospital ids or detail hospital name, then specialty name.
        if (areaInfo != null) {
            intent.putExtra("selected_area", areaInfo);

            insiderEvent.addParameterWithString(((InsiderConstants.Param) null).AREA, areaInfo.getName());



            cats.add(areaInfo.getName());
        }

        // This local points to the same list as the field, so the checks below see the same
        // hospitals.
        ArrayList<HospitalInfo> arrayHospital = this.arrayHospital;

        StringBuilder arraylistHospitalTemp = new StringBuilder();

        StringBuilder insiderHospitals = new StringBuilder();

        // Example: hospitals with ids A1 and B2 give "A1:B2". Null entries are skipped, so no
        // empty segments appear.
        if (this.arrayHospital != null) {
            for (int i = 0; i < this.arrayHospital.size(); i++){
                if (this.arrayHospital.get(i) != null) {
                    if (arraylistHospitalTemp.length() > 0) {
                        arraylistHospitalTemp.append(":");
                    }

                    arraylistHospitalTemp.append(this.arrayHospital.get(i).realmGet$hospital_id());

                }
            }
        }

        String hospitalid = arraylistHospitalTemp.toString();

        // Joins hospital names with ":" in the same order as the ids, for the Insider parameter.
        if (this.arrayHospital != null) {
            for (int i = 0; i < this.arrayHospital.size(); i++){
                if (this.arrayHospital.get(i) != null) {
                    if (insiderHospitals.length() > 0) {
                        insiderHospitals.append(":");
                    }
                    insiderHospitals.append(this.arrayHospital.get(i).realmGet$name());
                }
            }
        }


        String hospitalNames = insiderHospitals.toString();



        // A non-empty chosen list takes priority. The hospital detail is sent only when no
        // hospitals were chosen.
        if (arrayHospital != null && arrayHospital.size() >0){
            Params.putString(AnalyticsEvents.AnalyticsParams.HOSPITAL_ID,hospitalid);


            insiderEvent.addParameterWithString(((InsiderConstants.Param) null)
                    .HOSPITAL, hospitalNames);
            intent.putParcelableArrayListExtra(IntentExtras.EXTRA_HOSPITAL_CHOICES, this.arrayHospital);

            cats.add(hospitalid);
        }



        else if (hospitalDetailsItem != null){

            Params.putString(AnalyticsEvents.AnalyticsParams.HOSPITAL_ID,hospitalDetailsItem.getHospitalId());

            //Insider
            insiderEvent.addParameterWithString(((InsiderConstants.Param) null).HOSPITAL, hospitalDetailsItem.getName());

            // Only the detail's hospital id is sent, flagged with "isFromDetailHospital", not the
            // whole detail object.
            intent.putExtra("selected_hospital_detail", hospitalDetailsItem.getHospitalId());
            intent.putExtra("isFromDetailHospital",true);


            cats.add(hospitalDetailsItem.getName());
        }

        // A specialty picked on this screen takes priority over the specialist detail passed in at
        // launch.
        if (specialistInfo != null) {
            Params.putString(AnalyticsEvents.AnalyticsParams.SPECIALIST_ID,specialistInfo.realmGet$speciality_id());

            //Insider
            insiderEvent.addParameterWithString(((InsiderConstants.Param) null).SPECIALIST, specialistInfo.realmGet$speciality_name());

            intent.putExtra("specialist_choosen", specialistInfo);
            cats.add(specialistInfo.realmGet$speciality_name());
        }else if ( specialistDetail != null){
            Params.putString(AnalyticsEvents.AnalyticsParams.SPECIALIST_ID,specialistDetail.getCoeID());


            //Insider
            insiderEvent.addParameterWithString(((InsiderConstants.Param) null).SPECIALIST, specialistDetail.getName());

            intent.putExtra("selected_specialist_detail",specialistDetail);
            intent.putExtra("isFromDetailSpecialist",true);
            cats.add(specialistDetail.getName());
        }

        // The search click is tracked only in appointment mode.
        if (isTele == false) {
            AnalyticsTracker.INSTANCE.trackEvent(this,AnalyticsEvents.CLICK_SEARCH_EVENT);
        }

        intent.putExtra("search_doctor_first_call_api", true);

        // The listing page gets the taxonomy array before the event is built, so both record the
        // same search.
        Insider.Instance.visitListingPage(taxonomy(cats));
        insiderEvent.build();

        appFlyerEventClick();

        // Starting through the launcher sends the result to the callback registered in onCreate,
        // not to onActivityResult.
        searchDoctorImprovementActivity.launch(intent);

    }

    /**
     * Copies cats into an array of the same size and order. An empty list gives an empty array.
     */
    private String[] taxonomy(ArrayList<String> cats){

        String[] taxonomyList = new String[cats.size()];

        for(int i = 0; i < cats.size(); ++i) {
            taxonomyList[i] = cats.get(i);
        }

        return taxonomyList;
    }

    @Override
    public void onItemClicked(EvderiaDoctor doctor) {
        // Sends the doctor id, the Realm doctor object itself and the current mode to the detail
        // screen.
        Intent intent = new Intent(this, DoctorDetailActivity.class);
        intent.putExtra("selected_doctor",doctor.realmGet$doctor_id());
        intent.putExtra("selected_appointment", doctor);
        intent.putExtra("from_teleconsultation", isTele);

        startActivity(intent);
    }


    private void appFlyerEventClick(){

        // Tracks the raw text of all five fields. Unlike the intent, the doctor name here is not
        // cut to 20 characters.
        AnalyticsTracker.INSTANCE.trackSearch(this,"fly_opd_clickSearch",binding.etSearchDoctor.getText().toString(),binding.etArea.getText().toString(),binding.etHospital.getText().toString(),binding.etSpecialist.getText().toString(),binding.actvDay.getText().toString());
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }
}
