/*
 * Holds the state of a doctor search screen and runs two repository queries whose results are
 * published through LiveData. Both queries are collected as flows in viewModelScope. Each flow
 * first posts a Loading result, and then every NetworkResult it emits replaces the LiveData value.
 * Of the public UI fields, only specialtyFilter is read here; the rest are plain mutable state for
 * the screen. A chosen suggestion is shared through its own LiveData.
 */
package com.evderia.android.mvvm.ui.searchdoctor

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.EvderiaDoctor
import com.evderia.android.model.hospitalinformation.SpecialtyInfo
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.searchdoctor.SearchDoctorResponse
import com.evderia.android.mvvm.data.model.searchdoctor.SearchSuggestion
import com.evderia.android.mvvm.data.model.searchdoctor.SpecialtySuggestion
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import o.DoctorSearchRepository

class SearchDoctorImprovementViewModel(
    private val searchDoctorRepository: DoctorSearchRepository
) : ViewModel() {

    // =========================
    // UI State
    // =========================
    var searchFlag: Boolean? = null
    var locationQuery: String? = null
    var hasNoResult: Boolean = false
    var hasMore: Boolean = false
    var isFiltered: Boolean = false
    var isSearching: Boolean = false

    var isInitial = true
    var isFirstLoad = false
    var isLastPage = false
    var isRefreshing = false
    /**
     * The searchDoctorImprovement parameter with the same name shadows this field, so a search
     * sends the page passed in the call, not this value.
     */
    var currentPage = 1
    var pageCount = 0

    var selectedSpecialty: String? = ""
    var specialtyQuery: String? = ""

    var searchKeyword: String? = ""
    /**
     * A fixed value passed as the specialty filter argument of every search request; nothing in
     * this class changes it.
     */
    val specialtyFilter: String = "1:4:5:6"

    var specialtyInfos: ArrayList<SpecialtyInfo>? = ArrayList()
    val specialtyNames: ArrayList<String>? = ArrayList()
    val doctors = ArrayList<EvderiaDoctor>()

    private var searchJob: Job? = null

    // =========================
    // LiveData
    // =========================
    private val _specialtyState =
        MutableLiveData<NetworkResult<DataResponse<ArrayList<SpecialtySuggestion>>>>()
    /**
     * This exposes the same MutableLiveData object as _specialtyState, so observers see what the
     * coroutine sets, and outside code can also set it.
     */
    val specialtyResults: MutableLiveData<NetworkResult<DataResponse<ArrayList<SpecialtySuggestion>>>> =
        _specialtyState

    private val _searchState =
        MutableLiveData<NetworkResult<DataResponse<SearchDoctorResponse>>>()
    val searchStateLiveData:
            MutableLiveData<NetworkResult<DataResponse<SearchDoctorResponse>>> = _searchState

    val selectedSuggestionLive = MutableLiveData<SearchSuggestion?>()

    // =========================
    // Actions
    // =========================
    fun selectSuggestion(data: SearchSuggestion?) {
        selectedSuggestionLive.value = data
    }

    fun searchDoctorImprovement(
        filterByName: String?,
        filterByRegion: String?,
        filterBySpecialty: String?,
        filterByKeyword: String?,
        filterByLanguage: String?,
        showAll: String?,
        timeZone: String?,
        currentPage: Int?
    ) {

        // Each call starts its own collection and cancels the earlier one, so only the latest
        // search writes to the search state until its flow ends or the ViewModel is cleared.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {

            searchDoctorRepository.searchDoctors(
                filterByName,
                filterByRegion,
                filterBySpecialty,
                filterByKeyword,
                showAll,
                specialtyFilter,
                timeZone,
                currentPage,
                ""
            )
                .onStart {
                    // onStart runs before the repository flow starts, so observers always see
                    // Loading before the first result. Assigning value directly works because
                    // viewModelScope runs on the main dispatcher.
                    _searchState.value = NetworkResult.Loading()
                }
                .collect {
                    _searchState.value = it
                }
        }
    }

    /**
     * No job is kept here, so overlapping calls each keep collecting, and whichever emits last
     * sets the specialty state.
     */
    fun getSpecialtyInformation(context: String?) {
        viewModelScope.launch {
            searchDoctorRepository.getSpecialtySuggestions(context)
                .onStart { _specialtyState.value = NetworkResult.Loading() }
                .collect { _specialtyState.value = it }
        }
    }
}
