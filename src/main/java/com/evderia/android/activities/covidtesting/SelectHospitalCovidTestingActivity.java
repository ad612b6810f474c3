/*
 * Lets the user pick a hospital for COVID testing, using the device location to fetch nearby ones.
 * onCreate builds the presenter and requests location if fine location is granted. If it is not,
 * it shows a permission dialog with request code 1, whose answer arrives in
 * onRequestPermissionsResult. The first location result stops updates and passes the coordinates
 * to presenter.fetchHospitals, while onStart calls presenter.loadHospitals each time the screen
 * becomes visible. Presenter callbacks fill the list, the chosen hospital, its name and the city.
 * Next saves the hospital in the shared store and opens service selection, and onDestroy cancels
 * pending work.
 */
package com.evderia.android.activities.covidtesting;

import common.ApiCall;
import android.Manifest;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail;
import com.evderia.android.model.covidtesting.CovidTestingHospitalList;

import views.HospitalListView;

import dialogs.HospitalDialogFragment;

import utils.AlertDialogHelper;
import o.subscription;

import store.CovidTestingStore;

import core.ErrorHandler;

import java.util.ArrayList;

import com.evderia.android.adapter.covidtesting.ChooseHospitalAdapter;

import location.FusedLocationHelper;
import com.google.android.gms.location.LocationCallback;

import okhttp3.ResponseBody;


import o.CovidHospitalPresenter;

import bindings.ActivitySelectHospitalCovidTestingBinding;

public class SelectHospitalCovidTestingActivity extends AppCompatActivity implements HospitalListView {

    ActivitySelectHospitalCovidTestingBinding binding;
    CovidHospitalPresenter presenter;

    private ArrayList<CovidTestingHospitalList> hospitals = new ArrayList<>();

    private ChooseHospitalAdapter hospitalAdapter;
    private CovidTestingHospitalDetail selectedHospital;
    private String selectedCity = "";

    /**
     * Cancelled and cleared in onDestroy when set.
     */
    private ApiCall<DataResponse<ArrayList<CovidTestingHospitalList>>> hospitalCall;

    /**
     * Kept so onDestroy can remove the updates if no location result arrived before the screen
     * closed.
     */
    private LocationCallback locationCallback;

