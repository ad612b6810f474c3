/*
 * Holds the state of a doctor search screen and runs its two kinds of request: specialty
 * suggestions and pages of doctors. Each request launches in viewModelScope and collects the
 * repository's flow. It posts a Loading result first through onStart, then every emitted result,
 * into a LiveData the screen observes. Search parameters are stored per depth level in a map keyed
 * by currentIndex, so putParams and currentParams only reach the entry of the level last set by
 * setSearchDepth. The remaining getters and setters expose flags, paging and the doctor list to
 * the screen and its scroll listener, and those callers decide the order of calls.
 */
package app

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.searchdoctor.SearchDoctorParams
import com.evderia.android.mvvm.data.model.searchdoctor.SearchDoctorResponse
import com.evderia.android.mvvm.data.model.searchdoctor.SearchSuggestion
import com.evderia.android.mvvm.data.model.searchdoctor.SpecialitiesItem
import com.evderia.android.mvvm.data.model.searchdoctor.SpecialtySuggestion
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.EvderiaDoctor
import javax.inject.Inject
import o.DoctorSearchRepository as SearchDoctorRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The default builds a repository on Dispatchers.IO when the class is created from Kotlin without
 * an argument.
 */
class SearchDoctorViewModel @Inject constructor(
    private val repository: SearchDoctorRepository = SearchDoctorRepository(kotlinx.coroutines.Dispatchers.IO)
) : ViewModel() {

    private val _specialtyResultsLive = MutableLiveData<NetworkResult<DataResponse<ArrayList<SpecialtySuggestion>>>>()
    /**
     * Exposes the same object as the private field, so a value set through it reaches the same
     * observers as the results of fetchSpecialties.
     */
    val specialtyResults: MutableLiveData<NetworkResult<DataResponse<ArrayList<SpecialtySuggestion>>>> = _specialtyResultsLive

    private val _doctorResultsLive = MutableLiveData<NetworkResult<DataResponse<SearchDoctorResponse>>>()
    /**
     * Both fetchDoctors and searchDoctors write here, so an observer cannot tell which of the two
     * requests produced a result.
     */
    val doctorResults: MutableLiveData<NetworkResult<DataResponse<SearchDoctorResponse>>> = _doctorResultsLive

    var isDoctorsVisible = false
    var isSuggestionsVisible = false
    var isSpecialtyVisible = false
    var isSearchEnabled = false
    var isFilterEnabled = false
    var isLocationEnabled = false
    var lastQuery: String? = null
    var currentIndex = 0
    /**
     * Stays null until setLastPage is first called; isAllLoaded treats null like false.
     */
    var isLastPage:Boolean? = null
    val suggestionSelected = MutableLiveData<SearchSuggestion>()
    /**
     * One entry per depth level; putting params again at the same level replaces the earlier
     * entry.
     */
    private val paramsByIndex = mutableMapOf<Int, SearchDoctorParams>()
    var doctors = arrayListOf<EvderiaDoctor>()
    /**
     * Uses the same colon separator as the joined ids built below.
     */
    val defaultSpecialties: String = "1:4:5:6"

    var city = ""
    var specialtyIds = ""
    var doctorName = ""
    var page = 1
    var isAutoLoad = true
    var pageSize = 30

    fun selectSuggestion(s: SearchSuggestion?) {
        suggestionSelected.value = s
    }

    /**
     * Kept so that a newer suggestion query can stop the one still running.
     */
    private var specialtyJob: Job? = null

    fun fetchSpecialties(q: String?) {
        // Cancelling first means that after a query for "car" and then "card", late results for
        // "car" can no longer overwrite those for "card".
        specialtyJob?.cancel()
        specialtyJob = viewModelScope.launch {
            repository.getSpecialtySuggestions(q)
                .onStart { _specialtyResultsLive.value = NetworkResult.Loading() }
                .collect { _specialtyResultsLive.value = it }
        }
    }

    fun fetchDoctors(
        city: String?,
        areaId: String?,
        specialtyIds: String?,
        doctorName: String?,
        hospitalCityId: String?,
        hospitalArea: String?,
        hospitalAreaId: String?,
        page: Int?,
        genderId: String?
    ) {
        // No job is kept here, so overlapping calls all write to doctorResults and the last
        // emission wins.
        viewModelScope.launch {
            repository.searchDoctors(city, areaId, specialtyIds, doctorName, hospitalCityId, hospitalArea, hospitalAreaId, page, genderId)
                .onStart { _doctorResultsLive.value = NetworkResult.Loading() }
                .collect { _doctorResultsLive.value = it }
        }
    }

    /** The language the search host read from the settings (current_lang). */
    var searchLanguage = ""
    /** Whether the search runs at once when the screen opens (extra search_doctor_first_call_api). */
    var searchOnOpen = false

    fun setLanguage(value: String) {
        searchLanguage = value
    }

    fun setFirstCallApi(value: Boolean) {
        searchOnOpen = value
    }

    /** The search host's name for putParams. */
    fun setSearchParams(p: SearchDoctorParams) = putParams(p)

    fun putParams(p: SearchDoctorParams) {
        paramsByIndex[currentIndex] = p
    }

    fun currentParams(): SearchDoctorParams? = paramsByIndex[currentIndex]

    /**
     * Null and empty ids are dropped, so items with specializationId "3", null, "" and "7" give
     * "3:7"; an empty list gives "".
     */
    fun joinSpecializationIds(specialities: ArrayList<SpecialitiesItem>): String = if (specialities.isNotEmpty()) {
        specialities.mapNotNull { it.specializationId }
            .filter { it.isNotEmpty() }
            .joinToString(":")
    } else ""

    // The given selection is kept only when no specialities are passed; with specialities and
    // no selection, the speciality ids of items without a specialization are joined instead.
    fun joinSpecialtyIds(lastSelected: String, specs: ArrayList<SpecialitiesItem>): String {
        // Traced: lastSelected "2" with no specs gives "2". Empty lastSelected with items
        // (specializationId null, specialityId "4") and (specializationId "9", specialityId "5")
        // gives "4". When both are set, or both are empty, the result is "".
        if (lastSelected.isNotEmpty() && specs.isEmpty()) return lastSelected
        return if (lastSelected.isEmpty() && specs.isNotEmpty()) {
            specs.filter { it.specializationId == null }
                .mapNotNull { it.specialityId }
                .filter { it.isNotEmpty() }
                .joinToString(":")
        } else ""
    }

    // The doctor list step's names (o.SearchDoctorFragment and its scroll listener) for the state above:
    // the search depth is the params index, the suggestion is the selected one.
    private var loadingMore = false
    private var fromDoctorProfile = false
    private var refreshNeeded = true
    private var screenActive = false
    private var hasResults = true
    /**
     * Null means the availability has not been set yet, which callers can tell apart from false.
     */
    private var suggestionAvailable: Boolean? = null
    private var keyword: String? = null
    private var counter = 0

    fun getSearchParams(): SearchDoctorParams? = currentParams()
    fun getSearchDepth(): Int = currentIndex
    fun setSearchDepth(depth: Int) { currentIndex = depth }
    /**
     * A property named page already yields getPage/setPage on the JVM, so these functions need
     * another JVM name to avoid a signature clash; the getter and setter can share one because
     * their parameters differ.
     */
    @JvmName("pageValue") fun getPage(): Int = page
    @JvmName("pageValue") fun setPage(value: Int) { page = value }
    fun setLastPage(value: Boolean) { isLastPage = value }
    /**
     * Only an explicit true counts as loaded, so both null and false keep paging open.
     */
    fun isAllLoaded(): Boolean = isLastPage == true
    fun isLoadingMore(): Boolean = loadingMore
    fun setLoadingMore(value: Boolean) { loadingMore = value }
    /**
     * Renamed on the JVM because the doctors property already generates getDoctors; both return
     * the same list object.
     */
    @JvmName("doctorList") fun getDoctors(): ArrayList<EvderiaDoctor> = doctors
    fun getLanguage(): String = searchLanguage
    /** The longest specialty name the selected chip shows before it is cut. */
    fun getMaxSpecialtyLength(): Int = 20
    fun getSuggestion(): MutableLiveData<SearchSuggestion> = suggestionSelected
    fun getSelectedSuggestion(): MutableLiveData<SearchSuggestion> = suggestionSelected
    fun setSuggestionData(s: SearchSuggestion?) = selectSuggestion(s)
    fun isSuggestionAvailable(): Boolean? = suggestionAvailable
    fun setSuggestionAvailable(value: Boolean?) { suggestionAvailable = value }
    fun getSearchResult(): MutableLiveData<NetworkResult<DataResponse<SearchDoctorResponse>>> = doctorResults
    /**
     * Returns false in every case, so callers that check it never block appending.
     */
    fun isAppendBlocked(): Boolean = false
    fun setHasResults(value: Boolean) { hasResults = value }
    fun isFromDoctorProfile(): Boolean = fromDoctorProfile
    fun setFromDoctorProfile(value: Boolean) { fromDoctorProfile = value }
    fun isRefreshNeeded(): Boolean = refreshNeeded
    fun setRefreshNeeded(value: Boolean) { refreshNeeded = value }
    fun setScreenActive(value: Boolean) { screenActive = value }
    /** State to rebuild the screen from: params of the current level, after the screen was left once. */
    fun shouldRestoreState(): Boolean = !screenActive && doctors.isNotEmpty() && currentParams() != null
    /**
     * Gives an empty string when no params are stored at the current depth.
     */
    fun getSelectedHospital(): String = currentParams()?.hospitalId.orEmpty()
    fun getSelectedArea(): String = currentParams()?.areaId.orEmpty()
    /** The consultation type sent with the search (none chosen here). */
    fun getSearchSource(): String = ""
    fun getSpecialityIds(lastSelected: String, specs: ArrayList<SpecialitiesItem>): String = joinSpecialtyIds(lastSelected, specs)
    fun getSpecialityFilter(specs: ArrayList<SpecialitiesItem>): String = joinSpecializationIds(specs)
    /** The specialty step's keyword: its suggestions are searched at once. */
    fun setKeyword(value: String?) {
        keyword = value
        // Every keyword change starts a new suggestion fetch, which cancels the previous one.
        fetchSpecialties(value)
    }
    private var panelExpanded = false
    private var resultsVisible = true
    private var resultLoading = false
    fun setPanelExpanded(value: Boolean) { panelExpanded = value }
    fun setResultsVisible(value: Boolean) { resultsVisible = value }
    fun setResultLoading(value: Boolean) { resultLoading = value }
    /** A search chosen on the specialty step: the doctor list reloads when it shows again. */
    fun setSubmitted(value: Boolean) {
        // Passing false changes nothing; refreshNeeded is not reset here.
        if (value) {
            doctors.clear()
            refreshNeeded = true
        }
    }
    /**
     * Renamed on the JVM because the isSearchEnabled property already generates setSearchEnabled.
     */
    @JvmName("searchEnabled") fun setSearchEnabled(value: Boolean) { isSearchEnabled = value }
    fun getCounter(): Int = counter
    fun setCounter(value: Int) { counter = value }

    /** One page of doctors for the given filters (doctors/search, the arguments in its query order). */
    fun searchDoctors(
        query: String?, areaId: String?, specialisId: String?, day: String?, hospitalId: String?,
        source: String?, timeZoneId: String?, page: Int?, filter: String?
    ) {
        // Passes its arguments in order to the same repository method as fetchDoctors, without
        // keeping a job, and posts Loading and then each result to doctorResults.
        viewModelScope.launch {
            repository.searchDoctors(query, areaId, specialisId, day, hospitalId, source, timeZoneId, page, filter)
                .onStart { _doctorResultsLive.value = NetworkResult.Loading() }
                .collect { _doctorResultsLive.value = it }
        }
    }
}
