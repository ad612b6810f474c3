/*
 * A read-only screen for an OtherDetail passed under OTHER_DETAIL. The toolbar title is set at
 * once, and every other field waits for the getSoldafenKeys lookup response. Gender and identity
 * type are stored as codes and shown as descriptions found in lookUps.SEX and lookUps.NID. A
 * non-cancelable progress dialog covers the load. If the lookup fails, only the title is shown.
 */
package com.evderia.android.activities.teleconsultation.bookteleconsultation;

import core.ApiClient;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.teleconsul.DataLookUps;
import com.evderia.android.model.teleconsul.LookUpsRespone;
import com.evderia.android.model.teleconsul.OtherDetail;

import utils.IntentExtras;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import core.ErrorHandler;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;

import databinding.ActivityDetailPatientOthersBinding;

import o.UserService;

public class DetailPatientOthersActivity extends AppCompatActivity {
	private ActivityDetailPatientOthersBinding binding;
	private OtherDetail patientDetail;
	/**
	 * Filled by loadLookUps before bindPatientDetail searches it for the gender code.
	 */
	public ArrayList<DataLookUps> genderLookUps;
	public ArrayList<DataLookUps> identityTypeLookUps;
	private ProgressDialog progressDialog;
	private ApiCall<DataResponse<LookUpsRespone>> lookUpsCall;
	private LookUpsRespone lookUps;
	private String[] genderDescriptions;

