/*
 * Declares Retrofit endpoints for doctor feedback: reading the ratings for an appointment,
 * submitting a rating, closing feedback for a contact and fetching feedback details. Each path is
 * relative to the client's base URL and is filled from the @Path arguments, so
 * getDoctorRating("42") requests generals/feedback/doctor-rating/42. Suspend methods return an
 * ApiResponse inside a coroutine, while closeDoctorFeedback and getDoctorFeedbackDetailList return
 * an ApiCall.
 */
package o

import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingRequestBody
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingResponse
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingSubmitResponse
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import common.ApiCall
import common.ApiResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface DoctorRatingApi {

    @GET("generals/feedback/doctor-rating/{appointmentId}")
    suspend fun getDoctorRating(@Path("appointmentId") appointmentId: String): ApiResponse<DataResponse<List<DoctorRatingResponse>>>

    /**
     * Not a suspend function; it hands back an ApiCall instead of the response itself.
     */
    @PUT("generals/feedback/doctor/{contactId}/close")
    fun closeDoctorFeedback(
            @Path("contactId") contactId: String
    ): ApiCall<DataResponse<BaseResponse>>

    /**
     * The client's converter serializes the request body and sends it as the POST payload.
     */
    @POST("generals/feedback/doctor")
    suspend fun submitDoctorRating(@Body body: DoctorRatingRequestBody): ApiResponse<DataResponse<DoctorRatingSubmitResponse>>

    /**
     * Takes both ids, while getDoctorFeedbackDetailList uses the shorter detail path with only the
     * contact id.
     */
    @GET("generals/feedback/doctor/{contactId}/detail/{feedbackScheduleId}")
    suspend fun getDoctorFeedbackDetail(
        @Path("contactId") contactId: String,
        @Path("feedbackScheduleId") feedbackScheduleId: String): ApiResponse<DataResponse<List<DoctorRatingResponse>>>

    @GET("generals/feedback/doctor/{contactId}/detail")
    fun getDoctorFeedbackDetailList(
        @Path("contactId") contactId: String
    ): ApiCall<DataResponse<List<DoctorRatingResponse>>>

}
