/*
 * Lets the user pick hospitals in an area from a map and a searchable list, and returns the choice
 * to the calling screen as an activity result. onCreate reads the intent flags and sets up the map
 * fragment, the list adapter and the listeners. Once the map is ready, the device location is
 * requested and the area's hospitals are fetched from the server. If that request fails, the last
 * copy saved in Realm is shown instead. The hospitals list is the shared state: the fetch replaces
 * it, search filters it into the adapter, and check callbacks update it together with
 * selectedHospitals, which the confirm button sends back, while onHospitalSelected returns one
 * hospital at once.
 */
package com.evderia.android.activities.appointment;

import core.ApiClient;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.hospitalinformation.HospitalDetailsItem;
import com.evderia.android.model.hospitalinformation.HospitalInfo;

import utils.DateUtils;
import core.LocaleHelper;
import o.subscription;
import utils.AlertDialogHelper;
import utils.IntentExtras;

import adapters.DoctorRatingAdapter;

import o.HospitalService;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import core.ErrorHandler;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;

import databinding.ActivityChooseHospitalBinding;

/**
 * Acts as the map-ready callback and as the adapter's listener for checked items and single
 * selections.
 */
public class ChooseHospitalActivity extends AppCompatActivity implements OnMapReadyCallback, DoctorRatingAdapter.OnHospitalListener {

    private ActivityChooseHospitalBinding binding;
    private SupportMapFragment mapFragment;
    private Realm realm;
    private GoogleMap defaultLocation;
    /**
     * Fallback camera target, used at zoom 3.5 when either stored device coordinate is still 0.0.
     */
    private LatLng googleMapDefault = new LatLng(-0.502106, 117.153709);
    private FusedLocationProviderClient locationClient;
    private DoctorRatingAdapter adapter;
    /**
     * Last known device position. It stays 0.0 until a location fix arrives, and fetchHospitals
     * treats 0.0 as having no location.
     */
    private double latitude;
    private double longitude;

    /**
     * Hospitals the user has checked, seeded from the caller's intent extra and sent back on
     * confirm. Entries are matched by hospital_id, not by object identity.
     */
    private ArrayList<HospitalInfo> selectedHospitals = new ArrayList<>();

    /**
     * These are static, so the values initData sets are shared by every instance of this activity
     * until the next initData overwrites them.
     */
    private static boolean hospitalChoiceMode;
    private static boolean fromHospitalDetail;
    private HospitalDetailsItem selectedHospitalDetail;
    /**
     * The in-flight area request, kept so it can be cancelled before a refetch and in onDestroy.
     */
    private ApiCall<DataResponse<ArrayList<HospitalInfo>>> areaRequest;

    /**
     * When true, the confirm button is relabelled and check changes do not enable or disable it.
     */
    private boolean fromSearch = false;

    // buat fetch data dan tampilin
    private List<HospitalInfo> hospitals = new ArrayList<>();

    @Override
    public void onItemChecked(HospitalInfo hospital) {
        // contains and indexOf rely on HospitalInfo.equals. If the checked object is a different
        // instance from the one in the list, its flag is copied over so hasCheckedHospital sees
        // it.
        if (hospitals.contains(hospital)) {
            hospitals.get(hospitals.indexOf(hospital)).isChecked = hospital.isChecked;
        }

        if (!hospital.isChecked) {
            // Removal matches by hospital_id, so an entry copied in from the intent is still
            // found. The break right after remove stops the for-each before its iterator would
            // throw ConcurrentModificationException.
            for (HospitalInfo item : selectedHospitals) {
                if (item.realmGet$hospital_id().equals(hospital.realmGet$hospital_id())) {
                    selectedHospitals.remove(item);
                    break;
                }
            }
        } else {
            selectedHospitals.add(hospital);
        }

        if (!fromSearch){
            // Example: unchecking the only checked hospital makes hasCheckedHospital return false,
            // so the button is disabled and turns grey.
            if (hasCheckedHospital()) {
                enableConfirmButton();
            } else {
                disableConfirmButton();
            }
        }
    }

