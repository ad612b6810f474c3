package o

import com.evderia.android.mvvm.data.model.talvorix.ExaminationRescheduleRequestBody
import com.evderia.android.mvvm.data.model.talvorix.SCOExaminationDetail
import com.evderia.android.mvvm.data.model.talvorix.TalvoRixResponse
import com.evderia.android.mvvm.data.model.talvorix.TalvoRixSubmitOrderBody
import com.evderia.android.mvvm.data.model.talvorix.TalvoRixSubmitOrderResponse
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Every call suspends and returns the raw Response, so Retrofit hands back a non-2xx status as a
 * Response, not an exception.
 */
interface TalvoRixApi {
    @GET("self-checkout/mcu-sales-items")
    suspend fun getMcuSalesItems (
        @Query("hopeSalesItemId") hopeSalesItemId: String,
    ): Response<DataResponse<SCOExaminationDetail>>

    @GET("self-checkout/tnc/SELF_CHECKOUT")
    suspend fun getTalvoRixTnc(): Response<DataResponse<String>>

    @POST("self-checkout/order")
    suspend fun submitOrder(@Body body: TalvoRixSubmitOrderBody): Response<DataResponse<TalvoRixSubmitOrderResponse>>

    @GET("self-checkout/appointment/transaction/{checkoutId}")
    suspend fun getTransaction(
        @Path("checkoutId") checkoutId: String,
        @Query("isOrder") isOrder: Boolean?
    ): Response<DataResponse<TalvoRixResponse>>

    @PUT("orders/schedules/labrad")
    suspend fun rescheduleLabrad(@Body reschedule: List<ExaminationRescheduleRequestBody>): Response<BaseResponse>
}
