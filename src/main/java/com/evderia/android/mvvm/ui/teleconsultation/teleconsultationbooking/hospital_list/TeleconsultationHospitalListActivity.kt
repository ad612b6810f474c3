/*
 * Lists hospitals for teleconsultation booking, ordered around the user's location, and lets the
 * user search them and pick one. onCreate sets the locale, analytics and search box, then tries to
 * get one location fix. The fix goes through bookingViewModel.locationResult to
 * handleLocationResult, which asks hospitalListViewModel for hospitals at that latitude and
 * longitude. Denied permission or disabled GPS asks with "0", "0" instead. nearestHospitals
 * results show a progress dialog, show an error, or store the list in bookingViewModel and build
 * the RecyclerView, which the search filter then narrows.
 */
package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.hospital_list

import o.HospitalAdapter
import android.Manifest
import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.firebase.analytics.FirebaseAnalytics
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalResponse
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.TeleconsultationBookingViewModel
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.specialization.TeleconsultationSpecializationActivity
import databinding.ActivityTeleconsultationHospitalListBinding
import core.ErrorHandler
import okhttp3.ResponseBody
import utils.AlertDialogHelper
import utils.AnalyticsEvents
import core.LocaleHelper
import o.subscription
import common.AppPreferences
import java.util.Locale

class TeleconsultationHospitalListActivity : BaseTeleconsultationHospitalListActivity() {
    /**
     * Inflated lazily on first use, which is the setContentView call in onCreate, so every later
     * access shares this one view tree.
     */
    private val binding by lazy { ActivityTeleconsultationHospitalListBinding.inflate(layoutInflater) }
    /**
     * Holds the hospital list, the specialties passed on to the next screen, and the location
     * stream; the search filter and the click handler both read from it.
     */
    private val bookingViewModel: TeleconsultationBookingViewModel by viewModels()
    private val hospitalListViewModel: TeleconsultationHospitalListViewModel by viewModels()

    /**
     * Only assigned in setupHospitalList, which runs only when a non-empty hospital list arrives.
     * filterHospitals touches it only under the same non-empty check.
     */
    private lateinit var adapter: HospitalAdapter
    /**
     * Shared by the screen-view event and every hospital-click event, so the device id values put
     * here in initData go with each click as well.
     */
    private val analyticsBundle by lazy { Bundle() }

    private var analytics: FirebaseAnalytics? = null
    private var token: String? = null
    private var deviceId: String? = null

    private var progressDialog: ProgressDialog? = null
    /**
     * Kept so onDestroy can unregister the callback if no fix has arrived yet to make it remove
     * itself.
     */
    private var activeLocationCallback: LocationCallback? = null

