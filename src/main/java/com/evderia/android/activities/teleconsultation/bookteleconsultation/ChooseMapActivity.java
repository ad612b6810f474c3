/*
 * Lets the user pick a place on a Google map, either by panning the camera or by choosing a Places
 * autocomplete result, and returns it as a Maps object under "selected_gmaps". When the map is
 * ready and a location permission is held, the camera centres on the last known device position,
 * or on the coordinates of a Maps passed in the "ismmapnul" extra. Each time the camera stops, its
 * target is reverse geocoded on a single background thread, and the address is written into
 * selectedMaps and the search field on the main thread. selectedMaps is the state shared by
 * geocoding, autocomplete and confirm. autocompleteLaunched tells the next geocode result to keep
 * the name and coordinates that autocomplete set.
 */
package com.evderia.android.activities.teleconsultation.bookteleconsultation;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;
import com.evderia.android.R;
import com.evderia.android.model.hospitalinformation.HospitalDetail;
import com.evderia.android.model.teleconsul.Maps;

import utils.DateUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import databinding.ActivityChooseMapBinding;

public class ChooseMapActivity extends AppCompatActivity implements OnMapReadyCallback, LocationListener {
    private ActivityChooseMapBinding binding;
    private FusedLocationProviderClient locationClient;
    /**
     * Written by updateLocation and onLocationChanged; moveToCurrentLocation overwrites both
     * before it reads them.
     */
    private double latitude;
    private double longitude;
    private ArrayList<HospitalDetail> hospitalDetails = new ArrayList<>();
    /**
     * The Maps passed in by the caller. When it is present, selectedMaps refers to this same
     * object, so later edits land in it.
     */
    private Maps initialMaps;
    /**
     * Set when the autocomplete screen opens. The next geocode result clears it and leaves name,
     * latitude and longitude alone, and moveToCurrentLocation skips its camera jump while it is
     * set.
     */
    private boolean autocompleteLaunched = false;
    private boolean isLoaded = false;

    /**
     * The value handed back on confirm. It starts as an empty Maps and is filled in step by step
     * by geocoding and autocomplete.
     */
    private Maps selectedMaps = new Maps();
    /**
     * Runs the reverse geocoding off the main thread, one look-up after another, so results are
     * applied in the order the camera stopped.
     */
    private final ExecutorService geocodeExecutor = Executors.newSingleThreadExecutor();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChooseMapBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Setup Listeners
        setupClickListeners();

        // Location Client
        locationClient = LocationServices.getFusedLocationProviderClient(this);

