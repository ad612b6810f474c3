/*
 * Shows a paged list of doctors that the user narrows by keyword, by a specialty suggestion or by
 * removing the chosen specialty. Each search stores a new SearchDoctorParams in the view model,
 * resets page and list, raises the search depth and calls fetchDoctors. Results come back through
 * the observed search result, are appended to the view model's list and handed to the adapter.
 * Back lowers the depth and redraws from the view model's params, and at depth zero returns the
 * keyword and specialty to SearchActivity. Page, loading and last-page flags live in the view
 * model, which the scroll listener also reads and changes.
 */
package o

import androidx.activity.OnBackPressedCallback
import com.evderia.android.model.ErrorResponse
import utils.AnalyticsEvents
import core.ErrorHandler
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.analytics.FirebaseAnalytics
import com.evderia.android.R
import com.evderia.android.activities.hospitalinformation.SearchActivity
import com.evderia.android.model.appointment.EvderiaDoctor
import com.evderia.android.model.hospitalinformation.SpecialtyInfo
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.searchdoctor.ListType
import com.evderia.android.mvvm.data.model.searchdoctor.SearchDoctorParams
import com.evderia.android.mvvm.data.model.searchdoctor.SpecialitiesItem
import com.evderia.android.mvvm.ui.doctorprofile.DoctorProfileActivity
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import io.realm.Realm
import java.io.Serializable
import java.util.Calendar
import java.util.concurrent.TimeUnit
import o.BindFontTypefaceStyle
import o.CovidSalesItemDetail1
import o.enableFacebookDeferredApplinks
import o.realmSetis_cancelled
import app.SearchDoctorViewModel
import common.KeyboardUtils
import common.LoadingDialog
import utils.AnalyticsTracker as AnalyticsLogger

class SearchDoctorFragment : BaseFragment() {
    /**
     * The getter runs only on access, so it can sit above bindingLazy without reading it before it
     * is initialized.
     */
    private val binding get() = bindingLazy.getSignupData() as SearchDoctorBinding

    /**
     * Assigned in setupRecyclerView; reading it before onViewCreated throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var doctorAdapter: DoctorListAdapter

    private val bindingLazy = realmSetis_cancelled.getInitSettings { SearchDoctorBinding.inflate(layoutInflater) }

    private val viewModelLazy = BindFontTypefaceStyle.onXdkEvent(
        this,
        SearchDoctorViewModel::class,
        ViewModelStoreLambda(this),
        CreationExtrasLambda(null, this),
        FactoryLambda(this)
    )

    /**
     * Internal so that PaginationScrollListener can read and advance the paging state.
     */
    internal val viewModel get() = viewModelLazy.getSignupData() as SearchDoctorViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated from the fragment's own layoutInflater, so the inflater and
        // container passed in are not used.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        // Must run before observeViewModel, because the result observer calls
        // doctorAdapter.setDoctors.
        setupRecyclerView()
        observeViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Restoring the previous search takes priority, and only the other branch marks the screen
        // active again; onPause clears that flag.
        if (viewModel.shouldRestoreState()) {
            restoreSearchState()
        } else {
            viewModel.setScreenActive(true)
        }

        // The flag is cleared before fetching, so a later resume does not fetch a second time.
        if (viewModel.isRefreshNeeded()) {
            viewModel.setRefreshNeeded(false)
            fetchDoctors()
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel.setScreenActive(false)
    }

    private fun showSpecialtyInfo(info: SpecialtyInfo) {
        binding.apply {
            layoutSelectedSpecialty.visibility = View.VISIBLE
            // When the check of the view model's language against "EN" passes, the English
            // specialty name is shown; otherwise the local name is shown.
            if (CovidSalesItemDetail1.getInitSettings(viewModel.getLanguage(), "EN", true)) {
                tvSelectedSpecialty.text = info.`realmGet$speciality_name_en`()
            } else {
                tvSelectedSpecialty.text = info.`realmGet$speciality_name`()
            }
        }
    }

