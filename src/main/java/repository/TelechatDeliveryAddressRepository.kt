/*
 * Gives the telechat delivery-address screen one Flow per address request. Each method gets the
 * service from ApiClient, wraps the call in BaseRepository's safeApiCall, and moves that upstream
 * work onto the injected dispatcher with flowOn. Nothing is kept between calls, so the requests
 * can be made in any order.
 */
package repository

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.ChangeAddressRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.ChangeAdressResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import common.BaseRepository
import core.ApiClient
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * The telechat delivery-address screen's requests: each wraps one TelechatDeliveryAddressApi call in
 * safeApiCall and runs it on the given dispatcher.
 */
class TelechatDeliveryAddressRepository @Inject constructor(private val dispatcher: CoroutineDispatcher) : BaseRepository() {

    /**
     * This is a getter with no backing field, so every request calls ApiClient.createService again
     * rather than reusing a stored service.
     */
    private val api get() = ApiClient.createService(TelechatDeliveryAddressApi::class.java)

    /**
     * The suspend modifier is never used inside: the body only builds and returns the Flow. flowOn
     * changes only the upstream context, so the collector still receives results in its own
     * context.
     */
    suspend fun getPrimaryDeliveryAddress(userId: String): Flow<NetworkResult<DataResponse<DeliveryAddressResponse?>>> {
        return safeApiCall { api.getPrimaryDeliveryAddress(userId) }.flowOn(dispatcher)
    }

    /**
     * Only here is userId nullable; it is passed on unchanged.
     */
    suspend fun getAddressById(userId: String?, addressId: String): Flow<NetworkResult<DataResponse<DeliveryAddressResponse>>> {
        return safeApiCall { api.getAddressById(userId, addressId) }.flowOn(dispatcher)
    }

    /**
     * Both the data and the list inside it may be null, so a collector has to check both before
     * reading addresses.
     */
    suspend fun getDeliveryAddressList(userId: String): Flow<NetworkResult<DataResponse<ArrayList<DeliveryAddressResponse>?>?>> {
        return safeApiCall { api.getDeliveryAddressList(userId) }.flowOn(dispatcher)
    }

    /**
     * The new address travels only in the body; no path id is sent.
     */
    suspend fun addNewDeliveryAddress(body: DeliveryAddressRequestBody): Flow<NetworkResult<BaseResponse?>> {
        return safeApiCall { api.addNewDeliveryAddress(body) }.flowOn(dispatcher)
    }

    /**
     * The arguments keep the api's order: body first, then userId, then addressId.
     */
    suspend fun updateDeliveryAddress(body: DeliveryAddressRequestBody, userId: String, addressId: String): Flow<NetworkResult<BaseResponse?>> {
        return safeApiCall { api.updateDeliveryAddress(body, userId, addressId) }.flowOn(dispatcher)
    }

    /**
     * Delete and set-primary are both PUTs keyed only by the two ids, with no body.
     */
    suspend fun deleteDeliveryAddress(userId: String, addressId: String): Flow<NetworkResult<BaseResponse?>> {
        return safeApiCall { api.deleteDeliveryAddress(userId, addressId) }.flowOn(dispatcher)
    }

    suspend fun setPrimaryDeliveryAddress(userId: String, addressId: String): Flow<NetworkResult<BaseResponse?>> {
        return safeApiCall { api.setPrimaryDeliveryAddress(userId, addressId) }.flowOn(dispatcher)
    }

    /**
     * This call is keyed by the appointment, not by the user, because it sets the drug order's
     * address.
     */
    suspend fun changeAddressById(appointmentId: String, body: ChangeAddressRequestBody): Flow<NetworkResult<DataResponse<ChangeAdressResponse?>?>> {
        return safeApiCall { api.changeAddressById(appointmentId, body) }.flowOn(dispatcher)
    }

    /**
     * The wording comes back as a nullable string inside nullable data.
     */
    suspend fun getWordingOrders(appointmentId: String): Flow<NetworkResult<DataResponse<String?>?>> {
        return safeApiCall { api.getWordingOrders(appointmentId) }.flowOn(dispatcher)
    }
}
