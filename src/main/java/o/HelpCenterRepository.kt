/*
 * Turns help center API calls into flows of NetworkResult values. Each method fetches
 * HelpCenterApi from ServiceLocator when called, builds a request body where needed, and passes
 * the API call to the inherited execute. It then applies flowOn so that upstream work runs on the
 * injected coroutine context. The class itself keeps only that context as a field.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.helpcenter.CategoryFaqResponse
import com.evderia.android.mvvm.data.model.helpcenter.DetailLabRadResponse
import com.evderia.android.mvvm.data.model.helpcenter.GuidelineLabRadResponse
import com.evderia.android.mvvm.data.model.helpcenter.HelpCenterFaqFeedbackBody
import com.evderia.android.mvvm.data.model.helpcenter.HelpCenterFormReportBody
import com.evderia.android.mvvm.data.model.helpcenter.HelpCenterReportResponse
import com.evderia.android.mvvm.data.model.helpcenter.HelpCenterSummaryResponse
import com.evderia.android.model.DataResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * flowOn affects only the operators above it, so operators a caller adds after these flows still
 * run in the caller's collecting context.
 */
class HelpCenterRepository @Inject constructor(
    private val context: AppCoroutineContext
) : BaseRepository() {

    suspend fun getHelpCenterSummary(): Flow<NetworkResult<DataResponse<HelpCenterSummaryResponse>>> {
        // The API is looked up on every call instead of being injected, so whatever ServiceLocator
        // returns at that moment is used.
        val helpCenterApi = ServiceLocator.get(HelpCenterApi::class.java)
        return execute {
            helpCenterApi.getSummary()
        }.flowOn(context)
    }

    suspend fun getFaqCategories(): Flow<NetworkResult<DataResponse<List<CategoryFaqResponse?>>>> {
        val helpCenterApi = ServiceLocator.get(HelpCenterApi::class.java)
        return execute {
            helpCenterApi.getFaqCategories()
        }.flowOn(context)
    }

    suspend fun sendReport(
        name: String?,
        email: String?,
        subject: String?,
        message: String?,
        latitude: String?,
        longitude: String?,
        appVersions: String?,
        category: String?,
        formId: String?
    ): Flow<NetworkResult<DataResponse<HelpCenterReportResponse>>> {
        val helpCenterApi = ServiceLocator.get(HelpCenterApi::class.java)
        // The arguments are positional, so their order follows the body constructor's parameter
        // order, not this method's order; swapping any two would put the wrong strings in the
        // wrong fields.
        val helpCenterFormReportBody = HelpCenterFormReportBody(
            subject,
            message,
            longitude,
            name,
            email,
            appVersions,
            category,
            formId,
            latitude
        )
        return execute { helpCenterApi.sendReport(helpCenterFormReportBody) }.flowOn(context)
    }

    suspend fun sendFaqFeedback(
        name: String?,
        email: String?,
        isHelpFul: Boolean,
        message: String?,
        subject: String?,
        appVersions: String?
    ): Flow<NetworkResult<DataResponse<HelpCenterReportResponse>>> {
        val helpCenterApi = ServiceLocator.get(HelpCenterApi::class.java)
        // The email is not put in the body; it goes to sendFaqFeedback as its own argument below.
        val helpCenterFaqFeedbackBody = HelpCenterFaqFeedbackBody(
            isHelpFul,
            name,
            message,
            subject,
            appVersions
        )
        return execute { helpCenterApi.sendFaqFeedback(email, helpCenterFaqFeedbackBody) }.flowOn(context)
    }

    suspend fun getDetailLabRad(type: String?,slug: String?) : Flow<NetworkResult<DataResponse<DetailLabRadResponse>>> {
        val helpCenterApi = ServiceLocator.get(HelpCenterApi::class.java)
        // The slug is passed before the type, the reverse of this method's own parameter order.
        return execute { helpCenterApi.getDetailLabRad(slug, type)}.flowOn(context)
    }
    suspend fun getGuidelineLabRad(type: String?) : Flow<NetworkResult<DataResponse<GuidelineLabRadResponse>>> {
        val helpCenterApi = ServiceLocator.get(HelpCenterApi::class.java)
        return execute { helpCenterApi.getGuidelineLabRad(type)}.flowOn(context)
    }
}
