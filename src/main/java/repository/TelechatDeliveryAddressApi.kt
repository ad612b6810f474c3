package repository

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.ChangeAddressRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.ChangeAdressResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import common.ApiResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import java.util.ArrayList

/**
 * The telechat's delivery-address calls. The user's addresses are the ones the teleconsultation
 * booking keeps (core.DeliveryAddressService's paths); one address by its id and the last two calls
 * (a telechat's drug order) have paths no file names: they are the backend stand-in's.
 */
interface TelechatDeliveryAddressApi {

    @GET("mobile/contact/delivery-addresses/primary/{user_id}")
    suspend fun getPrimaryDeliveryAddress(@Path("user_id") userId: String): ApiResponse<DataResponse<DeliveryAddressResponse?>>

    @GET("mobile/contact/delivery-addresses/{user_id}/{address_id}")
    suspend fun getAddressById(@Path("user_id") userId: String?,
                               @Path("address_id") addressId: String): ApiResponse<DataResponse<DeliveryAddressResponse>>

    @GET("mobile/contact/delivery-addresses/{user_id}")
    suspend fun getDeliveryAddressList(@Path("user_id") userId: String): ApiResponse<DataResponse<ArrayList<DeliveryAddressResponse>?>?>

    @POST("mobile/contact/delivery-addresses")
    suspend fun addNewDeliveryAddress(@Body body: DeliveryAddressRequestBody): ApiResponse<BaseResponse?>

    @PUT("mobile/contact/delivery-addresses/update/{user_id}/{address_id}")
    suspend fun updateDeliveryAddress(@Body body: DeliveryAddressRequestBody,
                                      @Path("user_id") userId: String,
                                      @Path("address_id") addressId: String): ApiResponse<BaseResponse?>

    @PUT("mobile/contact/delivery-addresses/delete/{user_id}/{address_id}")
    suspend fun deleteDeliveryAddress(@Path("user_id") userId: String,
                                      @Path("address_id") addressId: String): ApiResponse<BaseResponse?>

    @PUT("mobile/contact/delivery-addresses/set-primary/{user_id}/{address_id}")
    suspend fun setPrimaryDeliveryAddress(@Path("user_id") userId: String,
                                          @Path("address_id") addressId: String): ApiResponse<BaseResponse?>

    /** Sends the telechat's drug order to the chosen address. */
    @PUT("appointments/drug-order/address/{appointment_id}")
    suspend fun changeAddressById(@Path("appointment_id") appointmentId: String,
                                  @Body body: ChangeAddressRequestBody): ApiResponse<DataResponse<ChangeAdressResponse?>?>

    /** The notice shown above the address of a telechat's drug order. */
    @GET("appointments/drug-order/wording/{appointment_id}")
    suspend fun getWordingOrders(@Path("appointment_id") appointmentId: String): ApiResponse<DataResponse<String?>?>
}