	private String[] relationDescriptions;
	private String[] identityTypeDescriptions;
	private String currentAddress;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = ActivityDetailPatientOthersBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());

		// Init Data
		initData();

		// Load Data
		loadLookUps();

		// Setup Listeners
		setupListeners();
	}

	/**
	 * Does nothing when the dialog was never created or is already hidden, so calling it twice has
	 * no further effect.
	 */
	private void dismissProgress() {
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
	}

	/**
	 * The lookup must finish before binding, because the gender and identity descriptions come
	 * from its lists.
	 */
	private void loadLookUps() {
		showProgress();
		lookUpsCall = ApiClient.create(UserService.class).getSoldafenKeys();
		lookUpsCall.enqueue(new ApiCallback<DataResponse<LookUpsRespone>>() {
			@Override
			public void onResponse(ApiCall<DataResponse<LookUpsRespone>> call, ApiResponse<DataResponse<LookUpsRespone>> response) {
				dismissProgress();
				if (response.isSuccessful() && response.body() != null) {
					lookUps = response.body().data;
					if (lookUps != null) {
						relationDescriptions = new String[lookUps.RLS.size()];
						for (int i = 0; i < lookUps.RLS.size(); i++) {
							relationDescriptions[i] = lookUps.RLS.get(i).description;
						}
						genderDescriptions = new String[lookUps.SEX.size()];
						for (int i = 0; i < lookUps.SEX.size(); i++) {
							genderDescriptions[i] = lookUps.SEX.get(i).description;
							// Assigned inside the loop, so genderLookUps is set only when SEX has
							// at least one entry; the same holds for identityTypeLookUps and NID.
							genderLookUps = lookUps.SEX;
						}

						identityTypeDescriptions = new String[lookUps.NID.size()];
						for (int i = 0; i < lookUps.NID.size(); i++) {
							identityTypeDescriptions[i] = lookUps.NID.get(i).description;
							identityTypeLookUps = lookUps.NID;
						}
						// Binding runs only when data is non-null; a successful response with null
						// data leaves every field except the title unbound.
						bindPatientDetail();
					}
				} else {
					dismissProgress();
					ErrorHandler.handleError(DetailPatientOthersActivity.this, response.errorBody());
				}
			}

			@Override
			public void onFailure(ApiCall<DataResponse<LookUpsRespone>> call, Throwable t) {
				dismissProgress();
			}
		});
	}

	/**
	 * Birth date "1990-05-17" parses and prints as "17 May 1990"; with SimpleDateFormat, three y
	 * letters still print the full year. Text that does not parse is shown unchanged.
	 */
	private void bindPatientDetail() {
		if (patientDetail != null) {

			binding.tvName.setText(patientDetail.name);

			Date date = null;
			String dateFormatted = null;
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
			try {
				date = simpleDateFormat.parse(patientDetail.birthDate);
			} catch (ParseException exception) {
				exception.printStackTrace();
			}

			if (date != null) {
				simpleDateFormat = new SimpleDateFormat("dd MMM yyy", Locale.ENGLISH);
				dateFormatted = simpleDateFormat.format(date);
			} else {
				dateFormatted = patientDetail.birthDate;
			}

			binding.tvBirthDate.setText(dateFormatted);

			if (patientDetail.genderId != null && !patientDetail.genderId.equalsIgnoreCase("")) {
				for (DataLookUps data : genderLookUps) {
					// The code comparison ignores case, and if several entries match, the last one
					// wins. With no match, the field keeps its layout text.
					if (patientDetail.genderId.equalsIgnoreCase(data.value)) {
						binding.tvGender.setText(data.description);
					}
				}
			}

			binding.tvPhoneNumber.setText(patientDetail.phoneNumber);

			binding.tvEmail.setText(patientDetail.emailAddress);

			currentAddress = patientDetail.currentAddress;
			binding.tvAddress.setText(currentAddress);

			// Example: state "A", city "B", district "C" and sub-district "D" show as "A, B, C,
			// D".
			if (patientDetail.districtId != null && patientDetail.subDistrictId != null && patientDetail.cityId != null && patientDetail.stateId != null && patientDetail.stateName != null && patientDetail.cityName != null && patientDetail.subDistrictName != null &&  patientDetail.cityName != null && patientDetail.stateName != null &&
					!patientDetail.stateName.equalsIgnoreCase("") && !patientDetail.cityName.equalsIgnoreCase("") && !patientDetail.subDistrictName.equalsIgnoreCase("") && !patientDetail.stateName.equalsIgnoreCase("")) {
				binding.tvRegion.setText(patientDetail.stateName + ", " + patientDetail.cityName  + ", " + patientDetail.districtName + ", " + patientDetail.subDistrictName);
			}

			if (patientDetail.postalCode != null) {
				binding.tvPostalCode.setText(patientDetail.postalCode);
			}


			binding.tvEmergencyContactName.setText(patientDetail.emergencyContactName);

			binding.tvEmergencyContactPhone.setText(patientDetail.emergencyContactPhone);

			if (patientDetail.identityTypeId != null && !patientDetail.identityTypeId.equalsIgnoreCase("")) {
				for (DataLookUps data : identityTypeLookUps) {
					if (patientDetail.identityTypeId.equalsIgnoreCase(data.value)) {
						binding.tvIdentityType.setText(data.description);
					}
				}
			}

			if (patientDetail.identityNumber != null && !patientDetail.identityNumber.equalsIgnoreCase("")) {
				binding.tvIdentityNumber.setText("" + patientDetail.identityNumber);
			}

			// Glide loads the image from the stored string, and the view is made visible only when
			// there is an image to load.
			if (patientDetail.identityImage != null && !patientDetail.identityImage.equalsIgnoreCase("")) {
				Glide.with(DetailPatientOthersActivity.this).load(patientDetail.identityImage).into(binding.ivIdentityImage);
				if (binding.ivIdentityImage != null) {
					binding.ivIdentityImage.setVisibility(View.VISIBLE);
				}
			}
		}
	}

	/**
	 * Created once and then reused. Because it is not cancelable, back or an outside tap cannot
	 * close it; only dismissProgress can.
	 */
	private void showProgress() {
		if (progressDialog == null) {
			progressDialog = new ProgressDialog(DetailPatientOthersActivity.this);
			progressDialog.setMessage("Loading..");
			progressDialog.setCancelable(false);
		}
		progressDialog.show();
	}


	/**
	 * The toolbar shows the patient name before the lookups arrive.
	 */
	private void initData() {
		patientDetail = getIntent().getParcelableExtra(IntentExtras.OTHER_DETAIL);
		binding.toolbar.setToolbarText(patientDetail.name);
	}

	private void setupListeners() {
		// The listener is on the whole toolbar, so a tap anywhere on it goes back.
		binding.toolbar.setOnClickListener(this::onBackClicked);
	}

	private void onBackClicked(View v) {
		onBackPressed();
	}
}
