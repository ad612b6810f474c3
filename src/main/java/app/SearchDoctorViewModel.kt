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
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class SearchDoctorViewModel @Inject constructor(private val repository: SearchDoctorRepository) : ViewModel() {

    private val _specialtyResultsLive = MutableLiveData<NetworkResult<DataResponse<ArrayList<SpecialtySuggestion>>>>()
    val specialtyResults: MutableLiveData<NetworkResult<DataResponse<ArrayList<SpecialtySuggestion>>>> = _specialtyResultsLive

    private val _doctorResultsLive = MutableLiveData<NetworkResult<DataResponse<SearchDoctorResponse>>>()
    val doctorResults: MutableLiveData<NetworkResult<DataResponse<SearchDoctorResponse>>> = _doctorResultsLive

    var isDoctorsVisible = false
    var isSuggestionsVisible = false
    var isSpecialtyVisible = false
    var isSearchEnabled = false
    var isFilterEnabled = false
    var isLocationEnabled = false
    var lastQuery: String? = null
    var currentIndex = 0
    var isLastPage:Boolean? = null
    val suggestionSelected = MutableLiveData<SearchSuggestion>()
    private val paramsByIndex = mutableMapOf<Int, SearchDoctorParams>()
    var doctors = arrayListOf<EvderiaDoctor>()
    /**
     * Uses the same colon-separated form that the join functions build.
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

    fun fetchSpecialties(q: String?) {
        // onStart posts Loading before the first emission, so observers see Loading and then the
        // repository results.
        viewModelScope.launch {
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
        // Entries are keyed by currentIndex, so a later call for the same index replaces the
        // earlier params.
        paramsByIndex[currentIndex] = p
    }

    /**
     * Returns null until putParams has run for the current index.
     */
    fun currentParams(): SearchDoctorParams? = paramsByIndex[currentIndex]

    /**
     * Null and empty ids are dropped, so ids "4", null, "" and "6" give "4:6"; an empty list gives
     * "".
     */
    fun joinSpecializationIds(specialities: ArrayList<SpecialitiesItem>): String = if (specialities.isNotEmpty()) {
        specialities.mapNotNull { it.specializationId }
            .filter { it.isNotEmpty() }
            .joinToString(":")
    } else ""

    // The given selection is kept only when no specialities are passed; with specialities and
    // no selection, the speciality ids of items without a specialization are joined instead.
    fun joinSpecialtyIds(lastSelected: String, specs: ArrayList<SpecialitiesItem>): String {
        if (lastSelected.isNotEmpty() && specs.isEmpty()) return lastSelected
        // With both a selection and specialities, or with neither, the result is an empty string.
        return if (lastSelected.isEmpty() && specs.isNotEmpty()) {
            // Only items whose specialization id is null contribute their speciality id, so items
            // handled by joinSpecializationIds are left out.
            specs.filter { it.specializationId == null }
                .mapNotNull { it.specialityId }
                .filter { it.isNotEmpty() }
                .joinToString(":")
        } else ""
    }

}
