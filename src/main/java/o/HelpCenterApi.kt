package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.helpcenter.CategoryFaqResponse
import com.evderia.android.mvvm.data.model.helpcenter.DetailLabRadResponse
import com.evderia.android.mvvm.data.model.helpcenter.GuidelineLabRadResponse
import com.evderia.android.mvvm.data.model.helpcenter.HelpCenterFaqFeedbackBody
import com.evderia.android.mvvm.data.model.helpcenter.HelpCenterReportResponse
import com.evderia.android.mvvm.data.model.helpcenter.HelpCenterSummaryResponse
import common.ApiResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The help centre's service: the FAQ topics and contact entries, the report categories, a report
 * of a problem and the feedback on one FAQ answer; the detail of a laboratory or radiology booking
 * and its guideline, whose paths no file names (they are the backend stand-in's).
 */
interface HelpCenterApi {

    @GET("mobile/help-center/summary")
    suspend fun getSummary(): ApiResponse<DataResponse<HelpCenterSummaryResponse>>

    @GET("mobile/help-center/categories")
    suspend fun getFaqCategories(): ApiResponse<DataResponse<List<CategoryFaqResponse>>>

    @POST("mobile/help-center/reports")
    suspend fun sendReport(
        @Header("Accept-Language") language: String,
        @Body body: Map<String, String?>
    ): ApiResponse<DataResponse<HelpCenterReportResponse>>

    @POST("mobile/help-center/faqs/{faqId}/feedbacks")
    suspend fun sendFaqFeedback(
        @Path("faqId") faqId: String,
        @Header("Accept-Language") language: String,
        @Body body: HelpCenterFaqFeedbackBody
    ): ApiResponse<DataResponse<HelpCenterReportResponse>>

    @GET("mobile/help-center/lab-rad/{appointmentId}")
    suspend fun getDetailLabRad(
        @Path("appointmentId") appointmentId: String,
        @Query("type") type: String
    ): ApiResponse<DataResponse<DetailLabRadResponse>>

    @GET("mobile/help-center/lab-rad-guidelines/{orderItemId}")
    suspend fun getGuidelineLabRad(
        @Path("orderItemId") orderItemId: String
    ): ApiResponse<DataResponse<GuidelineLabRadResponse>>
}
