/*
 * An Android screen that lists teleconsultation doctors filtered by hospital, speciality, service
 * or doctor name, taken from the launching intent or from a deep link. onCreate copies intent
 * extras into TeleconsultationDoctorListViewModel setters and then observes that view model's
 * LiveData. A change to the doctor name, speciality id or service name starts a new search, and so
 * does a change to the hospital id when a doctor was chosen. A change to the source starts a
 * speciality or service detail lookup, and the id it returns is fed back in as a filter. Results
 * are stored in the booking view model and handed to the adapter, with an empty-state view when
 * none return, while a shared progress dialog follows each request's Loading, Success and Error
 * states. Hospital choice round-trips through ChooseHospitalActivity and onActivityResult, and
 * onResume parses any deep-link Uri each time the screen resumes.
 */
package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctor_list

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bo.DoctorListAdapter
import com.google.firebase.analytics.FirebaseAnalytics
import com.evderia.android.activities.appointment.ChooseHospitalActivity
import com.evderia.android.activities.hospitalinformation.DoctorDetailActivity
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.EvderiaDoctor
import com.evderia.android.model.hospitalinformation.AreaInfo
import com.evderia.android.model.hospitalinformation.HospitalInfo
import com.evderia.android.model.hospitalinformation.SpecialistDetail
import com.evderia.android.model.hospitalinformation.SpecialtyInfo
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.SearchDoctorResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.ServiceDetailResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.SpecialityDetailResponse
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.TeleconsultationBookingViewModel
import utils.AnalyticsEvents
import utils.AnalyticsEvents.AnalyticsParams
import common.AppPreferences
import utils.IntentExtras
import core.LocaleHelper
import utils.AnalyticsTracker
import java.util.Calendar
import core.ErrorHandler
import okhttp3.ResponseBody
import tk.ActivityTeleconsultationDoctorListBinding

class TeleconsultationDoctorListActivity : BaseDoctorListActivity() {

    /**
     * Inflated on first access, which is the setContentView call in onCreate, so every later
     * binding use sees the same view tree.
     */
    private val binding by lazy { ActivityTeleconsultationDoctorListBinding.inflate(layoutInflater) }