    private fun showSpecialtyItems(list: ArrayList<SpecialitiesItem>) {
        binding.apply {
            layoutSelectedSpecialty.visibility = View.VISIBLE
            // Only entries whose view type is ITEM count, and the first of them supplies the
            // label.
            val onlyItemList = list.filter { it.getViewType() == ListType.ITEM }
            val specialistItem = if (CovidSalesItemDetail1.getInitSettings(viewModel.getLanguage(), "EN", true)) {
                onlyItemList[0].getSpecializationNameEn()
            } else {
                onlyItemList[0].getSpecializationName()
            }

            // Names longer than the view model's limit are cut and given an ellipsis. With a limit
            // of 20, a 25-character name shows its first 20 characters plus "...".
            tvSelectedSpecialty.text = if (specialistItem?.length!! > viewModel.getMaxSpecialtyLength()) {
                val modifiedText = "${specialistItem.substring(0, viewModel.getMaxSpecialtyLength())}..."
                modifiedText
            } else {
                specialistItem
            }
        }
    }

    private fun setupViews() {
        binding.apply {
            // The info link logs an analytics event, then opens the help center.
            ViewClickUtils.setClickAction(tvInfoLink) {
                AnalyticsLogger.logEvent(root.context, AnalyticsEvents.INFO_LINK_CLICK)
                Intent(
                    root.context,
                    HelpCenterActivity::class.java
                ).also { startActivity(it) }
            }

            toolbar.setOnBackClickListener {
                handleBack()
            }

            // System back goes through the same handleBack as the toolbar. Tying the callback to
            // viewLifecycleOwner removes it when the view is destroyed.
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
                object: OnBackPressedCallback(
                true
            ) {
                    override fun handleOnBackPressed() {
                        handleBack()
                    }
                })

            layoutSuggestion.setOnClickListener {
                val value = viewModel.getSuggestion().value
                // A direct suggestion runs a new specialty search here. Otherwise, the else branch
                // is passed the action id for filterSpecialtiesFragment.
                if (value?.isDirect() == true) {
                    etSearch.text.clear()
                    layoutSuggestion.visibility = View.GONE
                    viewModel.setPage(1)
                    viewModel.setLastPage(false)
                    viewModel.getDoctors().clear()
                    // The specialty id comes from the suggestion's query text, via
                    // extractSpecialityId.
                    val searchDoctorRequest = viewModel.getSuggestion().value?.getQuery()?.let { extractSpecialityId(
                        it
                    ) }

                    // The extracted id is followed by the suggestion name, passed for both name
                    // arguments.
                    val specialistInfo = SpecialtyInfo(
                        searchDoctorRequest.toString(),
                        viewModel.getSuggestion().value?.getName(),
                        viewModel.getSuggestion().value?.getName()
                    )
                    val checkData = viewModel.getSearchParams()
                    viewModel.setSearchDepth(viewModel.getSearchDepth() + 1)
                    // The new params keep area, day and hospital. They leave the keyword empty and
                    // pass no specialty items, only the suggested specialty info.
                    viewModel.setSearchParams(
                        SearchDoctorParams(
                            keyword = "",
                            areaId = checkData?.getAreaId() ?: "",
                            day = checkData?.getDay() ?: "",
                            hospitalId = checkData?.getHospitalId() ?: "",
                            specialistInfo = specialistInfo
                        )
                    )
                    viewModel.getSearchParams()?.getSpecialistInfo()?.let { info ->
                        showSpecialtyInfo(info)
                    }
                    updateFilterCount()
                    fetchDoctors()
                } else {
                    enableFacebookDeferredApplinks.getSignupData(this@SearchDoctorFragment).isSdkEventCallbackAvailable(
                        R.id.action_searchDoctorFragment_to_filterSpecialtiesFragment)
                }
            }

            // The watcher redraws the clear icon and the filter count after every text change.
            etSearch.addTextChangedListener(SearchTextWatcher(this, this@SearchDoctorFragment))

            // The keyboard search action and the search icon both need at least three characters,
            // and shorter input is ignored. The listener returns true for every action, so the
            // editor treats all of them as handled.
            etSearch.setOnEditorActionListener { _, i, keyEvent ->
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    if (etSearch.text.length >= 3){
                        applyKeywordSearch()
                        KeyboardUtils.hideKeyboard(etSearch)
                        fetchDoctors()
                    }
                }
                true
            }

            // Clearing only fires the text watcher; it does not start a new search.
            ivClear.setOnClickListener {
                etSearch.text.clear()
            }

            ivSearch.setOnClickListener {
                if (etSearch.text.length >= 3){
                    applyKeywordSearch()
                    KeyboardUtils.hideKeyboard(etSearch)
                    fetchDoctors()
                }
            }

