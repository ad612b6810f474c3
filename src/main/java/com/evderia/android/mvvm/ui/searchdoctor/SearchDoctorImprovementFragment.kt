/*
 * Drives a doctor search screen that keeps a history of searches and returns the current one to
 * the host activity. specialtyNames and specialtyInfos in the activity-scoped view model act as
 * parallel stacks indexed by pageCount. Each new search, specialty pick or reset pushes onto both
 * and raises pageCount, and back pops one entry. loadDoctors always queries with the entry at
 * pageCount plus the other filters held in the view model. Results arrive through
 * searchStateLiveData, are appended to viewModel.doctors and shown by the adapter, and scrolling
 * to the end requests the next page.
 */
package com.evderia.android.mvvm.ui.searchdoctor

import o.DoctorListAdapter
import utils.AnalyticsTracker
import android.annotation.SuppressLint
import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.analytics.FirebaseAnalytics
import com.evderia.android.R
import com.evderia.android.activities.hospitalinformation.DoctorDetailActivity
import com.evderia.android.activities.hospitalinformation.SearchActivity
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.EvderiaDoctor
import com.evderia.android.model.hospitalinformation.SpecialtyInfo
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.searchdoctor.SearchDoctorResponse
import com.evderia.android.mvvm.data.model.searchdoctor.SearchSuggestion
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import utils.AnalyticsEvents
import common.setOnSingleClickListener
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentSearchDoctorImprovementBinding
import core.ErrorHandler
import io.realm.Realm
import java.util.Calendar
import java.util.concurrent.TimeUnit
import okhttp3.ResponseBody
import o.hideKeyboardIfFocused as dismissKeyboard

@AndroidEntryPoint
class SearchDoctorImprovementFragment : Fragment() {

    /**
     * Inflated on first access and kept for the fragment's lifetime, so onCreateView hands back
     * the same view tree if the view is created again.
     */
    private val binding: FragmentSearchDoctorImprovementBinding by lazy {
        FragmentSearchDoctorImprovementBinding.inflate(layoutInflater)
    }

    /**
     * Scoped to the activity, so the search stacks, paging flags and doctor list outlive this
     * fragment's view and are shared with other fragments in the same activity.
     */
    private val viewModel: SearchDoctorImprovementViewModel by activityViewModels()

