/*
 * Exposes four help-center results to observers as LiveData, each filled by collecting a
 * repository flow in viewModelScope. Each load method first posts a Loading value through onStart,
 * then forwards every value the flow emits. The report loaders read the mutable session and
 * patient fields when their coroutine runs, so callers set those fields before calling them.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.helpcenter.CategoryFaqResponse
import com.evderia.android.mvvm.data.model.helpcenter.HelpCenterReportResponse
import com.evderia.android.mvvm.data.model.helpcenter.HelpCenterSummaryResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class HelpCenterViewModel(private val repository: HelpCenterRepository) : ViewModel() {

    /**
     * Only this class writes the mutable holder, and observers get the read-only summary view; the
     * other three pairs below follow the same pattern.
     */
    private val _summary =
        MutableLiveData<NetworkResult<DataResponse<HelpCenterSummaryResponse>>>()
    val summary: LiveData<NetworkResult<DataResponse<HelpCenterSummaryResponse>>> = _summary

    private val _categoryFaqs =
        MutableLiveData<NetworkResult<DataResponse<List<CategoryFaqResponse>>>>()
    val categoryFaqs: LiveData<NetworkResult<DataResponse<List<CategoryFaqResponse>>>> = _categoryFaqs

    private val _report =
        MutableLiveData<NetworkResult<DataResponse<HelpCenterReportResponse>>>()
    val report: LiveData<NetworkResult<DataResponse<HelpCenterReportResponse>>> = _report

    private val _reportDetail =
        MutableLiveData<NetworkResult<DataResponse<HelpCenterReportResponse>>>()
    val reportDetail: LiveData<NetworkResult<DataResponse<HelpCenterReportResponse>>> = _reportDetail

    /**
     * The report loaders read these plain vars. Each nullable field except sdkEvent is turned into
     * an empty string before it is sent.
     */
    var sessionId = ""
    val appName: String = "ExampleCare"
    /**
     * sdkEvent is passed through as is, so a null value reaches the repository unchanged.
     */
    var sdkEvent: String? = null
    var patientId: String? = ""
    var patientName: String? = ""
    var email: String? = ""
    var phone: String? = ""
    var address: String? = ""
    var additionalInfo: String? = ""
    var nationality: String? = ""
    var maritalStatus: String? = ""

    /**
     * Every call launches a separate collection. Repeated calls can overlap, and whichever emits
     * last sets the current value.
     */
    fun loadSummary() {
        viewModelScope.launch {
            // onStart runs before the first upstream emission, so observers see Loading and then
            // the repository results in order.
            repository.getSummary()
                .onStart { _summary.value = NetworkResult.Loading() }
                .collect { _summary.value = it }
        }
    }

    fun loadCategoryFaqs() {
        viewModelScope.launch {
            repository.getCategoryFaqs()
                .onStart { _categoryFaqs.value = NetworkResult.Loading() }
                .collect { _categoryFaqs.value = it }
        }
    }

    fun loadReport() {
        viewModelScope.launch {
            // A null field is sent as an empty string; for example, phone = null sends phone = "".
            repository.getReport(
                sdkEvent = sdkEvent,
                email = email ?: "",
                phone = phone ?: "",
                address = address ?: "",
                nationality = nationality ?: "",
                maritalStatus = maritalStatus ?: "",
                appName = appName,
                patientId = patientId ?: "",
                sessionId = sessionId
            )
                .onStart { _report.value = NetworkResult.Loading() }
                .collect { _report.value = it }
        }
    }

    /**
     * patientName is sent as menuTitle, and isSpecificForm is passed unchanged. Results go to
     * reportDetail, separate from report.
     */
    fun loadReportDetail(isSpecificForm: Boolean) {
        viewModelScope.launch {
            repository.getReportDetail(
                sdkEvent = sdkEvent,
                menuTitle = patientName ?: "",
                isSpecificForm = isSpecificForm,
                appName = appName,
                patientId = patientId ?: "",
                sessionId = sessionId
            )
                .onStart { _reportDetail.value = NetworkResult.Loading() }
                .collect { _reportDetail.value = it }
        }
    }
}