    /**
     * Location work starts before the observers are attached in observeViewModels, so
     * nearestHospitals may already be requested by the time it is observed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(this.binding.root)

        initData()
        setupViews()
        requestLocationPermission()
        checkGpsEnabled()
        observeViewModels()
    }

    override fun onDestroy() {
        // Removing the callback stops the fused provider from calling back into a destroyed
        // activity; if it already removed itself after a fix, this is a repeat removal.
        activeLocationCallback?.let { callback ->
            LocationServices.getFusedLocationProviderClient(this).removeLocationUpdates(callback)
        }
        activeLocationCallback = null
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // A different request code, an empty result (cancelled dialog) or a denial all take the
        // else branch and load hospitals with "0", "0".
        if (requestCode == REQUEST_PERMISSION_LOCATION
            && grantResults.isNotEmpty()
            && grantResults[0] == PackageManager.PERMISSION_GRANTED
        ) {
            requestLocationUpdates()
        } else {
            hospitalListViewModel.getNearestHospitalWithoutLimit("0", "0")
            when {
                // After a denial, a false rationale means the system will no longer show the
                // prompt, so the user is sent to this app's settings page instead.
                !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION) -> {
                    AlertDialogHelper.show(this,
                        resources.getString(R.string.label_notice),
                        resources.getString(R.string.no_permission_location),
                        DialogInterface.OnClickListener { _, _ ->
                            startActivity(Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                Uri.parse("package:com.evderia.android")))
                        },
                        DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() })
                }
            }
        }
    }

    private fun setupViews() {
        with (binding) {
            toolbar.setOnBackClickListener {
                onBackPressed()
            }

            // Filtering reruns after every edit, reading the field's current text rather than the
            // s argument.
            searchInput.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    filterHospitals(searchInput.text.toString())
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
        }
    }

    private fun initData() {
        // Runs before anything reads string resources so that later texts use the stored language.
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this))
        bookingViewModel.loadLanguage()

        analytics = FirebaseAnalytics.getInstance(binding.root.context)
        token = AppPreferences.getInstance().getString("token")
        deviceId?.let { deviceId ->
            analyticsBundle.putString(AnalyticsEvents.AnalyticsParams.DEVICE_ID, deviceId)
        }

        analyticsBundle.putString(AnalyticsEvents.AnalyticsParams.DEVICE_ID_FROM_PREFS, AppPreferences.getInstance().getString("device_id"))
        // Logged once per onCreate, so a recreated activity logs another screen view.
        analytics?.logEvent(AnalyticsEvents.SCREEN_VIEW, analyticsBundle)

        // The specialties come from the launching intent, are kept in the view model, and are
        // passed unchanged to TeleconsultationSpecializationActivity on a hospital tap.
        bookingViewModel.setSecondMenuResponses(intent.getParcelableArrayListExtra("Specialties"))
    }

    private fun observeViewModels() {
        bookingViewModel.locationResult.observe(this) { locationResult ->
            handleLocationResult(locationResult)
        }

        hospitalListViewModel.nearestHospitals.observe(this) { networkResult ->
            handleNetworkResult(networkResult)
        }
    }

    /**
     * Only called after the permission is granted, from requestLocationPermission's else branch or
     * from onRequestPermissionsResult.
     */
    @SuppressLint("MissingPermission")
    private fun requestLocationUpdates() {
        // Asks for updates every 10000 ms, accepting them as often as every 3000 ms, with high
        // accuracy; in practice only the first delivered result is used.
        val locationRequest = LocationRequest().apply {
            setInterval(10000)
            setFastestInterval(3000)
            setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        }

        val locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)

                // A single location fix is enough, so stop listening right away
                val fusedLocationHelper = LocationServices.getFusedLocationProviderClient(this@TeleconsultationHospitalListActivity)
                // Without this removal, every later fix would trigger another hospital request.
                fusedLocationHelper.removeLocationUpdates(this)

