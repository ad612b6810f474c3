/*
 * Full-screen dialog that lists hospitals from CovidTestingService, plots them on an embedded map
 * near the user's last known position, and filters the list by name. onViewCreated wires the GPS
 * check, location client, map host, permission request, list adapter and search box in that order.
 * Each lifecycle override then forwards its call to the child map host. Without location
 * permission the hospitals are fetched with no map, so only the list fills. With a ready map,
 * showUserLocation marks the user's position and fetches again with the map so hospital markers
 * appear. The grouped hospitals list feeds the adapter and search, while the flat hospitalDetails
 * list feeds marker clicks.
 */
package app;

import o.SplitAttributesLayoutDirection;
import o.CovidTestingService;
import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import core.ErrorHandler;
import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.maps.model.LatLng;
import com.evderia.android.R;
import com.evderia.android.adapter.covidtesting.ChooseHospitalAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail;
import com.evderia.android.model.covidtesting.CovidTestingHospitalList;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Serves as the map-ready callback for the child map host and as the adapter's hospital listener,
 * since setupRecyclerView builds the adapter with this fragment.
 */
public class HospitalMapFragment extends AppDialogFragment
        implements MapReadyCallback, ChooseHospitalAdapter.HospitalListener {

    /**
     * Taken from the inflated root in onCreateView, so it is null before that call; the dialogs,
     * the adapter and ErrorHandler all use it.
     */
    private Context context;
    /**
     * Child map host found in initMapFragment; onStart, onResume, onPause, onStop and onLowMemory
     * all forward to it, so it has to be found before onStart.
     */
    private MapHostFragment mapFragment;
    /**
     * Grouped server result, replaced on each successful fetch; the adapter's unfiltered view and
     * filterHospitals both read it.
     */
    private List<CovidTestingHospitalList> hospitals = new ArrayList<>();
    /**
     * Flat list of every group's details, cleared and refilled on each successful fetch; marker
     * clicks look up coordinates here by name.
     */
    private ArrayList<CovidTestingHospitalDetail> hospitalDetails = new ArrayList<>();
    HospitalMapBinding binding;
    private ChooseHospitalAdapter adapter;

    /**
     * Created in onViewCreated from the host activity; both last-location reads go through it.
     */
    private LocationClient fusedLocationClient;
    /**
     * Last known position, 0.0 until a location result arrives; showUserLocation places a user
     * marker at these values even when its own location is null.
     */
    private double latitude;
    private double longitude;

    private Realm realm;

    public static HospitalMapFragment newInstance() {
        return new HospitalMapFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses style 0 with a full-screen theme; onStart also stretches the window to match the
        // parent.
        setStyle(0, R.style.Theme_App_FullScreenDialogStyle);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = HospitalMapBinding.inflate(inflater, container, false);
        context = binding.getRoot().getContext();
        realm = Realm.getDefaultInstance();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        checkLocationEnabled();

        fusedLocationClient = LocationHelper.fromActivity(requireActivity());

        // The map host is looked up here, ahead of onStart, which forwards straight to it.
        initMapFragment(savedInstanceState);
        // When permission is missing this starts a list-only fetch, and that response writes to
        // the adapter created by setupRecyclerView on the next line.
        requestLocationPermission();
        setupRecyclerView();
        setupSearch();
    }

    /**
     * Only the GPS provider is checked. When it is off, a prompt that cannot be cancelled by
     * tapping outside offers the system location settings.
     */
    public void checkLocationEnabled() {
        final LocationManager manager = (LocationManager) requireActivity().getSystemService(Context.LOCATION_SERVICE);
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            showLocationSettingsDialog();
        }
    }

    private void showLocationSettingsDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(getResources().getString(R.string.enable_gps_message))
                .setCancelable(false)
                .setPositiveButton(getResources().getString(R.string.btn_yes_grant),
                        ((dialog, which) -> {
                            // Yes opens the system location source settings, and No just cancels
                            // the prompt.
                            final Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            context.startActivity(intent);
                        }))
                .setNegativeButton(getResources().getString(R.string.btn_no),
                        (dialog, which) -> dialog.cancel());
        final AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Setting both dimensions to MATCH_PARENT makes the dialog window fill the screen.
            int matchParent = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(matchParent, matchParent);
        }
        // The map host gets no lifecycle calls of its own here, so each override passes them on by
        // hand.
        mapFragment.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The map is requested again on every resume, so onMapReady and the steps it starts can
        // run more than once.
        mapFragment.getMapAsync(this);
        mapFragment.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        mapFragment.onStop();
    }

    @Override
    public void onPause() {
        // The host pauses before this fragment, the reverse of the order used in onResume.
        mapFragment.onPause();
        super.onPause();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapFragment.onLowMemory();
    }

    static final String MAPVIEW_BUNDLE_KEY = "MapViewBundleKey";
    /**
     * Holds the latest hospital request, and fetchHospitals overwrites it on each call.
     */
    private ApiCall<DataResponse<ArrayList<CovidTestingHospitalList>>> hospitalCall;

    /**
     * Shows the progress bar and requests all hospitals with an empty query. On a body, it
     * replaces hospitals, refreshes the adapter and rebuilds hospitalDetails. Markers and camera
     * moves happen only when map is non-null; the list-only call from requestLocationPermission
     * passes null.
     */
    private void fetchHospitals(final MapController map) {
        binding.progressBar.getRoot().setVisibility(View.VISIBLE);
        hospitalCall = ApiClient.createService(CovidTestingService.class).getHospitals("");
        hospitalCall.enqueue(
                new ApiCallback<DataResponse<ArrayList<CovidTestingHospitalList>>>() {
                    @Override
                    public void onResponse(
                            ApiCall<DataResponse<ArrayList<CovidTestingHospitalList>>> call,
                            ApiResponse<DataResponse<ArrayList<CovidTestingHospitalList>>> response) {
                        binding.progressBar.getRoot().setVisibility(View.GONE);

                        // A null body goes to ErrorHandler with the error body and leaves the list
                        // and markers unchanged.
                        if (response.body() != null) {
                            hospitals = response.body().data;
                            adapter.setData(hospitals, false, null);

                            //setup map ==============================================================================
                            LatLng center = new LatLng(0.0, 0.0);
                            hospitalDetails.clear();
                            // Null groups are skipped. The group named exactly JABODETABEK
                            // supplies the camera center from its first detail, and every group's
                            // details are appended to the flat list.
                            for (CovidTestingHospitalList h : hospitals) {
                                if (h == null) continue;
                                if (h.realmGet$name().equals("JABODETABEK")) {
                                    if (h.realmGet$hospitalDetails().get(0) != null) {
                                        // String.valueOf followed by parseDouble accepts any value
                                        // whose text is a number; other text makes parseDouble
                                        // throw NumberFormatException.
                                        double lat = Double.parseDouble(String.valueOf(Objects.requireNonNull(h.realmGet$hospitalDetails().get(0)).realmGet$latitude()));
                                        double lng = Double.parseDouble(String.valueOf(Objects.requireNonNull(h.realmGet$hospitalDetails().get(0)).realmGet$longitude()));
                                        center = new LatLng(lat, lng);
                                    }
                                }
                                hospitalDetails.addAll(h.realmGet$hospitalDetails());
                            }
                            // Each detail gets a green marker titled with its name, and marker
                            // clicks match on that title.
                            for (CovidTestingHospitalDetail d : hospitalDetails) {
                                if (map != null) {
                                    double lat = Double.parseDouble(String.valueOf(d.realmGet$latitude()));
                                    double lng = Double.parseDouble(String.valueOf(d.realmGet$longitude()));
                                    LatLng hospital = new LatLng(lat, lng);

                                    map.addMarker(new MarkerSpec()
                                            .position(hospital)
                                            .title(d.realmGet$name())
                                            .icon(MapsInitHelper.fromResource(R.drawable.ic_marker_green)));

                                    // The camera moves once per hospital at zoom 3.5, so the last
                                    // move wins. With center (-6.2, 106.8), every move targets the
                                    // center. If no JABODETABEK group set the center, or either
                                    // coordinate is 0.0, the view ends on the last hospital.
                                    if (center.latitude != 0.0 && center.longitude != 0.0) {
                                        map.moveCamera(CameraUpdateHelper.newLatLngZoom(center, 3.5f));
                                    } else map.moveCamera(CameraUpdateHelper.newLatLngZoom(hospital, 3.5f));
                                }
                            }
                        } else ErrorHandler.handle(context, response.errorBody());
                    }

                    @Override
                    public void onFailure(
                            ApiCall<DataResponse<ArrayList<CovidTestingHospitalList>>> call,
                            Throwable t) {
                        binding.progressBar.getRoot().setVisibility(View.GONE);
                        // A cancelled call stays silent; other failures go to ErrorHandler after
                        // the progress bar is hidden.
                        if (!call.isCanceled()) ErrorHandler.handle(context, t);
                    }
                }
        );
    }

    /**
     * Builds the adapter with this fragment as listener, attaches it with a vertical linear
     * layout, then clears focus from the search field.
     */
    private void setupRecyclerView() {
        adapter = new ChooseHospitalAdapter(context, this);
        binding.hospitalRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.hospitalRecyclerView.setAdapter(adapter);
        binding.searchEditText.clearFocus();
    }

    private void setupSearch() {
        // Toolbar back dismisses the whole dialog.
        binding.toolbar.setOnBackClickListener(view -> dismiss());
        binding.searchEditText.setOnEditorActionListener((view, actionId, event) -> {
            // The search key filters, hides the keyboard and returns true to consume the action;
            // other actions return false and are left to the default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                Editable editable = binding.searchEditText.getText();
                if (editable != null) {
                    String keyword = editable.toString().toLowerCase();
                    filterHospitals(keyword);
                }
                hideKeyboard(requireActivity());
                return true;
            }
            return false;
        });

        binding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every text change refilters, so clearing the field restores the grouped list
                // without pressing search.
                Editable search = binding.searchEditText.getText();
                if (search != null) {
                    String keyword = search.toString().toLowerCase();
                    filterHospitals(keyword);
                }
            }
        });
    }

    /**
     * A non-empty keyword, already lowercased by callers, is matched as a substring of each
     * lowercased detail name across all groups; for example, keyword ra matches a detail named RS
     * Harapan. Matches go in the third argument with the flag true. An empty keyword puts the
     * grouped list in the first argument with the flag false.
     */
    private void filterHospitals(String keyword) {
        if (!keyword.isEmpty()) {
            List<CovidTestingHospitalDetail> filteredList = new ArrayList<>();
            for (CovidTestingHospitalList hospital : hospitals) {
                for (CovidTestingHospitalDetail detail : hospital.realmGet$hospitalDetails()) {
                    if (detail.realmGet$name().toLowerCase().contains(keyword)) filteredList.add(detail);
                }
            }
            adapter.setData(null, true, filteredList);
        } else {
            adapter.setData(hospitals, false, null);
        }
    }

    /**
     * Finds the map host by its layout id, asks it for the map, and passes it the saved map bundle
     * under MAPVIEW_BUNDLE_KEY, or null on a first start.
     */
    private void initMapFragment(Bundle savedInstanceState) {
        mapFragment = (MapHostFragment) getChildFragmentManager().findFragmentById(R.id.mapFragment);
        if (mapFragment != null) {
            mapFragment.getMapAsync(this);
            Bundle mapViewBundle = null;
            if (savedInstanceState != null) {
                mapViewBundle = savedInstanceState.getBundle(MAPVIEW_BUNDLE_KEY);
            }
            mapFragment.onCreate(mapViewBundle);
        }
    }

    /**
     * Checks fine and then coarse location, so a missing fine permission comes first in the
     * request array.
     */
    private void requestLocationPermission() {
        final ArrayList<String> permissions = new ArrayList<>();
        if (SplitAttributesLayoutDirection.checkPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        if (SplitAttributesLayoutDirection.checkPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        }

        // With any permission missing, the list is fetched at once without a map and the missing
        // permissions are requested with code 1; onRequestPermissionsResult handles the answer.
        // With both granted, the last location is stored when one is available.
        if (permissions.size() > 0) {
            fetchHospitals(null);
            String[] permissionArray = permissions.toArray(new String[0]);
            requestPermissions(permissionArray, 1);
        } else {
            try {
                fusedLocationClient.getLastLocation().addOnSuccessListener(requireActivity(),
                        location -> {
                            if (location != null) {
                                latitude = location.getLatitude();
                                longitude = location.getLongitude();
                            }
                        });
            } catch (SecurityException e) {
                // A SecurityException from the location client is printed and otherwise ignored,
                // which leaves the coordinates unchanged.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onMapReady(MapController map) {
        try {
            // Map readiness only starts a last-location read; HospitalLocationListener receives
            // the result along with this fragment and the map.
            fusedLocationClient.getLastLocation().addOnSuccessListener(requireActivity(),
                    new HospitalLocationListener(this, map));
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds a user marker at the new location when there is one, then adds another at the stored
     * latitude and longitude, which are still 0.0 if no location has ever arrived. It then
     * installs the marker click handler and fetches hospitals onto this map.
     */
    void showUserLocation(MapController map, Location location) {
        if (location != null) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
            LatLng userLocation = new LatLng(latitude, longitude);
            map.addMarker(new MarkerSpec().position(userLocation)
                    .icon(MapsInitHelper.fromResource(R.drawable.ic_marker_black))).showInfoWindow();
        }

        LatLng userLocation = new LatLng(latitude, longitude);
        map.addMarker(new MarkerSpec().position(userLocation)
                .icon(MapsInitHelper.fromResource(R.drawable.ic_marker_black))).showInfoWindow();

        map.setOnMarkerClickListener(marker -> {
            marker.showInfoWindow();
            // Each detail whose name equals the clicked title, ignoring case, moves the camera to
            // zoom 8. The untitled user markers match nothing, and returning true marks the click
            // as handled.
            for (CovidTestingHospitalDetail detail : hospitalDetails) {
                if (detail != null) {
                    if (marker.getTitle() != null && marker.getTitle()
                            .equalsIgnoreCase(detail.realmGet$name())) {
                        double lat = Double.parseDouble(String.valueOf(detail.realmGet$latitude()));
                        double lng = Double.parseDouble(String.valueOf(detail.realmGet$longitude()));
                        float trueScale = 8;
                        map.moveCamera(CameraUpdateHelper.newLatLngZoom(new LatLng(lat, lng), trueScale));
                    }
                }
            }
            return true;
        });

        fetchHospitals(map);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The prompt appears only when the location was not granted and no rationale is due for
        // either permission, as for permanently denied requests. It offers this app's system
        // details page.
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        // grantResults[0] is the first permission requested: fine location when both were missing,
        // and coarse location when only coarse was missing.
        if (!granted && !ActivityHelper.shouldShowRequestPermissionRationale(requireActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION)
                && !ActivityHelper.shouldShowRequestPermissionRationale(requireActivity(),
                Manifest.permission.ACCESS_COARSE_LOCATION)) {
            DialogHelper.showYesNoDialog(context,
                    getResources().getString(R.string.request_location_permission_title),
                    getResources().getString(R.string.request_location_permission),
                    (dialog, which) -> {
                        // The package URI is a fixed string, not read from the context.
                        Uri uri = Uri.parse("package:com.evderia.android");
                        final Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
                        startActivity(intent);
                    },
                    (dialog, which) -> dialog.dismiss());
        }
    }

    /**
     * Hides the soft keyboard through the focused view's window token, with no flags.
     */
    private void hideKeyboard(Activity activity) {
        // Only hide when a view has focus
        View currentFocusedView = activity.getCurrentFocus();
        if (currentFocusedView != null) {
            InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(currentFocusedView.getWindowToken(), 0);
        }
    }
}
