/*
 * Declares the Retrofit calls of the self-checkout flow, with paths relative to the Retrofit
 * instance's base URL. Each call wraps its payload in DataResponse except the labrad reschedule,
 * which returns a BaseResponse.
 */
package o

import com.evderia.android.mvvm.data.model.talvorix.ExaminationRescheduleRequestBody
import com.evderia.android.mvvm.data.model.talvorix.SCOExaminationDetail
import com.evderia.android.mvvm.data.model.talvorix.TalvoRixResponse
import com.evderia.android.mvvm.data.model.talvorix.TalvoRixSubmitOrderBody
import com.evderia.android.mvvm.data.model.talvorix.TalvoRixSubmitOrderResponse
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import common.ApiResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Every call suspends and returns an ApiResponse, so a non-2xx status comes back as an answer, not an
 * exception.
 */
interface TalvoRixApi {
    @GET("self-checkout/mcu-sales-items")
    suspend fun getMcuSalesItems (
        @Query("hopeSalesItemId") hopeSalesItemId: String,
    ): ApiResponse<DataResponse<SCOExaminationDetail>>

    /**
     * SELF_CHECKOUT is fixed in the path, so this call always reads that one tnc entry, as a
     * String.
     */
    @GET("self-checkout/tnc/SELF_CHECKOUT")
    suspend fun getTalvoRixTnc(): ApiResponse<DataResponse<String>>

    @POST("self-checkout/order")
    suspend fun submitOrder(@Body body: TalvoRixSubmitOrderBody): ApiResponse<DataResponse<TalvoRixSubmitOrderResponse>>

    /**
     * Retrofit leaves a null isOrder out of the query string.
     */
    @GET("self-checkout/appointment/transaction/{checkoutId}")
    suspend fun getTransaction(
        @Path("checkoutId") checkoutId: String,
        @Query("isOrder") isOrder: Boolean?
    ): ApiResponse<DataResponse<TalvoRixResponse>>

    @PUT("orders/schedules/labrad")
    suspend fun rescheduleLabrad(@Body reschedule: List<@JvmSuppressWildcards ExaminationRescheduleRequestBody>): ApiResponse<BaseResponse>
}
