/*
 * Exposes four help-center request states to the UI as read-only LiveData, each fed by a
 * repository flow collected in viewModelScope. Each load or send method sets its stream to Loading
 * when collection starts, then republishes every result the flow emits. The send methods read the
 * mutable form fields at call time, so the UI must fill them before calling.
 */
package com.evderia.android.mvvm.ui.helpcenter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.helpcenter.CategoryFaqResponse
import com.evderia.android.mvvm.data.model.helpcenter.HelpCenterReportResponse
import com.evderia.android.mvvm.data.model.helpcenter.HelpCenterSummaryResponse
import repository.HelpCenterRepository
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class HelpCenterViewModel (
    private val helpCenterRepository: HelpCenterRepository
) : ViewModel() {

    private val summaryData = MutableLiveData<NetworkResult<DataResponse<HelpCenterSummaryResponse>>>()
    val summary: LiveData<NetworkResult<DataResponse<HelpCenterSummaryResponse>>> get() = summaryData

    private val categoryData = MutableLiveData<NetworkResult<DataResponse<List<CategoryFaqResponse>>>>()
    val category: LiveData<NetworkResult<DataResponse<List<CategoryFaqResponse>>>> get() = categoryData

    private val reportData = MutableLiveData<NetworkResult<DataResponse<HelpCenterReportResponse>>>()
    val report: LiveData<NetworkResult<DataResponse<HelpCenterReportResponse>>> get() = reportData

    /**
     * Feedback shares the report response type but has its own stream, so feedback results never
     * reach report observers.
     */
    private val feedbackData = MutableLiveData<NetworkResult<DataResponse<HelpCenterReportResponse>>>()
    val feedback: LiveData<NetworkResult<DataResponse<HelpCenterReportResponse>>> get() = feedbackData

    //Report Section Parameter
    val source = "MyEvderia"
    /**
     * Form fields start empty (patientId null); the send methods turn nulls into empty strings,
     * except patientId, which is passed on unchanged.
     */
    var deviceId: String? = ""
    var faqId: String? = ""
    var reportName: String? = ""
    var reportEmail: String? = ""
    var reportPhone: String? = ""
    var reportSubject: String? = ""
    var reportDetails: String? = ""
    var issueCategory: String? = ""
    var language: String = ""
    var patientId: String? = null
    var userId: String = ""
    var fullName: String? = ""
    var email: String? = ""
    var phone: String? = ""

    fun loadSummary(){
        viewModelScope.launch {
            helpCenterRepository.getSummary()
                .onStart {
                    // onStart runs before the upstream flow is collected, so observers see Loading
                    // before any repository emission.
                    summaryData.value = NetworkResult.Loading()
                }
                .collect {
                    // Each emission replaces the previous value; a repeated call launches another
                    // collection, and its Loading overwrites an earlier result.
                    summaryData.value = it
                }
        }
    }

    fun getCategory(){
        viewModelScope.launch {
            helpCenterRepository.getCategory()
                .onStart {
                    categoryData.value = NetworkResult.Loading()
                }
                .collect {
                    categoryData.value = it
                }
        }
    }

    /**
     * Only isHelpful comes from the caller; faqId, deviceId, patientId and language must already
     * be set on the fields.
     */
    fun sendFaqFeedback(isHelpful: Boolean) {
        viewModelScope.launch {
            helpCenterRepository.sendFeedback(
                patientId,
                faqId.orEmpty(),
                isHelpful,
                source,
                deviceId.orEmpty(),
                language
            )
                .onStart {
                    feedbackData.value = NetworkResult.Loading()
                }
                .collect {
                    feedbackData.value = it
                }
        }
    }

    fun sendReportForm(){
        viewModelScope.launch {
            // Arguments are positional and mostly Strings, so swapping two of them would still
            // compile but send wrong data.
            helpCenterRepository.sendReport(
                patientId,
                reportName ?: "",
                reportEmail ?: "",
                reportPhone ?: "",
                issueCategory ?: "",
                reportDetails ?: "",
                source,
                deviceId ?: "",
                language
            )
                .onStart {
                    reportData.value = NetworkResult.Loading()
                }
                .collect {
                    reportData.value = it
                }
        }
    }
}