    private lateinit var adapter: DoctorListAdapter
    /**
     * Created lazily by showLoading and reused for every first-page load; dismissLoading only
     * hides it.
     */
    private var progressDialog: ProgressDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupListeners()
        setupRecyclerView()
        observeViewModel()
    }

    /**
     * All search-changing handlers end in loadDoctors after resetting currentPage to 1 and
     * clearing the accumulated doctors, so a new query never mixes with earlier pages.
     */
    private fun setupListeners() = with(binding) {

        tvHelpCenter.setOnSingleClickListener {
            AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CLICK_HELP_CENTER_NON_PHARMACY)
            startActivity(Intent(binding.root.context, HelpCenterActivity::class.java))
        }
        //FilterView Actions
        filterView.setOnBackClickListener {
            removeLastSearchTerm()
        }

        // Tied to the view lifecycle and always enabled, so every system back press steps back
        // through the search history instead of leaving directly.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                removeLastSearchTerm()
            }
        })

        containerAfterSearch.setOnClickListener {
            onSuggestionClicked()
        }

        editTextSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Both branches recount the filters; only the clear icon depends on whether the field
            // holds any text.
            override fun afterTextChanged(s: Editable?) {
                val length = s?.length
                if (length!! > 0) {
                    ivClear.visibility = View.VISIBLE
                    updateFilterCount()
                } else {
                    ivClear.visibility = View.INVISIBLE
                    updateFilterCount()
                }
            }
        })

        editTextSearch.setOnEditorActionListener { v, actionId, event ->
            onSearchEditorAction(v, actionId, event)
        }

        ivClear.setOnClickListener {
            onClearTextClick(it)
        }

        btnSearch.setOnClickListener {
            onSearchButtonClick(it)
        }

        btnReset.setOnClickListener {
            onSpecialtyResetClick(it)
        }

        btnClose.setOnClickListener {
            onCloseClick(it)
        }
    }

    private fun onCloseClick(view: View) {
        returnResult()
    }

    /**
     * Pushes an empty specialty and an empty name as a new history entry rather than overwriting
     * the current one, so back can still restore the specialty that was reset.
     */
    private fun onSpecialtyResetClick(view: View) {
        binding.editTextSearch.text.clear()
        viewModel.specialtyInfos?.add(SpecialtyInfo("", "", ""))
        viewModel.specialtyNames?.add("")
        viewModel.pageCount += 1
        binding.containerSpeciality.visibility = View.INVISIBLE
        viewModel.currentPage = 1
        viewModel.isLastPage = false
        viewModel.doctors.clear()
        updateFilterCount()
        loadDoctors()
    }

    private fun onClearTextClick(view: View) {
        binding.editTextSearch.text.clear()
    }

    /**
     * Queries shorter than three characters are ignored. A valid query pushes the typed name
     * together with a copy of the current specialty entry, so the specialty filter carries into
     * the new step.
     */
    private fun onSearchButtonClick(view: View) {
        if (binding.editTextSearch.text.length >= 3) {
            viewModel.currentPage = 1
            viewModel.isLastPage = false
            viewModel.doctors.clear()
            viewModel.specialtyNames?.add(binding.editTextSearch.text.toString())
            viewModel.specialtyInfos?.get(viewModel.pageCount)?.let { viewModel.specialtyInfos?.add(it) }
            viewModel.pageCount += 1
            binding.editTextSearch.dismissKeyboard()
            loadDoctors()
        }
    }

    /**
     * Same push as the search button; returning true consumes every editor action, including those
     * that are not IME_ACTION_SEARCH.
     */
    private fun onSearchEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (binding.editTextSearch.text.length >= 3) {
                viewModel.currentPage = 1
                viewModel.isLastPage = false
                viewModel.doctors.clear()
                viewModel.specialtyNames?.add(binding.editTextSearch.text.toString())
                viewModel.specialtyInfos?.get(viewModel.pageCount)?.let { viewModel.specialtyInfos?.add(it) }
                viewModel.pageCount += 1
                binding.editTextSearch.dismissKeyboard()
                loadDoctors()
            }
        }
        return true
    }

    /**
     * A direct suggestion becomes a new history entry with an empty name and the suggestion's name
     * in both specialty name fields; any other suggestion opens the specialty picker screen
     * instead.
     */
    private fun onSuggestionClicked() {
        val suggestion = viewModel.selectedSuggestionLive.value
        if (suggestion?.isDirect == true) {
            binding.editTextSearch.text.clear()
            binding.containerAfterSearch.visibility = View.GONE

            viewModel.currentPage = 1
            viewModel.isLastPage = false
            viewModel.doctors.clear()
            // Takes the id from the suggestion's query URL. If none is found, the id is empty.
            val specialtyId = viewModel.selectedSuggestionLive.value?.query?.let { extractSpecialityId(it) }.orEmpty()
            val nameSpeciality = viewModel.selectedSuggestionLive.value?.name
            viewModel.specialtyInfos?.add(
                SpecialtyInfo(
                    specialtyId, nameSpeciality, nameSpeciality
                )
            )
            viewModel.specialtyNames?.add("")
            viewModel.pageCount += 1
            updateSpecialtyLabel()
            updateFilterCount()
            loadDoctors()
        } else {
            findNavController().navigate(R.id.action_searchDoctorImprovementFragment_to_searchSpecialityImprovementFragment)
        }
    }

    /**
     * Shows the suggestion text only when it carries wording; a null suggestion leaves the
     * previous text in place.
     */
    private fun onSuggestionChanged(suggestion: SearchSuggestion?) {
        suggestion?.wording?.let { showWording(it) }
    }

    // Steps back to the previous search entry, or returns the current one when already at the first
    private fun removeLastSearchTerm() {
        // Pops the current entry from both lists and restores the previous one. The label shows
        // when the restored speciality_name is non-empty or null, or when it is empty but
        // speciality_name_en is not, and is hidden only when both are empty. At pageCount 0
        // nothing is popped and the current entry is returned.
        if (viewModel.pageCount > 0) {
            viewModel.specialtyNames?.removeAt(viewModel.pageCount)
            viewModel.specialtyInfos?.removeAt(viewModel.pageCount)
            viewModel.pageCount -= 1

            binding.editTextSearch.setText(viewModel.specialtyNames?.get(viewModel.pageCount))
            if (viewModel.specialtyInfos?.get(viewModel.pageCount)?.speciality_name.equals(""))
                if (!viewModel.specialtyInfos?.get(viewModel.pageCount)?.speciality_name_en.equals(""))
                    updateSpecialtyLabel() else binding.containerSpeciality.visibility = View.INVISIBLE
            else
                updateSpecialtyLabel()
            viewModel.doctors.clear()
            viewModel.currentPage = 1
            loadDoctors()
        } else {
            returnResult()
        }
    }

    /**
     * Sends the name and specialty at pageCount back under "search_doctor_key" and
     * "search_specialty_key" with RESULT_OK, then finishes the host activity.
     */
    private fun returnResult() {
        val intent = Intent(binding.root.context, SearchActivity::class.java)
        intent.putExtra("search_doctor_key", viewModel.specialtyNames?.get(viewModel.pageCount))
        intent.putExtra("search_specialty_key", viewModel.specialtyInfos?.get(viewModel.pageCount))
        activity?.setResult(Activity.RESULT_OK, intent)
        activity?.finish()
    }

    /**
     * Every request reads the filters from the view model and the history entry at pageCount;
     * currentPage selects the result page, so callers set it before calling.
     */
    private fun loadDoctors() {
        viewModel.searchDoctorImprovement(
            filterByName = viewModel.specialtyNames?.get(viewModel.pageCount),
            filterByRegion = viewModel.selectedSpecialty,
            filterBySpecialty = viewModel.specialtyInfos?.get(viewModel.pageCount)?.speciality_id,
            filterByKeyword = viewModel.specialtyQuery,
            filterByLanguage = viewModel.locationQuery,
            showAll = viewModel.searchKeyword,
            timeZone = getTimezoneOffsetHours(),
            currentPage = viewModel.currentPage
        )
    }

    /**
     * The adapter keeps no list of its own between calls; observeViewModel passes it the whole
     * accumulated viewModel.doctors after each response.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setupRecyclerView() {

        adapter = DoctorListAdapter(requireActivity()) { evderiaDoctor -> openDoctorDetail(evderiaDoctor) }
        binding.rvDoctor.setHasFixedSize(true)
        binding.rvDoctor.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)
        binding.rvDoctor.adapter = adapter

        binding.rvDoctor.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only downward scrolls can trigger paging. Example: 5 visible rows starting at
                // position 15 in a 20-item list gives 5 + 15 = 20 >= 20, so the next page is
                // requested; isRefreshing blocks repeats until a response clears it.
                if (dy > 0) {
                    val visibleItemCount = (binding.rvDoctor.layoutManager as LinearLayoutManager).childCount
                    val totalItemCount = (binding.rvDoctor.layoutManager as LinearLayoutManager).itemCount
                    val pastVisibleItems = (binding.rvDoctor.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

                    if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                        if (!viewModel.isRefreshing && !viewModel.isLastPage) {
                            viewModel.currentPage++
                            viewModel.isRefreshing = true
                            loadDoctors()
                        }
                    }
                }
            }
        })
    }

    /**
     * Returns the first value after "specialityId=" made of word characters and hyphens, or null
     * when absent; for "...?specialityId=ab-12&x=1" it yields "ab-12".
     */
    private fun extractSpecialityId(url: String): String? {
        val regex = Regex("specialityId=([\\w-]+)")
        return regex.find(url)?.groupValues?.get(1)
    }

    /**
     * Uses the raw offset, so daylight saving is ignored, and the conversion truncates toward
     * zero: a +5:30 zone gives 19,800,000 ms and the string "5", a -3:30 zone gives "-3".
     */
    private fun getTimezoneOffsetHours(): String {
        val localCalendar = Calendar.getInstance()
        val timeZone = localCalendar.timeZone
        val offsetMillis = timeZone.rawOffset
        val offsetHours = TimeUnit.HOURS.convert(offsetMillis.toLong(), TimeUnit.MILLISECONDS)
        return offsetHours.toString()
    }

    /**
     * Renders the suggestion wording as HTML, using the compact mode on API 24 and above and the
     * legacy parser below it.
     */
    private fun showWording(wording: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.tvWording.text = HtmlCompat.fromHtml(wording, HtmlCompat.FROM_HTML_MODE_COMPACT)
        } else {
            @Suppress("DEPRECATION")
            binding.tvWording.text = Html.fromHtml(wording)
        }
    }

    /**
     * Counts how many of four filters are set and shows the count in brackets; with
     * selectedSpecialty "X", locationQuery "", a specialty id "12" and specialtyQuery "" the label
     * reads "[2]".
     */
    private fun updateFilterCount() {
        var filterCount = 0
        if (viewModel.selectedSpecialty != "") {
            filterCount += 1
        }
        if (viewModel.locationQuery != "") {
            filterCount += 1
        }
        // A null speciality_id is not equal to "" and is therefore counted as an active filter.
        if (viewModel.specialtyInfos?.get(viewModel.pageCount)?.speciality_id != "") filterCount += 1
        if (viewModel.specialtyQuery != "") {
            filterCount += 1
        }
        binding.txtNumShowFiltered.text = "[${filterCount}]"
    }

    /**
     * Any result on a page beyond the first uses the inline progress bar, and the first page uses
     * the modal dialog, so both loading indicators stay paired with their dismissals.
     */
    private fun observeViewModel() {
        viewModel.searchStateLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {

                is NetworkResult.Success -> {
                    viewModel.isRefreshing = false
                    if (viewModel.currentPage > 1) {
                        binding.loadingMoreProgressBar.visibility = View.GONE
                    } else {
                        dismissLoading()
                    }

                    val response = result.response as DataResponse<*>
                    val searchDoctorResponse = response.data as SearchDoctorResponse

                    // Non-empty results are appended only while hasMore is false; an empty or null
                    // results list marks the last page, which stops further scroll paging.
                    searchDoctorResponse.results?.let { newDoctors ->
                        if (newDoctors.size > 0 && !viewModel.hasMore) {
                            viewModel.isLastPage = false
                            viewModel.doctors.addAll(newDoctors)
                        } else {
                            viewModel.hasMore = false
                            viewModel.isLastPage = true
                        }
                    } ?: run {
                        viewModel.hasMore = false
                        viewModel.isLastPage = true
                    }

                    updateEmptyState()

                    adapter.setDoctors(viewModel.doctors)

                    // The after-search container is shown only when isAvailable is true, and the
                    // suggestion data is handed to the view model on every successful response
                    // that has one.
                    searchDoctorResponse.suggestion?.let { suggestion ->
                        viewModel.searchFlag = suggestion.isAvailable
                        if (viewModel.searchFlag == true) binding.containerAfterSearch.visibility =
                            View.VISIBLE else binding.containerAfterSearch.visibility = View.GONE
                        viewModel.selectSuggestion(suggestion.data)
                    }
                }

                is NetworkResult.Error -> {
                    viewModel.isRefreshing = false
                    if (viewModel.currentPage > 1) {
                        binding.loadingMoreProgressBar.visibility = View.GONE
                    } else {
                        dismissLoading()
                    }

                    // Errors that are neither a Throwable nor a ResponseBody are ignored here.
                    when (val error = result.error) {
                        is Throwable -> ErrorHandler.handleThrowable(binding.root.context, error)
                        is ResponseBody -> ErrorHandler.handleResponseError(binding.root.context, error)
                    }
                }

                is NetworkResult.Loading -> {
                    // The page number, already raised by the scroll listener before the request,
                    // decides which indicator appears.
                    if (viewModel.currentPage > 1) {
                        // Show Pagination Loading
                        binding.loadingMoreProgressBar.visibility = View.VISIBLE
                    } else {
                        // Show Full Screen Loading
                        showLoading()
                    }
                }

                else -> {}
            }
        }

        // Runs on every change of the selected suggestion, keeping the wording text in step with
        // it.
        viewModel.selectedSuggestionLive.observe(viewLifecycleOwner) { suggestion ->
            onSuggestionChanged(suggestion)
        }
    }

    /**
     * Toggles between the list and the no-data container based on the total accumulated doctors,
     * not just the latest page.
     */
    private fun updateEmptyState() {
        if (viewModel.doctors.size > 0) {
            binding.containerNoData.visibility = View.GONE
            binding.rvDoctor.visibility = View.VISIBLE
        } else {
            binding.containerNoData.visibility = View.VISIBLE
            binding.rvDoctor.visibility = View.GONE
        }
    }

    /**
     * Always makes the specialty container visible before setting its text, even when the chosen
     * name is null.
     */
    private fun updateSpecialtyLabel(
    ) = with(binding) {
        containerSpeciality.visibility = View.VISIBLE

        // The English specialty name is chosen only when locationQuery equals "EN" in any case;
        // every other value shows speciality_name.
        val localeEnglish = viewModel.locationQuery.equals("EN", ignoreCase = true)
        val specialtyInfo = viewModel.specialtyInfos?.get(viewModel.pageCount)

        tvSpecialty.text = if (localeEnglish) {
            specialtyInfo?.speciality_name_en
        } else {
            specialtyInfo?.speciality_name
        }
    }

    /**
     * Stamps the doctor with the current time in milliseconds and stores it before opening
     * details. isFirstLoad is set here, so the next initView pass that finds an empty name keeps
     * the doctor list once instead of clearing it.
     */
    private fun openDoctorDetail(doctor: EvderiaDoctor) {
        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(binding.root.context)
        doctor.recentDate = Calendar.getInstance().getTime().time
        saveRecentDoctor(doctor)
        if (doctor.is_secured_booking) {
            val bundle = Bundle()
            mFirebaseAnalytics.logEvent(AnalyticsEvents.SELECT_SECURED_BOOKING_DOCTOR, bundle)
        }
        AnalyticsTracker.logEvent(context, "fly_opd_clickCardDoctor")
        val intent = Intent(binding.root.context, DoctorDetailActivity::class.java)
        viewModel.isFirstLoad = true
        intent.putExtra("hospital_choosen", viewModel.locationQuery)

        intent.putExtra("selected_appointment", doctor)
        intent.putExtra("selected_area", viewModel.selectedSpecialty)
        startActivity(intent)
    }

    /**
     * The transaction runs synchronously on the calling thread, and use closes the Realm instance
     * afterwards; insertOrUpdate replaces a stored doctor with the same primary key.
     */
    private fun saveRecentDoctor(doctor: EvderiaDoctor) {
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction { realm1 ->
                realm1.insertOrUpdate(doctor)
            }
        }
    }

    /**
     * Clearing isInitial here means the next onResume skips initView and only re-arms the flag.
     */
    override fun onPause() {
        super.onPause()
        viewModel.isInitial = false
    }

    /**
     * initView runs only when onResume finds isInitial true. A pending hasNoResult triggers
     * exactly one reload, since the flag is reset before loading.
     */
    override fun onResume() {
        super.onResume()
        if (viewModel.isInitial) initView() else viewModel.isInitial = true
        if (viewModel.hasNoResult) {
            viewModel.hasNoResult = false
            loadDoctors()
        }
    }

    /**
     * Restores the text field and specialty label from the entry at pageCount. An empty name
     * clears the field and, unless isFirstLoad is being consumed, also clears the accumulated
     * doctors.
     */
    private fun initView() = with(binding) {
        if (viewModel.specialtyNames?.get(viewModel.pageCount) != "") {
            editTextSearch.setText(viewModel.specialtyNames?.get(viewModel.pageCount))
        } else {
            binding.editTextSearch.text.clear()
            if (viewModel.isFirstLoad) viewModel.isFirstLoad = false else viewModel.doctors.clear()
        }
        // Mirrors the label rule in removeLastSearchTerm, except that when both names are empty
        // the container's visibility is left as it is.
        if (viewModel.specialtyInfos?.get(viewModel.pageCount)?.speciality_name?.equals("") == true) {
            if (viewModel.specialtyInfos?.get(viewModel.pageCount)?.speciality_name_en != "")
                updateSpecialtyLabel()
        } else {
            updateSpecialtyLabel()
        }
        updateFilterCount()
    }

    /**
     * The dialog cannot be cancelled by the user, so it stays up until a first-page response
     * arrives and calls dismissLoading.
     */
    private fun showLoading() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog(binding.root.context).apply {
                setMessage("Loading..")
                setCancelable(false)
            }
        }
        progressDialog?.show()
    }

    /**
     * Safe to call when no dialog was ever created or it is already hidden.
     */
    private fun dismissLoading() {
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
    }
}
