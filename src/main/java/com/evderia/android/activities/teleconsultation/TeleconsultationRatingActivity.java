/*
 * Shows a post-consultation screen where the user rates with stars, types feedback and toggles
 * chips for drug items fetched from DrugOrderApi. The rating listener sets selectedRating, which
 * gates the submit button. Chip taps add or remove entries in selectedDrugs, which submitRating
 * joins into one string. On a successful submit it logs an analytics event and opens the home
 * screen in a cleared task. Both network calls are kept in fields so onDestroy can cancel them,
 * and the chip language is chosen in onStart.
 */
package com.evderia.android.activities.teleconsultation;

import core.ApiClient;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.teleconsul.TeleDrugs;

import utils.AnalyticsEvents;
import utils.AnalyticsEvents.AnalyticsParams;
import core.LocaleHelper;
import common.AppPreferences;

import java.util.ArrayList;

import core.ErrorHandler;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;

import databinding.TeleconsultationRatingBinding;

import app.DrugOrderApi;

import core.FeedbackService;

public class TeleconsultationRatingActivity extends AppCompatActivity {
    /**
     * selectedRating stays 0 until the rating listener fires, so submitting before the user
     * touches the bar does nothing.
     */
    private float selectedRating = 0f, rating;
    private String appId, feedback, drugIds, hospitalId;
    private int ratingType;
    public FirebaseAnalytics analytics;
    private ProgressDialog progressDialog;
    private ApiCall<BaseResponse> ratingCall;
    private ApiCall<DataResponse<ArrayList<TeleDrugs>>> drugsCall;
    SharedPreferences prefs = null;
    AppPreferences preferences = AppPreferences.getInstance();
    private String language;
    private Boolean fromSkipDrugs;
    private Context context;
    /**
     * Holds the getDescription() text of each selected chip rather than an id, whatever language
     * the chip displays.
     */
    private ArrayList<String> selectedDrugs = new ArrayList<>();
    private ArrayList<TeleDrugs> drugList = new ArrayList<>();

    private TeleconsultationRatingBinding binding;

    /**
     * removeAllViews first, so calling this again replaces the chips instead of adding duplicates.
     */
    private void renderDrugChips(ArrayList<TeleDrugs> drugList) {
        binding.drugChipContainer.removeAllViews();
        for (final TeleDrugs option : drugList) {
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View optionView = inflater.inflate(R.layout.custom_chip, null);
            final TextView textView = optionView.findViewById(R.id.tvChipTag);
            final ConstraintLayout chipContainer = optionView.findViewById(R.id.ll_chips);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // setMargins takes raw pixels, so the gap is 4 px on every side regardless of screen
            // density.
            params.setMargins(4, 4, 4, 4);
            chipContainer.setLayoutParams(params);
            // language is set in onStart. "EN" shows description_en, and any other value shows
            // description.
            if (language.equalsIgnoreCase("EN")) {
                textView.setText(option.getDescription_en());
            } else {
                textView.setText(option.getDescription());
            }
            chipContainer.setOnClickListener(view -> toggleDrugChip(option, chipContainer, textView, view));
            binding.drugChipContainer.addView(optionView);
        }
    }

    /**
     * Each call is nulled after cancel, so a second call here, or a later submit, starts clean.
     */
    private void cancelRequests() {
        if (drugsCall != null) {
            drugsCall.cancel();
            drugsCall = null;
        }
        if (ratingCall != null) {
            ratingCall.cancel();
            ratingCall = null;
        }
    }

    private void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Entries are joined with "|": for selections "Vitamin C" and "Paracetamol" the result is
     * "Vitamin C|Paracetamol". With none selected it is an empty string, and the result is also
     * stored in drugIds.
     */
    private String joinSelectedDrugIds() {
        StringBuilder ids = new StringBuilder();
        if (selectedDrugs.size() > 0) {
            for (int i = 0; i < selectedDrugs.size(); i++) {
                if (selectedDrugs.get(i) != null && ids.length() > 0) {
                    ids.append("|");
                }
                ids.append(selectedDrugs.get(i));
            }
            drugIds = ids.toString();
        } else {
            drugIds = "";
        }
        return drugIds;
    }

