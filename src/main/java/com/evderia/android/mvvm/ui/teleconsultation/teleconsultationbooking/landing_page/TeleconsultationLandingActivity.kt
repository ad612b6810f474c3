/*
 * Runs the teleconsultation landing screen: on create it reads a duration from the launching
 * intent, asks the landing view model for menus and promotions keyed by that duration, and asks
 * for the nearest hospitals either from a single device location fix or, without location
 * permission or GPS, from a zero location. Each NetworkResult stream is observed and rendered into
 * horizontal or vertical RecyclerViews, with a shared progress dialog shown on Loading and hidden
 * on Success or Error. Taps on menu items, banners, hospitals and buttons log analytics events
 * with one shared parameter bundle and open the doctor list, promo, hospital list or
 * specialization screens. The order of steps in onCreate matters, because the loads read the
 * duration and analytics state that initData sets first.
 */
package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landing_page

import app.BannerAdapter
import common.MenuItemAdapter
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
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.firebase.analytics.FirebaseAnalytics
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.BannerItem
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.MenuItem
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.MenuResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PromotionResponse
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.TeleconsultationBookingViewModel
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctor_list.TeleconsultationDoctorListActivity
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.hospital_list.TeleconsultationHospitalListActivity
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.promo.TeleconsultationPromoActivity
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.specialization.TeleconsultationSpecializationActivity
import databinding.ActivityTeleconsultationLandingBinding
import core.ErrorHandler
import o.startHomeActivity
import okhttp3.ResponseBody
import utils.AlertDialogHelper
import utils.AnalyticsEvents
import core.LocaleHelper
import o.subscription
import common.AppPreferences

/**
 * Uses two view models: bookingViewModel stores menu, promotion, hospital and location data plus
 * the language, while landingPageViewModel starts the loads and exposes their result streams.
 */
class TeleconsultationLandingActivity : TeleconsultationLandingBaseActivity() {
    /**
     * Inflated on first use, which is bindContentView in onCreate, so every later binding access
     * works on the view tree that was set as the content view.
     */
    private val binding by lazy { ActivityTeleconsultationLandingBinding.inflate(layoutInflater) }
    /**
     * Created lazily by showProgress and reused; the menu, promotion and hospital handlers all
     * show and dismiss this single instance.
     */
    private var progressDialog: ProgressDialog? = null

    /**
     * Both are read from AppPreferences in initData; userId stays null whenever token is null.
     */
    private var token: String? = null
    private var userId: String? = null
    /**
     * Kept so that onDestroy can remove the updates if the callback has not already removed
     * itself.
     */
    private var locationCallback: LocationCallback? = null
    /**
     * One Bundle, filled once in initData with the user and device ids, then passed to every
     * logEvent call in this class.
     */
    private val analyticsParams by lazy { Bundle() }
    /**
     * Null until initData runs; every call goes through ?. so an event fired before that is
     * silently skipped.
     */
    private var analytics: FirebaseAnalytics?= null

    private val bookingViewModel : TeleconsultationBookingViewModel by viewModels()
    private val landingPageViewModel : TeleconsultationLandingPageViewModel by viewModels()

    companion object {
        // Passed to showPermissionDialog and matched again in onRequestPermissionsResult to
        // recognise the answer to this request.
        private const val REQUEST_CODE_LOCATION_PERMISSION = 1
    }

    /**
     * Both requests send the duration as text, so the default intent value 24 is sent as "24";
     * this has to run after initData has called setDuration.
     */
    private fun syncSearchQuery(){
        landingPageViewModel.loadMenuList(landingPageViewModel.getDuration().value.toString())
        landingPageViewModel.loadPromotion(landingPageViewModel.getDuration().value.toString())
    }