    // called once the map is ready
    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Stored so that onLocationReceived, which runs after a permission grant, can draw on the
        // same map.
        defaultLocation = googleMap;

        // Both calls start right away and the fetch does not wait for the location. The camera
        // target the fetch picks therefore depends on whether latitude and longitude were already
        // set.
        requestLocation(googleMap);
        fetchHospitals(googleMap);
    }

    private void requestLocation(GoogleMap googleMap) {
        // Collects only the location permissions that are not yet granted. If both are missing,
        // both go into the dialog's request.
        ArrayList<String> permissions = new ArrayList<>();
        if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            permissions.add("android.permission.ACCESS_FINE_LOCATION");
        }
        if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            permissions.add("android.permission.ACCESS_COARSE_LOCATION");
        }

        if (permissions.size() > 0) {
            // Request code 2 must match the check in onRequestPermissionsResult, which continues
            // the location lookup after the user answers.
            subscription.showPermissionDialog(this, this.getResources().getString(R.string.permission_location_title), this.getResources().getString(R.string.permission_location_desc), 2131231795, permissions.toArray(new String[0]), 2);
        } else {
            try {
                // getLastLocation may deliver a null location, which moveCameraToLocation ignores.
                // The catch covers the permission not being held when the call runs.
                locationClient.getLastLocation().addOnSuccessListener(this, location -> moveCameraToLocation(googleMap, location));
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
    }

    private void bindListeners() {
        binding.toolbar.setOnBackClickListener(this::onBackClicked);
        binding.editTextSearch.setOnEditorActionListener(this::onSearchAction);
        // Filters on every edit, so the search key later only re-applies the same filter and hides
        // the keyboard.
        binding.editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                Editable editable = binding.editTextSearch.getText();
                if (editable != null) {
                    // The keyword is lowercased here and compared with lowercased names in
                    // filterHospitals, so search ignores case.
                    String keyword = editable.toString().toLowerCase();
                    filterHospitals(keyword);
                }
            }
        });
        binding.buttonConfirm.setOnClickListener(this::onConfirmClicked);
    }

    private void setupRecyclerView() {
        // Read only when the caller is a hospital detail screen. fetchHospitals later pre-checks
        // the hospital that matches it.
        if (fromHospitalDetail) {
            selectedHospitalDetail = (HospitalDetailsItem) getIntent().getParcelableExtra("selected_hospital_detail");
        }

        adapter = new DoctorRatingAdapter(this, hospitalChoiceMode);
        binding.recyclerViewHospital.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewHospital.setAdapter(adapter);

        // Outside choice mode the confirm bar is hidden entirely.
        if (!hospitalChoiceMode) {
            binding.layoutConfirm.setVisibility(View.GONE);
        }

        if(fromSearch) binding.buttonConfirm.setText(R.string.label_covid_testing_apply);
    }

    private void initMap(Bundle savedInstanceState){
        mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        if (mapFragment != null) {
            // getMapAsync later calls onMapReady, which starts the location lookup and the
            // hospital fetch.
            mapFragment.getMapAsync(this);

            Bundle mapViewBundle = null;
            if (savedInstanceState != null) {
                // Restores the map state that onSaveInstanceState stored under the same key.
                mapViewBundle = savedInstanceState.getBundle("MapViewBundleKey");
            }
            // The fragment's other lifecycle calls are also forwarded by hand, from onStart,
            // onResume, onPause, onStop, onLowMemory and onSaveInstanceState.
            mapFragment.onCreate(mapViewBundle);
        }
    }

    /**
     * Scans the full hospitals list, not the filtered view, so a checked hospital hidden by a
     * search still counts.
     */
    private Boolean hasCheckedHospital() {
        for(HospitalInfo hospital : hospitals) {
            if (hospital.isChecked) return true;
        }

        return false;
    }

    private void initData(){
        hospitalChoiceMode = getIntent().getBooleanExtra("param_hospital_choices", false);

        // The caller's earlier selection. Its entries are matched by hospital_id against the
        // fetched hospitals to pre-check them.
        if (getIntent().getParcelableArrayListExtra(IntentExtras.EXTRA_HOSPITAL) != null) {
            selectedHospitals.addAll(getIntent().getParcelableArrayListExtra(IntentExtras.EXTRA_HOSPITAL));
        }

        fromHospitalDetail = getIntent().getBooleanExtra("isFromHospitalDetail", false);

        // from search
        fromSearch = getIntent().getBooleanExtra("isFromSearch", false);
    }

    /**
     * A null location leaves both the camera and the stored coordinates unchanged.
     */
    private void moveCameraToLocation(GoogleMap googleMap, Location location) {
        if (location != null) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
            LatLng main = new LatLng(latitude, longitude);

            // Marks the user's position with a resource icon, then zooms the camera to level 15 on
            // it.
            MarkerOptions options = new MarkerOptions().position(main).icon(BitmapDescriptorFactory.fromResource(2131232717));
            googleMap.addMarker(options).showInfoWindow();

            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 15f));
        }
    }

    private void onBackClicked(View view) {
        // The keyboard is hidden before leaving so it does not stay open over the previous screen.
        DateUtils.hideKeyboard(this);

        onBackPressed();
    }

    private boolean onSearchAction(TextView v, int actionId, KeyEvent event) {
        // Returning true consumes the search key. Any other editor action returns false and gets
        // default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // filter list of hospitals
            Editable editable = binding.editTextSearch.getText();
            if (editable != null) {
                String keyword = editable.toString().toLowerCase();
                filterHospitals(keyword);
            }

            DateUtils.hideKeyboard(this);

            return true;
        }

        return false;
    }

    private void onConfirmClicked(View view) {
        Intent resultIntent = new Intent();
        // Sends back the whole checked list, including entries seeded from the intent and the
        // hospital added from the detail screen.
        resultIntent.putParcelableArrayListExtra(IntentExtras.EXTRA_HOSPITAL, selectedHospitals);
        setResult(Activity.RESULT_OK, resultIntent);
        finish();
    }

    /**
     * Same steps as moveCameraToLocation but on the stored map. The coordinates are saved even
     * when onMapReady has not run yet; only the drawing is skipped.
     */
    private void onLocationReceived(Location location) {
        if (location != null) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
            LatLng main = new LatLng(latitude, longitude);

            if(defaultLocation != null) {
                MarkerOptions markerOptions = new MarkerOptions().position(main).icon(BitmapDescriptorFactory.fromResource(2131232717));
                defaultLocation.addMarker(markerOptions).showInfoWindow();

                defaultLocation.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 15f));
            }
        }
    }

    private void loadHospitalsFromRealm() {
        RealmResults<HospitalInfo> realmResults = null;

        try {
            // If the query throws, every stored HospitalInfo row is deleted and the list falls
            // through to empty.
            realmResults = realm.where(HospitalInfo.class).findAll();
        } catch (Exception e) {
            realm.beginTransaction();
            realm.delete(HospitalInfo.class);
            realm.commitTransaction();
        }

        if (realmResults != null && realmResults.size() > 0) {
            // Copying into an ArrayList keeps the list from growing or shrinking with later
            // changes to the live RealmResults.
            hospitals = new ArrayList<>(realmResults);
        } else {
            hospitals = new ArrayList<>();
        }

        adapter.setItems(hospitals);
    }

    private void fetchHospitals(GoogleMap googleMap) {
        // Cancels any earlier request first. Its onFailure then sees isCanceled and skips both the
        // error handler and the Realm fallback.
        cancelAreaRequest();

        // show loader
        binding.layoutLoading.getRoot().setVisibility(View.VISIBLE);

        HospitalService apiInterface = ApiClient.createService(HospitalService.class);
        // The area comes from the intent extra "area" and is passed through unchanged.
        areaRequest = apiInterface.getHospitalsByArea(getIntent().getStringExtra("area"));
        areaRequest.enqueue(new ApiCallback<DataResponse<ArrayList<HospitalInfo>>>() {
            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<HospitalInfo>>> call, Throwable t) {
                binding.layoutLoading.getRoot().setVisibility(View.GONE);

                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(ChooseHospitalActivity.this, t);
                    // On a network failure the last copy saved in Realm is shown instead.
                    loadHospitalsFromRealm();
                }
            }

            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<HospitalInfo>>> call, ApiResponse<DataResponse<ArrayList<HospitalInfo>>> response) {
                binding.layoutLoading.getRoot().setVisibility(View.GONE);

                if (response.isSuccessful() && response.body() != null) {
                    // Replaces the whole list, so check flags on earlier items carry over only
                    // through the selectedHospitals match below.
                    hospitals = response.body().data;

                    if (selectedHospitals != null && selectedHospitals.size() > 0) {
                        // Nested id match. With 20 fetched and 3 selected there are at most 60
                        // comparisons, and each fetched hospital stops at its first match.
                        for (HospitalInfo retrievedHospital : hospitals) {
                            for (HospitalInfo chosenHospital : selectedHospitals) {
                                if (retrievedHospital.realmGet$hospital_id().equals(chosenHospital.realmGet$hospital_id())) {
                                    retrievedHospital.isChecked = true;
                                    break;
                                }
                            }
                        }
                    }

                    if (fromHospitalDetail) {
                        if (selectedHospitalDetail != null) {
                            for (HospitalInfo retrievedHospital : hospitals) {
                                if (retrievedHospital.realmGet$hospital_id().equals(selectedHospitalDetail.getHospitalId())) {
                                    // The detail-screen hospital is added to selectedHospitals
                                    // only if the earlier pass had not already checked it, which
                                    // keeps it from being added twice.
                                    if (!retrievedHospital.isChecked) {
                                        selectedHospitals.add(retrievedHospital);
                                    }
                                    retrievedHospital.isChecked = true;
                                }
                            }
                        }
                    }

                    adapter.setItems(hospitals);

                    // This call only enables the button. A fetch with nothing checked leaves the
                    // disabled state set in onCreate.
                    if (!fromSearch && hasCheckedHospital()) {
                        enableConfirmButton();
                    }

                    if (googleMap != null) {
                        for (HospitalInfo hospital : hospitals) {
                            // A hospital gets a marker only when both coordinate strings are
                            // present; they are parsed as doubles.
                            if (hospital.realmGet$latitude() != null && hospital.realmGet$longitude() != null) {
                                LatLng loc = new LatLng(Double.parseDouble(hospital.realmGet$latitude()), Double.parseDouble(hospital.realmGet$longitude()));
                                MarkerOptions markerOptions = new MarkerOptions().position(loc).title(hospital.realmGet$name()).icon(BitmapDescriptorFactory.fromResource(2131232345));
                                googleMap.addMarker(markerOptions);
                            }
                        }

                        // Example: with no fix yet, latitude is 0.0, so the camera goes to
                        // googleMapDefault at zoom 3.5 instead of the user's position at zoom 15.
                        if(latitude != 0.0 && longitude != 0.0) {
                            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 15f));
                        } else {
                            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(googleMapDefault, 3.5f));
                        }
                    }

                    // save it to realm
                    realm.beginTransaction();
                    // insertOrUpdate writes by primary key. This saved copy is what
                    // loadHospitalsFromRealm reads back after a later failed fetch.
                    realm.insertOrUpdate(hospitals);
                    realm.commitTransaction();
                } else {
                    ErrorHandler.handleErrorResponse(ChooseHospitalActivity.this, response.errorBody());
                    // An error response also falls back to the saved list, after the error handler
                    // has run.
                    loadHospitalsFromRealm();
                }
            }
        });
    }

    private void cancelAreaRequest() {
        // Nulling the field makes a second call do nothing, for example a refetch followed by
        // onDestroy.
        if (areaRequest != null) {
            areaRequest.cancel();
            areaRequest = null;
        }
    }

    private void filterHospitals(String keyword) {
        // An empty keyword restores the full list. Otherwise, the keyword "gen" matches a hospital
        // named "General Hospital" because both sides are lowercase.
        if (!keyword.isEmpty()) {
            List<HospitalInfo> filteredHospitals = new ArrayList<>();
            for (HospitalInfo hospital : hospitals) {
                if (hospital.realmGet$name().toLowerCase().contains(keyword)) {
                    filteredHospitals.add(hospital);
                }
            }

            adapter.setItems(filteredHospitals);
        } else {
            adapter.setItems(hospitals);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The saved language is applied before the layout is inflated, so strings load in that
        // locale.
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));

        binding = ActivityChooseHospitalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The Realm instance is held for the activity's whole lifetime and closed in onDestroy.
        realm = Realm.getDefaultInstance();

        locationClient = LocationServices.getFusedLocationProviderClient(this);

        // Order matters: initData sets the flags that setupRecyclerView reads, and the adapter
        // must exist before the listeners can filter into it.
        initMap(savedInstanceState);
        initData();
        setupRecyclerView();
        bindListeners();

        if(!fromSearch) {
            disableConfirmButton();
        }
    }

    @Override
    protected void onDestroy() {
        // The request is cancelled before Realm is closed, because both response paths of the
        // request use realm.
        cancelAreaRequest();
        realm.close();

        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapFragment.onLowMemory();
    }

    @Override
    protected void onPause() {
        mapFragment.onPause();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the request code used in requestLocation is handled here, and only the first grant
        // result is checked.
        if (requestCode == 2) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                try {
                    // After a grant, onLocationReceived draws on the map stored in onMapReady.
                    locationClient.getLastLocation().addOnSuccessListener(this, location -> onLocationReceived(location));
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
            } else if (!ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.ACCESS_FINE_LOCATION")
                    && !ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.ACCESS_COARSE_LOCATION")) {
                // no permission and deny to ask later
                AlertDialogHelper.showConfirmDialog(
                        this,
                        this.getResources().getString(R.string.label_notice),
                        this.getResources().getString(R.string.no_permission_location),
                        (dialog, which) -> {
                            // The positive button opens this app's system settings page, where the
                            // permission can be granted by hand.
                            openAppSettings(dialog, which);
                        },
                        (dialog, which) -> {
                            // The negative button only closes the dialog, and the map keeps its
                            // default view.
                            dismissDialog(dialog, which);
                        }
                );
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapFragment.onResume();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        // Reuses the bundle if one is already there. The key must match the one initMap reads.
        Bundle mapViewBundle = outState.getBundle("MapViewBundleKey");
        if (mapViewBundle == null) {
            mapViewBundle = new Bundle();
            outState.putBundle("MapViewBundleKey", mapViewBundle);
        }
        mapFragment.onSaveInstanceState(mapViewBundle);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mapFragment.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mapFragment.onStop();
    }

    @Override
    public void onHospitalSelected(HospitalInfo hospital) {
        Intent resultIntent = new Intent();
        resultIntent.putExtra(IntentExtras.EXTRA_HOSPITAL, hospital);
        setResult(Activity.RESULT_OK, resultIntent);
        finish();
    }

    private void openAppSettings(DialogInterface dialog, int which) {
        // Opens the system details page for the package named in the URI.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.evderia.android"));
        startActivity(intent);
    }

    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
    //disabled confirm button as long as no hospitals checked
    public void disableConfirmButton() {
        // Disables clicks and sets the grey background together, so the look and the clickability
        // stay in step; enableConfirmButton reverses both.
        binding.buttonConfirm.setEnabled(false);
        binding.buttonConfirm.setBackground(ContextCompat.getDrawable(this, R.drawable.background_gray_rounded));
    }
    //enabled confirm button if a hospital is checked
    public void enableConfirmButton() {
        binding.buttonConfirm.setEnabled(true);
        binding.buttonConfirm.setBackground(ContextCompat.getDrawable(this, R.drawable.background_green_rounded));
    }
}