    private lateinit var adapter: DoctorListAdapter
    /**
     * Current hospital selection: it is sent to ChooseHospitalActivity as the preselection and is
     * replaced wholesale by that screen's result.
     */
    private var selectedHospitals = ArrayList<HospitalInfo>()
    /**
     * Set only when a "doctor_choosen" extra arrives; it decides whether a hospital id change
     * searches at once or re-runs the source lookup.
     */
    private var isDoctorChosen: Boolean = false
    private var progressDialog: ProgressDialog? = null
    private var areaInfo: AreaInfo? = null
    /**
     * Forwarded to the hospital chooser and overwritten from its result, so the flag persists
     * across repeated chooser visits.
     */
    private var isFirstTime: Boolean = true
    private val bookingViewModel: TeleconsultationBookingViewModel by viewModels()
    private val doctorListViewModel: TeleconsultationDoctorListViewModel by viewModels()
    private var firebaseAnalytics: FirebaseAnalytics? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Order matters: initData pushes filter values before the observers exist. LiveData
        // delivers only once the activity is started, after onCreate returns, so the lateinit
        // adapter from setupAdapter is ready before any doctor list result reaches it.
        initData()
        setupViews()
        observeViewModel()
        setupAdapter()
    }

    private fun initData() {
        // The user id is stored only when both a token and a user id are saved; if either is
        // missing, the view model's user id is left untouched.
        AppPreferences.getInstance().getString("token")?.let {
            AppPreferences.getInstance().getString("user_id")?.let { userId -> doctorListViewModel.setUserId(userId) }
        }

        // Entry from a hospital detail screen: the single hospital becomes the filter, its name is
        // shown, and it is wrapped as a HospitalInfo so openChooseHospital can pass it as the
        // current selection. hospitalId is asserted non-null.
        if (intent.getBooleanExtra("isFromDetailHospital", false)) {
            if(intent.getParcelableExtra<HospitalResponse>("selected_hospital_detail") != null) {
                val selectedHospital = intent.getParcelableExtra<HospitalResponse>("selected_hospital_detail")
                if(selectedHospital != null){
                    doctorListViewModel.setHospitalId(selectedHospital.hospitalId!!)
                    binding.tvHospital.text = selectedHospital.name
                    val hospitalInfo = HospitalInfo(0, selectedHospital.hospitalId, selectedHospital.areaId, "", selectedHospital.name, selectedHospital.contactUs, selectedHospital.longitude, selectedHospital.latitude, true, selectedHospital.areaId, "", selectedHospital.path, "")
                    selectedHospitals.add(hospitalInfo)
                }
            }
        } else {
            // Ids are joined with ":" and null entries are skipped, so ids 12 and 7 give "12:7".
            // The separator is added only once something has been appended. If the extra is
            // absent, no hospital id is set.
            val hospitalList = intent.getParcelableArrayListExtra<HospitalInfo>(IntentExtras.HOSPITAL_LIST)
            hospitalList?.let {
                val sbHospitalId = StringBuilder()
                for (i in hospitalList.indices) {
                    if (hospitalList[i] != null) {
                        if (sbHospitalId.isNotEmpty()) sbHospitalId.append(":")
                        sbHospitalId.append(hospitalList[i].hospital_id)
                    }
                }
                doctorListViewModel.setHospitalId(sbHospitalId.toString())
            }
        }

        intent.getStringExtra("doctor_choosen")?.let {
            isDoctorChosen = true
            doctorListViewModel.setDoctorName(it)
        }
        // Defaults to 0 and is later turned into a string for the service or speciality lookup;
        // for example, index 3 is sent as "3".
        doctorListViewModel.setSelectedIndex(intent.getIntExtra("param_page_id_menu", 0))
        intent.getStringExtra("source_value")?.let {
            doctorListViewModel.setSource(it)
        }
        intent.getStringExtra("param_doctor_list_title")?.let {
            doctorListViewModel.setTitle(it)
        }

        when {
            // The speciality filter comes from SpecialistDetail.coeID when opened from a
            // specialist detail screen, and from SpecialtyInfo.speciality_id otherwise. When the
            // relevant extra is missing, no speciality is set.
            intent.getBooleanExtra("isFromDetailSpecialist", false) -> {
                val specialistDetail = intent.getParcelableExtra<SpecialistDetail>("selected_specialist_detail")
                specialistDetail?.let {
                    doctorListViewModel.setSpecialityId(it.coeID)
                }
            }
            else -> {
                val specialistChosen = intent.getParcelableExtra<SpecialtyInfo>("specialist_choosen")
                specialistChosen?.let {
                    doctorListViewModel.setSpecialityId(it.speciality_id)
                }
            }
        }
        // Only the values "Services" and "Specialties" trigger a lookup, and any other source does
        // nothing. On the promo path, the name from the extra is sent with an empty index
        // argument; otherwise an empty name is sent with the selected index.
        doctorListViewModel.source.observe(this) { value ->
            when {
                value == "Services" -> {
                    when {
                        intent.getBooleanExtra("From Promo", false) && intent.getStringExtra("Services") != null -> {
                            val service: String? = intent.getStringExtra("Services")
                            doctorListViewModel.getServiceDetail(service.toString(), String())
                        }
                        else -> {
                            doctorListViewModel.getServiceDetail(String(), doctorListViewModel.selectedIndex.value.toString())
                        }
                    }
                }
                value == "Specialties" -> {
                    when {
                        intent.getBooleanExtra("From Promo", false) && intent.getStringExtra("Specialties") != null -> {
                            val specialty: String? = intent.getStringExtra("Specialties")
                            doctorListViewModel.getSpecialityDetail(specialty.toString(), String())
                        }
                        else -> {
                            doctorListViewModel.getSpecialityDetail(String(), doctorListViewModel.selectedIndex.value.toString())
                        }
                    }
                }
            }
        }
    }

    private fun observeViewModel() {
        doctorListViewModel.apply {
            specialityDetailLiveData.observe(this@TeleconsultationDoctorListActivity) {
                when (it) {
                    is NetworkResult.Success -> {
                        // Success is expected to carry a DataResponse whose data is a
                        // SpecialityDetailResponse. A non-empty id becomes the speciality filter,
                        // whose observer then runs searchDoctors. An empty id shows the empty
                        // state, and a null id changes nothing apart from closing the dialog.
                        val data = ((it.response as DataResponse<*>).data as SpecialityDetailResponse)
                        data.specialityId?.let { specialityId ->
                            if (specialityId != "") {
                                setSpecialityId(specialityId)
                            } else {
                                showEmptyState()
                            }
                        }
                        dismissProgress()
                    }
                    is NetworkResult.Error -> {
                        dismissProgress()
                        // Errors arrive either as a Throwable or as a raw ResponseBody, and each
                        // goes to the matching ErrorHandler overload. Any other error type is
                        // ignored after the dialog closes.
                        when (val errorData = it.error) {
                            is Throwable -> ErrorHandler.handleError(this@TeleconsultationDoctorListActivity, errorData)
                            is ResponseBody -> ErrorHandler.handleError(this@TeleconsultationDoctorListActivity, errorData)
                        }
                    }
                    is NetworkResult.Loading -> {
                        showProgress()
                    }
                }
            }

            serviceDetailLiveData.observe(this@TeleconsultationDoctorListActivity) {
                when (it) {
                    is NetworkResult.Success -> {
                        val data = ((it.response as DataResponse<*>).data as ServiceDetailResponse)
                        data.serviceId?.let { serviceId ->
                            if (serviceId != "") {
                                // The service id returned by the lookup is stored as the
                                // service-name filter, so the serviceName observer starts the
                                // search with it.
                                setServiceName(serviceId)
                            } else {
                                showEmptyState()
                            }
                        }
                        dismissProgress()
                    }
                    is NetworkResult.Error -> {
                        dismissProgress()
                        when (val errorData = it.error) {
                            is Throwable -> ErrorHandler.handleError(this@TeleconsultationDoctorListActivity, errorData)
                            is ResponseBody -> ErrorHandler.handleError(this@TeleconsultationDoctorListActivity, errorData)
                        }
                    }
                    is NetworkResult.Loading -> {
                        showProgress()
                    }
                }
            }

            searchDoctorResultLiveData.observe(this@TeleconsultationDoctorListActivity) {
                when (it) {
                    is NetworkResult.Success -> {
                        // Headers are made visible before they are filled. Each title view is
                        // shown only when its text field is non-null, so a missing field keeps
                        // that view in its previous state.
                        showHeaders()
                        val data = (it.response as DataResponse<*>).data as SearchDoctorResponse
                        // The English fields are chosen when the saved language equals "en",
                        // ignoring case, for example "EN"; any other value, including a missing
                        // one, uses the default message and speciality name.
                        if (AppPreferences.getInstance().getString("current_lang").equals("en", true)) {
                            data.messageEn?.let {
                                binding.tvDoctorTitle.visibility = View.VISIBLE
                                binding.tvDoctorTitle.text = data.messageEn
                            }
                            data.specialityNameEn?.let {
                                binding.tvSpecialityTitle.visibility = View.VISIBLE
                                binding.tvSpecialist.text = data.specialityNameEn
                            }
                        } else {
                            data.message?.let {
                                binding.tvDoctorTitle.visibility = View.VISIBLE
                                binding.tvDoctorTitle.text = data.message
                            }
                            data.specialityName?.let {
                                binding.tvSpecialityTitle.visibility = View.VISIBLE
                                binding.tvSpecialist.text = data.specialityName
                            }
                        }
                        dismissProgress()
                    }
                    is NetworkResult.Error -> {
                        dismissProgress()
                        when (val errorData = it.error) {
                            is Throwable -> ErrorHandler.handleError(this@TeleconsultationDoctorListActivity, errorData)
                            is ResponseBody -> ErrorHandler.handleError(this@TeleconsultationDoctorListActivity, errorData)
                        }
                    }
                    is NetworkResult.Loading -> {
                        showProgress()
                    }
                }
            }

            // Each filter observer calls searchDoctors, which reads the current values of all
            // filters, so the search always uses the latest combination. Because LiveData replays
            // its latest value on registration, every filter that already holds a value fires once
            // at start, and several searches can be sent.
            doctorName.observe(this@TeleconsultationDoctorListActivity) {
                searchDoctors()
            }
            specialityId.observe(this@TeleconsultationDoctorListActivity) {
                searchDoctors()
            }
            serviceName.observe(this@TeleconsultationDoctorListActivity) {
                searchDoctors()
            }
            // Without a chosen doctor, a new hospital id re-sets the source from the intent. That
            // re-runs the speciality or service detail lookup, and the id it returns then drives
            // the search for the new hospitals.
            hospitalId.observe(this@TeleconsultationDoctorListActivity) {
                when {
                    isDoctorChosen -> {
                        searchDoctors()
                    }
                    else -> {
                        intent.getStringExtra("source_value")?.let {
                            doctorListViewModel.setSource(it)
                        }
                    }
                }
            }

            doctorList.observe(this@TeleconsultationDoctorListActivity) {
                when (it) {
                    is NetworkResult.Success -> {
                        // Results are kept in the booking view model and read back from there, so
                        // the adapter receives the stored list. A null or empty list shows the
                        // empty-state view instead of the list.
                        bookingViewModel.setEvderiaDoctorResponses((it.response as DataResponse<*>).data as ArrayList<EvderiaDoctorResponse>)
                        if (!bookingViewModel.getEvderiaDoctorResponses().isNullOrEmpty()) {
                            adapter.setDoctors(bookingViewModel.getEvderiaDoctorResponses()!!)
                            showRecycler()
                        } else {
                            showEmptyState()
                        }
                        dismissProgress()
                    }
                    is NetworkResult.Error -> {
                        dismissProgress()
                        when (val errorData = it.error) {
                            is Throwable -> ErrorHandler.handleError(this@TeleconsultationDoctorListActivity, errorData)
                            is ResponseBody -> ErrorHandler.handleError(this@TeleconsultationDoctorListActivity, errorData)
                        }
                    }
                    is NetworkResult.Loading -> {
                        showProgress()
                    }
                }
            }

            deepLinkDoctorList.observe(this@TeleconsultationDoctorListActivity) {
                when (it) {
                    is NetworkResult.Success -> {
                        // Deep-link searches are handled exactly like normal searches: the same
                        // storage in the booking view model, the same adapter update and the same
                        // empty-state rule.
                        bookingViewModel.setEvderiaDoctorResponses((it.response as DataResponse<*>).data as ArrayList<EvderiaDoctorResponse>)
                        if (!bookingViewModel.getEvderiaDoctorResponses().isNullOrEmpty()) {
                            adapter.setDoctors(bookingViewModel.getEvderiaDoctorResponses()!!)
                            showRecycler()
                        } else {
                            showEmptyState()
                        }
                        dismissProgress()
                    }
                    is NetworkResult.Error -> {
                        dismissProgress()
                        when (val errorData = it.error) {
                            is Throwable -> ErrorHandler.handleError(this@TeleconsultationDoctorListActivity, errorData)
                            is ResponseBody -> ErrorHandler.handleError(this@TeleconsultationDoctorListActivity, errorData)
                        }
                    }
                    is NetworkResult.Loading -> {
                        showProgress()
                    }
                }
            }
        }
    }

    private fun setupAdapter() {
        binding.rvDoctors.apply {
            setHasFixedSize(true)
            val linearLayoutManager = LinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)
            this.layoutManager = linearLayoutManager
            // The adapter takes the hospital name that holds at this moment; later changes to
            // hospitalNameLiveData are not passed to it here.
            this@TeleconsultationDoctorListActivity.adapter = DoctorListAdapter(
                bookingViewModel.hospitalNameLiveData.value,
            )
            this@TeleconsultationDoctorListActivity.adapter.apply {
                setDoctorClickListener(object : DoctorListAdapter.DoctorClickListener {
                    override fun onDoctorClick(data: EvderiaDoctorResponse) {
                        AnalyticsTracker.trackEvent(this@TeleconsultationDoctorListActivity, "fly_telecons_clickCardDoctor")
                        // Click time in milliseconds, stored on the item and carried into the
                        // EvderiaDoctor extra.
                        data.recentDate = Calendar.getInstance().time.time
                        startActivity(Intent(this@TeleconsultationDoctorListActivity, DoctorDetailActivity::class.java).apply {
                            putExtra("hospital_choosen", doctorListViewModel.hospitalId.value)
                            // "hospital_choosen" carries the ":"-joined hospital id string. A
                            // missing price becomes 0.0 and a missing secured-booking flag becomes
                            // false before the EvderiaDoctor extra is built.
                            putExtra("selected_appointment", EvderiaDoctor(data.doctorId, data.name, data.hospitalNames, data.isHaveSchedule, data.specializationId, data.specialityId ,data.specializationName, data.specializationNameEn ,data.imageUrl, data.language, data.consultationPrice ?: 0.0, data.isSecuredBooking ?: false, data.recentDate, data.subSpecializationName, data.subSpecializationNameEn, null))
                            putExtra("from_teleconsultation", true)
                        })
                    }
                })
            }
            binding.rvDoctors.adapter = this@TeleconsultationDoctorListActivity.adapter
        }
    }

    private fun setupViews() {
        // The saved locale is applied before the language is loaded and texts are set, so strings
        // resolved afterwards use it.
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this))

        bookingViewModel.loadLanguage()

        // This relies on initData having already called setTitle; if there is no title value yet,
        // the toolbar keeps its default text.
        doctorListViewModel.title.value?.let {
            binding.toolbarTeleconsultation.setToolbarText(it)
        }
        binding.apply {
            toolbarTeleconsultation.setOnBackClickListener {
                onBackPressed()
            }

            tvHospital.setOnClickListener {
                openChooseHospital()
            }
        }
    }

    /**
     * Unlike searchDoctors, this search passes the specialist and hospital names from the link,
     * rather than the stored speciality id and hospital id, alongside the stored city, term, range
     * and service values.
     */
    private fun searchDeepLinkDoctors(doctorName: String?, specialistName: String?, hospitalName: String?) {
        doctorListViewModel.getSearchDoctorWithDeepLink(
            bookingViewModel.selectedCity,
            doctorListViewModel.lastSearchCity,
            specialistName,
            doctorListViewModel.lastSearchTerm,
            doctorName,
            hospitalName,
            doctorListViewModel.defaultRange,
            doctorListViewModel.serviceName.value
        )
    }

    private fun searchDoctors() {
        doctorListViewModel.getSearchDoctor(
            bookingViewModel.selectedCity,
            doctorListViewModel.lastSearchCity,
            doctorListViewModel.specialityId.value,
            doctorListViewModel.lastSearchTerm,
            doctorListViewModel.doctorName.value,
            doctorListViewModel.hospitalId.value,
            doctorListViewModel.defaultRange,
            doctorListViewModel.serviceName.value,
        )
    }

    private fun openChooseHospital() {
        // A local copy lets the compiler smart-cast the nullable property in the check below.
        val areaInfo = areaInfo
        val hospitalSelectionIntent = Intent(this, ChooseHospitalActivity::class.java).apply {
            putExtra("param_hospital_choices", true)
            // An existing selection takes precedence. Only when nothing is selected and the screen
            // came from a hospital detail are the detail flag, reset to false, and isFirstTime
            // forwarded instead.
            if (selectedHospitals.isNotEmpty()) {
                putParcelableArrayListExtra(IntentExtras.HOSPITAL_LIST, selectedHospitals)
            } else if (intent.getBooleanExtra("isFromHospitalDetail", false)) {
                putExtra("isFromHospitalDetail", false)
                putExtra("isFirstTime", isFirstTime)
            }
            if (areaInfo != null) {
                putExtra("area", areaInfo.area_id)
            }
        }
        // The reply arrives in onActivityResult under CHOOSE_HOSPITAL_REQUEST.
        startActivityForResult(hospitalSelectionIntent, IntentExtras.CHOOSE_HOSPITAL_REQUEST)
    }

    /**
     * This can be called at any time, including before a dialog was ever created or after it is
     * already hidden.
     */
    private fun dismissProgress() {
        if (progressDialog != null) {
            if (progressDialog!!.isShowing) {
                progressDialog!!.dismiss()
            }
        }
    }

    private fun showProgress() {
        // One dialog is created on first use and reused for every request. Making it
        // non-cancelable keeps the user from closing it while a call is still loading.
        if (progressDialog == null) {
            @Suppress("DEPRECATION")
            progressDialog = ProgressDialog(this)
            progressDialog?.setMessage("Loading..")
            progressDialog?.setCancelable(false)
        }
        progressDialog?.show()
    }

    private fun showEmptyState() {
        binding.rvDoctors.visibility = View.GONE
        binding.clEmpty.visibility = View.VISIBLE
    }

    private fun showRecycler() {
        binding.rvDoctors.visibility = View.VISIBLE
        binding.clEmpty.visibility = View.GONE
    }

    private fun hideHeaders() {
        binding.clTopUi.visibility = View.GONE
        binding.clSpecialistTitle.visibility = View.GONE
    }

    private fun showHeaders() {
        binding.clTopUi.visibility = View.VISIBLE
        binding.clSpecialistTitle.visibility = View.VISIBLE
    }

    private fun handleDeepLink() {
        // The deep link is handled only when the intent carries a Uri. A Uri without a last path
        // segment hides both header areas instead of searching.
        when (intent.data != null) {
            true -> {
                val data = intent.data
                val path = data?.lastPathSegment
                when (path != null) {
                    true -> {
                        // The change button is hidden for link-driven searches, and a search-view
                        // analytics event is logged with the user id and the device id.
                        binding.btnChange.visibility = View.GONE
                        val bundle = Bundle()
                        bundle.putString(AnalyticsParams.USER_ID, doctorListViewModel.userId.toString())
                        bundle.putString(AnalyticsParams.DEVICE_ID, AppPreferences.getInstance().getString("device_id"))
                        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
                        firebaseAnalytics?.logEvent(AnalyticsEvents.SEARCH_DOCTOR_VIEW, bundle)
                        // The last path segment holds the search parts separated by "~"
                        val segments = path.split("~".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        val resultDoctor = segments[0]
                        var resultSpecialist: String? = null
                        var resultHospital: String? = null
                        if (segments.size > 1) {
                            resultSpecialist = segments[1]
                            // A specialist segment also starts a lookup of the screen wording for
                            // that specialist, next to the search itself.
                            doctorListViewModel.getSearchTeleconsultationWording(resultSpecialist)
                        }
                        if (segments.size > 2) resultHospital = segments[2]
                        searchDeepLinkDoctors(resultDoctor, resultSpecialist, resultHospital)
                    }
                    else -> hideHeaders()
                }

            }
            else -> {}
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any chooser reply that carries data replaces the selection, and the hospital list is
        // asserted non-null. For hospitals A with id 3 and B with id 9, the label shows "A, B" and
        // the filter becomes "3:9", which fires the hospitalId observer.
        if (requestCode == IntentExtras.CHOOSE_HOSPITAL_REQUEST && data != null) {
            val hospitalList = data.getParcelableArrayListExtra<HospitalInfo>(IntentExtras.HOSPITAL_LIST)
            selectedHospitals = hospitalList!!
            // isFirstTime falls back to false when the chooser does not return it.
            isFirstTime = data.getBooleanExtra("isFirstTime", false)
            val sbNames = StringBuilder()
            val sbIds = StringBuilder()
            for (i in selectedHospitals.indices) {
                if (i > 0) {
                    sbNames.append(", ")
                    sbIds.append(":")
                }
                sbNames.append(selectedHospitals[i].name)
                sbIds.append(selectedHospitals[i].hospital_id)
            }
            binding.tvHospital.text = sbNames.toString()
            doctorListViewModel.setHospitalId(sbIds.toString())
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // After the default back handling, finish ends the activity explicitly.
        finish()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so a link-carrying intent repeats its search, and logs its
        // analytics event again, each time the screen comes back to the front.
        handleDeepLink()
    }

    override fun onDestroy() {
        // The dialog is closed before the activity is destroyed so its window does not outlive the
        // activity.
        dismissProgress()
        super.onDestroy()
    }
}