    /**
     * Without the fine location grant, it shows the permission dialog and hands it a lambda that
     * requests hospitals for "0","0" with a count of 3. With the grant, it starts location
     * updates, and the hospital load then happens through bookingViewModel.locationResult and
     * handleLocationResult.
     */
    private fun checkLocationPermission() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Without permission, fall back to loading hospitals for a zero location
            subscription.showPermissionDialog(
                this,
                resources.getString(R.string.permission_location_title),
                resources.getString(R.string.permission_location_desc),
                R.drawable.illu_permission_lokasi,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                REQUEST_CODE_LOCATION_PERMISSION
            ) {
                landingPageViewModel.loadNearestHospital("0","0", 3)
            }
        } else {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_DENIED
            ) {
                landingPageViewModel.loadNearestHospital("0","0", 3)
            } else {
                requestLocationUpdates()
            }
        }
    }

    /**
     * Does nothing when the dialog was never created or is already hidden, so every Success and
     * Error branch can call it unconditionally.
     */
    private fun dismissProgress(){
        if (progressDialog != null && progressDialog?.isShowing == true) progressDialog?.dismiss()
    }

    /**
     * The lint check is suppressed because the only callers are the granted branch of
     * checkLocationPermission and onRequestPermissionsResult after a grant.
     */
    @SuppressLint("MissingPermission")
    private fun requestLocationUpdates() {
        // Intervals are in milliseconds: a fix is wanted about every 10 s and never faster than
        // every 3 s. The callback removes itself after its first result, so only the first
        // delivery is used.
        val locationRequest = LocationRequest().apply {
            setInterval(10000L)
            setFastestInterval(3000L)
            setPriority(100)
        }

        // Callbacks are delivered on the main looper, so updateLocation and the observers it feeds
        // run on the main thread.
        LocationServices.getFusedLocationProviderClient(this).requestLocationUpdates(
            locationRequest,
            object : LocationCallback() {
                // It unregisters itself before doing anything else, so later fixes are never
                // delivered. A result with no locations is dropped, and a non-empty one goes to
                // bookingViewModel, whose locationResult observer starts the hospital load.
                override fun onLocationResult(locationResult: LocationResult) {
                    super.onLocationResult(locationResult)
                    // Only a single location fix is needed
                    LocationServices.getFusedLocationProviderClient(this@TeleconsultationLandingActivity)
                        .removeLocationUpdates(this)

                    if (locationResult.locations.size > 0) {
                        bookingViewModel.updateLocation(locationResult)
                    }
                }

                // No-op: a change in availability neither retries nor falls back to the zero
                // location.
                override fun onLocationAvailability(locationAvailability: LocationAvailability) {
                    super.onLocationAvailability(locationAvailability)
                }
            }.also { locationCallback = it },
            Looper.getMainLooper()
        )
    }

    /**
     * The locale is applied before loadLanguage reads the language. analyticsParams is filled
     * before LANDING_OPEN is logged and before handleDeepLink may log DEEP_LINK, so both events
     * carry the ids.
     */
    private fun initData(){
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this))

        bookingViewModel.loadLanguage()
        analytics = FirebaseAnalytics.getInstance(binding.root.context)

        token = AppPreferences.getInstance().getString("token")
        // The user id is only read when there is a token. Without a token, events carry no
        // `USER_ID` param.
        if (token != null) userId = AppPreferences.getInstance().getString("user_id")

        // Falls back to 24 when the launching intent has no "param_page_id" extra.
        landingPageViewModel.setDuration(intent.getIntExtra("param_page_id", 24))

        userId?.let { analyticsParams.putString(AnalyticsEvents.AnalyticsParams.USER_ID, it) }
        analyticsParams.putString(
            AnalyticsEvents.AnalyticsParams.DEVICE_ID,
            AppPreferences.getInstance().getString("device_id")
        )

        analytics?.logEvent(AnalyticsEvents.LANDING_OPEN, analyticsParams)

        handleDeepLink()
    }

    /**
     * Any intent that carries a data URI stores its host as the selected item and sets the
     * selected flag, whatever that host is. The flag later makes the on-screen back button go home
     * instead of finishing. Only a host of exactly "teleconsultation" logs DEEP_LINK.
     */
    private fun handleDeepLink(){
        if (intent.data != null) {
            val dataUrl = intent.data
            landingPageViewModel.setSelectedItem(dataUrl?.host)
            landingPageViewModel.setSelected(true)
            if (landingPageViewModel.getSelectedItem() == "teleconsultation") analytics?.logEvent(
                AnalyticsEvents.DEEP_LINK, analyticsParams)
        }
    }

    /**
     * Each edit copies the full text into the view model, and handleSearchAction reads it back
     * from there rather than from the view.
     */
    private fun setupSearchInput(){
        binding.searchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                landingPageViewModel.setDoctorName(p0.toString())
            }
        })

        binding.searchInput.setOnEditorActionListener { v, actionId, event ->
            handleSearchAction(v, actionId, event)
        }
    }

    /**
     * Opens the doctor list only when the stored name has at least 3 characters and the action is
     * IME_ACTION_SEARCH. For example, "ab" does nothing, while "abc" opens the list with "abc" as
     * "doctor_choosen". It always returns true, so the editor action counts as handled even when
     * nothing happens.
     */
    private fun handleSearchAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (null != landingPageViewModel.getDoctorName().value && landingPageViewModel.getDoctorName().value!!.length >= 3) {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The event name is the prefix plus the raw query, so "abc" logs "seachtele_abc".
                analytics?.logEvent("seachtele_" + landingPageViewModel.getDoctorName().value, analyticsParams)
                val intent = Intent(binding.root.context, TeleconsultationDoctorListActivity::class.java)
                intent.putExtra("doctor_choosen", landingPageViewModel.getDoctorName().value)
                startActivity(intent)
            }
        }

        return true
    }

    /**
     * Registered at the end of onCreate, after the loads have been started, with this activity as
     * the lifecycle owner.
     */
    private fun observeViewModels(){
        // A location fix becomes a hospital request here, and its result comes back through
        // getHospitals.
        bookingViewModel.locationResult.observe(this){
            handleLocationResult(it)
        }

        landingPageViewModel.getMenu().observe(this){
            handleMenuResult(it)
        }

        landingPageViewModel.getPromotion().observe(this){
            handlePromotionResult(it)
        }

        landingPageViewModel.getHospitals().observe(this){
            handleHospitalResult(it)
        }
    }

    /**
     * A Success fills two sections from the same menu list: services, with all of its items, and
     * specialties, limited to four items. Errors are routed by type, a Throwable to handleError
     * and a ResponseBody to handleErrorBody; any other error type only closes the progress dialog.
     */
    private fun handleMenuResult(result: NetworkResult<*>){
        when (result) {
            is NetworkResult.Success -> {
                // A Success must carry a DataResponse whose data is an ArrayList of MenuResponse,
                // or these casts throw.
                val response = result.response as DataResponse<*>

                bookingViewModel.setMenuResponses(response.data as ArrayList<MenuResponse>)

                dismissProgress()

                binding.servicesRecycler.setHasFixedSize(true)
                binding.servicesRecycler.layoutManager = LinearLayoutManager(
                    binding.root.context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )

                // A menu matches when its English name contains "Services" or its local name
                // contains "Layanan"; only the first match is rendered.
                val list =
                    bookingViewModel.getMenuResponses()?.filter { it.nameEn?.contains("Services") == true || it.name?.contains("Layanan") == true }

                if (!list.isNullOrEmpty()) {
                    // The comparison ignores case, so "en" and "EN" both pick the English fields,
                    // while a null language picks the local ones.
                    if ("EN".equals(bookingViewModel.getLanguage().value,true)) {
                        binding.servicesTitle.text = list[0].nameEn
                        binding.servicesDescription.text = list[0].descriptionEn
                    } else {
                        binding.servicesTitle.text = list[0].name
                        binding.servicesDescription.text = list[0].description
                    }
                    // Every item of the first matching menu is shown; the adapter gets the
                    // language so it can choose which names to display.
                    list[0]?.items?.let { item ->
                        val adapter =
                            MenuItemAdapter(item, bookingViewModel.getLanguage().value)
                        binding.servicesRecycler.adapter = adapter
                        adapter.listener = (object :
                            MenuItemAdapter.OnMenuItemSelectedListener {
                            override fun onMenuItemSelected(data: MenuItem) {

                                // The item's funnelingKey is used as the event name. An item
                                // without one logs nothing but still opens the doctor list.
                                data.funnelingKey?.let {
                                    analytics?.logEvent(
                                        it,
                                        analyticsParams
                                    )
                                }

                                val intent = Intent(
                                    binding.root.context,
                                    TeleconsultationDoctorListActivity::class.java
                                )
                                // The doctor list receives the item's page id, a fixed source tag
                                // and a title in the current language.
                                intent.putExtra("param_page_id_menu", data.pageId)
                                intent.putExtra("source_value", "Services")
                                intent.putExtra(
                                    "param_doctor_list_title",
                                    if("EN".equals(bookingViewModel.getLanguage().value,true)) data.nameEn else data.name
                                )
                                startActivity(intent)
                            }
                        })
                    }
                }

                binding.specialtiesRecycler.setHasFixedSize(true)
                binding.specialtiesRecycler.layoutManager = LinearLayoutManager(
                    binding.root.context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
                // Same matching as for services, using "Specialties" or "Spesialisasi".
                val list2 =
                    bookingViewModel.getMenuResponses()?.filter { it.nameEn?.contains("Specialties") == true || it.name?.contains("Spesialisasi") == true }

                if (list2 != null) {
                    // All matching menus are stored, not only the first. This is the list sent as
                    // the "Specialties" extra by the hospital, hospital list and specialization
                    // navigations. The cast works because filter builds its result in an
                    // ArrayList.
                    bookingViewModel.setSecondMenuResponses(list2 as ArrayList<MenuResponse>)
                }

                if (!list2.isNullOrEmpty()) {
                    if ("EN".equals(bookingViewModel.getLanguage().value,true)) {
                        binding.specialtiesTitle.text = list2[0].nameEn
                        binding.specialtiesDescription.text = list2[0].descriptionEn
                    } else {
                        binding.specialtiesTitle.text = list2[0].name
                        binding.specialtiesDescription.text = list2[0].description
                    }
                    // Only the first four specialty items are shown; for example, 10 items give 4
                    // cards.
                    list2[0]?.items?.take(4)?.let { item ->
                        val adapter =
                            MenuItemAdapter(item, bookingViewModel.getLanguage().value)
                        binding.specialtiesRecycler.adapter = adapter
                        adapter.listener = (object :
                            MenuItemAdapter.OnMenuItemSelectedListener {
                            override fun onMenuItemSelected(data: MenuItem) {

                                data.funnelingKey?.let {
                                    analytics?.logEvent(
                                        it,
                                        analyticsParams
                                    )
                                }

                                val intent = Intent(
                                    binding.root.context,
                                    TeleconsultationDoctorListActivity::class.java
                                )
                                intent.putExtra("param_page_id_menu", data.pageId)
                                // Same extras as for services, with the source tag "Specialties".
                                intent.putExtra("source_value", "Specialties")
                                intent.putExtra(
                                    "param_doctor_list_title",
                                    if("EN".equals(bookingViewModel.getLanguage().value,true)) data.nameEn else data.name
                                )
                                startActivity(intent)
                            }
                        })
                    }
                }
            }

            is NetworkResult.Error -> {
                // Clears the dialog before the error is reported, so the error UI is not shown
                // underneath the progress dialog.
                dismissProgress()

                when (result.error) {
                    is Throwable -> {
                        ErrorHandler.handleError(
                            this@TeleconsultationLandingActivity,
                            result.error as Throwable
                        )
                    }

                    is ResponseBody -> {
                        ErrorHandler.handleErrorBody(
                            this@TeleconsultationLandingActivity,
                            result.error as ResponseBody
                        )
                    }
                }
            }

            is NetworkResult.Loading -> {
                showProgress()
            }
        }
    }

    /**
     * Success stores the promotion and shows its banners. A null or empty banner list hides both
     * the section header and the recycler.
     */
    private fun handlePromotionResult(result: NetworkResult<*>){
        when (result) {
            is NetworkResult.Success -> {
                // The Success payload must be a DataResponse whose data is a PromotionResponse, or
                // the cast throws.
                val response = result.response as DataResponse<PromotionResponse>
                bookingViewModel.setPromotionResponse(response.data as PromotionResponse)

                dismissProgress()

                binding.promoRecycler.setHasFixedSize(true)
                binding.promoRecycler.layoutManager = LinearLayoutManager(
                    binding.root.context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
                val banner = bookingViewModel.getPromotionResponse()?.banner
                if (!banner.isNullOrEmpty()) {
                    val adapter = BannerAdapter(banner)
                    binding.promoRecycler.adapter = adapter
                    adapter.setOnBannerClickListener(object : BannerAdapter.OnBannerClickListener {
                        override fun onBannerClick(data: BannerItem) {
                            // There is no separator in the name: a banner titled "Sale" logs
                            // "searchtele_promoSale".
                            analytics?.logEvent(
                                "searchtele_" + "promo" + data.title,
                                analyticsParams
                            )
                            val intent = Intent(
                                binding.root.context,
                                TeleconsultationPromoActivity::class.java
                            )
                            // The whole BannerItem goes to the promo screen as one extra, so it
                            // must be a type that Intent.putExtra accepts.
                            intent.putExtra("bannerItem", data)
                            startActivity(intent)
                        }
                    })
                    binding.promoSection.visibility = View.VISIBLE
                    binding.promoRecycler.visibility = View.VISIBLE
                } else {
                    binding.promoSection.visibility = View.GONE
                    binding.promoRecycler.visibility = View.GONE
                }
            }
            is NetworkResult.Error -> {
                dismissProgress()

                when(result.error) {
                    is Throwable -> {
                        ErrorHandler.handleError(this@TeleconsultationLandingActivity, result.error as Throwable)
                    }
                    is ResponseBody -> {
                        ErrorHandler.handleErrorBody(this@TeleconsultationLandingActivity, result.error as ResponseBody)
                    }
                }
            }
            is NetworkResult.Loading -> {
                showProgress()
            }
        }
    }

    /**
     * Success stores the hospital list and shows at most its first three entries. An empty list
     * hides the recycler, and a null stored list leaves the visibility unchanged.
     */
    private fun handleHospitalResult(result: NetworkResult<*>){
        when(result){
            is NetworkResult.Success->{
                val response = result.response as DataResponse<*>
                bookingViewModel.setHospitalResponses(response.data as ArrayList<HospitalResponse>)

                dismissProgress()

                binding.hospitalRecycler.setHasFixedSize(true)
                binding.hospitalRecycler.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)
                bookingViewModel.getHospitalResponses()?.let {
                    if (it.isNotEmpty()){
                        // For example, 7 hospitals give 3 rows.
                        val adapter = HospitalAdapter(it.take(3))
                        binding.hospitalRecycler.adapter = adapter
                        adapter.setListener(object: HospitalAdapter.OnHospitalClickListener{
                            override fun onHospitalSelected(data: HospitalResponse) {

                                // The event name is "searchtele_hospital" followed directly by the
                                // alias.
                                analytics?.logEvent("searchtele_" + "hospital" + data.alias, analyticsParams)

                                // This opens the same screen as the specialization button but also
                                // sends the chosen hospital and isFromDetailHospital set to true.
                                val intent = Intent(binding.root.context, TeleconsultationSpecializationActivity::class.java)
                                intent.putParcelableArrayListExtra(
                                    "Specialties",
                                    bookingViewModel.getSecondMenuResponses()
                                )
                                intent.putExtra("selected_hospital_detail", data)
                                intent.putExtra("isFromDetailHospital", true)
                                startActivity(intent)
                            }

                        })
                        binding.hospitalRecycler.visibility = View.VISIBLE
                    } else {
                        binding.hospitalRecycler.visibility = View.GONE
                    }
                }
            }
            is NetworkResult.Error->{
                dismissProgress()

                when(result.error) {
                    is Throwable -> {
                        ErrorHandler.handleError(this@TeleconsultationLandingActivity, result.error as Throwable)
                    }
                    is ResponseBody -> {
                        ErrorHandler.handleErrorBody(this@TeleconsultationLandingActivity, result.error as ResponseBody)
                    }
                }
            }
            is NetworkResult.Loading->{
                showProgress()
            }
        }
    }

    /**
     * Uses the last location in the batch, which is index 2 when there are three fixes. It sends
     * the coordinates as Double strings, for example -6.2 becomes "-6.2". It expects at least one
     * location; the callback in requestLocationUpdates forwards only non-empty results.
     */
    private fun handleLocationResult(result: LocationResult){
        landingPageViewModel.loadNearestHospital(result.locations[result.locations.size-1].latitude.toString(),result.locations[result.locations.size-1].longitude.toString(), 3)
    }

    /**
     * The content view is set first so binding is attached, and initData runs before any load so
     * that the duration and analytics are ready. Both the permission check and the GPS check can
     * start a hospital load, so more than one such load may be in flight. Observers are attached
     * last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        bindContentView()

        initData()

        checkLocationPermission()

        // Runs even when permission is granted, so with GPS off a zero-location load is started
        // while a fused location fix may still arrive later and start another.
        checkGpsEnabled()

        syncSearchQuery()

        setupViews()

        setupSearchInput()

        observeViewModels()
    }

    /**
     * The system back action always goes to the home screen. The on-screen back button does this
     * only after a deep link and otherwise finishes.
     */
    private fun setupViews() {
        onBackPressedDispatcher.addCallback {
            this@TeleconsultationLandingActivity.startHomeActivity(false)
        }

        binding.backButton.setOnClickListener { view -> onBackClick(view) }
        binding.hospitalListButton.setOnClickListener { view -> onHospitalListClick(view) }
        binding.specializationButton.setOnClickListener { view -> onSpecializationClick(view) }

    }

    private fun onBackClick(view: View) {
        // Comparing with true treats a null flag like false, so the activity finishes.
        if (true == landingPageViewModel.getSelected()) {
            startHomeActivity(false)
        } else {
            finish()
        }
    }

    /**
     * Sends whatever specialties list the last successful menu load stored.
     */
    private fun onHospitalListClick(view: View) {
        analytics?.logEvent(AnalyticsEvents.HOSPITAL_LIST_CLICK, analyticsParams)

        val intent = Intent(
            binding.root.context,
            TeleconsultationHospitalListActivity::class.java
        )
        intent.putParcelableArrayListExtra("Specialties", bookingViewModel.getSecondMenuResponses())
        startActivity(intent)
    }

    private fun onSpecializationClick(view: View) {
        analytics?.logEvent(AnalyticsEvents.SPECIALIZATION_CLICK, analyticsParams)

        val intent = Intent(
            binding.root.context,
            TeleconsultationSpecializationActivity::class.java
        )
        intent.putParcelableArrayListExtra("Specialties", bookingViewModel.getSecondMenuResponses())
        startActivity(intent)
    }

    /**
     * Reuses one dialog, which cannot be cancelled by the user, so it stays up until a handler
     * dismisses it; each Loading shows it again.
     */
    private fun showProgress() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog(this@TeleconsultationLandingActivity).apply {
                setMessage("Loading..")
                setCancelable(false)
            }
        }

        progressDialog?.show()
    }

    // With GPS off, hospitals are loaded for a zero location
    private fun checkGpsEnabled() {
        val lm =
            getSystemService(Context.LOCATION_SERVICE) as LocationManager

        // Only the GPS provider is checked; an enabled network provider alone still leads to the
        // zero-location load.
        if (!lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            landingPageViewModel.loadNearestHospital("0","0", 3)
        }
    }

    /**
     * Must run before any view is accessed through binding, because it attaches the inflated root
     * as the content view.
     */
    private fun bindContentView() = setContentView(binding.root)

    /**
     * Covers the case where the activity closes before the first fix arrives, so the callback has
     * not yet removed itself.
     */
    override fun onDestroy() {
        locationCallback?.let {
            LocationServices.getFusedLocationProviderClient(this).removeLocationUpdates(it)
        }
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Only the first grant result is checked. Any other outcome, whether a denial, an empty
        // result from a cancelled request or a different request code, falls through to the
        // zero-location load.
        if (requestCode == REQUEST_CODE_LOCATION_PERMISSION && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            requestLocationUpdates()
            return
        }
        // Without a grant, hospitals are loaded for a zero location
        landingPageViewModel.loadNearestHospital("0","0", 3)
        // After a denial, a false rationale flag means the system will not show the prompt again,
        // so the dialog offers to open the app settings instead.
        if (!ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) {
            AlertDialogHelper.showTwoButtonDialog(
                this,
                resources.getString(R.string.label_notice),
                resources.getString(R.string.no_permission_location),
                { dialog: DialogInterface, _: Int -> openAppSettings(dialog) },
                { dialog: DialogInterface, _: Int -> dismissDialog(dialog) }
            )
        }
    }

    /**
     * Builds a package URI from the fixed application id so that the system opens this app's
     * details page.
     */
    private fun openAppSettings(dialog: DialogInterface) {
        startActivity(
            Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:com.evderia.android")
            )
        )
    }

    /**
     * Used as the negative button of the settings dialog: it only closes the dialog, since the
     * zero-location load has already been started.
     */
    private fun dismissDialog(dialog: DialogInterface) {
        dialog.dismiss()
    }
}
