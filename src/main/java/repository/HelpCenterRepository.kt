package repository

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.helpcenter.CategoryFaqResponse
import com.evderia.android.mvvm.data.model.helpcenter.DetailLabRadResponse
import com.evderia.android.mvvm.data.model.helpcenter.GuidelineLabRadResponse
import com.evderia.android.mvvm.data.model.helpcenter.HelpCenterFaqFeedbackBody
import com.evderia.android.mvvm.data.model.helpcenter.HelpCenterReportResponse
import com.evderia.android.mvvm.data.model.helpcenter.HelpCenterSummaryResponse
import common.BaseRepository
import kotlinx.coroutines.flow.Flow
import o.HelpCenterApi

/**
 * Data of the help centre: FAQ topics and contact entries, report categories, and the report and
 * FAQ feedback the user sends, the detail of a laboratory or radiology appointment and its
 * examination's guideline, each call one request of the help centre service.
 */
class HelpCenterRepository(private val api: HelpCenterApi) : BaseRepository() {

    fun getSummary(): Flow<NetworkResult<DataResponse<HelpCenterSummaryResponse>>> =
        safeApiCall { api.getSummary() }

    fun getCategory(): Flow<NetworkResult<DataResponse<List<CategoryFaqResponse>>>> =
        safeApiCall { api.getFaqCategories() }

    fun sendFeedback(
        patientId: String?,
        faqId: String,
        isHelpful: Boolean,
        source: String,
        deviceId: String,
        language: String
    ): Flow<NetworkResult<DataResponse<HelpCenterReportResponse>>> =
        safeApiCall {
            api.sendFaqFeedback(
                faqId, language,
                HelpCenterFaqFeedbackBody(isHelpful, patientId, source, null, deviceId)
            )
        }

    fun sendReport(
        patientId: String?,
        name: String,
        email: String,
        phone: String,
        issueCategory: String,
        details: String,
        source: String,
        deviceId: String,
        language: String
    ): Flow<NetworkResult<DataResponse<HelpCenterReportResponse>>> =
        safeApiCall {
            api.sendReport(
                language,
                // The fields of HelpCenterFormReportBody (a class that stays out of the build).
                mapOf(
                    "emailAddress" to email, "phoneNumber" to phone, "problem" to details,
                    "contactId" to patientId, "name" to name, "source" to source, "userName" to name,
                    "userId" to deviceId, "userReportCategoryId" to issueCategory
                )
            )
        }

    fun getLabRadResult(appointmentId: String, type: String): Flow<NetworkResult<DataResponse<DetailLabRadResponse>>> =
        safeApiCall { api.getDetailLabRad(appointmentId, type) }

    fun getGuidelineLabRad(orderItemId: String): Flow<NetworkResult<DataResponse<GuidelineLabRadResponse>>> =
        safeApiCall { api.getGuidelineLabRad(orderItemId) }
}