            // Removing the specialty keeps area, day and hospital, empties the keyword, and
            // fetches page one again.
            ivRemoveSpecialty.setOnClickListener {
                etSearch.text.clear()
                val checkData = viewModel.getSearchParams()
                viewModel.setSearchDepth(viewModel.getSearchDepth() + 1)
                viewModel.setSearchParams(
                    SearchDoctorParams(
                        areaId = checkData?.getAreaId() ?: "",
                        day = checkData?.getDay() ?: "",
                        hospitalId = checkData?.getHospitalId() ?: "",
                    )
                )
                // INVISIBLE hides the chip but keeps its space in the layout.
                layoutSelectedSpecialty.visibility = View.INVISIBLE
                viewModel.setPage(1)
                viewModel.setLastPage(false)
                viewModel.getDoctors().clear()
                updateFilterCount()
                fetchDoctors()
            }

            // The filter row ends the screen and returns the current search to SearchActivity.
            layoutFilter.setOnClickListener {
                finishWithResult()
            }
        }
    }

    /**
     * Only the keyword changes. Area, day, hospital, specialty info and items are carried over
     * from the current params, and paging restarts at page one with an empty list.
     */
    private fun applyKeywordSearch() {
        viewModel.setPage(1)
        viewModel.setLastPage(false)
        viewModel.getDoctors().clear()
        val checkData = viewModel.getSearchParams()
        viewModel.setSearchDepth(viewModel.getSearchDepth() + 1)
        viewModel.setSearchParams(
            SearchDoctorParams(
                keyword = binding.etSearch.text.toString(),
                areaId = checkData?.getAreaId() ?: "",
                day = checkData?.getDay() ?: "",
                hospitalId = checkData?.getHospitalId() ?: "",
                specialistInfo = checkData?.getSpecialistInfo(),
                specialistItem = checkData?.getSpecialistItem() ?: arrayListOf()
            )
        )
    }

    private fun setupRecyclerView() {
        binding.apply {
            doctorAdapter = DoctorListAdapter(requireActivity(), null)
            // Lets RecyclerView skip re-measuring itself when only the adapter contents change.
            rvDoctors.setHasFixedSize(true)
            rvDoctors.layoutManager =
                LinearLayoutManager(root.context, RecyclerView.VERTICAL, false)
            rvDoctors.adapter = doctorAdapter
        }
        doctorAdapter.setOnDoctorClickListener(object : DoctorListAdapter.OnDoctorClickListener{
            override fun onDoctorClick(doctor: EvderiaDoctor) {
                openDoctorProfile(doctor)
            }

        })
        // The listener raises the page and calls fetchDoctors when the user scrolls to the end.
        binding.rvDoctors.addOnScrollListener(PaginationScrollListener(binding, this))
    }

    // Steps back to the previous search params, or returns the current search to the caller
    private fun handleBack() {
        // Each search made on this screen raised the depth by one, and each back step lowers it by
        // one.
        if (viewModel.getSearchDepth() > 0) {
            viewModel.setSearchDepth(viewModel.getSearchDepth() - 1)
            // The params are read after the depth is lowered, and the chip and keyword are redrawn
            // from them. With neither specialty form set, the chip is hidden.
            val checkData = viewModel.getSearchParams()
            checkData?.let { searchDoctorParams ->
                if (searchDoctorParams.getSpecialistInfo() != null) {
                    showSpecialtyInfo(searchDoctorParams.getSpecialistInfo()!!)
                } else if (searchDoctorParams.getSpecialistItem().isNotEmpty()) {
                    showSpecialtyItems(searchDoctorParams.getSpecialistItem())
                } else {
                    binding.layoutSelectedSpecialty.visibility = View.INVISIBLE
                }
                binding.etSearch.setText(searchDoctorParams.getKeyword())
            }
            viewModel.getDoctors().clear()
            viewModel.setPage(1)
            // Refetches page one with the params now held by the view model.
            fetchDoctors()
            updateFilterCount()
        } else {
            finishWithResult()
        }
    }

    internal fun fetchDoctors() {
        // Does nothing while no search params exist. A missing specialty info passes an empty id
        // to getSpecialityIds along with the selected items. The time zone is sent as whole hours
        // from getTimeZoneOffset, and the page is whatever the view model holds, which the scroll
        // listener may have raised.
        viewModel.getSearchParams()?.let { params ->
                viewModel.searchDoctors(
                    query = params.getKeyword(),
                    areaId = params.getAreaId(),
                    specialisId= viewModel.getSpecialityIds(
                        params.getSpecialistInfo()?.`realmGet$speciality_id`() ?: "",
                        params.getSpecialistItem()
                    ),
                    day = params.getDay(),
                    hospitalId = params.getHospitalId(),
                    source = viewModel.getSearchSource(),
                    timeZoneId = getTimeZoneOffset(),
                    page = viewModel.getPage(),
                    filter = viewModel.getSpecialityFilter(
                        params.getSpecialistItem()
                    )
                )
        }
    }

    /**
     * Restores the stored keyword into the search box. With no keyword, the doctor list survives
     * only when returning from a doctor profile, and that one-shot flag is reset.
     */
    private fun restoreSearchState() {
        binding.apply {
            viewModel.getSearchParams()?.let { params ->
                if (params.getKeyword().isNotEmpty()) {
                    etSearch.setText(params.getKeyword())
                } else {
                    etSearch.text.clear()
                    if (viewModel.isFromDoctorProfile()) {
                        viewModel.setFromDoctorProfile(false)
                    } else {
                        viewModel.getDoctors().clear()
                    }
                }
                // If neither specialty form is set, the chip is left as it is.
                if (params.getSpecialistInfo() != null) {
                    showSpecialtyInfo(params.getSpecialistInfo()!!)
                } else if (params.getSpecialistItem().isNotEmpty()) {
                    showSpecialtyItems(params.getSpecialistItem())
                }
            }
        }
        updateFilterCount()
    }

    private fun observeViewModel() {
        viewModel.getSearchResult().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    viewModel.setLoadingMore(false)
                    // Page one uses the full-screen loading dialog and later pages use the small
                    // progress bar, so each outcome closes whichever one the Loading state opened.
                    if (viewModel.getPage() > 1) {
                        binding.progressLoadMore.visibility = View.GONE
                    } else {
                        LoadingDialog.dismissLoading()
                    }
                    // An empty page, or a blocked append, marks the last page and no results.
                    // Otherwise the page is appended, so pages 1, 2 and 3 accumulate in the view
                    // model's list.
                    if ((result.response.data.getResults()?.size ?: 0) > 0 && !viewModel.isAppendBlocked()) {
                        viewModel.setLastPage(false)
                        viewModel.getDoctors().addAll(result.response.data.getResults()!!)
                    } else {
                        viewModel.setHasResults(false)
                        viewModel.setLastPage(true)
                    }
                    // The empty layout and the list swap visibility based on the accumulated
                    // count, not on this page's size.
                    updateEmptyState()
                    doctorAdapter.setDoctors(viewModel.getDoctors())

                    // A suggestion in the response sets the availability flag and shows or hides
                    // the suggestion row. It also stores the suggestion data that the row's click
                    // handler reads back.
                    result.response.data.getSuggestion()?.let {
                        viewModel.setSuggestionAvailable(it.isAvailable())
                        if (viewModel.isSuggestionAvailable() == true) {
                            binding.layoutSuggestion.visibility = View.VISIBLE
                        } else {
                            binding.layoutSuggestion.visibility = View.GONE
                        }
                        viewModel.setSuggestionData(it.getData())
                    }
                }
                is NetworkResult.Error -> {
                    viewModel.setLoadingMore(false)
                    if (viewModel.getPage() > 1) {
                        binding.progressLoadMore.visibility = View.GONE
                    } else {
                        LoadingDialog.dismissLoading()
                    }
                    // Throwable and ErrorResponse values go to separate ErrorHandler calls; any
                    // other error type shows nothing.
                    when (val throwable = result.error) {
                        is Throwable -> {
                            ErrorHandler.showThrowableError(
                                binding.root.context,
                                throwable
                            )
                        }
                        is ErrorResponse<*> -> {
                            ErrorHandler.showResponseError(
                                binding.root.context,
                                throwable
                            )
                        }
                    }
                }
                is NetworkResult.Loading -> {
                    if (viewModel.getPage() > 1) {
                        binding.progressLoadMore.visibility = View.VISIBLE
                    } else {
                        val rootContext = binding.root.context
                        LoadingDialog.showLoading(context = rootContext)
                    }
                }
            }
        }

        // The wording is HTML and is rendered by showSuggestionWording.
        viewModel.getSuggestion().observe(viewLifecycleOwner) {
            it?.getWording()?.let { word ->
                showSuggestionWording(word)
            }
        }
    }

    private fun updateEmptyState() {
        if (viewModel.getDoctors().size > 0) {
            binding.layoutEmpty.visibility = View.GONE
            binding.rvDoctors.visibility = View.VISIBLE
        } else {
            binding.layoutEmpty.visibility = View.VISIBLE
            binding.rvDoctors.visibility = View.GONE
        }
    }

    /**
     * Sends back the keyword, the specialty info and the caller's isFromDetailSpecialist flag
     * (false when it is absent). It uses result code -1, which is Activity.RESULT_OK, and then
     * finishes the activity.
     */
    private fun finishWithResult() {
        val checkData = viewModel.getSearchParams()
        val intent = Intent(binding.root.context, SearchActivity::class.java)
        intent.putExtra("search_doctor_key", checkData?.getKeyword())
        intent.putExtra("search_specialty_key", checkData?.getSpecialistInfo() as Parcelable?)
        intent.putExtra("isFromDetailSpecialist", activity?.intent?.getBooleanExtra("isFromDetailSpecialist", false) as Serializable?)
        activity?.setResult((-1), intent)
        activity?.finish()
    }

    /**
     * Counts each active filter once: area, hospital, day, specialty items and specialty info; the
     * keyword is not counted. With area and day set and a specialty info chosen, the label reads
     * "[3]".
     */
    internal fun updateFilterCount() {
        val checkList = viewModel.getSearchParams()
        var selectedItemNumber = 0

        if (checkList != null) {
            if (checkList.getAreaId() != "") {
                selectedItemNumber++
            }

            if (checkList.getHospitalId() != "") {
                selectedItemNumber++
            }

            if (checkList.getDay() != "") {
                selectedItemNumber++
            }

            if (checkList.getSpecialistItem().isNotEmpty()) {
                selectedItemNumber++
            }

            if (checkList.getSpecialistInfo() != null) {
                selectedItemNumber++
            }
        }

        val calFiltered = "[$selectedItemNumber]"
        binding.tvFilterCount.text = calFiltered
    }

    private fun getTimeZoneOffset(): String {
        // Uses the raw offset, so daylight saving is left out, and the conversion truncates. UTC+7
        // (25,200,000 ms) gives "7", UTC+5:30 gives "5", and UTC-5 gives "-5".
        val c = Calendar.getInstance()
        val offset = c.timeZone.rawOffset
        return TimeUnit.HOURS.convert(offset.toLong(), TimeUnit.MILLISECONDS).toString()
    }

    private fun openDoctorProfile(doctor: EvderiaDoctor) {
        // The doctor is stamped with the current epoch milliseconds and saved locally before the
        // profile opens.
        val mist = FirebaseAnalytics.getInstance(binding.root.context)
        doctor.`realmSet$recentDate`(Calendar.getInstance().time.time)
        saveRecentDoctor(doctor)
        // Secured-booking doctors get an extra analytics event with an empty bundle.
        if (doctor.`realmGet$is_secured_booking`()) {
            val bundle = Bundle()
            mist.logEvent(AnalyticsEvents.SECURED_DOCTOR_CLICK, bundle)
        }
        EventTracker.trackEvent(context, "fly_opd_clickCardDoctor")
        val intent = Intent(binding.root.context, DoctorProfileActivity::class.java)
        // Set before leaving, so that restoreSearchState keeps the current list when the user
        // comes back.
        viewModel.setFromDoctorProfile(true)
        intent.putExtra("hospital_choosen", viewModel.getSelectedHospital())
        intent.putExtra("selected_appointment", doctor as Parcelable)
        intent.putExtra("selected_area", viewModel.getSelectedArea())
        startActivity(intent)
    }

    private fun saveRecentDoctor(doctor: EvderiaDoctor) {
        // use closes the Realm instance afterwards. executeTransaction commits the write, or
        // cancels it if insertDoctor throws.
        Realm.getDefaultInstance().use {
            it.executeTransaction {
                insertDoctor(doctor, it)
            }
        }
    }

    private fun insertDoctor(patient: EvderiaDoctor, localRealm: Realm) {
        localRealm.insertOrUpdate(patient)
    }

    private fun showSuggestionWording(htmlText: String) {
        // The overload with flags exists from Android N; older versions fall back to the
        // single-argument form.
        val html = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(htmlText, Html.FROM_HTML_MODE_COMPACT)
        } else {
            Html.fromHtml(htmlText)
        }
        binding.tvSuggestion.text = html
    }

    private fun extractSpecialityId(url: String): String? {
        // Takes one or more word characters or hyphens after "specialityId=". For
        // "...?specialityId=ab-12&x=1" the result is "ab-12", and null is returned when the
        // parameter is absent.
        val pattern = "specialityId=([\\w-]+)".toRegex()
        val matchResult = pattern.find(url)
        return matchResult?.groupValues?.get(1)
    }
}