                // Empty results are dropped here, which keeps handleLocationResult from indexing
                // an empty list for fixes coming from this callback.
                locationResult.locations?.let { locationList ->
                    if (locationList.isNotEmpty()) {
                        bookingViewModel.updateLocation(locationResult)
                    }
                }
            }

            override fun onLocationAvailability(locationAvailability: LocationAvailability) {
                super.onLocationAvailability(locationAvailability)
            }
        }

        val fusedLocationHelper = LocationServices.getFusedLocationProviderClient(this@TeleconsultationHospitalListActivity)
        activeLocationCallback = locationCallback
        fusedLocationHelper.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
    }

    private fun checkGpsEnabled() {
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        // With the permission granted but GPS off, both this "0", "0" request and the location
        // updates run, so the list can load twice.
        when (isGpsEnabled) {
            false -> { hospitalListViewModel.getNearestHospitalWithoutLimit("0", "0") }
            true -> {}
        }
    }

    private fun requestLocationPermission() {
        when {
            ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED -> {
                // The trailing lambda requests the list with "0", "0", and
                // REQUEST_PERMISSION_LOCATION is the code that onRequestPermissionsResult checks.
                subscription.showPermissionDialog(
                    this,
                    resources.getString(R.string.permission_location_title),
                    resources.getString(R.string.permission_location_desc),
                    2131231795,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    REQUEST_PERMISSION_LOCATION
                ) { hospitalListViewModel.getNearestHospitalWithoutLimit("0", "0") }
            }
            ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED -> {
                hospitalListViewModel.getNearestHospitalWithoutLimit("0", "0")
            }
            else -> {
                requestLocationUpdates()
            }
        }
    }

    private fun handleLocationResult(locationResult: LocationResult) {
        val locationList = locationResult.locations
        // Uses the newest fix in the batch: with three locations the index is 3 - 1 = 2.
        val locationIndex = locationList.size - 1

        hospitalListViewModel.getNearestHospitalWithoutLimit(
            locationList[locationIndex].latitude.toString(), locationList[locationIndex].longitude.toString()
        )
    }

    private fun handleNetworkResult(networkResult: NetworkResult<*>) {
        when (networkResult) {
            is NetworkResult.Success<*> -> {
                // Unchecked cast: the response must be a DataResponse whose data is a list of
                // HospitalResponse, or this throws.
                bookingViewModel.setHospitalResponses(((networkResult.response as DataResponse<*>).data as ArrayList<HospitalResponse>))

                // An empty list leaves the RecyclerView unset and the adapter uninitialised, so
                // filterHospitals does nothing until a non-empty list arrives.
                bookingViewModel.getHospitalResponses()?.let { hospitals ->
                    if (hospitals.isNotEmpty()) {
                        setupHospitalList()
                    }
                }

                dismissProgressDialog()
            }

            is NetworkResult.Error<*> -> {
                dismissProgressDialog()

                // Only Throwable and ResponseBody errors are shown; any other error type is
                // ignored after the dialog closes.
                networkResult.error?.let { error ->
                    when (error) {
                        is Throwable -> ErrorHandler.showThrowable(this, error)
                        is ResponseBody -> ErrorHandler.showResponseBody(this, error)
                    }
                }
            }

            is NetworkResult.Loading<*> -> showProgressDialog()
        }
    }

    /**
     * Runs on every non-empty success, building a new adapter and click listener from the stored
     * list each time.
     */
    private fun setupHospitalList() {
        with (binding) {
            hospitalList.setHasFixedSize(true)
            hospitalList.layoutManager = LinearLayoutManager(this.root.context, RecyclerView.VERTICAL, false)
            adapter = HospitalAdapter(bookingViewModel.getHospitalResponses())
            hospitalList.adapter = adapter
            hospitalList.visibility = View.VISIBLE
            adapter.setListener(object : HospitalAdapter.OnHospitalClickListener {
                override fun onHospitalSelected(data: HospitalResponse) {
                    // The event name is the prefix joined to the alias, so a hospital with alias
                    // "abc" logs "searchtele_hospitalabc".
                    analytics?.logEvent("searchtele_hospital" + data.alias, analyticsBundle)

                    val intent = Intent(binding.root.context, TeleconsultationSpecializationActivity::class.java)
                    intent.putParcelableArrayListExtra("Specialties", bookingViewModel.getSecondMenuResponses())
                    intent.putExtra("selected_hospital_detail", data)
                    intent.putExtra("isFromDetailHospital", true)
                    startActivity(intent)
                }
            })
        }
    }

    private fun showProgressDialog() {
        // Created once and reused, so repeated Loading states show the same dialog rather than
        // stacking new ones.
        if (progressDialog == null) {
            progressDialog = ProgressDialog(this)
            progressDialog?.setMessage("Loading..")
            // Not cancelable, so only dismissProgressDialog closes it, on Success or Error.
            progressDialog?.setCancelable(false)
        }
        progressDialog?.show()
    }

    private fun dismissProgressDialog() {
        progressDialog?.let { progressDialog ->
            if (progressDialog.isShowing) {
                progressDialog.dismiss()
            }
        }
    }

    /**
     * Matches hospital names case-insensitively with Locale.ROOT; an empty query matches every
     * name and shows the full list again.
     */
    private fun filterHospitals(query: String?) {
        query?.let {
            bookingViewModel.getHospitalResponses()?.let { hospitals ->
                if (hospitals.isNotEmpty()) {
                    val filteredHospitals = ArrayList<HospitalResponse>()
                    bookingViewModel.getHospitalResponses()!!.forEach { hospital ->
                        if (hospital.name!!.lowercase(Locale.ROOT).contains(query.lowercase(Locale.ROOT))) {
                            filteredHospitals.add(hospital)
                        }
                    }

                    // No match hides the list and shows the empty view without changing the
                    // adapter, so the last matching set stays in it until a query matches again.
                    if (filteredHospitals.isEmpty()) {
                        with (binding) {
                            hospitalList.visibility = View.GONE
                            emptyView.visibility = View.VISIBLE
                        }
                    } else {
                        with (binding) {
                            adapter.setHospitals(filteredHospitals)
                            hospitalList.visibility = View.VISIBLE
                            emptyView.visibility = View.GONE
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Shared by the permission dialog call and onRequestPermissionsResult; the two must match
         * for a grant to start location updates.
         */
        private const val REQUEST_PERMISSION_LOCATION = 1
    }
}