    /**
     * The shown callers reach this only after checkSelfPermission or the permission result reports
     * the permission granted.
     */
    @SuppressLint("MissingPermission")
    private void requestLocation() {
        LocationRequest locationRequest = new LocationRequest();
        // Intervals are in milliseconds: about every 10 s, but no faster than every 3 s.
        locationRequest.setInterval(10000L);
        locationRequest.setFastestInterval(3000L);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        // The assignment inside the argument stores the callback in the field as it is registered.
        FusedLocationHelper.getInstance(this).requestUpdates(locationRequest, locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(@NonNull LocationResult locationResult) {
                super.onLocationResult(locationResult);
                // Only a single fix is needed
                FusedLocationHelper.getInstance(SelectHospitalCovidTestingActivity.this).removeUpdates(this);
                if (locationResult != null && locationResult.getLocations().size() > 0) {
                    // Takes the last entry of the result's list, which holds the newest location.
                    int locationIndex = locationResult.getLocations().size() - 1;
                    double latitude = ((Location) locationResult.getLocations().get(locationIndex)).getLatitude();
                    double longitude = ((Location) locationResult.getLocations().get(locationIndex)).getLongitude();
                    presenter.fetchHospitals(latitude, longitude);
                }
            }

            @Override
            public void onLocationAvailability(@NonNull LocationAvailability locationAvailability) {
                super.onLocationAvailability(locationAvailability);
            }
        }, Looper.getMainLooper());
    }

    private void setupListeners() {
        binding.chooseCityButton.setOnClickListener(this::onChooseCityClick);
        binding.nextButton.setOnClickListener(this::onNextClick);
        binding.backButton.setOnClickListener(this::onBackClick);
    }

    private void goToSelectService() {
        if (selectedHospital != null) {
            // Only the hospital is stored at this step; the other selection parts are passed as
            // null.
            CovidTestingStore.instance.saveSelection(selectedHospital, null, null, null, null);
            Intent intent = new Intent(this, SelectServiceCovidTestingActivity.class);
            intent.putExtra("hospital_choosen", selectedHospital);
            startActivity(intent);
        } else {
            Toast.makeText(this, getResources().getString(R.string.label_covid_testing_not_detected), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onError(Object object) {
        if (object instanceof ResponseBody) {
            ErrorHandler.handleResponseError(this, (ResponseBody) object);
        } else if (object instanceof Throwable) {
            ErrorHandler.handleException(this, (Throwable) object);
        } else {
            ErrorHandler.handleException(this, new Throwable());
        }
    }

    @Override
    public void showLoading(Boolean isLoading) {
        // The boxed argument is unboxed here, so callers must not pass null.
        if (!isLoading) {
            binding.loadingLayout.getRoot().setVisibility(View.GONE);
        } else {
            binding.loadingLayout.getRoot().setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        // The toolbar back button also routes here, so every way back resets the store's step to
        // 0.
        CovidTestingStore.instance.setStep(0);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySelectHospitalCovidTestingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        presenter = new CovidHospitalPresenter(this, this);

        if (androidx.core.content.ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Request code 1 must match the check in onRequestPermissionsResult.
            subscription.showPermissionDialog(this, getResources().getString(R.string.permission_location_title), getResources().getString(R.string.permission_location_desc), R.drawable.illus_location, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        } else {
            requestLocation();
        }

        // The adapter starts with no data; showHospitals fills it.
        hospitalAdapter = new ChooseHospitalAdapter(this, null);
        binding.hospitalRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.hospitalRecyclerView.setAdapter(hospitalAdapter);

        setupListeners();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (hospitalCall != null) {
            hospitalCall.cancel();
            hospitalCall = null;
        }

        if (locationCallback != null) {
            FusedLocationHelper.getInstance(this).removeUpdates(locationCallback);
            locationCallback = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Any other outcome falls to the else branch. The settings dialog appears only when no
        // rationale should be shown, otherwise the denial is silent.
        if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            requestLocation();
        } else if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            // Permission permanently denied: point the user to the app settings
            AlertDialogHelper.show(this, getResources().getString(R.string.label_notice), getResources().getString(R.string.no_permission_location),
                    this::openAppSettings, SelectHospitalCovidTestingActivity::dismissDialog);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Runs on every start, including on return from later screens, independently of the
        // location-based fetch.
        presenter.loadHospitals();
    }

    @Override
    public void showHospitals(ArrayList<CovidTestingHospitalDetail> hospitals) {
        hospitalAdapter.setData(null, true, hospitals);
    }

    private void onChooseCityClick(View view) {
        showHospitalDialog();
    }

    private void onNextClick(View view) {
        goToSelectService();
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    private void openAppSettings(DialogInterface dialogInterface, int i) {
        // Opens this app's details page in the system settings via its package URI, where the
        // permission can be granted.
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.evderia.android"));
        startActivity(intent);
    }

    private static void dismissDialog(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    private void showHospitalDialog() {
        HospitalDialogFragment dialogFragment = HospitalDialogFragment.newInstance();
        dialogFragment.show(getSupportFragmentManager(), "hospitalDialog");
    }

    @Override
    public void onHospitalSelected(CovidTestingHospitalDetail hospital) {
        // Only stored here; the Next click reads it and shows a toast while it is still null.
        this.selectedHospital = hospital;
    }

    @Override
    public void showHospitalName(String hospitalName) {
        binding.hospitalNameText.setText(hospitalName);
    }

    @Override
    public void setCity(String city) {
        selectedCity = city;
    }
}