        // MapView
        setupMapView(savedInstanceState);
    }

    /**
     * getLastLocation throws SecurityException when no location permission is granted; here that
     * is printed and the stored coordinates stay as they were.
     */
    private void requestLocation() {
        try {
            locationClient.getLastLocation().addOnSuccessListener(ChooseMapActivity.this, this::updateLocation);

        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    /**
     * Places must be initialized before onSearchClicked builds the autocomplete intent, so this
     * runs in onCreate.
     */
    private void setupClickListeners() {
        Places.initializeWithNewPlacesApiEnabled(getApplicationContext(), getString(R.string.api_key));

        binding.tvSearch.setOnClickListener(this::onSearchClicked);

        binding.btnBack.setOnClickListener(this::onBackClicked);

        binding.btnConfirm.setOnClickListener(this::onConfirmClicked);
    }

    /**
     * mapView.onCreate receives the nested bundle stored by onSaveInstanceState under the same
     * key. onMapReady arrives later, through the callback registered here.
     */
    private void setupMapView(Bundle savedInstanceState) {
        binding.mapView.getMapAsync(this);
        // MapView bundle
        Bundle mapViewBundle = null;
        if (savedInstanceState != null) {
            mapViewBundle = savedInstanceState.getBundle("MapViewBundleKey");
        }
        binding.mapView.onCreate(mapViewBundle);
    }


    private void updateLocation(Location location) {
        if (location != null) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }
    }

    /**
     * Request code 1 is the one onActivityResult matches. Only address, location and display name
     * are requested from the place.
     */
    private void onSearchClicked(View v) {
        DateUtils.hideKeyboard(ChooseMapActivity.this);
        autocompleteLaunched = true;

        List<Place.Field> fields = Arrays.asList(Place.Field.FORMATTED_ADDRESS, Place.Field.LOCATION, Place.Field.DISPLAY_NAME);
        Intent intent = new Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields)
                .build(ChooseMapActivity.this);
        startActivityForResult(intent, 1);
    }


    /**
     * Returns selectedMaps as it stands at this moment, including when a geocode lookup is still
     * running.
     */
    private void onConfirmClicked(View v) {
            Intent result = new Intent();
            result.putExtra("selected_gmaps", selectedMaps);
            setResult(RESULT_OK, result);
            onBackPressed();
    }

    /**
     * Reverse geocodes the camera target. Geocoder.getFromLocation blocks the calling thread, so it
     * runs on geocodeExecutor and the address is applied back on the main thread. An IOException,
     * or no address for the point, leaves selectedMaps unchanged.
     */
    private void updateAddressFromCamera(GoogleMap map) {
        // GoogleMap must be read on the main thread, so the target is captured here before the
        // work moves to the executor.
        final double currentLatitude = map.getCameraPosition().target.latitude;
        final double currentLongitude = map.getCameraPosition().target.longitude;
        Geocoder geocoder = new Geocoder(this);
        geocodeExecutor.execute(() -> {
            List<Address> addresses = null;
            try {
                addresses = geocoder.getFromLocation(currentLatitude, currentLongitude, 1);
                // No address is known for this position
                if (addresses == null || addresses.isEmpty()) {
                    return;
                }
                Address address = addresses.get(0);
                // Views and selectedMaps are only touched on the main thread, so the result is
                // posted back.
                runOnUiThread(() -> {
                    // After an autocomplete pick, the first camera stop keeps the place's name and
                    // coordinates but still fills province, city, district and postal code from
                    // the geocoder. Later pans overwrite the name as well.
                    if (!autocompleteLaunched) {
                        selectedMaps.setName(nonNull(address.getAddressLine(0)));
                        selectedMaps.setLatidude(address.getLatitude());
                        selectedMaps.setLongtidude(address.getLongitude());
                    } else {
                        autocompleteLaunched = false;
                    }
                    selectedMaps.setProvince(nonNull(address.getAdminArea()));
                    selectedMaps.setCity(nonNull(address.getSubAdminArea()));
                    selectedMaps.setDistric(nonNull(address.getLocality()));
                    selectedMaps.setPostalcode(nonNull(address.getPostalCode()));

                    binding.tvSearch.setText(selectedMaps.getName());
                });
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Clears the map, jumps to zoom 16, then animates to zoom 17 with a 30 degree tilt. It
     * replaces the idle listener with updateAddressFromCamera, which, unlike updateAddressFromMap,
     * does not re-centre the camera on the geocoded point.
     */
    private void moveToPlace(Place place, GoogleMap map) {
        map.clear();

        map.moveCamera(CameraUpdateFactory.newLatLngZoom(place.getLocation(), 16));

        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(place.getLocation())
                .zoom(17)
                .bearing(0)
                .tilt(30)
                .build();

        map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));

        map.setOnCameraIdleListener(() -> updateAddressFromCamera(map));

    }

    /**
     * Same lookup as updateAddressFromCamera, but afterwards it animates the camera to the
     * geocoded address at the current zoom. That animation ends in another camera stop, which
     * geocodes the snapped position again.
     */
    private void updateAddressFromMap(GoogleMap map) {
        double currentLatitude = map.getCameraPosition().target.latitude;
        double currentLongitude = map.getCameraPosition().target.longitude;
        Geocoder geocoder = new Geocoder(this);
        geocodeExecutor.execute(() -> {
            List<Address> addresses = null;
            try {
                addresses = geocoder.getFromLocation(currentLatitude, currentLongitude, 1);
                // No address is known for this position
                if (addresses == null || addresses.isEmpty()) {
                    return;
                }
                Address address = addresses.get(0);
                runOnUiThread(() -> {
                    if (!autocompleteLaunched) {
                        selectedMaps.setName(nonNull(address.getAddressLine(0)));
                        selectedMaps.setLatidude(address.getLatitude());
                        selectedMaps.setLongtidude(address.getLongitude());
                    } else {
                        autocompleteLaunched = false;
                    }
                    selectedMaps.setProvince(nonNull(address.getAdminArea()));
                    selectedMaps.setCity(nonNull(address.getSubAdminArea()));
                    selectedMaps.setDistric(nonNull(address.getLocality()));
                    selectedMaps.setPostalcode(nonNull(address.getPostalCode()));

                    binding.tvSearch.setText(selectedMaps.getName());

                    map.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(address.getLatitude(), address.getLongitude()),
                            map.getCameraPosition().zoom));
                });

            } catch (IOException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * A null location does nothing: the camera does not move and no idle listener is installed.
     * With an initial Maps, the camera centres on selectedMaps instead of the device. The idle
     * listener is installed even while autocompleteLaunched suppresses the jump.
     */
    private void moveToCurrentLocation(GoogleMap map, Location location) {
        if (location != null) {
            if (initialMaps != null) {
                latitude = selectedMaps.getLatidude();
                longitude = selectedMaps.getLongtidude();
            } else {
                latitude = location.getLatitude();
                longitude = location.getLongitude();
            }
            LatLng latLng = new LatLng(latitude, longitude);
            if (!autocompleteLaunched) {
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));
            }

            map.setOnCameraIdleListener(() -> updateAddressFromMap(map));
        }
    }

    /**
     * Runs on every onStart. When the extra is absent, selectedMaps keeps whatever it already
     * holds.
     */
    private void initData() {
        initialMaps = getIntent().getParcelableExtra("ismmapnul");
        if (initialMaps != null) {
            selectedMaps = initialMaps;
        }
    }

    /**
     * Without either location permission, the map keeps its default camera and gets no idle
     * listener, so nothing is geocoded and selectedMaps stays as passed in or empty.
     */
    @Override
    public void onMapReady(@NonNull GoogleMap map) {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        locationClient.getLastLocation().addOnSuccessListener(ChooseMapActivity.this, location -> moveToCurrentLocation(map, location));
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 matches the autocomplete launch. A result code of 2 is read as an error
        // whose Status message is shown in a toast.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            DateUtils.hideKeyboard(this);

            Place place = Autocomplete.getPlaceFromIntent(data);
            // Name is display name, a space, then formatted address, for example "Clinic" and
            // "Street 1" give "Clinic Street 1".
            selectedMaps.setName(nonNull(place.getDisplayName() + " " + place.getFormattedAddress()));
            selectedMaps.setLatidude(place.getLocation().latitude);
            selectedMaps.setLongtidude(place.getLocation().longitude);

            // The GoogleMap is not kept in a field, so it is fetched again to move the camera to
            // the place.
            binding.mapView.getMapAsync(map -> moveToPlace(place, map));

        } else if (resultCode == 2) {
            Status status = Autocomplete.getStatusFromIntent(data);
            Toast.makeText(getApplicationContext(), status.getStatusMessage(), Toast.LENGTH_LONG).show();
        }
    }


    @Override
    protected void onStart() {
        super.onStart();
        binding.mapView.onStart();
        initData();
        requestLocation();
    }

    @Override
    protected void onResume() {
        super.onResume();

        binding.mapView.onResume();

    }

    @Override
    protected void onStop() {
        super.onStop();
        binding.mapView.onStop();
    }

    @Override
    protected void onPause() {
        // The MapView is paused before super.onPause, the reverse of the start and resume order
        // above.
        binding.mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        binding.mapView.onDestroy();
        // shutdown lets lookups already queued finish but accepts no new ones.
        geocodeExecutor.shutdown();
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        binding.mapView.onLowMemory();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Reuses a nested bundle already in outState, or creates one under the key that
        // setupMapView reads.
        Bundle mapViewBundle = outState.getBundle("MapViewBundleKey");

        if (mapViewBundle == null) {
            mapViewBundle = new Bundle();
            outState.putBundle("MapViewBundleKey", mapViewBundle);
        }
        binding.mapView.onSaveInstanceState(mapViewBundle);
    }

    @Override
    public void onLocationChanged(@NonNull Location location) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
    }

    private void onBackClicked(View v) {
        onBackPressed();
    }

    /**
     * Turns null geocoder or place strings into "", so these setters never store null.
     */
    public String nonNull(String string) {
        return string != null ? string : "";
    }
}
