package common

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.feedback.DataItem
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrating.TelechatDoctorRatingRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrating.TelechatRatingResponse
import com.evderia.android.mvvm.data.model.telechat.telechatorderdetail.FooOrderDetailResponse
import com.evderia.android.mvvm.data.model.telelabrad.RescheduleTeleLabRequestBody
import com.evderia.android.mvvm.data.model.telelabrad.RescheduleTeleLabResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The order that a paid teleconsultation review produced (drugs, lab, radiology, referral), the
 * rescheduling of its lab slot, and the patient's rating of the service (the telechat feedback
 * paths of core.FeedbackService).
 */
interface TelechatApiService {

    /** type selects the sections of the order ("all", "lab", ...). */
    @GET("appointments/order-detail/{appointmentId}")
    suspend fun getOrderDetail(
        @Path("appointmentId") appointmentId: String,
        @Query("type") type: String
    ): ApiResponse<DataResponse<FooOrderDetailResponse>>

    @PUT("appointments/tele-lab/reschedule/{appointmentId}")
    suspend fun rescheduleTeleLab(
        @Path("appointmentId") appointmentId: String,
        @Body body: RescheduleTeleLabRequestBody
    ): ApiResponse<DataResponse<RescheduleTeleLabResponse>>

    @GET("generals/feedback/telechat/improvements")
    suspend fun getTelechatImprovements(): ApiResponse<DataResponse<ArrayList<DataItem>?>>

    @POST("generals/feedback/telechat")
    suspend fun submitTelechatRating(@Body body: TelechatDoctorRatingRequestBody): ApiResponse<BaseResponse>

    /** A rated telechat read back by its appointment (no file gives this path: the feedback path by id). */
    @GET("generals/feedback/telechat/{appointmentId}")
    suspend fun getTelechatRating(@Path("appointmentId") appointmentId: String): ApiResponse<DataResponse<TelechatRatingResponse>>
}