    /**
     * The progress bar is hidden on every outcome. A successful response whose a() is null shows
     * no error and no chips; an unsuccessful one shows the error.
     */
    private void fetchDrugs() {
        binding.loading.progressBar.setVisibility(View.VISIBLE);
        drugsCall = ApiClient.create(DrugOrderApi.class).getImprovements();
        drugsCall.enqueue(new ApiCallback<DataResponse<ArrayList<TeleDrugs>>>() {
            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<ArrayList<TeleDrugs>>> call, @NonNull ApiResponse<DataResponse<ArrayList<TeleDrugs>>> response) {
                binding.loading.progressBar.setVisibility(View.GONE);
                // A successful response with a null body is skipped silently. Every unsuccessful
                // response goes on to the error handler.
                if (response.body() != null || !response.isSuccessful()) {
                    // Inside the outer check, a successful response always has a non-null body, so
                    // only the data field still needs a null test.
                    if (response.isSuccessful() && response.body().data != null) {
                        DataResponse<ArrayList<TeleDrugs>> responseData = response.body();
                        drugList = responseData.data;
                        renderDrugChips(drugList);
                    } else {
                        ErrorHandler.handleResponseError(TeleconsultationRatingActivity.this, response.errorBody());
                    }
                }

            }

            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<ArrayList<TeleDrugs>>> call, @NonNull Throwable throwable) {
                binding.loading.progressBar.setVisibility(View.GONE);
                // onFailure skips the error handler when isCanceled() is true, so cancelling the
                // call in onDestroy shows no error.
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(TeleconsultationRatingActivity.this, throwable);
                }
            }
        });
    }

    private void navigateToHome() {
        AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", true);
        Intent homeIntent = new Intent(this, HomeActivity.class);
        homeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(homeIntent);
    }

    private void setupListeners() {
        binding.ratingBar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> onRatingChanged(ratingBar, rating, fromUser));
        binding.header.setOnBackClickListener(view -> onBackClicked(view));
        binding.submitButton.setOnClickListener(view -> onSubmitClicked(view));
    }

    @SuppressWarnings("unused")
    private void toggleDrugChip(TeleDrugs option, ConstraintLayout chipContainer, TextView textView, View view) {
        // Tapping toggles membership by description. Selected chips turn blue with white text, and
        // deselected chips turn gray with gray text.
        if (!selectedDrugs.contains(option.getDescription())) {
            selectedDrugs.add(option.getDescription());
            chipContainer.setBackgroundResource(R.drawable.rounded_chip_blue);
            textView.setTextColor(ContextCompat.getColor(TeleconsultationRatingActivity.this, R.color.white));
        } else {
            if (selectedDrugs.contains(option.getDescription())) {
                selectedDrugs.remove(option.getDescription());
            }
            chipContainer.setBackgroundResource(R.drawable.rounded_chip_gray);
            textView.setTextColor(ContextCompat.getColor(TeleconsultationRatingActivity.this, R.color.color_gray));
        }
    }


    @SuppressWarnings("unused")
    private void onRatingChanged(SimpleRatingBar ratingBar,float rating,boolean fromUser) {
        binding.ratingLabelContainer.setVisibility(View.VISIBLE);
        if (rating ==5) {
            binding.ratingLabel.setText(getResources().getString(R.string.label_excellent));
        }
        else if (rating==4) {
            binding.ratingLabel.setText(getResources().getString(R.string.label_good));
        }
        else if (rating==3) {
            binding.ratingLabel.setText(getResources().getString(R.string.label_ok));
        }
        else if (rating==2) {
            binding.ratingLabel.setText(getResources().getString(R.string.label_fair));
        }
        else {
            binding.ratingLabel.setText(getResources().getString(R.string.label_bad));
        }
        selectedRating = rating;
    }

    @SuppressWarnings("unused")
    private void onSubmitClicked(View view) {
        // A zero rating is ignored without any message, so no request is sent.
        if (selectedRating > 0f) {
            submitRating();
        }
    }

    /**
     * Reads the bar, the feedback text and the joined selections at the moment of submit.
     * patientId is final so the callback can use it for analytics.
     */
    private void submitRating() {
        rating = binding.ratingBar.getRating();
        final String patientId = AppPreferences.getInstance().getString("patient_id");
        feedback = binding.feedbackInput.getText().toString();

        showProgress();
        ratingCall = ApiClient.create(FeedbackService.class).submitTeleFeedback(appId, patientId, "MyHealthApp", "MyHealthApp Android", binding.ratingBar.getRating(), feedback, joinSelectedDrugIds());
        ratingCall.enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(@NonNull ApiCall<BaseResponse> call, @NonNull ApiResponse<BaseResponse> response) {
                hideProgress();
                // Only a successful response with a body logs SUBMIT_RATING and navigates home;
                // the patient id is added only when stored, and the device id is always read.
                if (response.isSuccessful() && response.body() != null) {
                    Bundle params = new Bundle();
                    if (patientId != null) {
                        params.putString(AnalyticsParams.PATIENT_ID, patientId);
                    }
                    params.putString(AnalyticsParams.DEVICE_ID, AppPreferences.getInstance().getString("device_id"));
                    analytics.logEvent(AnalyticsEvents.SUBMIT_RATING, params);
                    navigateToHome();
                } else {
                    ErrorHandler.handleResponseError(TeleconsultationRatingActivity.this, response.errorBody());

                }
            }

            @Override
            public void onFailure(@NonNull ApiCall<BaseResponse> call, @NonNull Throwable throwable) {
                hideProgress();
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(TeleconsultationRatingActivity.this, throwable);
                }
            }
        });
    }

    /**
     * The dialog is created once and reused. Because it is not cancelable, the user cannot dismiss
     * it until a callback calls hideProgress.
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
     * ratingType becomes 6 when isFromSkipDrugs is true and 7 otherwise, including when the extra
     * is absent.
     */
    private void initData() {
        fromSkipDrugs = getIntent().getBooleanExtra("isFromSkipDrugs",false);
        appId = getIntent().getStringExtra("param_tele_appid");
        hospitalId = getIntent().getStringExtra("hospital_choosen");
        if(fromSkipDrugs)
        {
            ratingType = 6;
        }
        else
        {
            ratingType = 7;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        binding= TeleconsultationRatingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        //initialize application variables
        context = binding.getRoot().getContext();
        analytics = FirebaseAnalytics.getInstance(context);
        // fetchDrugs only enqueues the request, so the chips render later in its callback, using
        // the language field set in onStart.
        fetchDrugs();
        initData();
        setupListeners();
    }

    @Override
    protected void onDestroy() {
        hideProgress();
        cancelRequests();
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if(AppPreferences.getInstance().getString("current_lang") !=null)
        {
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("en"))
                language = "EN";
            else
                language = "ID";
        }else
        {
            language = "EN";
        }
    }

    @SuppressWarnings("unused")
    private void onBackClicked(View view) {
        onBackPressed();
    }

}
