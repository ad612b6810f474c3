/*
 * Holds the FAQ sheet's form fields as plain properties filled through setters, and turns three
 * calls into repository requests whose results land in three LiveData holders. fetchCategories,
 * sendFeedback and submitReport each hand a flow-producing lambda to collect, which launches it in
 * viewModelScope and posts Loading, then each emitted NetworkResult. sendFeedback and submitReport
 * read the fields when their lambda runs, so the setters have to be called before them.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.helpcenter.CategoryFaqResponse
import com.evderia.android.mvvm.data.model.helpcenter.HelpCenterReportResponse
import core.ApiClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import o.HelpCenterApi
import repository.HelpCenterRepository

/**
 * The FAQ sheet's state (no file holds it; written from FaqBottomSheetFragment's calls): the report
 * categories, the feedback on one answer and the report form, each sent through the help centre's
 * repository.
 */
class FaqViewModel(
    private val repository: HelpCenterRepository =
        HelpCenterRepository(ApiClient.create(HelpCenterApi::class.java))
) : ViewModel() {

    /**
     * These are the backing holders, one per request. Only this class writes them, and callers see
     * them through the LiveData getters below, so a new observer gets the latest state at once.
     */
    private val categoriesResult = MutableLiveData<NetworkResult<DataResponse<List<CategoryFaqResponse>>>>()
    private val feedbackResult = MutableLiveData<NetworkResult<DataResponse<HelpCenterReportResponse>>>()
    private val submitReportResult = MutableLiveData<NetworkResult<DataResponse<HelpCenterReportResponse>>>()

    private val source = "MyEvderia"
    private val deviceId = ""
    private val language = ""
    private var questionId: String = ""
    private var categoryId: String = ""
    private var categoryName: String? = null
    private var name: String? = null
    private var phone: String? = null
    private var email: String? = null
    private var description: String? = null
    /**
     * Unlike the other text fields, this one is non-null: setUserId turns a null argument into an
     * empty string via orEmpty.
     */
    private var userId: String = ""
    private var patientName: String? = null
    private var patientId: String? = null

    fun getCategoriesResult(): LiveData<NetworkResult<DataResponse<List<CategoryFaqResponse>>>> = categoriesResult
    fun getFeedbackResult(): LiveData<NetworkResult<DataResponse<HelpCenterReportResponse>>> = feedbackResult
    fun getSubmitReportResult(): LiveData<NetworkResult<DataResponse<HelpCenterReportResponse>>> = submitReportResult

    fun setQuestionId(id: String) { questionId = id }
    fun setCategoryId(id: String) { categoryId = id }
    fun setCategoryName(value: String?) { categoryName = value }
    fun getCategoryName(): String? = categoryName
    fun setName(value: String?) { name = value }
    fun getName(): String? = name
    fun setPhone(value: String?) { phone = value }
    fun getPhone(): String? = phone
    fun setEmail(value: String?) { email = value }
    fun getEmail(): String? = email
    fun setDescription(value: String?) { description = value }
    fun getDescription(): String? = description
    fun setUserId(value: String?) { userId = value.orEmpty() }
    fun getUserId(): String = userId
    fun setPatientName(value: String?) { patientName = value }
    fun setPatientId(value: String?) { patientId = value }

    fun fetchCategories() = collect(categoriesResult) { repository.getCategory() }

    fun sendFeedback(isHelpful: Boolean) = collect(feedbackResult) {
        repository.sendFeedback(patientId, questionId, isHelpful, source, deviceId, language)
    }

    fun submitReport() = collect(submitReportResult) {
        // Null name, email, phone and description go out as empty strings through orEmpty, while
        // patientId is passed as it is and may be null.
        repository.sendReport(
            patientId, name.orEmpty(), email.orEmpty(), phone.orEmpty(), categoryId,
            description.orEmpty(), source, deviceId, language
        )
    }

    private fun <T> collect(target: MutableLiveData<NetworkResult<T>>, request: () -> Flow<NetworkResult<T>>) {
        viewModelScope.launch {
            // onStart puts Loading into target before the first element, and every later emission
            // replaces it. viewModelScope runs on the main thread, so value can be assigned
            // directly. A second call while one is still running starts another collection that
            // writes into the same holder.
            request().onStart { target.value = NetworkResult.Loading() }.collect { target.value = it }
        }
    }
}
